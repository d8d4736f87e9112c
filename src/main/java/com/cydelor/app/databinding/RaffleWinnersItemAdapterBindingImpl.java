/*
 * Puts one winner into a row: the winner's image uuid goes to the avatar adapter, and the display
 * name, or a fallback text, goes to the name view. setWinner or setVariable store the winner, set
 * a dirty bit and request a rebind. executeBindings later swaps the bits out under the lock and
 * writes both views whenever either the winner bit or the invalidate-all bit is set.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows one raffle winner as an avatar and a name inside a LinearLayout root. It holds no
 * observable registrations, so only setWinner or invalidateAll trigger a rebind.
 */
public class RaffleWinnersItemAdapterBindingImpl extends RaffleWinnersItemAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RaffleWinnersItemAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the root, 1 for the avatar and 2 for the name. sViewsWithIds
        // is null because every view here is reached through a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RaffleWinnersItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots exist. The avatar and name views go
        // to the parent's final fields.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tags on the three views. setRootTag then attaches this binding to the
        // root view so that bind can find it.
        this.mboundView0.setTag(null);
        this.raffleAvatarImage.setTag(null);
        this.winnersName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests with mask 0x3, so this bit
                // alone refreshes both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after any
     * setWinner or invalidateAll.
     */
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
        // Only variable id 74 (winner) is accepted. Other ids return false and leave the binding
        // unchanged, and a value that is not a RaffleWinner fails the cast.
        if (74 == variableId) {
            setWinner((com.cydelor.app.screens.myclub.model.RaffleWinner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWinner(@Nullable com.cydelor.app.screens.myclub.model.RaffleWinner Winner) {
        this.mWinner = Winner;
        synchronized(this) {
            // Bit 0x1 marks a new winner. Property id 74 must equal the id accepted by
            // setVariable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots (the local field count is 0), so no field change can dirty
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are swapped out under the lock before any view is touched. A setWinner during
        // this pass therefore sets a fresh bit that triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mWinner is read once into a local, so both views in one pass come from the same winner.
        com.cydelor.app.screens.myclub.model.RaffleWinner Winner = mWinner;
        java.lang.String winnerDisplayName = null;
        java.lang.String imageUuid = null;
        java.lang.String winnersNameJavaLangStringNA = null;
        boolean winnerDisplayNameJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null winner leaves both strings null. The avatar adapter then gets a null uuid
                // and the name falls back to "N/A".
                if (Winner != null) {
                    // read Winner.manyImageUuid
                    imageUuid = Winner.manyImageUuid;
                    // read Winner.displayName
                    winnerDisplayName = Winner.displayName;
                }


                // read Winner.displayName != null
                winnerDisplayNameJavaLangObjectNull = (winnerDisplayName) != (null);
            // Example: a winner whose displayName is null shows "N/A", while its manyImageUuid
            // still reaches the avatar adapter. A non-null name is shown unchanged.
            if((dirtyFlags & 0x3L) != 0) {
                if(winnerDisplayNameJavaLangObjectNull) {
                        // 0x8 and 0x4 only record which branch of the fallback was taken. Nothing
                        // below reads them.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                        // read Winner.displayName != null ? Winner.displayName : "N/A"
                        winnersNameJavaLangStringNA = ((winnerDisplayNameJavaLangObjectNull) ? (winnerDisplayName) : ("N/A"));
        }
        // Both views are rewritten on every pass that passes the mask, even when only the
        // invalidate-all bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydelor.app.utils.BindingAdapters.setUserImageFromUuid(this.raffleAvatarImage, imageUuid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winnersName, winnersNameJavaLangStringNA);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): winner
        flag 1 (0x2L): null
        flag 2 (0x4L): winner.displayName != null ? winner.displayName : "N/A"
        flag 3 (0x8L): winner.displayName != null ? winner.displayName : "N/A"
    flag mapping end*/
}
