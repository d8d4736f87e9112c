/*
 * Wraps a single-button item layout as a binding that holds the MDButton from
 * fragment_survey_button_item_list as a final field, with a nullable SurveyQuestionChoice variable
 * supplying its data. The getter reads the field directly, and the setter is abstract so the
 * subclass can mark it dirty and rebind. The static inflate and bind overloads all target this one
 * layout and default the component to DataBindingUtil.getDefaultComponent().
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.screens.myclub.model.SurveyQuestionChoice;

public abstract class FragmentSurveyButtonItemListBinding extends ViewDataBinding {
  /**
   * Nullable. When it is null, the subclass passes null text to the button.
   */
  @Bindable
  protected SurveyQuestionChoice mChoice;

  @NonNull
  public final MDButton surveyAnswer;

  protected FragmentSurveyButtonItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MDButton surveyAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyAnswer = surveyAnswer;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind, which copies the
   * choice text onto surveyAnswer.
   */
  public abstract void setChoice(@Nullable SurveyQuestionChoice choice);

  @Nullable
  public SurveyQuestionChoice getChoice() {
    return mChoice;
  }

  @NonNull
  public static FragmentSurveyButtonItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both public inflate paths reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyButtonItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyButtonItemListBinding>inflateInternal(inflater, R.layout.fragment_survey_button_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyButtonItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyButtonItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached until the
    // caller adds it, for example to a list.
    return ViewDataBinding.<FragmentSurveyButtonItemListBinding>inflateInternal(inflater, R.layout.fragment_survey_button_item_list, null, false, component);
  }

  @NonNull
  public static FragmentSurveyButtonItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyButtonItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_survey_button_item_list layout for the cast to hold.
    return (FragmentSurveyButtonItemListBinding)bind(component, view, R.layout.fragment_survey_button_item_list);
  }
}
