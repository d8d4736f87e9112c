/*
 * Holds typed references to the views of the survey result layout and the five values that layout
 * binds: a quiz flag, a loading flag, an announcement date, the results object and a
 * show-announcement flag. The static inflate and bind methods create or attach an instance for the
 * fragment_survey_result layout through the data binding library, which returns the concrete
 * subclass that implements the abstract setters. Callers set values through those setters, and
 * each getter returns the last value stored.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.components.BannerView;
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.screens.myclub.v2.model.SurveyResults;

import org.threeten.bp.OffsetDateTime;

/**
 * The views are fixed at construction, while the bound values live in the protected fields below
 * and are written by the setters a subclass implements.
 */
public abstract class FragmentSurveyResultBinding extends ViewDataBinding {
  /**
   * Each public view field is final and annotated non-null, and is assigned once in the
   * constructor from the views the subclass locates in the inflated layout.
   */
  @NonNull
  public final TextView announcementDate;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout headerPoll;

  @NonNull
  public final LinearLayout headerQuiz;

  @NonNull
  public final RecyclerView resultsRecyclerView;

  @NonNull
  public final NestedScrollView resultsScrollView;

  @NonNull
  public final MDButton resultsShowWinnersButton;

  @NonNull
  public final BannerView surveyDetailsBottomBanner;

  @NonNull
  public final RecyclerView winnersRecyclerView;

  /**
   * These are the bound variables. Each has a getter here and an abstract setter, and each stays
   * null until its setter runs.
   */
  @Bindable
  protected Boolean mIsQuiz;

  /**
   * Unlike the other variables, this one is an observable holder, so a change to its contents can
   * reach the layout without another setter call.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  @Bindable
  protected OffsetDateTime mAnnouncementDate;

  @Bindable
  protected SurveyResults mResults;

  @Bindable
  protected Boolean mShowAnnouncement;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The view arguments are stored exactly as given.
   */
  protected FragmentSurveyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView announcementDate, ImageView closeButton, LinearLayout headerPoll,
      LinearLayout headerQuiz, RecyclerView resultsRecyclerView, NestedScrollView resultsScrollView,
      MDButton resultsShowWinnersButton, BannerView surveyDetailsBottomBanner,
      RecyclerView winnersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementDate = announcementDate;
    this.closeButton = closeButton;
    this.headerPoll = headerPoll;
    this.headerQuiz = headerQuiz;
    this.resultsRecyclerView = resultsRecyclerView;
    this.resultsScrollView = resultsScrollView;
    this.resultsShowWinnersButton = resultsShowWinnersButton;
    this.surveyDetailsBottomBanner = surveyDetailsBottomBanner;
    this.winnersRecyclerView = winnersRecyclerView;
  }

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Implementations also schedule a layout update, so setting a value is more than a field write.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public SurveyResults getResults() {
    return mResults;
  }

  public abstract void setResults(@Nullable SurveyResults results);

  @Nullable
  public Boolean getIsQuiz() {
    return mIsQuiz;
  }

  public abstract void setIsQuiz(@Nullable Boolean isQuiz);

  @Nullable
  public Boolean getShowAnnouncement() {
    return mShowAnnouncement;
  }

  public abstract void setShowAnnouncement(@Nullable Boolean showAnnouncement);

  @Nullable
  public OffsetDateTime getAnnouncementDate() {
    return mAnnouncementDate;
  }

  public abstract void setAnnouncementDate(@Nullable OffsetDateTime announcementDate);

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentSurveyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyResultBinding>inflateInternal(inflater, R.layout.fragment_survey_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentSurveyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyResultBinding>inflateInternal(inflater, R.layout.fragment_survey_result, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one. The cast
   * in the overload below assumes the view came from fragment_survey_result.
   */
  @NonNull
  public static FragmentSurveyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSurveyResultBinding)bind(component, view, R.layout.fragment_survey_result);
  }
}
