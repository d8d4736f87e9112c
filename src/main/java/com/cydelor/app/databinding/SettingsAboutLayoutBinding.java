/*
 * Exposes the views of the settings About screen and creates them from the settings_about_layout
 * resource. It declares no bindable variable, so it only carries view references: image views,
 * text views, a linear container, a toolbar and an app bar. Every inflate and bind overload
 * reaches ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cydelor.app.R;

/**
 * The class has no item and no setters, so screen code works with it only through these view
 * fields.
 */
public abstract class SettingsAboutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clubLogo1;

  @NonNull
  public final TextView infoText1;

  @NonNull
  public final TextView infoText2;

  @NonNull
  public final TextView manyLink;

  @NonNull
  public final ImageView manyLogo;

  @NonNull
  public final LinearLayout manyLogoContainer;

  @NonNull
  public final TextView manyText;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final Toolbar topToolbar;

  @NonNull
  public final AppBarLayout topToolbarWarper;

  @NonNull
  public final TextView version;

  protected SettingsAboutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clubLogo1, TextView infoText1, TextView infoText2, TextView manyLink,
      ImageView manyLogo, LinearLayout manyLogoContainer, TextView manyText, TextView settingsTitle,
      Toolbar topToolbar, AppBarLayout topToolbarWarper, TextView version) {
    // The fields are final and set once here from the views the subclass maps, so they cannot be
    // pointed at other views later.
    super(_bindingComponent, _root, _localFieldCount);
    this.clubLogo1 = clubLogo1;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.manyLink = manyLink;
    this.manyLogo = manyLogo;
    this.manyLogoContainer = manyLogoContainer;
    this.manyText = manyText;
    this.settingsTitle = settingsTitle;
    this.topToolbar = topToolbar;
    this.topToolbarWarper = topToolbarWarper;
    this.version = version;
  }

  @NonNull
  public static SettingsAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view is returned unattached and the caller must add it to a
    // parent.
    return ViewDataBinding.<SettingsAboutLayoutBinding>inflateInternal(inflater, R.layout.settings_about_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsAboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the returned root is detached.
    return ViewDataBinding.<SettingsAboutLayoutBinding>inflateInternal(inflater, R.layout.settings_about_layout, null, false, component);
  }

  @NonNull
  public static SettingsAboutLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsAboutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from settings_about_layout, because the result is cast to this type.
    return (SettingsAboutLayoutBinding)bind(component, view, R.layout.settings_about_layout);
  }
}
