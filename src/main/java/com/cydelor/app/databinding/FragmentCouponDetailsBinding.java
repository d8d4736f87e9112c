/*
 * Declares typed handles for the 23 views of the fragment_coupon_details layout and a nullable
 * Voucher item variable. It also provides static factories that inflate that layout or bind to an
 * existing view. Overloads without a component delegate to the deprecated ones with
 * DataBindingUtil's default component, and those call inflateInternal or bind with
 * R.layout.fragment_coupon_details. A concrete subclass implements setItem and fills the title,
 * texts, image, button state and time label from the voucher; getItem just returns the stored
 * voucher.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.FilteringScrollView;
import com.cydelor.app.components.SwipeButton;
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.screens.myclub.model.Voucher;

public abstract class FragmentCouponDetailsBinding extends ViewDataBinding {
  /**
   * The concrete binding enables this button, sets its label and sets its alpha to 1.0 or 0.3
   * according to the voucher's redeemPossible flag.
   */
  @NonNull
  public final MDButton couponDetailsButton;

  @NonNull
  public final ImageView couponDetailsImage;

  @NonNull
  public final ConstraintLayout couponDetailsImageContainer;

  @NonNull
  public final TextView couponDetailsTitle;

  /**
   * Visible only for retail vouchers; its text is the uses-left label formatted with the voucher's
   * usesLeft count.
   */
  @NonNull
  public final TextView couponDetailsUsesLeft;

  @NonNull
  public final LinearLayout fragmentRaffleDetails;

  /**
   * Root of the layout, held in binding slot 0 by the concrete binding.
   */
  @NonNull
  public final FilteringScrollView fragmentRaffleDetailsScroll;

  @NonNull
  public final RelativeLayout raffleDetailsCaptionContainer;

  @NonNull
  public final ImageButton raffleDetailsClose;

  @NonNull
  public final TextView raffleDetailsConditions;

  @NonNull
  public final TextView raffleDetailsDescription;

  @NonNull
  public final TextView raffleDetailsDetails;

  /**
   * The retail code, date and text views and the swipe views are exposed here, but the concrete
   * binding sets no values on them.
   */
  @NonNull
  public final TextView retailCodeText;

  @NonNull
  public final RelativeLayout retailContainer;

  /**
   * Shows the voucher's retailSecret; the text is cleared when no voucher is set.
   */
  @NonNull
  public final TextView retailCouponCode;

  @NonNull
  public final TextView retailDateRedeem;

  @NonNull
  public final TextView retailText;

  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final TextView swipeText;

  @NonNull
  public final TextView swipeUnderText;

  @NonNull
  public final RelativeLayout swiperContainer;

  /**
   * Its text is picked from the voucher's state: one label for IN_PROGRESS, one for
   * NOT_STARTED_YET, and a third for any other or missing state.
   */
  @NonNull
  public final TextView timePrefix;

  @NonNull
  public final TextView timeRemaining;

  @Bindable
  protected Voucher mItem;

  /**
   * Takes the views already resolved from the layout, in declaration order; _localFieldCount is
   * how many observable fields the subclass watches, here one for the voucher's usesLeft counter.
   */
  protected FragmentCouponDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MDButton couponDetailsButton, ImageView couponDetailsImage,
      ConstraintLayout couponDetailsImageContainer, TextView couponDetailsTitle,
      TextView couponDetailsUsesLeft, LinearLayout fragmentRaffleDetails,
      FilteringScrollView fragmentRaffleDetailsScroll, RelativeLayout raffleDetailsCaptionContainer,
      ImageButton raffleDetailsClose, TextView raffleDetailsConditions, TextView raffleDetailsDescription,
      TextView raffleDetailsDetails, TextView retailCodeText, RelativeLayout retailContainer,
      TextView retailCouponCode, TextView retailDateRedeem, TextView retailText, SwipeButton swipeBtn,
      TextView swipeText, TextView swipeUnderText, RelativeLayout swiperContainer, TextView timePrefix,
      TextView timeRemaining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDetailsButton = couponDetailsButton;
    this.couponDetailsImage = couponDetailsImage;
    this.couponDetailsImageContainer = couponDetailsImageContainer;
    this.couponDetailsTitle = couponDetailsTitle;
    this.couponDetailsUsesLeft = couponDetailsUsesLeft;
    this.fragmentRaffleDetails = fragmentRaffleDetails;
    this.fragmentRaffleDetailsScroll = fragmentRaffleDetailsScroll;
    this.raffleDetailsCaptionContainer = raffleDetailsCaptionContainer;
    this.raffleDetailsClose = raffleDetailsClose;
    this.raffleDetailsConditions = raffleDetailsConditions;
    this.raffleDetailsDescription = raffleDetailsDescription;
    this.raffleDetailsDetails = raffleDetailsDetails;
    this.retailCodeText = retailCodeText;
    this.retailContainer = retailContainer;
    this.retailCouponCode = retailCouponCode;
    this.retailDateRedeem = retailDateRedeem;
    this.retailText = retailText;
    this.swipeBtn = swipeBtn;
    this.swipeText = swipeText;
    this.swipeUnderText = swipeUnderText;
    this.swiperContainer = swiperContainer;
    this.timePrefix = timePrefix;
    this.timeRemaining = timeRemaining;
  }

  public abstract void setItem(@Nullable Voucher Item);

  @Nullable
  public Voucher getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree under root; false lets root only supply layout
    // parameters.
    return ViewDataBinding.<FragmentCouponDetailsBinding>inflateInternal(inflater, R.layout.fragment_coupon_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree.
    return ViewDataBinding.<FragmentCouponDetailsBinding>inflateInternal(inflater, R.layout.fragment_coupon_details, null, false, component);
  }

  public static FragmentCouponDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from fragment_coupon_details.
    return (FragmentCouponDetailsBinding)bind(component, view, R.layout.fragment_coupon_details);
  }
}
