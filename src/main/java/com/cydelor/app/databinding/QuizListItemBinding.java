/*
 * Declares the typed surface of a quiz or poll list row and a bindable Survey whose setter a
 * subclass implements. Its ten view fields cover the image area, avatar, title, remaining-time
 * texts, result marker and click surfaces. Static inflate and bind overloads target the
 * quiz_list_item layout. When no component is given, they supply DataBindingUtil's default
 * component.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.myclub.v2.model.Survey;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: instances come only from the inflate and bind factories below or from a subclass
 * constructor.
 */
public abstract class QuizListItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clickTest;

  @NonNull
  public final ConstraintLayout pictureContainer;

  @NonNull
  public final RelativeLayout pollBottomSurface;

  @NonNull
  public final CircleImageView quizAvatarImage;

  @NonNull
  public final ImageView quizImage;

  @NonNull
  public final RelativeLayout quizItemFullContainer;

  @NonNull
  public final TextView quizTitle;

  @NonNull
  public final RelativeLayout seeResultMarker;

  @NonNull
  public final TextView timePrefix;

  @NonNull
  public final TextView timeRemaining;

  /**
   * Holds the last Survey given to setSurvey, or null; getSurvey returns it unchanged.
   */
  @Bindable
  protected Survey mSurvey;

  /**
   * Every view parameter is stored in a final field, so the references are fixed for the binding's
   * lifetime; subclasses must pass the views in exactly this parameter order.
   */
  protected QuizListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clickTest, ConstraintLayout pictureContainer, RelativeLayout pollBottomSurface,
      CircleImageView quizAvatarImage, ImageView quizImage, RelativeLayout quizItemFullContainer,
      TextView quizTitle, RelativeLayout seeResultMarker, TextView timePrefix,
      TextView timeRemaining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickTest = clickTest;
    this.pictureContainer = pictureContainer;
    this.pollBottomSurface = pollBottomSurface;
    this.quizAvatarImage = quizAvatarImage;
    this.quizImage = quizImage;
    this.quizItemFullContainer = quizItemFullContainer;
    this.quizTitle = quizTitle;
    this.seeResultMarker = seeResultMarker;
    this.timePrefix = timePrefix;
    this.timeRemaining = timeRemaining;
  }

  /**
   * Implementations are expected to store the survey, mark it dirty and request a rebind so the
   * row refreshes.
   */
  public abstract void setSurvey(@Nullable Survey Survey);

  @Nullable
  public Survey getSurvey() {
    return mSurvey;
  }

  @NonNull
  public static QuizListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For rows created inside a RecyclerView adapter, attachToRoot must be false, because the
    // RecyclerView adds item views itself.
    return ViewDataBinding.<QuizListItemBinding>inflateInternal(inflater, R.layout.quiz_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static QuizListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<QuizListItemBinding>inflateInternal(inflater, R.layout.quiz_list_item, null, false, component);
  }

  public static QuizListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuizListItemBinding)bind(component, view, R.layout.quiz_list_item);
  }
}
