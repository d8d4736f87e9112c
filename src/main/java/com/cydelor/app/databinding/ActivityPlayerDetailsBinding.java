/*
 * Holds typed references to the views of the player details layout and a single bindable value,
 * the TeamPlayer being shown. Static inflate and bind factories turn the activity_player_details
 * resource, or a view tree already built from it, into an instance whose concrete subclass
 * implements setPlayer. getPlayer just returns the stored field. Callers create the binding first
 * and then set the player so the bound views can refresh.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cydelor.app.R;
import com.cydelor.app.components.BannerView;
import com.cydelor.app.components.NonSwipeableViewPager;
import com.cydelor.app.screens.season.models.TeamPlayer;

/**
 * All view fields are final and set once in the constructor; only mPlayer changes afterwards.
 */
public abstract class ActivityPlayerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout containerHighlights;

  @NonNull
  public final ImageView imageContainer;

  @NonNull
  public final TextView playerAge;

  @NonNull
  public final TextView playerHeight;

  @NonNull
  public final LinearLayout playerInfo;

  @NonNull
  public final ImageView playerPicture;

  @NonNull
  public final NonSwipeableViewPager playerStatsViewpager;

  @NonNull
  public final TextView playerWeight;

  @NonNull
  public final RelativeLayout separator1;

  @NonNull
  public final RelativeLayout separator2;

  @NonNull
  public final BannerView sponsorBannerTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final Toolbar topToolbar;

  /**
   * Stays null until setPlayer is called, so getPlayer returns null before then.
   */
  @Bindable
  protected TeamPlayer mPlayer;

  /**
   * Each view argument is stored into the field of the matching name, so callers must pass them in
   * this order; _localFieldCount sizes the base class's table of observed objects.
   */
  protected ActivityPlayerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout containerHighlights,
      ImageView imageContainer, TextView playerAge, TextView playerHeight, LinearLayout playerInfo,
      ImageView playerPicture, NonSwipeableViewPager playerStatsViewpager, TextView playerWeight,
      RelativeLayout separator1, RelativeLayout separator2, BannerView sponsorBannerTop,
      TabLayout tabLayout, CollapsingToolbarLayout toolbarLayout, Toolbar topToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.containerHighlights = containerHighlights;
    this.imageContainer = imageContainer;
    this.playerAge = playerAge;
    this.playerHeight = playerHeight;
    this.playerInfo = playerInfo;
    this.playerPicture = playerPicture;
    this.playerStatsViewpager = playerStatsViewpager;
    this.playerWeight = playerWeight;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.sponsorBannerTop = sponsorBannerTop;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.topToolbar = topToolbar;
  }

  /**
   * Implementations store the player in mPlayer and request a rebind; getPlayer reads only that
   * field.
   */
  public abstract void setPlayer(@Nullable TeamPlayer player);

  @Nullable
  public TeamPlayer getPlayer() {
    return mPlayer;
  }

  /**
   * Uses the default component; with attachToRoot false, root only provides layout parameters for
   * the inflated tree.
   */
  @NonNull
  public static ActivityPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller supply its own binding component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ActivityPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerDetailsBinding>inflateInternal(inflater, R.layout.activity_player_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActivityPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerDetailsBinding>inflateInternal(inflater, R.layout.activity_player_details, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_player_details rather than inflating a new one.
   */
  public static ActivityPlayerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call resolves the binding for this layout id; the cast narrows its
   * ViewDataBinding result to this type.
   */
  @Deprecated
  public static ActivityPlayerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayerDetailsBinding)bind(component, view, R.layout.activity_player_details);
  }
}
