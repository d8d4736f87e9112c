/*
 * Gives typed access to the three views of the shop_magazine_list_item layout and holds the
 * magazine item shown in them. Static inflate and bind methods create an instance from the layout
 * resource or from an already inflated view. They pass DataBindingUtil's default component unless
 * one is given. The concrete subclass supplies setMagazine, which stores the item and schedules
 * the views to be refreshed.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.shop.models.MagazineItem;

public abstract class ShopMagazineListItemBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so each stays tied to the
   * single inflated row it was created with.
   */
  @NonNull
  public final LinearLayout imageSelectorListItemContainer;

  @NonNull
  public final ImageView imageSelectorPicture;

  @NonNull
  public final TextView title;

  /**
   * Current magazine; in this code it is written by the subclass's setMagazine and is null until
   * that is called.
   */
  @Bindable
  protected MagazineItem mMagazine;

  protected ShopMagazineListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imageSelectorListItemContainer, ImageView imageSelectorPicture, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelectorListItemContainer = imageSelectorListItemContainer;
    this.imageSelectorPicture = imageSelectorPicture;
    this.title = title;
  }

  /**
   * Implementations store the item and mark the views for rebinding; a null item leads to a null
   * title and a null image URL being bound.
   */
  public abstract void setMagazine(@Nullable MagazineItem magazine);

  @Nullable
  public MagazineItem getMagazine() {
    return mMagazine;
  }

  /**
   * Convenience form that uses the default binding component; attachToRoot decides whether the row
   * is added to root right away.
   */
  @NonNull
  public static ShopMagazineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMagazineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopMagazineListItemBinding>inflateInternal(inflater, R.layout.shop_magazine_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root has no parent layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ShopMagazineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMagazineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopMagazineListItemBinding>inflateInternal(inflater, R.layout.shop_magazine_list_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from shop_magazine_list_item, using the default
   * component.
   */
  public static ShopMagazineListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopMagazineListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopMagazineListItemBinding)bind(component, view, R.layout.shop_magazine_list_item);
  }
}
