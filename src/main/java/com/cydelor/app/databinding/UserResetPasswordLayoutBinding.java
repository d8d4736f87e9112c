/*
 * Holds direct references to the views of the user_reset_password_layout resource and two bindable
 * variables, isLoading and isSignIn, whose setters the concrete binding class implements. Each
 * inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with that layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(), so callers
 * normally use the shorter forms.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.components.basic.MDTextInputEditText;
import com.cydelor.app.components.basic.MDTextInputLayout;

public abstract class UserResetPasswordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView credentialsText;

  @NonNull
  public final TextView credentialsWelcome;

  @NonNull
  public final MDTextInputEditText email;

  @NonNull
  public final MDTextInputLayout emailLayout;

  @NonNull
  public final LinearLayout inputFields;

  @NonNull
  public final MDButton resetButton;

  @NonNull
  public final RelativeLayout resetPasswordLayout;

  @NonNull
  public final LinearLayout textFields;

  /**
   * Observable rather than plain, so the concrete binding can watch the flag and refresh the views
   * when its value changes, without the setter being called again.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Plain Boolean, so a change reaches the binding only through setIsSignIn; null is allowed.
   */
  @Bindable
  protected Boolean mIsSignIn;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already found in the inflated hierarchy and are stored once, so these fields never
   * change.
   */
  protected UserResetPasswordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView credentialsText, TextView credentialsWelcome, MDTextInputEditText email,
      MDTextInputLayout emailLayout, LinearLayout inputFields, MDButton resetButton,
      RelativeLayout resetPasswordLayout, LinearLayout textFields) {
    super(_bindingComponent, _root, _localFieldCount);
    this.credentialsText = credentialsText;
    this.credentialsWelcome = credentialsWelcome;
    this.email = email;
    this.emailLayout = emailLayout;
    this.inputFields = inputFields;
    this.resetButton = resetButton;
    this.resetPasswordLayout = resetPasswordLayout;
    this.textFields = textFields;
  }

  /**
   * The implementation stores the value and registers it for change notifications; null is
   * accepted.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsSignIn(@Nullable Boolean isSignIn);

  @Nullable
  public Boolean getIsSignIn() {
    return mIsSignIn;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static UserResetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserResetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserResetPasswordLayoutBinding>inflateInternal(inflater, R.layout.user_reset_password_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a parent
   * itself.
   */
  @NonNull
  public static UserResetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserResetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserResetPasswordLayoutBinding>inflateInternal(inflater, R.layout.user_reset_password_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from user_reset_password_layout; the view is expected to be that
   * layout's root.
   */
  @NonNull
  public static UserResetPasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserResetPasswordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserResetPasswordLayoutBinding)bind(component, view, R.layout.user_reset_password_layout);
  }
}
