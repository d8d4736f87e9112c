/*
 * Concrete binding for activity_create_user. mapBindings fills 7 slots: 0 the root, 1 an inner
 * RelativeLayout holding the included progress_layout, 2 that layout's binding, and 3 to 6 the
 * views with IDs. Dirty bit 0x1 means isLoading changed and 0x2 means a full invalidation.
 * executeBindings copies isLoading.get() into the included binding and then runs that binding's
 * own pending work, while a changed value comes back through registration slot 0 and
 * onFieldChange.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

@SuppressWarnings({"unchecked","deprecation"})
public class ActivityCreateUserBindingImpl extends ActivityCreateUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; this count must match the one passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The view at slot 1 holds progress_layout, whose binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"progress_layout"},
            new int[] {2},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ID views take slots 3 to 6, which the private constructor casts back in that order.
        sViewsWithIds.put(R.id.pager_indicator_create_user, 3);
        sViewsWithIds.put(R.id.pager_container_create_user, 4);
        sViewsWithIds.put(R.id.create_user_back, 5);
        sViewsWithIds.put(R.id.create_user_continue, 6);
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

    public ActivityCreateUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and collects every slot into the array passed on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCreateUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves registration slot 0 for isLoading.
        super(bindingComponent, root, 1
            , (com.cydelor.app.components.basic.MDButton) bindings[5]
            , (com.cydelor.app.components.basic.MDButton) bindings[6]
            , (com.cydelor.app.components.NonSwipeableViewPager) bindings[4]
            , (com.cydelor.app.components.CirclePageIndicator) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[2];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit; the included binding is invalidated too, so
                // both rebind.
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
        // The included binding's pending work counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // isLoading is the only variable; any other id returns false so the caller knows it was
        // not taken.
        if (com.cydelor.app.BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Watches the new observable in slot 0, so a later set() on it reaches onFieldChange.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0 marks isLoading dirty; the rebind is only scheduled here, not run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cydelor.app.BR.isLoading);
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
                // Slot 0 is the only registered observable, isLoading.
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // ObservableBoolean.set reports its change with the _all id, so a new value marks bit 0
        // and returns true.
        if (fieldId == com.cydelor.app.BR._all) {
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
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change during binding sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;

        // 0x3 covers both bits, so either a change to isLoading (0x1) or a full invalidation (0x2)
        // makes the value be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null observable the included layout is bound to false.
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
        // Runs the included binding's pending work in this same pass.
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
    //end flag mapping
}
