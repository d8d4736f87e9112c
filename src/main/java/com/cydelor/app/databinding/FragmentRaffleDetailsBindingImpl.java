/*
 * Binds one raffle and a loading flag to the raffle details layout. setItem and setIsLoading
 * register their values under observable slots 0 and 1, set dirty bits 0x1 and 0x2, and request a
 * rebind; later change notifications set the same bits through onFieldChange. executeBindings
 * takes and clears the bits under lock and reads the raffle's fields once. It turns the raffle's
 * state string and finished flag into visibilities, an enabled state, an alpha, a time prefix and
 * a button label, then writes them to the views and passes the loading flag to the included
 * progress binding. The constructor's invalidateAll makes the first pass write everything.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class FragmentRaffleDetailsBindingImpl extends FragmentRaffleDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 19 binding slots: slot 11 is the container that includes progress_layout, and
        // slot 12 holds its nested binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(11
            , new String[] {"progress_layout"}
            , new int[] {12}
            , new int[] {R.layout.progress_layout});
        // Slots 13 to 18 are found by resource id; the remaining views are the ones whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_raffle_details, 13);
        sViewsWithIds.put(R.id.raffle_details_image, 14);
        sViewsWithIds.put(R.id.raffle_details_close, 15);
        sViewsWithIds.put(R.id.raffle_details_caption_container, 16);
        sViewsWithIds.put(R.id.raffle_details_loots_number, 17);
        sViewsWithIds.put(R.id.recycler_view_raffle, 18);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout progressContainer;
    /**
     * The included progress layout's binding, which receives only the loading boolean.
     */
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView11;

    public FragmentRaffleDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRaffleDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are used: 0 for the raffle, 1 for loading and 2 for
        // hasRafflesBought. The array entries are matched to the parent's view parameters by
        // index; for example, slot 0 is the scroll view.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ScrollView) bindings[0]
            , (com.cydelor.app.components.basic.MDButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.expiredDate.setTag(null);
        this.fragmentRaffleDetailsScroll.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressContainer = (android.widget.RelativeLayout) bindings[11];
        this.progressContainer.setTag(null);
        this.mboundView11 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[12];
        // Ties the progress binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView11);
        this.raffleDetailsButton.setTag(null);
        this.raffleDetailsDescription.setTag(null);
        this.raffleDetailsInfo.setTag(null);
        this.raffleDetailsLootsLeft.setTag(null);
        this.raffleDetailsTitle.setTag(null);
        this.timePrefix.setTag(null);
        this.timeRemaining.setTag(null);
        this.winnersTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidateAll bit 0x8, which both masks 0x9
        // and 0xa include, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since 0x8 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 31 and 25 are also the ids their setters pass to notifyPropertyChanged. An id not
        // handled here returns false.
        if (31 == variableId) {
            setItem((com.cydelor.app.screens.myclub.model.Raffle) variable);
        }
        else if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (18 == variableId) {
            setHasRafflesBought((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydelor.app.screens.myclub.model.Raffle Item) {
        // The raffle is registered as an Observable in slot 0, so its own change notifications
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending loading bit, so earlier changes are not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        // Schedules a single pass, and setter calls made before that pass are applied together.
        super.requestRebind();
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setHasRafflesBought(@Nullable androidx.databinding.ObservableBoolean HasRafflesBought) {
        // Only stores the reference; no listener is registered in slot 2 and no rebind is
        // requested.
        this.mHasRafflesBought = HasRafflesBought;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The progress binding shares this lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.cydelor.app.screens.myclub.model.Raffle) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeHasRafflesBought((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.cydelor.app.screens.myclub.model.Raffle Item, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the raffle dirty. A notification
        // carrying any other id returns false and does not rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasRafflesBought(androidx.databinding.ObservableBoolean HasRafflesBought, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x4, which hasPendingBindings counts as pending work.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits in one locked step, so a change during the pass sets a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals shadow the fields, so the whole pass uses one raffle and one loading
        // observable even if a setter runs meanwhile.
        com.cydelor.app.screens.myclub.model.Raffle mItem = this.mItem;
        androidx.databinding.ObservableBoolean mIsLoading = this.mIsLoading;

        // These are the values used when the raffle is null: 0 tickets, null strings, not finished
        // and no state.
        int androidxDatabindingViewDataBindingSafeUnboxMItemMaxTicketsPerUser = 0;
        java.lang.String mItemEndString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMIsLoading = false;
        boolean mItemIsFinished = false;
        java.lang.String mItemName = null;
        java.lang.String mItemDescription = null;
        java.lang.String mItemState = null;
        int mItemIsFinishedViewGONEViewVISIBLE = 0;
        int mItemIsFinishedViewVISIBLEViewGONE = 0;
        boolean javaLangStringMItemStateEqualsFINISHED = false;
        boolean javaLangStringMItemStateEqualsNOT_STARTED_YET = false;
        boolean javaLangStringMItemStateEqualsIN_PROGRESS = false;
        java.lang.String mItemStateRaffleDetailsButtonText = null;
        java.lang.String mItemStateTimePrefix = null;
        float javaLangStringMItemStateEqualsIN_PROGRESSFloat1fFloat03f = 0.0f;

        // Runs when the raffle bit 0x1 or the invalidateAll bit 0x8 is set. With state
        // "IN_PROGRESS", the button is enabled at alpha 1 with the cost label and the expires
        // prefix. With "NOT_STARTED_YET", it is disabled at alpha 0.3 with the not-started label
        // and the starts prefix. With "FINISHED", it is disabled at 0.3 with the expired label.
        // Any other state, including null, gets the expired prefix and the cost label, disabled at
        // 0.3.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null raffle skips every read and leaves the defaults in place; a null
                // maxTicketsPerUser is unboxed to 0 instead of throwing.
                if (mItem != null) {
                    // read MItem.maxTicketsPerUser
                    androidxDatabindingViewDataBindingSafeUnboxMItemMaxTicketsPerUser = androidx.databinding.ViewDataBinding.safeUnbox(mItem.maxTicketsPerUser);
                    // read MItem.endString
                    mItemEndString = mItem.endString;
                    // read MItem.isFinished()
                    mItemIsFinished = mItem.isFinished();
                    // read MItem.name
                    mItemName = mItem.name;
                    // read MItem.description
                    mItemDescription = mItem.description;
                    // read MItem.state
                    mItemState = mItem.state;
                }


                // read MItem.isFinished() ? View.GONE : View.VISIBLE
                mItemIsFinishedViewGONEViewVISIBLE = ((mItemIsFinished) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read MItem.isFinished() ? View.VISIBLE : View.GONE
                mItemIsFinishedViewVISIBLEViewGONE = ((mItemIsFinished) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read MItem.state.equals("FINISHED")
                javaLangStringMItemStateEqualsFINISHED = (mItemState) != null ? (mItemState).equals("FINISHED") : false;
                // read MItem.state.equals("NOT_STARTED_YET")
                javaLangStringMItemStateEqualsNOT_STARTED_YET = (mItemState) != null ? (mItemState).equals("NOT_STARTED_YET") : false;
                // read MItem.state.equals("IN_PROGRESS")
                javaLangStringMItemStateEqualsIN_PROGRESS = (mItemState) != null ? (mItemState).equals("IN_PROGRESS") : false;
                // read MItem.state.equals("IN_PROGRESS") ? 1f : 0.3f
                javaLangStringMItemStateEqualsIN_PROGRESSFloat1fFloat03f = ((javaLangStringMItemStateEqualsIN_PROGRESS) ? (1f) : (0.3f));

                // in progress: expires, not started: starts, otherwise: expired
                mItemStateTimePrefix = ((javaLangStringMItemStateEqualsIN_PROGRESS) ? (timePrefix.getResources().getString(R.string.my_club_raffle_details_time_prefix_expires)) : ((javaLangStringMItemStateEqualsNOT_STARTED_YET) ? (timePrefix.getResources().getString(R.string.my_club_raffle_details_time_prefix_starts)) : (timePrefix.getResources().getString(R.string.my_club_raffle_details_time_prefix_expired))));

                // finished: expired, not started: not started, otherwise: button text with the cost
                mItemStateRaffleDetailsButtonText = ((javaLangStringMItemStateEqualsFINISHED) ? (this.raffleDetailsButton.getResources().getString(R.string.my_club_raffle_details_button_raffle_expired)) : ((javaLangStringMItemStateEqualsNOT_STARTED_YET) ? (this.raffleDetailsButton.getResources().getString(R.string.my_club_raffle_details_button_raffle_not_started)) : (java.lang.String.format(this.raffleDetailsButton.getResources().getString(R.string.my_club_raffle_details_button_text), mItem != null ? mItem.cost : null))));
        }
        // Runs when the loading bit 0x2 or invalidateAll is set; a null observable leaves the
        // value false.
        if ((dirtyFlags & 0xaL) != 0) {



                if (mIsLoading != null) {
                    // read MIsLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxMIsLoading = mIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The end date and the description have opposite visibility: a finished raffle shows
            // the date and hides the description.
            this.expiredDate.setVisibility(mItemIsFinishedViewVISIBLEViewGONE);
            // The adapter's setText changes the view only when the new text differs from the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiredDate, mItemEndString);
            // These BindingAdapters helpers receive the whole raffle, which may be null.
            com.cydelor.app.utils.BindingAdapters.setImageRaffle(this.mboundView1, mItem);
            // Only the "IN_PROGRESS" state enables the button.
            this.raffleDetailsButton.setEnabled(javaLangStringMItemStateEqualsIN_PROGRESS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.raffleDetailsButton, mItemStateRaffleDetailsButtonText);
            this.raffleDetailsDescription.setVisibility(mItemIsFinishedViewGONEViewVISIBLE);
            // Receives 0 when the raffle or its ticket limit is null.
            com.cydelor.app.utils.BindingAdapters.setRaffleLimitText(this.raffleDetailsDescription, androidxDatabindingViewDataBindingSafeUnboxMItemMaxTicketsPerUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.raffleDetailsInfo, mItemDescription);
            com.cydelor.app.utils.BindingAdapters.setWinnerLoots(this.raffleDetailsLootsLeft, mItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.raffleDetailsTitle, mItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timePrefix, mItemStateTimePrefix);
            com.cydelor.app.utils.BindingAdapters.setWinnerTimer(this.timeRemaining, mItem);
            com.cydelor.app.utils.BindingAdapters.setWinnerText(this.winnersTitle, mItem);
            // setAlpha is available from API level 11, so older devices keep the default alpha.
            if(getBuildSdkInt() >= 11) {
                this.raffleDetailsButton.setAlpha(javaLangStringMItemStateEqualsIN_PROGRESSFloat1fFloat03f);
            }
        }
        // Loading changes reach only the progress binding; none of this layout's own views read
        // them.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setIsLoading(androidxDatabindingViewDataBindingSafeUnboxMIsLoading);
        }
        // Runs the progress binding's pending pass now, so the loading value set above is applied
        // in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): hasRafflesBought
        flag 3 (0x8L): invalidateAll
    flag mapping end*/




}
