/*
 * Shows one match's statistics in a data-bound layout, with up to two sponsor banners, and follows
 * the same fetch pattern as the lineup page. onCreateView inflates the binding and creates a fresh
 * availability flag. refreshDataOnPage registers a ManyMatchApi stats callback that, on the main
 * thread, reads the stats, validates them with checkData, binds the match through setItems and
 * clears the loading flag. The binding and flags are static fields shared by every instance, and
 * refreshDataOnPage needs onCreateView to have run first.
 */
package com.cydelor.app.screens.season.livematch.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentActivity;

import com.cydelor.app.R;
import com.cydelor.app.databinding.MatchStatsFragmentBinding;
import com.cydelor.app.screens.season.competition.api.ManyMatchApi;
import com.cydelor.app.screens.season.models.Match;
import com.cydelor.app.sponsor.api.SponsorRepository;
import com.cydelor.app.sponsor.model.DynamicBanner;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import java.util.List;

import org.joda.time.DateTime;

public class MatchStatsFragment extends MatchFragment {

	/**
	 * Starts true, is reset to true in each onResume, and is cleared only once the stats callback
	 * has run.
	 */
	public static ObservableBoolean isLoading = new ObservableBoolean(true);
	public static ObservableBoolean isDataAvailable;

	public static MatchStatsFragmentBinding binding;

	public MatchStatsFragment(String matchId){
		super (matchId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {

		binding = (MatchStatsFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.match_stats_fragment, container, false);

		isDataAvailable = new ObservableBoolean(true);

		binding.setIsLoading(isLoading);
		binding.setIsDataAvailable(isDataAvailable);
		return binding.getRoot();
	}

	@Override
	public void onResume() {
		isLoading.set(true);
		ManyLogger.debug(MatchStatsFragment.class.getSimpleName(),
				"onResume() [matchId: %s]", matchId);

		// The first banner goes to the top slot and the second to the bottom slot; with only one
		// banner, the bottom slot keeps whatever it showed before.
		if (isMenuVisible() && binding.getIsDataAvailable().get()){
			List<DynamicBanner> allBanners = SponsorRepository.getInstance().getNextMatchStatSponsor(matchId);
			if (allBanners != null && allBanners.size() > 0)
				binding.topSponsorBanner.setBanner(allBanners.get(0));

			if (allBanners != null && allBanners.size() > 1)
				binding.bottomSponsorBanner.setBanner(allBanners.get(1));
		}

		super.onResume();
	}

	@Override
	public void setMenuVisibility(boolean menuVisible) {
		super.setMenuVisibility(menuVisible);
		// setMenuVisibility can be called before the view exists, so binding and both banner views
		// are checked first.
		if(binding != null && binding.topSponsorBanner != null && binding.bottomSponsorBanner != null)
			if (menuVisible && binding.getIsDataAvailable().get()){
				List<DynamicBanner> allBanners = SponsorRepository.getInstance().getNextMatchStatSponsor(matchId);
				if (allBanners != null && allBanners.size() > 0)
					binding.topSponsorBanner.setBanner(allBanners.get(0));

				if (allBanners != null && allBanners.size() > 1)
					binding.bottomSponsorBanner.setBanner(allBanners.get(1));
			}
	}

	@Override
	public void onPause() {
		ManyLogger.debug(MatchStatsFragment.class.getSimpleName(),
				"onPause() [matchId: %s]", matchId);
		super.onPause();
	}

	@Override
	public void onDestroy() {
		ManyLogger.debug(MatchStatsFragment.class.getSimpleName(),
				"onDestroy() [matchId: %s]", matchId);
		super.onDestroy();
	}

	public void refreshDataOnPage() {

		FragmentActivity activity = getActivity();
		Context context = getContext();

		// Exits when the fragment is not attached or has no match id, before any callback is
		// registered.
		if (activity == null || context == null || matchId == null)
			return;

		ManyMatchApi.getInstance().setMatchStatsCallback(matchId, new Runnable() {
			@Override
			public void run() {
				// The callback unregisters itself on every call, so each refresh delivers at most
				// one result.
				ManyMatchApi.getInstance().removeMatchStatsCallback();
				Utils.runOnMainThread(new Runnable() {

					@Override
					public void run() {

						Match match = ManyMatchApi.getInstance().getMatchStats();

						if (match != null && match.info != null) {
							// Unregisters when the match is not live, or when it has no live data
							// and did not start on today's local date.
							if (!match.info.isLiveMatch() || (!match.info.hasLiveData() && match.info.matchStartDateTime.toLocalDate().compareTo(DateTime.now().toLocalDate()) != 0))
								ManyMatchApi.getInstance().removeMatchStatsCallback();
						}

						// setItems is called even for a null match; checkData then marks the data
						// as unavailable, and loading is cleared either way.
						setItems(match);
						isLoading.set(false);
					}

				});
			}
		});
	}

	private void setItems(Match match) {

		if (checkData(match)) {
			isDataAvailable.set(false);
			ManyLogger.debug("testhighlights", "Stats is empty");
			return;
		}

		isDataAvailable.set(true);
		ManyLogger.debug("testhighlights", "Stats is full");
		binding.setMatch(match);
	}

	/**
	 * Treats the stats as missing when the match, its stats or either team's stats are null, or
	 * when home possession is exactly 0. For example, a stats object with 0.0 home possession
	 * shows the no-data state even if its other fields are filled.
	 */
	private boolean checkData(Match match)
	{
		return (match == null
				|| match.stats == null
				|| match.stats.homeTeam == null
				|| match.stats.awayTeam == null
				|| match.stats.homeTeam.possetionPercent.doubleValue() == 0);
	}

	private static double rotate(double percent) {

		double pi = Math.PI;

		if (percent <= 25 && percent >= 0) {
			return 90 - (percent / 2 * 3.6) + 180;
		}
		if (percent <= 50 && percent > 25) {
			return 90 - (percent / 2 * 3.6) + pi / 2 + 180;
		}
		if (percent <= 75 && percent > 50) {
			return 90 - (percent / 2 * 3.6) + pi + 180;
		}
		if (percent <= 100 && percent > 75) {
			return 90 - (percent / 2 * 3.6) + pi * 3 / 2 + 180;
		}
		return 0;
	}

}
