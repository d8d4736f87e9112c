/*
 * Binds three ObservableBoolean inputs to the news-social views, using a bit mask to record which
 * inputs changed. Setters and observable change callbacks each set a bit and request a rebind.
 * executeBindings later snapshots and clears the mask under the instance lock and applies only the
 * changed values. isLoading and isLoadingSwipe drive two nested progress_layout bindings, and
 * isRefreshing drives the SwipeRefreshLayout. Invalidation, the lifecycle owner and the
 * pending-bindings check are forwarded to both nested bindings so they stay in step with this one.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNewsSocialBindingImpl extends FragmentNewsSocialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. The views in slots 2 and 3 each host an included
        // progress_layout, and those bindings land in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"progress_layout"},
            new int[] {4},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        sIncludes.setIncludes(3, 
            new String[] {"progress_layout"},
            new int[] {5},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        // Only the RecyclerView is looked up by id, in slot 6. The other views are located through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydelor.app.R.id.recycler_view_social, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView31;

    /**
     * The bits are 0x1 isRefreshing, 0x2 isLoadingSwipe, 0x4 isLoading and 0x8 full refresh. The
     * initial -1 has every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewsSocialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-slot array indexed as the two
        // static tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewsSocialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the observable slot count, matching registration ids 0 to 2 used by the
        // three setters.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        this.swipeRefreshLayoutSocial.setTag(null);
        setRootTag(root);
        // Forces a first full bind: with mask 0x8 every branch runs, and the still-null inputs
        // give false, so refreshing and both progress views start off.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bit. 0x8 is inside every mask that
                // executeBindings tests (0x9, 0xa, 0xc), so all three outputs are recomputed.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this mask is non-zero or if either nested binding still has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged, and any other
        // id returns false. A value that is not an ObservableBoolean throws ClassCastException at
        // the cast.
        if (28 == variableId) {
            setIsRefreshing((androidx.databinding.ObservableBoolean) variable);
        }
        else if (26 == variableId) {
            setIsLoadingSwipe((androidx.databinding.ObservableBoolean) variable);
        }
        else if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsRefreshing(@Nullable androidx.databinding.ObservableBoolean IsRefreshing) {
        // Registering in slot 0 makes later changes inside this ObservableBoolean arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, IsRefreshing);
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        // The rebind is only requested, so several setter calls in a row can be applied in one
        // executeBindings pass.
        super.requestRebind();
    }
    public void setIsLoadingSwipe(@Nullable androidx.databinding.ObservableBoolean IsLoadingSwipe) {
        updateRegistration(1, IsLoadingSwipe);
        this.mIsLoadingSwipe = IsLoadingSwipe;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        updateRegistration(2, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registration slot 0, 1 or 2 to the handler for that flag. Returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsLoadingSwipe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsRefreshing(androidx.databinding.ObservableBoolean IsRefreshing, int fieldId) {
        // Only fieldId 0 marks the flag dirty; any other id returns false and leaves the mask
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoadingSwipe(androidx.databinding.ObservableBoolean IsLoadingSwipe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets a fresh bit, which the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isRefreshing = mIsRefreshing;
        androidx.databinding.ObservableBoolean isLoadingSwipe = mIsLoadingSwipe;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;

        boolean isRefreshingGet = false;
        boolean isLoadingSwipeGet = false;
        boolean isLoadingGet = false;

        // Each mask pairs one flag's bit with 0x8. For example, after only setIsLoading the mask
        // is 0x4, so just the 0xc branches run, and neither the SwipeRefreshLayout nor the swipe
        // progress view is touched.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null observable leaves the value at false.
                if (isRefreshing != null) {
                    // read isRefreshing.get()
                    isRefreshingGet = isRefreshing.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (isLoadingSwipe != null) {
                    // read isLoadingSwipe.get()
                    isLoadingSwipeGet = isLoadingSwipe.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // isLoading feeds the first included progress binding and isLoadingSwipe feeds the
            // second.
            this.mboundView21.setIsLoading(isLoadingGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView31.setIsLoading(isLoadingSwipeGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.swipeRefreshLayoutSocial.setRefreshing(isRefreshingGet);
        }
        // The nested bindings are flushed after their inputs are set, so the new isLoading values
        // reach their views in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
    }
}
