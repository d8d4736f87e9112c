/*
 * Fills one goal row from a MatchScorePlayer: the player's name, the minute with an apostrophe,
 * and an own-goal marker shown only for goal type "OG". setGoal stores the model and sets bit 0 of
 * mDirtyFlags. executeBindings later copies and clears those flags under the lock, then writes the
 * three views in one pass. The ball icon is found only by id and never changed here.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class MatchHighlightsHomeListItemBindingImpl extends MatchHighlightsHomeListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ball has an id without a binding, so it lands at slot 4 of the five-slot array;
        // slots 0 to 3 are the row and its three texts.
        sViewsWithIds.put(R.id.ball, 4);
    }
    // bit 0: goal changed, bit 1: invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MatchHighlightsHomeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MatchHighlightsHomeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root RelativeLayout is kept privately as mboundView0 so its tag can be cleared like
        // those of the bound texts.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minute.setTag(null);
        this.name.setTag(null);
        this.og.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 1, which alone makes the next pass rewrite every
                // view.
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
        // Only variable id 15, the id setGoal reports, is accepted; any other id returns false.
        if (15 == variableId) {
            setGoal((com.cydelor.app.screens.season.models.MatchScorePlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoal(@Nullable com.cydelor.app.screens.season.models.MatchScorePlayer Goal) {
        // The model is stored before the flag is set under the lock, so the pass that sees bit 0
        // also reads the new goal.
        this.mGoal = Goal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means a setGoal during the pass marks the next
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.season.models.MatchScorePlayer goal = mGoal;
        java.lang.String goalMinuteText = null;
        java.lang.String goalPlayerName = null;
        java.lang.String goalGoalType = null;
        java.lang.Integer goalMatchMin = null;
        boolean ownGoal = false;
        int ogVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (goal != null) {
                goalPlayerName = goal.playerName;
                goalGoalType = goal.goalType;
                goalMatchMin = goal.matchMin;
            }

            // The comparison is exact and case-sensitive, and a null goal or null goal type counts
            // as not an own goal.
            if (goalGoalType != null) {
                ownGoal = goalGoalType.equals("OG");
            }
            dirtyFlags |= ownGoal ? 0x8L : 0x4L;

            // Example: matchMin 45 gives "45'"; a null minute, or a null goal, gives "null'"
            // through string concatenation.
            goalMinuteText = goalMatchMin + "'";
            // GONE removes the own-goal marker from layout for ordinary goals rather than leaving
            // blank space.
            ogVisibility = ownGoal ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minute, goalMinuteText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, goalPlayerName);
            this.og.setVisibility(ogVisibility);
        }
    }
}
