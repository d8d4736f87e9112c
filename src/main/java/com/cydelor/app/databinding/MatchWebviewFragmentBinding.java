/*
 * Holds references to the four views of the match_webview_fragment layout, a WebView inside a
 * NestedScrollView plus an info TextView and a BannerView. It also holds two bindable
 * ObservableBooleans. Instances come from inflate or bind, both routed through ViewDataBinding
 * with R.layout.match_webview_fragment and the default component unless one is given.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.BannerView;

public abstract class MatchWebviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoTextWebview;

  @NonNull
  public final WebView matchWebView;

  @NonNull
  public final NestedScrollView scrollChat;

  @NonNull
  public final BannerView topSponsorBanner;

  /**
   * Both flags are null until their abstract setters run, because the constructor never assigns
   * them. A caller can keep each ObservableBoolean and toggle it with set() without calling the
   * setter again.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  @Bindable
  protected ObservableBoolean mIsUserLoggedIn;

  /**
   * Argument order must match the four assignments below, and the two TextView-like slots are not
   * interchangeable.
   */
  protected MatchWebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoTextWebview, WebView matchWebView, NestedScrollView scrollChat,
      BannerView topSponsorBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTextWebview = infoTextWebview;
    this.matchWebView = matchWebView;
    this.scrollChat = scrollChat;
    this.topSponsorBanner = topSponsorBanner;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsUserLoggedIn(@Nullable ObservableBoolean isUserLoggedIn);

  @Nullable
  public ObservableBoolean getIsUserLoggedIn() {
    return mIsUserLoggedIn;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(). The deprecated overload then calls
   * inflateInternal with this layout's id.
   */
  @NonNull
  public static MatchWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchWebviewFragmentBinding>inflateInternal(inflater, R.layout.match_webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatchWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchWebviewFragmentBinding>inflateInternal(inflater, R.layout.match_webview_fragment, null, false, component);
  }

  /**
   * Wraps an existing match_webview_fragment root view through the deprecated overload, which
   * casts the base bind result to this type.
   */
  public static MatchWebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchWebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchWebviewFragmentBinding)bind(component, view, R.layout.match_webview_fragment);
  }
}
