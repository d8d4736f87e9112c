/*
 * Declares the typed view holder for the fragment_tickets layout. It exposes the views that have
 * ids, two nested bindings for the empty-ticket items, and an ObservableBoolean loading variable.
 * inflate and bind hand the fragment_tickets resource to ViewDataBinding, which builds the
 * concrete subclass and passes the located views to the constructor. setIsLoading is abstract, so
 * the subclass decides how the flag is applied.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;

public abstract class FragmentTicketsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buttonsContainer;

  @NonNull
  public final RelativeLayout fragmentTicketContainer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Typed as a nested binding rather than a View, so the views of that item are reached through
   * the binding's own fields.
   */
  @NonNull
  public final EmptySeasonTicketItemAdapterBinding noSeasonTicketsItem;

  @NonNull
  public final LinearLayout noSeasonTicketsItemContainer;

  @NonNull
  public final EmptyTicketItemAdapterBinding noTicketsItem;

  @NonNull
  public final LinearLayout noTicketsItemContainer;

  @NonNull
  public final RecyclerView recycleViewSeasonTickets;

  @NonNull
  public final RecyclerView recycleViewTickets;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final TextView textViewMineBilleter;

  @NonNull
  public final TextView textViewMineSeasonKort;

  @NonNull
  public final Toolbar topToolbar;

  @NonNull
  public final ImageView unlinkAccount;

  /**
   * Stores the observable object itself, so a caller that keeps the reference can change its value
   * in place. getIsLoading returns that same object, or null if none has been set.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The order must match what the subclass passes, because several parameters share a type (two
   * RelativeLayouts, two LinearLayouts, two RecyclerViews, three TextViews) and a swap would still
   * compile.
   */
  protected FragmentTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buttonsContainer, RelativeLayout fragmentTicketContainer,
      NestedScrollView nestedScrollView, EmptySeasonTicketItemAdapterBinding noSeasonTicketsItem,
      LinearLayout noSeasonTicketsItemContainer, EmptyTicketItemAdapterBinding noTicketsItem,
      LinearLayout noTicketsItemContainer, RecyclerView recycleViewSeasonTickets,
      RecyclerView recycleViewTickets, TextView settingsTitle, TextView textViewMineBilleter,
      TextView textViewMineSeasonKort, Toolbar topToolbar, ImageView unlinkAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.fragmentTicketContainer = fragmentTicketContainer;
    this.nestedScrollView = nestedScrollView;
    this.noSeasonTicketsItem = noSeasonTicketsItem;
    this.noSeasonTicketsItemContainer = noSeasonTicketsItemContainer;
    this.noTicketsItem = noTicketsItem;
    this.noTicketsItemContainer = noTicketsItemContainer;
    this.recycleViewSeasonTickets = recycleViewSeasonTickets;
    this.recycleViewTickets = recycleViewTickets;
    this.settingsTitle = settingsTitle;
    this.textViewMineBilleter = textViewMineBilleter;
    this.textViewMineSeasonKort = textViewMineSeasonKort;
    this.topToolbar = topToolbar;
    this.unlinkAccount = unlinkAccount;
  }

  /**
   * getIsLoading returns mIsLoading, so an implementation must store the argument there for the
   * getter to see it.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters, and
   * the caller adds the view itself.
   */
  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the layout passed is always fragment_tickets, whatever component is
    // given.
    return ViewDataBinding.<FragmentTicketsBinding>inflateInternal(inflater, R.layout.fragment_tickets, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the root gets no parent layout parameters.
   */
  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketsBinding>inflateInternal(inflater, R.layout.fragment_tickets, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one.
   */
  public static FragmentTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_tickets.
    return (FragmentTicketsBinding)bind(component, view, R.layout.fragment_tickets);
  }
}
