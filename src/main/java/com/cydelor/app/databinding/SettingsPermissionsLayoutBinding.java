/*
 * Binding for the settings_permissions_layout screen. It exposes a toolbar inside an app bar, a
 * title, two subtitled RecyclerViews for overall and interest permissions, and one bindable
 * ObservableBoolean loading flag. Instances come from the static inflate or bind methods. The
 * loading flag is supplied afterwards through the abstract setIsLoading, which a subclass
 * implements to forward the flag to the screen's views.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cydelor.app.R;

public abstract class SettingsPermissionsLayoutBinding extends ViewDataBinding {

  /**
   * This binding sets neither an adapter nor a layout manager on this list; the caller must
   * provide both before the list shows rows.
   */
  @NonNull public final RecyclerView interestsList;
  /**
   * Same as interestsList: the list is only exposed here, and populating it is left to the caller.
   */
  @NonNull public final RecyclerView overallList;
  @NonNull public final TextView permissionSettingsTitle;
  @NonNull public final TextView permissionSubtitleInterests;
  @NonNull public final TextView permissionSubtitleOverall;
  @NonNull public final Toolbar permissionTopToolbar;
  @NonNull public final AppBarLayout permissionTopToolbarWarper;
  /**
   * Null until setIsLoading is called; getIsLoading returns the last value set, including null.
   */
  @Nullable
  @Bindable protected ObservableBoolean mIsLoading;
  protected SettingsPermissionsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView interestsList, RecyclerView overallList,
      TextView permissionSettingsTitle, TextView permissionSubtitleInterests,
      TextView permissionSubtitleOverall, Toolbar permissionTopToolbar,
      AppBarLayout permissionTopToolbarWarper) {
    // _localFieldCount tells the base class how many observable registration slots to reserve for
    // watched variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.interestsList = interestsList;
    this.overallList = overallList;
    this.permissionSettingsTitle = permissionSettingsTitle;
    this.permissionSubtitleInterests = permissionSubtitleInterests;
    this.permissionSubtitleOverall = permissionSubtitleOverall;
    this.permissionTopToolbar = permissionTopToolbar;
    this.permissionTopToolbarWarper = permissionTopToolbarWarper;
  }
  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);
  @NonNull
  public static SettingsPermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the component registered as default in
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsPermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent before the binding
    // is returned.
    return ViewDataBinding.<SettingsPermissionsLayoutBinding>inflateInternal(inflater, R.layout.settings_permissions_layout, root, attachToRoot, component);
  }
  @NonNull
  public static SettingsPermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsPermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<SettingsPermissionsLayoutBinding>inflateInternal(inflater, R.layout.settings_permissions_layout, null, false, component);
  }
  public static SettingsPermissionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SettingsPermissionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view belongs to this
    // layout.
    return (SettingsPermissionsLayoutBinding)bind(component, view, R.layout.settings_permissions_layout);
  }
}
