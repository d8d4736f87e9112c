/*
 * Static entry points for the marketing_dialog layout, a binding that exposes no view fields and
 * no variables. Each inflate overload ends in inflateInternal with R.layout.marketing_dialog, and
 * bind wraps an already inflated tree. Overloads without a component use DataBindingUtil's
 * default, and the runtime creates the concrete subclass.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public abstract class MarketingDialogBinding extends ViewDataBinding {
  /**
   * Only the observer slot count is passed on, since the layout exposes no views as fields.
   */
  protected MarketingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MarketingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the dialog tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MarketingDialogBinding>inflateInternal(inflater, R.layout.marketing_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MarketingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false, so the tree is detached and gets no parent layout parameters.
    return ViewDataBinding.<MarketingDialogBinding>inflateInternal(inflater, R.layout.marketing_dialog, null, false, component);
  }

  public static MarketingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketingDialogBinding)bind(component, view, R.layout.marketing_dialog);
  }
}
