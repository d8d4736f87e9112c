/*
 * Gives typed access to the survey results layout, which holds one RecyclerView. The inflate
 * overloads without a component fill in DataBindingUtil's default component and fall through to
 * the deprecated overloads. Those hand R.layout.fragment_result_survey to inflateInternal. The
 * bind overloads wrap a view that is already inflated from that layout, using the same
 * default-component pattern.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;

public abstract class FragmentResultSurveyBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's bindings array. It is the layout's only view
   * with an id, so it is the only child view callers can reach.
   */
  @NonNull
  public final RecyclerView resultsSurveysRecyclerView;

  protected FragmentResultSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView resultsSurveysRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultsSurveysRecyclerView = resultsSurveysRecyclerView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentResultSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResultSurveyBinding>inflateInternal(inflater, R.layout.fragment_result_survey, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentResultSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResultSurveyBinding>inflateInternal(inflater, R.layout.fragment_result_survey, null, false, component);
  }

  /**
   * The result of ViewDataBinding.bind is cast, so the view must have been inflated from
   * fragment_result_survey.
   */
  public static FragmentResultSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResultSurveyBinding)bind(component, view, R.layout.fragment_result_survey);
  }
}
