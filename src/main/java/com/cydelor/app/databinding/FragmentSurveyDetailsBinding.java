/*
 * Declares typed handles to the views of the survey details layout and three bindable variables: a
 * loading flag, a survey item and a purchase flag. The class also provides static factories that
 * inflate a new hierarchy or bind an existing one. Each factory that takes no component argument
 * delegates to its deprecated overload with DataBindingUtil's default component. Those overloads
 * call ViewDataBinding.inflateInternal or bind with R.layout.fragment_survey_details. A concrete
 * subclass supplies the views through the protected constructor and implements the three setters,
 * and the getters return whatever value was last stored.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.screens.myclub.model.SurveyItem;

public abstract class FragmentSurveyDetailsBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they keep pointing at the same
   * views for the life of the binding.
   */
  @NonNull
  public final RelativeLayout fragmentSurveyDetails;

  @NonNull
  public final LinearLayout questionContainer;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final RelativeLayout raffleDetailsCaptionContainer;

  @NonNull
  public final RecyclerView recyclerViewAnswers;

  @NonNull
  public final MDButton submitAnswer;

  @NonNull
  public final MDButton surveyDetailsButton;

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

  /**
   * Subclass setters write the bindable fields, so each getter returns null until its setter has
   * been called.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  @Bindable
  protected SurveyItem mSurvey;

  @Bindable
  protected ObservableBoolean mHassurveysBought;

  /**
   * _localFieldCount sizes the base class's table of observable fields that can be listened to;
   * the implementation passes 2.
   */
  protected FragmentSurveyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout fragmentSurveyDetails, LinearLayout questionContainer,
      TextView questionText, RelativeLayout raffleDetailsCaptionContainer,
      RecyclerView recyclerViewAnswers, MDButton submitAnswer, MDButton surveyDetailsButton,
      ImageButton surveyDetailsClose, ImageView surveyDetailsImage,
      ConstraintLayout surveyDetailsImageContainer, TextView surveyDetailsInfo,
      TextView surveyDetailsTitle, TextView timePrefix, TextView timeRemaining) {
    // The base constructor must run before the view fields are assigned, as Java requires for the
    // superclass call.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSurveyDetails = fragmentSurveyDetails;
    this.questionContainer = questionContainer;
    this.questionText = questionText;
    this.raffleDetailsCaptionContainer = raffleDetailsCaptionContainer;
    this.recyclerViewAnswers = recyclerViewAnswers;
    this.submitAnswer = submitAnswer;
    this.surveyDetailsButton = surveyDetailsButton;
    this.surveyDetailsClose = surveyDetailsClose;
    this.surveyDetailsImage = surveyDetailsImage;
    this.surveyDetailsImageContainer = surveyDetailsImageContainer;
    this.surveyDetailsInfo = surveyDetailsInfo;
    this.surveyDetailsTitle = surveyDetailsTitle;
    this.timePrefix = timePrefix;
    this.timeRemaining = timeRemaining;
  }

  /**
   * The implementation registers the given ObservableBoolean for change tracking, so later set()
   * calls on it refresh the layout without calling this setter again.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * A SurveyItem is a plain object, so changes to its fields show up only after this setter is
   * called again.
   */
  public abstract void setSurvey(@Nullable SurveyItem Survey);

  @Nullable
  public SurveyItem getSurvey() {
    return mSurvey;
  }

  public abstract void setHassurveysBought(@Nullable ObservableBoolean Hassurveys_bought);

  @Nullable
  public ObservableBoolean getHassurveysBought() {
    return mHassurveysBought;
  }

  /**
   * The root and attachToRoot arguments follow LayoutInflater.inflate: root provides layout
   * params, and when attachToRoot is true the new view is also added to root.
   */
  @NonNull
  public static FragmentSurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the base class inflate and locate the matching binding type for
    // this layout.
    return ViewDataBinding.<FragmentSurveyDetailsBinding>inflateInternal(inflater, R.layout.fragment_survey_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag create a detached view with no parent layout params.
    return ViewDataBinding.<FragmentSurveyDetailsBinding>inflateInternal(inflater, R.layout.fragment_survey_details, null, false, component);
  }

  @NonNull
  public static FragmentSurveyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_survey_details.
    return (FragmentSurveyDetailsBinding)bind(component, view, R.layout.fragment_survey_details);
  }
}
