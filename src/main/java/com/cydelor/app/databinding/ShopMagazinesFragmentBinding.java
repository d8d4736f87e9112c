/*
 * Gives typed access to the recycler view, title text and toolbar of the shop_magazines_fragment
 * layout, plus an observable loading flag. The inflate and bind factories resolve the layout and
 * the default component. The subclass implements setIsLoading, which registers the flag. Later
 * changes to that same flag instance then refresh the loading indicator without calling the setter
 * again.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;

public abstract class ShopMagazinesFragmentBinding extends ViewDataBinding {
  /**
   * Public final views are assigned only in the constructor, from the views the subclass located
   * by id.
   */
  @NonNull
  public final RecyclerView magazineRecyclerView;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final Toolbar topToolbar;

  /**
   * Held as an ObservableBoolean rather than a boolean so the binding can listen for changes on
   * the same instance.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected ShopMagazinesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView magazineRecyclerView, TextView settingsTitle, Toolbar topToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magazineRecyclerView = magazineRecyclerView;
    this.settingsTitle = settingsTitle;
    this.topToolbar = topToolbar;
  }

  /**
   * Passing null drops the registration on any earlier flag and binds the loading state as false.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ShopMagazinesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads accept the component as Object and pass it straight to inflateInternal
   * with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static ShopMagazinesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopMagazinesFragmentBinding>inflateInternal(inflater, R.layout.shop_magazines_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopMagazinesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMagazinesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false.
    return ViewDataBinding.<ShopMagazinesFragmentBinding>inflateInternal(inflater, R.layout.shop_magazines_fragment, null, false, component);
  }

  /**
   * Binds to a view already inflated from shop_magazines_fragment, using the default component.
   */
  public static ShopMagazinesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopMagazinesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopMagazinesFragmentBinding)bind(component, view, R.layout.shop_magazines_fragment);
  }
}
