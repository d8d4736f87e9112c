/*
 * Abstract binding for one interest row. It holds the two row views and the two bindable
 * variables, and leaves the setters to a subclass, which turns each set into a dirty bit and a
 * rebind. The static inflate and bind factories all resolve settings_interests_list_item through
 * ViewDataBinding. When no DataBindingComponent is given, they use the default component.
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
 * Binding for settings_interests_list_item: the interest name and a switch whose checked state follows the interest and whose enabled state follows isEnabled.
 */
public abstract class SettingsInterestsListItemBinding extends ViewDataBinding {

  @NonNull public final android.widget.TextView interestName;
  @NonNull public final androidx.appcompat.widget.SwitchCompat isPermitted;
  /**
   * The Impl never registers this object, so a change inside the same UserInterest shows only
   * after setInterest is called again.
   */
  @Nullable
  @Bindable protected com.cydelor.app.screens.signin.model.UserInterest mInterest;
  /**
   * The Impl observes this flag through local field slot 0, so flipping its value updates the
   * switch without another setter call.
   */
  @Nullable
  @Bindable protected androidx.databinding.ObservableBoolean mIsEnabled;
  /**
   * _localFieldCount is how many observable slots the subclass reserves; the Impl passes 1, for
   * isEnabled.
   */
  protected SettingsInterestsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView interestName,
      androidx.appcompat.widget.SwitchCompat isPermitted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interestName = interestName;
    this.isPermitted = isPermitted;
  }
  @Nullable
  public com.cydelor.app.screens.signin.model.UserInterest getInterest() {
    return mInterest;
  }
  public abstract void setInterest(@Nullable com.cydelor.app.screens.signin.model.UserInterest interest);
  @Nullable
  public androidx.databinding.ObservableBoolean getIsEnabled() {
    return mIsEnabled;
  }
  public abstract void setIsEnabled(@Nullable androidx.databinding.ObservableBoolean isEnabled);
  @NonNull
  public static SettingsInterestsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsInterestsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated row is not added
    // to it.
    return ViewDataBinding.<SettingsInterestsListItemBinding>inflateInternal(inflater, R.layout.settings_interests_list_item, root, attachToRoot, component);
  }
  @NonNull
  public static SettingsInterestsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettingsInterestsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row's root gets no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<SettingsInterestsListItemBinding>inflateInternal(inflater, R.layout.settings_interests_list_item, null, false, component);
  }
  public static SettingsInterestsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SettingsInterestsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding tied to this view for this layout, so the view must be the root of a
    // settings_interests_list_item inflation.
    return (SettingsInterestsListItemBinding)bind(component, view, R.layout.settings_interests_list_item);
  }
}
