/*
 * Declares the typed surface of a position-group row: the nested RecyclerView field and a bindable
 * positionName string whose setter is left to the subclass. Static inflate and bind overloads
 * resolve the player_list_item layout through ViewDataBinding, supplying the default component
 * when none is given.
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
import androidx.recyclerview.widget.RecyclerView;
import com.cydelor.app.R;

/**
 * Binding for player_list_item: a position group title and its horizontal list of players.
 */
public abstract class PlayerListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through setPositionName in the subclass, which also marks it dirty; assigning the
   * field directly would not refresh the title.
   */
  @Bindable
  protected String mPositionName;

  protected PlayerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind so the title view
   * picks it up on the next binding pass.
   */
  public abstract void setPositionName(@Nullable String positionName);

  @Nullable
  public String getPositionName() {
    // Returns the last value passed to the setter, or null before any call.
    return mPositionName;
  }

  @NonNull
  public static PlayerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerListItemBinding>inflateInternal(inflater, R.layout.player_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PlayerListItemBinding>inflateInternal(inflater, R.layout.player_list_item, null, false, component);
  }

  public static PlayerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayerListItemBinding)bind(component, view, R.layout.player_list_item);
  }
}
