/*
 * Declares the abstract binding for the fragment_quiz layout, exposing its toolbar, title
 * TextView, empty-content TextView, RecyclerView and SwipeRefreshLayout as final fields. It holds
 * four bindable inputs: an untyped achievement object, two ObservableBoolean flags for loading and
 * content presence, and a nullable Boolean. A subclass implements the setters and decides how each
 * input reaches the views; the getters return whatever was last stored. Instances come from the
 * static inflate and bind methods, which resolve the fragment_quiz resource through
 * ViewDataBinding and cast the result to this type.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cydelor.app.R;

public abstract class FragmentQuizBinding extends ViewDataBinding {
  @NonNull
  public final TextView noContentMessage;

  @NonNull
  public final RecyclerView quizRecyclerView;

  @NonNull
  public final SwipeRefreshLayout quizSwipeRefreshLayout;

  @NonNull
  public final TextView quizTitle;

  @NonNull
  public final Toolbar topToolbar;

  @Bindable
  protected Object mAchievement;

  @Bindable
  protected ObservableBoolean mIsLoading;

  @Bindable
  protected ObservableBoolean mIsContentPresent;

  /**
   * This is a boxed Boolean and may be null; the subclass decides how null is treated.
   */
  @Bindable
  protected Boolean mIsQuiz;

  /**
   * The subclass locates the views and passes them in; this constructor only stores them after the
   * base class records the observed-input count.
   */
  protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noContentMessage, RecyclerView quizRecyclerView,
      SwipeRefreshLayout quizSwipeRefreshLayout, TextView quizTitle, Toolbar topToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noContentMessage = noContentMessage;
    this.quizRecyclerView = quizRecyclerView;
    this.quizSwipeRefreshLayout = quizSwipeRefreshLayout;
    this.quizTitle = quizTitle;
    this.topToolbar = topToolbar;
  }

  public abstract void setAchievement(@Nullable Object achievement);

  @Nullable
  public Object getAchievement() {
    return mAchievement;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsContentPresent(@Nullable ObservableBoolean isContentPresent);

  @Nullable
  public ObservableBoolean getIsContentPresent() {
    return mIsContentPresent;
  }

  public abstract void setIsQuiz(@Nullable Boolean isQuiz);

  @Nullable
  public Boolean getIsQuiz() {
    return mIsQuiz;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the overload that takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, null, false, component);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_quiz layout.
    return (FragmentQuizBinding)bind(component, view, R.layout.fragment_quiz);
  }
}
