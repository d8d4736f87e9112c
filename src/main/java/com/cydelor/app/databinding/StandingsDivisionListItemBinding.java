/*
 * Declares the binding for the standings_division_list_item layout: one ManyCompetitionDivision
 * variable and the nested RecyclerView for the division's rows. setDivision is left to the
 * concrete subclass, which stores the value in mDivision and schedules a rebind. getDivision just
 * returns that field. The static inflate and bind overloads all route to ViewDataBinding with this
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydelor.app.R;
import com.cydelor.app.screens.season.models.ManyCompetitionDivision;

/**
 * Binding for standings_division_list_item: the division title and its table rows.
 */
public abstract class StandingsDivisionListItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found by id; this class never fills or
   * configures it.
   */
  @NonNull
  public final RecyclerView standingsDivisionRecyclerView;

  @Bindable
  protected ManyCompetitionDivision mDivision;

  protected StandingsDivisionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView standingsDivisionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.standingsDivisionRecyclerView = standingsDivisionRecyclerView;
  }

  public abstract void setDivision(@Nullable ManyCompetitionDivision division);

  @Nullable
  public ManyCompetitionDivision getDivision() {
    // Returns null until setDivision has been called.
    return mDivision;
  }

  @NonNull
  public static StandingsDivisionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StandingsDivisionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StandingsDivisionListItemBinding>inflateInternal(inflater, R.layout.standings_division_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StandingsDivisionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StandingsDivisionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StandingsDivisionListItemBinding>inflateInternal(inflater, R.layout.standings_division_list_item, null, false, component);
  }

  public static StandingsDivisionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StandingsDivisionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a standings_division_list_item layout.
    return (StandingsDivisionListItemBinding)bind(component, view, R.layout.standings_division_list_item);
  }
}
