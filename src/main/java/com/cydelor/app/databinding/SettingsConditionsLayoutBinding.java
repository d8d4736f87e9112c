/*
 * Exposes the views of the settings conditions screen and creates them from the
 * settings_conditions_layout resource. It holds a WebView, a title text, a toolbar and an app bar.
 * No bindable variable is declared, so the binding only hands out view references. The inflate
 * overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind, with the default component supplied when none is passed.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cydelor.app.R;

/**
 * The class has no item accessors, so screen code reaches the WebView and the toolbar only through
 * these fields.
 */
public abstract class SettingsConditionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final WebView conditionTextWebview;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final Toolbar topToolbar;

  @NonNull
  public final AppBarLayout topToolbarWarper;

  protected SettingsConditionsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView conditionTextWebview, TextView settingsTitle,
      Toolbar topToolbar, AppBarLayout topToolbarWarper) {
    // The subclass passes the local field count. With no variables there is nothing to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionTextWebview = conditionTextWebview;
    this.settingsTitle = settingsTitle;
    this.topToolbar = topToolbar;
    this.topToolbarWarper = topToolbarWarper;
  }

  @NonNull
  public static SettingsConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view is returned unattached and the caller must add it to a
    // parent.
    return ViewDataBinding.<SettingsConditionsLayoutBinding>inflateInternal(inflater, R.layout.settings_conditions_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the returned root is detached.
    return ViewDataBinding.<SettingsConditionsLayoutBinding>inflateInternal(inflater, R.layout.settings_conditions_layout, null, false, component);
  }

  @NonNull
  public static SettingsConditionsLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsConditionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from settings_conditions_layout, because the result is cast to this type.
    return (SettingsConditionsLayoutBinding)bind(component, view, R.layout.settings_conditions_layout);
  }
}
