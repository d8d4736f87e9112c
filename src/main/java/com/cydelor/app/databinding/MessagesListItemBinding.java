/*
 * Declares the binding for one message list row: references to the date, teaser and title texts, a
 * circular read indicator and the top container from messages_list_item, plus the ManyMessage
 * currently bound. The static inflate and bind factories create a binding for that layout or
 * attach one to an existing view, and setItem is left to a subclass.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.myclub.messages.model.ManyMessage;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MessagesListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageDate;

  @NonNull
  public final CircleImageView messageReadIndicator;

  @NonNull
  public final TextView messageTeaser;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final ConstraintLayout topContainer;

  /**
   * Stays null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected ManyMessage mItem;

  /**
   * The int tells the base class how many observable slots to reserve for the subclass.
   */
  protected MessagesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageDate, CircleImageView messageReadIndicator, TextView messageTeaser,
      TextView messageTitle, ConstraintLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageDate = messageDate;
    this.messageReadIndicator = messageReadIndicator;
    this.messageTeaser = messageTeaser;
    this.messageTitle = messageTitle;
    this.topContainer = topContainer;
  }

  /**
   * Implementations store the item and request a rebind.
   */
  public abstract void setItem(@Nullable ManyMessage item);

  @Nullable
  public ManyMessage getItem() {
    return mItem;
  }

  @NonNull
  public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates messages_list_item under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<MessagesListItemBinding>inflateInternal(inflater, R.layout.messages_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row view is returned unattached.
    return ViewDataBinding.<MessagesListItemBinding>inflateInternal(inflater, R.layout.messages_list_item, null, false, component);
  }

  public static MessagesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessagesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from messages_list_item.
    return (MessagesListItemBinding)bind(component, view, R.layout.messages_list_item);
  }
}
