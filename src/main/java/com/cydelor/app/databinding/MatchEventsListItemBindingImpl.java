/*
 * Fills a match event row from a MatchEventItem. Setting the item sets a dirty bit and requests a
 * rebind, and executeBindings later copies the item's image, text and minute into the views. Dirty
 * bits live in mDirtyFlags and are read and written under the object's lock. Bit 0x1 means the
 * item changed and 0x4 means everything is invalid, so executeBindings acts on either through the
 * 0x5 mask. Whether the event is a home team event decides which text view gets the description
 * and which gets the minute.
 */
package com.cydelor.app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydelor.app.screens.season.models.MatchEventItem;
import com.cydelor.app.utils.BindingAdapters;

import de.hdodenhof.circleimageview.CircleImageView;

public class MatchEventsListItemBindingImpl extends MatchEventsListItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are looked up by id alone, so every slot that mapBindings fills comes from a view
    // with binding expressions.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  // state
  private long mDirtyFlags = -1L;

  public MatchEventsListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are four slots: 0 is the root RelativeLayout, 1 the icon, 2 the left text and 3 the
    // right text, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MatchEventsListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // The tags used to locate the views are cleared once the views are captured.
    this.eventIcon.setTag(null);
    this.eventTextLeft.setTag(null);
    this.eventTextRight.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs from the constructor, so the first executeBindings fills every view even before an item
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x4 alone is enough because every check in executeBindings
        // includes it through the 0x5 mask.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the initial -1L.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 14: eventItem, 10: context
    if (14 == variableId) {
      // A value of the wrong type makes this cast throw ClassCastException.
      setEventItem((MatchEventItem) variable);
    }
    else if (10 == variableId) {
      setContext((Context) variable);
    }
    else {
      // Unknown ids return false, telling the caller that this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventItem(@Nullable MatchEventItem EventItem) {
    this.mEventItem = EventItem;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to take and clear the flags.
      // A change made during a pass therefore stays set for the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners that variable 14 changed, then schedules executeBindings.
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  public void setContext(@Nullable Context Context) {
    this.mContext = Context;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the local field count is 0, so no field change ever
    // dirties this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared as one step, so bits set after this point cause another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MatchEventItem eventItem = mEventItem;
    boolean eventItemIsHomeTeamEvent = false;
    Drawable eventItemImage = null;
    String eventItemText = null;
    String eventItemTimeMinText = null;
    int eventItemTimeMin = 0;
    String eventTextLeftValue = null;
    String eventTextRightValue = null;

    if ((dirtyFlags & 0x5L) != 0) {

        // A null item leaves the image null, the home flag false, the text null and the minute 0.
        if (eventItem != null) {
          // read eventItem.image
          eventItemImage = eventItem.image;
          // read eventItem.isHomeTeamEvent
          eventItemIsHomeTeamEvent = eventItem.isHomeTeamEvent;
        }
      // home events put the text left and the minute right, away events the other way round
      if((dirtyFlags & 0x5L) != 0) {
        if(eventItemIsHomeTeamEvent) {
            // Home events add 0x10 and 0x40, and away events add 0x8 and 0x20. Either way one bit
            // falls in 0x48 and one in 0x30, so both text and minute are read below.
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(eventItemIsHomeTeamEvent) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
    }
    if ((dirtyFlags & 0x48L) != 0) {

        if (eventItem != null) {
          // read eventItem.text
          eventItemText = eventItem.text;
        }
    }
    // For example, timeMin 23 formats as "23'", and a null item still formats 0 as "0'".
    if ((dirtyFlags & 0x30L) != 0) {

        if (eventItem != null) {
          // read eventItem.timeMin
          eventItemTimeMin = eventItem.timeMin;
        }

        // read String.format("%d'", eventItem.timeMin)
        eventItemTimeMinText = String.format("%d'", Integer.valueOf(eventItemTimeMin));
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
      // For example, a home event with text "Goal" and minute 23 gives "Goal" on the left and
      // "23'" on the right. An away event swaps them, and a null item gives "0'" on the left and
      // null on the right.
      eventTextLeftValue = eventItemIsHomeTeamEvent ? eventItemText : eventItemTimeMinText;
      eventTextRightValue = eventItemIsHomeTeamEvent ? eventItemTimeMinText : eventItemText;

      // This also runs when the item is null, which passes a null drawable to the icon.
      BindingAdapters.setImageDrawable(this.eventIcon, eventItemImage);
      TextViewBindingAdapter.setText(this.eventTextLeft, eventTextLeftValue);
      TextViewBindingAdapter.setText(this.eventTextRight, eventTextRightValue);
    }
  }
}
