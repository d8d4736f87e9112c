/*
 * Holds typed handles to the shop screen's views and a bindable loading flag, with static
 * factories that inflate or bind the shop_fragment resource. Every factory overload passes the
 * same layout id to ViewDataBinding, and the non-deprecated ones supply DataBindingUtil's default
 * component. A subclass assigns the final view fields once in the constructor and implements
 * setIsLoading. getIsLoading returns the stored flag.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDButton;

public abstract class ShopFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView shopContact;

  /**
   * Comes from slot 0 in the subclass, so this is the layout's root view; shopFragmentContainer is
   * a separate inner container.
   */
  @NonNull
  public final RelativeLayout shopContainer;

  @NonNull
  public final RelativeLayout shopFragmentContainer;

  @NonNull
  public final LinearLayout shopLinkContainer;

  @NonNull
  public final MDButton shopPrivacyPolicy;

  @NonNull
  public final RelativeLayout shopSeparator;

  /**
   * Null until setIsLoading is called, so getIsLoading may return null after inflation.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount must equal the number of observable slots the subclass registers, which is
   * one for the loading flag.
   */
  protected ShopFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, TextView shopContact, RelativeLayout shopContainer,
      RelativeLayout shopFragmentContainer, LinearLayout shopLinkContainer,
      MDButton shopPrivacyPolicy, RelativeLayout shopSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.shopContact = shopContact;
    this.shopContainer = shopContainer;
    this.shopFragmentContainer = shopFragmentContainer;
    this.shopLinkContainer = shopLinkContainer;
    this.shopPrivacyPolicy = shopPrivacyPolicy;
    this.shopSeparator = shopSeparator;
  }

  /**
   * Implementations store the flag and schedule a rebind; no view changes until that rebind
   * executes.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the
   * view.
   */
  @NonNull
  public static ShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShopFragmentBinding)ViewDataBinding.<ShopFragmentBinding>inflateInternal(inflater, R.layout.shop_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ShopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShopFragmentBinding)ViewDataBinding.<ShopFragmentBinding>inflateInternal(inflater, R.layout.shop_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated shop_fragment view instead of inflating a new one.
   */
  @NonNull
  public static ShopFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopFragmentBinding)bind(component, view, R.layout.shop_fragment);
  }
}
