/*
 * Keeps a season ticket card's holder name, card number, season title and background in step with
 * its SeasonCard and that card's TicketOwner. Both objects are observed. setItem registers the
 * card as local field 0, and each binding pass registers the current owner as local field 1, so
 * their change notifications reach onFieldChange and set dirty bits. The mask uses 0x1 for the
 * card, 0x2 for the owner and 0x4 for invalidateAll. executeBindings takes and clears the mask,
 * recomputes only what the set bits call for, and writes the views.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class SeasonTicketItemAdapterBindingImpl extends SeasonTicketItemAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no bound data get the slots after the bound ones, 4 to 6. Slot 0 is
    // the root and slots 1 to 3 are the tagged text views.
    sViewsWithIds.put(R.id.relativeLayoutSeasonTicket, 4);
    sViewsWithIds.put(R.id.linear_layout_card_number, 5);
    sViewsWithIds.put(R.id.text_view_card_number_text, 6);
  }

  // every binding starts out dirty
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SeasonTicketItemAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SeasonTicketItemAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields are tracked, the card and its owner, matching the two cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.textViewCardHolderValue.setTag(null);
    this.textViewCardNumberValue.setTag(null);
    this.textViewSeasonYearValue.setTag(null);
    this.ticketContainer.setTag(null);
    setRootTag(root);
    // A full first pass fills the views even before setItem is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31 is the id of the "item" variable
    if (31 == variableId) {
      setItem((com.cydelor.app.screens.myclub.model.SeasonCard) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.cydelor.app.screens.myclub.model.SeasonCard Item) {
    // Registering before storing points the card listener at the new card, so its later
    // notifications are routed to onChangeItem.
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
    // localFieldId tells which registered object changed. A true result means a dirty bit was set
    // and a rebind should follow.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.cydelor.app.screens.myclub.model.SeasonCard) object, fieldId);
      case 1 :
        return onChangeItemOwner((com.cydelor.app.screens.myclub.model.TicketOwner) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.cydelor.app.screens.myclub.model.SeasonCard Item, int fieldId) {
    // Only field id 0 counts as a change of the card; any other field id is ignored and returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemOwner(com.cydelor.app.screens.myclub.model.TicketOwner ItemOwner, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Only the owner bit is set, so the next pass refreshes the holder name and leaves the
          // card number, title and background alone.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cydelor.app.screens.myclub.model.TicketOwner itemOwner = null;
    boolean itemIsPremiumCard = false;
    java.lang.String itemOwnerFirstName = null;
    java.lang.String itemOwnerLastName = null;
    android.graphics.drawable.Drawable itemIsPremiumCardTicketContainerAndroidDrawableMyClubMyticketsSeasoncardPremiumTicketContainerAndroidDrawableMyClubTicketsSeasonCardBackground = null;
    java.lang.String itemTitle = null;
    java.lang.String java_lang_StringItemOwnerFirstName = null;
    java.lang.String itemOwnerFirstNameItemOwnerLastName = null;
    java.lang.String itemCardNumber = null;
    com.cydelor.app.screens.myclub.model.SeasonCard item = mItem;

    if ((dirtyFlags & 0x7L) != 0) {


      // Mask 0x5 selects a card change or a full invalidate. An owner-only change skips this
      // block, because 0x2 & 0x5 is 0.
      if ((dirtyFlags & 0x5L) != 0) {
        // With a null card, isPremiumCard stays false, so the default background is chosen and the
        // number and title stay null.
        if (item != null) {
          // read item.isPremiumCard()
          itemIsPremiumCard = item.isPremiumCard();
          // read item.title
          itemTitle = item.title;
          // read item.cardNumber
          itemCardNumber = item.cardNumber;
        }
        if((dirtyFlags & 0x5L) != 0) {
          if(itemIsPremiumCard) {
            dirtyFlags |= 0x10L;
          }
          else {
            dirtyFlags |= 0x8L;
          }
        }


        // premium cards get their own background
        itemIsPremiumCardTicketContainerAndroidDrawableMyClubMyticketsSeasoncardPremiumTicketContainerAndroidDrawableMyClubTicketsSeasonCardBackground = itemIsPremiumCard ? AppCompatResources.getDrawable(ticketContainer.getContext(), R.drawable.my_club_mytickets_seasoncard_premium) : AppCompatResources.getDrawable(ticketContainer.getContext(), R.drawable.my_club_tickets_season_card_background);
      }
      // The owner is read outside the 0x5 block, so an owner-only pass still uses the card's
      // current owner.
      if (item != null) {
        // read item.owner
        itemOwner = item.owner;
      }

      // The owner is registered again on every pass, so if the card now refers to a different
      // owner, the listener follows it.
      updateRegistration(1, itemOwner);


      if (itemOwner != null) {
        // read item.owner.firstName
        itemOwnerFirstName = itemOwner.firstName;
        // read item.owner.lastName
        itemOwnerLastName = itemOwner.lastName;
      }



      // With a null card or owner both names stay null, and Java string concatenation turns them
      // into "null null". With first name "A" and last name "B" the result is "A B".
      java_lang_StringItemOwnerFirstName = itemOwnerFirstName + " ";
      itemOwnerFirstNameItemOwnerLastName = java_lang_StringItemOwnerFirstName + itemOwnerLastName;
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The holder name depends on both the card and its owner, so any of the three bits refreshes
      // it.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCardHolderValue, itemOwnerFirstNameItemOwnerLastName);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCardNumberValue, itemCardNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSeasonYearValue, itemTitle);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ticketContainer, itemIsPremiumCardTicketContainerAndroidDrawableMyClubMyticketsSeasoncardPremiumTicketContainerAndroidDrawableMyClubTicketsSeasonCardBackground);
    }
  }
}
