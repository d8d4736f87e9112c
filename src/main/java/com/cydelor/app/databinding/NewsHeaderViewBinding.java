/*
 * Abstract binding for the news header layout. It exposes the root ConstraintLayout, a ViewPager,
 * its CirclePageIndicator and an image button as public final fields. It has no data variables, so
 * callers set up the pager and the button themselves. NewsHeaderViewBindingImpl locates the views,
 * and the static inflate and bind methods create a binding, using DataBindingUtil's default
 * component when none is given.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydelor.app.R;
import com.cydelor.app.components.CirclePageIndicator;

public abstract class NewsHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView newsTicketsButton;

  @NonNull
  public final CirclePageIndicator pagerIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called by the implementing class with views already found in the layout; the constructor only
   * stores them.
   */
  protected NewsHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView newsTicketsButton,
      CirclePageIndicator pagerIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.newsTicketsButton = newsTicketsButton;
    this.pagerIndicator = pagerIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static NewsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates news_header_view and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<NewsHeaderViewBinding>inflateInternal(inflater, R.layout.news_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static NewsHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsHeaderViewBinding>inflateInternal(inflater, R.layout.news_header_view, null, false, component);
  }

  @NonNull
  public static NewsHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of a news_header_view layout.
    return (NewsHeaderViewBinding)bind(component, view, R.layout.news_header_view);
  }
}
