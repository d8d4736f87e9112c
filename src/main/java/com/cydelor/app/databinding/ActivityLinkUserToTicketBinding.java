/*
 * Gives typed access to the views of the activity_link_user_to_ticket layout and holds one
 * bindable loading flag. A subclass constructor passes in eight non-null view references, and the
 * subclass also implements the abstract setIsLoading. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, while bind wraps a view that was already
 * inflated from it. Every overload that takes no component uses
 * DataBindingUtil.getDefaultComponent().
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

import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.components.basic.MDTextInputEditText;
import com.cydelor.app.components.basic.MDTextInputLayout;

public abstract class ActivityLinkUserToTicketBinding extends ViewDataBinding {
  @NonNull
  public final MDButton ticketAccountConnectButton;

  @NonNull
  public final MDButton ticketAccountCreateButton;

  @NonNull
  public final MDTextInputLayout ticketAccountPasswordLayout;

  @NonNull
  public final MDTextInputEditText ticketAccountPasswordText;

  @NonNull
  public final TextView ticketAccountTitle;

  @NonNull
  public final MDTextInputLayout ticketAccountUsernameLayout;

  @NonNull
  public final MDTextInputEditText ticketAccountUsernameText;

  @NonNull
  public final Toolbar topToolbar;

  /**
   * Stays null until setIsLoading runs; getIsLoading returns exactly this field, so callers must
   * handle null.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Parameter order must match the subclass call, which picks views out of an index-keyed array;
   * swapping two same-typed parameters (the two MDButtons, the two layouts or the two edit texts)
   * would still compile but would bind the wrong views.
   */
  protected ActivityLinkUserToTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MDButton ticketAccountConnectButton, MDButton ticketAccountCreateButton,
      MDTextInputLayout ticketAccountPasswordLayout, MDTextInputEditText ticketAccountPasswordText,
      TextView ticketAccountTitle, MDTextInputLayout ticketAccountUsernameLayout,
      MDTextInputEditText ticketAccountUsernameText, Toolbar topToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketAccountConnectButton = ticketAccountConnectButton;
    this.ticketAccountCreateButton = ticketAccountCreateButton;
    this.ticketAccountPasswordLayout = ticketAccountPasswordLayout;
    this.ticketAccountPasswordText = ticketAccountPasswordText;
    this.ticketAccountTitle = ticketAccountTitle;
    this.ticketAccountUsernameLayout = ticketAccountUsernameLayout;
    this.ticketAccountUsernameText = ticketAccountUsernameText;
    this.topToolbar = topToolbar;
  }

  /**
   * The implementation stores the value in mIsLoading, observes it for later changes and schedules
   * a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityLinkUserToTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, the layout's root keeps no parent and is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkUserToTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the result always describes activity_link_user_to_ticket
    // whatever the caller passes.
    return ViewDataBinding.<ActivityLinkUserToTicketBinding>inflateInternal(inflater, R.layout.activity_link_user_to_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkUserToTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkUserToTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the layout params of the inflated root are not resolved against any
    // container.
    return ViewDataBinding.<ActivityLinkUserToTicketBinding>inflateInternal(inflater, R.layout.activity_link_user_to_ticket, null, false, component);
  }

  /**
   * The view should come from activity_link_user_to_ticket, since the overload below casts the
   * result to this type.
   */
  public static ActivityLinkUserToTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkUserToTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, which relies on the layout id matching the view's origin.
    return (ActivityLinkUserToTicketBinding)bind(component, view, R.layout.activity_link_user_to_ticket);
  }
}
