/*
 * Shows the team screen as a Fragment whose pager tabs come entirely from
 * FeatureHandler.setTeamPagerItems. The list is filled once in onCreateView and handed to a
 * FragmentStatePagerAdapter. That adapter takes each tab's fragment and title from the same list
 * entries, so a tab's position in the list is also its position in the pager.
 */
package com.cydelor.app.screens.season.team.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.PlayerListActivityBinding;
import com.cydelor.app.screens.season.team.models.TeamPagerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Team screen (a Fragment): a pager with the tabs FeatureHandler.setTeamPagerItems gives, the squad
 * and the team statistics.
 */
public class TeamActivity extends MDBaseFragment {

    /**
     * Replaced on each onCreateView, so it always holds the views of the latest inflation.
     */
    PlayerListActivityBinding binding;

    public TeamActivity() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.player_list_activity, container, false);

        // The tabs read their titles and count from the pager's adapter, which is set further
        // down.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        // The toolbar's navigation icon acts as the back button.
        binding.topToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                invokeBackPressed();
            }
        });

        // Starts empty; FeatureHandler adds the entries. If it adds none, the pager shows no
        // pages.
        List<TeamPagerItem> items = new ArrayList<>();
        FeatureHandler.getInstance().setTeamPagerItems(items);
        // The child fragment manager keeps the page fragments tied to this fragment's lifecycle.
        binding.viewpager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), items));

        return binding.getRoot();
    }

    /**
     * Serves the pages straight from the list it was given, without copying it.
     */
    class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private final List<TeamPagerItem> items;

        public ViewPagerAdapter(FragmentManager manager, List<TeamPagerItem> items) {
            super(manager);
            this.items = items;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the fragment object stored in the entry, not a new one, so the same instance
            // is handed back whenever the page is requested again.
            return items.get(position).fragment;
        }

        @Override
        public int getCount() {
            // Count and titles come from the same list, so the tabs and pages always match in
            // number.
            return items.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return items.get(position).title;
        }
    }
}
