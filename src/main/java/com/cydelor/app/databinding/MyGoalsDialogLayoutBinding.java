/*
 * Declares the typed view holder for the my_goals_dialog_layout dialog. It exposes its OK button,
 * title, goal icon, name and progress views, and one bindable Achievement variable. The static
 * inflate and bind factories resolve R.layout.my_goals_dialog_layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given. setAchievement is abstract, so
 * a subclass decides how an Achievement reaches the views. This class only stores the views and
 * returns the current variable.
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
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.userstatistics.model.Achievement;

public abstract class MyGoalsDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MDButton buttonOk;

  @NonNull
  public final TextView dialogTitle;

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
  public final RelativeLayout progressContainer;

  @NonNull
  public final RelativeLayout textContainer;

  /**
   * This class never writes mAchievement itself; it changes only through subclass code.
   */
  @Bindable
  protected Achievement mAchievement;

  /**
   * The view arguments follow the field order, and the base class receives the observable slot
   * count unchanged.
   */
  protected MyGoalsDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MDButton buttonOk, TextView dialogTitle, ImageView goalIcon, TextView goalName,
      LinearLayout goalNameContainer, ProgressBar goalProgressBar, TextView goalProgressText,
      RelativeLayout progressContainer, RelativeLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.dialogTitle = dialogTitle;
    this.goalIcon = goalIcon;
    this.goalName = goalName;
    this.goalNameContainer = goalNameContainer;
    this.goalProgressBar = goalProgressBar;
    this.goalProgressText = goalProgressText;
    this.progressContainer = progressContainer;
    this.textContainer = textContainer;
  }

  /**
   * Accepts null, so implementations must handle a cleared achievement.
   */
  public abstract void setAchievement(@Nullable Achievement achievement);

  @Nullable
  public Achievement getAchievement() {
    return mAchievement;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static MyGoalsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyGoalsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyGoalsDialogLayoutBinding>inflateInternal(inflater, R.layout.my_goals_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyGoalsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the view, for
   * example in a dialog.
   */
  @NonNull
  @Deprecated
  public static MyGoalsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyGoalsDialogLayoutBinding>inflateInternal(inflater, R.layout.my_goals_dialog_layout, null, false, component);
  }

  public static MyGoalsDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast fails if the view was not inflated from my_goals_dialog_layout.
   */
  @Deprecated
  public static MyGoalsDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyGoalsDialogLayoutBinding)bind(component, view, R.layout.my_goals_dialog_layout);
  }
}
