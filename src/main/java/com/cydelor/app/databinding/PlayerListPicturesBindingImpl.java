/*
 * Turns a TeamPlayer into three view updates. The image uuid goes to
 * BindingAdapters.setImageFromUUid, the shirt number is converted to text, and the match name is
 * set as it is. setPlayer, called directly or via setVariable, stores the player, flags bit 0x1
 * and requests a rebind. executeBindings takes and clears the flags, reads the player's fields
 * once, and pushes all three values together whenever bit 0x1 or the invalidate-all bit 0x2 is
 * set.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class PlayerListPicturesBindingImpl extends PlayerListPicturesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the picture is found by id, at slot 1; slots 0, 2 and 3 are the root and the two
    // TextViews cast in the constructor below.
    sViewsWithIds.put(R.id.background_picture, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public PlayerListPicturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PlayerListPicturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (42 == variableId) {
      // The cast throws ClassCastException if the object is not a TeamPlayer; null passes through
      // and blanks the card.
      setPlayer((com.cydelor.app.screens.season.models.TeamPlayer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPlayer(@Nullable com.cydelor.app.screens.season.models.TeamPlayer Player) {
    this.mPlayer = Player;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copied once so the whole pass works on one player even if setPlayer is called again while it
    // runs.
    com.cydelor.app.screens.season.models.TeamPlayer player = mPlayer;
    java.lang.String playerManyImageUuid = null;
    java.lang.String playerMatchName = null;
    java.lang.Long playerShirtNumber = null;
    java.lang.String stringValueOfPlayerShirtNumber = null;
    // With a null player every local stays null, so the number text becomes an empty string and
    // the name and image uuid are passed on as null; a shirt number of 7 becomes "7".
    if ((dirtyFlags & 0x3L) != 0) {
        if (player != null) {
            // read player.manyImageUuid
            playerManyImageUuid = player.manyImageUuid;
            // read player.matchName
            playerMatchName = player.matchName;
            // read player.shirtNumber
            playerShirtNumber = player.shirtNumber;
        }
        // read player.shirtNumber != null ? String.valueOf(player.shirtNumber) : ""
        stringValueOfPlayerShirtNumber = (playerShirtNumber != null) ? (java.lang.String.valueOf(playerShirtNumber)) : ("");
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // All three views are written together because they share one dirty bit; changing any
        // TeamPlayer field needs a new setPlayer or invalidateAll before it shows.
        com.cydelor.app.utils.BindingAdapters.setImageFromUUid(this.backgroundPicture, playerManyImageUuid);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfPlayerShirtNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerMatchName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): player
      flag 1 (0x2L): null
  flag mapping end*/
}
