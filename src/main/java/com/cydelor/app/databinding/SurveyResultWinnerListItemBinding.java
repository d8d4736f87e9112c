/*
 * Gives typed access to the survey winner row: no views are exposed as fields, and only a bindable
 * winner from the v2 model package is held. All inflate overloads resolve to
 * R.layout.survey_result_winner_list_item through ViewDataBinding.inflateInternal. Both bind
 * overloads go through the library bind for that layout. The subclass returned implements
 * setWinner.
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

import com.cydelor.app.R;
import com.cydelor.app.screens.myclub.v2.model.SurveyWinner;

public abstract class SurveyResultWinnerListItemBinding extends ViewDataBinding {
  /**
   * May be null; getWinner returns it as stored.
   */
  @Bindable
  protected SurveyWinner mWinner;

  /**
   * Takes no view arguments, because the subclass keeps its avatar and name views private.
   */
  protected SurveyResultWinnerListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWinner(@Nullable SurveyWinner winner);

  @Nullable
  public SurveyWinner getWinner() {
    return mWinner;
  }

  @NonNull
  public static SurveyResultWinnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyResultWinnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyResultWinnerListItemBinding>inflateInternal(inflater, R.layout.survey_result_winner_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyResultWinnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyResultWinnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is returned detached.
    return ViewDataBinding.<SurveyResultWinnerListItemBinding>inflateInternal(inflater, R.layout.survey_result_winner_list_item, null, false, component);
  }

  public static SurveyResultWinnerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyResultWinnerListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout; the library result is cast to this type.
    return (SurveyResultWinnerListItemBinding)bind(component, view, R.layout.survey_result_winner_list_item);
  }
}
