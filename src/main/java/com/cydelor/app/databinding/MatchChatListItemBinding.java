/*
 * Gives typed access to the match_chat_list_item layout: its five named child views are held as
 * final fields, and one MatchChatRelayedItem is held as the bindable chat message. Every inflate
 * and bind overload ends in ViewDataBinding with R.layout.match_chat_list_item. The concrete
 * subclass implements setChatMessage, which schedules the views to be refreshed from the message.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.season.models.MatchChatRelayedItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MatchChatListItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView messagePicture;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final TextView timestamp;

  /**
   * Written only by setChatMessage in the subclass and returned unchanged by getChatMessage; it
   * stays null until a message is set.
   */
  @Bindable
  protected MatchChatRelayedItem mChatMessage;

  /**
   * Receives views already located in the inflated tree; because the fields are final, one binding
   * instance stays tied to one view hierarchy.
   */
  protected MatchChatListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView messagePicture, TextView messageText, TextView name, LinearLayout nameContainer,
      TextView timestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messagePicture = messagePicture;
    this.messageText = messageText;
    this.name = name;
    this.nameContainer = nameContainer;
    this.timestamp = timestamp;
  }

  public abstract void setChatMessage(@Nullable MatchChatRelayedItem chatMessage);

  @Nullable
  public MatchChatRelayedItem getChatMessage() {
    return mChatMessage;
  }

  /**
   * Passes on DataBindingUtil's default component; attachToRoot true adds the inflated view to
   * root, while false only uses root for layout parameters.
   */
  @NonNull
  public static MatchChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchChatListItemBinding>inflateInternal(inflater, R.layout.match_chat_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatchChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchChatListItemBinding>inflateInternal(inflater, R.layout.match_chat_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from match_chat_list_item instead of inflating a new one; the
   * cast assumes the view came from that layout.
   */
  public static MatchChatListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchChatListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchChatListItemBinding)bind(component, view, R.layout.match_chat_list_item);
  }
}
