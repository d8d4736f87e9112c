/*
 * Binds the match_lineup_player layout to a player and a number colour. The two setters set a bit
 * each in mDirtyFlags and request a rebind. executeBindings snapshots and clears the flags, then
 * writes the shirt number text, match name and shirt image id into the views, and applies the
 * colour to the number's text. Work is split by bit mask, so changing only the colour leaves the
 * player views untouched.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MatchLineupPlayerBindingImpl extends MatchLineupPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id mapping, all four slots used by the constructor come from mapBindings' own
        // view lookup.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView numberView;
    @NonNull
    private final android.widget.TextView nameView;

    public MatchLineupPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: 0 is the root layout, 1 the jersey image, 2 the number text and 3
        // the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MatchLineupPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, matching onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.playerJersy.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberView = (android.widget.TextView) bindings[2];
        this.numberView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the views reflect the current values right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks in executeBindings, 0x5 and 0x6, so it forces
                // every view update.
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
        // Only ids 39 and 42 are accepted; any other id returns false.
        if (39 == variableId) {
            setNumberColor((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setPlayer((com.cydelor.app.screens.season.models.MatchLineUpPerson) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumberColor(@Nullable java.lang.Integer NumberColor) {
        this.mNumberColor = NumberColor;
        synchronized(this) {
            // Bit 0x1 marks only the colour as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable com.cydelor.app.screens.season.models.MatchLineUpPerson Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 0x2 marks the player as changed; the next pass rereads its shirt number, image
            // id and match name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together under the lock, so bits set by a concurrent
            // setter are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer numberColor = mNumberColor;
        int numberColorGetValue = 0;
        com.cydelor.app.screens.season.models.MatchLineUpPerson player = mPlayer;
        java.lang.String playerShirtImageUuid = null;
        java.lang.String playerShirtNumberToString = null;
        java.lang.String playerMatchName = null;
        java.lang.Long playerShirtNumber = null;

        // Runs when the colour bit or the full bit is set; for example flags 0x2 give 0x2 & 0x5 =
        // 0, so the colour is skipped. safeUnbox maps a null colour to 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // read numberColor
                numberColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(numberColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null player leaves the number, name and image id null, so both texts are
                // cleared.
                if (player != null) {
                    // read player.shirtNumber
                    playerShirtNumber = player.shirtNumber;
                    // read player.shirtImageUuid
                    playerShirtImageUuid = player.shirtImageUuid;
                    // read player.matchName
                    playerMatchName = player.matchName;
                }


                // read (player.shirtNumber)?.toString()
                playerShirtNumberToString = (playerShirtNumber)!= null ? (playerShirtNumber).toString() : null;
        }
        // A shirt number of 10L is shown as "10"; a null number sets null text rather than "null".
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, playerShirtNumberToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, playerMatchName);
            com.cydelor.app.utils.BindingAdapters.setImageFromUUid(this.playerJersy, playerShirtImageUuid);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Receives 0 when no colour was set, because safeUnbox turned the null into 0.
            this.numberView.setTextColor(numberColorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): numberColor
        flag 1 (0x2L): player
        flag 2 (0x4L): null
    flag mapping end*/
}
