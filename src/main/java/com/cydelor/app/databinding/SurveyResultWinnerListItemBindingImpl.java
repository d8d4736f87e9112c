/*
 * Binds a winner to its row. The display name goes into a text view, and the user UUID, as a
 * string, goes to an app binding adapter for the avatar image. The setter and invalidateAll raise
 * bits in mDirtyFlags and request a rebind. executeBindings takes a snapshot of the bits and
 * clears them, reads both fields null-safely, and writes both views. No view is located by id, so
 * sViewsWithIds is null and all three slots come from views marked for binding.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SurveyResultWinnerListItemBindingImpl extends SurveyResultWinnerListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mAvatarImage;
    @NonNull
    private final android.widget.TextView mWinnerName;

    public SurveyResultWinnerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the avatar and the name, which the constructor reads back by
        // index 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SurveyResultWinnerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // The tag is cleared after the avatar is read, so the binding marker is not left on the
        // view.
        this.mAvatarImage = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mAvatarImage.setTag(null);
        this.mWinnerName = (android.widget.TextView) bindings[2];
        this.mWinnerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so the next pass writes both views even with
                // no winner set.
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
        // Any other id returns false and changes nothing. A value of another type throws
        // ClassCastException on the cast.
        if (74 == variableId) {
            setWinner((com.cydelor.app.screens.myclub.v2.model.SurveyWinner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWinner(@Nullable com.cydelor.app.screens.myclub.v2.model.SurveyWinner Winner) {
        // The field is written before bit 0x1 is raised, so the pass that sees the bit reads this
        // winner.
        this.mWinner = Winner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed. Edits inside a winner that is already set appear only after
        // setWinner or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so a set made during the pass raises a
            // new bit for a later pass.
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.myclub.v2.model.SurveyWinner winner = mWinner;
        java.util.UUID winnerManyUserUuid = null;
        java.lang.String winnerDisplayName = null;
        java.lang.String winnerManyUserUuidToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null winner leaves both the UUID and the name null.
                if (winner != null) {
                    // read winner.manyUserUuid
                    winnerManyUserUuid = winner.manyUserUuid;
                    // read winner.displayName
                    winnerDisplayName = winner.displayName;
                }


                // UUID.toString gives the hyphenated 36-character form. Without a UUID, the
                // adapter gets null.
                if (winnerManyUserUuid != null) {
                    // read winner.manyUserUuid.toString()
                    winnerManyUserUuidToString = winnerManyUserUuid.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called on every pass that has either bit set, even when the string is null. What a
            // null does is decided inside setUserImageFromUuid.
            com.cydelor.app.utils.BindingAdapters.setUserImageFromUuid(this.mAvatarImage, winnerManyUserUuidToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWinnerName, winnerDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): winner
        flag 1 (0x2L): null
    flag mapping end*/
}
