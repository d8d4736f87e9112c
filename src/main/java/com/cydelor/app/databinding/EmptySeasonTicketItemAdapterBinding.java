/*
 * Declares the binding for an empty season ticket item layout that exposes no views and no
 * variables. Its only use is to inflate empty_season_ticket_item_adapter, or to wrap an existing
 * view of it, through the data binding library. The root is then reached through the inherited
 * getRoot.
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

public abstract class EmptySeasonTicketItemAdapterBinding extends ViewDataBinding {
  /**
   * Stores nothing of its own; the base class keeps the root view and the local field count.
   */
  protected EmptySeasonTicketItemAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as an adapter item needs.
   */
  @NonNull
  public static EmptySeasonTicketItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptySeasonTicketItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptySeasonTicketItemAdapterBinding>inflateInternal(inflater, R.layout.empty_season_ticket_item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static EmptySeasonTicketItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptySeasonTicketItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptySeasonTicketItemAdapterBinding>inflateInternal(inflater, R.layout.empty_season_ticket_item_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from empty_season_ticket_item_adapter, such as a reused item.
   */
  public static EmptySeasonTicketItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptySeasonTicketItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptySeasonTicketItemAdapterBinding)bind(component, view, R.layout.empty_season_ticket_item_adapter);
  }
}
