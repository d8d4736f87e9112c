/*
 * Typed handle on the views of the selected language row, built from
 * settings_preferences_list_selected_item. It exposes the same two views as the unselected row
 * binding but is tied to its own layout id, so each row type is inflated and bound through its own
 * class. The overloads without a component supply DataBindingUtil.getDefaultComponent().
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
 * Binding for settings_preferences_list_selected_item with no variables: a language flag and its name.
 */
public abstract class SettingsPreferencesListSelectedItemBinding extends ViewDataBinding {

  /**
   * Filled once by the subclass constructor from the mapped views; public and final.
   */
  @NonNull public final android.widget.ImageView languageFlag;
  @NonNull public final android.widget.TextView languageName;
  protected SettingsPreferencesListSelectedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView languageFlag,
      android.widget.TextView languageName) {
    // The concrete class passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.languageFlag = languageFlag;
    this.languageName = languageName;
  }
  /**
   * attachToRoot true adds the row to root. False only borrows root's layout parameters. A null
   * root gives none.
   */
  @NonNull
  public static SettingsPreferencesListSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsPreferencesListSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsPreferencesListSelectedItemBinding>inflateInternal(inflater, R.layout.settings_preferences_list_selected_item, root, attachToRoot, component);
  }
  @NonNull
  public static SettingsPreferencesListSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsPreferencesListSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<SettingsPreferencesListSelectedItemBinding>inflateInternal(inflater, R.layout.settings_preferences_list_selected_item, null, false, component);
  }
  /**
   * Wraps a view already inflated from settings_preferences_list_selected_item rather than
   * creating new views.
   */
  public static SettingsPreferencesListSelectedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SettingsPreferencesListSelectedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SettingsPreferencesListSelectedItemBinding)bind(component, view, R.layout.settings_preferences_list_selected_item);
  }
}
