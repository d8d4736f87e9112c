/*
 * Shows the squad fragment's ProgressBar while an ObservableBoolean is true and hides it
 * otherwise, which is its only expression. setIsLoading swaps the object observed in slot 0 and
 * flags bit 0x1. Each later change of that object reaches onFieldChange, which flags the same bit.
 * executeBindings maps the current value to VISIBLE or GONE whenever bit 0x1 or the invalidate-all
 * bit 0x2 is set.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class PlayersFragmentBindingImpl extends PlayersFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_sponsor_banner, 1);
    // Index 2 is skipped here: it is the ProgressBar, which the constructor casts from the
    // five-slot array along with the root at 0.
    sViewsWithIds.put(R.id.recycle_view, 3);
    sViewsWithIds.put(R.id.bottom_sponsor_banner, 4);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.ProgressBar mboundView2;

  public PlayersFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PlayersFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 1 reserves the single observable slot that setIsLoading fills with
    // updateRegistration(0, ...).
    super(bindingComponent, root, 1
        , (com.cydelor.app.components.BannerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.cydelor.app.components.BannerView) bindings[1]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (25 == variableId) {
      setIsLoading((androidx.databinding.ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
    // Registering before storing drops the listener on any previous ObservableBoolean, so only the
    // current object can mark this binding dirty; passing null just unregisters.
    updateRegistration(0, IsLoading);
    this.mIsLoading = IsLoading;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only a change reported with field id 0 counts; returning true lets the base class
        // schedule a rebind, while false leaves the flags alone.
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean isLoading = mIsLoading;
    boolean isLoadingGet = false;
    int isLoadingViewVISIBLEViewGONE = 0;
    if ((dirtyFlags & 0x3L) != 0) {
        // A null flag reads as false, so the spinner is GONE; after setIsLoading with an
        // ObservableBoolean holding true, bit 0x1 is set and the next pass makes it VISIBLE.
        if (isLoading != null) {
            // read isLoading.get()
            isLoadingGet = isLoading.get();
        }
        // read isLoading.get() ? View.VISIBLE : View.GONE
        isLoadingViewVISIBLEViewGONE = (isLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView2.setVisibility(isLoadingViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isLoading
      flag 1 (0x2L): null
  flag mapping end*/
}
