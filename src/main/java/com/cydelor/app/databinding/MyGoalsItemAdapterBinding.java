/*
 * Abstract binding for one goal list item. It holds the six views of the my_goals_item_adapter
 * layout as final fields, plus the bound achievement, while MyGoalsItemAdapterBindingImpl supplies
 * setAchievement and the code that fills the views. The static inflate and bind methods either
 * create a binding from a layout inflater or attach one to an already inflated view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.userstatistics.model.Achievement;

public abstract class MyGoalsItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goalIcon;

  @NonNull
  public final TextView goalName;

  @NonNull
  public final LinearLayout goalNameContainer;

  @NonNull
  public final ProgressBar goalProgressBar;

  @NonNull
  public final TextView goalProgressText;

  @NonNull
  public final RelativeLayout goalsContainer;

  /**
   * Written by setAchievement in the implementing class and returned unchanged by getAchievement;
   * it stays null until an achievement is set.
   */
  @Bindable
  protected Achievement mAchievement;

  /**
   * Called by the implementing class with views it has already found in the inflated layout.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected MyGoalsItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goalIcon, TextView goalName, LinearLayout goalNameContainer,
      ProgressBar goalProgressBar, TextView goalProgressText, RelativeLayout goalsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalIcon = goalIcon;
    this.goalName = goalName;
    this.goalNameContainer = goalNameContainer;
    this.goalProgressBar = goalProgressBar;
    this.goalProgressText = goalProgressText;
    this.goalsContainer = goalsContainer;
  }

  public abstract void setAchievement(@Nullable Achievement achievement);

  @Nullable
  public Achievement getAchievement() {
    return mAchievement;
  }

  @NonNull
  public static MyGoalsItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyGoalsItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates my_goals_item_adapter under root, attaching it only when
    // attachToRoot is true, and returns the binding created for its root view.
    return ViewDataBinding.<MyGoalsItemAdapterBinding>inflateInternal(inflater, R.layout.my_goals_item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MyGoalsItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyGoalsItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached.
    return ViewDataBinding.<MyGoalsItemAdapterBinding>inflateInternal(inflater, R.layout.my_goals_item_adapter, null, false, component);
  }

  @NonNull
  public static MyGoalsItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyGoalsItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a my_goals_item_adapter layout.
    return (MyGoalsItemAdapterBinding)bind(component, view, R.layout.my_goals_item_adapter);
  }
}
