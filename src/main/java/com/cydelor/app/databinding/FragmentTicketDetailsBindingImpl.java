/*
 * Fills the ticket-details screen from a Ticket object graph and keeps it current as parts of that
 * graph change. setTicket and the onChange handlers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock. It re-reads
 * only the branches of ticket.seat, ticket.priceInfo and ticket.event whose bits are set,
 * re-registers for changes on the objects it reached, and writes the resulting strings to the text
 * views. Every read is null-guarded, so a missing ticket or sub-object yields null text instead of
 * an exception.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydelor.app.R;
import com.cydelor.app.utils.Utils;

/**
 * The monitor of this object guards mDirtyFlags, which setters, change callbacks and the binding
 * pass all touch.
 */
public class FragmentTicketDetailsBindingImpl extends FragmentTicketDetailsBinding {

    /**
     * This layout includes no other layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 14 to 36 of the bindings array.
        // Slots 0 to 13 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_toolbar, 14);
        sViewsWithIds.put(R.id.settings_title, 15);
        sViewsWithIds.put(R.id.top_section, 16);
        sViewsWithIds.put(R.id.barcode_ticket_top, 17);
        sViewsWithIds.put(R.id.middle_section, 18);
        sViewsWithIds.put(R.id.linear_layout_platform, 19);
        sViewsWithIds.put(R.id.text_view_platform, 20);
        sViewsWithIds.put(R.id.linear_layout_upturn, 21);
        sViewsWithIds.put(R.id.text_view_opgong, 22);
        sViewsWithIds.put(R.id.linear_layout_tribune, 23);
        sViewsWithIds.put(R.id.text_view_tribune, 24);
        sViewsWithIds.put(R.id.linear_layout_row, 25);
        sViewsWithIds.put(R.id.text_view_row, 26);
        sViewsWithIds.put(R.id.linear_layout_seat, 27);
        sViewsWithIds.put(R.id.text_view_seat, 28);
        sViewsWithIds.put(R.id.linear_layout_type, 29);
        sViewsWithIds.put(R.id.text_view_type, 30);
        sViewsWithIds.put(R.id.bottom_section, 31);
        sViewsWithIds.put(R.id.linear_layout_billet_number, 32);
        sViewsWithIds.put(R.id.text_view_mine_billet_nr, 33);
        sViewsWithIds.put(R.id.text_view_transaction, 34);
        sViewsWithIds.put(R.id.linear_layout_transaction_number, 35);
        sViewsWithIds.put(R.id.barcode_ticket_bottom, 36);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The views at slots 0, 2, 3, 4 and 13 receive text or act as root but have no field in the
     * parent class, so they are held privately here.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Locates all 37 slots (indexes 0 to 36) of the inflated hierarchy before delegating, so every
     * cast in the private constructor reads a view that has already been found.
     */
    public FragmentTicketDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentTicketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 sizes the table of observed objects and matches the local field ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.bottlerocketstudios.barcode.generation.ui.BarcodeView) bindings[36]
            , (com.bottlerocketstudios.barcode.generation.ui.BarcodeView) bindings[17]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag of each bound view once it has been located.
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewBilletNrValue.setTag(null);
        this.textViewMatchName.setTag(null);
        this.textViewMineTribuneValue.setTag(null);
        this.textViewOpgongValue.setTag(null);
        this.textViewPlatformValue.setTag(null);
        this.textViewRowValue.setTag(null);
        this.textViewSeatValue.setTag(null);
        this.textViewTransactionValue.setTag(null);
        this.textViewTypeValue.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // Forces a full first pass: with only flag 0x80 set, every mask in executeBindings
        // matches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x80 alone is enough because every read and write mask
                // in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 70, so the caller can tell the variable does not
        // belong to this layout. 70 is the same id that setTicket passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (70 == variableId) {
            setTicket((com.cydelor.app.screens.myclub.model.Ticket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable com.cydelor.app.screens.myclub.model.Ticket Ticket) {
        // Registers local field 1 on the new ticket before storing it, so later change callbacks
        // come from this ticket and not from the previous one.
        updateRegistration(1, Ticket);
        this.mTicket = Ticket;
        synchronized(this) {
            // Every mask in executeBindings includes 0x2, so a new ticket refreshes all views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        // Schedules the pass; the views are not written within this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Ids 0 to 6 map to bits 0x1, 0x2,
        // 0x4, 0x8, 0x10, 0x20 and 0x40 as listed in the flag mapping at the end of the class. A
        // true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTicketSeat((com.cydelor.app.screens.myclub.model.TicketSeat) object, fieldId);
            case 1 :
                return onChangeTicket((com.cydelor.app.screens.myclub.model.Ticket) object, fieldId);
            case 2 :
                return onChangeTicketSeatSector((com.cydelor.app.screens.myclub.model.TicketSector) object, fieldId);
            case 3 :
                return onChangeTicketPriceInfo((com.cydelor.app.screens.myclub.model.TicketPriceInfo) object, fieldId);
            case 4 :
                return onChangeTicketPriceInfoPriceType((com.cydelor.app.screens.myclub.model.TicketPriceType) object, fieldId);
            case 5 :
                return onChangeTicketEventStadium((com.cydelor.app.screens.myclub.model.TicketStadium) object, fieldId);
            case 6 :
                return onChangeTicketEvent((com.cydelor.app.screens.myclub.model.TicketEvent) object, fieldId);
        }
        // Unknown ids report no change.
        return false;
    }
    private boolean onChangeTicketSeat(com.cydelor.app.screens.myclub.model.TicketSeat TicketSeat, int fieldId) {
        // Only fieldId 0 counts as a change. Notifications for any other field id return false and
        // schedule nothing; every handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicket(com.cydelor.app.screens.myclub.model.Ticket Ticket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketSeatSector(com.cydelor.app.screens.myclub.model.TicketSector TicketSeatSector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketPriceInfo(com.cydelor.app.screens.myclub.model.TicketPriceInfo TicketPriceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketPriceInfoPriceType(com.cydelor.app.screens.myclub.model.TicketPriceType TicketPriceInfoPriceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 appears only in mask 0xe2. For example, dirtyFlags 0x20 matches 0xe2 but not 0xc2, so a
     * stadium change rewrites only mboundView2.
     */
    private boolean onChangeTicketEventStadium(com.cydelor.app.screens.myclub.model.TicketStadium TicketEventStadium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 is in masks 0xe2 and 0xc2 only, so an event change rewrites stadium, date and match
     * name but none of the seat, price or barcode text.
     */
    private boolean onChangeTicketEvent(com.cydelor.app.screens.myclub.model.TicketEvent TicketEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ticketBarcodeText = null;
        java.lang.String ticketTransactionId = null;
        java.lang.String ticketTicketNumber = null;
        com.cydelor.app.screens.myclub.model.TicketSeat ticketSeat = null;
        java.lang.String ticketSeatEntranceText = null;
        java.lang.String ticketSeatNumber = null;
        java.lang.String ticketSeatRow = null;
        com.cydelor.app.screens.myclub.model.TicketSector ticketSeatSector = null;
        java.lang.String ticketSeatSectorPlatform = null;
        java.lang.String ticketSeatSectorName = null;
        com.cydelor.app.screens.myclub.model.TicketPriceInfo ticketPriceInfo = null;
        com.cydelor.app.screens.myclub.model.TicketPriceType ticketPriceInfoPriceType = null;
        java.lang.String ticketPriceInfoPriceTypeName = null;
        com.cydelor.app.screens.myclub.model.TicketEvent ticketEvent = null;
        java.lang.String ticketEventName = null;
        org.threeten.bp.OffsetDateTime ticketEventDate = null;
        java.lang.String ticketEventDateFormatted = null;
        com.cydelor.app.screens.myclub.model.TicketStadium ticketEventStadium = null;
        java.lang.String ticketEventStadiumName = null;
        // mTicket is read once, so the whole pass works on a single ticket even if setTicket runs
        // meanwhile.
        com.cydelor.app.screens.myclub.model.Ticket ticket = mTicket;

        // 0xff covers all eight flags. When none is set, nothing is read and no view is written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x82 is the ticket bit (0x2) plus full refresh (0x80), because barcode, transaction
            // and ticket-number text depend only on the ticket object itself.
            if ((dirtyFlags & 0x82L) != 0) {

                if (ticket != null) {
                    // read ticket.barcodeText
                    ticketBarcodeText = ticket.barcodeText;
                    // read ticket.transactionId
                    ticketTransactionId = ticket.transactionId;
                    // read ticket.ticketNumber
                    ticketTicketNumber = ticket.ticketNumber;
                }
            }
            // 0x87 adds the seat (0x1) and sector (0x4) bits. The sector is reached through the
            // seat, so the seat is re-read and re-registered whenever the ticket, the seat or the
            // sector changes.
            if ((dirtyFlags & 0x87L) != 0) {

                // read ticket.seat
                ticketSeat = (ticket != null) ? ticket.seat : null;
                // Re-registering on every pass keeps local field 0 on whichever seat the ticket
                // holds now; a null seat leaves nothing to observe.
                updateRegistration(0, ticketSeat);

                // 0x83 leaves out the sector bit, so a sector-only change (0x4) skips entrance,
                // number and row.
                if ((dirtyFlags & 0x83L) != 0) {

                    if (ticketSeat != null) {
                        // read ticket.seat.entranceText
                        ticketSeatEntranceText = ticketSeat.entranceText;
                        // read ticket.seat.number
                        ticketSeatNumber = ticketSeat.number;
                        // read ticket.seat.row
                        ticketSeatRow = ticketSeat.row;
                    }
                }

                // read ticket.seat.sector
                ticketSeatSector = (ticketSeat != null) ? ticketSeat.sector : null;
                // Local field 2 follows the current sector, so a later change to it sets 0x4
                // through onChangeTicketSeatSector.
                updateRegistration(2, ticketSeatSector);

                if (ticketSeatSector != null) {
                    // read ticket.seat.sector.platform
                    ticketSeatSectorPlatform = ticketSeatSector.platform;
                    // read ticket.seat.sector.name
                    ticketSeatSectorName = ticketSeatSector.name;
                }
            }
            // 0x9a is full (0x80), price type (0x10), price info (0x8) and ticket (0x2). The type
            // name is two steps down, so a change at any level re-reads it.
            if ((dirtyFlags & 0x9aL) != 0) {

                // read ticket.priceInfo
                ticketPriceInfo = (ticket != null) ? ticket.priceInfo : null;
                updateRegistration(3, ticketPriceInfo);

                // read ticket.priceInfo.priceType
                ticketPriceInfoPriceType = (ticketPriceInfo != null) ? ticketPriceInfo.priceType : null;
                updateRegistration(4, ticketPriceInfoPriceType);

                if (ticketPriceInfoPriceType != null) {
                    // read ticket.priceInfo.priceType.name
                    ticketPriceInfoPriceTypeName = ticketPriceInfoPriceType.name;
                }
            }
            // 0xe2 is full (0x80), event (0x40), stadium (0x20) and ticket (0x2).
            if ((dirtyFlags & 0xe2L) != 0) {

                // read ticket.event
                ticketEvent = (ticket != null) ? ticket.event : null;
                updateRegistration(6, ticketEvent);

                // 0xc2 leaves out the stadium bit, so a stadium-only change neither re-reads name
                // and date nor reformats the date.
                if ((dirtyFlags & 0xc2L) != 0) {

                    // The formatter call after this block runs even when there is no ticket or no
                    // event, so in that case it receives a null date.
                    if (ticketEvent != null) {
                        // read ticket.event.name
                        ticketEventName = ticketEvent.name;
                        // read ticket.event.date
                        ticketEventDate = ticketEvent.date;
                    }
                    // read Utils.formatDateTimeWithDayAndMonth(ticket.event.date)
                    ticketEventDateFormatted = Utils.formatDateTimeWithDayAndMonth(ticketEventDate);
                }

                // read ticket.event.stadium
                ticketEventStadium = (ticketEvent != null) ? ticketEvent.stadium : null;
                updateRegistration(5, ticketEventStadium);

                if (ticketEventStadium != null) {
                    // read ticket.event.stadium.name
                    ticketEventStadiumName = ticketEventStadium.name;
                }
            }
        }
        // Each write mask repeats a read mask. A view is written only in a pass that re-read its
        // value, so a value left null only because its branch was skipped never reaches a view.
        if ((dirtyFlags & 0x82L) != 0) {

            // The same barcode text goes to two views, mboundView13 and mboundView4.
            TextViewBindingAdapter.setText(this.mboundView13, ticketBarcodeText);
            TextViewBindingAdapter.setText(this.mboundView4, ticketBarcodeText);
            TextViewBindingAdapter.setText(this.textViewBilletNrValue, ticketTransactionId);
            TextViewBindingAdapter.setText(this.textViewTransactionValue, ticketTicketNumber);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, ticketEventStadiumName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, ticketEventDateFormatted);
            TextViewBindingAdapter.setText(this.textViewMatchName, ticketEventName);
        }
        // Sector name and platform use 0x87 rather than 0x83 because they must also refresh on a
        // sector-only change.
        if ((dirtyFlags & 0x87L) != 0) {

            TextViewBindingAdapter.setText(this.textViewMineTribuneValue, ticketSeatSectorName);
            TextViewBindingAdapter.setText(this.textViewPlatformValue, ticketSeatSectorPlatform);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.textViewOpgongValue, ticketSeatEntranceText);
            TextViewBindingAdapter.setText(this.textViewRowValue, ticketSeatRow);
            TextViewBindingAdapter.setText(this.textViewSeatValue, ticketSeatNumber);
        }
        // Written on price info, price type, ticket or full refresh; a null anywhere in the chain
        // shows null text.
        if ((dirtyFlags & 0x9aL) != 0) {

            TextViewBindingAdapter.setText(this.textViewTypeValue, ticketPriceInfoPriceTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket.seat
        flag 1 (0x2L): ticket
        flag 2 (0x4L): ticket.seat.sector
        flag 3 (0x8L): ticket.priceInfo
        flag 4 (0x10L): ticket.priceInfo.priceType
        flag 5 (0x20L): ticket.event.stadium
        flag 6 (0x40L): ticket.event
        flag 7 (0x80L): null
    flag mapping end*/
}
