/*
 * Declares the conditions dialog binding. It exposes a container, a toolbar row with a close
 * image, a scrollable text area, a web view, a button row and two MDButton fields. The inflate
 * overloads and bind methods all resolve to the conditions_dialog layout and return the subclass
 * that the data binding library finds for it. Callers reach the views only through these public
 * final fields.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDButton;

/**
 * Holds no variables, so callers fill the web view and wire the buttons themselves.
 */
public abstract class ConditionsDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final RelativeLayout conditionDialogContainer;

  /**
   * The accept and legal buttons are MDButton instances and sit in the buttonsLayout row.
   */
  @NonNull
  public final MDButton conditionsAcceptTerms;

  @NonNull
  public final MDButton conditionsLegal;

  @NonNull
  public final ScrollView conditionsTextLayout;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final RelativeLayout topConditionToolbar;

  /**
   * The web view is exposed as inflated; no content or settings are applied here.
   */
  @NonNull
  public final WebView webviewConditions;

  /**
   * Takes eight views already located by a subclass and stores them without change; the parameter
   * order is alphabetical, not layout order.
   */
  protected ConditionsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buttonsLayout, RelativeLayout conditionDialogContainer, MDButton conditionsAcceptTerms, MDButton conditionsLegal, ScrollView conditionsTextLayout, ImageView dialogClose, RelativeLayout topConditionToolbar, WebView webviewConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsLayout = buttonsLayout;
    this.conditionDialogContainer = conditionDialogContainer;
    this.conditionsAcceptTerms = conditionsAcceptTerms;
    this.conditionsLegal = conditionsLegal;
    this.conditionsTextLayout = conditionsTextLayout;
    this.dialogClose = dialogClose;
    this.topConditionToolbar = topConditionToolbar;
    this.webviewConditions = webviewConditions;
  }

  /**
   * With attachToRoot false the dialog view is only measured against root, not added to it.
   */
  @NonNull
  public static ConditionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConditionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConditionsDialogBinding>inflateInternal(inflater, R.layout.conditions_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConditionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConditionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConditionsDialogBinding>inflateInternal(inflater, R.layout.conditions_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from conditions_dialog instead of creating a new one.
   */
  public static ConditionsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConditionsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConditionsDialogBinding)bind(component, view, R.layout.conditions_dialog);
  }
}
