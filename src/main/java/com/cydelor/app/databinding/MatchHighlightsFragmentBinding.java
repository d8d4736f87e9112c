/*
 * Holds typed references to the views of the match highlights screen and one bindable variable,
 * the match. The views cover a collapsing app bar with each team's logo and name, a result and
 * status area, separate home and away lists, a tab layout with a view pager, and a message input
 * with a send button. Callers inflate or bind the match_highlights_fragment layout through the
 * static methods and then pass a Match to setMatch, which a concrete subclass implements. Each
 * view field is final and assigned once in the constructor.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cydelor.app.R;
import com.cydelor.app.components.NonSwipeableViewPager;
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.components.basic.MDTextInputEditText;
import com.cydelor.app.components.basic.MDTextInputLayout;
import com.cydelor.app.screens.season.models.Match;

public abstract class MatchHighlightsFragmentBinding extends ViewDataBinding {
  /**
   * The app bar and toolbarLayout together make up the screen's collapsing header.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The away team's container, logo and text mirror the home team fields further down, one set per
   * side.
   */
  @NonNull
  public final LinearLayout awayTeamContainer;

  @NonNull
  public final ImageView awayTeamLogo;

  @NonNull
  public final TextView awayTeamText;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CoordinatorLayout containerHighlights;

  @NonNull
  public final RelativeLayout contentContainerHighlights;

  @NonNull
  public final MDButton createUserBack;

  @NonNull
  public final NonSwipeableViewPager highlightsViewpager;

  @NonNull
  public final LinearLayout homeTeamContainer;

  @NonNull
  public final ImageView homeTeamLogo;

  @NonNull
  public final TextView homeTeamText;

  /**
   * liveMatchContainer, locationContainer and logoContainer all share a type with the status
   * containers, so only their names tell them apart.
   */
  @NonNull
  public final LinearLayout liveMatchContainer;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final LinearLayout logoContainer;

  @NonNull
  public final RelativeLayout matchContainer;

  /**
   * matchResult and vsText are plain TextViews, and nothing in this class writes to them.
   */
  @NonNull
  public final TextView matchResult;

  @NonNull
  public final MDTextInputEditText message;

  /**
   * Each RecyclerView shows no rows until an adapter is attached.
   */
  @NonNull
  public final RecyclerView recycleViewAway;

  @NonNull
  public final RecyclerView recycleViewHome;

  /**
   * sendButton, sendMessage and sendMessageContainer are separate references, and this class adds
   * no behaviour to any of them.
   */
  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final MDTextInputLayout sendMessage;

  @NonNull
  public final LinearLayout sendMessageContainer;

  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final LinearLayout statusMatchContainer;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView statusTime;

  /**
   * tabLayout and highlightsViewpager are independent fields, and nothing here connects them.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView vsText;

  /**
   * Holds the value last passed to setMatch, so getMatch returns null before any match is set.
   */
  @Bindable
  protected Match mMatch;

  /**
   * The parameters follow the fields in alphabetical order of their names. A subclass must pass
   * the views in exactly this order: many share a type, such as the LinearLayouts, so a swapped
   * argument would still compile and silently bind the wrong view.
   */
  protected MatchHighlightsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout awayTeamContainer,
      ImageView awayTeamLogo, TextView awayTeamText, ImageView backButton,
      CoordinatorLayout containerHighlights, RelativeLayout contentContainerHighlights,
      MDButton createUserBack, NonSwipeableViewPager highlightsViewpager,
      LinearLayout homeTeamContainer, ImageView homeTeamLogo, TextView homeTeamText,
      LinearLayout liveMatchContainer, LinearLayout locationContainer, LinearLayout logoContainer,
      RelativeLayout matchContainer, TextView matchResult, MDTextInputEditText message,
      RecyclerView recycleViewAway, RecyclerView recycleViewHome, ImageView sendButton,
      MDTextInputLayout sendMessage, LinearLayout sendMessageContainer,
      LinearLayout statusContainer, ImageView statusIcon, LinearLayout statusMatchContainer,
      TextView statusText, TextView statusTime, TabLayout tabLayout,
      CollapsingToolbarLayout toolbarLayout, TextView vsText) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.awayTeamContainer = awayTeamContainer;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamText = awayTeamText;
    this.backButton = backButton;
    this.containerHighlights = containerHighlights;
    this.contentContainerHighlights = contentContainerHighlights;
    this.createUserBack = createUserBack;
    this.highlightsViewpager = highlightsViewpager;
    this.homeTeamContainer = homeTeamContainer;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamText = homeTeamText;
    this.liveMatchContainer = liveMatchContainer;
    this.locationContainer = locationContainer;
    this.logoContainer = logoContainer;
    this.matchContainer = matchContainer;
    this.matchResult = matchResult;
    this.message = message;
    this.recycleViewAway = recycleViewAway;
    this.recycleViewHome = recycleViewHome;
    this.sendButton = sendButton;
    this.sendMessage = sendMessage;
    this.sendMessageContainer = sendMessageContainer;
    this.statusContainer = statusContainer;
    this.statusIcon = statusIcon;
    this.statusMatchContainer = statusMatchContainer;
    this.statusText = statusText;
    this.statusTime = statusTime;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.vsText = vsText;
  }

  /**
   * The concrete binding stores the match and decides which views react to it.
   */
  public abstract void setMatch(@Nullable Match match);

  @Nullable
  public Match getMatch() {
    return mMatch;
  }

  @NonNull
  public static MatchHighlightsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchHighlightsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, root supplies layout parameters, and attachToRoot true also
    // adds the whole screen's view to root.
    return ViewDataBinding.<MatchHighlightsFragmentBinding>inflateInternal(inflater, R.layout.match_highlights_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatchHighlightsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container given, the inflated root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchHighlightsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout size attributes are not resolved against any
    // container.
    return ViewDataBinding.<MatchHighlightsFragmentBinding>inflateInternal(inflater, R.layout.match_highlights_fragment, null, false, component);
  }

  public static MatchHighlightsFragmentBinding bind(@NonNull View view) {
    // view must be the root of an inflated match_highlights_fragment layout, for example a
    // fragment view created from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchHighlightsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id mapping to this binding type.
    return (MatchHighlightsFragmentBinding)bind(component, view, R.layout.match_highlights_fragment);
  }
}
