/*
 * Declares the typed surface of the squad fragment: two sponsor BannerView fields around a
 * RecyclerView, and a bindable ObservableBoolean loading flag whose setter the subclass
 * implements. Because the flag is observable, the subclass can react to later set calls on the
 * same object, not only to the setter. Inflate and bind overloads target the players_fragment
 * layout, using the default component when none is given.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydelor.app.R;
import com.cydelor.app.components.BannerView;

/**
 * Binding for players_fragment: the squad, one row per position group, between two sponsor banners.
 */
public abstract class PlayersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BannerView bottomSponsorBanner;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final BannerView topSponsorBanner;

  /**
   * Holds the object itself, not its value; getIsLoading returns that same instance, or null
   * before setIsLoading is called.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected PlayersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView bottomSponsorBanner,
      RecyclerView recycleView,
      BannerView topSponsorBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSponsorBanner = bottomSponsorBanner;
    this.recycleView = recycleView;
    this.topSponsorBanner = topSponsorBanner;
  }

  /**
   * Implementations register the object for change callbacks, so toggling it later updates the
   * view without calling the setter again.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static PlayersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayersFragmentBinding>inflateInternal(inflater, R.layout.players_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PlayersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<PlayersFragmentBinding>inflateInternal(inflater, R.layout.players_fragment, null, false, component);
  }

  public static PlayersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayersFragmentBinding)bind(component, view, R.layout.players_fragment);
  }
}
