/*
 * Abstract binding for the notification settings screen. It holds the RecyclerView, title, toolbar
 * and app bar views plus the isLoading variable, and leaves setIsLoading to a subclass; the Impl
 * forwards the value into an included progress binding. The static inflate and bind factories all
 * resolve settings_notification_layout through ViewDataBinding. When no DataBindingComponent is
 * given, they use the default component.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

/**
 * Binding for settings_notification_layout: the push topic list under the toolbar, with the progress overlay driven by isLoading.
 */
public abstract class SettingsNotificationLayoutBinding extends ViewDataBinding {

  @NonNull public final androidx.recyclerview.widget.RecyclerView notificationList;
  @NonNull public final android.widget.TextView settingsTitle;
  @NonNull public final androidx.appcompat.widget.Toolbar topToolbar;
  @NonNull public final com.google.android.material.appbar.AppBarLayout topToolbarWarper;
  /**
   * The Impl observes this flag, so a later value change reaches the progress binding without
   * another setter call.
   */
  @Nullable
  @Bindable protected androidx.databinding.ObservableBoolean mIsLoading;
  /**
   * The views are looked up by the subclass from its id map, and this constructor only stores
   * them. The RecyclerView still needs an adapter and layout manager from the caller.
   */
  protected SettingsNotificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView notificationList,
      android.widget.TextView settingsTitle,
      androidx.appcompat.widget.Toolbar topToolbar,
      com.google.android.material.appbar.AppBarLayout topToolbarWarper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationList = notificationList;
    this.settingsTitle = settingsTitle;
    this.topToolbar = topToolbar;
    this.topToolbarWarper = topToolbarWarper;
  }
  @Nullable
  public androidx.databinding.ObservableBoolean getIsLoading() {
    return mIsLoading;
  }
  public abstract void setIsLoading(@Nullable androidx.databinding.ObservableBoolean isLoading);
  @NonNull
  public static SettingsNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated screen is not
    // added to it.
    return ViewDataBinding.<SettingsNotificationLayoutBinding>inflateInternal(inflater, R.layout.settings_notification_layout, root, attachToRoot, component);
  }
  @NonNull
  public static SettingsNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no parent layout params until the caller attaches it.
    return ViewDataBinding.<SettingsNotificationLayoutBinding>inflateInternal(inflater, R.layout.settings_notification_layout, null, false, component);
  }
  public static SettingsNotificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SettingsNotificationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding tied to this view for this layout, so the view must be the root of a
    // settings_notification_layout inflation.
    return (SettingsNotificationLayoutBinding)bind(component, view, R.layout.settings_notification_layout);
  }
}
