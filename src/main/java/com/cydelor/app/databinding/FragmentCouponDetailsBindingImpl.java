/*
 * Binds a Voucher to the coupon-details views. setItem, or setVariable with id 31, stores the
 * voucher and sets bit 0x2; invalidateAll sets 0x4; a set() on the voucher's usesLeft
 * ObservableInt reaches onFieldChange and sets 0x1. Each of these then schedules a rebind.
 * executeBindings snapshots and clears the mask and recomputes everything derived from the voucher
 * when 0x2 or 0x4 is set, but only the uses-left text when 0x1 alone is set. While binding it adds
 * internal bits 0x80, 0x100 and 0x400, which decide whether the state and retailSecret reads
 * happen at all.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydelor.app.R;
import com.cydelor.app.components.FilteringScrollView;
import com.cydelor.app.components.SwipeButton;
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.screens.myclub.model.Voucher;
import com.cydelor.app.utils.BindingAdapters;

public class FragmentCouponDetailsBindingImpl extends FragmentCouponDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by id fill slots 10 to 22; slots 0 to 9 are the ten views found by layout tags,
    // with the root scroll view at 0, and the constructor clears those tags after mapping.
    sViewsWithIds.put(R.id.fragment_raffle_details, 10);
    sViewsWithIds.put(R.id.coupon_details_image_container, 11);
    sViewsWithIds.put(R.id.raffle_details_caption_container, 12);
    sViewsWithIds.put(R.id.time_remaining, 13);
    sViewsWithIds.put(R.id.raffle_details_close, 14);
    sViewsWithIds.put(R.id.swiper_container, 15);
    sViewsWithIds.put(R.id.swipe_text, 16);
    sViewsWithIds.put(R.id.swipe_btn, 17);
    sViewsWithIds.put(R.id.swipe_under_text, 18);
    sViewsWithIds.put(R.id.retail_container, 19);
    sViewsWithIds.put(R.id.retail_text, 20);
    sViewsWithIds.put(R.id.retail_code_text, 21);
    sViewsWithIds.put(R.id.retail_date_redeem, 22);
  }

  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentCouponDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private FragmentCouponDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observable slot 0 for the voucher's usesLeft counter.
    super(bindingComponent, root, 1
        , (MDButton) bindings[8]
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[11]
        , (TextView) bindings[3]
        , (TextView) bindings[7]
        , (LinearLayout) bindings[10]
        , (FilteringScrollView) bindings[0]
        , (RelativeLayout) bindings[12]
        , (ImageButton) bindings[14]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[21]
        , (RelativeLayout) bindings[19]
        , (TextView) bindings[9]
        , (TextView) bindings[22]
        , (TextView) bindings[20]
        , (SwipeButton) bindings[17]
        , (TextView) bindings[16]
        , (TextView) bindings[18]
        , (RelativeLayout) bindings[15]
        , (TextView) bindings[2]
        , (TextView) bindings[13]
        );
    this.couponDetailsButton.setTag(null);
    this.couponDetailsImage.setTag(null);
    this.couponDetailsTitle.setTag(null);
    this.couponDetailsUsesLeft.setTag(null);
    this.fragmentRaffleDetailsScroll.setTag(null);
    this.raffleDetailsConditions.setTag(null);
    this.raffleDetailsDescription.setTag(null);
    this.raffleDetailsDetails.setTag(null);
    this.retailCouponCode.setTag(null);
    this.timePrefix.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 lies in both the 0x6 and the 0x7 masks, so a full invalidation recomputes every
      // binding.
      mDirtyFlags = 4L;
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
    // 31 is the variable id of item
    if (31 == variableId) {
      setItem((Voucher) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Voucher Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the usesLeft counter registered in executeBindings; any other slot returns
        // false, so no rebind is scheduled.
        return onChangeItemUsesLeft((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemUsesLeft(ObservableInt ItemUsesLeft, int fieldId) {
    // fieldId 0 is what an ObservableInt reports when its value changes; only then is the
    // uses-left bit set and true returned, so that a rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the mask under the lock means changes made during this pass set fresh
      // bits and trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringFormatStringMyClubCouponDetailsUserQuantityLabelItemUsesLeftGet = null;
    java.lang.String ItemConditions = null;
    boolean ItemIsRetail = false;
    boolean ItemStateEqualsInProgress = false;
    java.lang.String ItemDescription = null;
    java.lang.String androidTextCouponDetailsButtonAndroidStringMyClubCouponDetailsButtonRedeemAndroidStringMyClubRaffleDetailsButtonRaffleExpired = null;
    int ItemIsRetailViewVISIBLEViewGONE = 0;
    boolean ItemStateEqualsNotStartedYet = false;
    java.lang.String timePrefixAndroidStringMyClubCouponTimePrefixExpiresTimePrefixAndroidStringMyClubCouponTimePrefixStarts = null;
    java.lang.String ItemDetails = null;
    java.lang.String ItemName = null;
    java.lang.String retailSecret = null;
    java.lang.String Item_retailSecret = null;
    int ItemUsesLeftGet = 0;
    java.lang.String ItemState = null;
    java.lang.String timePrefixAndroidStringMyClubCouponTimePrefixExpires1 = null;

    Voucher Item = mItem;
    // Button alpha: 1.0 when the voucher is redeemable, 0.3 otherwise.
    float variableRedeemPossibleFloat10Float0 = 0f;
    ObservableInt ItemUsesLeft = null;
    java.lang.String myClubCouponDetailsUserQuantityLabel = null;
    boolean ItemRedeemPossible = false;

    if ((dirtyFlags & 0x7L) != 0) {


      if ((dirtyFlags & 0x6L) != 0) {

        // With a null voucher every read keeps its default of null texts and false flags. The
        // button then ends up disabled, labelled expired and at 0.3 alpha, and the uses-left view
        // is hidden.
        if (Item != null) {
          // read Item.description
          ItemDescription = Item.description;
          // read Item.redeemPossible
          ItemRedeemPossible = Item.isRedeemPossible();
          // read Item.conditions
          ItemConditions = Item.conditions;
          // read Item.retail
          ItemIsRetail = Item.isRetail();
          // read Item.details
          ItemDetails = Item.details;
          // read Item.name
          ItemName = Item.name;
          // read Item.state
          ItemState = Item.state;
        }
        if((dirtyFlags & 0x6L) != 0) {
          if(ItemRedeemPossible) {
              dirtyFlags |= 0x10L;
              dirtyFlags |= 0x1000L;
              dirtyFlags |= 0x10000L;
          }
          else {
              dirtyFlags |= 0x8L;
              dirtyFlags |= 0x800L;
              dirtyFlags |= 0x8000L;
          }
        }


          // read Item.redeemPossible ? @string/my_club_coupon_details_button_redeem : @string/my_club_raffle_details_button_raffle_expired
          androidTextCouponDetailsButtonAndroidStringMyClubCouponDetailsButtonRedeemAndroidStringMyClubRaffleDetailsButtonRaffleExpired = ItemRedeemPossible? (couponDetailsButton.getResources().getString(R.string.my_club_coupon_details_button_redeem)) : (couponDetailsButton.getResources().getString(R.string.my_club_raffle_details_button_raffle_expired));
          // read Item.redeemPossible ? 1.0f : 0.3f
          variableRedeemPossibleFloat10Float0 = (ItemRedeemPossible) ? (1.0f) : (0.3f);
          // read Item.retail ? View.VISIBLE : View.GONE
          ItemIsRetailViewVISIBLEViewGONE = (ItemIsRetail) ? (View.VISIBLE) : (View.GONE);

        if((dirtyFlags & 0x6L) != 0) {
          if(ItemIsRetail) {
              dirtyFlags |= 0x4000L;
          }
          else {
              dirtyFlags |= 0x2000L;
          }
        }


        // Bit 0x400 records a non-null voucher, which gates the retailSecret read below.
        if((dirtyFlags & 0x6L) != 0) {
          if(Item != null) {
              dirtyFlags |= 0x400L;
          }
          else {
              dirtyFlags |= 0x200L;
          }
        }


        // A null state leaves the in-progress test false.
        if (ItemState != null) {
          // read Item.state.equals("IN_PROGRESS")
          ItemStateEqualsInProgress = ItemState.equals("IN_PROGRESS");
        }
        // A state that is not IN_PROGRESS sets 0x80 and goes on to the NOT_STARTED_YET test;
        // IN_PROGRESS sets 0x100 so the expires label gets loaded.
        if((dirtyFlags & 0x6L) != 0) {
          if(ItemStateEqualsInProgress) {
              dirtyFlags |= 0x100L;
          }
          else {
              dirtyFlags |= 0x80L;
          }
        }


      }
      // usesLeft is read whenever any of the three bits is set, so a counter change alone still
      // reaches it.
      if (Item != null) {
        // read Item.usesLeft
        ItemUsesLeft = Item.usesLeft;
      }

      // Subscribes to the current usesLeft counter in observable slot 0 and replaces any earlier
      // subscription. With null it only drops the old subscription, so set() calls on a replaced
      // counter no longer trigger rebinds.
      updateRegistration(0, ItemUsesLeft);


      // A missing counter is formatted as 0.
      if (ItemUsesLeft != null) {
        // read Item.usesLeft.get()
        ItemUsesLeftGet = ItemUsesLeft.get();
      }
      // read @string/my_club_coupon_details_user_quantity_label
      myClubCouponDetailsUserQuantityLabel = couponDetailsUsesLeft.getResources().getString(R.string.my_club_coupon_details_user_quantity_label);
      // read String.format(@string/my_club_coupon_details_user_quantity_label, Item.usesLeft.get())
      stringFormatStringMyClubCouponDetailsUserQuantityLabelItemUsesLeftGet = String.format(myClubCouponDetailsUserQuantityLabel, ItemUsesLeftGet);
    }
    if ((dirtyFlags & 0x400L) != 0) {

        if (Item != null) {
          // read Item.retailSecret
          Item_retailSecret = Item.retailSecret;
        }
    }
    // Reached only for a state that is not IN_PROGRESS. For example, state NOT_STARTED_YET makes
    // the test true and picks the starts label, while any other value or null picks the expired
    // label.
    if ((dirtyFlags & 0x80L) != 0) {
      if (ItemState != null) {
        // read Item.state.equals("NOT_STARTED_YET")
        ItemStateEqualsNotStartedYet = ItemState.equals("NOT_STARTED_YET");
      }
      if(ItemStateEqualsNotStartedYet) {
          dirtyFlags |= 0x40L;
      }
      else {
          dirtyFlags |= 0x20L;
      }


        // read Item.state.equals("NOT_STARTED_YET") ? @string/my_club_coupon_time_prefix_starts : @string/my_club_coupon_time_prefix_expired
        timePrefixAndroidStringMyClubCouponTimePrefixExpiresTimePrefixAndroidStringMyClubCouponTimePrefixStarts = (ItemStateEqualsNotStartedYet) ? (timePrefix.getResources().getString(R.string.my_club_coupon_time_prefix_starts)) : (timePrefix.getResources().getString(R.string.my_club_coupon_time_prefix_expired));
    }
    // Only the IN_PROGRESS branch loads the expires label, and the next block then puts it in
    // place of the starts-or-expired choice.
    if ((dirtyFlags & 0x100L) != 0) {
      // read @string/my_club_coupon_time_prefix_expires
      timePrefixAndroidStringMyClubCouponTimePrefixExpires1 = timePrefix.getResources().getString(R.string.my_club_coupon_time_prefix_expires);
    }
    // On a voucher change, IN_PROGRESS overrides the time label; retailSecret is copied out only
    // for a non-null voucher, so a null voucher clears the code text.
    if ((dirtyFlags & 0x6L) != 0) {

        if (ItemStateEqualsInProgress) {
            timePrefixAndroidStringMyClubCouponTimePrefixExpiresTimePrefixAndroidStringMyClubCouponTimePrefixStarts = timePrefixAndroidStringMyClubCouponTimePrefixExpires1;
        }

        if (Item != null) {
            retailSecret = Item_retailSecret;
        }
    }
    // Voucher-derived values are applied only when the voucher or the whole binding changed; a
    // usesLeft change alone skips this block.
    if ((dirtyFlags & 0x6L) != 0) {
      this.couponDetailsButton.setEnabled(ItemRedeemPossible);
      TextViewBindingAdapter.setText(this.couponDetailsButton, androidTextCouponDetailsButtonAndroidStringMyClubCouponDetailsButtonRedeemAndroidStringMyClubRaffleDetailsButtonRaffleExpired);
      BindingAdapters.setImageVoucher(this.couponDetailsImage, Item);
      TextViewBindingAdapter.setText(this.couponDetailsTitle, ItemName);
      this.couponDetailsUsesLeft.setVisibility(ItemIsRetailViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.raffleDetailsConditions, ItemConditions);
      TextViewBindingAdapter.setText(this.raffleDetailsDescription, ItemDescription);
      TextViewBindingAdapter.setText(this.raffleDetailsDetails, ItemDetails);
      TextViewBindingAdapter.setText(this.retailCouponCode, retailSecret);
      TextViewBindingAdapter.setText(this.timePrefix, timePrefixAndroidStringMyClubCouponTimePrefixExpiresTimePrefixAndroidStringMyClubCouponTimePrefixStarts);
      // setAlpha needs API level 11, hence the runtime check.
      if(getBuildSdkInt() >= 11) {

          this.couponDetailsButton.setAlpha(variableRedeemPossibleFloat10Float0);
      }
    }
    // The uses-left text is refreshed on any of the three bits, including a counter change alone.
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.couponDetailsUsesLeft, stringFormatStringMyClubCouponDetailsUserQuantityLabelItemUsesLeftGet);
    }
  }
}
