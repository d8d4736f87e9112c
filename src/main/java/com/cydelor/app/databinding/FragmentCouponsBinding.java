/*
 * Declares typed handles for the five views of the fragment_coupons layout and three bindable
 * variables: an untyped achievement object and two ObservableBoolean flags for content presence
 * and loading. It also provides static factories that inflate that layout or bind to an existing
 * view. Factories without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal or bind with R.layout.fragment_coupons. Each variable has
 * an abstract setter for a concrete subclass and a getter that returns the stored field.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;

public abstract class FragmentCouponsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout couponsLayout;

  @NonNull
  public final TextView couponsTitle;

  @NonNull
  public final TextView noContentMessage;

  @NonNull
  public final RecyclerView recycleViewSeasonCoupons1;

  @NonNull
  public final Toolbar topToolbar;

  /**
   * Typed as Object, so a value of any type can be bound here.
   */
  @Bindable
  protected Object mAchievement;

  /**
   * An ObservableBoolean notifies its own listeners when set() is called on it, which is separate
   * from replacing the reference through setIsContentPresent.
   */
  @Bindable
  protected ObservableBoolean mIsContentPresent;

  /**
   * Held as an ObservableBoolean like the content flag, so its value can change without a new
   * setter call.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Receives the views already resolved from the layout; _localFieldCount tells the base class how
   * many observable fields the subclass will register.
   */
  protected FragmentCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout couponsLayout, TextView couponsTitle, TextView noContentMessage,
      RecyclerView recycleViewSeasonCoupons1, Toolbar topToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponsLayout = couponsLayout;
    this.couponsTitle = couponsTitle;
    this.noContentMessage = noContentMessage;
    this.recycleViewSeasonCoupons1 = recycleViewSeasonCoupons1;
    this.topToolbar = topToolbar;
  }

  public abstract void setAchievement(@Nullable Object Achievement);

  @Nullable
  public Object getAchievement() {
    return mAchievement;
  }

  public abstract void setIsContentPresent(@Nullable ObservableBoolean IsContentPresent);

  @Nullable
  public ObservableBoolean getIsContentPresent() {
    return mIsContentPresent;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree under root; false lets root only supply layout
    // parameters.
    return ViewDataBinding.<FragmentCouponsBinding>inflateInternal(inflater, R.layout.fragment_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree with no parent layout parameters.
    return ViewDataBinding.<FragmentCouponsBinding>inflateInternal(inflater, R.layout.fragment_coupons, null, false, component);
  }

  public static FragmentCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from fragment_coupons.
    return (FragmentCouponsBinding)bind(component, view, R.layout.fragment_coupons);
  }
}
