/*
 * Gives typed access to the six views of the social_adapter_view layout and holds the SocialMedia
 * item displayed in them. The views are a card with text and a date, a social image, and a
 * top-cropped image inside a container. Static inflate and bind methods build an instance from the
 * layout resource or from an inflated view, using DataBindingUtil's default component unless one
 * is supplied. The subclass implements setItem to store the item and refresh the bound views.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.TopCropImageView;
import com.cydelor.app.screens.news.model.SocialMedia;

public abstract class SocialAdapterViewBinding extends ViewDataBinding {
  /**
   * The two image views and their container are exposed for outside code; no binding expression in
   * the subclass writes to them.
   */
  @NonNull
  public final TopCropImageView dynamicHeightImageView;

  @NonNull
  public final ConstraintLayout dynamicHeightImageViewContainer;

  @NonNull
  public final ImageView socialImage;

  @NonNull
  public final TextView someDate;

  /**
   * Outer card of the item; the subclass sets its background color from the item.
   */
  @NonNull
  public final CardView someFullContainer;

  @NonNull
  public final TextView someText;

  /**
   * Item currently shown; getItem returns whatever setItem last stored, or null.
   */
  @Bindable
  protected SocialMedia mItem;

  protected SocialAdapterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopCropImageView dynamicHeightImageView, ConstraintLayout dynamicHeightImageViewContainer,
      ImageView socialImage, TextView someDate, CardView someFullContainer, TextView someText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicHeightImageView = dynamicHeightImageView;
    this.dynamicHeightImageViewContainer = dynamicHeightImageViewContainer;
    this.socialImage = socialImage;
    this.someDate = someDate;
    this.someFullContainer = someFullContainer;
    this.someText = someText;
  }

  /**
   * A null item leaves the texts null and the color values at 0 when the views are rebound.
   */
  public abstract void setItem(@Nullable SocialMedia item);

  @Nullable
  public SocialMedia getItem() {
    return mItem;
  }

  @NonNull
  public static SocialAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take the component as Object and forward it with the social_adapter_view
   * resource id.
   */
  @NonNull
  @Deprecated
  public static SocialAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialAdapterViewBinding>inflateInternal(inflater, R.layout.social_adapter_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static SocialAdapterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialAdapterViewBinding>inflateInternal(inflater, R.layout.social_adapter_view, null, false, component);
  }

  /**
   * Wraps an already inflated social_adapter_view hierarchy using the default component.
   */
  public static SocialAdapterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialAdapterViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SocialAdapterViewBinding)bind(component, view, R.layout.social_adapter_view);
  }
}
