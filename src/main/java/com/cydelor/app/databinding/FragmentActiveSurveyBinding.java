/*
 * Holds typed references to the views of the fragment_active_survey layout and a nullable Boolean
 * isQuiz variable. It also provides static factories that either inflate that layout or attach to
 * a view tree that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component on, so every inflate path ends in inflateInternal with the
 * same layout resource. A concrete subclass must implement setIsQuiz, while getIsQuiz only returns
 * the stored field.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;

public abstract class FragmentActiveSurveyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activeSurveysLayout;

  @NonNull
  public final RecyclerView activeSurveysRecyclerView;

  @NonNull
  public final TextView noContentMessage;

  @Bindable
  protected Boolean mIsQuiz;

  /**
   * Receives the views already resolved from the layout; _localFieldCount is how many observable
   * fields the subclass subscribes to.
   */
  protected FragmentActiveSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activeSurveysLayout, RecyclerView activeSurveysRecyclerView,
      TextView noContentMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeSurveysLayout = activeSurveysLayout;
    this.activeSurveysRecyclerView = activeSurveysRecyclerView;
    this.noContentMessage = noContentMessage;
  }

  public abstract void setIsQuiz(@Nullable Boolean IsQuiz);

  @Nullable
  public Boolean getIsQuiz() {
    return mIsQuiz;
  }

  @NonNull
  public static FragmentActiveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentActiveSurveyBinding>inflateInternal(inflater, R.layout.fragment_active_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActiveSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<FragmentActiveSurveyBinding>inflateInternal(inflater, R.layout.fragment_active_survey, null, false, component);
  }

  public static FragmentActiveSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree that was inflated from fragment_active_survey, since the lookup is made
    // against that layout resource.
    return (FragmentActiveSurveyBinding)bind(component, view, R.layout.fragment_active_survey);
  }
}
