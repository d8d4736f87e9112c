/*
 * Declares typed view fields and the Voucher variable for the coupon item layout, with static
 * entry points that inflate that layout or bind an existing view to it. Every inflate and bind
 * overload ends in inflateInternal or bind with R.layout.coupons_items_view. They use
 * DataBindingUtil's default component unless the caller passes one. The concrete subclass
 * implements setItem and the work of writing voucher values into the views.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.myclub.model.Voucher;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CouponsItemsViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout couponBottomSurface;

  @NonNull
  public final ImageView couponImage;

  @NonNull
  public final ConstraintLayout couponImageContainer;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final RelativeLayout fullContainer;

  @NonNull
  public final RelativeLayout quantityMarker;

  @NonNull
  public final CircleImageView raffleAvatarImage;

  @NonNull
  public final TextView timePrefix;

  @NonNull
  public final TextView timeRemaining;

  /**
   * Holds the voucher last passed to setItem. getItem returns it, and it stays null until setItem
   * runs.
   */
  @Bindable
  protected Voucher mItem;

  /**
   * The views arrive already resolved from the subclass's bindings array and are only stored.
   * Three RelativeLayouts and three TextViews share a type, so swapping arguments of the same type
   * still compiles but wires the wrong view.
   */
  protected CouponsItemsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout couponBottomSurface, ImageView couponImage,
      ConstraintLayout couponImageContainer, TextView couponTitle, RelativeLayout fullContainer,
      RelativeLayout quantityMarker, CircleImageView raffleAvatarImage, TextView timePrefix,
      TextView timeRemaining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponBottomSurface = couponBottomSurface;
    this.couponImage = couponImage;
    this.couponImageContainer = couponImageContainer;
    this.couponTitle = couponTitle;
    this.fullContainer = fullContainer;
    this.quantityMarker = quantityMarker;
    this.raffleAvatarImage = raffleAvatarImage;
    this.timePrefix = timePrefix;
    this.timeRemaining = timeRemaining;
  }

  public abstract void setItem(@Nullable Voucher item);

  @Nullable
  public Voucher getItem() {
    return mItem;
  }

  @NonNull
  public static CouponsItemsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponsItemsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object. The non-deprecated ones fill
    // it with the default component.
    return ViewDataBinding.<CouponsItemsViewBinding>inflateInternal(inflater, R.layout.coupons_items_view, root, attachToRoot, component);
  }

  @NonNull
  public static CouponsItemsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponsItemsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponsItemsViewBinding>inflateInternal(inflater, R.layout.coupons_items_view, null, false, component);
  }

  /**
   * The view must be the root of a coupons_items_view layout, since bind is told that layout id.
   */
  public static CouponsItemsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponsItemsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponsItemsViewBinding)bind(component, view, R.layout.coupons_items_view);
  }
}
