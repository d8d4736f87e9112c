/*
 * Typed handle on the two views of one language row, created either by inflating
 * settings_preferences_list_item or by binding a view already inflated from it. All factories
 * route to inflateInternal or bind with that layout id; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

/**
 * Binding for settings_preferences_list_item with no variables: a language flag and its name.
 */
public abstract class SettingsPreferencesListItemBinding extends ViewDataBinding {

  /**
   * Set once from the subclass constructor out of the mapped view array; never reassigned.
   */
  @NonNull public final android.widget.ImageView languageFlag;
  @NonNull public final android.widget.TextView languageName;
  protected SettingsPreferencesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView languageFlag,
      android.widget.TextView languageName) {
    // The subclass passes a local field count of 0, so the row watches no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.languageFlag = languageFlag;
    this.languageName = languageName;
  }
  /**
   * Passing a parent with attachToRoot false gives the row the parent's layout parameters without
   * adding it; the caller adds it later.
   */
  @NonNull
  public static SettingsPreferencesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsPreferencesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsPreferencesListItemBinding>inflateInternal(inflater, R.layout.settings_preferences_list_item, root, attachToRoot, component);
  }
  @NonNull
  public static SettingsPreferencesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row root gets no layout parameters until it is placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsPreferencesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsPreferencesListItemBinding>inflateInternal(inflater, R.layout.settings_preferences_list_item, null, false, component);
  }
  /**
   * Reuses existing views instead of inflating; view must be the root of a tree from
   * settings_preferences_list_item.
   */
  public static SettingsPreferencesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SettingsPreferencesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SettingsPreferencesListItemBinding)bind(component, view, R.layout.settings_preferences_list_item);
  }
}
