/*
 * Keeps the coupon item views in step with a Voucher through a bit set of dirty flags. setItem
 * sets 0x2, a change in the voucher's observable usesLeft sets 0x1 through onFieldChange, and
 * invalidateAll sets 0x4; each then requests a rebind. executeBindings takes and clears the flags
 * under the lock and reads only the voucher values the set bits need. It then writes them into the
 * image, title, sponsor avatar, retail marker, time prefix and uses ribbon. usesLeft is registered
 * again on each pass, so a later change to it schedules another pass.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

@SuppressWarnings({"unchecked","deprecation"})
public class CouponsItemsViewBindingImpl extends CouponsItemsViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 7 to 9 are placed by id here. mapBindings fills the other slots, 0 to 6,
        // which are the views the binding writes to; the constructor clears their tags.
        sViewsWithIds.put(R.id.coupon_image_container, 7);
        sViewsWithIds.put(R.id.coupon_bottom_surface, 8);
        sViewsWithIds.put(R.id.time_remaining, 9);
    }
    // The ribbon TextView at slot 6. It has no public field, so only executeBindings writes to it.
    @NonNull
    private final android.widget.TextView mboundView6;

    public CouponsItemsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CouponsItemsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0, used for item.usesLeft, which
        // matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.couponImage.setTag(null);
        this.couponTitle.setTag(null);
        this.fullContainer.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.quantityMarker.setTag(null);
        this.raffleAvatarImage.setTag(null);
        this.timePrefix.setTag(null);
        setRootTag(root);
        // The first pass sees 0x4, so it applies the badge margins and, because 0x7 includes 0x4,
        // also writes the ribbon text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only 0x4 set, executeBindings refreshes the ribbon and the badge margins
                // but skips the 0x6 blocks. Image, title, marker and time prefix wait for setItem
                // to set 0x2.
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
        // 31 is the same id that setItem passes to notifyPropertyChanged. Any other id is reported
        // as not handled by returning false.
        if (31 == variableId) {
            setItem((com.cydelor.app.screens.myclub.model.Voucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydelor.app.screens.myclub.model.Voucher Item) {
        // Stored before the flag is raised, so the pass it triggers reads the new voucher from
        // mItem.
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
                // Only slot 0 (item.usesLeft) is ever registered, so every other local field id
                // returns false.
                return onChangeItemUsesLeft((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUsesLeft(androidx.databinding.ObservableInt ItemUsesLeft, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableInt reports when
        // its value is set. Other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the ribbon depends on this bit: 0x1 passes the 0x7 checks but not the
                    // 0x6 ones.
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
            // Copying and zeroing under the lock means a change made during this pass sets fresh
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.myclub.model.Voucher item = mItem;
        java.lang.String itemName = null;
        boolean itemIsRetail = false;
        java.lang.String itemUuid = null;
        java.lang.String itemState = null;
        boolean itemStateEqualsInProgress = false;
        androidx.databinding.ObservableInt itemUsesLeft = null;
        int itemUsesLeftGet = 0;
        java.lang.String ribbonString = null;
        java.lang.String timePrefixText = null;
        int itemIsRetailViewVISIBLEViewGONE = 0;

        // 0x7 covers usesLeft, item and invalidate, and any of them refreshes the ribbon. The
        // item-derived values inside also need 0x2 or 0x4.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.retail, item.name, item.state, item.uuid
                    itemIsRetail = item.isRetail();
                    itemName = item.name;
                    itemState = item.state;
                    itemUuid = item.uuid;
                }
                // Bits 0x8/0x10 and 0x20/0x40 record which branch each conditional took. Only 0x20
                // is read later, to decide whether the NOT_STARTED_YET check runs.
                if(itemIsRetail) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // read item.retail ? View.VISIBLE : View.GONE
                itemIsRetailViewVISIBLEViewGONE = (itemIsRetail) ? View.VISIBLE : View.GONE;
                // A null item or null state leaves this false, so the pass falls into the 0x20
                // branch.
                if (itemState != null) {
                    // read item.state.equals("IN_PROGRESS")
                    itemStateEqualsInProgress = itemState.equals("IN_PROGRESS");
                }
                if(itemStateEqualsInProgress) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if (item != null) {
                    // read item.usesLeft
                    itemUsesLeft = item.usesLeft;
                }
                // Registers the counter of whichever voucher is current, or null, in slot 0. After
                // a voucher is swapped, changes to the old voucher's counter no longer reach this
                // binding.
                updateRegistration(0, itemUsesLeft);

                if (itemUsesLeft != null) {
                    // read item.usesLeft.get()
                    itemUsesLeftGet = itemUsesLeft.get();
                }
            // read @string/my_club_coupon_ribbon
            ribbonString = String.format(mboundView6.getResources().getString(R.string.my_club_coupon_ribbon), Integer.valueOf(itemUsesLeftGet));
        }
        // Runs only when the state is not IN_PROGRESS. NOT_STARTED_YET gives the starts prefix;
        // any other state, null included, gives the expired prefix.
        if ((dirtyFlags & 0x20L) != 0) {
            boolean itemStateEqualsNotStartedYet = false;
            if (itemState != null) {
                // read item.state.equals("NOT_STARTED_YET")
                itemStateEqualsNotStartedYet = itemState.equals("NOT_STARTED_YET");
            }
            if(itemStateEqualsNotStartedYet) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            timePrefixText = timePrefix.getResources().getString((itemStateEqualsNotStartedYet) ? R.string.my_club_survey_active_time_prefix_starts: R.string.my_club_coupon_time_prefix_expired);
        }
        // Example: state IN_PROGRESS sets 0x40, skips the block above and gets the expires prefix
        // here. NOT_STARTED_YET or ENDED keep the text chosen in the 0x20 block.
        if ((dirtyFlags & 0x6L) != 0) {
            if (itemStateEqualsInProgress) {
                timePrefixText = timePrefix.getResources().getString(R.string.my_club_coupon_time_prefix_expires);
            }
        }
        else {
            timePrefixText = null;
        }
        // A usesLeft change alone (0x1) skips these writes, so only the ribbon moves when the
        // count changes.
        if ((dirtyFlags & 0x6L) != 0) {

            com.cydelor.app.utils.BindingAdapters.setImageVoucher(this.couponImage, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponTitle, itemName);
            // Retail vouchers show the quantity marker; all others set it GONE.
            this.quantityMarker.setVisibility(itemIsRetailViewVISIBLEViewGONE);
            com.cydelor.app.utils.BindingAdapters.setSponsorCoupon(this.raffleAvatarImage, itemUuid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timePrefix, timePrefixText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ribbonString);
        }
        // Margins are applied only on a full invalidation, with argument 0; setItem does not apply
        // them again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.cydelor.app.utils.BindingAdapters.setBadgeMargins(this.quantityMarker, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.usesLeft
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.retail ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.retail ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.state.equals("IN_PROGRESS") ? @string/my_club_coupon_time_prefix_expires : (NOT_STARTED_YET check)
        flag 6 (0x40L): item.state.equals("IN_PROGRESS") ? @string/my_club_coupon_time_prefix_expires : (NOT_STARTED_YET check)
        flag 7 (0x80L): item.state.equals("NOT_STARTED_YET") ? @string/my_club_survey_active_time_prefix_starts : @string/my_club_coupon_time_prefix_expired
        flag 8 (0x100L): item.state.equals("NOT_STARTED_YET") ? @string/my_club_survey_active_time_prefix_starts : @string/my_club_coupon_time_prefix_expired
    flag mapping end*/
}
