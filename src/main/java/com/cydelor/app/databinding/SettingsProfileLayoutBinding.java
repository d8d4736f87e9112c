/*
 * Declares typed handles to the profile settings screen's views, an observable loading variable,
 * and static factories that inflate or bind that screen. A concrete subclass finds the views and
 * passes them to the constructor, which stores each one once. The subclass also implements
 * setIsLoading, so this type only holds and returns the flag. Every inflate overload ends in
 * inflateInternal with R.layout.settings_profile_layout. The overloads that take no component use
 * DataBindingUtil's default component. bind follows the same pattern for a view that has already
 * been inflated.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.components.basic.MDTextInputEditText;
import com.cydelor.app.components.basic.MDTextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SettingsProfileLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline buttonSepartor;

  @NonNull
  public final LinearLayout cityLayout;

  @NonNull
  public final LinearLayout countryLayout;

  @NonNull
  public final LinearLayout genderLayout;

  @NonNull
  public final Guideline guidelineSeparatorCity;

  @NonNull
  public final Guideline guidelineSeparatorCity2;

  @NonNull
  public final Guideline guidelineSeparatorPhone;

  @NonNull
  public final LinearLayout phoneLayout;

  /**
   * Most profile*Layout fields are MDTextInputLayout and each has a profile*TextField counterpart
   * typed MDTextInputEditText.
   */
  @NonNull
  public final MDTextInputLayout profileAddressLayout;

  @NonNull
  public final MDTextInputEditText profileAddressTextField;

  @NonNull
  public final MDTextInputLayout profileBirthdayLayout;

  @NonNull
  public final MDTextInputEditText profileBirthdayTextField;

  /**
   * Unlike the other profile*Layout fields, this one and profilePhoneLayout are plain
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout profileCityLayout;

  @NonNull
  public final MDTextInputEditText profileCityTextField;

  @NonNull
  public final MDTextInputLayout profileCountryLayout;

  @NonNull
  public final MDTextInputEditText profileCountryTextField;

  @NonNull
  public final MDTextInputLayout profileEmailLayout;

  @NonNull
  public final MDTextInputEditText profileEmailTextField;

  @NonNull
  public final MDTextInputLayout profileFirstnameLayout;

  @NonNull
  public final MDTextInputEditText profileFirstnameTextField;

  @NonNull
  public final MDTextInputLayout profileGenderLayout;

  @NonNull
  public final MDTextInputEditText profileGenderTextField;

  @NonNull
  public final LinearLayout profilePhoneLayout;

  @NonNull
  public final MDTextInputEditText profilePhoneTextField;

  /**
   * Typed MDTextInputLayout even though its name does not end in Layout.
   */
  @NonNull
  public final MDTextInputLayout profilePhonenumber;

  /**
   * The only view here whose state the subclass changes: it is enabled exactly when the loading
   * flag is false.
   */
  @NonNull
  public final MDButton profileSettingsButton;

  @NonNull
  public final MDTextInputLayout profileSurnameLayout;

  @NonNull
  public final MDTextInputEditText profileSurnameTextField;

  @NonNull
  public final MDTextInputLayout profileUsernameLayout;

  @NonNull
  public final MDTextInputEditText profileUsernameTextField;

  /**
   * Has no profile*Layout counterpart; the MDTextInputLayout field without the profile prefix is
   * zipcodeLayout.
   */
  @NonNull
  public final MDTextInputEditText profileZipcodeTextField;

  @NonNull
  public final CircleImageView settingsProfileAvatar;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final ConstraintLayout step2DateLayout;

  @NonNull
  public final Toolbar topToolbar;

  @NonNull
  public final AppBarLayout topToolbarWarper;

  @NonNull
  public final MDTextInputLayout zipcodeLayout;

  /**
   * Written only by the subclass's setIsLoading and read by getIsLoading; null means no flag is
   * attached.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount tells the base class how many observables can be registered, and the subclass
   * passes 1. The view parameters follow the alphabetical order of the fields, and the subclass's
   * casts must match that order. Swapping two parameters of the same type would still compile but
   * would hand back the wrong view.
   */
  protected SettingsProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline buttonSepartor, LinearLayout cityLayout, LinearLayout countryLayout,
      LinearLayout genderLayout, Guideline guidelineSeparatorCity,
      Guideline guidelineSeparatorCity2, Guideline guidelineSeparatorPhone,
      LinearLayout phoneLayout, MDTextInputLayout profileAddressLayout,
      MDTextInputEditText profileAddressTextField, MDTextInputLayout profileBirthdayLayout,
      MDTextInputEditText profileBirthdayTextField, LinearLayout profileCityLayout,
      MDTextInputEditText profileCityTextField, MDTextInputLayout profileCountryLayout,
      MDTextInputEditText profileCountryTextField, MDTextInputLayout profileEmailLayout,
      MDTextInputEditText profileEmailTextField, MDTextInputLayout profileFirstnameLayout,
      MDTextInputEditText profileFirstnameTextField, MDTextInputLayout profileGenderLayout,
      MDTextInputEditText profileGenderTextField, LinearLayout profilePhoneLayout,
      MDTextInputEditText profilePhoneTextField, MDTextInputLayout profilePhonenumber,
      MDButton profileSettingsButton, MDTextInputLayout profileSurnameLayout,
      MDTextInputEditText profileSurnameTextField, MDTextInputLayout profileUsernameLayout,
      MDTextInputEditText profileUsernameTextField, MDTextInputEditText profileZipcodeTextField,
      CircleImageView settingsProfileAvatar, TextView settingsTitle,
      ConstraintLayout step2DateLayout, Toolbar topToolbar, AppBarLayout topToolbarWarper,
      MDTextInputLayout zipcodeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSepartor = buttonSepartor;
    this.cityLayout = cityLayout;
    this.countryLayout = countryLayout;
    this.genderLayout = genderLayout;
    this.guidelineSeparatorCity = guidelineSeparatorCity;
    this.guidelineSeparatorCity2 = guidelineSeparatorCity2;
    this.guidelineSeparatorPhone = guidelineSeparatorPhone;
    this.phoneLayout = phoneLayout;
    this.profileAddressLayout = profileAddressLayout;
    this.profileAddressTextField = profileAddressTextField;
    this.profileBirthdayLayout = profileBirthdayLayout;
    this.profileBirthdayTextField = profileBirthdayTextField;
    this.profileCityLayout = profileCityLayout;
    this.profileCityTextField = profileCityTextField;
    this.profileCountryLayout = profileCountryLayout;
    this.profileCountryTextField = profileCountryTextField;
    this.profileEmailLayout = profileEmailLayout;
    this.profileEmailTextField = profileEmailTextField;
    this.profileFirstnameLayout = profileFirstnameLayout;
    this.profileFirstnameTextField = profileFirstnameTextField;
    this.profileGenderLayout = profileGenderLayout;
    this.profileGenderTextField = profileGenderTextField;
    this.profilePhoneLayout = profilePhoneLayout;
    this.profilePhoneTextField = profilePhoneTextField;
    this.profilePhonenumber = profilePhonenumber;
    this.profileSettingsButton = profileSettingsButton;
    this.profileSurnameLayout = profileSurnameLayout;
    this.profileSurnameTextField = profileSurnameTextField;
    this.profileUsernameLayout = profileUsernameLayout;
    this.profileUsernameTextField = profileUsernameTextField;
    this.profileZipcodeTextField = profileZipcodeTextField;
    this.settingsProfileAvatar = settingsProfileAvatar;
    this.settingsTitle = settingsTitle;
    this.step2DateLayout = step2DateLayout;
    this.topToolbar = topToolbar;
    this.topToolbarWarper = topToolbarWarper;
    this.zipcodeLayout = zipcodeLayout;
  }

  /**
   * Implementations must register the observable, store it in mIsLoading and request a rebind, so
   * the screen follows later changes to the flag.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; the default component is
   * filled in before delegating.
   */
  @NonNull
  public static SettingsProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below; each passes the same
   * layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static SettingsProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsProfileLayoutBinding>inflateInternal(inflater, R.layout.settings_profile_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false: the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<SettingsProfileLayoutBinding>inflateInternal(inflater, R.layout.settings_profile_layout, null, false, component);
  }

  @NonNull
  public static SettingsProfileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsProfileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from settings_profile_layout.
    return (SettingsProfileLayoutBinding)bind(component, view, R.layout.settings_profile_layout);
  }
}
