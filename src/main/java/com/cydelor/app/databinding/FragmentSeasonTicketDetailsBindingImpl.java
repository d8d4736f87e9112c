/*
 * Keeps the season ticket detail views in step with a SeasonCard and its nested seat, sector,
 * stadium, price info and price type objects. Each of these six objects is registered in its own
 * listener slot. A change to any of them, a new ticket, or invalidateAll sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits under the lock, re-reads only
 * the property paths whose masks match, re-registers the nested objects it reaches, and writes the
 * results to TextViews. mDirtyFlags is only read or changed inside synchronized blocks.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class FragmentSeasonTicketDetailsBindingImpl extends FragmentSeasonTicketDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids take slots 13 to 35. Slots 0 to 12 hold the root and the twelve bound
    // TextViews, which are found by tag instead.
    sViewsWithIds.put(R.id.top_toolbar, 13);
    sViewsWithIds.put(R.id.settings_title, 14);
    sViewsWithIds.put(R.id.top_section, 15);
    sViewsWithIds.put(R.id.barcode_ticket_top, 16);
    sViewsWithIds.put(R.id.middle_section, 17);
    sViewsWithIds.put(R.id.linear_layout_platform, 18);
    sViewsWithIds.put(R.id.text_view_platform, 19);
    sViewsWithIds.put(R.id.linear_layout_upturn, 20);
    sViewsWithIds.put(R.id.text_view_opgong, 21);
    sViewsWithIds.put(R.id.linear_layout_tribune, 22);
    sViewsWithIds.put(R.id.text_view_tribune, 23);
    sViewsWithIds.put(R.id.linear_layout_row, 24);
    sViewsWithIds.put(R.id.text_view_row, 25);
    sViewsWithIds.put(R.id.linear_layout_seat, 26);
    sViewsWithIds.put(R.id.text_view_seat, 27);
    sViewsWithIds.put(R.id.linear_layout_type, 28);
    sViewsWithIds.put(R.id.text_view_type, 29);
    sViewsWithIds.put(R.id.bottom_section, 30);
    sViewsWithIds.put(R.id.linear_layout_billet_number, 31);
    sViewsWithIds.put(R.id.text_view_card_number, 32);
    sViewsWithIds.put(R.id.text_view_transaction, 33);
    sViewsWithIds.put(R.id.linear_layout_transaction_number, 34);
    sViewsWithIds.put(R.id.barcode_ticket_bottom, 35);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  /**
   * mboundView12 and mboundView3 have no ids, so they are kept private; both show
   * ticket.barcodeText.
   */
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView3;

  public FragmentSeasonTicketDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 36 slots: the root, twelve bound TextViews and twenty-three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }
  private FragmentSeasonTicketDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Six local fields, one per observable slot handled in onFieldChange.
    super(bindingComponent, root, 6
        , (com.bottlerocketstudios.barcode.generation.ui.BarcodeView) bindings[35]
        , (com.bottlerocketstudios.barcode.generation.ui.BarcodeView) bindings[16]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[34]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.appcompat.widget.Toolbar) bindings[13]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Clears the tags that mapBindings used to find these bound views, now that each is held in a
    // field.
    this.textViewCardNumberValue.setTag(null);
    this.textViewMineTribuneValue.setTag(null);
    this.textViewOpgongValue.setTag(null);
    this.textViewPlatformValue.setTag(null);
    this.textViewRowValue.setTag(null);
    this.textViewSeasonCard.setTag(null);
    this.textViewSeatValue.setTag(null);
    this.textViewStadion.setTag(null);
    this.textViewTransactionValue.setTag(null);
    this.textViewTypeValue.setTag(null);
    setRootTag(root);
    // Runs after all fields are set, so the first pass rewrites every text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is flag 6, which every mask in executeBindings includes, so all texts are
        // rewritten. It also replaces the all-ones initial value.
        mDirtyFlags = 0x40L;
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
    // 70 is the same id that setTicket passes to notifyPropertyChanged. Any other id leaves the
    // binding unchanged and returns false.
    if (70 == variableId) {
      setTicket((com.cydelor.app.screens.myclub.model.SeasonCard) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setTicket(@Nullable com.cydelor.app.screens.myclub.model.SeasonCard Ticket) {
    // Moves the slot 1 listener to the new ticket, so later changes on the old ticket no longer
    // mark this binding dirty.
    updateRegistration(1, Ticket);
    this.mTicket = Ticket;
    synchronized(this) {
      // Bit 0x2 is in every mask in executeBindings, so a new ticket refreshes every path,
      // including seat, sector, stadium and price.
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that the ticket property changed before the rebind is
    // scheduled.
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot: 0 seat, 1 ticket, 2 sector, 3 stadium, 4 price info,
    // 5 price type. Each handler sets the bit 1 shifted by its slot.
    switch (localFieldId) {
      case 0 :
        return onChangeTicketSeat((com.cydelor.app.screens.myclub.model.TicketSeat) object, fieldId);
      case 1 :
        return onChangeTicket((com.cydelor.app.screens.myclub.model.SeasonCard) object, fieldId);
      case 2 :
        return onChangeTicketSeatSector((com.cydelor.app.screens.myclub.model.TicketSector) object, fieldId);
      case 3 :
        return onChangeTicketSeatStadium((com.cydelor.app.screens.myclub.model.TicketStadium) object, fieldId);
      case 4 :
        return onChangeTicketPriceInfo((com.cydelor.app.screens.myclub.model.TicketPriceInfo) object, fieldId);
      case 5 :
        return onChangeTicketPriceInfoPriceType((com.cydelor.app.screens.myclub.model.TicketPriceType) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTicketSeat(com.cydelor.app.screens.myclub.model.TicketSeat object, int fieldId) {
    // Only fieldId 0, the whole-object notification, marks the object dirty. Notifications for
    // single properties return false and trigger no rebind; the other five handlers follow the
    // same rule.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTicket(com.cydelor.app.screens.myclub.model.SeasonCard object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTicketSeatSector(com.cydelor.app.screens.myclub.model.TicketSector object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTicketSeatStadium(com.cydelor.app.screens.myclub.model.TicketStadium object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTicketPriceInfo(com.cydelor.app.screens.myclub.model.TicketPriceInfo object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTicketPriceInfoPriceType(
      com.cydelor.app.screens.myclub.model.TicketPriceType object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cydelor.app.screens.myclub.model.TicketStadium ticketSeatStadium = null;
    java.lang.String ticketBarcodeText = null;
    java.lang.String ticketSeatEntranceText = null;
    java.lang.String ticketTitle = null;
    java.lang.String ticketCardNumber = null;
    java.lang.String ticketSeatNumber = null;
    java.lang.String ticketSeatRow = null;
    com.cydelor.app.screens.myclub.model.TicketSector ticketSeatSector = null;
    java.lang.String ticketSeatSectorPlatform = null;
    java.lang.String ticketStadiumName = null;
    java.lang.String ticketPriceInfoPriceTypeName2 = null;
    java.lang.String ticketSeatSectorName = null;
    java.lang.String ticketTransactionId = null;
    com.cydelor.app.screens.myclub.model.TicketPriceInfo ticketPriceInfo = null;
    com.cydelor.app.screens.myclub.model.TicketSeat ticketSeat = null;
    com.cydelor.app.screens.myclub.model.TicketPriceType ticketPriceInfoPriceType = null;
    // Read once into a local, so the whole pass works from a single ticket value.
    com.cydelor.app.screens.myclub.model.SeasonCard ticket = mTicket;

    // 0x7f covers all seven flags, so any dirty bit enters this block.
    if ((dirtyFlags & 0x7fL) != 0) {


      // 0x42 means a new ticket or a full invalidate. A change in a nested object alone does not
      // re-read these four fields.
      if ((dirtyFlags & 0x42L) != 0) {
            // With a null ticket these strings stay null, and the views below receive null text.
            if (ticket != null) {
                // read ticket.barcodeText
                ticketBarcodeText = ticket.barcodeText;
                // read ticket.transactionId
                ticketTransactionId = ticket.transactionId;
                // read ticket.title
                ticketTitle = ticket.title;
                // read ticket.cardNumber
                ticketCardNumber = ticket.cardNumber;
            }
      }
      // 0x4f covers ticket, seat, sector, stadium or full, so the seat is re-read whenever
      // anything under it may have changed. Slot 0 then follows the current seat.
      if ((dirtyFlags & 0x4fL) != 0) {

            if (ticket != null) {
                // read ticket.seat
                ticketSeat = ticket.seat;
            }
            updateRegistration(0, ticketSeat);


        // The seat's own fields are needed only for seat, ticket or full changes. For example, a
        // sector change alone (0x4) fails 0x43 and skips them.
        if ((dirtyFlags & 0x43L) != 0) {
                if (ticketSeat != null) {
                    // read ticket.seat.entranceText
                    ticketSeatEntranceText = ticketSeat.entranceText;
                    // read ticket.seat.number
                    ticketSeatNumber = ticketSeat.number;
                    // read ticket.seat.row
                    ticketSeatRow = ticketSeat.row;
                }
        }
        // 0x47 adds the sector bit. With only 0x4 set, the 0x4f block reads the seat, this block
        // re-reads sector name and platform, and the 0x43 and 0x4b blocks are skipped.
        if ((dirtyFlags & 0x47L) != 0) {

                if (ticketSeat != null) {
                    // read ticket.seat.sector
                    ticketSeatSector = ticketSeat.sector;
                }
                updateRegistration(2, ticketSeatSector);


                if (ticketSeatSector != null) {
                    // read ticket.seat.sector.platform
                    ticketSeatSectorPlatform = ticketSeatSector.platform;
                    // read ticket.seat.sector.name
                    ticketSeatSectorName = ticketSeatSector.name;
                }
        }
        // 0x4b uses the stadium bit 0x8 in place of the sector bit, so stadium changes leave the
        // sector fields alone.
        if ((dirtyFlags & 0x4bL) != 0) {

                if (ticketSeat != null) {
                    // read ticket.seat.stadium
                    ticketSeatStadium = ticketSeat.stadium;
                }
                updateRegistration(3, ticketSeatStadium);


                if (ticketSeatStadium != null) {
                    // read ticket.seat.stadium.name
                    ticketStadiumName = ticketSeatStadium.name;
                }
        }
      }
      // 0x72 covers ticket, price info, price type or full. The two registrations keep slots 4 and
      // 5 on the current objects, and any null link leaves the type name null.
      if ((dirtyFlags & 0x72L) != 0) {

            if (ticket != null) {
                // read ticket.priceInfo
                ticketPriceInfo = ticket.priceInfo;
            }
            updateRegistration(4, ticketPriceInfo);


            if (ticketPriceInfo != null) {
                // read ticket.priceInfo.priceType
                ticketPriceInfoPriceType = ticketPriceInfo.priceType;
            }
            updateRegistration(5, ticketPriceInfoPriceType);


            if (ticketPriceInfoPriceType != null) {
                // read ticket.priceInfo.priceType.name
                ticketPriceInfoPriceTypeName2 = ticketPriceInfoPriceType.name;
            }
      }
    }
    // Each write mask repeats its read mask, so a view is only set when its value was re-read in
    // this pass. The barcode text goes to two TextViews.
    if ((dirtyFlags & 0x42L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ticketBarcodeText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ticketBarcodeText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCardNumberValue, ticketCardNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSeasonCard, ticketTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransactionValue, ticketTransactionId);
    }
    if ((dirtyFlags & 0x47L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMineTribuneValue, ticketSeatSectorName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPlatformValue, ticketSeatSectorPlatform);
    }
    if ((dirtyFlags & 0x43L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOpgongValue, ticketSeatEntranceText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRowValue, ticketSeatRow);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSeatValue, ticketSeatNumber);
    }
    if ((dirtyFlags & 0x4bL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStadion, ticketStadiumName);
    }
    // Price type name lands in textViewTypeValue only when one of the 0x72 bits was dirty.
    if ((dirtyFlags & 0x72L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTypeValue, ticketPriceInfoPriceTypeName2);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ticket.seat
      flag 1 (0x2L): ticket
      flag 2 (0x4L): ticket.seat.sector
      flag 3 (0x8L): ticket.seat.stadium
      flag 4 (0x10L): ticket.priceInfo
      flag 5 (0x20L): ticket.priceInfo.priceType
      flag 6 (0x40L): null
    flag mapping end*/
}
