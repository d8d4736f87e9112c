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

    /**
     * The title and URL are kept only in fields, not in arguments, so they are lost if the system
     * recreates this fragment.
     */
    public static FragmentWebView newInstance(String title, String url) {
        return new FragmentWebView(title, url);
    }

    private FragmentWebView(String title, String url) {
        this.webViewUrl = url;
        this.webViewTitle = title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_view, container, false);
        binding.webViewTitle.setText(webViewTitle);
        binding.topToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokeBackPressed();
            }
        });
        binding.webView.setWebViewClient(new MyWebViewClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Loading in onStart reloads the page every time the fragment becomes visible again.
        binding.webView.loadUrl(webViewUrl);
    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

    }
}
