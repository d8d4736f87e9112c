/*
 * Declares the abstract binding for the fragment_news_social layout. It keeps the layout's
 * RecyclerView and SwipeRefreshLayout as final fields and holds three ObservableBoolean inputs
 * whose setters a subclass implements. Callers get an instance through the static inflate or bind
 * methods, which pass the layout resource to ViewDataBinding and cast the result to this type. The
 * getters only return the stored fields, so each one is null until its setter has run.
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

public abstract class FragmentNewsSocialBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewSocial;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutSocial;

  @Bindable
  protected ObservableBoolean mIsRefreshing;

  @Bindable
  protected ObservableBoolean mIsLoading;

  @Bindable
  protected ObservableBoolean mIsLoadingSwipe;

  /**
   * _localFieldCount sizes the base class's table of observed inputs. The view arguments come in
   * already located, and this class only keeps them.
   */
  protected FragmentNewsSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewSocial, SwipeRefreshLayout swipeRefreshLayoutSocial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSocial = recyclerViewSocial;
    this.swipeRefreshLayoutSocial = swipeRefreshLayoutSocial;
  }

  public abstract void setIsRefreshing(@Nullable ObservableBoolean isRefreshing);

  @Nullable
  public ObservableBoolean getIsRefreshing() {
    return mIsRefreshing;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsLoadingSwipe(@Nullable ObservableBoolean isLoadingSwipe);

  @Nullable
  public ObservableBoolean getIsLoadingSwipe() {
    return mIsLoadingSwipe;
  }

  @NonNull
  public static FragmentNewsSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one, then delegates to the
    // deprecated overload that takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsSocialBinding>inflateInternal(inflater, R.layout.fragment_news_social, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached, so the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<FragmentNewsSocialBinding>inflateInternal(inflater, R.layout.fragment_news_social, null, false, component);
  }

  @NonNull
  public static FragmentNewsSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsSocialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the cast assumes
    // the view is the root of a fragment_news_social layout.
    return (FragmentNewsSocialBinding)bind(component, view, R.layout.fragment_news_social);
  }
}
