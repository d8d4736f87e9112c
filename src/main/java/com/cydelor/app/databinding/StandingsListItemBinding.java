/*
 * Gives typed access to the views of one standings_list_item row and holds the
 * ManyCompetitionRankItem that row shows. The views are the club logo, name and position, the
 * match, goal difference and points texts, and five form images. The static factories inflate or
 * bind that layout through ViewDataBinding, which creates the concrete subclass and passes the
 * views it found to the protected constructor. Callers put data in with setClub and read it back
 * with getClub, which returns null until setClub runs.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.RoundCornersImageView;
import com.cydelor.app.screens.season.models.ManyCompetitionRankItem;

public abstract class StandingsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clubLogo;

  @NonNull
  public final TextView clubName;

  @NonNull
  public final LinearLayout formPicture;

  @NonNull
  public final TextView goalDiferenceText;

  @NonNull
  public final RoundCornersImageView match1;

  @NonNull
  public final RoundCornersImageView match2;

  @NonNull
  public final RoundCornersImageView match3;

  @NonNull
  public final RoundCornersImageView match4;

  @NonNull
  public final RoundCornersImageView match5;

  @NonNull
  public final TextView matchesText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView positionNumber;

  @NonNull
  public final LinearLayout textContainer;

  /**
   * Only the subclass's setClub writes this field. A null club makes the row show column header
   * labels instead of values.
   */
  @Bindable
  protected ManyCompetitionRankItem mClub;

  /**
   * The subclass passes each view from its slot. match1 to match5 receive the first to fifth
   * entries of the club's form list, in that order.
   */
  protected StandingsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clubLogo, TextView clubName, LinearLayout formPicture, TextView goalDiferenceText,
      RoundCornersImageView match1, RoundCornersImageView match2, RoundCornersImageView match3,
      RoundCornersImageView match4, RoundCornersImageView match5, TextView matchesText,
      TextView pointsText, TextView positionNumber, LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clubLogo = clubLogo;
    this.clubName = clubName;
    this.formPicture = formPicture;
    this.goalDiferenceText = goalDiferenceText;
    this.match1 = match1;
    this.match2 = match2;
    this.match3 = match3;
    this.match4 = match4;
    this.match5 = match5;
    this.matchesText = matchesText;
    this.pointsText = pointsText;
    this.positionNumber = positionNumber;
    this.textContainer = textContainer;
  }

  /**
   * The subclass stores the club, marks it dirty and schedules a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setClub(@Nullable ManyCompetitionRankItem club);

  @Nullable
  public ManyCompetitionRankItem getClub() {
    return mClub;
  }

  @NonNull
  public static StandingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which makes this the same as calling the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StandingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each call creates a new view tree. Pass attachToRoot false when the container, for example a
    // list, adds the row view itself.
    return ViewDataBinding.<StandingsListItemBinding>inflateInternal(inflater, R.layout.standings_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StandingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StandingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no layout parameters until some container
    // adds it.
    return ViewDataBinding.<StandingsListItemBinding>inflateInternal(inflater, R.layout.standings_list_item, null, false, component);
  }

  public static StandingsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StandingsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from standings_list_item, so that its tags map onto this
    // binding's views.
    return (StandingsListItemBinding)bind(component, view, R.layout.standings_list_item);
  }
}
