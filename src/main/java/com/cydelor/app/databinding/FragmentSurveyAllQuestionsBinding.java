/*
 * Wraps the survey all-questions layout as a binding object that holds the pager and bottom banner
 * found by id, plus a nullable observable loading flag whose setter a subclass supplies. Every
 * static inflate and bind overload ends in the library's inflateInternal or bind with the
 * fragment_survey_all_questions layout, so callers get the concrete subclass without naming it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.BannerView;
import com.cydelor.app.components.NonSwipeableViewPager;

public abstract class FragmentSurveyAllQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final NonSwipeableViewPager questionsViewPager;

  @NonNull
  public final BannerView surveyDetailsBottomBanner;

  /**
   * May be null. getIsLoading returns it unchanged, and it is written through setIsLoading, which
   * in the subclass also registers a change listener on it.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentSurveyAllQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NonSwipeableViewPager questionsViewPager,
      BannerView surveyDetailsBottomBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionsViewPager = questionsViewPager;
    this.surveyDetailsBottomBanner = surveyDetailsBottomBanner;
  }

  /**
   * The subclass stores the value in mIsLoading, listens to it and schedules a rebind so that the
   * flag reaches the included progress layout.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentSurveyAllQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both public inflate paths end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyAllQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyAllQuestionsBinding>inflateInternal(inflater, R.layout.fragment_survey_all_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyAllQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyAllQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere and the caller must add it.
    return ViewDataBinding.<FragmentSurveyAllQuestionsBinding>inflateInternal(inflater, R.layout.fragment_survey_all_questions, null, false, component);
  }

  @NonNull
  public static FragmentSurveyAllQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyAllQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_survey_all_questions layout for the cast to this
    // binding type to hold.
    return (FragmentSurveyAllQuestionsBinding)bind(component, view, R.layout.fragment_survey_all_questions);
  }
}
