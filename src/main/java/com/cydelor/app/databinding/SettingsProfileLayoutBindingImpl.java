/*
 * Binds the profile settings screen to an observable loading flag. While the flag is true, an
 * embedded progress layout gets the flag and the profile settings button is disabled. Static
 * tables tell mapBindings which of 40 slots each view lands in, and the constructor casts those
 * slots into the parent's fields in the parent's parameter order. setIsLoading, or a change of the
 * observed flag, sets a dirty bit and requests a rebind. executeBindings then reads the flag once
 * and writes both the progress binding and the button's enabled state. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach through to the nested progress binding.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SettingsProfileLayoutBindingImpl extends SettingsProfileLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 40 slots: 0 and 2 are RelativeLayouts, 1 is profileSettingsButton, 3 is the included
        // progress binding, and 4 to 39 are the views listed below by id. setIncludes(2, ...)
        // places the include inside the view at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(2, 
            new String[] {"progress_layout"},
            new int[] {3},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        // The button in slot 1 has no entry in this table; it is found through its binding tag,
        // because it is the one view this binding writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydelor.app.R.id.top_toolbar_warper, 4);
        sViewsWithIds.put(com.cydelor.app.R.id.top_toolbar, 5);
        sViewsWithIds.put(com.cydelor.app.R.id.settings_title, 6);
        sViewsWithIds.put(com.cydelor.app.R.id.settings_profile_avatar, 7);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_username_layout, 8);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_username_text_field, 9);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_firstname_layout, 10);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_firstname_text_field, 11);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_surname_layout, 12);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_surname_text_field, 13);
        sViewsWithIds.put(com.cydelor.app.R.id.step2_date_layout, 14);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_birthday_layout, 15);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_birthday_text_field, 16);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_email_layout, 17);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_email_text_field, 18);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_city_layout, 19);
        sViewsWithIds.put(com.cydelor.app.R.id.country_layout, 20);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_country_layout, 21);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_country_text_field, 22);
        sViewsWithIds.put(com.cydelor.app.R.id.zipcode_layout, 23);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_zipcode_text_field, 24);
        sViewsWithIds.put(com.cydelor.app.R.id.city_layout, 25);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_city_text_field, 26);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline_separator_city, 27);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline_separator_city2, 28);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_address_layout, 29);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_address_text_field, 30);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_phone_layout, 31);
        sViewsWithIds.put(com.cydelor.app.R.id.phone_layout, 32);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_phonenumber, 33);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_phone_text_field, 34);
        sViewsWithIds.put(com.cydelor.app.R.id.gender_layout, 35);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_gender_layout, 36);
        sViewsWithIds.put(com.cydelor.app.R.id.profile_gender_text_field, 37);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline_separator_phone, 38);
        sViewsWithIds.put(com.cydelor.app.R.id.button_separtor, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView21;

    public SettingsProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills the 40-entry array that the private
        // constructor indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private SettingsProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, only isLoading. Each cast index must come
        // from the id table for the matching parameter, for example button_separtor maps to 39,
        // which is why bindings[39] comes first.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (android.widget.LinearLayout) bindings[32]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[29]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[30]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[15]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[26]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[21]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[22]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[17]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[18]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[10]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[11]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[36]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[34]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[33]
            , (com.cydelor.app.components.basic.MDButton) bindings[1]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[12]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[13]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[8]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[9]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[3];
        // Links the progress binding so its rebinds and lifecycle owner follow this binding.
        setContainedBinding(this.mboundView21);
        // The button's tag was only used to find it during mapping, so it is cleared here like the
        // two layouts above.
        this.profileSettingsButton.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set the button and the progress layout even if
        // setIsLoading is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation bit, which the 0x3 mask in executeBindings
                // accepts; assigning rather than OR-ing is enough because it already covers flag
                // 0.
                mDirtyFlags = 0x2L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the nested progress binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the isLoading variable id, matching notifyPropertyChanged below; other ids return
        // false and change nothing.
        if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Unhooks the previous ObservableBoolean and listens to the new one as local field 0;
        // passing null only unregisters, and the button then binds as enabled.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the isLoading variable itself was replaced,
        // separately from scheduling the rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the nested progress binding so it can follow that lifecycle too.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registration, the one made in setIsLoading; other ids
                // are ignored.
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // fieldId 0 is the ObservableBoolean's general change notice; returning true makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a flag change arriving mid-bind sets new bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoadingGet = false;
        androidx.databinding.ObservableBoolean IsLoading = mIsLoading;
        boolean isLoadingGetNot = false;

        // Example: with the flag holding true, dirtyFlags 0x1 & 0x3 is nonzero, isLoadingGet
        // becomes true and isLoadingGetNot false; a null flag leaves isLoadingGet false, so
        // isLoadingGetNot is true.
        if ((dirtyFlags & 0x3L) != 0) {

                if (IsLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = IsLoading.get();
                }
                // read !isLoading.get()
                isLoadingGetNot = !isLoadingGet;
        }
        // Both writes use the same snapshot, so the progress layout and the button never disagree:
        // loading true shows progress and disables the button, and loading false enables it.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView21.setIsLoading(isLoadingGet);
            this.profileSettingsButton.setEnabled(isLoadingGetNot);
        }
        // Runs the progress binding's pending work in this same pass rather than waiting for its
        // own scheduled rebind.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
