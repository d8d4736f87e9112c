/*
 * Connects the About screen's views to its layout without binding any data. The static table gives
 * eleven id-only views binding slots 1 to 11, and slot 0 is the root RelativeLayout. mapBindings
 * therefore fills a twelve-entry array, and the constructor hands those views to the parent class.
 * The dirty mask has a single bit, which invalidateAll sets and executeBindings clears without
 * writing to any view.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class SettingsAboutLayoutBindingImpl extends SettingsAboutLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These slot numbers must match the indexes the private constructor casts. For example, slot
    // 10 is cast to a TextView for manyLink and slot 9 to an ImageView for manyLogo.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_toolbar_warper, 1);
    sViewsWithIds.put(R.id.top_toolbar, 2);
    sViewsWithIds.put(R.id.settings_title, 3);
    sViewsWithIds.put(R.id.club_logo_1, 4);
    sViewsWithIds.put(R.id.info_text_1, 5);
    sViewsWithIds.put(R.id.info_text_2, 6);
    sViewsWithIds.put(R.id.many_text, 7);
    sViewsWithIds.put(R.id.many_logo_container, 8);
    sViewsWithIds.put(R.id.many_logo, 9);
    sViewsWithIds.put(R.id.many_link, 10);
    sViewsWithIds.put(R.id.version, 11);
  }

  // every binding starts out dirty
  private long mDirtyFlags = 0xffffffffffffffffL;

  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  public SettingsAboutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots hold the root plus the eleven views listed in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private SettingsAboutLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of zero means nothing is observed, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.TextView) bindings[11]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The first pass has nothing to write; it only clears the single dirty bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions are bound. Clearing the mask is what makes hasPendingBindings report false
    // after a pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
