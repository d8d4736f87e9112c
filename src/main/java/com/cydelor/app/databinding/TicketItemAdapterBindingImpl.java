/*
 * Fills a ticket row from a Ticket: the event name goes into matchTeams, the formatted event date
 * into the date value and the ticket number into the number value. Dirty bit 0x1 means the item
 * was replaced or reported a change, 0x2 that its event reported a change, and 0x4 a full
 * invalidation. The item is observed in slot 0 and its event in slot 1. executeBindings
 * re-registers slot 1 each time it reads item.event, so the watched event follows the current
 * item. Event texts recompute under mask 0x7 and the ticket number only under 0x5, since an event
 * change cannot alter the number.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class TicketItemAdapterBindingImpl extends TicketItemAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding tags are mapped to slots 4–7, after the tagged views
        // in slots 0–3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayoutSeasonTicket, 4);
        sViewsWithIds.put(R.id.text_view_date_label, 5);
        sViewsWithIds.put(R.id.linear_layout_seat, 6);
        sViewsWithIds.put(R.id.text_view_ticket_number_label, 7);
    }

    public TicketItemAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are 0 root container, 1 matchTeams, 2 date value, 3 ticket number value, and
        // 4–7 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TicketItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the item and 1 for the item's event.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the four tagged views carry binding tags to clear; the id-mapped views were found
        // by id.
        this.matchTeams.setTag(null);
        this.textViewDateValue.setTag(null);
        this.textViewTicketNumberValue.setTag(null);
        this.ticketContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x7 and 0x5, so a full invalidation rewrites all three
                // texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 31 is the only one accepted, and setItem notifies under the same id.
        if (31 == variableId) {
            setItem((com.cydelor.app.screens.myclub.model.Ticket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydelor.app.screens.myclub.model.Ticket Item) {
        // Registering before storing moves the slot-0 listener off the previous Ticket and onto
        // this one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object in an observed slot reports a change; returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.cydelor.app.screens.myclub.model.Ticket) object, fieldId);
            case 1 :
                return onChangeItemEvent((com.cydelor.app.screens.myclub.model.TicketEvent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.cydelor.app.screens.myclub.model.Ticket Item, int fieldId) {
        // Only fieldId 0 marks the item dirty; notifications for other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEvent(com.cydelor.app.screens.myclub.model.TicketEvent ItemEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only inside mask 0x7, so an event change refreshes the name
                    // and date but leaves the ticket number alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock lets a change that arrives mid-bind raise bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.myclub.model.Ticket Item = mItem;
        java.lang.String itemTicketNumber = null;
        java.lang.String stringFormatDateTimeWithDayAndMonthItemEventDate = null;
        java.lang.String itemEventName = null;
        org.threeten.bp.OffsetDateTime itemEventDate = null;
        com.cydelor.app.screens.myclub.model.TicketEvent ItemEvent = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves ItemEvent null, so the name and date texts are cleared and
                // the formatter receives a null date.
                if (Item != null) {
                    // read Item.event
                    ItemEvent = Item.event;
                }
                // This runs even when ItemEvent is null, so an event from a previous item stops
                // driving updates once the item changes.
                updateRegistration(1, ItemEvent);


                if (ItemEvent != null) {
                    // read Item.event.name
                    itemEventName = ItemEvent.name;
                    // read Item.event.date
                    itemEventDate = ItemEvent.date;
                }


                // read Utils.formatDateTimeWithDayAndMonth(Item.event.date)
                stringFormatDateTimeWithDayAndMonthItemEventDate = com.cydelor.app.utils.Utils.formatDateTimeWithDayAndMonth(itemEventDate);
        }
        // Mask 0x5 excludes the event bit.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read Item.ticketNumber
                    itemTicketNumber = Item.ticketNumber;
                }
        }
        // Example: only the event changed, so dirtyFlags is 0x2. 0x2 & 0x7 is nonzero, so name and
        // date are set; 0x2 & 0x5 is 0, so the number keeps its text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchTeams, itemEventName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDateValue, stringFormatDateTimeWithDayAndMonthItemEventDate);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTicketNumberValue, itemTicketNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.event
        flag 2 (0x4L): null
    flag mapping end*/
}
