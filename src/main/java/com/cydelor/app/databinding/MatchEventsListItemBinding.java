/*
 * Gives typed access to a match event row, which holds an icon and two text views, plus two
 * bindable variables: an event item and a Context. The static inflate and bind methods create or
 * attach the binding for the match_events_list_item layout. They return the concrete subclass that
 * the data binding library picks. Callers then set the event item, and the subclass's setter
 * schedules the rebind that fills the three views.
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
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.season.models.MatchEventItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MatchEventsListItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView eventIcon;

  @NonNull
  public final TextView eventTextLeft;

  @NonNull
  public final TextView eventTextRight;

  /**
   * Holds whatever setEventItem last stored, so getEventItem returns null until an item is set.
   */
  @Bindable
  protected MatchEventItem mEventItem;

  @Bindable
  protected Context mContext;

  /**
   * The three views come from the subclass's view mapping. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected MatchEventsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView eventIcon, TextView eventTextLeft, TextView eventTextRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventIcon = eventIcon;
    this.eventTextLeft = eventTextLeft;
    this.eventTextRight = eventTextRight;
  }

  public abstract void setEventItem(@Nullable MatchEventItem eventItem);

  @Nullable
  public MatchEventItem getEventItem() {
    return mEventItem;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static MatchEventsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchEventsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, root supplies layout parameters, and attachToRoot true also
    // adds the inflated row to root.
    return ViewDataBinding.<MatchEventsListItemBinding>inflateInternal(inflater, R.layout.match_events_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatchEventsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchEventsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is not attached and its root layout size attributes are not
    // resolved against any container.
    return ViewDataBinding.<MatchEventsListItemBinding>inflateInternal(inflater, R.layout.match_events_list_item, null, false, component);
  }

  /**
   * view must be the root of an inflated match_events_list_item layout. bind finds or creates the
   * binding for it.
   */
  public static MatchEventsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchEventsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchEventsListItemBinding)bind(component, view, R.layout.match_events_list_item);
  }
}
