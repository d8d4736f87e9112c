/*
 * Concrete binding for a social item card. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later copies the date, text, text color and background color
 * from the item's fields into the two text views and the card. The item is not observed, so edits
 * to its fields show only after setItem is called again or everything is invalidated.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class SocialAdapterViewBindingImpl extends SocialAdapterViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    // Three views are located by id only and take slots 3 to 5; the card and the two text views
    // are located by tags in slots 0 to 2.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dynamic_height_image_view_container, 3);
    sViewsWithIds.put(R.id.dynamic_height_image_view, 4);
    sViewsWithIds.put(R.id.social_image, 5);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x2 so the next pass updates every bound view even if no item was set.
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

  public SocialAdapterViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots: three tagged views plus three found through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SocialAdapterViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.cydelor.app.components.TopCropImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Only the tagged views have their tags cleared; views found by id keep theirs.
    this.someDate.setTag(null);
    this.someFullContainer.setTag(null);
    this.someText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only the item variable id; other ids return false.
    if (31 == variableId) {
      setItem((com.cydelor.app.screens.news.model.SocialMedia) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.cydelor.app.screens.news.model.SocialMedia Item) {
    this.mItem = Item;
    synchronized(this) {
      // Any call, even with the same item, sets 0x1 and forces a full rebind of the card.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is copied and cleared under the lock so a setItem during binding schedules a
      // fresh pass.
      mDirtyFlags = 0;
    }
    com.cydelor.app.screens.news.model.SocialMedia item = mItem;
    java.lang.String itemFormattedDate = null;
    int itemTextColorRes = 0;
    java.lang.String itemText = null;
    int itemBackgroundColorRes = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // Fields are read directly; when item is null the strings stay null and both color values
        // stay 0.
        if (item != null) {
          // read item.formattedDate
          itemFormattedDate = item.formattedDate;
          // read item.textColorRes
          itemTextColorRes = item.textColorRes;
          // read item.text
          itemText = item.text;
          // read item.backgroundColorRes
          itemBackgroundColorRes = item.backgroundColorRes;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.someDate, itemFormattedDate);
      // The same color value is applied to both the date and the body text.
      this.someDate.setTextColor(itemTextColorRes);
      this.someFullContainer.setCardBackgroundColor(itemBackgroundColorRes);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.someText, itemText);
      this.someText.setTextColor(itemTextColorRes);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
