/*
 * Holds typed references to the views of the news details layout and the three values it shows: a
 * News, its NewsDetails and an ObservableBoolean loading flag. Static inflate and bind factories
 * create an instance from the layout resource or from a view tree already built from it. The
 * concrete subclass implements the abstract setters, storing each value in its protected field and
 * scheduling a rebind; the getters here only read those fields back. Callers inflate or bind
 * first, then set the values, and the views refresh on the next binding pass.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.BannerView;
import com.cydelor.app.components.TopCropImageView;
import com.cydelor.app.screens.news.model.News;
import com.cydelor.app.screens.news.model.NewsDetails;

/**
 * Views are fixed at construction; only the three bindable fields change afterwards.
 */
public abstract class ActivityNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BannerView bannerBottomNewsDetails;

  @NonNull
  public final BannerView bannerTopNewsDetails;

  @NonNull
  public final RelativeLayout entireLayout;

  @NonNull
  public final TopCropImageView imageView;

  @NonNull
  public final ConstraintLayout imageViewContainer;

  @NonNull
  public final ImageView newsDetailsClose;

  @NonNull
  public final LinearLayout pageContent;

  @NonNull
  public final ImageView playContent;

  @NonNull
  public final TextView tag;

  @NonNull
  public final WebView webview;

  /**
   * Written by setNews in the subclass and read both by getNews and by the binding pass.
   */
  @Bindable
  protected News mNews;

  @Bindable
  protected NewsDetails mNewsDetails;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount tells the base class how many observed objects to track; each view argument
   * is stored into the field of the matching name, so a subclass must pass them in this order.
   */
  protected ActivityNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView bannerBottomNewsDetails, BannerView bannerTopNewsDetails,
      RelativeLayout entireLayout, TopCropImageView imageView, ConstraintLayout imageViewContainer,
      ImageView newsDetailsClose, LinearLayout pageContent, ImageView playContent, TextView tag,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerBottomNewsDetails = bannerBottomNewsDetails;
    this.bannerTopNewsDetails = bannerTopNewsDetails;
    this.entireLayout = entireLayout;
    this.imageView = imageView;
    this.imageViewContainer = imageViewContainer;
    this.newsDetailsClose = newsDetailsClose;
    this.pageContent = pageContent;
    this.playContent = playContent;
    this.tag = tag;
    this.webview = webview;
  }

  /**
   * Implementations must record the value and request a rebind, since getNews only returns the
   * stored field.
   */
  public abstract void setNews(@Nullable News news);

  @Nullable
  public News getNews() {
    return mNews;
  }

  public abstract void setNewsDetails(@Nullable NewsDetails newsDetails);

  @Nullable
  public NewsDetails getNewsDetails() {
    return mNewsDetails;
  }

  /**
   * In ActivityNewsDetailsBindingImpl a null flag is read as false when the views are bound.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root view carries no layout parameters until it is
   * added to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, null, false, component);
  }

  /**
   * Wraps an already inflated view tree of this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewsDetailsBinding)bind(component, view, R.layout.activity_news_details);
  }
}
