/*
 * Binds one raffle to a list row: its name goes into the title, its uuid into the sponsor avatar,
 * the whole raffle into the large image, and its state string picks the time-prefix text. setItem
 * or setVariable store the raffle, set a dirty bit and request a rebind. executeBindings later
 * swaps the bits out under the instance lock and rewrites the views. No observables are
 * registered, so a change inside a raffle that is already set shows only after setItem or
 * invalidateAll runs again.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

@SuppressWarnings({"unchecked","deprecation"})
public class RaffleItemsViewBindingImpl extends RaffleItemsViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and put in slots 5 to 7 of the array
        // that mapBindings fills. Slots 0 to 4 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.poll_image_container, 5);
        sViewsWithIds.put(R.id.ruffle_bottom_surface, 6);
        sViewsWithIds.put(R.id.time_remaining, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RaffleItemsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RaffleItemsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots. time_remaining (slot 7) is handed to the parent, but
        // executeBindings never writes it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's mapping tag is cleared here. setRootTag then stores this binding on
        // the root, so a later bind on the same view can return it.
        this.mboundView0.setTag(null);
        this.raffleAvatarImage.setTag(null);
        this.raffleTitle.setTag(null);
        this.ruffleImage.setTag(null);
        this.timePrefix.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. It passes the 0x3 mask in executeBindings, so every bound
                // view is refreshed even when no raffle has been set.
                mDirtyFlags = 0x2L;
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
        // 31 is the variable id that maps to item. Any other id returns false so the caller knows
        // this binding does not hold it, and a value of another type fails the cast.
        if (31 == variableId) {
            setItem((com.cydelor.app.screens.myclub.model.Raffle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydelor.app.screens.myclub.model.Raffle Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any view is touched. A setItem
        // that arrives mid-pass therefore sets its bit again and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.myclub.model.Raffle item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemUuid = null;
        java.lang.String itemState = null;
        boolean itemStateEqualsInProgress = false;
        boolean itemStateEqualsNotStartedYet = false;
        java.lang.String itemStateTimePrefix = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null raffle leaves name, uuid and state null, so the title gets null text and
                // both image adapters receive null.
                if (item != null) {
                    // read item.name
                    itemName = item.name;
                    // read item.uuid
                    itemUuid = item.uuid;
                    // read item.state
                    itemState = item.state;
                }


                // Example: state "IN_PROGRESS" picks the expires string and "NOT_STARTED_YET"
                // picks the starts string. Any other state, a null state or a null raffle falls
                // through to the expired string, because both equality flags stay false. The
                // strings are read from timePrefix's own resources.
                if (itemState != null) {
                    // read item.state.equals("IN_PROGRESS")
                    itemStateEqualsInProgress = itemState.equals("IN_PROGRESS");
                    // read item.state.equals("NOT_STARTED_YET")
                    itemStateEqualsNotStartedYet = itemState.equals("NOT_STARTED_YET");
                }
                // read item.state.equals("IN_PROGRESS") ? @string/my_club_raffle_details_time_prefix_expires : item.state.equals("NOT_STARTED_YET") ? @string/my_club_raffle_details_time_prefix_starts : @string/my_club_raffle_details_time_prefix_expired
                itemStateTimePrefix = ((itemStateEqualsInProgress) ? (timePrefix.getResources().getString(R.string.my_club_raffle_details_time_prefix_expires)) : ((itemStateEqualsNotStartedYet) ? (timePrefix.getResources().getString(R.string.my_club_raffle_details_time_prefix_starts)) : (timePrefix.getResources().getString(R.string.my_club_raffle_details_time_prefix_expired))));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cydelor.app.utils.BindingAdapters.setSponsorRaffle(this.raffleAvatarImage, itemUuid);
            // Every bound view is rewritten whenever either dirty bit is set, not just the view
            // whose input changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.raffleTitle, itemName);
            com.cydelor.app.utils.BindingAdapters.setImageRaffle(this.ruffleImage, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timePrefix, itemStateTimePrefix);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
