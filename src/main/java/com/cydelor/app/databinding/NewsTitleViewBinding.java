/*
 * Declares the typed handle for a section title row inflated from news_title_view, holding only a
 * bindable NewsTitle and no view fields. Every inflate and bind overload ends in ViewDataBinding
 * with that layout id. The shorter forms fill in DataBindingUtil's default component. setTitle is
 * left to the concrete binding, and getTitle returns whatever it last stored.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.screens.news.model.NewsTitle;

import com.cydelor.app.R;

/**
 * Binding for a section title row of the news list.
 */
public abstract class NewsTitleViewBinding extends ViewDataBinding {
  @Bindable
  protected NewsTitle mTitle;

  /**
   * No view references are passed up, because the row's only view is the root, which the subclass
   * keeps itself.
   */
  protected NewsTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable NewsTitle title);

  @Nullable
  public NewsTitle getTitle() {
    return mTitle;
  }

  @NonNull
  public static NewsTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root is used only for layout parameters and the row is not
    // added to it.
    return ViewDataBinding.<NewsTitleViewBinding>inflateInternal(inflater, R.layout.news_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static NewsTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached, without parent layout parameters.
    return ViewDataBinding.<NewsTitleViewBinding>inflateInternal(inflater, R.layout.news_title_view, null, false, component);
  }

  @NonNull
  public static NewsTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from news_title_view.
    return (NewsTitleViewBinding)bind(component, view, R.layout.news_title_view);
  }
}
