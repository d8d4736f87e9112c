/*
 * Shows competition standings as two vertical lists, one of divisions and one of ranks, filled
 * from a single ManyStatsApi request made when the view is created. Divisions from every
 * competition stage are flattened into one list, then both adapters are updated on the main
 * thread. Sponsor banners are loaded through FeatureHandler when the fragment resumes while
 * visible and whenever its menu visibility changes.
 */
package com.cydelor.app.screens.season.competition.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.StandingsFragmentBinding;
import com.cydelor.app.screens.season.competition.adapters.StandingsDivisionsItemAdapter;
import com.cydelor.app.screens.season.competition.adapters.StandingsRanksItemAdapter;
import com.cydelor.app.screens.season.models.ManyCompetitionStage;
import com.cydelor.app.screens.season.team.api.ManyStatsApi;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

/**
 * Fragment that displays a ranking of all the teams per competition at their current status.
 */
public class StandingsFragment extends MDBaseFragment {

  ///////////////////////////////////
  //
  //  Components
  //
  ///////////////////////////////////

  public static StandingsFragmentBinding binding;
  private StandingsDivisionsItemAdapter adapter;
  private StandingsRanksItemAdapter adapterRanks;

  ///////////////////////////////////
  //
  //  Methods
  //
  ///////////////////////////////////

  /**
   * Creates a fragment instance.
   */
  public static StandingsFragment newInstance() {
    return new StandingsFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.standings_fragment, container, false);

    //Setup vertical list of divisions
    adapter = new StandingsDivisionsItemAdapter();
    LinearLayoutManager layoutManagerVertical = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
    binding.recycleViewDivisions.setLayoutManager(layoutManagerVertical);
    binding.recycleViewDivisions.setAdapter(adapter);

    // setUpAdapter must run before setStandings so that adapterRanks exists when the success
    // handler uses it.
    setUpAdapter();
    setStandings();

    return binding.getRoot();
  }

  @Override
  public void onResume() {
    if (isMenuVisible()) {
      // On resume, banners are loaded only when this page is the visible one.
      FeatureHandler.getInstance().loadStandingsFragmentBanners(Utils.scanForActivity(getContext()));
    }
    super.onResume();
  }

  @Override
  public void setMenuVisibility(boolean menuVisible) {
    super.setMenuVisibility(menuVisible);

    // Unlike onResume, banners are requested here whether the page becomes visible or hidden.
    FeatureHandler.getInstance().loadStandingsFragmentBanners(Utils.scanForActivity(getContext()));
  }

  private void setUpAdapter() {
    adapterRanks = new StandingsRanksItemAdapter();
    LinearLayoutManager layoutManagerVertical = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
    binding.recycleViewRanks.setLayoutManager(layoutManagerVertical);
    binding.recycleViewRanks.setAdapter(adapterRanks);
  }

  private void setStandings() {
    ManyStatsApi.getInstance().getCompetitionStandings()
            .doOnSuccess(competitionStandings -> {
              // Divisions are appended stage by stage in order; for example, stages with two and
              // three divisions give a five-item list.
              ArrayList divisions = new ArrayList<>();
              for (ManyCompetitionStage stage : competitionStandings.getCompetitionStages()) {
                divisions.addAll(stage.getCompetitionDivisions());
              }
              // The success handler runs on the emitting thread, before the later observeOn, so
              // the adapter updates are posted to the main thread here.
              Utils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                  adapter.setItems(divisions);
                  adapterRanks.setItems(competitionStandings.getRanks());
                }
              });
            })
            .doOnError(error -> {
              // Passes no specific error key, only the root view on which to show the message.
              ErrorHandler.showApiErrorText(binding.getRoot(), null, null);
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe();
  }

}
