/*
 * Binds the news list screen. Three ObservableBoolean variables each sit in their own listener
 * slot and dirty bit: isRefreshing in slot 0 with 0x1, isLoadingSwipe in slot 1 with 0x2, and
 * isLoading in slot 2 with 0x4. Bit 0x8 marks a full invalidation. A setter or a change reported
 * by an observable sets its bit and requests a rebind. executeBindings reads each flagged
 * observable and pushes the value to its view or include, then runs both includes. Invalidation,
 * pending checks and the lifecycle owner are all forwarded to the two included progress bindings.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * isRefreshing drives the refresh spinner, isLoading the first progress include and isLoadingSwipe the second.
 */
public class FragmentNewsArticlesBindingImpl extends FragmentNewsArticlesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used. Slot 0 is the root and 1 the SwipeRefreshLayout. Slots 2 and 3 are
        // the include containers, 4 and 5 are their bindings, and 6 is the RecyclerView found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The progress_layout include inside slot 2 is mapped into slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"progress_layout"},
            new int[] {4},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        // The second include, inside slot 3, is mapped into slot 5.
        sIncludes.setIncludes(3, 
            new String[] {"progress_layout"},
            new int[] {5},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydelor.app.R.id.recycler_view_articles, 6);
    }
    // views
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentNewsArticlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewsArticlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3, matching the three updateRegistration slots used by the
        // setters.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the first include as contained in this binding, so it is driven through this
        // binding's passes.
        this.mboundView21 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        // The swipe layout's tag is cleared because an expression writes to it.
        this.swipeRefreshLayoutArticles.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites pending bits with 0x8. Every mask in executeBindings includes
                // 0x8, so all three values are re-read.
                mDirtyFlags = 0x8L;
        }
        // Both includes are invalidated so their own views also refresh.
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here.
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
        // Ids 28, 26 and 25 select the three setters. Any other id returns false and stores
        // nothing.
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
        // Moves the slot 0 listener to the new observable before storing it, so changes to the old
        // instance stop marking this binding dirty.
        updateRegistration(0, IsRefreshing);
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that isRefreshing changed, then schedules the
        // pass.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setIsLoadingSwipe(@Nullable androidx.databinding.ObservableBoolean IsLoadingSwipe) {
        // Slot 1 belongs to isLoadingSwipe; bit 0x2 triggers only the second include on the next
        // pass.
        updateRegistration(1, IsLoadingSwipe);
        this.mIsLoadingSwipe = IsLoadingSwipe;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Slot 2 belongs to isLoading; bit 0x4 triggers only the first include.
        updateRegistration(2, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which observable changed; unknown slots return false and schedule
        // nothing.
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
        // Only a whole-object change (BR._all) marks the flag and returns true. Any other field id
        // leaves the flags as they are.
        if (fieldId == com.cydelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoadingSwipe(androidx.databinding.ObservableBoolean IsLoadingSwipe, int fieldId) {
        // For example, isLoadingSwipe.set(true) arrives here through slot 1 and sets 0x2. The next
        // pass matches only the 0xa mask, so only the second include is updated.
        if (fieldId == com.cydelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // Same rule for slot 2: a whole-object change sets bit 0x4.
        if (fieldId == com.cydelor.app.BR._all) {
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
        // Flags are taken and reset in one locked step. A change during the pass sets new bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isRefreshing = mIsRefreshing;
        androidx.databinding.ObservableBoolean isLoadingSwipe = mIsLoadingSwipe;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        // These defaults are what a null observable yields, so a missing flag means false for its
        // view.
        boolean isRefreshingGet = false;
        boolean isLoadingSwipeGet = false;
        boolean isLoadingGet = false;

        // 0x9 is the isRefreshing bit plus the full-invalidation bit.
        if ((dirtyFlags & 0x9L) != 0) {

                if (isRefreshing != null) {
                    // read isRefreshing.get()
                    isRefreshingGet = isRefreshing.get();
                }
        }
        // 0xa is the isLoadingSwipe bit plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                if (isLoadingSwipe != null) {
                    // read isLoadingSwipe.get()
                    isLoadingSwipeGet = isLoadingSwipe.get();
                }
        }
        // 0xc is the isLoading bit plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView21.setIsLoading(isLoadingGet);
        }
        // The isLoadingSwipe value goes to the second include, mboundView31.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView31.setIsLoading(isLoadingSwipeGet);
        }
        // Setting refreshing false with a null observable stops the spinner on a full
        // invalidation.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.swipeRefreshLayoutArticles.setRefreshing(isRefreshingGet);
        }
        // The includes run after their values were pushed above, so the new loading state applies
        // in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRefreshing
        flag 1 (0x2L): isLoadingSwipe
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
