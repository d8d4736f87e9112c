/*
 * Gives typed access to the category_filter_fragment layout, which has a list and a toolbar, plus
 * a bindable loading flag whose setter the subclass implements. The inflate overloads create the
 * layout, and bind wraps an existing view from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;

/**
 * Binding for the category filter screen: toolbar, list of categories and a loading indicator.
 */
public abstract class CategoryFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar topToolbar;

  /**
   * Null until setIsLoading runs; getIsLoading returns it unchanged.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The subclass supplies both views, in this parameter order.
   */
  protected CategoryFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, Toolbar topToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topToolbar = topToolbar;
  }

  /**
   * Abstract, so the subclass decides how a new flag reaches the views.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static CategoryFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always describes category_filter_fragment.
    return ViewDataBinding.<CategoryFilterFragmentBinding>inflateInternal(inflater, R.layout.category_filter_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<CategoryFilterFragmentBinding>inflateInternal(inflater, R.layout.category_filter_fragment, null, false, component);
  }

  @NonNull
  public static CategoryFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from category_filter_fragment.
    return (CategoryFilterFragmentBinding)bind(component, view, R.layout.category_filter_fragment);
  }
}
