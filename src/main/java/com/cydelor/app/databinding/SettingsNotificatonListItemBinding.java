/*
 * Binding for the settings_notificaton_list_item layout. It exposes the row's switch and name text
 * view as final fields and holds two bindable variables: a NotificationTopic and an
 * ObservableBoolean enable flag. Callers get an instance from the static inflate or bind methods,
 * then assign the variables through the abstract setters, which a subclass implements to push the
 * values into the views.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.settings.model.NotificationTopic;

public abstract class SettingsNotificatonListItemBinding extends ViewDataBinding {

  /**
   * Switch whose checked state follows the topic and whose enabled state follows the
   * ObservableBoolean; assigned once in the constructor.
   */
  @NonNull public final SwitchCompat isNotified;
  @NonNull public final TextView notificationName;
  /**
   * Null until setTopic is called; getTopic returns the last value set, including null.
   */
  @Nullable
  @Bindable protected NotificationTopic mTopic;
  /**
   * Held as an ObservableBoolean rather than a plain boolean, so the implementation can watch it
   * for later changes.
   */
  @Nullable
  @Bindable protected ObservableBoolean mIsEnabled;
  protected SettingsNotificatonListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat isNotified, TextView notificationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isNotified = isNotified;
    this.notificationName = notificationName;
  }
  @Nullable
  public NotificationTopic getTopic() {
    return mTopic;
  }
  public abstract void setTopic(@Nullable NotificationTopic topic);
  @Nullable
  public ObservableBoolean getIsEnabled() {
    return mIsEnabled;
  }
  public abstract void setIsEnabled(@Nullable ObservableBoolean isEnabled);
  @NonNull
  public static SettingsNotificatonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the component registered as default in
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsNotificatonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent before the binding
    // is returned.
    return ViewDataBinding.<SettingsNotificatonListItemBinding>inflateInternal(inflater, R.layout.settings_notificaton_list_item, root, attachToRoot, component);
  }
  @NonNull
  public static SettingsNotificatonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsNotificatonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsNotificatonListItemBinding>inflateInternal(inflater, R.layout.settings_notificaton_list_item, null, false, component);
  }
  public static SettingsNotificatonListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SettingsNotificatonListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view belongs to this
    // layout.
    return (SettingsNotificatonListItemBinding)bind(component, view, R.layout.settings_notificaton_list_item);
  }
}
