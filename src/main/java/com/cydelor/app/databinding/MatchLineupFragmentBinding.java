/*
 * Exposes the views of the match_lineup_fragment layout and the data it shows: a home and an away
 * formation on a football field, substitutes lists, team headers, an info text and a sponsor
 * banner. Callers get an instance from inflate (which builds a new view tree) or from bind (which
 * wraps a tree that already exists). They then hand the lineup data, the Match, two
 * ObservableBoolean flags and a Context to the abstract setters. Each formation is split into
 * lines, and each line pairs a LinearLayout container with five MatchLineupPlayerBinding slots.
 * Each goalkeeper has one slot of its own.
 */
package com.cydelor.app.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.components.BannerView;
import com.cydelor.app.screens.season.models.Match;
import com.cydelor.app.screens.season.models.MatchLineUpPerson;

import java.util.List;

public abstract class MatchLineupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attackAwayContainer;

  @NonNull
  public final LinearLayout attackHomeContainer;

  @NonNull
  public final LinearLayout attackingMidfildersAwayContainer;

  @NonNull
  public final LinearLayout attackingMidfildersHomeContainer;

  /**
   * Only the list view is exposed here. This class assigns no adapter or layout manager, so
   * whoever fills the away substitutes must configure them.
   */
  @NonNull
  public final RecyclerView awaySubstitutesRecycleView;

  /**
   * Header group for the away side, shown alongside awayTeamLogo and awayTeamText.
   */
  @NonNull
  public final RelativeLayout awayTeamContainer;

  @NonNull
  public final ImageView awayTeamLogo;

  @NonNull
  public final TextView awayTeamText;

  @NonNull
  public final LinearLayout defenceAwayContainer;

  @NonNull
  public final LinearLayout defenceHomeContainer;

  @NonNull
  public final LinearLayout defensiveMidfildersAwayContainer;

  @NonNull
  public final LinearLayout defensiveMidfildersHomeContainer;

  /**
   * ConstraintLayout that hosts the formation rows. The two Guideline fields are invisible helpers
   * inside a ConstraintLayout, used only as anchors for constraints.
   */
  @NonNull
  public final ConstraintLayout footballField;

  /**
   * Nested binding for an included player layout, not a plain view. Its own root view and
   * variables are reached through this object, and it is separate from goalkeeperAwayContainer,
   * the LinearLayout that wraps it.
   */
  @NonNull
  public final MatchLineupPlayerBinding goalkeeperAway;

  /**
   * Container row for the away goalkeeper. Unlike the other lines it holds a single slot, matching
   * the single MatchLineUpPerson variable mGoalkeeperAway.
   */
  @NonNull
  public final LinearLayout goalkeeperAwayContainer;

  @NonNull
  public final MatchLineupPlayerBinding goalkeeperHome;

  @NonNull
  public final LinearLayout goalkeeperHomeContainer;

  /**
   * Guideline from the layout, kept as a field so that code can read or move it, for example
   * through its layout params.
   */
  @NonNull
  public final Guideline guideline50;

  /**
   * Second guideline. It sits next to the substitutes views, but this class does not tie it to
   * them.
   */
  @NonNull
  public final Guideline guidelineSubstitute;

  @NonNull
  public final RecyclerView homeSubstitutesRecycleView;

  @NonNull
  public final RelativeLayout homeTeamContainer;

  @NonNull
  public final ImageView homeTeamLogo;

  @NonNull
  public final TextView homeTeamText;

  /**
   * Standalone text view for lineup information. What it shows is decided by the layout and the
   * variables, not by this class.
   */
  @NonNull
  public final TextView infoTextLineup;

  @NonNull
  public final LinearLayout middleAwayContainer;

  @NonNull
  public final LinearLayout middleHomeContainer;

  /**
   * First of five away attack slots. Each away line (Attack, AttackingMidfilders, Defence,
   * DefensiveMidfilders, Middle, Strikers, WingBack) has slots numbered 1 to 5 in the same
   * pattern.
   */
  @NonNull
  public final MatchLineupPlayerBinding playerAwayAttack1;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayAttack2;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayAttack3;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayAttack4;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayAttack5;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayAttackingMidfilders1;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayAttackingMidfilders2;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayAttackingMidfilders3;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayAttackingMidfilders4;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayAttackingMidfilders5;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayDefence1;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayDefence2;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayDefence3;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayDefence4;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayDefence5;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayDefensiveMidfilders1;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayDefensiveMidfilders2;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayDefensiveMidfilders3;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayDefensiveMidfilders4;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayDefensiveMidfilders5;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayMiddle1;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayMiddle2;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayMiddle3;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayMiddle4;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayMiddle5;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayStrikers1;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayStrikers2;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayStrikers3;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayStrikers4;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayStrikers5;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayWingBack1;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayWingBack2;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayWingBack3;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayWingBack4;

  @NonNull
  public final MatchLineupPlayerBinding playerAwayWingBack5;

  /**
   * Home slots mirror the away ones exactly: the same seven line names with five slots each.
   * Renaming or removing one side's slot without the other breaks that symmetry.
   */
  @NonNull
  public final MatchLineupPlayerBinding playerHomeAttack1;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeAttack2;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeAttack3;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeAttack4;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeAttack5;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeAttackingMidfilders1;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeAttackingMidfilders2;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeAttackingMidfilders3;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeAttackingMidfilders4;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeAttackingMidfilders5;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeDefence1;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeDefence2;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeDefence3;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeDefence4;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeDefence5;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeDefensiveMidfilders1;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeDefensiveMidfilders2;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeDefensiveMidfilders3;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeDefensiveMidfilders4;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeDefensiveMidfilders5;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeMiddle1;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeMiddle2;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeMiddle3;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeMiddle4;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeMiddle5;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeStrikers1;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeStrikers2;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeStrikers3;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeStrikers4;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeStrikers5;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeWingBack1;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeWingBack2;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeWingBack3;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeWingBack4;

  @NonNull
  public final MatchLineupPlayerBinding playerHomeWingBack5;

  /**
   * Row container for the away strikers line. Its five playerAwayStrikers slots live inside this
   * row.
   */
  @NonNull
  public final LinearLayout strikersAwayContainer;

  @NonNull
  public final LinearLayout strikersHomeContainer;

  /**
   * Wrapper that groups both substitutes RecyclerViews.
   */
  @NonNull
  public final RelativeLayout substitutesContainer;

  /**
   * Custom BannerView from the app's components package, exposed like any other view.
   */
  @NonNull
  public final BannerView topSponsorBanner;

  @NonNull
  public final LinearLayout wingBackAwayContainer;

  @NonNull
  public final LinearLayout wingBackHomeContainer;

  /**
   * Home goalkeeper is a single MatchLineUpPerson, while every outfield line below is a List. This
   * field stays null until a subclass assigns it, since this class never writes it.
   */
  @Bindable
  protected MatchLineUpPerson mGoalkeeperHome;

  /**
   * One list per line of the home formation, seven in all. How list entries map onto the five slot
   * bindings of a line is decided by the layout's binding expressions, not in this class.
   */
  @Bindable
  protected List<MatchLineUpPerson> mPlayersHomeWingBacks;

  @Bindable
  protected List<MatchLineUpPerson> mPlayersHomeDefence;

  @Bindable
  protected List<MatchLineUpPerson> mPlayersHomeDefensiveMidfilders;

  @Bindable
  protected List<MatchLineUpPerson> mPlayersHomeMiddle;

  @Bindable
  protected List<MatchLineUpPerson> mPlayersHomeAttackingMidfilders;

  @Bindable
  protected List<MatchLineUpPerson> mPlayersHomeAttack;

  @Bindable
  protected List<MatchLineUpPerson> mPlayersHomeStrikers;

  /**
   * Away goalkeeper variable. It follows the same single-person rule as mGoalkeeperHome.
   */
  @Bindable
  protected MatchLineUpPerson mGoalkeeperAway;

  @Bindable
  protected List<MatchLineUpPerson> mPlayersAwayWingBacks;

  @Bindable
  protected List<MatchLineUpPerson> mPlayersAwayDefence;

  @Bindable
  protected List<MatchLineUpPerson> mPlayersAwayDefensiveMidfilders;

  @Bindable
  protected List<MatchLineUpPerson> mPlayersAwayMiddle;

  @Bindable
  protected List<MatchLineUpPerson> mPlayersAwayAttackingMidfilders;

  @Bindable
  protected List<MatchLineUpPerson> mPlayersAwayAttack;

  @Bindable
  protected List<MatchLineUpPerson> mPlayersAwayStrikers;

  /**
   * The match being displayed, held alongside the per-line lists rather than replacing them.
   */
  @Bindable
  protected Match mMatch;

  /**
   * Held as an ObservableBoolean rather than a plain boolean. Calling set on the same instance
   * notifies its registered callbacks, so the flag can change without calling setIsDataAvailable
   * again.
   */
  @Bindable
  protected ObservableBoolean mIsDataAvailable;

  /**
   * Loading flag. Like mIsDataAvailable, it can flip in place through the ObservableBoolean it
   * holds.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Context given to the binding as a variable, separate from the context of the root view.
   */
  @Bindable
  protected Context mContext;

  /**
   * Takes every view in a fixed positional order, and many parameters share a type (LinearLayout
   * or MatchLineupPlayerBinding). Swapping two arguments of the same type still compiles but
   * silently binds the wrong view, so callers must keep this exact order.
   */
  protected MatchLineupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attackAwayContainer, LinearLayout attackHomeContainer,
      LinearLayout attackingMidfildersAwayContainer,
      LinearLayout attackingMidfildersHomeContainer, RecyclerView awaySubstitutesRecycleView,
      RelativeLayout awayTeamContainer, ImageView awayTeamLogo, TextView awayTeamText,
      LinearLayout defenceAwayContainer, LinearLayout defenceHomeContainer,
      LinearLayout defensiveMidfildersAwayContainer,
      LinearLayout defensiveMidfildersHomeContainer, ConstraintLayout footballField,
      MatchLineupPlayerBinding goalkeeperAway, LinearLayout goalkeeperAwayContainer,
      MatchLineupPlayerBinding goalkeeperHome, LinearLayout goalkeeperHomeContainer,
      Guideline guideline50, Guideline guidelineSubstitute,
      RecyclerView homeSubstitutesRecycleView, RelativeLayout homeTeamContainer,
      ImageView homeTeamLogo, TextView homeTeamText, TextView infoTextLineup,
      LinearLayout middleAwayContainer, LinearLayout middleHomeContainer,
      MatchLineupPlayerBinding playerAwayAttack1, MatchLineupPlayerBinding playerAwayAttack2,
      MatchLineupPlayerBinding playerAwayAttack3, MatchLineupPlayerBinding playerAwayAttack4,
      MatchLineupPlayerBinding playerAwayAttack5,
      MatchLineupPlayerBinding playerAwayAttackingMidfilders1,
      MatchLineupPlayerBinding playerAwayAttackingMidfilders2,
      MatchLineupPlayerBinding playerAwayAttackingMidfilders3,
      MatchLineupPlayerBinding playerAwayAttackingMidfilders4,
      MatchLineupPlayerBinding playerAwayAttackingMidfilders5,
      MatchLineupPlayerBinding playerAwayDefence1, MatchLineupPlayerBinding playerAwayDefence2,
      MatchLineupPlayerBinding playerAwayDefence3, MatchLineupPlayerBinding playerAwayDefence4,
      MatchLineupPlayerBinding playerAwayDefence5,
      MatchLineupPlayerBinding playerAwayDefensiveMidfilders1,
      MatchLineupPlayerBinding playerAwayDefensiveMidfilders2,
      MatchLineupPlayerBinding playerAwayDefensiveMidfilders3,
      MatchLineupPlayerBinding playerAwayDefensiveMidfilders4,
      MatchLineupPlayerBinding playerAwayDefensiveMidfilders5, MatchLineupPlayerBinding playerAwayMiddle1,
      MatchLineupPlayerBinding playerAwayMiddle2, MatchLineupPlayerBinding playerAwayMiddle3,
      MatchLineupPlayerBinding playerAwayMiddle4, MatchLineupPlayerBinding playerAwayMiddle5,
      MatchLineupPlayerBinding playerAwayStrikers1, MatchLineupPlayerBinding playerAwayStrikers2,
      MatchLineupPlayerBinding playerAwayStrikers3, MatchLineupPlayerBinding playerAwayStrikers4,
      MatchLineupPlayerBinding playerAwayStrikers5, MatchLineupPlayerBinding playerAwayWingBack1,
      MatchLineupPlayerBinding playerAwayWingBack2, MatchLineupPlayerBinding playerAwayWingBack3,
      MatchLineupPlayerBinding playerAwayWingBack4, MatchLineupPlayerBinding playerAwayWingBack5,
      MatchLineupPlayerBinding playerHomeAttack1, MatchLineupPlayerBinding playerHomeAttack2,
      MatchLineupPlayerBinding playerHomeAttack3, MatchLineupPlayerBinding playerHomeAttack4,
      MatchLineupPlayerBinding playerHomeAttack5,
      MatchLineupPlayerBinding playerHomeAttackingMidfilders1,
      MatchLineupPlayerBinding playerHomeAttackingMidfilders2,
      MatchLineupPlayerBinding playerHomeAttackingMidfilders3,
      MatchLineupPlayerBinding playerHomeAttackingMidfilders4,
      MatchLineupPlayerBinding playerHomeAttackingMidfilders5,
      MatchLineupPlayerBinding playerHomeDefence1, MatchLineupPlayerBinding playerHomeDefence2,
      MatchLineupPlayerBinding playerHomeDefence3, MatchLineupPlayerBinding playerHomeDefence4,
      MatchLineupPlayerBinding playerHomeDefence5,
      MatchLineupPlayerBinding playerHomeDefensiveMidfilders1,
      MatchLineupPlayerBinding playerHomeDefensiveMidfilders2,
      MatchLineupPlayerBinding playerHomeDefensiveMidfilders3,
      MatchLineupPlayerBinding playerHomeDefensiveMidfilders4,
      MatchLineupPlayerBinding playerHomeDefensiveMidfilders5, MatchLineupPlayerBinding playerHomeMiddle1,
      MatchLineupPlayerBinding playerHomeMiddle2, MatchLineupPlayerBinding playerHomeMiddle3,
      MatchLineupPlayerBinding playerHomeMiddle4, MatchLineupPlayerBinding playerHomeMiddle5,
      MatchLineupPlayerBinding playerHomeStrikers1, MatchLineupPlayerBinding playerHomeStrikers2,
      MatchLineupPlayerBinding playerHomeStrikers3, MatchLineupPlayerBinding playerHomeStrikers4,
      MatchLineupPlayerBinding playerHomeStrikers5, MatchLineupPlayerBinding playerHomeWingBack1,
      MatchLineupPlayerBinding playerHomeWingBack2, MatchLineupPlayerBinding playerHomeWingBack3,
      MatchLineupPlayerBinding playerHomeWingBack4, MatchLineupPlayerBinding playerHomeWingBack5,
      LinearLayout strikersAwayContainer, LinearLayout strikersHomeContainer,
      RelativeLayout substitutesContainer, BannerView topSponsorBanner,
      LinearLayout wingBackAwayContainer, LinearLayout wingBackHomeContainer) {
    // Must run first. The base class records the binding component and root view, and uses
    // _localFieldCount to size its table of observed fields, before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into the final field of the same name. Final fields
    // must be assigned exactly once here, and every one of them is.
    this.attackAwayContainer = attackAwayContainer;
    this.attackHomeContainer = attackHomeContainer;
    this.attackingMidfildersAwayContainer = attackingMidfildersAwayContainer;
    this.attackingMidfildersHomeContainer = attackingMidfildersHomeContainer;
    this.awaySubstitutesRecycleView = awaySubstitutesRecycleView;
    this.awayTeamContainer = awayTeamContainer;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamText = awayTeamText;
    this.defenceAwayContainer = defenceAwayContainer;
    this.defenceHomeContainer = defenceHomeContainer;
    this.defensiveMidfildersAwayContainer = defensiveMidfildersAwayContainer;
    this.defensiveMidfildersHomeContainer = defensiveMidfildersHomeContainer;
    this.footballField = footballField;
    this.goalkeeperAway = goalkeeperAway;
    this.goalkeeperAwayContainer = goalkeeperAwayContainer;
    this.goalkeeperHome = goalkeeperHome;
    this.goalkeeperHomeContainer = goalkeeperHomeContainer;
    this.guideline50 = guideline50;
    this.guidelineSubstitute = guidelineSubstitute;
    this.homeSubstitutesRecycleView = homeSubstitutesRecycleView;
    this.homeTeamContainer = homeTeamContainer;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamText = homeTeamText;
    this.infoTextLineup = infoTextLineup;
    this.middleAwayContainer = middleAwayContainer;
    this.middleHomeContainer = middleHomeContainer;
    // The 70 outfield player slots follow, away before home, each side ordered by line name and
    // then slot 1 to 5.
    this.playerAwayAttack1 = playerAwayAttack1;
    this.playerAwayAttack2 = playerAwayAttack2;
    this.playerAwayAttack3 = playerAwayAttack3;
    this.playerAwayAttack4 = playerAwayAttack4;
    this.playerAwayAttack5 = playerAwayAttack5;
    this.playerAwayAttackingMidfilders1 = playerAwayAttackingMidfilders1;
    this.playerAwayAttackingMidfilders2 = playerAwayAttackingMidfilders2;
    this.playerAwayAttackingMidfilders3 = playerAwayAttackingMidfilders3;
    this.playerAwayAttackingMidfilders4 = playerAwayAttackingMidfilders4;
    this.playerAwayAttackingMidfilders5 = playerAwayAttackingMidfilders5;
    this.playerAwayDefence1 = playerAwayDefence1;
    this.playerAwayDefence2 = playerAwayDefence2;
    this.playerAwayDefence3 = playerAwayDefence3;
    this.playerAwayDefence4 = playerAwayDefence4;
    this.playerAwayDefence5 = playerAwayDefence5;
    this.playerAwayDefensiveMidfilders1 = playerAwayDefensiveMidfilders1;
    this.playerAwayDefensiveMidfilders2 = playerAwayDefensiveMidfilders2;
    this.playerAwayDefensiveMidfilders3 = playerAwayDefensiveMidfilders3;
    this.playerAwayDefensiveMidfilders4 = playerAwayDefensiveMidfilders4;
    this.playerAwayDefensiveMidfilders5 = playerAwayDefensiveMidfilders5;
    this.playerAwayMiddle1 = playerAwayMiddle1;
    this.playerAwayMiddle2 = playerAwayMiddle2;
    this.playerAwayMiddle3 = playerAwayMiddle3;
    this.playerAwayMiddle4 = playerAwayMiddle4;
    this.playerAwayMiddle5 = playerAwayMiddle5;
    this.playerAwayStrikers1 = playerAwayStrikers1;
    this.playerAwayStrikers2 = playerAwayStrikers2;
    this.playerAwayStrikers3 = playerAwayStrikers3;
    this.playerAwayStrikers4 = playerAwayStrikers4;
    this.playerAwayStrikers5 = playerAwayStrikers5;
    this.playerAwayWingBack1 = playerAwayWingBack1;
    this.playerAwayWingBack2 = playerAwayWingBack2;
    this.playerAwayWingBack3 = playerAwayWingBack3;
    this.playerAwayWingBack4 = playerAwayWingBack4;
    this.playerAwayWingBack5 = playerAwayWingBack5;
    this.playerHomeAttack1 = playerHomeAttack1;
    this.playerHomeAttack2 = playerHomeAttack2;
    this.playerHomeAttack3 = playerHomeAttack3;
    this.playerHomeAttack4 = playerHomeAttack4;
    this.playerHomeAttack5 = playerHomeAttack5;
    this.playerHomeAttackingMidfilders1 = playerHomeAttackingMidfilders1;
    this.playerHomeAttackingMidfilders2 = playerHomeAttackingMidfilders2;
    this.playerHomeAttackingMidfilders3 = playerHomeAttackingMidfilders3;
    this.playerHomeAttackingMidfilders4 = playerHomeAttackingMidfilders4;
    this.playerHomeAttackingMidfilders5 = playerHomeAttackingMidfilders5;
    this.playerHomeDefence1 = playerHomeDefence1;
    this.playerHomeDefence2 = playerHomeDefence2;
    this.playerHomeDefence3 = playerHomeDefence3;
    this.playerHomeDefence4 = playerHomeDefence4;
    this.playerHomeDefence5 = playerHomeDefence5;
    this.playerHomeDefensiveMidfilders1 = playerHomeDefensiveMidfilders1;
    this.playerHomeDefensiveMidfilders2 = playerHomeDefensiveMidfilders2;
    this.playerHomeDefensiveMidfilders3 = playerHomeDefensiveMidfilders3;
    this.playerHomeDefensiveMidfilders4 = playerHomeDefensiveMidfilders4;
    this.playerHomeDefensiveMidfilders5 = playerHomeDefensiveMidfilders5;
    this.playerHomeMiddle1 = playerHomeMiddle1;
    this.playerHomeMiddle2 = playerHomeMiddle2;
    this.playerHomeMiddle3 = playerHomeMiddle3;
    this.playerHomeMiddle4 = playerHomeMiddle4;
    this.playerHomeMiddle5 = playerHomeMiddle5;
    this.playerHomeStrikers1 = playerHomeStrikers1;
    this.playerHomeStrikers2 = playerHomeStrikers2;
    this.playerHomeStrikers3 = playerHomeStrikers3;
    this.playerHomeStrikers4 = playerHomeStrikers4;
    this.playerHomeStrikers5 = playerHomeStrikers5;
    this.playerHomeWingBack1 = playerHomeWingBack1;
    this.playerHomeWingBack2 = playerHomeWingBack2;
    this.playerHomeWingBack3 = playerHomeWingBack3;
    this.playerHomeWingBack4 = playerHomeWingBack4;
    this.playerHomeWingBack5 = playerHomeWingBack5;
    this.strikersAwayContainer = strikersAwayContainer;
    this.strikersHomeContainer = strikersHomeContainer;
    this.substitutesContainer = substitutesContainer;
    this.topSponsorBanner = topSponsorBanner;
    this.wingBackAwayContainer = wingBackAwayContainer;
    this.wingBackHomeContainer = wingBackHomeContainer;
  }

  /**
   * Abstract, so the effect of a call, such as storing the value or refreshing views, comes from
   * the concrete subclass. A null argument is allowed.
   */
  public abstract void setGoalkeeperHome(@Nullable MatchLineUpPerson goalkeeperHome);

  /**
   * Returns the field as it stands. It reflects a setter call only if the subclass's setter stores
   * into mGoalkeeperHome.
   */
  @Nullable
  public MatchLineUpPerson getGoalkeeperHome() {
    return mGoalkeeperHome;
  }

  /**
   * Accepts null for the whole list. This class puts no rule on the list's length relative to the
   * five slots of the line.
   */
  public abstract void setPlayersHomeWingBacks(@Nullable List<MatchLineUpPerson> playersHomeWingBacks);

  @Nullable
  public List<MatchLineUpPerson> getPlayersHomeWingBacks() {
    return mPlayersHomeWingBacks;
  }

  public abstract void setPlayersHomeDefence(@Nullable List<MatchLineUpPerson> playersHomeDefence);

  @Nullable
  public List<MatchLineUpPerson> getPlayersHomeDefence() {
    return mPlayersHomeDefence;
  }

  public abstract void setPlayersHomeDefensiveMidfilders(
      @Nullable List<MatchLineUpPerson> playersHomeDefensiveMidfilders);

  @Nullable
  public List<MatchLineUpPerson> getPlayersHomeDefensiveMidfilders() {
    return mPlayersHomeDefensiveMidfilders;
  }

  public abstract void setPlayersHomeMiddle(@Nullable List<MatchLineUpPerson> playersHomeMiddle);

  @Nullable
  public List<MatchLineUpPerson> getPlayersHomeMiddle() {
    return mPlayersHomeMiddle;
  }

  public abstract void setPlayersHomeAttackingMidfilders(
      @Nullable List<MatchLineUpPerson> playersHomeAttackingMidfilders);

  @Nullable
  public List<MatchLineUpPerson> getPlayersHomeAttackingMidfilders() {
    return mPlayersHomeAttackingMidfilders;
  }

  public abstract void setPlayersHomeAttack(@Nullable List<MatchLineUpPerson> playersHomeAttack);

  @Nullable
  public List<MatchLineUpPerson> getPlayersHomeAttack() {
    return mPlayersHomeAttack;
  }

  public abstract void setPlayersHomeStrikers(@Nullable List<MatchLineUpPerson> playersHomeStrikers);

  @Nullable
  public List<MatchLineUpPerson> getPlayersHomeStrikers() {
    return mPlayersHomeStrikers;
  }

  /**
   * Same contract as setGoalkeeperHome, applied to the away side.
   */
  public abstract void setGoalkeeperAway(@Nullable MatchLineUpPerson goalkeeperAway);

  @Nullable
  public MatchLineUpPerson getGoalkeeperAway() {
    return mGoalkeeperAway;
  }

  public abstract void setPlayersAwayWingBacks(@Nullable List<MatchLineUpPerson> playersAwayWingBacks);

  @Nullable
  public List<MatchLineUpPerson> getPlayersAwayWingBacks() {
    return mPlayersAwayWingBacks;
  }

  public abstract void setPlayersAwayDefence(@Nullable List<MatchLineUpPerson> playersAwayDefence);

  @Nullable
  public List<MatchLineUpPerson> getPlayersAwayDefence() {
    return mPlayersAwayDefence;
  }

  public abstract void setPlayersAwayDefensiveMidfilders(
      @Nullable List<MatchLineUpPerson> playersAwayDefensiveMidfilders);

  @Nullable
  public List<MatchLineUpPerson> getPlayersAwayDefensiveMidfilders() {
    return mPlayersAwayDefensiveMidfilders;
  }

  public abstract void setPlayersAwayMiddle(@Nullable List<MatchLineUpPerson> playersAwayMiddle);

  @Nullable
  public List<MatchLineUpPerson> getPlayersAwayMiddle() {
    return mPlayersAwayMiddle;
  }

  public abstract void setPlayersAwayAttackingMidfilders(
      @Nullable List<MatchLineUpPerson> playersAwayAttackingMidfilders);

  @Nullable
  public List<MatchLineUpPerson> getPlayersAwayAttackingMidfilders() {
    return mPlayersAwayAttackingMidfilders;
  }

  public abstract void setPlayersAwayAttack(@Nullable List<MatchLineUpPerson> playersAwayAttack);

  @Nullable
  public List<MatchLineUpPerson> getPlayersAwayAttack() {
    return mPlayersAwayAttack;
  }

  public abstract void setPlayersAwayStrikers(@Nullable List<MatchLineUpPerson> playersAwayStrikers);

  @Nullable
  public List<MatchLineUpPerson> getPlayersAwayStrikers() {
    return mPlayersAwayStrikers;
  }

  /**
   * Match is nullable here, so views bound to it must tolerate a null match.
   */
  public abstract void setMatch(@Nullable Match match);

  @Nullable
  public Match getMatch() {
    return mMatch;
  }

  /**
   * Replaces the ObservableBoolean instance itself. Changing just the value is done through set on
   * the current instance, which keeps any existing observers.
   */
  public abstract void setIsDataAvailable(@Nullable ObservableBoolean isDataAvailable);

  /**
   * Returns the holder object, not its value. Callers read or write the flag through get and set
   * on the returned instance, which is null if none was set.
   */
  @Nullable
  public ObservableBoolean getIsDataAvailable() {
    return mIsDataAvailable;
  }

  /**
   * Same pattern as setIsDataAvailable: pass the holder once, then flip it in place.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Nullable, so bindings that read the context must cope with null before it is set.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Entry point when a parent ViewGroup is known. It forwards to the four-argument form with
   * DataBindingUtil's default component. attachToRoot only takes effect when root is non-null,
   * following LayoutInflater's rules.
   */
  @NonNull
  public static MatchLineupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Trace: inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent), which then becomes inflateInternal(inflater, match_lineup_fragment,
    // parent, false, defaultComponent).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component object instead of the default one.
   */
  @NonNull
  @Deprecated
  public static MatchLineupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns it as this binding type. The layout id is
    // hard-coded, so these inflate methods only ever build match_lineup_fragment.
    return ViewDataBinding.<MatchLineupFragmentBinding>inflateInternal(inflater, R.layout.match_lineup_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. With a null root, LayoutInflater does not apply the root view's
   * layout_ attributes until the view is added somewhere.
   */
  @NonNull
  public static MatchLineupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchLineupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly. Trace: inflate(inflater) becomes inflate(inflater,
    // defaultComponent), which then becomes inflateInternal(inflater, match_lineup_fragment, null,
    // false, defaultComponent).
    return ViewDataBinding.<MatchLineupFragmentBinding>inflateInternal(inflater, R.layout.match_lineup_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated, for example by a fragment, instead of creating a
   * new one. It uses DataBindingUtil's default component.
   */
  public static MatchLineupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated bind form with an explicit component. The view is expected to be the root of a
   * match_lineup_fragment layout.
   */
  @Deprecated
  public static MatchLineupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind returns a general ViewDataBinding for the given layout id, so the result
    // is cast down to this type before it is returned.
    return (MatchLineupFragmentBinding)bind(component, view, R.layout.match_lineup_fragment);
  }
}
