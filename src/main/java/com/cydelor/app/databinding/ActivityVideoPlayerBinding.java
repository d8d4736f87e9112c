/*
 * Abstract binding for the video player layout that exposes its WebView and its FrameLayout root
 * as final fields and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_video_player, which returns the
 * generated subclass instance.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
    @NonNull
    public final WebView playerView;
    @NonNull
    public final FrameLayout root;
    /**
     * Subclasses pass the view references already found in the mapped binding array;
     * _localFieldCount is the number of observed fields.
     */
    protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView playerView
        , FrameLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerView = playerView;
        this.root = root;
    }
    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, com.cydelor.app.R.layout.activity_video_player, root, attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned without being
        // attached to anything.
        return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, com.cydelor.app.R.layout.activity_video_player, null, false, dataBindingComponent);
    }
    @NonNull
    public static ActivityVideoPlayerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoPlayerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an activity_video_player layout; the result of the generic
        // bind call is cast to this type.
        return (ActivityVideoPlayerBinding)bind(component, view, com.cydelor.app.R.layout.activity_video_player);
    }
}
