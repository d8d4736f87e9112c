/*
 * Static entry points that bind R.layout.empty_ticket_item_adapter, a layout with no views exposed
 * as fields. Every inflate overload ends in inflateInternal with that layout id. Every bind
 * overload ends in the base bind call. Each one passes either the caller's component or
 * DataBindingUtil's default component.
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

public abstract class EmptyTicketItemAdapterBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   * EmptyTicketItemAdapterBindingImpl passes 0.
   */
  protected EmptyTicketItemAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyTicketItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component. With attachToRoot true, the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyTicketItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyTicketItemAdapterBinding>inflateInternal(inflater, R.layout.empty_ticket_item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyTicketItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyTicketItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached, and its layout params are not resolved
    // against a parent.
    return ViewDataBinding.<EmptyTicketItemAdapterBinding>inflateInternal(inflater, R.layout.empty_ticket_item_adapter, null, false, component);
  }

  public static EmptyTicketItemAdapterBinding bind(@NonNull View view) {
    // This binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyTicketItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, because the result is cast to this type.
    return (EmptyTicketItemAdapterBinding)bind(component, view, R.layout.empty_ticket_item_adapter);
  }
}
