/*
 * Binding for the settings_preferences_image_selector_list_item row. It exposes the row container,
 * a picture and a radio button, and holds one bindable ObservableBoolean checked flag. Callers
 * create it through the static inflate or bind methods and supply the flag with the abstract
 * setIsChecked; the subclass implementation decides how the flag reaches the views.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public abstract class SettingsPreferencesImageSelectorListItemBinding extends ViewDataBinding {

  /**
   * Exposed as a final field, so callers can reach the row's container directly, for example to
   * attach a click listener.
   */
  @NonNull public final LinearLayout imageSelectorListItemContainer;
  @NonNull public final ImageView imageSelectorPicture;
  @NonNull public final RadioButton imageSelectorRadioButton;
  /**
   * Null until setIsChecked is called; getIsChecked returns the last value set, including null.
   */
  @Nullable
  @Bindable protected ObservableBoolean mIsChecked;
  protected SettingsPreferencesImageSelectorListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout imageSelectorListItemContainer, ImageView imageSelectorPicture,
      RadioButton imageSelectorRadioButton) {
    // _localFieldCount tells the base class how many observable registration slots to reserve for
    // watched variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelectorListItemContainer = imageSelectorListItemContainer;
    this.imageSelectorPicture = imageSelectorPicture;
    this.imageSelectorRadioButton = imageSelectorRadioButton;
  }
  @Nullable
  public ObservableBoolean getIsChecked() {
    return mIsChecked;
  }
  public abstract void setIsChecked(@Nullable ObservableBoolean isChecked);
  @NonNull
  public static SettingsPreferencesImageSelectorListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the component registered as default in
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsPreferencesImageSelectorListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent before the binding
    // is returned.
    return ViewDataBinding.<SettingsPreferencesImageSelectorListItemBinding>inflateInternal(inflater, R.layout.settings_preferences_image_selector_list_item, root, attachToRoot, component);
  }
  @NonNull
  public static SettingsPreferencesImageSelectorListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsPreferencesImageSelectorListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<SettingsPreferencesImageSelectorListItemBinding>inflateInternal(inflater, R.layout.settings_preferences_image_selector_list_item, null, false, component);
  }
  public static SettingsPreferencesImageSelectorListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SettingsPreferencesImageSelectorListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view belongs to this
    // layout.
    return (SettingsPreferencesImageSelectorListItemBinding)bind(component, view, R.layout.settings_preferences_image_selector_list_item);
  }
}
