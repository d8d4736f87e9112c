/*
 * Declares the view fields and bindable variables for the matchday_full_width_view layout and
 * leaves the setters to a concrete subclass. All the static inflate and bind methods hand
 * R.layout.matchday_full_width_view to ViewDataBinding; the non-deprecated ones first fill in
 * DataBindingUtil's default component. The match model supplies the team, score and status data
 * shown, and isLoading is an observable flag.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.season.news.model.NewsMatch;

public abstract class MatchdayFullWidthViewBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked NonNull, so callers can use it
   * without checks after inflate or bind.
   */
  @NonNull
  public final LinearLayout awayTeamContainer;

  @NonNull
  public final ImageView awayTeamLogo;

  @NonNull
  public final TextView awayTeamText;

  @NonNull
  public final RelativeLayout centerContainer;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final RelativeLayout fullContainer;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final LinearLayout homeTeamContainer;

  @NonNull
  public final ImageView homeTeamLogo;

  @NonNull
  public final TextView homeTeamText;

  @NonNull
  public final TextView matchResult;

  @NonNull
  public final LinearLayout matchStatus;

  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView statusTime;

  @NonNull
  public final TextView vsText;

  /**
   * Bound match model; the subclass setter stores it here and schedules a rebind.
   */
  @Bindable
  protected NewsMatch mMatch;

  /**
   * Stored by the subclass setter; getIsLoading returns this reference, possibly null.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The views arrive already cast and in a fixed order chosen by the subclass. _localFieldCount is
   * the number of observable slots the subclass registers.
   */
  protected MatchdayFullWidthViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout awayTeamContainer, ImageView awayTeamLogo, TextView awayTeamText,
      RelativeLayout centerContainer, RelativeLayout contentView, RelativeLayout fullContainer,
      LinearLayout headerContainer, LinearLayout homeTeamContainer, ImageView homeTeamLogo,
      TextView homeTeamText, TextView matchResult, LinearLayout matchStatus,
      LinearLayout statusContainer, ImageView statusIcon, TextView statusText, TextView statusTime,
      TextView vsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeamContainer = awayTeamContainer;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamText = awayTeamText;
    this.centerContainer = centerContainer;
    this.contentView = contentView;
    this.fullContainer = fullContainer;
    this.headerContainer = headerContainer;
    this.homeTeamContainer = homeTeamContainer;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamText = homeTeamText;
    this.matchResult = matchResult;
    this.matchStatus = matchStatus;
    this.statusContainer = statusContainer;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
    this.statusTime = statusTime;
    this.vsText = vsText;
  }

  public abstract void setMatch(@Nullable NewsMatch match);

  @Nullable
  public NewsMatch getMatch() {
    return mMatch;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static MatchdayFullWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchdayFullWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the views from the layout id and returns the binding for them.
    return ViewDataBinding.<MatchdayFullWidthViewBinding>inflateInternal(inflater, R.layout.matchday_full_width_view, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the view is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static MatchdayFullWidthViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchdayFullWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchdayFullWidthViewBinding>inflateInternal(inflater, R.layout.matchday_full_width_view, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  @NonNull
  public static MatchdayFullWidthViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchdayFullWidthViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (MatchdayFullWidthViewBinding)bind(component, view, R.layout.matchday_full_width_view);
  }
}
