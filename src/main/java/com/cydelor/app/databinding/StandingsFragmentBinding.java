/*
 * Holds typed references to the views of the standings_fragment layout, plus two bindable
 * variables: a loading flag and a ManyCompetitionStandings value. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds the concrete subclass and hands the
 * views it found to the protected constructor. Callers then supply data through the abstract
 * setters. Each getter returns whatever the subclass's setter last stored, so both are null until
 * a setter runs.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.screens.season.models.ManyCompetitionStandings;

public abstract class StandingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView clubName;

  @NonNull
  public final TextView formText;

  @NonNull
  public final TextView goalDiferenceText;

  @NonNull
  public final TextView matchesText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final RecyclerView recycleViewDivisions;

  @NonNull
  public final RecyclerView recycleViewRanks;

  @NonNull
  public final RelativeLayout standingsTest;

  @NonNull
  public final LinearLayout textContainer;

  /**
   * Only the subclass's setIsLoading writes this field, so getIsLoading returns null until that
   * setter is called.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Only the subclass's setStandings writes this field, so getStandings returns null until that
   * setter is called.
   */
  @Bindable
  protected ManyCompetitionStandings mStandings;

  /**
   * Each view argument goes into a final public field. The subclass takes them by slot from the
   * views found in the inflated layout, so its argument order must match this parameter list
   * exactly.
   */
  protected StandingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clubName, TextView formText, TextView goalDiferenceText, TextView matchesText,
      TextView pointsText, RecyclerView recycleViewDivisions, RecyclerView recycleViewRanks,
      RelativeLayout standingsTest, LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clubName = clubName;
    this.formText = formText;
    this.goalDiferenceText = goalDiferenceText;
    this.matchesText = matchesText;
    this.pointsText = pointsText;
    this.recycleViewDivisions = recycleViewDivisions;
    this.recycleViewRanks = recycleViewRanks;
    this.standingsTest = standingsTest;
    this.textContainer = textContainer;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setStandings(@Nullable ManyCompetitionStandings standings);

  @Nullable
  public ManyCompetitionStandings getStandings() {
    return mStandings;
  }

  @NonNull
  public static StandingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which makes this the same as calling the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StandingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<StandingsFragmentBinding>inflateInternal(inflater, R.layout.standings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StandingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StandingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters until some container
    // adds it.
    return ViewDataBinding.<StandingsFragmentBinding>inflateInternal(inflater, R.layout.standings_fragment, null, false, component);
  }

  public static StandingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StandingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated standings_fragment layout, because the cast assumes
    // the returned binding is of this type.
    return (StandingsFragmentBinding)bind(component, view, R.layout.standings_fragment);
  }
}
