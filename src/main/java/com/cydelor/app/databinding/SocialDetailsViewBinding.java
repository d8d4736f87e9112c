/*
 * Gives typed access to the eighteen views of the social_details_view layout, plus the SocialMedia
 * item being shown. The views are body and date texts, reaction and share counts with their icons
 * and containers, a large image with its container, a club logo and title, close and play-video
 * images, and a scrim. Static inflate overloads create the hierarchy from the layout resource, and
 * bind wraps an existing one; each uses DataBindingUtil's default component unless one is passed.
 * The subclass implements setItem.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.news.model.SocialMedia;

public abstract class SocialDetailsViewBinding extends ViewDataBinding {
  /**
   * Public final views are set once by the constructor and point into the one inflated hierarchy
   * for as long as the binding lives.
   */
  @NonNull
  public final TextView bodyText;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final RelativeLayout likesContainer;

  @NonNull
  public final LinearLayout reactionContainer;

  @NonNull
  public final TextView reactionCount;

  @NonNull
  public final ImageView reactionIcon;

  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final TextView shareCount;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView socialImage;

  @NonNull
  public final ImageView socialImageBig;

  @NonNull
  public final ConstraintLayout socialImageBigContainer;

  @NonNull
  public final ImageView someClose;

  @NonNull
  public final ImageView someClubLogo;

  @NonNull
  public final TextView someClubTitle;

  @NonNull
  public final TextView someDate;

  @NonNull
  public final ImageView somePlayVideo;

  @NonNull
  public final RelativeLayout someScrim;

  /**
   * Item currently shown; getItem returns what setItem last stored, or null before any call.
   */
  @Bindable
  protected SocialMedia mItem;

  /**
   * Arguments must arrive in this order, since each is assigned to the field of the same name; the
   * local field count goes straight to the base class.
   */
  protected SocialDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bodyText, ConstraintLayout infoContainer, RelativeLayout likesContainer,
      LinearLayout reactionContainer, TextView reactionCount, ImageView reactionIcon,
      LinearLayout shareContainer, TextView shareCount, ImageView shareIcon, ImageView socialImage,
      ImageView socialImageBig, ConstraintLayout socialImageBigContainer, ImageView someClose,
      ImageView someClubLogo, TextView someClubTitle, TextView someDate, ImageView somePlayVideo,
      RelativeLayout someScrim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyText = bodyText;
    this.infoContainer = infoContainer;
    this.likesContainer = likesContainer;
    this.reactionContainer = reactionContainer;
    this.reactionCount = reactionCount;
    this.reactionIcon = reactionIcon;
    this.shareContainer = shareContainer;
    this.shareCount = shareCount;
    this.shareIcon = shareIcon;
    this.socialImage = socialImage;
    this.socialImageBig = socialImageBig;
    this.socialImageBigContainer = socialImageBigContainer;
    this.someClose = someClose;
    this.someClubLogo = someClubLogo;
    this.someClubTitle = someClubTitle;
    this.someDate = someDate;
    this.somePlayVideo = somePlayVideo;
    this.someScrim = someScrim;
  }

  /**
   * Implementations store the item; this abstract type reads none of its fields itself.
   */
  public abstract void setItem(@Nullable SocialMedia item);

  @Nullable
  public SocialMedia getItem() {
    return mItem;
  }

  @NonNull
  public static SocialDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads accept the component as Object and hand it, with the social_details_view
   * resource id, to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static SocialDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialDetailsViewBinding>inflateInternal(inflater, R.layout.social_details_view, root, attachToRoot, component);
  }

  /**
   * Creates the hierarchy without a parent and without attaching it.
   */
  @NonNull
  public static SocialDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialDetailsViewBinding>inflateInternal(inflater, R.layout.social_details_view, null, false, component);
  }

  /**
   * Uses the default component to wrap a view already inflated from social_details_view.
   */
  public static SocialDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind call is cast to this type.
   */
  @Deprecated
  public static SocialDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SocialDetailsViewBinding)bind(component, view, R.layout.social_details_view);
  }
}
