/*
 * Declares the fifth account creation step binding. It exposes a welcome text, a subtitle, an
 * interest RecyclerView, a marketing CheckBox and a bottom text. The static inflate and bind
 * methods resolve to the create_user_step5 layout, and the non-deprecated ones pass the default
 * component along.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;

public abstract class CreateUserStep5Binding extends ViewDataBinding {
  /**
   * The list is exposed with no adapter or layout manager; the caller must set both before it
   * shows anything.
   */
  @NonNull
  public final RecyclerView interestList;

  @NonNull
  public final TextView step5BottomText;

  /**
   * The checkbox state is not bound to any variable, so callers read it directly.
   */
  @NonNull
  public final CheckBox step5MarketingCheckbox;

  @NonNull
  public final TextView step5Subtitle;

  @NonNull
  public final TextView step5Welcome;

  /**
   * Takes the five views already located by a subclass, in alphabetical order rather than layout
   * order.
   */
  protected CreateUserStep5Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView interestList, TextView step5BottomText, CheckBox step5MarketingCheckbox, TextView step5Subtitle, TextView step5Welcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interestList = interestList;
    this.step5BottomText = step5BottomText;
    this.step5MarketingCheckbox = step5MarketingCheckbox;
    this.step5Subtitle = step5Subtitle;
    this.step5Welcome = step5Welcome;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static CreateUserStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateUserStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateUserStep5Binding>inflateInternal(inflater, R.layout.create_user_step5, root, attachToRoot, component);
  }

  @NonNull
  public static CreateUserStep5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateUserStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateUserStep5Binding>inflateInternal(inflater, R.layout.create_user_step5, null, false, component);
  }

  /**
   * Wraps a view already inflated from create_user_step5 without inflating it again.
   */
  public static CreateUserStep5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateUserStep5Binding bind(@NonNull View view, @Nullable Object component) {
    return (CreateUserStep5Binding)bind(component, view, R.layout.create_user_step5);
  }
}
