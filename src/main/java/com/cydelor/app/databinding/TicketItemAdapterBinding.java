/*
 * Abstract binding for the ticket_item_adapter layout. It exposes the layout's views as final
 * fields and holds a bindable Ticket item. A concrete subclass implements setItem and the work of
 * copying ticket data into the views. The static inflate and bind overloads that take no component
 * pass DataBindingUtil's default component to the overloads that take one. Those overloads call
 * ViewDataBinding's inflateInternal or bind with R.layout.ticket_item_adapter, so every factory
 * path ends with the same layout.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.myclub.model.Ticket;

public abstract class TicketItemAdapterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayoutSeat;
    @NonNull
    public final TextView matchTeams;
    @NonNull
    public final ConstraintLayout relativeLayoutSeasonTicket;
    @NonNull
    public final TextView textViewDateLabel;
    @NonNull
    public final TextView textViewDateValue;
    @NonNull
    public final TextView textViewTicketNumberLabel;
    @NonNull
    public final TextView textViewTicketNumberValue;
    @NonNull
    public final ConstraintLayout ticketContainer;
    /**
     * Last value given to setItem. The subclass writes it and getItem reads it back; it is null
     * until an item is set.
     */
    @Bindable
    protected Ticket mItem;

    /**
     * Stores view references that the subclass has already pulled out of the layout.
     * _localFieldCount sizes the slots for observed objects, and the subclass passes 2.
     */
    protected TicketItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout linearLayoutSeat, TextView matchTeams,
            ConstraintLayout relativeLayoutSeasonTicket, TextView textViewDateLabel,
            TextView textViewDateValue, TextView textViewTicketNumberLabel,
            TextView textViewTicketNumberValue, ConstraintLayout ticketContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutSeat = linearLayoutSeat;
        this.matchTeams = matchTeams;
        this.relativeLayoutSeasonTicket = relativeLayoutSeasonTicket;
        this.textViewDateLabel = textViewDateLabel;
        this.textViewDateValue = textViewDateValue;
        this.textViewTicketNumberLabel = textViewTicketNumberLabel;
        this.textViewTicketNumberValue = textViewTicketNumberValue;
        this.ticketContainer = ticketContainer;
    }

    /**
     * The subclass stores the item, watches it for changes and schedules a rebind.
     */
    public abstract void setItem(@Nullable Ticket item);

    @Nullable
    public Ticket getItem() {
        return mItem;
    }

    /**
     * Follows LayoutInflater rules: root supplies layout params, and attachToRoot true also adds
     * the inflated view to it.
     */
    @NonNull
    public static TicketItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TicketItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding's views are all non-null fields, because the layout is fixed to
        // ticket_item_adapter.
        return ViewDataBinding.<TicketItemAdapterBinding>inflateInternal(inflater, R.layout.ticket_item_adapter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, matching the (null, false) arguments of the
     * component overload.
     */
    @NonNull
    public static TicketItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TicketItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TicketItemAdapterBinding>inflateInternal(inflater, R.layout.ticket_item_adapter, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one, using the
     * default component.
     */
    public static TicketItemAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TicketItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from ticket_item_adapter.
        return (TicketItemAdapterBinding)bind(component, view, R.layout.ticket_item_adapter);
    }
}
