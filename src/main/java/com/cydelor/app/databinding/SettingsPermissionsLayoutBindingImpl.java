/*
 * Concrete binding for the permissions screen that mirrors its loading flag into an included
 * progress layout. It captures ten views, including a nested ProgressLayoutBinding, watches the
 * ObservableBoolean through registration slot 0, and records changes as bits in mDirtyFlags.
 * executeBindings copies the flag into the nested binding and runs that binding's pending work in
 * the same pass. Invalidation, pending-binding checks and the lifecycle owner are all passed on to
 * the nested binding, so the two stay in step.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class SettingsPermissionsLayoutBindingImpl extends SettingsPermissionsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the container holding the include, 2 the included progress
        // layout, and 3 to 9 the views located by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Declares that the view at index 1 includes progress_layout, and that its binding is
        // stored at index 2.
        sIncludes.setIncludes(1, 
            new String[] {"progress_layout"},
            new int[] {2},
            new int[] {R.layout.progress_layout});
        sViewsWithIds = new SparseIntArray();
        // These ids map views that have no expressions to slots 3 to 9; the constructor hands
        // those slots to the superclass fields.
        sViewsWithIds.put(R.id.permission_top_toolbar_warper, 3);
        sViewsWithIds.put(R.id.permission_top_toolbar, 4);
        sViewsWithIds.put(R.id.permission_settings_title, 5);
        sViewsWithIds.put(R.id.permission_subtitle_overall, 6);
        sViewsWithIds.put(R.id.overall_list, 7);
        sViewsWithIds.put(R.id.permission_subtitle_interests, 8);
        sViewsWithIds.put(R.id.interests_list, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView11;

    public SettingsPermissionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SettingsPermissionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable registration slot, used for isLoading.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[2];
        // Marks the nested binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-variables bit and falls inside the 0x3 mask, so the first pass
                // pushes the loading flag even if setIsLoading was never called.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested layout as well, so a full invalidate also refreshes the progress
        // views.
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
        // Also reports pending work in the included layout, whose dirty bits this object does not
        // hold.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: isLoading
        if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Swaps the change listener from the old observable to the new one in slot 0; passing null
        // only drops the old listener.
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
        // Forwards the owner so the included layout gets the same lifecycle owner as this screen.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets the isLoading bit and returns true, so the framework schedules a rebind; any other
     * field id is ignored.
     */
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // field id 0 means the whole observable changed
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
        // The snapshot and clear happen together under the lock, so bits set by a concurrent
        // setter survive into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;

        // Example: a change from the observable sets 0x1, and 0x1 & 0x3 is non-zero, so the value
        // is read; a null observable yields false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the unwrapped value, so the nested binding receives a plain boolean rather
            // than the observable.
            this.mboundView11.setIsLoading(isLoadingGet);
        }
        // Runs the nested binding's pending bindings now, so the progress views update in the same
        // pass as this layout.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
