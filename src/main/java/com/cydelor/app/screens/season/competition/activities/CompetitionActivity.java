/*
 * Builds a screen fragment with a tab layout linked to a ViewPager that holds two pages: matches
 * and then standings. The toolbar's navigation button calls invokeBackPressed. Each time the
 * fragment resumes, it reads an optional match id from its arguments and deletes it from them. It
 * then builds a new pager adapter, and the MatchesFragment inside it receives that id. A match id
 * passed in is therefore acted on at most once.
 */
package com.cydelor.app.screens.season.competition.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.ActivityLeagueBinding;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.season.competition.fragments.MatchesFragment;
import com.cydelor.app.screens.season.competition.fragments.StandingsFragment;

import java.util.ArrayList;
import java.util.List;

public class CompetitionActivity  extends MDBaseFragment {

    /**
     * Argument key this fragment reads in onResume, reused as the key in the bundle given to
     * MatchesFragment.
     */
    public static final String ARGS_MATCH_ID = "args.matchId";

    ActivityLeagueBinding binding;

    public CompetitionActivity() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.activity_league, container, false);

        // Linked before any adapter exists, so the tabs follow the adapter set later in onResume
        // and take their labels from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewpager);

        binding.topToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                invokeBackPressed();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        // Defaults to empty. getString returns null when the key is absent, and TextUtils.isEmpty
        // treats both null and "" as no id.
        String matchIdToNavigate = "";
        if (getArguments() != null) {
            matchIdToNavigate = getArguments().getString(ARGS_MATCH_ID);
        }
        if (!TextUtils.isEmpty(matchIdToNavigate)) {
            // A non-empty id implies getArguments was non-null above. Removing the key means a
            // later resume, such as returning from another screen, rebuilds the pager without
            // jumping to the match again.
            getArguments().remove(ARGS_MATCH_ID);
        }
        // Runs on every resume, replacing the previous adapter and its page fragments with new
        // instances.
        setupViewPager(binding.viewpager, matchIdToNavigate);
        super.onResume();
    }

    private void setupViewPager(ViewPager viewPager, String matchIdToNavigate) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());

        MatchesFragment matchesFragment = new MatchesFragment();
        // MatchesFragment gets arguments only when there is an id; otherwise it has none.
        if (!TextUtils.isEmpty(matchIdToNavigate)) {
            Bundle bundle = new Bundle();
            bundle.putString(ARGS_MATCH_ID, matchIdToNavigate);
            matchesFragment.setArguments(bundle);
        }

        // Call order fixes the tab order: position 0 is matches, position 1 is standings.
        adapter.addFragment(matchesFragment, LocalizationManager.getLocalizedString(R.string.season_competition_tab_matches, getContext()));
        adapter.addFragment(new StandingsFragment(), LocalizationManager.getLocalizedString(R.string.season_competition_tab_standings, getContext()));
        viewPager.setAdapter(adapter);
    }

    /**
     * Keeps fragments and titles in two parallel lists. addFragment appends to both, so index i of
     * one always matches index i of the other, for getItem and getPageTitle alike.
     */
    class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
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

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

}
