/*
 * Abstract binding for activity_invite_friends, holding the button view. Every static inflate and
 * bind variant goes through ViewDataBinding with this layout id, which returns the concrete
 * implementation.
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
 * Binding for activity_invite_friends with no variables: the invite button of the bottom sheet.
 */
public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {

  /**
   * Filled in from slot 1 of the mapped views by the implementation.
   */
  @NonNull public final com.cydelor.app.components.basic.MDButton inviteButton;
  /**
   * The local field count is 0 here, since nothing is observed.
   */
  protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.cydelor.app.components.basic.MDButton inviteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteButton = inviteButton;
  }
  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and uses the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic cast assumes the layout id maps to this binding class.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the root itself.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
  }
  public static ActivityInviteFriendsBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityInviteFriendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_invite_friends.
    return (ActivityInviteFriendsBinding)bind(component, view, R.layout.activity_invite_friends);
  }
}
