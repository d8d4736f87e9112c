/*
 * Declares the typed handle for the locked-out screen layout: public final references to its
 * views, two bindable ObservableBoolean inputs, and static factories that inflate or bind that
 * layout. The setters for the inputs are abstract, so the concrete subclass decides what storing a
 * value triggers, while the getters read the protected fields directly. Every factory ends in the
 * library's inflateInternal or bind with the fragment_locked_out layout id. Callers therefore get
 * a binding whose fields already point at the inflated views.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDButton;

public abstract class FragmentLockedOutBinding extends ViewDataBinding {
  /**
   * Stores the view references that the subclass located before calling this constructor.
   * _localFieldCount is passed on to size the base class's observer slots.
   */
  protected FragmentLockedOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonsContainer, TextView lockedIn, TextView lockedOut,
      RelativeLayout lockedSettingsButtonLayout, MDButton loginWithEmail, MDButton loginWithFacebook,
      MDButton loginWithTicketAccount, ImageView logo, ImageView myClubSettingsImage,
      MDButton registerNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.lockedIn = lockedIn;
    this.lockedOut = lockedOut;
    this.lockedSettingsButtonLayout = lockedSettingsButtonLayout;
    this.loginWithEmail = loginWithEmail;
    this.loginWithFacebook = loginWithFacebook;
    this.loginWithTicketAccount = loginWithTicketAccount;
    this.logo = logo;
    this.myClubSettingsImage = myClubSettingsImage;
    this.registerNow = registerNow;
  }

  /**
   * Written by the subclass setter and returned as-is by getIsRefreshing, so it may be null.
   */
  @Bindable
  protected ObservableBoolean mIsRefreshing;

  /**
   * Written by setIsLoading in the subclass and returned unchanged by getIsLoading; null until it
   * is set.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  public final LinearLayout buttonsContainer;

  public final TextView lockedIn;

  public final TextView lockedOut;

  public final RelativeLayout lockedSettingsButtonLayout;

  public final MDButton loginWithEmail;

  public final MDButton loginWithFacebook;

  public final MDButton loginWithTicketAccount;

  public final ImageView logo;

  public final ImageView myClubSettingsImage;

  public final MDButton registerNow;

  public abstract void setIsRefreshing(@Nullable ObservableBoolean isRefreshing);

  @Nullable
  public ObservableBoolean getIsRefreshing() {
    return mIsRefreshing;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the library's default DataBindingComponent. root and attachToRoot have the same meaning
   * as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentLockedOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockedOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLockedOutBinding>inflateInternal(inflater, R.layout.fragment_locked_out, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentLockedOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockedOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLockedOutBinding>inflateInternal(inflater, R.layout.fragment_locked_out, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, again using the default component.
   */
  public static FragmentLockedOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLockedOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLockedOutBinding)bind(component, view, R.layout.fragment_locked_out);
  }
}
