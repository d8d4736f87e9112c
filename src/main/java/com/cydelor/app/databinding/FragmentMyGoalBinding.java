/*
 * Base for the my-goals screen binding. It exposes the goals RecyclerView, the points, title and
 * username TextViews and the toolbar, and holds three bindable variables.
 * FragmentMyGoalBindingImpl hands in the views it mapped and implements the setters, which store a
 * value and schedule a rebind. The getters here only return the stored field. Callers obtain an
 * instance through inflate or bind and then set the variables. After that, the points and username
 * text follow the achievement status and the user.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.userstatistics.model.AchievementStatus;

public abstract class FragmentMyGoalBinding extends ViewDataBinding {
  /**
   * This view is kept by id only; no expression writes to it.
   */
  @NonNull
  public final RecyclerView myGoalsList;

  /**
   * Shows achievementStatus.balance as text, or "0" when no status is set.
   */
  @NonNull
  public final TextView myGoalsPoints;

  @NonNull
  public final TextView myGoalsTitle;

  /**
   * Set from user.username, which stays null when no user is set.
   */
  @NonNull
  public final TextView myGoalsUsername;

  /**
   * This view is looked up by id for the caller; the binding itself never writes to it.
   */
  @NonNull
  public final Toolbar topToolbar;

  /**
   * This value is not observed. The points text changes only after setAchievementStatus or
   * invalidateAll marks it dirty.
   */
  @Bindable
  protected AchievementStatus mAchievementStatus;

  /**
   * An observable that the subclass listens to. Calling set on it later updates the progress
   * include without calling setIsLoading again.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  @Bindable
  protected ManyManyUser mUser;

  /**
   * _localFieldCount is 1 in FragmentMyGoalBindingImpl, the slot used for isLoading.
   */
  protected FragmentMyGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myGoalsList, TextView myGoalsPoints, TextView myGoalsTitle,
      TextView myGoalsUsername, Toolbar topToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myGoalsList = myGoalsList;
    this.myGoalsPoints = myGoalsPoints;
    this.myGoalsTitle = myGoalsTitle;
    this.myGoalsUsername = myGoalsUsername;
    this.topToolbar = topToolbar;
  }

  /**
   * Implementations store the value, mark its dirty bit and request a rebind. The points text is
   * then recomputed on the next pass.
   */
  public abstract void setAchievementStatus(@Nullable AchievementStatus AchievementStatus);

  @Nullable
  public AchievementStatus getAchievementStatus() {
    return mAchievementStatus;
  }

  /**
   * Replacing the observable moves the change listener from the old instance to the new one.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Only username is read from the user, and only during a binding pass after this setter runs.
   */
  public abstract void setUser(@Nullable ManyManyUser User);

  @Nullable
  public ManyManyUser getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentMyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component and inflates fragment_my_goal under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyGoalBinding>inflateInternal(inflater, R.layout.fragment_my_goal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree is returned detached.
    return ViewDataBinding.<FragmentMyGoalBinding>inflateInternal(inflater, R.layout.fragment_my_goal, null, false, component);
  }

  public static FragmentMyGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_my_goal for the cast to hold.
    return (FragmentMyGoalBinding)bind(component, view, R.layout.fragment_my_goal);
  }
}
