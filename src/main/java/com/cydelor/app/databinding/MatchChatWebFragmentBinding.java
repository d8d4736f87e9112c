/*
 * Gives typed access to the match_chat_web_fragment layout, whose only named view is a WebView
 * exposed as the final webview field. The layout declares no bindable variables. Each inflate and
 * bind overload ends in ViewDataBinding with R.layout.match_chat_web_fragment, passing the default
 * DataBindingUtil component when none is given.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public abstract class MatchChatWebFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  /**
   * Receives the WebView already found in the inflated tree; the field is final, so the binding
   * stays tied to that one WebView.
   */
  protected MatchChatWebFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static MatchChatWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChatWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchChatWebFragmentBinding>inflateInternal(inflater, R.layout.match_chat_web_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatchChatWebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChatWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view in a container
    // itself.
    return ViewDataBinding.<MatchChatWebFragmentBinding>inflateInternal(inflater, R.layout.match_chat_web_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from match_chat_web_fragment; the cast assumes the view
   * came from that layout.
   */
  public static MatchChatWebFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchChatWebFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchChatWebFragmentBinding)bind(component, view, R.layout.match_chat_web_fragment);
  }
}
