/*
 * Events tab of the match centre. onCreateView binds the shared static loading and availability
 * flags to a list that does not scroll on its own. onResume sets loading, loads banners if the tab
 * is visible and data is available, and registers a callback. On the main thread, the callback
 * puts the match events into the adapter and clears loading. setMenuVisibility reloads the banners
 * when the tab becomes visible, and onPause unregisters the callback.
 */
package com.cydelor.app.screens.season.livematch.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.databinding.MatchEventsFragmentBinding;
import com.cydelor.app.screens.season.competition.api.ManyMatchApi;
import com.cydelor.app.screens.season.livematch.adapters.MatchEventsItemAdapter;
import com.cydelor.app.screens.season.models.Match;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

/**
 * Shows the events of one match (goals, cards, substitutions), refreshed with the match. The flags
 * and binding are static, because ManyMatchApi sets them while it loads the events.
 */
public class MatchEventsFragment extends MatchFragment {

    /**
     * Static, so all instances share one flag. It is set true on each resume and false only after
     * the events callback runs.
     */
    public static ObservableBoolean isLoading = new ObservableBoolean(true);
    /**
     * Starts true and is never changed in this class. While it is false, no banners load.
     */
    public static ObservableBoolean isDataAvailable = new ObservableBoolean(true);

    public static MatchEventsFragmentBinding binding;

    private MatchEventsItemAdapter adapter;

    public MatchEventsFragment() {
    }

    public MatchEventsFragment(String matchId) {
        super(matchId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (MatchEventsFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.match_events_fragment, container, false);
        adapter = new MatchEventsItemAdapter();
        binding.setIsLoading(isLoading);
        binding.setIsDataAvailable(isDataAvailable);
        binding.setContext(getContext());

        binding.eventsRecycleView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // With nested scrolling off, the list moves with its scrolling parent instead of scrolling
        // by itself.
        binding.eventsRecycleView.setNestedScrollingEnabled(false);
        binding.eventsRecycleView.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        isLoading.set(true);
        ManyLogger.debug(MatchEventsFragment.class.getSimpleName(), "onResume() [matchId: %s]", matchId);

        if (isMenuVisible() && isDataAvailable.get()) {
            FeatureHandler.getInstance().loadMatchEventsFragmentBanners(getActivity(), matchId);
        }

        ManyMatchApi.getInstance().setMatchEventsCallback(matchId, new Runnable() {
            @Override
            public void run() {
                Utils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        Match match = ManyMatchApi.getInstance().getMatchEvents();
                        // A missing match or events block keeps the current rows, but loading is
                        // still cleared.
                        if (match != null && match.events != null) {
                            adapter.setItems(match.events.events);
                        }
                        isLoading.set(false);
                    }
                });
            }
        });
        super.onResume();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // The null check skips calls that arrive before any view has been inflated.
        if (binding != null && menuVisible && isDataAvailable.get())
            FeatureHandler.getInstance().loadMatchEventsFragmentBanners(getActivity(), matchId);
    }

    @Override
    public void onPause() {
        ManyMatchApi.getInstance().removeMatchEventsCallback();
        super.onPause();
    }
}
