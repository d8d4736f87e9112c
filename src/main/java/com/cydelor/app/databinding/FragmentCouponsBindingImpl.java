/*
 * Binds the coupons screen: two ObservableBoolean inputs decide whether the coupon list or the
 * no-content message is visible, and whether the included progress layout shows loading. Setters
 * and observable callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots and clears those bits and updates only the views whose inputs changed. The
 * included ProgressLayoutBinding is handled as a child: invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it, and the parent pushes its loading value
 * in before running the child.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class FragmentCouponsBindingImpl extends FragmentCouponsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Registers the progress_layout include under the container in slot 3, so mapBindings
        // stores its binding in slot 4 of the 7-slot array.
        sIncludes.setIncludes(3, 
            new String[] {"progress_layout"},
            new int[] {4},
            new int[] {R.layout.progress_layout});
        // The toolbar and title have ids but no expressions, so they are mapped to fixed slots 5
        // and 6 and the base class can still expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_toolbar, 5);
        sViewsWithIds.put(R.id.coupons_title, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView31;

    public FragmentCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-entry array indexed by slot; the
        // private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots used by updateRegistration: 0 for isContentPresent
        // and 1 for isLoading. Arguments follow the base constructor's parameter order, not slot
        // order; for example, the RecyclerView is slot 2.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the marker tag that mapBindings used to find this view.
        this.couponsLayout.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[4];
        // Registers the include as a child binding so its rebind requests go through this parent.
        setContainedBinding(this.mboundView31);
        this.noContentMessage.setTag(null);
        this.recycleViewSeasonCoupons1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until an
        // input changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only 0x8, which both
                // masks in executeBindings (0x9 and 0xa) include, so the next pass recomputes
                // everything.
                mDirtyFlags = 0x8L;
        }
        // The child keeps its own dirty flags, so it has to be invalidated separately.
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
        // Also reports pending work when only the child has some, for example after the progress
        // layout's own input changed.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setIsContentPresent((androidx.databinding.ObservableBoolean) variable);
        }
        else if (1 == variableId) {
            setAchievement((java.lang.Object) variable);
        }
        else if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsContentPresent(@Nullable androidx.databinding.ObservableBoolean IsContentPresent) {
        // Moves the change listener in slot 0 from the old observable to the new one, so later
        // set() calls reach onFieldChange.
        updateRegistration(0, IsContentPresent);
        this.mIsContentPresent = IsContentPresent;
        synchronized(this) {
            // Bit 0x1 marks the content flag dirty; ORing keeps any bits that other setters made
            // before the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setAchievement(@Nullable java.lang.Object Achievement) {
        this.mAchievement = Achievement;
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Same pattern as the content flag, using observer slot 1 and dirty bit 0x2.
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner as this binding.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsContentPresent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsContentPresent(androidx.databinding.ObservableBoolean IsContentPresent, int fieldId) {
        // ObservableBoolean reports its changes with field id 0; returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that races with this pass
        // sets bits for the following pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isContentPresent = mIsContentPresent;
        boolean isContentPresentGet = false;
        int isContentPresentGoneNoContentVisible = 0;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        int isContentPresentRecycleViewVisibleGone = 0;
        boolean isLoadingGet = false;

        // 0x9 is the content bit plus the full-invalidate bit. For example, after only
        // setIsLoading, dirtyFlags is 0x2, so this block and the visibility update are skipped
        // while the 0xa blocks still run.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null observable leaves isContentPresentGet false, which hides the list and
                // shows the no-content message.
                if (isContentPresent != null) {
                    // read isContentPresent.get()
                    isContentPresentGet = isContentPresent.get();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isContentPresentGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read isContentPresent.get() ? View.VISIBLE : View.GONE
                isContentPresentRecycleViewVisibleGone = ((isContentPresentGet) ? (View.VISIBLE) : (View.GONE));
                // read isContentPresent.get() ? View.GONE : View.VISIBLE
                isContentPresentGoneNoContentVisible = ((isContentPresentGet) ? (View.GONE) : (View.VISIBLE));
            }
        if ((dirtyFlags & 0xaL) != 0) {

                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // Pushes the loading value into the child before executeBindingsOn runs it below.
            this.mboundView31.setIsLoading(isLoadingGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.noContentMessage.setVisibility(isContentPresentGoneNoContentVisible);
            this.recycleViewSeasonCoupons1.setVisibility(isContentPresentRecycleViewVisibleGone);
        }
        // Runs the child's pending bindings in the same pass, after the parent has set its input.
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
