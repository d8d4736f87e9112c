/*
 * Exposes the views of one away-team goal row and one bindable variable, the goal. The views are a
 * ball image, a minute, a player name and an own-goal marker. The static inflate and bind methods
 * create or attach the binding for the match_highlights_away_list_item layout. Calling setGoal on
 * the concrete subclass is what updates the row's text and marker.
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
import com.cydelor.app.screens.season.models.MatchScorePlayer;

public abstract class MatchHighlightsAwayListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ball;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView og;

  /**
   * Holds the last value given to setGoal, and stays null until one is set.
   */
  @Bindable
  protected MatchScorePlayer mGoal;

  /**
   * The four views are handed in from the subclass's view mapping, in the order ball, minute,
   * name, og.
   */
  protected MatchHighlightsAwayListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ball, TextView minute, TextView name, TextView og) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ball = ball;
    this.minute = minute;
    this.name = name;
    this.og = og;
  }

  public abstract void setGoal(@Nullable MatchScorePlayer goal);

  @Nullable
  public MatchScorePlayer getGoal() {
    return mGoal;
  }

  @NonNull
  public static MatchHighlightsAwayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchHighlightsAwayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<MatchHighlightsAwayListItemBinding>inflateInternal(inflater, R.layout.match_highlights_away_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatchHighlightsAwayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchHighlightsAwayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and its root layout size attributes are
    // not applied against a container.
    return ViewDataBinding.<MatchHighlightsAwayListItemBinding>inflateInternal(inflater, R.layout.match_highlights_away_list_item, null, false, component);
  }

  /**
   * view must be the root of an inflated match_highlights_away_list_item layout.
   */
  public static MatchHighlightsAwayListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchHighlightsAwayListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id mapping to this binding type.
    return (MatchHighlightsAwayListItemBinding)bind(component, view, R.layout.match_highlights_away_list_item);
  }
}
