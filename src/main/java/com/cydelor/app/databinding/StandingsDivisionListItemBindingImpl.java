/*
 * Writes the division's group name into the row's title TextView. Setting the division ORs in
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later
 * takes and clears the bits under the lock. If either bit was set, it reads the name and sets the
 * text. The RecyclerView is only passed up to the base class.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class StandingsDivisionListItemBindingImpl extends StandingsDivisionListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView takes slot 2 of the 3-entry bindings array. Slots 0 and 1 are the root
    // LinearLayout and the title TextView cast in the constructor.
    sViewsWithIds.put(R.id.standings_division_recycler_view, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public StandingsDivisionListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private StandingsDivisionListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2 alone. That still passes the 0x3 test in
        // executeBindings, so the title is rewritten even if no division was ever set.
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
    // 12 is the same id that setDivision passes to notifyPropertyChanged. Any other id returns
    // false, telling the caller the variable does not belong to this layout.
    if (12 == variableId) {
      setDivision((com.cydelor.app.screens.season.models.ManyCompetitionDivision) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDivision(@Nullable com.cydelor.app.screens.season.models.ManyCompetitionDivision Division) {
    this.mDivision = Division;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cydelor.app.screens.season.models.ManyCompetitionDivision division = mDivision;
    java.lang.String divisionGroupName = null;
    // Example: after setDivision the flags are 0x1, and 0x1 & 0x3 is non-zero, so the name is
    // read. A null division leaves the name null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (division != null) {
            // read division.groupName
            divisionGroupName = division.getGroupName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A null name clears the title instead of keeping the previous text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, divisionGroupName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): division
      flag 1 (0x2L): null
  flag mapping end*/
}
