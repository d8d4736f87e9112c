/*
 * Holds the views of the season list row and the SeasonListItem they show, and creates instances
 * from the season_list_item layout. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. SeasonListItemBindingImpl
 * implements setItem and does the view updates.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.season.models.SeasonListItem;

/**
 * The class is abstract, so a concrete subclass must supply setItem and the dirty tracking.
 * Callers work only with the two view fields and the item accessors.
 */
public abstract class SeasonListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView seasonPicture;

  @NonNull
  public final TextView seasonText;

  /**
   * Only the subclass's setItem writes this field, and getItem returns it unchanged, so it is null
   * until an item is set.
   */
  @Bindable
  protected SeasonListItem mItem;

  protected SeasonListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView seasonPicture, TextView seasonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seasonPicture = seasonPicture;
    this.seasonText = seasonText;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind instead of writing
   * to the views at once.
   */
  public abstract void setItem(@Nullable SeasonListItem item);

  @Nullable
  public SeasonListItem getItem() {
    return mItem;
  }

  @NonNull
  public static SeasonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeasonListItemBinding>inflateInternal(inflater, R.layout.season_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and without attaching, so the
    // returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeasonListItemBinding>inflateInternal(inflater, R.layout.season_list_item, null, false, component);
  }

  @NonNull
  public static SeasonListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from season_list_item, because the result is cast to this
    // type.
    return (SeasonListItemBinding)bind(component, view, R.layout.season_list_item);
  }
}
