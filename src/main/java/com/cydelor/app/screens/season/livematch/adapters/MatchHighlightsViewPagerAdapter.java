/*
 * Holds an ordered set of MatchFragment pages for a ViewPager, with a title list kept parallel to
 * it by addFragment so page i uses title i. The same stored fragment instances are handed back by
 * getItem, by position and, for the lineup page, by type.
 */
package com.cydelor.app.screens.season.livematch.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydelor.app.screens.season.livematch.fragments.MatchFragment;
import com.cydelor.app.screens.season.livematch.fragments.MatchLineupFragment;

import java.util.ArrayList;
import java.util.List;

public class MatchHighlightsViewPagerAdapter extends FragmentStatePagerAdapter {

    private final List<MatchFragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();


    public MatchHighlightsViewPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    @Override
    public Fragment getItem(int i) {
        return mFragmentList.get(i);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * Adds to both lists together so their indices stay aligned; the pager is not notified of the
     * change here.
     */
    public void addFragment(MatchFragment fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }

    public MatchFragment getFragmentByPosition(int pos){
        return mFragmentList.get(pos);
    }

    public MatchLineupFragment getLineupFragment(){
        // Returns the first page that is a MatchLineupFragment, or null when none was added.
        for (MatchFragment fragment : mFragmentList){
            if (fragment instanceof MatchLineupFragment)
                return (MatchLineupFragment)fragment;
        }
        return null;
    }
}
