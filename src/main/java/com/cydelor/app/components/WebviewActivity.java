/*
 * Builds the screen through data binding, and shares the isLoading observable with the layout so
 * the WebViewClient can flip it around each page load. The extra decides the load path: a network
 * address is fetched with loadUrl, and anything else is treated as HTML and loaded from a string
 * after fonts are inserted.
 */
package com.cydelor.app.components;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.databinding.ActivityWebviewBinding;

/**
 * Shows "extra_url" under the toolbar title "extra_title". The extra is either a web address,
 * which is loaded, or an HTML document (the privacy policy), which is shown as it is.
 */
public class WebviewActivity extends MDBaseActivity {

    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_TITLE = "extra_title";

    private ActivityWebviewBinding binding;
    /**
     * The same instance is handed to the layout in onCreate; it is true between onPageStarted and
     * onPageFinished.
     */
    private ObservableBoolean isLoading = new ObservableBoolean(false);

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        binding.setIsLoading(isLoading);
        binding.setTitle(getIntent().getStringExtra(EXTRA_TITLE));

        // The toolbar's back arrow does the same as the system back action.
        binding.topToolbar.setNavigationOnClickListener(v -> onBackPressed());

        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                isLoading.set(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                isLoading.set(false);
            }
        });

        String url = getIntent().getStringExtra(EXTRA_URL);
        // An absent extra becomes an empty string, so the replace call below never runs on null.
        if (url == null) {
            url = "";
        }
        if (URLUtil.isNetworkUrl(url)) {
            binding.webview.loadUrl(url);
        } else {
            // Line breaks are removed first, then the text passes through
            // FeatureHandler.insertCustomFonts before loading.
            String content = FeatureHandler.getInstance().insertCustomFonts(url.replace("\n", ""));
            // Uses the same base as TransparentWebView, so relative resource paths in the HTML
            // resolve under android_res.
            binding.webview.loadDataWithBaseURL("file:///android_res/", content, "text/html", "UTF-8", null);
        }
    }
}
