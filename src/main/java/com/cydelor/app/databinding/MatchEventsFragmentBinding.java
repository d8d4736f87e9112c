/*
 * Gives typed access to the match_events_fragment layout: a RecyclerView of events, a BannerView
 * and an info TextView are exposed as final fields, and two ObservableBoolean flags plus a Context
 * are held as bindable variables. The concrete subclass turns the two flags into visibility for
 * the list, the banner, the info text and an included progress layout. It also watches both flags,
 * so a later set() on either one triggers a rebind. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.match_events_fragment.
 */
package com.cydelor.app.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.components.BannerView;

public abstract class MatchEventsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView eventsRecycleView;

  @NonNull
  public final BannerView eventsTopSponsorBanner;

  @NonNull
  public final TextView infoTextEvents;

  /**
   * Held as an observable object rather than a plain boolean so the subclass can listen for its
   * changes; a null flag is read as false.
   */
  @Bindable
  protected ObservableBoolean mIsDataAvailable;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Stored for the layout, but the subclass's executeBindings does not read it.
   */
  @Bindable
  protected Context mContext;

  protected MatchEventsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView eventsRecycleView, BannerView eventsTopSponsorBanner, TextView infoTextEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventsRecycleView = eventsRecycleView;
    this.eventsTopSponsorBanner = eventsTopSponsorBanner;
    this.infoTextEvents = infoTextEvents;
  }

  /**
   * Implemented in the subclass, which also moves its change listener from the previous flag
   * object to the new one.
   */
  public abstract void setIsDataAvailable(@Nullable ObservableBoolean isDataAvailable);

  @Nullable
  public ObservableBoolean getIsDataAvailable() {
    return mIsDataAvailable;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Uses the default DataBindingUtil component; attachToRoot decides whether the new view is added
   * to root or root only supplies layout parameters.
   */
  @NonNull
  public static MatchEventsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchEventsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchEventsFragmentBinding>inflateInternal(inflater, R.layout.match_events_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatchEventsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchEventsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<MatchEventsFragmentBinding>inflateInternal(inflater, R.layout.match_events_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from match_events_fragment; the cast assumes the view came from
   * that layout.
   */
  public static MatchEventsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchEventsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchEventsFragmentBinding)bind(component, view, R.layout.match_events_fragment);
  }
}
