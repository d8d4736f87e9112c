/*
 * Shows the latest terms-of-use document in a web view. onCreate waits for the document with
 * blockingGet, strips newlines, lets FeatureHandler insert custom fonts and loads the result as
 * HTML. Any exception in these steps is swallowed and leaves the view empty, and the toolbar back
 * handler is wired either way.
 */
package com.cydelor.app.screens.settings.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.cydelor.api.news.v2.model.DocumentType;
import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.screens.news.api.ManyNewsApi;
import com.cydelor.app.screens.news.model.ManyWebPageDocument;

public class SettingsConditions extends MDBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_conditions_layout);

        try {
            ManyWebPageDocument mPage = ManyNewsApi.getInstance().getLatestDocument(DocumentType.TERMSOFUSE).blockingGet();
            String content = mPage.content;

            WebView webView = findViewById(R.id.condition_text_webview);
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webView.setVerticalScrollBarEnabled(false);
            webView.setHorizontalScrollBarEnabled(false);

            String cleanContent = content.replace("\n", "");
            cleanContent = FeatureHandler.getInstance().insertCustomFonts(cleanContent);

            webView.loadDataWithBaseURL("file:///android_res/", cleanContent, "text/html", "UTF-8", null);
            // A transparent background lets the layout behind show through the page.
            webView.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception ignored){

        }

        Toolbar toolbar = findViewById(R.id.top_toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { onBackPressed(); }
        });
    }
}
