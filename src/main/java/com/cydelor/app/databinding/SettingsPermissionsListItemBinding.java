/*
 * Binding for the settings_permissions_list_item row. It exposes a switch and a name text view and
 * holds a single bindable PermissionsListItem. The static inflate and bind methods create
 * instances; callers then assign the item through the abstract setPermission, which the subclass
 * implements to update the row.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.settings.model.PermissionsListItem;

public abstract class SettingsPermissionsListItemBinding extends ViewDataBinding {

  /**
   * Switch whose checked state reflects whether the bound permission is granted.
   */
  @NonNull public final SwitchCompat isPermitted;
  /**
   * Receives the permission's name text.
   */
  @NonNull public final TextView notificationName;
  /**
   * Null until setPermission is called; getPermission returns the last value set, including null.
   */
  @Nullable
  @Bindable protected PermissionsListItem mPermission;
  protected SettingsPermissionsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat isPermitted, TextView notificationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isPermitted = isPermitted;
    this.notificationName = notificationName;
  }
  @Nullable
  public PermissionsListItem getPermission() {
    return mPermission;
  }
  public abstract void setPermission(@Nullable PermissionsListItem permission);
  @NonNull
  public static SettingsPermissionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the component registered as default in
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsPermissionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent before the binding
    // is returned.
    return ViewDataBinding.<SettingsPermissionsListItemBinding>inflateInternal(inflater, R.layout.settings_permissions_list_item, root, attachToRoot, component);
  }
  @NonNull
  public static SettingsPermissionsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsPermissionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<SettingsPermissionsListItemBinding>inflateInternal(inflater, R.layout.settings_permissions_list_item, null, false, component);
  }
  public static SettingsPermissionsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SettingsPermissionsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view belongs to this
    // layout.
    return (SettingsPermissionsListItemBinding)bind(component, view, R.layout.settings_permissions_list_item);
  }
}
