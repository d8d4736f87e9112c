/*
 * Gives typed access to the question result row: its recycler view and title are exposed as final
 * fields, and one bindable question-result value is held. The inflate overloads pass
 * R.layout.survey_result_question_list_item to ViewDataBinding.inflateInternal. The bind overloads
 * pass it to the library bind. Both return the concrete subclass, which implements
 * setQuestionResult and keeps the title in step with the value.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionResults;

public abstract class SurveyResultQuestionListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView questionResultRecyclerView;

  @NonNull
  public final TextView questionResultTitle;

  /**
   * May be null; getQuestionResult returns it as stored.
   */
  @Bindable
  protected SurveyQuestionResults mQuestionResult;

  /**
   * Keeps the two views the subclass resolved from the inflated layout and passes the local field
   * count to ViewDataBinding.
   */
  protected SurveyResultQuestionListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView questionResultRecyclerView, TextView questionResultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionResultRecyclerView = questionResultRecyclerView;
    this.questionResultTitle = questionResultTitle;
  }

  public abstract void setQuestionResult(@Nullable SurveyQuestionResults questionResult);

  @Nullable
  public SurveyQuestionResults getQuestionResult() {
    return mQuestionResult;
  }

  @NonNull
  public static SurveyResultQuestionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyResultQuestionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyResultQuestionListItemBinding>inflateInternal(inflater, R.layout.survey_result_question_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyResultQuestionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyResultQuestionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached.
    return ViewDataBinding.<SurveyResultQuestionListItemBinding>inflateInternal(inflater, R.layout.survey_result_question_list_item, null, false, component);
  }

  public static SurveyResultQuestionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyResultQuestionListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout; the library result is cast to this type.
    return (SurveyResultQuestionListItemBinding)bind(component, view, R.layout.survey_result_question_list_item);
  }
}
