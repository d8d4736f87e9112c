/*
 * Shows one stats widget's web page in a WebView, or a locked state when an anonymous user opens a
 * locked widget, with a top sponsor banner. newInstance stores the widget as JSON in the
 * fragment's arguments, and onViewCreated reads it back, so the widget survives recreation through
 * the no-argument constructor. onStart then either loads the widget URL or marks the user as not
 * logged in. MyWebViewClient clears the loading flag when the page finishes. Banners are loaded
 * from onResume and setMenuVisibility only while the page is visible and the logged-in flag is
 * true.
 */
package com.cydelor.app.screens.season.livematch.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.cydelor.api.football.soccer.v1.model.StatsWidgets;
import com.cydelor.app.R;
import com.cydelor.app.databinding.MatchWebviewFragmentBinding;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.sponsor.api.SponsorRepository;
import com.cydelor.app.sponsor.model.DynamicBanner;

import java.util.List;

public class MatchWebViewFragment extends MatchFragment {

    private MatchWebviewFragmentBinding binding;
    /**
     * Starts true; onStart sets it false only for an anonymous user opening a locked widget, which
     * also hides the banner.
     */
    private ObservableBoolean isUserLoggedIn = new ObservableBoolean(true);
    private ObservableBoolean isLoading = new ObservableBoolean(true);

    private StatsWidgets widget;

    /**
     * Used when the fragment is recreated; the widget is then read back from the "widget" argument
     * in onViewCreated.
     */
    public MatchWebViewFragment() {

    }

    private MatchWebViewFragment(StatsWidgets widget, String matchId) {
        super(matchId);

        // Stored under the "widget" key so that onViewCreated can restore it after recreation.
        setArgumentString("widget", new Gson().toJson(widget));

        this.widget = widget;
    }

    public static MatchWebViewFragment newInstance(StatsWidgets widget, String matchId) {
        MatchWebViewFragment fragment = new MatchWebViewFragment(widget, matchId);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (MatchWebviewFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.match_webview_fragment, container, false);
        binding.setIsLoading(isLoading);
        binding.setIsUserLoggedIn(isUserLoggedIn);
        binding.matchWebView.setWebViewClient(new MyWebViewClient());
        binding.matchWebView.getSettings().setJavaScriptEnabled(true);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Replaces the widget field with a copy decoded from the arguments, so both creation paths
        // reach onStart with the same data.
        widget = new Gson().fromJson(getArgumentString("widget"), StatsWidgets.class);
    }

    @Override
    public void onResume() {

        // onStart runs before onResume, so the logged-in flag already reflects the lock decision
        // here.
        if(isMenuVisible() && binding.getIsUserLoggedIn().get()){
            List<DynamicBanner> allBanners = SponsorRepository.getInstance().getNextWidgetSponsor(widget.id);

            if (allBanners != null && allBanners.size() > 0)
                binding.topSponsorBanner.setBanner(allBanners.get(0));
        }
        super.onResume();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        if(binding != null && binding.topSponsorBanner != null)
            if (menuVisible && binding.getIsUserLoggedIn().get()) {
                List<DynamicBanner> allBanners = SponsorRepository.getInstance().getNextWidgetSponsor(widget.id);

                if (allBanners != null && allBanners.size() > 0)
                    binding.topSponsorBanner.setBanner(allBanners.get(0));
            }
    }

    @Override
    public void onStart() {
        super.onStart();

        if (widget != null) {

            // Only the combination of an anonymous user and a locked widget blocks the page;
            // loading is cleared right away because no page will load.
            if (CydeLorAuth.getInstance().isAnonymous(CydeLorAuth.getInstance().getCurrentUser()) && widget.isLocked)
            {
                isUserLoggedIn.set(false);
                isLoading.set(false);
            }
            else
            {
                isUserLoggedIn.set(true);
                // isLoading stays true until MyWebViewClient.onPageFinished clears it.
                binding.matchWebView.loadUrl(widget.url);
            }
        }
    }


    /**
     * Its only job is to end the loading state when any page in the WebView finishes loading.
     */
    private class MyWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {

            isLoading.set(false);
            super.onPageFinished(view, url);
        }
    }
}
