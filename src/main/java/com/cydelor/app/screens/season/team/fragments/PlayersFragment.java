/*
 * Shows a team's squad grouped by position, with up to two sponsor banners above and below. Each
 * onResume reattaches the vertical adapter, refreshes the banners if the page is visible, and
 * fetches the team for the id currently in ManyTeamApi.teamId. setTeam then turns that team into
 * five position groups for the adapter. setMenuVisibility refreshes the banners again when the
 * page becomes visible, and a static isLoading flag drives the loading state in the layout.
 */
package com.cydelor.app.screens.season.team.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.PlayersFragmentBinding;
import com.cydelor.app.screens.season.competition.api.ManyTeamApi;
import com.cydelor.app.screens.season.models.Team;
import com.cydelor.app.screens.season.models.TeamPosition;
import com.cydelor.app.screens.season.team.adapters.PlayersFragmentVerticalItemAdapter;
import com.cydelor.app.sponsor.api.SponsorRepository;
import com.cydelor.app.sponsor.model.DynamicBanner;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class PlayersFragment extends MDBaseFragment {
    public PlayersFragmentBinding binding;
    private PlayersFragmentVerticalItemAdapter adapter;
    /**
     * The field is static, so every PlayersFragment instance and its layout share one loading
     * flag.
     */
    public static ObservableBoolean isLoading = new ObservableBoolean();
    private boolean initialized = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.players_fragment, container, false);

        adapter = new PlayersFragmentVerticalItemAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        binding.recycleView.setLayoutManager(layoutManager);
        binding.recycleView.setHasFixedSize(true);
        binding.recycleView.setNestedScrollingEnabled(false);
        binding.setIsLoading(isLoading);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        // The adapter is created in onCreateView and attached here, on each resume.
        binding.recycleView.setAdapter(adapter);
        if(this.isMenuVisible()) {
            List<DynamicBanner> listSponsors = SponsorRepository.getInstance().getNextTeamPlayersSponsor();
            // The first banner goes to the top slot and the second to the bottom. A list of one
            // fills only the top slot, and a null or empty list leaves both slots as they were.
            if (listSponsors != null && listSponsors.size() > 0) {
                binding.topSponsorBanner.setBanner(listSponsors.get(0));
            }

            if (listSponsors != null && listSponsors.size() > 1) {
                binding.bottomSponsorBanner.setBanner(listSponsors.get(1));
            }
        }
        try {
            isLoading.set(true);
            // The id is captured once so the response can be checked against the team that was
            // requested.
            String teamId = ManyTeamApi.teamId;
            ManyTeamApi.getInstance().getTeam(teamId).doOnSuccess(team -> {
                // A null team, or a response for another team, is ignored without touching
                // isLoading.
                if (team != null && team.teamId.equals(teamId)) {
                    // doOnSuccess and doOnError sit before observeOn, so they run on the emitting
                    // thread and switch to the main thread themselves before touching views.
                    Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!initialized) {
                                initialized = true;
                            }
                            isLoading.set(false);
                            setTeam(team);
                        }
                    });
                }
            }).doOnError(e -> {
                e.printStackTrace();
                Utils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        isLoading.set(false);
                        ErrorHandler.showApiErrorText(binding.getRoot(), "PLAYERS_LIST_FETCH_FAILED", e);
                    }
                });
            }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        } catch (Exception e) {
            isLoading.set(false);
            e.printStackTrace();
        }


        super.onResume();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // This can run before onCreateView has set binding, which is why binding is checked for
        // null.
        if (binding != null
                && binding.topSponsorBanner != null
                && binding.bottomSponsorBanner != null
                && menuVisible) {
            List<DynamicBanner> listSponsors = SponsorRepository.getInstance().getNextTeamPlayersSponsor();
            if (listSponsors != null && listSponsors.size() > 0) {
                binding.topSponsorBanner.setBanner(listSponsors.get(0));
            }

            if (listSponsors != null && listSponsors.size() > 1) {
                binding.bottomSponsorBanner.setBanner(listSponsors.get(1));
            }
        }
    }


    private void setTeam(Team team) {
        // The groups are added in a fixed order: goalkeepers, defenders, midfielders, attackers,
        // coaches. A null team yields an empty list.
        ArrayList<TeamPosition> positions = new ArrayList<>();
        if (team != null) {
            positions.add(team.goalkeepers);
            positions.add(team.defenders);
            positions.add(team.midfielders);
            positions.add(team.attackers);
            positions.add(team.coaches);
        }
        adapter.setItems(positions);
    }
}
