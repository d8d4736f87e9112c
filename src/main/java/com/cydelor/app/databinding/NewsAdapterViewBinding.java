/*
 * Abstract binding for one news list entry. It keeps seven views of the news_adapter_view layout
 * as public final fields, plus the bound News, while NewsAdapterViewBindingImpl supplies setNews
 * and the code that fills the views. The static inflate and bind methods either create a binding
 * from a layout inflater or attach one to an already inflated view. The variants without a
 * component use DataBindingUtil's default component.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.TopCropImageView;
import com.cydelor.app.screens.news.model.News;

public abstract class NewsAdapterViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final TextView headerDate;

  @NonNull
  public final TopCropImageView imageView;

  @NonNull
  public final ImageView playVideo;

  @NonNull
  public final TextView tag;

  @NonNull
  public final RelativeLayout textContainer;

  @NonNull
  public final TextView title;

  /**
   * Set by setNews in the implementing class and read back by getNews; it stays null until a news
   * item is bound.
   */
  @Bindable
  protected News mNews;

  /**
   * The implementing class passes the views it located. _localFieldCount is the number of
   * observable objects the base class tracks.
   */
  protected NewsAdapterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentView, TextView headerDate, TopCropImageView imageView,
      ImageView playVideo, TextView tag, RelativeLayout textContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.headerDate = headerDate;
    this.imageView = imageView;
    this.playVideo = playVideo;
    this.tag = tag;
    this.textContainer = textContainer;
    this.title = title;
  }

  public abstract void setNews(@Nullable News news);

  @Nullable
  public News getNews() {
    return mNews;
  }

  @NonNull
  public static NewsAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<NewsAdapterViewBinding>inflateInternal(inflater, R.layout.news_adapter_view, root, attachToRoot, component);
  }

  @NonNull
  public static NewsAdapterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsAdapterViewBinding>inflateInternal(inflater, R.layout.news_adapter_view, null, false, component);
  }

  @NonNull
  public static NewsAdapterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsAdapterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that is the root of a news_adapter_view layout.
    return (NewsAdapterViewBinding)bind(component, view, R.layout.news_adapter_view);
  }
}
