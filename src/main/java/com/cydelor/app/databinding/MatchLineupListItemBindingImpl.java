/*
 * Binds one lineup row to a player and a number colour. Each setter stores its value, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, then
 * pushes only the changed values into the views. The player's shirt image id, shirt number text,
 * match name and position name go to the image and three text views, and the colour becomes the
 * number's text colour. The flag word is read and reset under the binding's own lock, so a bit set
 * during a pass is kept for the next one.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class MatchLineupListItemBindingImpl extends MatchLineupListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the player_jersy view to slot 5 of the bindings array; the constructor casts that
        // slot to a RelativeLayout for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_jersy, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView jerseyImage;
    @NonNull
    private final android.widget.TextView numberView;

    public MatchLineupListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six view slots, indices 0 to 5, which the private constructor then
        // casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatchLineupListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can simply return false. Slots 5, 3 and 4 go to the superclass, and
        // playerName and playerPosition below are among them.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.playerName.setTag(null);
        this.playerPosition.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.jerseyImage = (android.widget.ImageView) bindings[1];
        this.jerseyImage.setTag(null);
        this.numberView = (android.widget.TextView) bindings[2];
        this.numberView.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views show the current values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is included in both masks used by executeBindings, 0x12 and 0x14,
                // so a full invalidate refreshes both the colour and the player views; for example
                // 0x10 & 0x12 = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 57, 39, 42 and 10 route to their setters; any other id returns false,
        // leaving the value unset.
        if (57 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            setNumberColor((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setPlayer((com.cydelor.app.screens.season.models.MatchLineUpPerson) variable);
        }
        else if (10 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setNumberColor(@Nullable java.lang.Integer NumberColor) {
        this.mNumberColor = NumberColor;
        synchronized(this) {
            // Bit 0x2 marks the colour as changed. The property-change notice uses id 39, the same
            // id setVariable routes to this setter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable com.cydelor.app.screens.season.models.MatchLineUpPerson Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 0x4 marks the player as changed, so the next pass rereads every player field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs after
            // this keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer numberColor = mNumberColor;
        int numberColorGetValue = 0;
        com.cydelor.app.screens.season.models.MatchLineUpPerson player = mPlayer;
        java.lang.String playerShirtImageUuid = null;
        java.lang.String playerPositionName = null;
        java.lang.Long playerShirtNumber = null;
        java.lang.String stringValueOfPlayerShirtNumber = null;
        java.lang.String playerMatchName = null;

        // Mask 0x12 is the colour bit or the full-invalidate bit; for example flags 0x4 alone
        // (player only) give 0x4 & 0x12 = 0, so the colour is left untouched.
        if ((dirtyFlags & 0x12L) != 0) {



                // read numberColor
                numberColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(numberColor);
        }
        // safeUnbox turns a null colour into 0 rather than throwing.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null player all four values stay null, so every text view is cleared and
                // the image adapter receives a null id.
                if (player != null) {
                    // read player.shirtNumber
                    playerShirtNumber = player.shirtNumber;
                    // read player.positionName
                    playerPositionName = player.positionName;
                    // read player.shirtImageUuid
                    playerShirtImageUuid = player.shirtImageUuid;
                    // read player.matchName
                    playerMatchName = player.matchName;
                }


                // read (player.shirtNumber) != null ? (player.shirtNumber.toString()) : null
                stringValueOfPlayerShirtNumber = ((playerShirtNumber) != null ? (playerShirtNumber.toString()) : null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.cydelor.app.utils.BindingAdapters.setImageFromUUid(this.jerseyImage, playerShirtImageUuid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, stringValueOfPlayerShirtNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, playerMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerPosition, playerPositionName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The colour is applied as a packed int; when no colour was set, safeUnbox has already
            // turned it into 0.
            this.numberView.setTextColor(numberColorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): numberColor
        flag 2 (0x4L): player
        flag 3 (0x8L): context
        flag 4 (0x10L): null
    flag mapping end*/
}
