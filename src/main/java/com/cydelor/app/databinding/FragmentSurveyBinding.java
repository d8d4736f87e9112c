/*
 * Wraps the survey screen layout as a binding that holds the container, title, tab layout, toolbar
 * and view pager as final fields. It also holds three nullable bindable variables: a quiz flag, an
 * achievement object and an observable loading flag. Getters read the fields directly, and each
 * setter is abstract so the subclass can record dirty bits and schedule a rebind. The static
 * inflate and bind overloads all target the fragment_survey layout, and those without a component
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cydelor.app.R;

public abstract class FragmentSurveyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fragmentSurveyContainer;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar topToolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Boxed and nullable. The subclass unboxes null as false when it chooses between the quiz and
   * poll toolbar titles.
   */
  @Bindable
  protected Boolean mIsQuiz;

  /**
   * Typed as a plain Object, so any value is accepted.
   */
  @Bindable
  protected Object mAchievement;

  /**
   * Nullable. When it is null, the subclass sends false to the included progress layout.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout fragmentSurveyContainer, TextView settingsTitle, TabLayout tabLayout,
      Toolbar topToolbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSurveyContainer = fragmentSurveyContainer;
    this.settingsTitle = settingsTitle;
    this.tabLayout = tabLayout;
    this.topToolbar = topToolbar;
    this.viewpager = viewpager;
  }

  /**
   * In the subclass this sets the isQuiz dirty bit and rebinds, which recomputes the title text.
   */
  public abstract void setIsQuiz(@Nullable Boolean isQuiz);

  @Nullable
  public Boolean getIsQuiz() {
    return mIsQuiz;
  }

  public abstract void setAchievement(@Nullable Object achievement);

  @Nullable
  public Object getAchievement() {
    return mAchievement;
  }

  /**
   * In the subclass this also re-registers the change listener, so toggling the observable later
   * still updates the progress layout.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both public inflate paths reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it.
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, null, false, component);
  }

  @NonNull
  public static FragmentSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_survey layout for the cast to hold.
    return (FragmentSurveyBinding)bind(component, view, R.layout.fragment_survey);
  }
}
