/*
 * Fills one shop list row from a ShopItem, putting its title in the row's text view and its image
 * resource in the picture. setItem stores the item, sets a dirty bit and requests a rebind.
 * executeBindings clears the bits under the lock and reads the item's fields once per pass.
 * Nothing inside the item is observed, so changing its fields after setItem updates nothing until
 * setItem or invalidateAll is called again.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShopListItemBindingImpl extends ShopListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No includes and no id-mapped views; all three slots are found from the root and tagged
    // views.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final TextView mboundView2;

  public ShopListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ShopListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable slots, because the item is stored without a change listener.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.shopItemLayout.setTag(null);
    this.shopPicture.setTag(null);
    setRootTag(root);
    // Starts fully dirty so the first pass writes the title and image even before any item is set.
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
    boolean variableSet = false;
    // 31 matches the id this class passes to notifyPropertyChanged; other ids return false.
    if (31 == variableId) {
        setItem((com.cydelor.app.screens.shop.models.ShopItem) variable);
        variableSet = true;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.cydelor.app.screens.shop.models.ShopItem Item) {
      // Only the reference is stored; no listener is registered on the item.
      this.mItem = Item;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(31);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable slot is ever registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int itemImageRes = 0;
    java.lang.String itemTitle = null;
    com.cydelor.app.screens.shop.models.ShopItem item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null item, itemTitle stays null and itemImageRes stays 0, and these defaults are
        // still written to the views below.
        if (item != null) {
            // read item.imageRes
            itemImageRes = item.imageRes;
            // read item.title
            itemTitle = item.title;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Both writes happen on every dirty pass, whether the dirty bit came from setItem (0x1) or
        // invalidateAll (0x2).
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        com.cydelor.app.utils.BindingAdapters.setImageResource(this.shopPicture, itemImageRes);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
