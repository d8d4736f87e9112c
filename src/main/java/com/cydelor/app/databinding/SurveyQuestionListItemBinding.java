/*
 * Declares the typed handle for a survey question choice row. It holds four view references set
 * once by the constructor and two bindable inputs: an ObservableBoolean that controls whether the
 * answer is revealed, and the SurveyQuestionChoiceV2 being shown. The subclass implements both
 * setters and the binding logic, so callers create an instance with inflate or bind and then set
 * the two inputs. The overloads without a component argument delegate to the deprecated ones,
 * using DataBindingUtil's default component.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionChoiceV2;

public abstract class SurveyQuestionListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout questionChoiceFullContainer;

  @NonNull
  public final MDButton textQuestionChoiceButton;

  @NonNull
  public final LinearLayout videoQuestionChoiceButton;

  @NonNull
  public final ImageView videoQuestionChoicePlayButton;

  /**
   * Kept as the observable itself, not its value, so the subclass can listen to it and refresh the
   * row when the flag flips.
   */
  @Bindable
  protected ObservableBoolean mShowAnswer;

  /**
   * Nullable. The subclass reads its type checks, text, mark state and correct-answer flag when
   * binding.
   */
  @Bindable
  protected SurveyQuestionChoiceV2 mChoice;

  protected SurveyQuestionListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout questionChoiceFullContainer,
      MDButton textQuestionChoiceButton, LinearLayout videoQuestionChoiceButton,
      ImageView videoQuestionChoicePlayButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionChoiceFullContainer = questionChoiceFullContainer;
    this.textQuestionChoiceButton = textQuestionChoiceButton;
    this.videoQuestionChoiceButton = videoQuestionChoiceButton;
    this.videoQuestionChoicePlayButton = videoQuestionChoicePlayButton;
  }

  public abstract void setShowAnswer(@Nullable ObservableBoolean showAnswer);

  @Nullable
  public ObservableBoolean getShowAnswer() {
    return mShowAnswer;
  }

  public abstract void setChoice(@Nullable SurveyQuestionChoiceV2 choice);

  @Nullable
  public SurveyQuestionChoiceV2 getChoice() {
    return mChoice;
  }

  @NonNull
  public static SurveyQuestionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurveyQuestionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.survey_question_list_item. root only supplies layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<SurveyQuestionListItemBinding>inflateInternal(inflater, R.layout.survey_question_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyQuestionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurveyQuestionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row, whose layout parameters are set later by
    // whatever container adds it.
    return ViewDataBinding.<SurveyQuestionListItemBinding>inflateInternal(inflater, R.layout.survey_question_list_item, null, false, component);
  }

  public static SurveyQuestionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyQuestionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.survey_question_list_item.
    return (SurveyQuestionListItemBinding)bind(component, view, R.layout.survey_question_list_item);
  }
}
