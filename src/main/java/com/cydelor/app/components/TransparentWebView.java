/*
 * WebView that draws no background of its own and loads HTML strings against the app's resource
 * folder.
 */
package com.cydelor.app.components;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView with a transparent background, for HTML text shown on top of the screen's own colours.
 */
public class TransparentWebView extends WebView {

    public TransparentWebView(Context context) {
        super(context);
        // Set in both constructors, so the background is clear however the view is created.
        setBackgroundColor(Color.TRANSPARENT);
    }

    public TransparentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Shows an HTML string; relative URLs (the app's fonts) resolve against the app's resources.
     */
    public void loadHtml(String html) {
        // A base URL under android_res gives relative paths a root to resolve against; no history
        // URL is passed.
        loadDataWithBaseURL("file:///android_res/", html, "text/html", "utf-8", null);
    }
}
