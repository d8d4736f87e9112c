/*
 * Declares the public face of one category filter row: a name text view, a switch and a nullable
 * item. The inflate and bind factories all resolve to the category_filter_list_item layout. A
 * subclass supplies setItem and the actual binding logic.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.screens.news.model.CategoryFilterListItem;

import com.cydelor.app.R;

/**
 * Binding for one category row: its name and an on/off switch.
 */
public abstract class CategoryFilterListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryName;

  @NonNull
  public final SwitchCompat isPermitted;

  /**
   * Only a subclass's setItem writes this field; getItem returns the last value set, which may be
   * null.
   */
  @Bindable
  protected CategoryFilterListItem mItem;

  /**
   * The views arrive already found in the inflated tree; _localFieldCount is how many observable
   * fields the subclass will register.
   */
  protected CategoryFilterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView categoryName, SwitchCompat isPermitted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.isPermitted = isPermitted;
  }

  public abstract void setItem(@Nullable CategoryFilterListItem item);

  @Nullable
  public CategoryFilterListItem getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true the row is added to root. Otherwise root only supplies layout
   * parameters, as an adapter row usually needs.
   */
  @NonNull
  public static CategoryFilterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryFilterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryFilterListItemBinding>inflateInternal(inflater, R.layout.category_filter_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static CategoryFilterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryFilterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryFilterListItemBinding>inflateInternal(inflater, R.layout.category_filter_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from category_filter_list_item, such as a row that is being
   * reused, without inflating again.
   */
  @NonNull
  public static CategoryFilterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryFilterListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryFilterListItemBinding)bind(component, view, R.layout.category_filter_list_item);
  }
}
