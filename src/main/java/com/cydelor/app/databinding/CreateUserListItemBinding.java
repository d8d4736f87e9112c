/*
 * Declares the interest name TextView, the SwitchCompat and the UserInterest variable for the
 * create_user_list_item layout, with static inflate and bind entry points. The inflate overloads
 * end in inflateInternal and the bind overloads in bind, all with that layout id. They take
 * DataBindingUtil's default component unless one is passed. The subclass implements setInterest
 * and the writing of the name.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.signin.model.UserInterest;

public abstract class CreateUserListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView interestName;

  @NonNull
  public final SwitchCompat isInterested;

  /**
   * Null until setInterest runs. getInterest returns whatever was stored last.
   */
  @Bindable
  protected UserInterest mInterest;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount tells the superclass how
   * many observables the subclass may register.
   */
  protected CreateUserListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView interestName, SwitchCompat isInterested) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interestName = interestName;
    this.isInterested = isInterested;
  }

  public abstract void setInterest(@Nullable UserInterest interest);

  @Nullable
  public UserInterest getInterest() {
    return mInterest;
  }

  @NonNull
  public static CreateUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateUserListItemBinding>inflateInternal(inflater, R.layout.create_user_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CreateUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateUserListItemBinding>inflateInternal(inflater, R.layout.create_user_list_item, null, false, component);
  }

  public static CreateUserListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateUserListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreateUserListItemBinding)bind(component, view, R.layout.create_user_list_item);
  }
}
