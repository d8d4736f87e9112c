/*
 * Wires the link-user-to-ticket screen into an 11-slot bindings array and forwards the isLoading
 * flag into an included progress_layout binding. The static tables tell mapBindings where each
 * view goes. Slot 0 is the root, slot 1 the RelativeLayout that holds the include, slot 2 the
 * included ProgressLayoutBinding, and slots 3 to 10 the views with ids. A call to setIsLoading, or
 * a change fired by the registered ObservableBoolean, sets bit 0x1 of mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the flags, reads the boolean and passes it to the
 * included binding.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

@SuppressWarnings({"unchecked","deprecation"})
public class ActivityLinkUserToTicketBindingImpl extends ActivityLinkUserToTicketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all, as in mapBindings below; the include sits inside slot 1 and its
        // binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"progress_layout"},
            new int[] {2},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        // Each index here must match the cast in the private constructor, for example
        // ticket_account_connect_button to slot 9 and then to an MDButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_toolbar, 3);
        sViewsWithIds.put(R.id.ticket_account_title, 4);
        sViewsWithIds.put(R.id.ticket_account_username_layout, 5);
        sViewsWithIds.put(R.id.ticket_account_username_text, 6);
        sViewsWithIds.put(R.id.ticket_account_password_layout, 7);
        sViewsWithIds.put(R.id.ticket_account_password_text, 8);
        sViewsWithIds.put(R.id.ticket_account_connect_button, 9);
        sViewsWithIds.put(R.id.ticket_account_create_button, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLinkUserToTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLinkUserToTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setIsLoading uses through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (com.cydelor.app.components.basic.MDButton) bindings[9]
            , (com.cydelor.app.components.basic.MDButton) bindings[10]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[7]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[5]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag this view carried for mapping, so the view holds no binding marker after
        // setup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[2];
        // Records this binding as the container of the included one, so that binding's rebind
        // requests go through this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the full-refresh flag; since executeBindings
                // tests mask 0x3, this alone makes it forward isLoading even if it was never set.
                mDirtyFlags = 0x2L;
        }
        // The included binding is refreshed as well, because it keeps its own dirty flags.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work may also sit only in the included binding, so both are checked.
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
        // Id 25 is the only one handled; any other id returns false, and a value that is not an
        // ObservableBoolean throws ClassCastException on the cast.
        if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the change listener on local field 0 to the new observable, so the old one no
        // longer triggers rebinds; passing null leaves nothing observed.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding's own isLoading property, which is separate from marking
        // the views dirty.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both follow the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observable registered in setIsLoading; no other field is
                // tracked, so other ids return false.
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // fieldId 0 is what ObservableBoolean reports when its value is set; returning true tells
        // the library that a rebind is needed.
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
        // The flags are read and cleared under the lock, so a change that arrives while binding
        // sets its bit again for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;

        // 0x3 covers both a changed isLoading (0x1) and a full refresh (0x2); right after
        // construction the flags are 0x2, so 0x2 & 0x3 = 2 and the value is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null observable leaves isLoadingGet false, so false is what the included
                // binding receives.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView11.setIsLoading(isLoadingGet);
        }
        // Runs the included binding's pending work in the same pass, so the value just set reaches
        // its views now.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
