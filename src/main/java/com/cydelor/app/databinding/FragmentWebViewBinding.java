/*
 * Keeps final references to the toolbar, the title text and the web view of fragment_web_view, and
 * provides the static ways to obtain them. Every inflate and bind overload reaches the
 * data-binding runtime with R.layout.fragment_web_view. The runtime constructs the concrete
 * subclass, which finds the views and passes them to the protected constructor. Overloads without
 * a component argument use the default one from DataBindingUtil.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

/**
 * Binding for a web page inside a tab: toolbar with title and the web view.
 */
public abstract class FragmentWebViewBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar topToolbar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TextView webViewTitle;

  /**
   * The localFieldCount is the number of observer slots the subclass needs; the three view
   * references are set once here and never replaced.
   */
  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar topToolbar, WebView webView, TextView webViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topToolbar = topToolbar;
    this.webView = webView;
    this.webViewTitle = webViewTitle;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root only lends its
    // layout parameters and the tree comes back detached.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the tree is built without parent layout parameters and stays
    // detached.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result for an existing view tree inflated from fragment_web_view.
    return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
  }
}
