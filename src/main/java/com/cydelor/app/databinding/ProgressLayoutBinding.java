/*
 * Declares the typed surface of a loading overlay layout that exposes no view fields, only a
 * primitive bindable isLoading flag whose setter the subclass implements. Inflate and bind
 * overloads target progress_layout and fall back to the default binding component.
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

import com.cydelor.app.R;

public abstract class ProgressLayoutBinding extends ViewDataBinding {
  /**
   * Primitive, so it defaults to false and can never be null; unlike an observable, it changes
   * only through setIsLoading.
   */
  @Bindable
  protected boolean mIsLoading;

  protected ProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must flag the value dirty and request a rebind; writing mIsLoading directly
   * would not update the view.
   */
  public abstract void setIsLoading(boolean IsLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, null, false, component);
  }

  public static ProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from progress_layout.
    return (ProgressLayoutBinding)bind(component, view, R.layout.progress_layout);
  }
}
