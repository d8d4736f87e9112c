/*
 * Holds the views of the season ticket card and the SeasonCard they display, and creates instances
 * from the season_ticket_item_adapter layout. It exposes seven view fields, including containers
 * and a label that receive no bound data, so screen code can reach them directly. Every factory
 * ends in inflateInternal or bind. The overloads that take no component supply DataBindingUtil's
 * default one. SeasonTicketItemAdapterBindingImpl implements setItem and keeps the views current.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.myclub.model.SeasonCard;

public abstract class SeasonTicketItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutCardNumber;

  @NonNull
  public final RelativeLayout relativeLayoutSeasonTicket;

  @NonNull
  public final TextView textViewCardHolderValue;

  @NonNull
  public final TextView textViewCardNumberText;

  @NonNull
  public final TextView textViewCardNumberValue;

  @NonNull
  public final TextView textViewSeasonYearValue;

  @NonNull
  public final ConstraintLayout ticketContainer;

  /**
   * Only setItem writes this field, and getItem returns it unchanged, so it is null until a card
   * is assigned.
   */
  @Bindable
  protected SeasonCard mItem;

  protected SeasonTicketItemAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayoutCardNumber,
      RelativeLayout relativeLayoutSeasonTicket, TextView textViewCardHolderValue,
      TextView textViewCardNumberText, TextView textViewCardNumberValue,
      TextView textViewSeasonYearValue, ConstraintLayout ticketContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutCardNumber = linearLayoutCardNumber;
    this.relativeLayoutSeasonTicket = relativeLayoutSeasonTicket;
    this.textViewCardHolderValue = textViewCardHolderValue;
    this.textViewCardNumberText = textViewCardNumberText;
    this.textViewCardNumberValue = textViewCardNumberValue;
    this.textViewSeasonYearValue = textViewSeasonYearValue;
    this.ticketContainer = ticketContainer;
  }

  /**
   * The implementation also registers for the card's change notifications, so later changes to the
   * card trigger a rebind.
   */
  public abstract void setItem(@Nullable SeasonCard item);

  @Nullable
  public SeasonCard getItem() {
    return mItem;
  }

  @NonNull
  public static SeasonTicketItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonTicketItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view is returned unattached and the caller must add it to a
    // parent.
    return ViewDataBinding.<SeasonTicketItemAdapterBinding>inflateInternal(inflater, R.layout.season_ticket_item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonTicketItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonTicketItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the returned root is detached.
    return ViewDataBinding.<SeasonTicketItemAdapterBinding>inflateInternal(inflater, R.layout.season_ticket_item_adapter, null, false, component);
  }

  @NonNull
  public static SeasonTicketItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonTicketItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from season_ticket_item_adapter, because the result is cast to this type.
    return (SeasonTicketItemAdapterBinding)bind(component, view, R.layout.season_ticket_item_adapter);
  }
}
