/*
 * Tab showing a web page in a WebView with JavaScript enabled and a title in the toolbar. The
 * title and URL are kept both in fields and in arguments, and onCreateView reads the arguments
 * over the fields. The URL is loaded in onStart, so the page reloads each time the fragment starts
 * again. The toolbar arrow goes back through invokeBackPressed.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseTabFragment;
import com.cydelor.app.databinding.FragmentWebViewBinding;

public class FragmentWebView extends MDBaseTabFragment {

    private String webViewUrl;
    private String webViewTitle;
    FragmentWebViewBinding binding;

    private static final String ARG_TITLE = "title";
    private static final String ARG_URL = "url";

    /**
     * The title and URL are also kept in arguments, so they survive if the system
     * recreates this fragment.
     */
    public static FragmentWebView newInstance(String title, String url) {
        FragmentWebView fragment = new FragmentWebView(title, url);
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Public no-argument constructor needed for the system to recreate the fragment; the fields
     * then come from the arguments.
     */
    public FragmentWebView() {
    }

    private FragmentWebView(String title, String url) {
        this.webViewUrl = url;
        this.webViewTitle = title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Arguments override the fields the private constructor set. Without arguments the fields
        // are kept as they are.
        if (getArguments() != null) {
            webViewTitle = getArguments().getString(ARG_TITLE);
            webViewUrl = getArguments().getString(ARG_URL);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_view, container, false);
        binding.webViewTitle.setText(webViewTitle);
        binding.topToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokeBackPressed();
            }
        });
        // With a WebViewClient set, links load inside this WebView instead of being handed to
        // another app.
        binding.webView.setWebViewClient(new MyWebViewClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads the URL on every start, so navigation inside the page is reset.
        binding.webView.loadUrl(webViewUrl);
    }

    /**
     * Adds nothing beyond the default client.
     */
    private class MyWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

    }
}
