/*
 * Fills an away goal row from a MatchScorePlayer. setGoal sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2, so executeBindings acts when either bit in the 0x3 mask is
 * set. Each pass copies the player name, formats the minute with a trailing apostrophe, and shows
 * the own-goal marker only for the goal type "OG". The ball image is mapped but never written
 * here.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydelor.app.R;
import com.cydelor.app.screens.season.models.MatchScorePlayer;

public class MatchHighlightsAwayListItemBindingImpl extends MatchHighlightsAwayListItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ball has no binding expression, so it is located by id into slot 4 instead of by tag.
    sViewsWithIds.put(R.id.ball, 4);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  // state
  private long mDirtyFlags = -1L;

  public MatchHighlightsAwayListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are five slots: 0 is the root, 1 og, 2 minute, 3 name and 4 ball, matching the casts
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MatchHighlightsAwayListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only views located by tag have their tags cleared. ball was found by its id.
    this.minute.setTag(null);
    this.name.setTag(null);
    this.og.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, which executeBindings checks together with the goal bit
        // 0x1.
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
    // 15: goal
    if (15 == variableId) {
      setGoal((MatchScorePlayer) variable);
    }
    else {
      // Any id other than 15 returns false.
      variableSet = false;
    }
    return variableSet;
  }

  public void setGoal(@Nullable MatchScorePlayer Goal) {
    this.mGoal = Goal;
    synchronized(this) {
      // The bit is set under the lock that executeBindings uses to take and clear the flags, so a
      // change made mid-pass remains for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MatchScorePlayer goal = mGoal;
    Integer goalMatchMin = null;
    String goalPlayerName = null;
    String goalGoalType = null;
    String goalMatchMinText = null;
    boolean goalGoalTypeEqualsOg = false;
    int ogVisibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null goal leaves the name, the type and the minute null.
        if (goal != null) {
          // read goal.playerName
          goalPlayerName = goal.playerName;
          // read goal.goalType
          goalGoalType = goal.goalType;
          // read goal.matchMin
          goalMatchMin = goal.matchMin;
        }

        // read (goal.goalType.equals("OG"))
        if (goalGoalType != null) {
          // equals is case-sensitive: "OG" shows the marker and "og" does not. A null type counts
          // as not an own goal.
          goalGoalTypeEqualsOg = goalGoalType.equals("OG");
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(goalGoalTypeEqualsOg) {
              dirtyFlags |= 0x8L;
          }
          else {
              dirtyFlags |= 0x4L;
          }
        }
        // read (goal.matchMin) + ("'")
        goalMatchMinText = goalMatchMin + "'";
        // the own-goal marker is only shown for "OG" goals
        ogVisibility = goalGoalTypeEqualsOg ? View.VISIBLE : View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // For example, matchMin 67 with type "OG" gives the minute "67'" and a VISIBLE og. Any other
      // type gives GONE, which also removes the marker from the layout.
      TextViewBindingAdapter.setText(this.minute, goalMatchMinText);
      TextViewBindingAdapter.setText(this.name, goalPlayerName);
      this.og.setVisibility(ogVisibility);
    }
  }
}
