/*
 * Holds typed handles to the reset-password settings screen's views and its single bindable
 * loading flag, plus static factories that inflate or bind the settings_reset_password_layout
 * resource. Every inflate and bind overload ends in a ViewDataBinding call with that same layout
 * id. The non-deprecated overloads supply DataBindingUtil's default component. A subclass fills
 * the final view fields once, through the protected constructor, and implements setIsLoading.
 * getIsLoading returns whatever that setter last stored.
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

import com.google.android.material.appbar.AppBarLayout;
import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.components.basic.MDTextInputEditText;
import com.cydelor.app.components.basic.MDTextInputLayout;

/**
 * Abstract so that the view-updating logic (setIsLoading and the rebind it schedules) lives in a
 * subclass, while callers program only against these fields and factories.
 */
public abstract class SettingsResetPasswordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView resetPasswordCurrentLabel;

  @NonNull
  public final MDTextInputLayout resetPasswordCurrentLayout;

  @NonNull
  public final MDTextInputEditText resetPasswordCurrentTextField;

  @NonNull
  public final MDTextInputLayout resetPasswordEmailLayout;

  @NonNull
  public final MDTextInputEditText resetPasswordEmailTextField;

  @NonNull
  public final TextView resetPasswordForgotTextLabel;

  @NonNull
  public final TextView resetPasswordForgotTitleLabel;

  @NonNull
  public final TextView resetPasswordNewLabel;

  @NonNull
  public final MDTextInputLayout resetPasswordNewLayout;

  @NonNull
  public final MDTextInputEditText resetPasswordNewTextField;

  @NonNull
  public final TextView resetPasswordReenterLabel;

  @NonNull
  public final MDTextInputLayout resetPasswordReenterNewLayout;

  @NonNull
  public final MDTextInputEditText resetPasswordReenterNewTextField;

  /**
   * Both settings buttons are enabled or disabled together from the loading flag, so a change that
   * makes one react differently must also touch the subclass's executeBindings.
   */
  @NonNull
  public final MDButton resetPasswordSettingsButton;

  @NonNull
  public final MDButton resetPasswordSettingsButton2;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final Toolbar topToolbar;

  @NonNull
  public final AppBarLayout topToolbarWarper;

  /**
   * Stays null until setIsLoading is called; getIsLoading can therefore return null even after
   * inflation.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and must match the number of observable
   * registration slots the subclass uses, which is 1 for the loading flag.
   */
  protected SettingsResetPasswordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView resetPasswordCurrentLabel,
      MDTextInputLayout resetPasswordCurrentLayout,
      MDTextInputEditText resetPasswordCurrentTextField,
      MDTextInputLayout resetPasswordEmailLayout, MDTextInputEditText resetPasswordEmailTextField,
      TextView resetPasswordForgotTextLabel, TextView resetPasswordForgotTitleLabel,
      TextView resetPasswordNewLabel, MDTextInputLayout resetPasswordNewLayout,
      MDTextInputEditText resetPasswordNewTextField, TextView resetPasswordReenterLabel,
      MDTextInputLayout resetPasswordReenterNewLayout,
      MDTextInputEditText resetPasswordReenterNewTextField, MDButton resetPasswordSettingsButton,
      MDButton resetPasswordSettingsButton2, TextView settingsTitle, Toolbar topToolbar,
      AppBarLayout topToolbarWarper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resetPasswordCurrentLabel = resetPasswordCurrentLabel;
    this.resetPasswordCurrentLayout = resetPasswordCurrentLayout;
    this.resetPasswordCurrentTextField = resetPasswordCurrentTextField;
    this.resetPasswordEmailLayout = resetPasswordEmailLayout;
    this.resetPasswordEmailTextField = resetPasswordEmailTextField;
    this.resetPasswordForgotTextLabel = resetPasswordForgotTextLabel;
    this.resetPasswordForgotTitleLabel = resetPasswordForgotTitleLabel;
    this.resetPasswordNewLabel = resetPasswordNewLabel;
    this.resetPasswordNewLayout = resetPasswordNewLayout;
    this.resetPasswordNewTextField = resetPasswordNewTextField;
    this.resetPasswordReenterLabel = resetPasswordReenterLabel;
    this.resetPasswordReenterNewLayout = resetPasswordReenterNewLayout;
    this.resetPasswordReenterNewTextField = resetPasswordReenterNewTextField;
    this.resetPasswordSettingsButton = resetPasswordSettingsButton;
    this.resetPasswordSettingsButton2 = resetPasswordSettingsButton2;
    this.settingsTitle = settingsTitle;
    this.topToolbar = topToolbar;
    this.topToolbarWarper = topToolbarWarper;
  }

  /**
   * Implementations must store the value in mIsLoading and schedule a rebind; the screen's button
   * state only changes after that rebind runs.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  /**
   * Returns the stored reference itself, so calling set() on it updates the screen once a listener
   * has been registered by setIsLoading.
   */
  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view to a parent later.
   */
  @NonNull
  public static SettingsResetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, so the layout id and the binding type have to stay paired.
   */
  @NonNull
  @Deprecated
  public static SettingsResetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SettingsResetPasswordLayoutBinding)ViewDataBinding.<SettingsResetPasswordLayoutBinding>inflateInternal(inflater, R.layout.settings_reset_password_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view's layout parameters come from the
   * caller when it adds the view.
   */
  @NonNull
  public static SettingsResetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsResetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SettingsResetPasswordLayoutBinding)ViewDataBinding.<SettingsResetPasswordLayoutBinding>inflateInternal(inflater, R.layout.settings_reset_password_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from settings_reset_password_layout instead of inflating a new
   * one.
   */
  @NonNull
  public static SettingsResetPasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsResetPasswordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SettingsResetPasswordLayoutBinding)bind(component, view, R.layout.settings_reset_password_layout);
  }
}
