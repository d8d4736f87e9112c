/*
 * Declares the binding for one shop list row, with handles to the row's root layout and picture
 * and a bindable ShopItem. Factory overloads inflate or bind the shop_list_item resource through
 * ViewDataBinding, and the non-deprecated ones use DataBindingUtil's default component. A subclass
 * fills the view fields in the constructor and implements setItem, which decides what the row
 * shows.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.shop.models.ShopItem;

public abstract class ShopListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout shopItemLayout;

  @NonNull
  public final ImageView shopPicture;

  /**
   * Null until setItem is called; getItem then returns that reference unchanged.
   */
  @Bindable
  protected ShopItem mItem;

  protected ShopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout shopItemLayout, ImageView shopPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopItemLayout = shopItemLayout;
    this.shopPicture = shopPicture;
  }

  /**
   * Implementations must store the item and schedule a rebind; the row keeps its old content until
   * that rebind runs.
   */
  public abstract void setItem(@Nullable ShopItem item);

  @Nullable
  public ShopItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, which suits list rows attached
   * later by their container.
   */
  @NonNull
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShopListItemBinding)ViewDataBinding.<ShopListItemBinding>inflateInternal(inflater, R.layout.shop_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned root view itself.
   */
  @NonNull
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShopListItemBinding)ViewDataBinding.<ShopListItemBinding>inflateInternal(inflater, R.layout.shop_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from shop_list_item instead of inflating a new one.
   */
  @NonNull
  public static ShopListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopListItemBinding)bind(component, view, R.layout.shop_list_item);
  }
}
