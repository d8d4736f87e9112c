/*
 * Holds typed references to the views of the match_stats_fragment layout, plus three bindable
 * variables: a Match and two ObservableBooleans. Callers get an instance from inflate or bind.
 * Both paths end in ViewDataBinding with R.layout.match_stats_fragment, using DataBindingUtil's
 * default component unless one is passed in. Callers then hand values to setMatch,
 * setIsDataAvailable and setIsLoading and read them back through the matching getters. The view
 * fields are final and fixed by the constructor, so code can touch views through them directly
 * without looking up ids.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.BannerView;
import com.cydelor.app.components.CircleProgressBar;
import com.cydelor.app.screens.season.models.Match;

/**
 * Abstract, so it cannot be constructed directly; inflate and bind return an instance of a
 * concrete subclass that supplies the three abstract setters. The view fields fall into thirteen
 * stat groups sharing one naming pattern, plus team headers, section containers and titles, and
 * two banners.
 */
public abstract class MatchStatsFragmentBinding extends ViewDataBinding {
  /**
   * Start of the aerial group. Each of the thirteen stat groups (aerial, clearances, corners,
   * duels, freekicks, interceptions, offsides, passes, redCards, shots, tackles, tacklesSuccses,
   * yellowCards) has the same eight fields: Home and Away TextViews, a RelativeLayout Container
   * and TextContainer, a ConstraintLayout ProgressContainer holding a Home and an Away
   * ProgressBar, and a Title TextView. Code that fills one group can usually be mirrored for the
   * others by swapping the prefix.
   */
  @NonNull
  public final TextView aerialAway;

  @NonNull
  public final RelativeLayout aerialContainer;

  @NonNull
  public final TextView aerialHome;

  @NonNull
  public final ProgressBar aerialProgressBarAway;

  @NonNull
  public final ProgressBar aerialProgressBarHome;

  @NonNull
  public final ConstraintLayout aerialProgressContainer;

  @NonNull
  public final RelativeLayout aerialTextContainer;

  @NonNull
  public final TextView aerialTitle;

  /**
   * The away side's header is a RelativeLayout container with an ImageView logo and a TextView
   * name. The home side uses the same three types under the home prefix further down.
   */
  @NonNull
  public final RelativeLayout awayTeamContainer;

  @NonNull
  public final ImageView awayTeamLogo;

  @NonNull
  public final TextView awayTeamName;

  /**
   * CircleProgressBar is a component type of this app, not a platform widget. It is the only view
   * of that type here, so any progress value for it must go through this field.
   */
  @NonNull
  public final CircleProgressBar ballPossesionBar;

  @NonNull
  public final RelativeLayout ballProgressionChart;

  /**
   * One of two BannerView fields. The other is topSponsorBanner. Both are app component types and
   * are held apart from the stat groups.
   */
  @NonNull
  public final BannerView bottomSponsorBanner;

  @NonNull
  public final TextView clearancesAway;

  @NonNull
  public final RelativeLayout clearancesContainer;

  @NonNull
  public final TextView clearancesHome;

  @NonNull
  public final ProgressBar clearancesProgressBarAway;

  @NonNull
  public final ProgressBar clearancesProgressBarHome;

  @NonNull
  public final ConstraintLayout clearancesProgressContainer;

  @NonNull
  public final RelativeLayout clearancesTextContainer;

  @NonNull
  public final TextView clearancesTitle;

  @NonNull
  public final TextView cornersAway;

  @NonNull
  public final RelativeLayout cornersContainer;

  @NonNull
  public final TextView cornersHome;

  @NonNull
  public final ProgressBar cornersProgressBarAway;

  @NonNull
  public final ProgressBar cornersProgressBarHome;

  @NonNull
  public final ConstraintLayout cornersProgressContainer;

  @NonNull
  public final RelativeLayout cornersTextContainer;

  @NonNull
  public final TextView cornersTitle;

  /**
   * defensiveTitle, disciplineTitle and statsTitle are standalone TextViews, not part of a stat
   * group. They sit alongside the three section RelativeLayouts matchGeneralStats,
   * matchDefensiveStats and matchDisciplineStats.
   */
  @NonNull
  public final TextView defensiveTitle;

  @NonNull
  public final TextView disciplineTitle;

  @NonNull
  public final TextView duelsAway;

  @NonNull
  public final RelativeLayout duelsContainer;

  @NonNull
  public final TextView duelsHome;

  @NonNull
  public final ProgressBar duelsProgressBarAway;

  @NonNull
  public final ProgressBar duelsProgressBarHome;

  @NonNull
  public final ConstraintLayout duelsProgressContainer;

  @NonNull
  public final RelativeLayout duelsTextContainer;

  @NonNull
  public final TextView duelsTitle;

  @NonNull
  public final TextView freekicksAway;

  @NonNull
  public final RelativeLayout freekicksContainer;

  @NonNull
  public final TextView freekicksHome;

  @NonNull
  public final ProgressBar freekicksProgressBarAway;

  @NonNull
  public final ProgressBar freekicksProgressBarHome;

  @NonNull
  public final ConstraintLayout freekicksProgressContainer;

  @NonNull
  public final RelativeLayout freekicksTextContainer;

  @NonNull
  public final TextView freekicksTitle;

  /**
   * Thirteen Guideline fields follow, one per stat group with matching suffixes. A Guideline is a
   * ConstraintLayout helper that is not drawn but acts as an anchor for other views. Holding it as
   * a field lets code read or change its position through the ConstraintLayout API at runtime
   * rather than only through the layout.
   */
  @NonNull
  public final Guideline guidelineAerial;

  @NonNull
  public final Guideline guidelineClearances;

  @NonNull
  public final Guideline guidelineCorners;

  @NonNull
  public final Guideline guidelineDuels;

  @NonNull
  public final Guideline guidelineFreekicks;

  @NonNull
  public final Guideline guidelineInterceptions;

  @NonNull
  public final Guideline guidelineOffsides;

  @NonNull
  public final Guideline guidelinePasses;

  @NonNull
  public final Guideline guidelineRedCards;

  @NonNull
  public final Guideline guidelineShots;

  @NonNull
  public final Guideline guidelineTackles;

  @NonNull
  public final Guideline guidelineTacklesSuccses;

  @NonNull
  public final Guideline guidelineYellowCards;

  /**
   * The home header mirrors the away header: a RelativeLayout container with an ImageView logo and
   * a TextView name.
   */
  @NonNull
  public final RelativeLayout homeTeamContainer;

  @NonNull
  public final ImageView homeTeamLogo;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TextView infoTextEvents;

  @NonNull
  public final TextView interceptionsAway;

  @NonNull
  public final RelativeLayout interceptionsContainer;

  @NonNull
  public final TextView interceptionsHome;

  @NonNull
  public final ProgressBar interceptionsProgressBarAway;

  @NonNull
  public final ProgressBar interceptionsProgressBarHome;

  @NonNull
  public final ConstraintLayout interceptionsProgressContainer;

  @NonNull
  public final RelativeLayout interceptionsTextContainer;

  @NonNull
  public final TextView interceptionsTitle;

  /**
   * These three RelativeLayouts are section wrappers. Changing visibility or layout on one of them
   * affects every stat group placed inside it in the layout.
   */
  @NonNull
  public final RelativeLayout matchDefensiveStats;

  @NonNull
  public final RelativeLayout matchDisciplineStats;

  @NonNull
  public final RelativeLayout matchGeneralStats;

  @NonNull
  public final TextView offsidesAway;

  @NonNull
  public final RelativeLayout offsidesContainer;

  @NonNull
  public final TextView offsidesHome;

  @NonNull
  public final ProgressBar offsidesProgressBarAway;

  @NonNull
  public final ProgressBar offsidesProgressBarHome;

  @NonNull
  public final ConstraintLayout offsidesProgressContainer;

  @NonNull
  public final RelativeLayout offsidesTextContainer;

  @NonNull
  public final TextView offsidesTitle;

  @NonNull
  public final TextView passesAway;

  @NonNull
  public final RelativeLayout passesContainer;

  @NonNull
  public final TextView passesHome;

  @NonNull
  public final ProgressBar passesProgressBarAway;

  @NonNull
  public final ProgressBar passesProgressBarHome;

  @NonNull
  public final ConstraintLayout passesProgressContainer;

  @NonNull
  public final RelativeLayout passesTextContainer;

  @NonNull
  public final TextView passesTitle;

  @NonNull
  public final TextView redCardsAway;

  @NonNull
  public final RelativeLayout redCardsContainer;

  @NonNull
  public final TextView redCardsHome;

  @NonNull
  public final ProgressBar redCardsProgressBarAway;

  @NonNull
  public final ProgressBar redCardsProgressBarHome;

  @NonNull
  public final ConstraintLayout redCardsProgressContainer;

  @NonNull
  public final RelativeLayout redCardsTextContainer;

  @NonNull
  public final TextView redCardsTitle;

  @NonNull
  public final TextView shotsAway;

  @NonNull
  public final RelativeLayout shotsContainer;

  @NonNull
  public final TextView shotsHome;

  @NonNull
  public final ProgressBar shotsProgressBarAway;

  @NonNull
  public final ProgressBar shotsProgressBarHome;

  @NonNull
  public final ConstraintLayout shotsProgressContainer;

  @NonNull
  public final RelativeLayout shotsTextContainer;

  @NonNull
  public final TextView shotsTitle;

  @NonNull
  public final TextView statsTitle;

  @NonNull
  public final TextView tacklesAway;

  @NonNull
  public final RelativeLayout tacklesContainer;

  @NonNull
  public final TextView tacklesHome;

  @NonNull
  public final ProgressBar tacklesProgressBarAway;

  @NonNull
  public final ProgressBar tacklesProgressBarHome;

  @NonNull
  public final ConstraintLayout tacklesProgressContainer;

  @NonNull
  public final TextView tacklesSuccsesAway;

  @NonNull
  public final RelativeLayout tacklesSuccsesContainer;

  @NonNull
  public final TextView tacklesSuccsesHome;

  @NonNull
  public final ProgressBar tacklesSuccsesProgressBarAway;

  @NonNull
  public final ProgressBar tacklesSuccsesProgressBarHome;

  @NonNull
  public final ConstraintLayout tacklesSuccsesProgressContainer;

  @NonNull
  public final RelativeLayout tacklesSuccsesTextContainer;

  @NonNull
  public final TextView tacklesSuccsesTitle;

  @NonNull
  public final RelativeLayout tacklesTextContainer;

  @NonNull
  public final TextView tacklesTitle;

  /**
   * teamContainer is a further RelativeLayout separate from the home and away containers.
   */
  @NonNull
  public final RelativeLayout teamContainer;

  @NonNull
  public final BannerView topSponsorBanner;

  @NonNull
  public final TextView yellowCardsAway;

  @NonNull
  public final RelativeLayout yellowCardsContainer;

  @NonNull
  public final TextView yellowCardsHome;

  @NonNull
  public final ProgressBar yellowCardsProgressBarAway;

  @NonNull
  public final ProgressBar yellowCardsProgressBarHome;

  @NonNull
  public final ConstraintLayout yellowCardsProgressContainer;

  @NonNull
  public final RelativeLayout yellowCardsTextContainer;

  @NonNull
  public final TextView yellowCardsTitle;

  /**
   * Backing field for the Match variable. It is protected so the subclass setter can store into
   * it. Since the constructor never assigns it, it stays null, and getMatch returns null, until
   * setMatch runs.
   */
  @Bindable
  protected Match mMatch;

  /**
   * Stored as an ObservableBoolean rather than a boolean. A caller can keep the same instance and
   * later flip its value with set(), and data binding observes that change without another setter
   * call. It is null until setIsDataAvailable runs.
   */
  @Bindable
  protected ObservableBoolean mIsDataAvailable;

  /**
   * Same pattern as mIsDataAvailable: an ObservableBoolean the caller can toggle after handing it
   * over, null until setIsLoading is called.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Takes the binding component, the layout's root view, the local field count, and one argument
   * per view field in the same order as the field declarations. Many arguments share a type, so
   * swapping two TextView or ProgressBar arguments still compiles but silently wires the wrong
   * views. Any change to the list must keep the order aligned with the assignments below and with
   * every caller.
   */
  protected MatchStatsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aerialAway, RelativeLayout aerialContainer, TextView aerialHome,
      ProgressBar aerialProgressBarAway, ProgressBar aerialProgressBarHome,
      ConstraintLayout aerialProgressContainer, RelativeLayout aerialTextContainer,
      TextView aerialTitle, RelativeLayout awayTeamContainer, ImageView awayTeamLogo,
      TextView awayTeamName, CircleProgressBar ballPossesionBar,
      RelativeLayout ballProgressionChart, BannerView bottomSponsorBanner, TextView clearancesAway,
      RelativeLayout clearancesContainer, TextView clearancesHome,
      ProgressBar clearancesProgressBarAway, ProgressBar clearancesProgressBarHome,
      ConstraintLayout clearancesProgressContainer, RelativeLayout clearancesTextContainer,
      TextView clearancesTitle, TextView cornersAway, RelativeLayout cornersContainer,
      TextView cornersHome, ProgressBar cornersProgressBarAway, ProgressBar cornersProgressBarHome,
      ConstraintLayout cornersProgressContainer, RelativeLayout cornersTextContainer,
      TextView cornersTitle, TextView defensiveTitle, TextView disciplineTitle, TextView duelsAway,
      RelativeLayout duelsContainer, TextView duelsHome, ProgressBar duelsProgressBarAway,
      ProgressBar duelsProgressBarHome, ConstraintLayout duelsProgressContainer,
      RelativeLayout duelsTextContainer, TextView duelsTitle, TextView freekicksAway,
      RelativeLayout freekicksContainer, TextView freekicksHome, ProgressBar freekicksProgressBarAway,
      ProgressBar freekicksProgressBarHome, ConstraintLayout freekicksProgressContainer,
      RelativeLayout freekicksTextContainer, TextView freekicksTitle, Guideline guidelineAerial,
      Guideline guidelineClearances, Guideline guidelineCorners, Guideline guidelineDuels,
      Guideline guidelineFreekicks, Guideline guidelineInterceptions, Guideline guidelineOffsides,
      Guideline guidelinePasses, Guideline guidelineRedCards, Guideline guidelineShots,
      Guideline guidelineTackles, Guideline guidelineTacklesSuccses, Guideline guidelineYellowCards,
      RelativeLayout homeTeamContainer, ImageView homeTeamLogo, TextView homeTeamName,
      TextView infoTextEvents, TextView interceptionsAway, RelativeLayout interceptionsContainer,
      TextView interceptionsHome, ProgressBar interceptionsProgressBarAway,
      ProgressBar interceptionsProgressBarHome, ConstraintLayout interceptionsProgressContainer,
      RelativeLayout interceptionsTextContainer, TextView interceptionsTitle,
      RelativeLayout matchDefensiveStats, RelativeLayout matchDisciplineStats,
      RelativeLayout matchGeneralStats, TextView offsidesAway, RelativeLayout offsidesContainer,
      TextView offsidesHome, ProgressBar offsidesProgressBarAway,
      ProgressBar offsidesProgressBarHome, ConstraintLayout offsidesProgressContainer,
      RelativeLayout offsidesTextContainer, TextView offsidesTitle, TextView passesAway,
      RelativeLayout passesContainer, TextView passesHome, ProgressBar passesProgressBarAway,
      ProgressBar passesProgressBarHome, ConstraintLayout passesProgressContainer,
      RelativeLayout passesTextContainer, TextView passesTitle, TextView redCardsAway,
      RelativeLayout redCardsContainer, TextView redCardsHome, ProgressBar redCardsProgressBarAway,
      ProgressBar redCardsProgressBarHome, ConstraintLayout redCardsProgressContainer,
      RelativeLayout redCardsTextContainer, TextView redCardsTitle, TextView shotsAway,
      RelativeLayout shotsContainer, TextView shotsHome, ProgressBar shotsProgressBarAway,
      ProgressBar shotsProgressBarHome, ConstraintLayout shotsProgressContainer,
      RelativeLayout shotsTextContainer, TextView shotsTitle, TextView statsTitle,
      TextView tacklesAway, RelativeLayout tacklesContainer, TextView tacklesHome,
      ProgressBar tacklesProgressBarAway, ProgressBar tacklesProgressBarHome,
      ConstraintLayout tacklesProgressContainer, TextView tacklesSuccsesAway,
      RelativeLayout tacklesSuccsesContainer, TextView tacklesSuccsesHome,
      ProgressBar tacklesSuccsesProgressBarAway, ProgressBar tacklesSuccsesProgressBarHome,
      ConstraintLayout tacklesSuccsesProgressContainer,
      RelativeLayout tacklesSuccsesTextContainer, TextView tacklesSuccsesTitle,
      RelativeLayout tacklesTextContainer, TextView tacklesTitle, RelativeLayout teamContainer,
      BannerView topSponsorBanner, TextView yellowCardsAway, RelativeLayout yellowCardsContainer,
      TextView yellowCardsHome, ProgressBar yellowCardsProgressBarAway,
      ProgressBar yellowCardsProgressBarHome, ConstraintLayout yellowCardsProgressContainer,
      RelativeLayout yellowCardsTextContainer, TextView yellowCardsTitle) {
    // Passes the component, root and field count to ViewDataBinding first. The base keeps the root
    // and uses the count to size its tracking of observable fields, and Java requires this call
    // before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference stores with no null checks. The @NonNull markers on the fields therefore
    // rely on the caller passing real views, and each final field keeps its view for the binding's
    // whole lifetime.
    this.aerialAway = aerialAway;
    this.aerialContainer = aerialContainer;
    this.aerialHome = aerialHome;
    this.aerialProgressBarAway = aerialProgressBarAway;
    this.aerialProgressBarHome = aerialProgressBarHome;
    this.aerialProgressContainer = aerialProgressContainer;
    this.aerialTextContainer = aerialTextContainer;
    this.aerialTitle = aerialTitle;
    this.awayTeamContainer = awayTeamContainer;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamName = awayTeamName;
    this.ballPossesionBar = ballPossesionBar;
    this.ballProgressionChart = ballProgressionChart;
    this.bottomSponsorBanner = bottomSponsorBanner;
    this.clearancesAway = clearancesAway;
    this.clearancesContainer = clearancesContainer;
    this.clearancesHome = clearancesHome;
    this.clearancesProgressBarAway = clearancesProgressBarAway;
    this.clearancesProgressBarHome = clearancesProgressBarHome;
    this.clearancesProgressContainer = clearancesProgressContainer;
    this.clearancesTextContainer = clearancesTextContainer;
    this.clearancesTitle = clearancesTitle;
    this.cornersAway = cornersAway;
    this.cornersContainer = cornersContainer;
    this.cornersHome = cornersHome;
    this.cornersProgressBarAway = cornersProgressBarAway;
    this.cornersProgressBarHome = cornersProgressBarHome;
    this.cornersProgressContainer = cornersProgressContainer;
    this.cornersTextContainer = cornersTextContainer;
    this.cornersTitle = cornersTitle;
    this.defensiveTitle = defensiveTitle;
    this.disciplineTitle = disciplineTitle;
    this.duelsAway = duelsAway;
    this.duelsContainer = duelsContainer;
    this.duelsHome = duelsHome;
    this.duelsProgressBarAway = duelsProgressBarAway;
    this.duelsProgressBarHome = duelsProgressBarHome;
    this.duelsProgressContainer = duelsProgressContainer;
    this.duelsTextContainer = duelsTextContainer;
    this.duelsTitle = duelsTitle;
    this.freekicksAway = freekicksAway;
    this.freekicksContainer = freekicksContainer;
    this.freekicksHome = freekicksHome;
    this.freekicksProgressBarAway = freekicksProgressBarAway;
    this.freekicksProgressBarHome = freekicksProgressBarHome;
    this.freekicksProgressContainer = freekicksProgressContainer;
    this.freekicksTextContainer = freekicksTextContainer;
    this.freekicksTitle = freekicksTitle;
    this.guidelineAerial = guidelineAerial;
    this.guidelineClearances = guidelineClearances;
    this.guidelineCorners = guidelineCorners;
    this.guidelineDuels = guidelineDuels;
    this.guidelineFreekicks = guidelineFreekicks;
    this.guidelineInterceptions = guidelineInterceptions;
    this.guidelineOffsides = guidelineOffsides;
    this.guidelinePasses = guidelinePasses;
    this.guidelineRedCards = guidelineRedCards;
    this.guidelineShots = guidelineShots;
    this.guidelineTackles = guidelineTackles;
    this.guidelineTacklesSuccses = guidelineTacklesSuccses;
    this.guidelineYellowCards = guidelineYellowCards;
    this.homeTeamContainer = homeTeamContainer;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamName = homeTeamName;
    this.infoTextEvents = infoTextEvents;
    this.interceptionsAway = interceptionsAway;
    this.interceptionsContainer = interceptionsContainer;
    this.interceptionsHome = interceptionsHome;
    this.interceptionsProgressBarAway = interceptionsProgressBarAway;
    this.interceptionsProgressBarHome = interceptionsProgressBarHome;
    this.interceptionsProgressContainer = interceptionsProgressContainer;
    this.interceptionsTextContainer = interceptionsTextContainer;
    this.interceptionsTitle = interceptionsTitle;
    this.matchDefensiveStats = matchDefensiveStats;
    this.matchDisciplineStats = matchDisciplineStats;
    this.matchGeneralStats = matchGeneralStats;
    this.offsidesAway = offsidesAway;
    this.offsidesContainer = offsidesContainer;
    this.offsidesHome = offsidesHome;
    this.offsidesProgressBarAway = offsidesProgressBarAway;
    this.offsidesProgressBarHome = offsidesProgressBarHome;
    this.offsidesProgressContainer = offsidesProgressContainer;
    this.offsidesTextContainer = offsidesTextContainer;
    this.offsidesTitle = offsidesTitle;
    this.passesAway = passesAway;
    this.passesContainer = passesContainer;
    this.passesHome = passesHome;
    this.passesProgressBarAway = passesProgressBarAway;
    this.passesProgressBarHome = passesProgressBarHome;
    this.passesProgressContainer = passesProgressContainer;
    this.passesTextContainer = passesTextContainer;
    this.passesTitle = passesTitle;
    this.redCardsAway = redCardsAway;
    this.redCardsContainer = redCardsContainer;
    this.redCardsHome = redCardsHome;
    this.redCardsProgressBarAway = redCardsProgressBarAway;
    this.redCardsProgressBarHome = redCardsProgressBarHome;
    this.redCardsProgressContainer = redCardsProgressContainer;
    this.redCardsTextContainer = redCardsTextContainer;
    this.redCardsTitle = redCardsTitle;
    this.shotsAway = shotsAway;
    this.shotsContainer = shotsContainer;
    this.shotsHome = shotsHome;
    this.shotsProgressBarAway = shotsProgressBarAway;
    this.shotsProgressBarHome = shotsProgressBarHome;
    this.shotsProgressContainer = shotsProgressContainer;
    this.shotsTextContainer = shotsTextContainer;
    this.shotsTitle = shotsTitle;
    this.statsTitle = statsTitle;
    this.tacklesAway = tacklesAway;
    this.tacklesContainer = tacklesContainer;
    this.tacklesHome = tacklesHome;
    this.tacklesProgressBarAway = tacklesProgressBarAway;
    this.tacklesProgressBarHome = tacklesProgressBarHome;
    this.tacklesProgressContainer = tacklesProgressContainer;
    this.tacklesSuccsesAway = tacklesSuccsesAway;
    this.tacklesSuccsesContainer = tacklesSuccsesContainer;
    this.tacklesSuccsesHome = tacklesSuccsesHome;
    this.tacklesSuccsesProgressBarAway = tacklesSuccsesProgressBarAway;
    this.tacklesSuccsesProgressBarHome = tacklesSuccsesProgressBarHome;
    this.tacklesSuccsesProgressContainer = tacklesSuccsesProgressContainer;
    this.tacklesSuccsesTextContainer = tacklesSuccsesTextContainer;
    this.tacklesSuccsesTitle = tacklesSuccsesTitle;
    this.tacklesTextContainer = tacklesTextContainer;
    this.tacklesTitle = tacklesTitle;
    this.teamContainer = teamContainer;
    this.topSponsorBanner = topSponsorBanner;
    this.yellowCardsAway = yellowCardsAway;
    this.yellowCardsContainer = yellowCardsContainer;
    this.yellowCardsHome = yellowCardsHome;
    this.yellowCardsProgressBarAway = yellowCardsProgressBarAway;
    this.yellowCardsProgressBarHome = yellowCardsProgressBarHome;
    this.yellowCardsProgressContainer = yellowCardsProgressContainer;
    this.yellowCardsTextContainer = yellowCardsTextContainer;
    this.yellowCardsTitle = yellowCardsTitle;
  }

  /**
   * Abstract, so the subclass decides how the Match is stored in mMatch and how the bound views
   * are refreshed. Null is an accepted input per the annotation.
   */
  public abstract void setMatch(@Nullable Match match);

  /**
   * Returns whatever was last stored in mMatch, with no copy. Mutating the returned object changes
   * the instance the binding holds.
   */
  @Nullable
  public Match getMatch() {
    return mMatch;
  }

  /**
   * Abstract like setMatch. Passing a new ObservableBoolean replaces the old one, while changes
   * made through set() on the current instance need no new call.
   */
  public abstract void setIsDataAvailable(@Nullable ObservableBoolean isDataAvailable);

  /**
   * Returns the stored ObservableBoolean itself, so the caller and the binding share one instance
   * and either can change its value.
   */
  @Nullable
  public ObservableBoolean getIsDataAvailable() {
    return mIsDataAvailable;
  }

  /**
   * Abstract setter for the loading flag, with the same replace-versus-toggle rule as
   * setIsDataAvailable.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Common entry point for a container such as a fragment. It forwards to the four-argument
   * overload with DataBindingUtil.getDefaultComponent(), so callers never have to supply a
   * component. With attachToRoot false and a non-null root, LayoutInflater uses root only for
   * layout params.
   */
  @NonNull
  public static MatchStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It does the real inflation by handing the layout id
   * R.layout.match_stats_fragment, root, attachToRoot and the component to
   * ViewDataBinding.inflateInternal, which builds the view tree and returns the matching binding
   * instance. Passing attachToRoot true with a non-null root adds the inflated tree to root.
   */
  @Deprecated
  @NonNull
  public static MatchStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchStatsFragmentBinding>inflateInternal(inflater, R.layout.match_stats_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, forwarding to the two-argument overload with the default component.
   * No root is supplied, so the inflated view gets no layout params from a parent and must be
   * attached by the caller.
   */
  @NonNull
  public static MatchStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that calls inflateInternal with a null root and attachToRoot false, so the
   * new tree is returned detached.
   */
  @Deprecated
  @NonNull
  public static MatchStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchStatsFragmentBinding>inflateInternal(inflater, R.layout.match_stats_fragment, null, false, component);
  }

  /**
   * Wraps an already-inflated view instead of inflating one, using the default component. The view
   * is expected to be the root of a match_stats_fragment layout.
   */
  public static MatchStatsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. It calls ViewDataBinding's static bind with the component, view and
   * R.layout.match_stats_fragment, then casts the result to this type. The layout id is what tells
   * the base which binding class to produce for the view.
   */
  @Deprecated
  public static MatchStatsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchStatsFragmentBinding)bind(component, view, R.layout.match_stats_fragment);
  }
}
