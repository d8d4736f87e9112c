/*
 * Concrete binding for the magazines screen; it also owns a nested binding for an included
 * progress layout. The loading flag is registered as an observed field. Calling setIsLoading, or
 * changing the flag itself, sets bit 0x1 and requests a rebind. executeBindings then reads the
 * flag, passes its value to the nested binding and runs that binding's pending work. Invalidation,
 * pending-work checks and the lifecycle owner are all forwarded to the nested binding so both stay
 * in step.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class ShopMagazinesFragmentBindingImpl extends ShopMagazinesFragmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six binding slots in total; the include inside slot 1, the RelativeLayout, is placed in slot
    // 2 and bound with progress_layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
      new String[] {"progress_layout"},
      new int[] {2},
      new int[] {R.layout.progress_layout});
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no expressions are found by id into slots 3 to 5, which the
    // constructor casts to the toolbar, title and recycler view.
    sViewsWithIds.put(R.id.top_toolbar, 3);
    sViewsWithIds.put(R.id.settings_title, 4);
    sViewsWithIds.put(R.id.magazine_recycler_view, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  /**
   * Child binding for the included progress layout; it receives the loading value on each pass.
   */
  @NonNull
  private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView11;

  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The child's own flags are reset too, so a full refresh here also fully refreshes the
    // progress layout.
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
    // Work pending only in the child still counts as pending for this binding.
    if (mboundView11.hasPendingBindings()) {
      return true;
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

  @Override
  public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
    // Slot 0 is the one observed field allowed by the local field count of 1 passed to super;
    // registering a new flag replaces the listener on the previous one.
    updateRegistration(0, IsLoading);
    this.mIsLoading = IsLoading;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }


  public ShopMagazinesFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ShopMagazinesFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[2];
    // Marks the child as contained so it is treated as part of this binding rather than as a
    // separate one.
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    invalidateAll();
  }


  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner so its lifecycle-aware work follows this screen.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Only slot 0 is observed, so any other slot reports no change.
            return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
    switch (fieldId) {
      // Field id 0 is what an ObservableBoolean reports when its value is set; marking 0x1 and
      // returning true lets the base class schedule a rebind.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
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

    if ((dirtyFlags & 0x3L) != 0) {



        // A null flag leaves isLoadingGet false, so the progress layout is bound as not loading.
        if (isLoading != null) {
          // read isLoading.get()
          isLoadingGet = isLoading.get();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: after flag.set(true) the mask becomes 0x1, the 0x3 test passes and true is handed
      // to the child.
      this.mboundView11.setIsLoading(isLoadingGet);
    }
    // Runs the child's pending bindings after its value was updated, and on every pass, even when
    // this binding had no changes of its own.
    executeBindingsOn(mboundView11);
  }

  /* flag mapping
      flag 0 (0x1L): isLoading
      flag 1 (0x2L): null
    flag mapping end*/
}
