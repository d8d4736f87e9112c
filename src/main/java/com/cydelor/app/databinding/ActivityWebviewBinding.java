/*
 * Abstract binding for the web view screen. It exposes the toolbar, the title TextView and the
 * WebView, holds a String title and an ObservableBoolean loading flag as bindable fields, and
 * declares their setters for the generated subclass to implement. The static inflate and bind
 * factories resolve R.layout.activity_webview through ViewDataBinding and return that subclass.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar topToolbar;
    @NonNull
    public final TextView webViewTitle;
    @NonNull
    public final WebView webview;
    /**
     * Read back by getTitle; the subclass setter stores it and schedules a rebind that updates the
     * title text and the toolbar visibility.
     */
    @Bindable
    protected String mTitle;
    /**
     * Unlike mTitle, this value is observable, so the subclass registers a listener on it and
     * rebinds when its boolean changes.
     */
    @Bindable
    protected ObservableBoolean mIsLoading;
    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar topToolbar
        , TextView webViewTitle
        , WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topToolbar = topToolbar;
        this.webViewTitle = webViewTitle;
        this.webview = webview;
    }
    //getters
    public String getTitle() {
        return mTitle;
    }
    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }
    //variables
    public abstract void setTitle(@Nullable String Title);
    /**
     * The subclass implementation registers the observable, stores it in mIsLoading and marks it
     * dirty before requesting a rebind.
     */
    public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);
    //methods
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it, attaching
        // the view to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, com.cydelor.app.R.layout.activity_webview, root, attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // No parent is given, so the view is returned unattached.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, com.cydelor.app.R.layout.activity_webview, null, false, dataBindingComponent);
    }
    @NonNull
    public static ActivityWebviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated activity_webview root instead of inflating a new one.
        return (ActivityWebviewBinding)bind(component, view, com.cydelor.app.R.layout.activity_webview);
    }
}
