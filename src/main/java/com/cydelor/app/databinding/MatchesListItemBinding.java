/*
 * Declares the binding for one matches list row: public final references to each named view of
 * matches_list_item, the Match currently bound, and static factories that either inflate the
 * layout or bind a view that was already inflated. Setting the match is left to a subclass, which
 * stores it and schedules the refresh; getMatch only returns the stored reference.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.season.models.Match;

public abstract class MatchesListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView awayTeamLogo;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final LinearLayout containerInfo;

  @NonNull
  public final RelativeLayout containerTeams;

  @NonNull
  public final RelativeLayout fullContainer;

  @NonNull
  public final ImageView homeTeamLogo;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TextView infoAway;

  @NonNull
  public final TextView infoHome;

  @NonNull
  public final TextView infoSeparator;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final RelativeLayout matchStarted;

  @NonNull
  public final RelativeLayout matchState;

  @NonNull
  public final LinearLayout statusContainerMatchesList;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView statusTime;

  /**
   * Written by the subclass's setMatch and read back by getMatch; it stays null until a match is
   * set.
   */
  @Bindable
  protected Match mMatch;

  /**
   * Receives views the subclass has already located; the int is the number of observable slots the
   * base class reserves.
   */
  protected MatchesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView awayTeamLogo, TextView awayTeamName, LinearLayout containerInfo,
      RelativeLayout containerTeams, RelativeLayout fullContainer, ImageView homeTeamLogo,
      TextView homeTeamName, TextView infoAway, TextView infoHome, TextView infoSeparator,
      TextView leagueName, TextView locationText, RelativeLayout matchStarted,
      RelativeLayout matchState, LinearLayout statusContainerMatchesList, ImageView statusIcon,
      TextView statusText, TextView statusTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamName = awayTeamName;
    this.containerInfo = containerInfo;
    this.containerTeams = containerTeams;
    this.fullContainer = fullContainer;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamName = homeTeamName;
    this.infoAway = infoAway;
    this.infoHome = infoHome;
    this.infoSeparator = infoSeparator;
    this.leagueName = leagueName;
    this.locationText = locationText;
    this.matchStarted = matchStarted;
    this.matchState = matchState;
    this.statusContainerMatchesList = statusContainerMatchesList;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
    this.statusTime = statusTime;
  }

  /**
   * Implementations store the match and request a rebind, so the views change only when that
   * rebind runs.
   */
  public abstract void setMatch(@Nullable Match match);

  @Nullable
  public Match getMatch() {
    return mMatch;
  }

  @NonNull
  public static MatchesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates matches_list_item, attaches it to root only when attachToRoot is
    // true, and returns the binding created for that view.
    return ViewDataBinding.<MatchesListItemBinding>inflateInternal(inflater, R.layout.matches_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatchesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is not attached to anything.
    return ViewDataBinding.<MatchesListItemBinding>inflateInternal(inflater, R.layout.matches_list_item, null, false, component);
  }

  public static MatchesListItemBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // matches_list_item.
    return (MatchesListItemBinding)bind(component, view, R.layout.matches_list_item);
  }
}
