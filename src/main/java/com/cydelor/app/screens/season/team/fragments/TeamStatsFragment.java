/*
 * Shows a team's stats as a web widget between two sponsor banners. On each resume it refreshes
 * the banners when the page is visible and asks ManyStatsApi for the team-area widgets in the
 * current language. It then places the first widget's MatchWebViewFragment into the widget
 * container as a child fragment. setMenuVisibility refreshes the banners when the page is shown,
 * and the nested ViewPagerAdapter keeps pager pages as parallel lists of fragments and titles.
 */
package com.cydelor.app.screens.season.team.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydelor.api.football.soccer.v1.model.StatsWidgets;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentTeamStatsBinding;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.season.competition.api.ManyTeamApi;
import com.cydelor.app.screens.season.livematch.fragments.MatchFragment;
import com.cydelor.app.screens.season.livematch.fragments.MatchWebViewFragment;
import com.cydelor.app.screens.season.team.api.ManyStatsApi;
import com.cydelor.app.sponsor.api.SponsorRepository;
import com.cydelor.app.sponsor.model.DynamicBanner;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class TeamStatsFragment extends MDBaseFragment {
    public FragmentTeamStatsBinding binding;
    /**
     * Both fields are set at construction, before the fragment is attached, and onCreate sets them
     * again.
     */
    private String teamId = ManyTeamApi.teamId;
    private FragmentManager manager = this.getFragmentManager();
    private View view;

    public TeamStatsFragment() {
    }

    /**
     * The view passed here is only stored.
     */
    public TeamStatsFragment(View view) {
        this.view = view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The team id is read again at creation, so a team chosen after construction is the one
        // used.
        teamId = ManyTeamApi.teamId;
        manager = this.getFragmentManager();
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_team_stats, container, false);

        return binding.getRoot();
    }

    // The binding and adapter are not used; only the stats widget is loaded.
    private void setupViewPager(FragmentTeamStatsBinding binding, ViewPagerAdapter adapter) {
        loadTeamStats();
    }


    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // binding is null until onCreateView runs, so a call before that skips the banners.
        if (binding != null
                && binding.sponsorBannerTop != null
                && binding.sponsorBannerBottom != null
                && menuVisible) {
            List<DynamicBanner> listSponsors = SponsorRepository.getInstance().getNextTeamStatsSponsor();
            if (listSponsors != null && listSponsors.size() > 0) {
                binding.sponsorBannerTop.setBanner(listSponsors.get(0));
            }

            if (listSponsors != null && listSponsors.size() > 1) {
                binding.sponsorBannerBottom.setBanner(listSponsors.get(1));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The banner rule is the same as in setMenuVisibility: index 0 goes to the top slot and
        // index 1 to the bottom, and a missing entry leaves its slot unchanged.
        if (this.isMenuVisible()) {
            List<DynamicBanner> listSponsors = SponsorRepository.getInstance().getNextTeamStatsSponsor();
            if (listSponsors != null && listSponsors.size() > 0) {
                binding.sponsorBannerTop.setBanner(listSponsors.get(0));
            }

            if (listSponsors != null && listSponsors.size() > 1) {
                binding.sponsorBannerBottom.setBanner(listSponsors.get(1));
            }
        }
        // This runs on every resume, so the widget is fetched again each time the screen comes
        // back.
        setupViewPager(binding, new ViewPagerAdapter(manager));
    }

    private void loadTeamStats() {
        // The team id goes in the match id argument, with the TEAM widget area.
        ManyStatsApi.getInstance().getMatchWidgets(StatsWidgets.WidgetAreaEnum.TEAM.value, teamId, LocalizationManager.getLanguage(getContext())).doOnSuccess(s -> {
            // doOnSuccess runs on the emitting thread, so the fragment work is posted to the main
            // thread.
            Utils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // Only the first widget is shown; an empty list, or one that lands after the
                    // screen was closed, adds none.
                    if (s.isEmpty() || !isAdded()) {
                        return;
                    }
                    Fragment fragment = MatchWebViewFragment.newInstance(s.get(0), "");
                    // replace swaps out any widget from an earlier resume instead of stacking
                    // another one, and commitAllowingStateLoss lets the change go through even if
                    // state was already saved.
                    getChildFragmentManager().beginTransaction().
                            replace(R.id.team_stats_widget_container,
                                    fragment)
                            .commitAllowingStateLoss();
                }
            });
            }).observeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    public class ViewPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * The two lists are parallel: index i of each holds the fragment and the title of page i,
         * and addFragment keeps them in step.
         */
        private final List<MatchFragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(MatchFragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // position must be below getCount, which holds because both lists grow together.
            return mFragmentTitleList.get(position);
        }
    }
}
