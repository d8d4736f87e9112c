/*
 * Keeps the season row's picture and title in step with its SeasonListItem through a bit mask of
 * pending changes. setItem sets bit 0x1 and invalidateAll sets bit 0x2. Each executeBindings pass
 * takes and clears the mask, and if either bit is set it reads imageRes and title and pushes them
 * to the views. The item is never registered for change notifications, so edits inside an item
 * already set reach the views only after setItem or invalidateAll is called again.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SeasonListItemBindingImpl extends SeasonListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // every binding starts out dirty
  private long mDirtyFlags = 0xffffffffffffffffL;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public SeasonListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The root and the two bound views fill three slots: 0 is the root layout, 1 the picture and 2
    // the text. The layout has no id-only views and no included layouts, so both lookup tables are
    // null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SeasonListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 matches onFieldChange, which ignores every notification.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.seasonPicture.setTag(null);
    this.seasonText.setTag(null);
    setRootTag(root);
    // Forces a first full pass, so the views show the current item, or the defaults, before any
    // setItem call.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31 is the id of the "item" variable
    if (31 == variableId) {
      setItem((com.cydelor.app.screens.season.models.SeasonListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.cydelor.app.screens.season.models.SeasonListItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR-ing keeps a pending invalidateAll bit, so a single pass handles both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and zeroed under the lock. A setItem that lands during the pass sets a
      // fresh bit and requests another pass, so that change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTitle = null;
    int itemImageRes = 0;
    com.cydelor.app.screens.season.models.SeasonListItem item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null item the image resource stays 0 and the title stays null, and both defaults
      // are still passed to the adapters.
      if (item != null) {
        // read item.imageRes
        itemImageRes = item.imageRes;
        // read item.title
        itemTitle = item.title;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.cydelor.app.utils.BindingAdapters.setImageResource(this.seasonPicture, itemImageRes);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seasonText, itemTitle);
    }
  }
}
