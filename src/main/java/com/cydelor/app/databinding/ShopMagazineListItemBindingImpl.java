/*
 * Concrete binding for the magazine row, built around a bit mask of pending changes. setMagazine
 * and invalidateAll set bits and request a rebind. When the rebind runs, executeBindings takes and
 * clears the mask under the object lock, then reads the image URL and title from the current item.
 * It pushes them into the image view and the title text. Setters and the rebind read and write the
 * mask only under that lock.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShopMagazineListItemBindingImpl extends ShopMagazineListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    // No included layouts and no id lookups: all three views are found through binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ShopMagazineListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings collects the three tagged views into an array, root first, in the order the
    // private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ShopMagazineListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The tags used to locate the views are cleared once the views are captured, and setRootTag
    // then links the root view to this binding.
    this.imageSelectorListItemContainer.setTag(null);
    this.imageSelectorPicture.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Forces the first pass so the views are bound even before any magazine is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs the mask; 0x2 alone passes the 0x3 test in executeBindings, so
      // both views are refreshed.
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
    // Only the magazine variable id is handled; any other id returns false so the caller knows it
    // was ignored.
    if (32 == variableId) {
      setMagazine((com.cydelor.app.screens.shop.models.MagazineItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMagazine(@Nullable com.cydelor.app.screens.shop.models.MagazineItem Magazine) {
    this.mMagazine = Magazine;
    synchronized(this) {
      // Setting 0x1 makes the next pass rebind: from a clear mask, the mask becomes 0x1, and 0x1 &
      // 0x3 is non-zero.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The magazine is not registered as an observable, so field changes inside it are never
    // tracked; the views update only when setMagazine is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setter that runs during binding sets a new bit and
      // triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.cydelor.app.screens.shop.models.MagazineItem magazine = mMagazine;
    java.lang.String magazineImageUrl = null;
    java.lang.String magazineTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null magazine both strings stay null and are still pushed to the views below.
        if (magazine != null) {
          // read magazine.imageUrl
          magazineImageUrl = magazine.getImageUrl();
          // read magazine.title
          magazineTitle = magazine.getTitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Image loading is handed to the app's binding adapter along with the URL, which may be
      // null.
      com.cydelor.app.utils.BindingAdapters.setImage(this.imageSelectorPicture, magazineImageUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, magazineTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): magazine
      flag 1 (0x2L): null
    flag mapping end*/
}
