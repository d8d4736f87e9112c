/*
 * Gives typed access to the views of the settings preferences screen and builds that screen in one
 * of two ways: by inflating its layout, or by attaching to a view tree already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.settings_preferences_layout, so the data binding library picks the concrete binding
 * from that layout id. The overloads without a component only add
 * DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor, which
 * the concrete subclass calls with views it has already found in the tree.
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
 * Binding for settings_preferences_layout with no variables: the language dropdown and the splash image selector.
 */
public abstract class SettingsPreferencesLayoutBinding extends ViewDataBinding {

  /**
   * Public and final, so outside code can reach and configure each view but can never replace it
   * after construction.
   */
  @NonNull public final androidx.recyclerview.widget.RecyclerView imageSelectorRecyclerView;
  @NonNull public final com.cydelor.app.components.basic.MDTextInputLayout preferencesLanguageLayout;
  @NonNull public final com.cydelor.app.components.basic.MDTextInputEditText preferencesLanguageTextField;
  @NonNull public final android.widget.TextView settingsTitle;
  @NonNull public final androidx.appcompat.widget.Toolbar topToolbar;
  @NonNull public final com.google.android.material.appbar.AppBarLayout topToolbarWarper;
  /**
   * _localFieldCount is the number of observable fields the subclass will watch; the concrete
   * class passes 0, so nothing here is observed.
   */
  protected SettingsPreferencesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView imageSelectorRecyclerView,
      com.cydelor.app.components.basic.MDTextInputLayout preferencesLanguageLayout,
      com.cydelor.app.components.basic.MDTextInputEditText preferencesLanguageTextField,
      android.widget.TextView settingsTitle,
      androidx.appcompat.widget.Toolbar topToolbar,
      com.google.android.material.appbar.AppBarLayout topToolbarWarper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelectorRecyclerView = imageSelectorRecyclerView;
    this.preferencesLanguageLayout = preferencesLanguageLayout;
    this.preferencesLanguageTextField = preferencesLanguageTextField;
    this.settingsTitle = settingsTitle;
    this.topToolbar = topToolbar;
    this.topToolbarWarper = topToolbarWarper;
  }
  /**
   * With attachToRoot true the new view is added to root. With false, root only supplies layout
   * parameters. A null root supplies none.
   */
  @NonNull
  public static SettingsPreferencesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsPreferencesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsPreferencesLayoutBinding>inflateInternal(inflater, R.layout.settings_preferences_layout, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static SettingsPreferencesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsPreferencesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsPreferencesLayoutBinding>inflateInternal(inflater, R.layout.settings_preferences_layout, null, false, component);
  }
  /**
   * Reuses the views under view instead of inflating; view must be the root of a tree inflated
   * from settings_preferences_layout, and the result is cast to this type.
   */
  public static SettingsPreferencesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SettingsPreferencesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SettingsPreferencesLayoutBinding)bind(component, view, R.layout.settings_preferences_layout);
  }
}
