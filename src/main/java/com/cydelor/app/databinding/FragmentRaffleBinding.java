/*
 * Declares the abstract binding for the fragment_raffle layout. Final fields hold its toolbar, a
 * title TextView, the empty-content message, a RecyclerView and a RelativeLayout. Three bindable
 * inputs hold an untyped achievement plus ObservableBoolean content and loading flags. The setters
 * are abstract, so a subclass decides how each input reaches the views, and the getters return the
 * last stored value, which is null until its setter runs. The static inflate overloads build the
 * view tree from the fragment_raffle resource, optionally attaching it to a parent, and bind wraps
 * an existing root view; each casts the result to this type.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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

public abstract class FragmentRaffleBinding extends ViewDataBinding {
  @NonNull
  public final TextView noContentMessage;

  @NonNull
  public final RelativeLayout raffleLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final Toolbar topToolbar;

  /**
   * Typed as Object, so the binding places no constraint on what is stored here.
   */
  @Bindable
  protected Object mAchievement;

  @Bindable
  protected ObservableBoolean mIsContentPresent;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount sizes the base class's table of observed inputs; the view arguments must
   * already be located by the caller.
   */
  protected FragmentRaffleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noContentMessage, RelativeLayout raffleLayout, RecyclerView recyclerView,
      TextView settingsTitle, Toolbar topToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noContentMessage = noContentMessage;
    this.raffleLayout = raffleLayout;
    this.recyclerView = recyclerView;
    this.settingsTitle = settingsTitle;
    this.topToolbar = topToolbar;
  }

  public abstract void setAchievement(@Nullable Object achievement);

  @Nullable
  public Object getAchievement() {
    return mAchievement;
  }

  public abstract void setIsContentPresent(@Nullable ObservableBoolean isContentPresent);

  @Nullable
  public ObservableBoolean getIsContentPresent() {
    return mIsContentPresent;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentRaffleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaffleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<FragmentRaffleBinding>inflateInternal(inflater, R.layout.fragment_raffle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRaffleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaffleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned unattached and the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentRaffleBinding>inflateInternal(inflater, R.layout.fragment_raffle, null, false, component);
  }

  @NonNull
  public static FragmentRaffleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaffleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_raffle layout.
    return (FragmentRaffleBinding)bind(component, view, R.layout.fragment_raffle);
  }
}
