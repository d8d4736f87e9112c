/*
 * Declares the typed handle for the message details layout: public final references to its text
 * views, toolbar and TransparentWebView, plus a bindable ManyMessage item and an ObservableBoolean
 * loading flag. The setters are abstract and implemented by the concrete subclass, while the
 * getters return the protected fields as stored. The static factories inflate or bind the
 * fragment_messages_details layout through the library, using the default component unless one is
 * passed in.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.TransparentWebView;
import com.cydelor.app.screens.myclub.messages.model.ManyMessage;

public abstract class FragmentMessagesDetailsBinding extends ViewDataBinding {
  /**
   * Stores the view references located by the subclass; _localFieldCount sizes the base class's
   * observer slots.
   */
  protected FragmentMessagesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTitle, TextView messageTeaser, TextView messageTitle,
      TextView messagesTitle, Toolbar topToolbar, TransparentWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTitle = dateTitle;
    this.messageTeaser = messageTeaser;
    this.messageTitle = messageTitle;
    this.messagesTitle = messagesTitle;
    this.topToolbar = topToolbar;
    this.webView = webView;
  }

  /**
   * The subclass reads its teaser, title and formatted date when the item is set or all bindings
   * are invalidated.
   */
  @Bindable
  protected ManyMessage mItem;

  @Bindable
  protected ObservableBoolean mIsLoading;

  public final TextView dateTitle;

  public final TextView messageTeaser;

  public final TextView messageTitle;

  public final TextView messagesTitle;

  public final Toolbar topToolbar;

  public final TransparentWebView webView;

  public abstract void setItem(@Nullable ManyMessage item);

  @Nullable
  public ManyMessage getItem() {
    return mItem;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the library's default DataBindingComponent. root and attachToRoot have the same meaning
   * as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentMessagesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagesDetailsBinding>inflateInternal(inflater, R.layout.fragment_messages_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentMessagesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagesDetailsBinding>inflateInternal(inflater, R.layout.fragment_messages_details, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static FragmentMessagesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessagesDetailsBinding)bind(component, view, R.layout.fragment_messages_details);
  }
}
