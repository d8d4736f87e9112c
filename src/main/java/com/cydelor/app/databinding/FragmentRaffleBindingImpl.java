/*
 * Keeps two observable flags in step with a layout that has a list, an empty-content message and
 * an included progress layout. setIsContentPresent and setIsLoading register each
 * ObservableBoolean under a local slot, set a dirty bit and request a rebind. Later changes to
 * either observable set the same bit through onFieldChange. executeBindings takes and clears the
 * bits under the object's lock, derives opposite visibilities for the list and the message from
 * the content flag, and hands the loading flag to the included progress binding. The constructor
 * must end with invalidateAll so the first pass binds every view.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class FragmentRaffleBindingImpl extends FragmentRaffleBinding  {

    /**
     * Describes a 7-slot binding array: slot 3 is a view that includes progress_layout, and slot 4
     * receives that layout's own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by tag: the toolbar goes to slot 5 and the title to
     * slot 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3
            , new String[] {"progress_layout"}
            , new int[] {4}
            , new int[] {R.layout.progress_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_toolbar, 5);
        sViewsWithIds.put(R.id.settings_title, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout progressContainer;
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView31;

    public FragmentRaffleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 7-element array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRaffleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration (0 for content, 1 for
        // loading).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.noContentMessage.setTag(null);
        this.progressContainer = (android.widget.RelativeLayout) bindings[3];
        this.progressContainer.setTag(null);
        this.mboundView31 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[4];
        // Registers the progress binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView31);
        this.raffleLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidateAll bit 0x8. Both masks in
        // executeBindings, 0x9 and 0xa, include that bit, so the first pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every branch, which
                // makes any pending bits redundant.
                mDirtyFlags = 0x8L;
        }
        // The included progress binding is invalidated as well, so it also rebinds fully.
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
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller knows the variable was not accepted. Ids 22
        // and 25 are the same ids their setters pass to notifyPropertyChanged.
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
        // Slot 0 attaches a change listener to the new observable and drops the one on any
        // previous value; this is how later set() calls reach onFieldChange.
        updateRegistration(0, IsContentPresent);
        this.mIsContentPresent = IsContentPresent;
        synchronized(this) {
            // OR keeps the other pending bits, so a loading change queued before this call is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // Schedules executeBindings instead of running it at once, so several setter calls made
        // before the pass are handled together.
        super.requestRebind();
    }
    public void setAchievement(@Nullable java.lang.Object Achievement) {
        // Only stores the reference; no listener is registered, no dirty bit is set and no rebind
        // is requested.
        this.mAchievement = Achievement;
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Slot 1 holds the loading observable, and its bit 0x2 drives the progress binding.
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
        // The included binding gets the same lifecycle owner, so both observe under one lifecycle.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsContentPresent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsContentPresent(androidx.databinding.ObservableBoolean IsContentPresent, int fieldId) {
        // fieldId 0 is the id ObservableBoolean.set uses for its whole-value notification. Any
        // other id returns false, and no rebind follows.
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
        synchronized(this) {
            // Reads and clears the bits in one locked step, so a change arriving during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Despite their names, these locals hold the isContentPresent and isLoading observables.
        androidx.databinding.ObservableBoolean mAchievementIsContentPresent = mIsContentPresent;
        androidx.databinding.ObservableBoolean mAchievementIsLoading = mIsLoading;

        boolean mAchievementIsContentPresentGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxMAchievementIsContentPresentInt0ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMAchievementIsContentPresentInt0ViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMAchievementIsLoading = false;

        // 0x9 is the content bit 0x1 or the invalidateAll bit 0x8. For example, flags of 0x2 after
        // only a loading change give 0x2 & 0x9 = 0, so the visibilities are left alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null observable leaves the flag false, which shows the empty message and hides
                // the list.
                if (mAchievementIsContentPresent != null) {
                    // read MAchievementIsContentPresent.get()
                    mAchievementIsContentPresentGet = mAchievementIsContentPresent.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxMAchievementIsContentPresentInt0ViewVISIBLEViewGONE = (mAchievementIsContentPresentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                androidxDatabindingViewDataBindingSafeUnboxMAchievementIsContentPresentInt0ViewGONEViewVISIBLE = (mAchievementIsContentPresentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // 0xa is the loading bit 0x2 or the invalidateAll bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                if (mAchievementIsLoading != null) {
                    // read MAchievementIsLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxMAchievementIsLoading = mAchievementIsLoading.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only a boolean crosses into the progress binding, and a null loading observable
            // passes false.
            this.mboundView31.setIsLoading(androidxDatabindingViewDataBindingSafeUnboxMAchievementIsLoading);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.noContentMessage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMAchievementIsContentPresentInt0ViewGONEViewVISIBLE);
            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMAchievementIsContentPresentInt0ViewVISIBLEViewGONE);
        }
        // Runs the progress binding's pending pass now, so the isLoading value just set is applied
        // in this same pass.
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isContentPresent
        flag 1 (0x2L): isLoading
        flag 3 (0x8L): invalidateAll
    flag mapping end*/




}
