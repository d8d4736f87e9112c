/*
 * Declares the typed handle for one pager page built from the news_pager_view layout: three view
 * references plus a bindable News value that a subclass turns into UI. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The shorter
 * forms just supply DataBindingUtil's default component. Callers hand in a News through setNews,
 * and getNews reads back whatever was last stored.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.components.TopCropImageView;
import com.cydelor.app.screens.news.model.News;

import com.cydelor.app.R;

/**
 * Binding for one page of the top-news pager: picture, category and title of a news item.
 */
public abstract class NewsPagerViewBinding extends ViewDataBinding {
  @NonNull
  public final TopCropImageView imageView;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  /**
   * Written only by the concrete setNews; it is null until a News is given, and getNews returns it
   * unchanged.
   */
  @Bindable
  protected News mNews;

  /**
   * The views arrive already looked up from the inflated tree, so these fields are final and fixed
   * for the life of the binding.
   */
  protected NewsPagerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TopCropImageView imageView, TextView tag, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tag = tag;
    this.title = title;
  }

  /**
   * Abstract so the concrete binding can mark the value dirty and schedule a rebind instead of
   * only storing it.
   */
  public abstract void setNews(@Nullable News news);

  @Nullable
  public News getNews() {
    return mNews;
  }

  @NonNull
  public static NewsPagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsPagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated page is
    // not added to it.
    return ViewDataBinding.<NewsPagerViewBinding>inflateInternal(inflater, R.layout.news_pager_view, root, attachToRoot, component);
  }

  @NonNull
  public static NewsPagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsPagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the page comes back detached and without parent layout parameters.
    return ViewDataBinding.<NewsPagerViewBinding>inflateInternal(inflater, R.layout.news_pager_view, null, false, component);
  }

  @NonNull
  public static NewsPagerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsPagerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated elsewhere; the cast assumes that view came from
    // news_pager_view.
    return (NewsPagerViewBinding)bind(component, view, R.layout.news_pager_view);
  }
}
