/*
 * Gives typed access to the messages screen layout, activity_messages: title, filter container and
 * text, search view, swipe-refresh wrapper, list and toolbar. It also holds a bindable loading
 * flag whose setter the subclass implements. The inflate overloads create that layout, bind wraps
 * an existing view, and all of them use DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cydelor.app.R;

public abstract class ActivityMessagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView messagesTitle;

  @NonNull
  public final RelativeLayout myClubMessagesFilterContainer;

  @NonNull
  public final TextView myClubMessagesFilterText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshRecyclerView;

  @NonNull
  public final Toolbar topToolbar;

  /**
   * Null until setIsLoading runs; the getter returns it as stored.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The subclass fills these by array index, so parameter order must match its casts; the two
   * TextViews could otherwise be swapped silently.
   */
  protected ActivityMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messagesTitle, RelativeLayout myClubMessagesFilterContainer,
      TextView myClubMessagesFilterText, RecyclerView recyclerView, SearchView searchView,
      SwipeRefreshLayout swipeRefreshRecyclerView, Toolbar topToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messagesTitle = messagesTitle;
    this.myClubMessagesFilterContainer = myClubMessagesFilterContainer;
    this.myClubMessagesFilterText = myClubMessagesFilterText;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.swipeRefreshRecyclerView = swipeRefreshRecyclerView;
    this.topToolbar = topToolbar;
  }

  /**
   * The implementation stores and observes the flag and then schedules a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout root stays detached when attachToRoot is false, even if a root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always matches activity_messages.
    return ViewDataBinding.<ActivityMessagesBinding>inflateInternal(inflater, R.layout.activity_messages, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<ActivityMessagesBinding>inflateInternal(inflater, R.layout.activity_messages, null, false, component);
  }

  /**
   * The view must come from activity_messages for the cast below to hold.
   */
  public static ActivityMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, relying on the view's layout id.
    return (ActivityMessagesBinding)bind(component, view, R.layout.activity_messages);
  }
}
