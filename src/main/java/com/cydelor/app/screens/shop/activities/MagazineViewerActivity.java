/*
 * Shows one magazine passed in an Intent extra in a data-bound web view, with a toolbar whose
 * navigation icon calls onBackPressed. The magazine's content string has its paragraph tags and
 * "%23" removed, then is rendered as inline HTML instead of being fetched as a page. A nested
 * WebChromeClient places full-screen video over the whole window and later restores the saved
 * system UI flags and orientation. Orientation changes delivered to this activity hide the toolbar
 * in landscape and show it in portrait.
 */
package com.cydelor.app.screens.shop.activities;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.databinding.ActivityMagazineViewerBinding;
import com.cydelor.app.screens.shop.models.MagazineItem;
import com.cydelor.app.utils.ManyLogger;

import java.net.CookieManager;
import java.net.CookiePolicy;

public class MagazineViewerActivity extends MDBaseActivity {

    private static final CookieManager DEFAULT_COOKIE_MANAGER;
    /**
     * Key under which callers put a Serializable MagazineItem; initialize reads it back with
     * getSerializableExtra.
     */
    public static final String EXTRA_MAGAZINE = "EXTRA_MAGAZINE";
    ActivityMagazineViewerBinding binding;

    static {
        DEFAULT_COOKIE_MANAGER = new CookieManager();
        DEFAULT_COOKIE_MANAGER.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
    }

    /**
     * Plain delegation to the superclass; FullScreenVideoClient saves and restores orientation
     * through this pair.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public int getRequestedOrientation() {
        return super.getRequestedOrientation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initialize, because initialize sets the title and
        // configures the web view through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_magazine_viewer);
        binding.topToolbar.setNavigationOnClickListener(view -> onBackPressed());
        initialize();
    }

    private void initialize() {
        MagazineItem magazine = (MagazineItem)getIntent().getSerializableExtra(EXTRA_MAGAZINE);
        // Without a magazine the screen keeps an empty title and a blank web view, and only an
        // error is logged.
        if (magazine == null) {
            ManyLogger.error("MagazineViewerActivity", "No magazine to load.");
            return;
        }

        binding.setTitle(magazine.getTitle());

        loadMagazineIframe(magazine.getMagazineUrl());
    }

    /**
     * The settings are applied before loadData, so the first render already has JavaScript, popup
     * windows and the full-screen client.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void loadMagazineIframe(String url) {
        binding.magazineView.getSettings().setJavaScriptEnabled(true);
        binding.magazineView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.magazineView.getSettings().setSupportMultipleWindows(true);
        binding.magazineView.setWebChromeClient(new FullScreenVideoClient());
        binding.magazineView.setHorizontalScrollBarEnabled(false);
        binding.magazineView.getSettings().setAppCacheEnabled(true);
        binding.magazineView.getSettings().setSaveFormData(true);
        // loadData takes markup, so the value from getMagazineUrl is treated as HTML content, not
        // as an address to load.
        binding.magazineView.loadData(convertIframe(url),"text/html; charset=utf-8", "utf-8");
    }

    /**
     * Removes every "<p>", "</p>" and "%23"; for example "<p><iframe src=x></iframe></p>" becomes
     * "<iframe src=x></iframe>".
     */
    private String convertIframe(String url) {
        return url.replace("<p>", "")
          .replace("</p>", "")
          .replace("%23", "");
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);

        // Android delivers this only for configuration changes the activity handles itself;
        // orientations other than landscape and portrait leave the toolbar as it is.
        switch(config.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                // Hide the toolbar
                binding.topToolbar.setVisibility(View.GONE);
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                // Show the toolbar
                binding.topToolbar.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Holds at most one custom view at a time; the fields are filled in onShowCustomView and read
     * back in onHideCustomView.
     */
    public class FullScreenVideoClient extends WebChromeClient {
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;
        private CustomViewCallback mCustomViewCallback;

        private View customView;

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A second request while a view is already shown hides the current one and does not
            // show the new one.
            if (customView != null) {
                onHideCustomView();
                return;
            }
            customView = view;
            // Saved here, before the window changes, so onHideCustomView can put them back.
            mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            mOriginalOrientation = getRequestedOrientation();
            mCustomViewCallback = callback;
            ((FrameLayout) getWindow().getDecorView()).addView(customView, new FrameLayout.LayoutParams(
              FrameLayout.LayoutParams.MATCH_PARENT,
              FrameLayout.LayoutParams.MATCH_PARENT));

            // Applies a fixed set of system UI visibility flags while the video covers the window.
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }

        @Override
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(this.customView);
            // Clearing the reference lets the next onShowCustomView show its view instead of
            // hiding.
            this.customView = null;
            getWindow().getDecorView().setSystemUiVisibility(mOriginalSystemUiVisibility);
            setRequestedOrientation(mOriginalOrientation);
            // The WebView is told the custom view is gone only after the window is restored; the
            // callback is then dropped.
            mCustomViewCallback.onCustomViewHidden();
            mCustomViewCallback = null;
        }
    }
}
