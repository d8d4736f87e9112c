/*
 * Entry points for R.layout.fixed_rotating_item. The inflate overloads pass that layout id to
 * inflateInternal, either detached or under a given parent. The bind overloads wrap a view that
 * already came from the layout. The overloads without a component delegate to the deprecated ones,
 * using DataBindingUtil's default component.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

/**
 * Binding for fixed_rotating_item, a layout with no variables; nothing in the code binds or looks up its views.
 */
public abstract class FixedRotatingItemBinding extends ViewDataBinding {

  /**
   * FixedRotatingItemBindingImpl passes 0 here because it registers no observables.
   */
  protected FixedRotatingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static FixedRotatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component. attachToRoot controls whether the new view is added to root
    // as well as returned in the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FixedRotatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. The returned binding is the concrete subclass for
    // that layout.
    return ViewDataBinding.<FixedRotatingItemBinding>inflateInternal(inflater, R.layout.fixed_rotating_item, root, attachToRoot, component);
  }
  @NonNull
  public static FixedRotatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FixedRotatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view detached from any parent.
    return ViewDataBinding.<FixedRotatingItemBinding>inflateInternal(inflater, R.layout.fixed_rotating_item, null, false, component);
  }
  public static FixedRotatingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FixedRotatingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fixed_rotating_item.
    return (FixedRotatingItemBinding)bind(component, view, R.layout.fixed_rotating_item);
  }
}
