/*
 * Gives typed access to the title text, web view and toolbar of the activity_magazine_viewer
 * layout, plus a bindable String title. The subclass implements setTitle and supplies the views.
 * The inflate overloads create the layout, and bind wraps an existing view; both fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

/**
 * Binding for the magazine viewer: toolbar with the magazine title and the web view.
 */
public abstract class ActivityMagazineViewerBinding extends ViewDataBinding {
  @NonNull
  public final TextView magazineTitle;

  @NonNull
  public final WebView magazineView;

  @NonNull
  public final Toolbar topToolbar;

  /**
   * A plain String, not an observable, so the view follows it only when setTitle is called again;
   * it is null until then.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass supplies the three views by array index, so this order must match its casts.
   */
  protected ActivityMagazineViewerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView magazineTitle, WebView magazineView, Toolbar topToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magazineTitle = magazineTitle;
    this.magazineView = magazineView;
    this.topToolbar = topToolbar;
  }

  /**
   * The implementation stores the title, marks it dirty and requests a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityMagazineViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMagazineViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path yields activity_magazine_viewer.
    return ViewDataBinding.<ActivityMagazineViewerBinding>inflateInternal(inflater, R.layout.activity_magazine_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMagazineViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMagazineViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere until the caller adds it.
    return ViewDataBinding.<ActivityMagazineViewerBinding>inflateInternal(inflater, R.layout.activity_magazine_viewer, null, false, component);
  }

  @NonNull
  public static ActivityMagazineViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMagazineViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_magazine_viewer.
    return (ActivityMagazineViewerBinding)bind(component, view, R.layout.activity_magazine_viewer);
  }
}
