/*
 * Declares the image, name and number views and the item property for rotating_item_view, with the
 * static inflate and bind entry points. The concrete subclass fills in setItem and the rebinding.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which inflate or bind R.layout.rotating_item_view.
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

/**
 * Binding for rotating_item_view: the item image with the observable name and number drawn on it.
 */
public abstract class RotatingItemViewBinding extends ViewDataBinding {

  /**
   * Shows the item's image resource. The subclass writes it with setImageResource.
   */
  @NonNull public final android.widget.ImageView rotatingItemImage;
  @NonNull public final android.widget.TextView rotatingItemName;
  @NonNull public final android.widget.TextView rotatingItemNumber;
  @Nullable
  @Bindable protected com.cydelor.app.screens.settings.model.RotatingListItem mItem;
  /**
   * _localFieldCount sets how many observables the parent can track. The subclass passes 2, one
   * for the item's name field and one for its number field.
   */
  protected RotatingItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView rotatingItemImage,
      android.widget.TextView rotatingItemName,
      android.widget.TextView rotatingItemNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rotatingItemImage = rotatingItemImage;
    this.rotatingItemName = rotatingItemName;
    this.rotatingItemNumber = rotatingItemNumber;
  }
  /**
   * Returns the last value given to setItem, or null if none has been set.
   */
  @Nullable
  public com.cydelor.app.screens.settings.model.RotatingListItem getItem() {
    return mItem;
  }
  public abstract void setItem(@Nullable com.cydelor.app.screens.settings.model.RotatingListItem item);
  /**
   * With attachToRoot false the parent supplies only layout params. With true, the inflated root
   * is also added to the parent.
   */
  @NonNull
  public static RotatingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RotatingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RotatingItemViewBinding>inflateInternal(inflater, R.layout.rotating_item_view, root, attachToRoot, component);
  }
  @NonNull
  public static RotatingItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RotatingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root has no layout params until it is attached.
    return ViewDataBinding.<RotatingItemViewBinding>inflateInternal(inflater, R.layout.rotating_item_view, null, false, component);
  }
  /**
   * Wraps a view already inflated from rotating_item_view.
   */
  public static RotatingItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RotatingItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RotatingItemViewBinding)bind(component, view, R.layout.rotating_item_view);
  }
}
