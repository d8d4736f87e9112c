/*
 * Abstract binding for the user_credentials_layout. It exposes that layout's input fields, labels,
 * button and containers as final fields, along with two bindable variables: an ObservableBoolean
 * for loading and a boxed Boolean for sign-in mode. A concrete subclass implements both setters
 * and decides how those values change the views. The static inflate and bind overloads that take
 * no component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads go through ViewDataBinding's inflateInternal or bind with
 * R.layout.user_credentials_layout.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.components.basic.MDTextInputEditText;
import com.cydelor.app.components.basic.MDTextInputLayout;

public abstract class UserCredentialsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final TextView credentialsForgotPassword;

  @NonNull
  public final CheckBox credentialsSavePassword;

  @NonNull
  public final TextView credentialsText;

  @NonNull
  public final TextView credentialsWelcome;

  @NonNull
  public final MDTextInputEditText email;

  @NonNull
  public final MDTextInputLayout emailLayout;

  @NonNull
  public final ConstraintLayout inputContainer;

  @NonNull
  public final LinearLayout inputFields;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final MDTextInputEditText password;

  @NonNull
  public final LinearLayout passwordContainer;

  @NonNull
  public final MDTextInputLayout passwordLayout;

  @NonNull
  public final MDTextInputEditText repeatPassword;

  @NonNull
  public final MDButton start;

  @NonNull
  public final LinearLayout textFields;

  @NonNull
  public final ScrollView userCredentialsLayout;

  /**
   * Holds an ObservableBoolean so that flipping its value can reach the binding without another
   * setter call; it is null until set.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * A boxed Boolean, so it may be null; the subclass unboxes it with safeUnbox, which reads null
   * as false.
   */
  @Bindable
  protected Boolean mIsSignIn;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observed
   * slots, and the subclass passes 1.
   */
  protected UserCredentialsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowBack, TextView credentialsForgotPassword, CheckBox credentialsSavePassword,
      TextView credentialsText, TextView credentialsWelcome, MDTextInputEditText email,
      MDTextInputLayout emailLayout, ConstraintLayout inputContainer, LinearLayout inputFields,
      ImageView loginLogo, MDTextInputEditText password, LinearLayout passwordContainer,
      MDTextInputLayout passwordLayout, MDTextInputEditText repeatPassword, MDButton start,
      LinearLayout textFields, ScrollView userCredentialsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.credentialsForgotPassword = credentialsForgotPassword;
    this.credentialsSavePassword = credentialsSavePassword;
    this.credentialsText = credentialsText;
    this.credentialsWelcome = credentialsWelcome;
    this.email = email;
    this.emailLayout = emailLayout;
    this.inputContainer = inputContainer;
    this.inputFields = inputFields;
    this.loginLogo = loginLogo;
    this.password = password;
    this.passwordContainer = passwordContainer;
    this.passwordLayout = passwordLayout;
    this.repeatPassword = repeatPassword;
    this.start = start;
    this.textFields = textFields;
    this.userCredentialsLayout = userCredentialsLayout;
  }

  /**
   * The subclass registers the value as an observed object as well as storing it.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * The subclass stores the value and schedules a rebind but does not watch it, since a Boolean
   * cannot notify.
   */
  public abstract void setIsSignIn(@Nullable Boolean isSignIn);

  @Nullable
  public Boolean getIsSignIn() {
    return mIsSignIn;
  }

  /**
   * Follows LayoutInflater rules: root supplies layout params, and attachToRoot true also adds the
   * inflated view to it.
   */
  @NonNull
  public static UserCredentialsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCredentialsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCredentialsLayoutBinding>inflateInternal(inflater, R.layout.user_credentials_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, matching the (null, false) arguments of the
   * component overload.
   */
  @NonNull
  public static UserCredentialsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCredentialsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCredentialsLayoutBinding>inflateInternal(inflater, R.layout.user_credentials_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component instead of inflating
   * a new one.
   */
  public static UserCredentialsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCredentialsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from user_credentials_layout.
    return (UserCredentialsLayoutBinding)bind(component, view, R.layout.user_credentials_layout);
  }
}
