/*
 * Holds typed references to the views of the create_user_step1 layout and offers static inflate
 * and bind entry points. The views include the username, number and password inputs, the shirt
 * image and texts, and the layout containers. There is no bindable variable, so the class only
 * resolves views and keeps them for callers. Each inflate overload ends in inflateInternal and
 * each bind overload in bind with R.layout.create_user_step1, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDTextInputEditText;
import com.cydelor.app.components.basic.MDTextInputLayout;

public abstract class CreateUserStep1Binding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it refers to the same view for
   * the binding's whole life.
   */
  @NonNull
  public final ConstraintLayout constraintBox;

  @NonNull
  public final Guideline guidelineSeparator;

  @NonNull
  public final LinearLayout skipLoginLayout;

  @NonNull
  public final TextView step1Choose;

  @NonNull
  public final TextView step1Choose2;

  @NonNull
  public final MDTextInputEditText step1Number;

  @NonNull
  public final LinearLayout step1PasswordContainer;

  @NonNull
  public final MDTextInputLayout step1PasswordLayout;

  @NonNull
  public final MDTextInputLayout step1PasswordLayoutRepeat;

  @NonNull
  public final MDTextInputEditText step1PasswordTextInput;

  @NonNull
  public final MDTextInputEditText step1RepeatPassword;

  @NonNull
  public final ImageView step1ShirtImage;

  @NonNull
  public final RelativeLayout step1ShirtImageContainer;

  @NonNull
  public final TextView step1ShirtNumber;

  @NonNull
  public final TextView step1ShirtText;

  @NonNull
  public final MDTextInputEditText step1Username;

  @NonNull
  public final MDTextInputLayout step1UsernameLayout;

  /**
   * Several parameters share a type: four TextViews, four MDTextInputEditTexts, three
   * MDTextInputLayouts and two LinearLayouts. Swapping two of the same type in the subclass's
   * super call still compiles but wires the wrong view.
   */
  protected CreateUserStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintBox, Guideline guidelineSeparator, LinearLayout skipLoginLayout,
      TextView step1Choose, TextView step1Choose2, MDTextInputEditText step1Number,
      LinearLayout step1PasswordContainer, MDTextInputLayout step1PasswordLayout,
      MDTextInputLayout step1PasswordLayoutRepeat, MDTextInputEditText step1PasswordTextInput,
      MDTextInputEditText step1RepeatPassword, ImageView step1ShirtImage,
      RelativeLayout step1ShirtImageContainer, TextView step1ShirtNumber, TextView step1ShirtText,
      MDTextInputEditText step1Username, MDTextInputLayout step1UsernameLayout) {
    // The count of observed local fields is passed through unchanged; this class has no variable
    // to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBox = constraintBox;
    this.guidelineSeparator = guidelineSeparator;
    this.skipLoginLayout = skipLoginLayout;
    this.step1Choose = step1Choose;
    this.step1Choose2 = step1Choose2;
    this.step1Number = step1Number;
    this.step1PasswordContainer = step1PasswordContainer;
    this.step1PasswordLayout = step1PasswordLayout;
    this.step1PasswordLayoutRepeat = step1PasswordLayoutRepeat;
    this.step1PasswordTextInput = step1PasswordTextInput;
    this.step1RepeatPassword = step1RepeatPassword;
    this.step1ShirtImage = step1ShirtImage;
    this.step1ShirtImageContainer = step1ShirtImageContainer;
    this.step1ShirtNumber = step1ShirtNumber;
    this.step1ShirtText = step1ShirtText;
    this.step1Username = step1Username;
    this.step1UsernameLayout = step1UsernameLayout;
  }

  /**
   * With attachToRoot true, the inflated view is added to root, which may be null.
   */
  @NonNull
  public static CreateUserStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateUserStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object. The non-deprecated ones
    // supply DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<CreateUserStep1Binding>inflateInternal(inflater, R.layout.create_user_step1, root, attachToRoot, component);
  }

  @NonNull
  public static CreateUserStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateUserStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the caller must add the returned root view somewhere
    // itself.
    return ViewDataBinding.<CreateUserStep1Binding>inflateInternal(inflater, R.layout.create_user_step1, null, false, component);
  }

  /**
   * The view must be the root of a create_user_step1 layout, since bind is given that layout id.
   */
  public static CreateUserStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateUserStep1Binding bind(@NonNull View view, @Nullable Object component) {
    return (CreateUserStep1Binding)bind(component, view, R.layout.create_user_step1);
  }
}
