/*
 * Binds the shop screen to one ObservableBoolean loading flag, whose only effect is to pass its
 * unboxed value to the included progress layout. The rest of the shop views are exposed as fields
 * but receive no bound values here. setIsLoading and observable callbacks set bits in mDirtyFlags
 * and request a rebind, and executeBindings clears those bits under the lock before writing.
 * Invalidation, pending checks, the lifecycle owner and execution are passed on to the included
 * progress binding.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class ShopFragmentBindingImpl extends ShopFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1 hosts one included progress_layout, whose binding lands in slot 2 of the 9-slot
    // array.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
            new String[] {"progress_layout"}, 
            new int[] {2}, 
            new int[] {R.layout.progress_layout});
    // Slots 0 to 2 are absent here, so they come from the root, tagged views and the include
    // rather than id lookup.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.shop_fragment_container, 3);
    sViewsWithIds.put(R.id.shop_link_container, 4);
    sViewsWithIds.put(R.id.shop_separator, 5);
    sViewsWithIds.put(R.id.shop_contact, 6);
    sViewsWithIds.put(R.id.recycle_view, 7);
    sViewsWithIds.put(R.id.shop_privacy_policy, 8);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView1;
  /**
   * Child binding of the include; its loading state is the only thing this class updates.
   */
  @NonNull
  private final ProgressLayoutBinding mboundView11;

  public ShopFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ShopFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single observable slot used by the loading flag; slot 0, the root, becomes
    // shopContainer.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (com.cydelor.app.components.basic.MDButton) bindings[8]
        , (android.widget.RelativeLayout) bindings[5]
        );
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[2];
    setContainedBinding(this.mboundView11);
    this.shopContainer.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass sends false to the progress layout while no flag
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 forces a full rebind, 0x1 marks a flag change, and both fall inside the 0x3 mask
            // checked in executeBindings.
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = false;
    // Only id 25, the id used in notifyPropertyChanged below, is accepted; other ids return false
    // and change nothing.
    if (25 == variableId) {
        setIsLoading((androidx.databinding.ObservableBoolean) variable);
        variableSet = true;
    }
    return variableSet;
  }

  public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
      // Registers a change listener on the new ObservableBoolean at slot 0 and drops it from the
      // previous one.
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
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      default:
        break;
    }
    return false;
  }
  private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
    // ObservableBoolean signals value changes with field id 0, which marks the flag dirty and
    // triggers a rebind.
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
    // Reading and clearing under the lock means a change during binding schedules a fresh pass
    // instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean isLoading = mIsLoading;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null flag stays false, so the progress layout is told it is not loading.
        if (isLoading != null) {
            androidxDatabindingViewDataBindingSafeUnboxIsLoading = isLoading.get();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView11.setIsLoading(androidxDatabindingViewDataBindingSafeUnboxIsLoading);
    }
    // Always runs the child's own pending bindings, even when this pass found no dirty bits.
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
