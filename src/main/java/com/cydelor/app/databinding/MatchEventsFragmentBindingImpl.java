/*
 * Drives the visibility of the events screen's views from two ObservableBoolean flags. Each setter
 * stores its flag, registers a listener on it and sets a dirty bit; a later set() on that flag
 * reaches onFieldChange, which sets the same bit. executeBindings snapshots and clears the bits,
 * computes one visibility per view from both flags, passes the loading flag to the included
 * progress binding and then runs that binding. Bit 0x8 stands for a full invalidation.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cydelor.app.R;

public class MatchEventsFragmentBindingImpl extends MatchEventsFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are six slots in all; the RelativeLayout at index 3 holds an include of
    // progress_layout, and the included binding goes into index 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(3, 
            new String[] {"progress_layout"},
            new int[] {5},
            new int[] {R.layout.progress_layout});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView3;
  @NonNull
  private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView31;

  public MatchEventsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MatchEventsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are two observed local fields: slot 0 for isDataAvailable and slot 1 for isLoading,
    // matching the ids used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.cydelor.app.components.BannerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mDirtyFlags = 0xffffffffffffffffL;
    this.eventsRecycleView.setTag(null);
    this.eventsTopSponsorBanner.setTag(null);
    this.infoTextEvents.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[5];
    setContainedBinding(this.mboundView31);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The included progress binding is invalidated too, so both refresh on the next pass.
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
    // Pending work in the included binding counts as pending for this one.
    if (mboundView31.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each accepted id is the one the matching setter passes to notifyPropertyChanged; setContext
    // passes none.
    if (23 == variableId) {
      setIsDataAvailable((androidx.databinding.ObservableBoolean) variable);
    }
    else if (25 == variableId) {
      setIsLoading((androidx.databinding.ObservableBoolean) variable);
    }
    else if (10 == variableId) {
      setContext((android.content.Context) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsDataAvailable(@Nullable androidx.databinding.ObservableBoolean IsDataAvailable) {
    // Moves the slot 0 listener from any previous flag to this one, so later set() calls on the
    // new flag are seen and those on the old flag are not.
    updateRegistration(0, IsDataAvailable);
    this.mIsDataAvailable = IsDataAvailable;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
    updateRegistration(1, IsLoading);
    this.mIsLoading = IsLoading;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  /**
   * Only stores the context: it sets no dirty bit and requests no rebind.
   */
  public void setContext(@Nullable android.content.Context Context) {
    this.mContext = Context;
  }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included progress binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsDataAvailable(androidx.databinding.ObservableBoolean IsDataAvailable, int fieldId) {
        // ObservableBoolean reports a change to its value with field id 0; any other id is
        // ignored, and false tells the caller nothing was invalidated.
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
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so bits set by listeners during this pass are kept for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean isDataAvailable = mIsDataAvailable;
    androidx.databinding.ObservableBoolean isLoading = mIsLoading;
    boolean isDataAvailableGetBoolean = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
    int isDataAvailableInfoTextEventsAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
    int isDataAvailableEventsRecycleViewAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
    int isDataAvailableMboundView0AndroidViewViewVISIBLEEventsTopSponsorBannerAndroidViewViewGONE = 0;
    int androidxDatabindingViewDataBindingSafeUnboxIsLoadingMboundView31AndroidViewViewGONE = 0;

    // Mask 0xb covers both flag bits and the full invalidation bit; all four visibilities are
    // computed whenever any of them is set.
    if ((dirtyFlags & 0xbL) != 0) {


        if (isDataAvailable != null) {
            // read isDataAvailable.get()
            isDataAvailableGetBoolean = isDataAvailable.get();
        }


                // Worked cases, with 0 meaning VISIBLE and 8 meaning GONE: data true and loading
                // false give list 0, banner 0, info 8, progress 8. Data false and loading false
                // give list 8, banner 8, info 0, progress 8. Data true and loading true give list
                // 0, banner 8, info 8, progress 0. Data false and loading true hide all four.
                if (isLoading != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading.get());
                }
                // read isDataAvailable.get() ? View.VISIBLE : View.GONE
                isDataAvailableEventsRecycleViewAndroidViewViewVISIBLEAndroidViewViewGONE = (isDataAvailableGetBoolean) ? (0) : (8);
                // read (!isDataAvailable.get() && !isLoading.get()) ? View.VISIBLE : View.GONE
                isDataAvailableInfoTextEventsAndroidViewViewVISIBLEAndroidViewViewGONE = (!isDataAvailableGetBoolean && !androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (0) : (8);
                // read (isDataAvailable.get() && !isLoading.get()) ? View.VISIBLE : View.GONE
                isDataAvailableMboundView0AndroidViewViewVISIBLEEventsTopSponsorBannerAndroidViewViewGONE = (isDataAvailableGetBoolean && !androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (0) : (8);
                // read (isLoading.get() && isDataAvailable.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsLoadingMboundView31AndroidViewViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsLoading && isDataAvailableGetBoolean) ? (0) : (8);
    }
    // The list depends only on isDataAvailable, so mask 0x9 skips it when only the loading flag
    // changed.
    if ((dirtyFlags & 0x9L) != 0) {

        this.eventsRecycleView.setVisibility(isDataAvailableEventsRecycleViewAndroidViewViewVISIBLEAndroidViewViewGONE);
    }
    // The progress visibility is applied to the RelativeLayout at index 3 that wraps the include,
    // not to the included root.
    if ((dirtyFlags & 0xbL) != 0) {

        this.eventsTopSponsorBanner.setVisibility(isDataAvailableMboundView0AndroidViewViewVISIBLEEventsTopSponsorBannerAndroidViewViewGONE);
        this.infoTextEvents.setVisibility(isDataAvailableInfoTextEventsAndroidViewViewVISIBLEAndroidViewViewGONE);
        this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoadingMboundView31AndroidViewViewGONE);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // Mask 0xa passes the loading flag to the included binding only when that flag or a full
        // invalidation is pending.
        this.mboundView31.setIsLoading(androidxDatabindingViewDataBindingSafeUnboxIsLoading);
    }
    // Runs the included binding's own pending work in the same pass, after its variable was set
    // above.
    executeBindingsOn(mboundView31);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isDataAvailable
      flag 1 (0x2L): isLoading
      flag 3 (0x8L): null
    flag mapping end*/
}
