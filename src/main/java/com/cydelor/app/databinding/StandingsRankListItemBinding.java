/*
 * Binding for the standings_rank_list_item layout, whose only bindable data is one ManyRank. It
 * exposes no view fields, so the concrete subclass keeps its own private references to the views.
 * The static methods inflate or bind that layout through ViewDataBinding and return the concrete
 * binding.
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
import com.cydelor.app.screens.season.models.ManyRank;

public abstract class StandingsRankListItemBinding extends ViewDataBinding {
  /**
   * Only the subclass's setRank writes this field, so getRank returns null until that setter runs.
   */
  @Bindable
  protected ManyRank mRank;

  /**
   * Only the root and the local field count are passed, because no view of this layout is public.
   */
  protected StandingsRankListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRank(@Nullable ManyRank rank);

  @Nullable
  public ManyRank getRank() {
    return mRank;
  }

  @NonNull
  public static StandingsRankListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StandingsRankListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root at once. A container that adds rows itself
    // needs false.
    return ViewDataBinding.<StandingsRankListItemBinding>inflateInternal(inflater, R.layout.standings_rank_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StandingsRankListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StandingsRankListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StandingsRankListItemBinding>inflateInternal(inflater, R.layout.standings_rank_list_item, null, false, component);
  }

  public static StandingsRankListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StandingsRankListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from standings_rank_list_item, so that its tags map onto
    // this binding.
    return (StandingsRankListItemBinding)bind(component, view, R.layout.standings_rank_list_item);
  }
}
