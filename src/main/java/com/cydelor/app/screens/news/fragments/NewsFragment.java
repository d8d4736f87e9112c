/*
 * Hosts the news screen: a ViewPager whose tabs FeatureHandler adds to ViewPagerAdapter, a tab
 * strip that is shown only when there are two or more tabs, and a filter button. The button
 * replaces the frontpage container with a CategoryFilterFragment for the tab now in view, chosen
 * by isNews, which the page listener keeps in step (page 0 articles, page 1 social). The filter
 * screen finds this fragment by its tag and calls recreateNewsFragment or recreateSomeFragment.
 * Those calls assume the articles fragment sits at index 0 and the social fragment at index 1.
 */
package com.cydelor.app.screens.news.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentNewsBinding;

import java.util.ArrayList;
import java.util.List;

public class NewsFragment extends MDBaseFragment {

    /**
     * Static, so each new NewsFragment view overwrites it for all code that reads it.
     */
    public static FragmentNewsBinding binding;
    public ViewPagerAdapter adapter;
    private FragmentManager manager;
    /**
     * Starts true to match page 0, which is shown first.
     */
    private boolean isNews = true;
    public static final String EXTRA = "news_fragment.push_notification_extra";

    public static NewsFragment newInstance() {
        NewsFragment fragment = new NewsFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news, container, false);
        // The activity's manager hosts the filter screen over the container, while the child
        // manager below holds the pages.
        manager = getActivity() != null ? getActivity().getSupportFragmentManager() : null;
        adapter = new ViewPagerAdapter(getChildFragmentManager());
        // Tabs are filled in from the adapter's titles once setupViewPager attaches it.
        binding.tabLayoutNews.setupWithViewPager(binding.newsViewpager);

        setupViewPager(adapter);
        setupTabLayout();
        // Opens the category filter of the shown tab; on Back it finds this fragment by its tag.
        binding.newsFilterButton.setOnClickListener(v -> manager.beginTransaction()
                .replace(R.id.frontpage_container, new CategoryFilterFragment(isNews, getTag()))
                .addToBackStack(null)
                .commit());
        return binding.getRoot();
    }

    private void setupTabLayout() {
        // Called after setupViewPager, so the count already includes the tabs FeatureHandler
        // added.
        if (adapter.getCount() > 1) {
            binding.tabLayoutNews.setVisibility(View.VISIBLE);
        } else {
            binding.tabLayoutNews.setVisibility(View.GONE);
        }
        binding.newsViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // do nothing
            }

            @Override
            public void onPageSelected(int i) {
                // Positions above 1 leave isNews as it was.
                switch (i) {
                    case 0:
                        isNews = true;
                        break;
                    case 1:
                        isNews = false;
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // do nothing
            }
        });
    }

    /**
     * Fragments and titles are kept in two lists matched by index, so addFragment must add to both
     * together.
     */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private final List<MDBaseFragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Tabs are added before setupViewPager attaches the adapter; nothing here notifies the
         * pager of later additions.
         */
        public void addFragment(MDBaseFragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Throws a ClassCastException if index 0 does not hold a NewsFragmentArticles.
     */
    public void recreateNewsFragment() {
        ((NewsFragmentArticles)adapter.mFragmentList.get(0)).recreateNewsFragment();
    }

    /**
     * Needs a NewsFragmentSocial at index 1, so it fails if FeatureHandler added fewer than two
     * tabs.
     */
    public void recreateSomeFragment() {
        ((NewsFragmentSocial)adapter.mFragmentList.get(1)).recreateSomeFragment();
    }

    private void setupViewPager(ViewPagerAdapter adapter) {
        // Tabs must be added before setAdapter so the pager and tab strip see them on their first
        // layout.
        FeatureHandler.getInstance().newsAddTabs(getContext(), adapter);
        binding.newsViewpager.setAdapter(adapter);
    }


}
