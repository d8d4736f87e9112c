/*
 * Declares the typed handle for the survey card layout. It holds seven view references, filled
 * once by the constructor, and a nullable SurveyItem slot. Static factories either inflate the
 * layout or attach to a view that is already inflated. The subclass supplies setSurvey and the
 * binding logic, so callers get an instance from inflate or bind and then hand it a survey to fill
 * the views. The overloads without a component argument forward to the matching deprecated
 * overload, passing DataBindingUtil's default component.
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
import com.cydelor.app.screens.myclub.model.SurveyItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SurveyItemsViewBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView pollAvatarImage;

  @NonNull
  public final RelativeLayout pollBottomSurface;

  @NonNull
  public final ImageView pollImage;

  @NonNull
  public final ConstraintLayout pollImageContainer;

  @NonNull
  public final TextView pollTitle;

  @NonNull
  public final TextView timePrefix;

  @NonNull
  public final TextView timeRemaining;

  /**
   * Read through getSurvey and written only by the subclass's setSurvey. Null is allowed and is
   * drawn there with placeholder values.
   */
  @Bindable
  protected SurveyItem mSurvey;

  protected SurveyItemsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView pollAvatarImage, RelativeLayout pollBottomSurface, ImageView pollImage,
      ConstraintLayout pollImageContainer, TextView pollTitle, TextView timePrefix,
      TextView timeRemaining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pollAvatarImage = pollAvatarImage;
    this.pollBottomSurface = pollBottomSurface;
    this.pollImage = pollImage;
    this.pollImageContainer = pollImageContainer;
    this.pollTitle = pollTitle;
    this.timePrefix = timePrefix;
    this.timeRemaining = timeRemaining;
  }

  public abstract void setSurvey(@Nullable SurveyItem survey);

  @Nullable
  public SurveyItem getSurvey() {
    return mSurvey;
  }

  @NonNull
  public static SurveyItemsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurveyItemsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.survey_items_view. When attachToRoot is false, root only supplies layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<SurveyItemsViewBinding>inflateInternal(inflater, R.layout.survey_items_view, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyItemsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurveyItemsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<SurveyItemsViewBinding>inflateInternal(inflater, R.layout.survey_items_view, null, false, component);
  }

  public static SurveyItemsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyItemsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.survey_items_view; the cast assumes the view
    // really came from that layout.
    return (SurveyItemsViewBinding)bind(component, view, R.layout.survey_items_view);
  }
}
