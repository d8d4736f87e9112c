/*
 * Copies one MatchChatRelayedItem into the views of a chat list row. setChatMessage and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the instance lock, and writes text, picture, colours and layout
 * direction only for the bits that were set. The message's isCurrentUser value chooses between
 * secondary and primary colour, and between right-to-left and left-to-right layout, for the whole
 * row.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class MatchChatListItemBindingImpl extends MatchChatListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

  /**
   * mapBindings returns 7 views indexed by their binding tags: 0 root RelativeLayout, 1 picture, 2
   * name container, 3 name, 4 timestamp, 5 ConstraintLayout, 6 message text.
   */
  public MatchChatListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MatchChatListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because the message is a plain object, so no change listeners are
    // registered on it.
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mDirtyFlags = 0xffffffffffffffffL;
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Each view was located by its tag, so the tags are cleared once the references are kept.
    this.mboundView0.setTag(null);
    this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.messagePicture.setTag(null);
    this.messageText.setTag(null);
    this.name.setTag(null);
    this.nameContainer.setTag(null);
    this.timestamp.setTag(null);
    setRootTag(root);
    // Replaces the all-ones value with the single 0x2 bit, which is enough for the first pass to
    // run both the message block and the one-time name container setup.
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
    // Only the id that setChatMessage passes to notifyPropertyChanged is accepted; false tells the
    // caller that the variable does not belong to this layout.
    if (5 == variableId) {
      setChatMessage((com.cydelor.app.screens.season.models.MatchChatRelayedItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setChatMessage(@Nullable com.cydelor.app.screens.season.models.MatchChatRelayedItem ChatMessage) {
    this.mChatMessage = ChatMessage;
    synchronized(this) {
        // Bit 0x1 marks the message as changed; taking the lock pairs with the read-and-clear in
        // executeBindings, so a set made during a bind survives to the next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock; bits set after this point trigger a later pass instead of
    // being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cydelor.app.screens.season.models.MatchChatRelayedItem chatMessage = mChatMessage;
    java.lang.String chatMessageMessage = null;
    java.lang.String chatMessageDisplayName = null;
    boolean chatMessageIsCurrentUser = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxChatMessageIsCurrentUser = false;
    java.lang.String chatMessageManyUserUuid = null;
    java.lang.String chatMessageTimestamp = null;
    int mboundView5AndroidColorPrimaryColor = 0;
    int namePrimaryColor = 0;
    int timestampPrimaryColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null message the texts and uuid stay null and isCurrentUser stays false,
                // so the row gets primary colours and left-to-right layout.
                if (chatMessage != null) {
                    // read chatMessage.message
                    chatMessageMessage = chatMessage.message;
                    // read chatMessage.displayName
                    chatMessageDisplayName = chatMessage.displayName;
                    // read chatMessage.isCurrentUser
                    chatMessageIsCurrentUser = chatMessage.getIsCurrentUser();
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatMessage.isCurrentUser)
                    androidxDatabindingViewDataBindingSafeUnboxChatMessageIsCurrentUser = androidx.databinding.ViewDataBinding.safeUnbox(chatMessageIsCurrentUser);
                    // read chatMessage.manyUserUuid
                    chatMessageManyUserUuid = chatMessage.manyUserUuid;
                    // read chatMessage.getTimestamp()
                    chatMessageTimestamp = chatMessage.getTimestamp();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(chatMessage.isCurrentUser) ? @color/secondaryColor : @color/primaryColor
                mboundView5AndroidColorPrimaryColor = androidxDatabindingViewDataBindingSafeUnboxChatMessageIsCurrentUser ? getColorFromResource(mboundView5, R.color.secondaryColor) : getColorFromResource(mboundView5, R.color.primaryColor);
                // read androidx.databinding.ViewDataBinding.safeUnbox(chatMessage.isCurrentUser) ? @color/secondaryColor : @color/primaryColor
                namePrimaryColor = androidxDatabindingViewDataBindingSafeUnboxChatMessageIsCurrentUser ? getColorFromResource(name, R.color.secondaryColor) : getColorFromResource(name, R.color.primaryColor);
                // read androidx.databinding.ViewDataBinding.safeUnbox(chatMessage.isCurrentUser) ? @color/secondaryColor : @color/primaryColor
                timestampPrimaryColor = androidxDatabindingViewDataBindingSafeUnboxChatMessageIsCurrentUser ? getColorFromResource(timestamp, R.color.secondaryColor) : getColorFromResource(timestamp, R.color.primaryColor);
    }
    // Example: isCurrentUser true gives secondaryColor on the ConstraintLayout tint and on the
    // name and timestamp text, plus a right-to-left row; false gives primaryColor and
    // left-to-right.
    if ((dirtyFlags & 0x3L) != 0) {

        // setLayoutDirection exists from API 17 and setBackgroundTintList from API 21; on older
        // devices these steps are skipped and the views keep their current state.
        if (getBuildSdkInt() >= 17) {

            // the current user's own messages are laid out right-to-left
            this.mboundView0.setLayoutDirection(androidxDatabindingViewDataBindingSafeUnboxChatMessageIsCurrentUser ? 1 : 0);
        }
        if (getBuildSdkInt() >= 21) {

            this.mboundView5.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView5AndroidColorPrimaryColor));
        }
            // The uuid, possibly null, is handed to the app's
            // BindingAdapters.setUserImageFromUuid.
            com.cydelor.app.utils.BindingAdapters.setUserImageFromUuid(this.messagePicture, chatMessageManyUserUuid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, chatMessageMessage);
            this.name.setTextColor(namePrimaryColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, chatMessageDisplayName);
            this.timestamp.setTextColor(timestampPrimaryColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timestamp, chatMessageTimestamp);
    }
    // Bit 0x2 is set only by invalidateAll, so the name container is forced to left-to-right (0)
    // on the first pass and after full invalidations. This keeps it unmirrored even when the row
    // itself is right-to-left.
    if ((dirtyFlags & 0x2L) != 0) {

        if (getBuildSdkInt() >= 17) {

            this.nameContainer.setLayoutDirection(0);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): chatMessage
      flag 1 (0x2L): null
    flag mapping end*/
}
