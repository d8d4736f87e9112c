/*
 * Shows the starting lineups and sorted substitute lists of both teams for one match, filled into
 * a data-bound layout from lineup data fetched through ManyMatchApi. onCreateView inflates the
 * binding, creates the two substitute adapters and a fresh availability flag. refreshDataOnPage
 * then attaches the adapters and registers a callback that, on the main thread, reads the lineup,
 * validates it with checkData, binds it through setItems and clears the loading flag. Sponsor
 * banners are loaded from both onResume and setMenuVisibility, but only while the page is visible
 * and data is available. The binding, adapters and flags are static fields shared by every
 * instance of the class, and refreshDataOnPage relies on onCreateView having run first.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.databinding.MatchLineupFragmentBinding;
import com.cydelor.app.screens.season.competition.api.ManyMatchApi;
import com.cydelor.app.screens.season.livematch.adapters.MatchLineupAwayItemAdapter;
import com.cydelor.app.screens.season.livematch.adapters.MatchLineupHomeItemAdapter;
import com.cydelor.app.screens.season.models.Match;
import com.cydelor.app.screens.season.models.MatchLineUpPerson;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import java.util.List;

import org.joda.time.DateTime;

public class MatchLineupFragment extends MatchFragment {

	/**
	 * Replaced in every onCreateView; refreshDataOnPage attaches them to the two substitute lists
	 * and setItems fills them.
	 */
	public static MatchLineupHomeItemAdapter adapterHome;
	public static MatchLineupAwayItemAdapter adapterAway;

	/**
	 * Starts true, is set true again in each onResume, and turns false only after the lineup
	 * callback has run.
	 */
	public static ObservableBoolean isLoading = new ObservableBoolean(true);
	/**
	 * Stays null until onCreateView creates it; setItems sets it false when checkData rejects the
	 * match, which also stops banners from loading.
	 */
	public static ObservableBoolean isDataAvailable;

	public static MatchLineupFragmentBinding binding;

	public MatchLineupFragment(String matchId) {
		super(matchId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {

		binding = (MatchLineupFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.match_lineup_fragment, container, false);
		adapterHome = new MatchLineupHomeItemAdapter();
		adapterAway = new MatchLineupAwayItemAdapter();
		isDataAvailable = new ObservableBoolean(true);
		binding.setIsLoading(isLoading);
		binding.setIsDataAvailable(isDataAvailable);

		// Each RecyclerView gets its own vertical LinearLayoutManager, because a layout manager
		// can be attached to only one RecyclerView.
		LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
		binding.homeSubstitutesRecycleView.setLayoutManager(layoutManager);
		// Turning off change animations lets updated rows redraw in place without a cross-fade;
		// the cast relies on the list's default animator being a SimpleItemAnimator.
		RecyclerView.ItemAnimator homeAnimator = binding.homeSubstitutesRecycleView.getItemAnimator();
		((SimpleItemAnimator)homeAnimator).setSupportsChangeAnimations(false);

		layoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false);
		binding.awaySubstitutesRecycleView.setLayoutManager(layoutManager);
		RecyclerView.ItemAnimator awayAnimator = binding.awaySubstitutesRecycleView.getItemAnimator();
		((SimpleItemAnimator)awayAnimator).setSupportsChangeAnimations(false);

		binding.setContext(getContext());

		return binding.getRoot();
	}

	@Override
	public void onResume() {
		// Shows the loading state each time the page resumes until the next callback delivers
		// data.
		isLoading.set(true);
		ManyLogger.debug(MatchLineupFragment.class.getSimpleName(),
				"onResume() [matchId: %s]", matchId);

		// binding is set here because onResume follows onCreateView, so no null check is needed,
		// unlike in setMenuVisibility.
		if (isMenuVisible() && binding.getIsDataAvailable().get()){
			FeatureHandler.getInstance().loadMatchLineupFragmentBanners(getActivity(), matchId);
		}
		super.onResume();
	}

	@Override
	public void setMenuVisibility(boolean menuVisible) {
		super.setMenuVisibility(menuVisible);
		// setMenuVisibility can be called before onCreateView has run, so binding may still be
		// null here.
		if(binding != null && menuVisible && binding.getIsDataAvailable().get())
			FeatureHandler.getInstance().loadMatchLineupFragmentBanners(getActivity(), matchId);
	}

	@Override
	public void onPause() {
		ManyLogger.debug(MatchLineupFragment.class.getSimpleName(),
				"onPause() [matchId: %s]", matchId);
		super.onPause();
	}

	@Override
	public void onDestroy() {
		ManyLogger.debug(MatchLineupFragment.class.getSimpleName(),
				"onDestroy() [matchId: %s]", matchId);
		// Pairs with setMatchLineUpCallback in refreshDataOnPage so the registration does not
		// outlive the fragment.
		ManyMatchApi.getInstance().removeMatchLineUpCallback();
		super.onDestroy();
	}

	public void refreshDataOnPage() {

		FragmentActivity activity = getActivity();
		Context context = getContext();

		// Exits when the fragment is not attached or has no match id, before binding is touched.
		if (activity == null || context == null || matchId == null)
			return;

		binding.homeSubstitutesRecycleView.setAdapter(adapterHome);
		binding.awaySubstitutesRecycleView.setAdapter(adapterAway);

		ManyMatchApi.getInstance().setMatchLineUpCallback(matchId, new Runnable() {
			@Override
			public void run() {
				// The callback unregisters itself on every call, so each refreshDataOnPage call
				// binds at most one delivered result.
				ManyMatchApi.getInstance().removeMatchLineUpCallback();
				Utils.runOnMainThread(new Runnable() {

					@Override
					public void run() {

						Match match = ManyMatchApi.getInstance().getMatchLineUp();

						if (match != null && match.info != null) {
							// Unregisters when the match is not live, or when it has no live data
							// and its start date differs from today's local date; for example, a
							// match that started yesterday with no live data is unregistered.
							if (!match.info.isLiveMatch() || (!match.info.hasLiveData() && match.info.matchStartDateTime.toLocalDate().compareTo(DateTime.now().toLocalDate()) != 0))
								ManyMatchApi.getInstance().removeMatchLineUpCallback();
						}

						// Runs even for a null match, because checkData treats null as missing
						// data; loading is then cleared in both the valid and the missing case.
						setItems(match);
						isLoading.set(false);
					}

				});
			}
		});
	}

	private void setItems(Match match) {

		// checkData returns true when the lineup is incomplete, so the page shows its no-data
		// state and nothing is bound.
		if (checkData(match)) {
			isDataAvailable.set(false);
			return;
		}

		isDataAvailable.set(true);

		binding.setGoalkeeperHome(match.lineUp.homeTeam.goalkeeper);
		binding.setPlayersHomeWingBacks(match.lineUp.homeTeam.wingBacks);
		binding.setPlayersHomeDefence(match.lineUp.homeTeam.defenders);
		binding.setPlayersHomeDefensiveMidfilders(match.lineUp.homeTeam.defensiveMidfilders);
		binding.setPlayersHomeMiddle(match.lineUp.homeTeam.midfielders);
		binding.setPlayersHomeAttackingMidfilders(match.lineUp.homeTeam.attackingMidfilders);
		binding.setPlayersHomeAttack(match.lineUp.homeTeam.attackers);
		binding.setPlayersHomeStrikers(match.lineUp.homeTeam.strikers);

		binding.setGoalkeeperAway(match.lineUp.awayTeam.goalkeeper);
		binding.setPlayersAwayWingBacks(match.lineUp.awayTeam.wingBacks);
		binding.setPlayersAwayDefence(match.lineUp.awayTeam.defenders);
		binding.setPlayersAwayDefensiveMidfilders(match.lineUp.awayTeam.defensiveMidfilders);
		binding.setPlayersAwayMiddle(match.lineUp.awayTeam.midfielders);
		binding.setPlayersAwayAttackingMidfilders(match.lineUp.awayTeam.attackingMidfilders);
		binding.setPlayersAwayAttack(match.lineUp.awayTeam.attackers);
		binding.setPlayersAwayStrikers(match.lineUp.awayTeam.strikers);
		binding.setMatch(match);

		// Sorts both substitute lists in place by subPosition before the adapters receive them.
		sortSubstitutes(match.lineUp.homeTeam.substitutes);
		sortSubstitutes(match.lineUp.awayTeam.substitutes);

		// A shirtNumberColor of 0 is treated as unset, and the white colour resource is used
		// instead.
		if (match.teams.homeTeam.shirtNumberColor != 0)
			adapterHome.setItems(match.lineUp.homeTeam.substitutes,match.teams.homeTeam.shirtNumberColor);
		else
			adapterHome.setItems(match.lineUp.homeTeam.substitutes, getResources().getColor(R.color.white));
		if (match.teams.awayTeam.shirtNumberColor != 0)
			adapterAway.setItems(match.lineUp.awayTeam.substitutes, match.teams.awayTeam.shirtNumberColor);
		else
			adapterAway.setItems(match.lineUp.awayTeam.substitutes, getResources().getColor(R.color.white));

	}

	/**
	 * Returns true (data missing) when the match is null or when either team lacks a goalkeeper, a
	 * defensive row (defenders and wing-backs both empty), a midfield row (all three midfield
	 * lists empty), an attacking row (attackers and strikers both empty), or substitutes. For
	 * example, a team with zero defenders but four wing-backs still passes.
	 */
	private boolean checkData(Match match)
	{
		if (match == null) return true;
		return match.lineUp.homeTeam.goalkeeper == null
				|| (match.lineUp.homeTeam.defenders.size() == 0 && match.lineUp.homeTeam.wingBacks.size() == 0)
				|| (match.lineUp.homeTeam.midfielders.size() == 0 && match.lineUp.homeTeam.defensiveMidfilders.size() == 0 &&  match.lineUp.homeTeam.attackingMidfilders.size() == 0)
				|| (match.lineUp.homeTeam.attackers.size() == 0 && match.lineUp.homeTeam.strikers.size() == 0)
				|| match.lineUp.homeTeam.substitutes.size() == 0
				|| match.lineUp.awayTeam.goalkeeper == null
				|| (match.lineUp.awayTeam.defenders.size() == 0 && match.lineUp.awayTeam.wingBacks.size() == 0)
				|| (match.lineUp.awayTeam.midfielders.size() == 0 && match.lineUp.awayTeam.defensiveMidfilders.size() == 0 &&  match.lineUp.awayTeam.attackingMidfilders.size() == 0)
				|| (match.lineUp.awayTeam.attackers.size() == 0 && match.lineUp.awayTeam.strikers.size() == 0)
				|| match.lineUp.awayTeam.substitutes.size() == 0;
	}

	/**
	 * Sorts the list in place in ascending subPosition by swapping every out-of-order pair, an
	 * O(n²) exchange sort. For subPositions [3,1,2]: i=0 swaps 3 and 1 to give [1,3,2], then i=1
	 * swaps 3 and 2 to give [1,2,3]. An empty or one-item list skips the loop.
	 */
	private void sortSubstitutes(List<MatchLineUpPerson> substitutes)
	{
		for (int i = 0; i < substitutes.size()-1; i = i + 1)
			for (int j = i + 1; j < substitutes.size(); j = j + 1)
				if (substitutes.get(i).subPosition > substitutes.get(j).subPosition) {
					MatchLineUpPerson temp = substitutes.get(i);
					substitutes.set(i, substitutes.get(j));
					substitutes.set(j, temp);
				}

	}
}
