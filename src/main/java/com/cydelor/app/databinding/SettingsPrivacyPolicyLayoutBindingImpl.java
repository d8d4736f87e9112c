/*
 * Binds the privacy-policy settings screen to an observable loading flag and passes that flag into
 * an embedded progress layout binding. Static tables tell mapBindings which views to collect into
 * a seven-slot array, and the constructor picks views out of that array by index. Calling
 * setIsLoading, or a change in the observed flag, sets a dirty bit and requests a rebind.
 * executeBindings then reads the flag and pushes it into the nested binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach through to that nested binding.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SettingsPrivacyPolicyLayoutBindingImpl extends SettingsPrivacyPolicyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 and 1 are the RelativeLayouts, 2 is the included progress layout's
        // binding, and 3 to 6 are the views looked up by id; setIncludes(1, ...) says the include
        // sits inside the view at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"progress_layout"},
            new int[] {2},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydelor.app.R.id.top_toolbar_warper, 3);
        sViewsWithIds.put(com.cydelor.app.R.id.top_toolbar, 4);
        sViewsWithIds.put(com.cydelor.app.R.id.settings_title, 5);
        sViewsWithIds.put(com.cydelor.app.R.id.webview, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView11;

    public SettingsPrivacyPolicyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the seven-entry array that the
        // private constructor indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SettingsPrivacyPolicyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the loading flag is observed, as
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[2];
        // Links the nested binding to this one so its rebinds and lifecycle owner follow this
        // binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the flag even if setIsLoading
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation bit; executeBindings tests mask 0x3, so this
                // alone forces the flag to be re-read.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the isLoading variable id, the same number passed to notifyPropertyChanged; any
        // other id returns false and changes nothing.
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
        // Moves the listener from the old ObservableBoolean to the new one under local field 0,
        // the id onFieldChange switches on; passing null only unregisters.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // fieldId 0 is the general change notice from the ObservableBoolean; returning true makes
        // the base class schedule a rebind.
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
        // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoadingGet = false;
        androidx.databinding.ObservableBoolean IsLoading = mIsLoading;

        // Example: after setIsLoading with a flag holding true, dirtyFlags is 0x1, 0x1 & 0x3 is
        // nonzero, and true is read; a null flag leaves false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (IsLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = IsLoading.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setIsLoading(isLoadingGet);
        }
        // Runs the nested binding's pending work now, so the progress layout updates in the same
        // pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
