/*
 * Declares the typed view holder for the my_club_fragment layout, with public references to its
 * views and three bindable variables: a loading flag, an achievement status and the current user.
 * The static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.my_club_fragment. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The variable setters are abstract;
 * MyClubFragmentBindingImpl implements them and turns their values into view updates, while this
 * class only exposes the stored values through getters.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.userstatistics.model.AchievementStatus;

/**
 * Every view field is final and set once in the constructor, so callers can read them at any time
 * after inflation. The three protected m-prefixed fields are written only by the subclass setters.
 */
public abstract class MyClubFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buttonCoupons;

  @NonNull
  public final ImageView buttonCouponsImage;

  @NonNull
  public final RelativeLayout buttonMyGoals;

  @NonNull
  public final ImageView buttonMyGoalsImage;

  @NonNull
  public final TextView buttonPointsNumber;

  @NonNull
  public final TextView buttonPointsText;

  @NonNull
  public final RelativeLayout buttonPoll;

  @NonNull
  public final ImageView buttonPollImage;

  @NonNull
  public final RelativeLayout buttonQuiz;

  @NonNull
  public final ImageView buttonQuizImage;

  @NonNull
  public final ImageView buttonRaffleImage;

  @NonNull
  public final RelativeLayout buttonRaffles;

  @NonNull
  public final RelativeLayout buttonTickets;

  @NonNull
  public final LinearLayout expirianceContainer;

  @NonNull
  public final GridLayout menuButtons;

  @NonNull
  public final ConstraintLayout menuButtonsContainer;

  @NonNull
  public final RelativeLayout myClubAchievement;

  @NonNull
  public final ConstraintLayout myClubButtonsContainer;

  @NonNull
  public final RelativeLayout myClubContainerLayout;

  @NonNull
  public final ImageView myClubSettingsImage;

  @NonNull
  public final TextView myClubUsername;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final RelativeLayout settingsButtonLayout;

  /**
   * Held as an ObservableBoolean rather than a plain boolean so the implementation can listen for
   * later get/set changes without the setter being called again.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  @Bindable
  protected AchievementStatus mAchievementStatus;

  @Bindable
  protected ManyManyUser mCurrentUser;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 1, for the loading flag. The view arguments arrive in the same order as the fields they
   * fill, so a new view must be added to both this signature and the subclass call.
   */
  protected MyClubFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buttonCoupons, ImageView buttonCouponsImage, RelativeLayout buttonMyGoals,
      ImageView buttonMyGoalsImage, TextView buttonPointsNumber, TextView buttonPointsText,
      RelativeLayout buttonPoll, ImageView buttonPollImage, RelativeLayout buttonQuiz,
      ImageView buttonQuizImage, ImageView buttonRaffleImage, RelativeLayout buttonRaffles,
      RelativeLayout buttonTickets, LinearLayout expirianceContainer, GridLayout menuButtons,
      ConstraintLayout menuButtonsContainer, RelativeLayout myClubAchievement,
      ConstraintLayout myClubButtonsContainer, RelativeLayout myClubContainerLayout,
      ImageView myClubSettingsImage, TextView myClubUsername, LinearLayout progressContainer,
      TextView progressText, RelativeLayout settingsButtonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCoupons = buttonCoupons;
    this.buttonCouponsImage = buttonCouponsImage;
    this.buttonMyGoals = buttonMyGoals;
    this.buttonMyGoalsImage = buttonMyGoalsImage;
    this.buttonPointsNumber = buttonPointsNumber;
    this.buttonPointsText = buttonPointsText;
    this.buttonPoll = buttonPoll;
    this.buttonPollImage = buttonPollImage;
    this.buttonQuiz = buttonQuiz;
    this.buttonQuizImage = buttonQuizImage;
    this.buttonRaffleImage = buttonRaffleImage;
    this.buttonRaffles = buttonRaffles;
    this.buttonTickets = buttonTickets;
    this.expirianceContainer = expirianceContainer;
    this.menuButtons = menuButtons;
    this.menuButtonsContainer = menuButtonsContainer;
    this.myClubAchievement = myClubAchievement;
    this.myClubButtonsContainer = myClubButtonsContainer;
    this.myClubContainerLayout = myClubContainerLayout;
    this.myClubSettingsImage = myClubSettingsImage;
    this.myClubUsername = myClubUsername;
    this.progressContainer = progressContainer;
    this.progressText = progressText;
    this.settingsButtonLayout = settingsButtonLayout;
  }

  /**
   * Implementations must also register for change events on the observable, since the view state
   * depends on its current value, not on the instance alone.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  /**
   * Returns whatever the last setIsLoading stored, or null if it was never set.
   */
  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setAchievementStatus(@Nullable AchievementStatus achievementStatus);

  @Nullable
  public AchievementStatus getAchievementStatus() {
    return mAchievementStatus;
  }

  public abstract void setCurrentUser(@Nullable ManyManyUser currentUser);

  @Nullable
  public ManyManyUser getCurrentUser() {
    return mCurrentUser;
  }

  /**
   * Convenience overload that uses the default binding component; root is the intended parent for
   * layout params, and attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static MyClubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless variant below; both resolve the layout by
   * R.layout.my_club_fragment.
   */
  @NonNull
  @Deprecated
  public static MyClubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyClubFragmentBinding>inflateInternal(inflater, R.layout.my_club_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent-based layout
   * params until the caller adds it somewhere.
   */
  @NonNull
  public static MyClubFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyClubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyClubFragmentBinding>inflateInternal(inflater, R.layout.my_club_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating; the view must come from my_club_fragment,
   * or the cast in the overload below fails.
   */
  public static MyClubFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyClubFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyClubFragmentBinding)bind(component, view, R.layout.my_club_fragment);
  }
}
