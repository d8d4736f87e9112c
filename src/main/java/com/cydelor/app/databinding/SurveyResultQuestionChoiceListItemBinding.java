/*
 * Gives typed access to the survey result choice row: four of its views are exposed as final
 * fields, and one bindable choice-result value is held. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.survey_result_question_choice_list_item. Every
 * bind overload ends in the library bind for that same layout. Both return a concrete subclass
 * that does the view wiring. Callers pass the value to setChoiceResult, which subclasses must
 * implement, and read it back through getChoiceResult.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionChoiceResults;

public abstract class SurveyResultQuestionChoiceListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomContent;

  @NonNull
  public final ProgressBar questionChoiceResultProgressBar;

  @NonNull
  public final TextView questionChoiceResultTitle;

  @NonNull
  public final ConstraintLayout topContent;

  /**
   * Backing field for the bound result. It is written by the subclass setter and may be null, and
   * getChoiceResult returns it exactly as stored.
   */
  @Bindable
  protected SurveyQuestionChoiceResults mChoiceResult;

  /**
   * Keeps the views the subclass resolved from the inflated layout. The local field count goes
   * straight to ViewDataBinding, which sizes its listener storage from it.
   */
  protected SurveyResultQuestionChoiceListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomContent, ProgressBar questionChoiceResultProgressBar,
      TextView questionChoiceResultTitle, ConstraintLayout topContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContent = bottomContent;
    this.questionChoiceResultProgressBar = questionChoiceResultProgressBar;
    this.questionChoiceResultTitle = questionChoiceResultTitle;
    this.topContent = topContent;
  }

  public abstract void setChoiceResult(@Nullable SurveyQuestionChoiceResults choiceResult);

  @Nullable
  public SurveyQuestionChoiceResults getChoiceResult() {
    return mChoiceResult;
  }

  @NonNull
  public static SurveyResultQuestionChoiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default binding component. With
    // attachToRoot true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyResultQuestionChoiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyResultQuestionChoiceListItemBinding>inflateInternal(inflater, R.layout.survey_result_question_choice_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyResultQuestionChoiceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyResultQuestionChoiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and no parent-derived layout params are
    // built for its root.
    return ViewDataBinding.<SurveyResultQuestionChoiceListItemBinding>inflateInternal(inflater, R.layout.survey_result_question_choice_list_item, null, false, component);
  }

  public static SurveyResultQuestionChoiceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyResultQuestionChoiceListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a view inflated from this layout; the library result is cast
    // to this type.
    return (SurveyResultQuestionChoiceListItemBinding)bind(component, view, R.layout.survey_result_question_choice_list_item);
  }
}
