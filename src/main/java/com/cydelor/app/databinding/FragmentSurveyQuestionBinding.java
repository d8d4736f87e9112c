/*
 * Declares typed handles to the four views of the survey question layout and two bindable
 * variables: a question model and a loading flag. The class also provides static factories that
 * inflate or bind R.layout.fragment_survey_question through ViewDataBinding. The overloads without
 * a component argument delegate to the deprecated ones using DataBindingUtil's default component.
 * A concrete subclass passes in the views and implements both setters, and the getters return the
 * last stored values.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.components.TransparentWebView;
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionV2;

public abstract class FragmentSurveyQuestionBinding extends ViewDataBinding {
  /**
   * The view handles are final and assigned once by the constructor from the implementation's
   * bindings array.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MDButton questionButton;

  @NonNull
  public final RecyclerView questionChoiceRecyclerView;

  @NonNull
  public final TransparentWebView questionWebView;

  /**
   * Both fields stay null until their setters are called, and the getters return them without any
   * checks.
   */
  @Bindable
  protected SurveyQuestionV2 mQuestion;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount sizes the table of observable fields that can be listened to; the
   * implementation passes 1, which is used for the loading flag.
   */
  protected FragmentSurveyQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, MDButton questionButton,
      RecyclerView questionChoiceRecyclerView, TransparentWebView questionWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.questionButton = questionButton;
    this.questionChoiceRecyclerView = questionChoiceRecyclerView;
    this.questionWebView = questionWebView;
  }

  public abstract void setQuestion(@Nullable SurveyQuestionV2 Question);

  @Nullable
  public SurveyQuestionV2 getQuestion() {
    return mQuestion;
  }

  /**
   * The implementation registers the observable, so later set() calls on it refresh the included
   * progress layout.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout params, and
   * true also adds the new view to root.
   */
  @NonNull
  public static FragmentSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyQuestionBinding>inflateInternal(inflater, R.layout.fragment_survey_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new view is created detached, with no parent and no parent layout params.
    return ViewDataBinding.<FragmentSurveyQuestionBinding>inflateInternal(inflater, R.layout.fragment_survey_question, null, false, component);
  }

  @NonNull
  public static FragmentSurveyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSurveyQuestionBinding)bind(component, view, R.layout.fragment_survey_question);
  }
}
