/*
 * Connects the reset-password layout's views to one ObservableBoolean loading flag. While the flag
 * is true, both settings buttons are disabled and the included progress layout receives true.
 * setIsLoading and observable change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and pushes the value to
 * the views. The included progress binding is treated as a child: invalidation, pending checks,
 * the lifecycle owner and binding execution are all passed on to it.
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

public class SettingsResetPasswordLayoutBindingImpl extends SettingsResetPasswordLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 3 is the parent of one included progress_layout, whose binding is stored in slot 4 of
    // the 21-slot bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
    sIncludes.setIncludes(3, 
            new String[] {"progress_layout"}, 
            new int[] {4}, 
            new int[] {R.layout.progress_layout});
    // Slots 0 to 4 are not listed here, so they are filled from the root, tagged views and the
    // include rather than from id lookup.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_toolbar_warper, 5);
    sViewsWithIds.put(R.id.top_toolbar, 6);
    sViewsWithIds.put(R.id.settings_title, 7);
    sViewsWithIds.put(R.id.reset_password_current_label, 8);
    sViewsWithIds.put(R.id.reset_password_current_layout, 9);
    sViewsWithIds.put(R.id.reset_password_current_text_field, 10);
    sViewsWithIds.put(R.id.reset_password_new_label, 11);
    sViewsWithIds.put(R.id.reset_password_new_layout, 12);
    sViewsWithIds.put(R.id.reset_password_new_text_field, 13);
    sViewsWithIds.put(R.id.reset_password_reenter_label, 14);
    sViewsWithIds.put(R.id.reset_password_reenter_new_layout, 15);
    sViewsWithIds.put(R.id.reset_password_reenter_new_text_field, 16);
    sViewsWithIds.put(R.id.reset_password_forgot_title_label, 17);
    sViewsWithIds.put(R.id.reset_password_forgot_text_label, 18);
    sViewsWithIds.put(R.id.reset_password_email_layout, 19);
    sViewsWithIds.put(R.id.reset_password_email_text_field, 20);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final RelativeLayout mboundView3;
  /**
   * The included progress layout's own binding; it receives the unboxed loading value on each
   * rebind.
   */
  @NonNull
  private final ProgressLayoutBinding mboundView31;

  public SettingsResetPasswordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and returns 21 slots, indexed as in the static
    // tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private SettingsResetPasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single observable registration slot, used by the loading flag; each cast pulls
    // a public field from its slot, e.g. slot 8 becomes the current-password label.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[8]
        , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[9]
        , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[10]
        , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[19]
        , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[20]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[11]
        , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[12]
        , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[15]
        , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[16]
        , (com.cydelor.app.components.basic.MDButton) bindings[1]
        , (com.cydelor.app.components.basic.MDButton) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        , (com.google.android.material.appbar.AppBarLayout) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[4];
    // Links the progress binding to this one as its container.
    setContainedBinding(this.mboundView31);
    this.resetPasswordSettingsButton.setTag(null);
    this.resetPasswordSettingsButton2.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings writes initial values; with no flag set
    // yet, the buttons end up enabled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x2 means "rebind everything" and bit 0x1 means "loading flag changed";
            // executeBindings tests both through the 0x3 mask, so assigning 0x2 already covers a
            // pending 0x1.
            mDirtyFlags = 0x2L;
    }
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
        // Still reports pending work when this binding is clean but the included progress binding
        // is not.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = false;
    // 25 is the same id this class passes to notifyPropertyChanged; any other id leaves state
    // untouched and returns false.
    if (25 == variableId) {
        setIsLoading((androidx.databinding.ObservableBoolean) variable);
        variableSet = true;
    }
    return variableSet;
  }

  public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
      // Moves the change listener at slot 0 from the previous ObservableBoolean to this one, so
      // later set() calls reach onFieldChange; null only unregisters.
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
    mboundView31.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered slot, so every other id falls through to false and
        // schedules no rebind.
        return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      default:
        break;
    }
    return false;
  }
  private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
    // ObservableBoolean reports value changes with field id 0; returning true asks the base class
    // to schedule a rebind.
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
    boolean newCondition = false;
    // Snapshots and clears the flags under the lock, so a change arriving mid-bind sets fresh bits
    // and gets its own pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean isLoading = mIsLoading;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;

    if ((dirtyFlags & 0x3L) != 0) {

        // Null unboxes to false, e.g. isLoading null gives newCondition true, so both buttons are
        // enabled and the progress layout gets false.
        if (isLoading != null) {
            androidxDatabindingViewDataBindingSafeUnboxIsLoading = isLoading.get();
        }
        newCondition = !androidxDatabindingViewDataBindingSafeUnboxIsLoading;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView31.setIsLoading(androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        this.resetPasswordSettingsButton.setEnabled(newCondition);
        this.resetPasswordSettingsButton2.setEnabled(newCondition);
    }
    // Runs the child's pending bindings even when this pass had no dirty bits.
    executeBindingsOn(mboundView31);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
