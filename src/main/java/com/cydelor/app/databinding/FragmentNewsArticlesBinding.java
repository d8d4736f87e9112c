/*
 * Base for the news article list binding. It exposes the RecyclerView and the SwipeRefreshLayout,
 * and holds three observable flags. FragmentNewsArticlesBindingImpl passes in the views it mapped
 * and implements the setters, which register a listener on each observable and schedule a rebind.
 * The getters only return the stored observables. Callers obtain an instance through inflate or
 * bind, set the three observables, and then change loading or refresh state by calling set on
 * them.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cydelor.app.R;

/**
 * Binding for the news article list with pull-to-refresh and two loading indicators.
 */
public abstract class FragmentNewsArticlesBinding extends ViewDataBinding {
  /**
   * This view is found by id and is not written by any binding expression.
   */
  @NonNull
  public final RecyclerView recyclerViewArticles;

  /**
   * Its refreshing state follows mIsRefreshing on each pass that has that flag or full
   * invalidation set.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutArticles;

  /**
   * While this observable is registered, calling set on it re-runs setRefreshing without another
   * setter call.
   */
  @Bindable
  protected ObservableBoolean mIsRefreshing;

  /**
   * This drives the second included progress layout.
   */
  @Bindable
  protected ObservableBoolean mIsLoadingSwipe;

  /**
   * This drives the first included progress layout.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The subclass passes a local field count of 3, one slot per observable flag.
   */
  protected FragmentNewsArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewArticles, SwipeRefreshLayout swipeRefreshLayoutArticles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewArticles = recyclerViewArticles;
    this.swipeRefreshLayoutArticles = swipeRefreshLayoutArticles;
  }

  /**
   * Implementations register the observable for changes, mark its dirty bit and request a rebind.
   */
  public abstract void setIsRefreshing(@Nullable ObservableBoolean isRefreshing);

  @Nullable
  public ObservableBoolean getIsRefreshing() {
    return mIsRefreshing;
  }

  /**
   * Replacing the observable drops the listener on the previous one.
   */
  public abstract void setIsLoadingSwipe(@Nullable ObservableBoolean isLoadingSwipe);

  @Nullable
  public ObservableBoolean getIsLoadingSwipe() {
    return mIsLoadingSwipe;
  }

  /**
   * Passing null leaves the first progress include with false on the next pass.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentNewsArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component and inflates fragment_news_articles under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. The returned binding is the concrete subclass for
    // that layout.
    return ViewDataBinding.<FragmentNewsArticlesBinding>inflateInternal(inflater, R.layout.fragment_news_articles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentNewsArticlesBinding>inflateInternal(inflater, R.layout.fragment_news_articles, null, false, component);
  }

  @NonNull
  public static FragmentNewsArticlesBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_news_articles for the cast to hold.
    return (FragmentNewsArticlesBinding)bind(component, view, R.layout.fragment_news_articles);
  }
}
