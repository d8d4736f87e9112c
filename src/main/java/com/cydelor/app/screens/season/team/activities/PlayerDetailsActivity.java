/*
 * Shows a player's details with tabs of stats widgets fetched for that player. onCreate binds the
 * player from the intent extra and links the tab bar to the pager. Each onResume builds a new
 * adapter, starts the widget request and sets the adapter on the pager. Once the request succeeds,
 * the adapter is filled on the main thread with one web-view page per widget, and the tab mode is
 * chosen from the page count.
 */
package com.cydelor.app.screens.season.team.activities;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.cydelor.api.football.soccer.v1.model.StatsWidgets;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.databinding.ActivityPlayerDetailsBinding;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.season.livematch.fragments.MatchFragment;
import com.cydelor.app.screens.season.livematch.fragments.MatchWebViewFragment;
import com.cydelor.app.screens.season.models.TeamPlayer;
import com.cydelor.app.screens.season.team.api.ManyStatsApi;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class PlayerDetailsActivity extends MDBaseActivity {
  ActivityPlayerDetailsBinding binding;
  private TeamPlayer player;
  private FragmentManager manager;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = DataBindingUtil.setContentView(this, R.layout.activity_player_details);
    manager = getSupportFragmentManager();

    // loadPlayerStats reads player.id, so the launching intent must carry this extra as a
    // TeamPlayer.
    player = (TeamPlayer) getIntent().getSerializableExtra("player");
    binding.setPlayer(player);

    // setupWithViewPager follows later adapter changes, so tabs appear once the fetched pages are
    // added.
    binding.tabLayout.setupWithViewPager(binding.playerStatsViewpager);
    binding.topToolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
      }
    });
  }

  @Override
  public void onResume() {
    super.onResume();
    // A new adapter on every resume means the widgets are fetched and the pages rebuilt each time
    // the screen comes back to the foreground.
    setupViewPager(binding, new ViewPagerAdapter(manager));

  }

  private void setupViewPager(ActivityPlayerDetailsBinding binding, ViewPagerAdapter adapter) {
    // The request starts before the adapter is set, and pages are added only in its callback, so
    // the pager starts empty.
    loadPlayerStats(adapter);

    // Keeps up to three pages on each side of the current one, so switching between nearby tabs
    // does not rebuild them.
    binding.playerStatsViewpager.setOffscreenPageLimit(3);
    binding.playerStatsViewpager.setAdapter(adapter);
  }

  /**
   * Fragments and titles sit in two parallel lists indexed by page position; addFragment appends
   * to both, so they stay the same length. Callers must call notifyDataSetChanged after adding
   * pages.
   */
  public class ViewPagerAdapter extends FragmentStatePagerAdapter {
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
      return mFragmentTitleList.get(position);
    }
  }

  private void loadPlayerStats(ViewPagerAdapter adapter) {
    ManyStatsApi.getInstance()
        .getMatchWidgets(StatsWidgets.WidgetAreaEnum.PLAYER.value, player.id, LocalizationManager.getLanguage(this))
        .doOnSuccess(widgetList ->
                         Utils.runOnMainThread(new Runnable() {
                           @Override
                           public void run() {
                             // Runs on the main thread because the adapter's lists and
                             // notifyDataSetChanged must change together on the UI thread.
                             for (StatsWidgets w : widgetList) {
                               adapter.addFragment(MatchWebViewFragment.newInstance(w, ""), w.title);
                             }

                             // More than two tabs use a scrollable bar; for example, three widgets
                             // give scrollable tabs and two give fixed tabs.
                             if (adapter.getCount() > 2) {
                               binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                             } else {
                               binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                             }

                             adapter.notifyDataSetChanged();
                           }
                         })
        )
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe();
  }
}
