/*
 * Abstract binding for activity_create_user. It exposes the four views that have IDs as final
 * fields and one bindable ObservableBoolean. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, which returns the concrete
 * subclass; setIsLoading is left to that subclass.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.CirclePageIndicator;
import com.cydelor.app.components.NonSwipeableViewPager;
import com.cydelor.app.components.basic.MDButton;

public abstract class ActivityCreateUserBinding extends ViewDataBinding {
  @NonNull
  public final MDButton createUserBack;

  @NonNull
  public final MDButton createUserContinue;

  @NonNull
  public final NonSwipeableViewPager pagerContainerCreateUser;

  @NonNull
  public final CirclePageIndicator pagerIndicatorCreateUser;

  /**
   * Written only by the subclass's setIsLoading, which also starts observing the new value.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount is the number of observable slots the binding watches; the subclass passes 1,
   * for isLoading.
   */
  protected ActivityCreateUserBinding(Object _bindingComponent, View _root, int _localFieldCount, MDButton createUserBack, MDButton createUserContinue, NonSwipeableViewPager pagerContainerCreateUser, CirclePageIndicator pagerIndicatorCreateUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createUserBack = createUserBack;
    this.createUserContinue = createUserContinue;
    this.pagerContainerCreateUser = pagerContainerCreateUser;
    this.pagerIndicatorCreateUser = pagerIndicatorCreateUser;
  }

  /**
   * The implementation registers the observable as well as storing it, so later changes to its
   * value cause a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns whatever was last passed to setIsLoading, possibly null.
    return mIsLoading;
  }

  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic cast assumes the layout id maps to this binding class.
    return ViewDataBinding.<ActivityCreateUserBinding>inflateInternal(inflater, R.layout.activity_create_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the no-parent overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityCreateUserBinding>inflateInternal(inflater, R.layout.activity_create_user, null, false, component);
  }

  public static ActivityCreateUserBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_create_user.
    return (ActivityCreateUserBinding)bind(component, view, R.layout.activity_create_user);
  }
}
