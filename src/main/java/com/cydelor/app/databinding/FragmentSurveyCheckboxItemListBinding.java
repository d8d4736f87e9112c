/*
 * Wraps a checkbox item layout as a binding that holds the CheckBox from
 * fragment_survey_checkbox_item_list as a final field, with a nullable String variable carrying
 * its label text. The getter reads the field directly and the setter is abstract for a subclass to
 * implement. The static inflate and bind overloads all target this layout, defaulting the
 * component to DataBindingUtil.getDefaultComponent() when none is given.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public abstract class FragmentSurveyCheckboxItemListBinding extends ViewDataBinding {
  /**
   * Nullable. getCheckboxText returns this field unchanged.
   */
  @Bindable
  protected String mCheckboxText;

  @NonNull
  public final CheckBox answerCheckbox;

  protected FragmentSurveyCheckboxItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox answerCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCheckbox = answerCheckbox;
  }

  /**
   * Abstract. Because getCheckboxText reads mCheckboxText, an implementation must store the value
   * there for the getter to reflect it.
   */
  public abstract void setCheckboxText(@Nullable String checkboxText);

  @Nullable
  public String getCheckboxText() {
    return mCheckboxText;
  }

  @NonNull
  public static FragmentSurveyCheckboxItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both public inflate paths reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyCheckboxItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyCheckboxItemListBinding>inflateInternal(inflater, R.layout.fragment_survey_checkbox_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyCheckboxItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyCheckboxItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached until the
    // caller adds it.
    return ViewDataBinding.<FragmentSurveyCheckboxItemListBinding>inflateInternal(inflater, R.layout.fragment_survey_checkbox_item_list, null, false, component);
  }

  @NonNull
  public static FragmentSurveyCheckboxItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyCheckboxItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_survey_checkbox_item_list layout for the cast to
    // this binding type to hold.
    return (FragmentSurveyCheckboxItemListBinding)bind(component, view, R.layout.fragment_survey_checkbox_item_list);
  }
}
