/*
 * Holds typed references to the views of the survey results layout and two bound values: a survey
 * item and an observable loading flag. The static inflate and bind methods create or attach an
 * instance for the fragment_survey_results layout through the data binding library, which supplies
 * the concrete subclass that implements the abstract setters. The getters return whatever the last
 * setter call stored, and both are null before any call.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.screens.myclub.model.SurveyItem;

public abstract class FragmentSurveyResultsBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor from the views the subclass
   * finds in the inflated layout.
   */
  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final ImageView buttonNext;

  @NonNull
  public final ImageView buttonPrevious;

  @NonNull
  public final RelativeLayout fragmentSurveyDetails;

  @NonNull
  public final RelativeLayout questionContainer;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final RelativeLayout raffleDetailsCaptionContainer;

  @NonNull
  public final RecyclerView recyclerViewAnswers;

  @NonNull
  public final RecyclerView recyclerViewSurvey;

  @NonNull
  public final ImageButton surveyDetailsClose;

  @NonNull
  public final ImageView surveyDetailsImage;

  @NonNull
  public final ConstraintLayout surveyDetailsImageContainer;

  @NonNull
  public final TextView surveyDetailsInfo;

  @NonNull
  public final TextView surveyDetailsTitle;

  @NonNull
  public final TextView timePrefix;

  @NonNull
  public final TextView timeRemaining;

  @NonNull
  public final TextView winnersTitle;

  /**
   * These are the bound variables. They are written through the abstract setters below.
   */
  @Bindable
  protected SurveyItem mSurvey;

  /**
   * Kept as the holder object rather than a plain boolean, and the getter returns that same
   * holder.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will register. The
   * seventeen views are stored in argument order.
   */
  protected FragmentSurveyResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout buttonContainer, ImageView buttonNext,
      ImageView buttonPrevious, RelativeLayout fragmentSurveyDetails,
      RelativeLayout questionContainer, TextView questionText,
      RelativeLayout raffleDetailsCaptionContainer, RecyclerView recyclerViewAnswers,
      RecyclerView recyclerViewSurvey, ImageButton surveyDetailsClose, ImageView surveyDetailsImage,
      ConstraintLayout surveyDetailsImageContainer, TextView surveyDetailsInfo,
      TextView surveyDetailsTitle, TextView timePrefix, TextView timeRemaining,
      TextView winnersTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.buttonNext = buttonNext;
    this.buttonPrevious = buttonPrevious;
    this.fragmentSurveyDetails = fragmentSurveyDetails;
    this.questionContainer = questionContainer;
    this.questionText = questionText;
    this.raffleDetailsCaptionContainer = raffleDetailsCaptionContainer;
    this.recyclerViewAnswers = recyclerViewAnswers;
    this.recyclerViewSurvey = recyclerViewSurvey;
    this.surveyDetailsClose = surveyDetailsClose;
    this.surveyDetailsImage = surveyDetailsImage;
    this.surveyDetailsImageContainer = surveyDetailsImageContainer;
    this.surveyDetailsInfo = surveyDetailsInfo;
    this.surveyDetailsTitle = surveyDetailsTitle;
    this.timePrefix = timePrefix;
    this.timeRemaining = timeRemaining;
    this.winnersTitle = winnersTitle;
  }

  @Nullable
  public SurveyItem getSurvey() {
    return mSurvey;
  }

  /**
   * Abstract here, so how a new survey reaches the views is decided by the concrete binding.
   */
  public abstract void setSurvey(@Nullable SurveyItem survey);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the caller adds the view.
   */
  @NonNull
  public static FragmentSurveyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A deprecated variant that takes an explicit component. The fixed layout id means the returned
   * binding always matches fragment_survey_results.
   */
  @NonNull
  @Deprecated
  public static FragmentSurveyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyResultsBinding>inflateInternal(inflater, R.layout.fragment_survey_results, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentSurveyResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyResultsBinding>inflateInternal(inflater, R.layout.fragment_survey_results, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from fragment_survey_results, and the cast in the
   * overload below assumes that.
   */
  @NonNull
  public static FragmentSurveyResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyResultsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSurveyResultsBinding)bind(component, view, R.layout.fragment_survey_results);
  }
}
