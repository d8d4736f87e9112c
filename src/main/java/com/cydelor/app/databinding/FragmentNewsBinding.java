/*
 * Holds final references to the three views of the fragment_news layout and provides the static
 * ways to create them. Every inflate and bind overload reaches the data-binding runtime with
 * R.layout.fragment_news. The runtime builds the concrete subclass, which finds the views and
 * passes them to the protected constructor. The overloads that take no component fill in the
 * default component from DataBindingUtil.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.cydelor.app.R;

/**
 * Binding for the Latest tab: the tab strip, the category filter button and the pager of the news and social lists.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView newsFilterButton;

  @NonNull
  public final ViewPager newsViewpager;

  @NonNull
  public final TabLayout tabLayoutNews;

  /**
   * Subclasses call this once the views are found; the three references are final, so they stay
   * fixed for the life of the binding.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView newsFilterButton, ViewPager newsViewpager, TabLayout tabLayoutNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsFilterButton = newsFilterButton;
    this.newsViewpager = newsViewpager;
    this.tabLayoutNews = tabLayoutNews;
  }

  /**
   * Root only supplies layout parameters unless attachToRoot is true; with false, the new tree is
   * returned detached and the caller must add it.
   */
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout parameters from a parent
   * and is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_news instead of inflating a new one.
   */
  @NonNull
  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
