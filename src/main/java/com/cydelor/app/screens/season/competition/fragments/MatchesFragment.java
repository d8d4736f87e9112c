/*
 * Shows the season's matches in a vertical list, placing a sponsor banner after each match that
 * carries a banner id. A match detail screen opens when a row is tapped or when a match id arrives
 * in the arguments. On each resume the fragment attaches the adapter and requests the match list.
 * It then scrolls near the first match that is live or has no live data, and registers list and
 * live-event callbacks with ManyMatchApi. onPause removes those callbacks again. The loading flag
 * is a static ObservableBoolean that is bound into the layout and handed to ManyMatchApi.
 */
package com.cydelor.app.screens.season.competition.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.databinding.MatchesFragmentBinding;
import com.cydelor.app.screens.season.competition.adapters.MatchesListItemAdapter;
import com.cydelor.app.screens.season.competition.api.ManyMatchApi;
import com.cydelor.app.screens.season.livematch.fragments.MatchHighlightsFragment;
import com.cydelor.app.screens.season.models.Match;
import com.cydelor.app.sponsor.api.SponsorRepository;
import com.cydelor.app.sponsor.model.DynamicBanner;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.BindingAdapters;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that displays list of matches.
 */
public class MatchesFragment extends Fragment {

  ///////////////////////////////////
  //
  //  Members
  //
  ///////////////////////////////////

  public static final String EXTRA = "matches_fragment.extra";
  public static final String LIVE_MATCH = "matches_fragment.live_match";
  public static final String ARGS_MATCH_ID = "args.matchId";

  private MatchesListItemAdapter adapter;
  private LinearLayoutManager layoutManagerVertical;
  /**
   * Static, so all instances of this fragment share it; it is bound to the layout and also passed
   * to ManyMatchApi in setUpCallbacks.
   */
  public static ObservableBoolean isLoading = new ObservableBoolean(true);

  /**
   * Set to true the first time the match list callback fires; nothing in this class resets it.
   */
  private boolean initialized = false;

  ///////////////////////////////////
  //
  //  Components
  //
  ///////////////////////////////////

  public MatchesFragmentBinding binding;

  ///////////////////////////////////
  //
  //  Methods
  //
  ///////////////////////////////////

  /**
   * Creates a fragment instance.
   */
  public static MatchesFragment newInstance() {
    return new MatchesFragment();
  }

  /**
   * Inflates the layout.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.matches_fragment, container, false);
    binding.setIsLoading(isLoading);


    //Setup vertical list of matches
    adapter = new MatchesListItemAdapter(this::showMatch);
    layoutManagerVertical = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
    binding.recycleView.setLayoutManager(layoutManagerVertical);
    // Change animations are turned off so that items replaced through updateItem by live events
    // redraw in place instead of cross-fading.
    if (binding.recycleView.getItemAnimator() != null) {
      ((SimpleItemAnimator) binding.recycleView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    return binding.getRoot();
  }

  /**
   * Sets the adapter and fetches data from API.
   */
  @Override
  public void onResume() {
    // The adapter is attached here rather than in onCreateView, so it is set again on every
    // resume.
    binding.recycleView.setAdapter(adapter);

    List<DynamicBanner> banners;
    if (isMenuVisible()) {
      banners = SponsorRepository.getInstance().getNextMatchesSponsor();
      if (banners != null && banners.size() > 0) {
        binding.bottomSponsorBannerMatches.setBanner(banners.get(0));
      }
    }

    //Show the loading state
    isLoading.set(true);

    Bundle bundle = getArguments();
    String matchId = bundle != null ? bundle.getString(ARGS_MATCH_ID) : null;

    //If a match id was passed in the arguments, open it once
    if (!TextUtils.isEmpty(matchId)) {
      // Removing the id from the arguments means a later resume, such as returning from the opened
      // match, does not open the same match again.
      if (bundle != null) {
        bundle.remove(ARGS_MATCH_ID);
        setArguments(bundle);
      }
      loadMatch(matchId);
    }

    loadMatchesList();

    super.onResume();
  }

  @Override
  public void setMenuVisibility(boolean menuVisible) {
    super.setMenuVisibility(menuVisible);

    // binding is still null if this runs before onCreateView, and the banner is only refreshed
    // when the page becomes visible.
    if (binding != null && binding.bottomSponsorBannerMatches != null && menuVisible) {
      List<DynamicBanner> banners = SponsorRepository.getInstance().getNextMatchesSponsor();
      if (banners != null && banners.size() > 0) {
        binding.bottomSponsorBannerMatches.setBanner(banners.get(0));
      }
    }
  }

  @Override
  public void onPause() {
    // Removes the callbacks registered by setUpCallbacks so that live updates stop reaching the
    // adapter while the fragment is paused.
    ManyMatchApi.getInstance().removeMatchListCallback();
    ManyMatchApi.getInstance().removeMatchLiveEventsCallback();
    BindingAdapters.stopTimer();
    super.onPause();
  }

  private void loadMatchesList() {
    //Show the loading state
    isLoading.set(true);

    List temp = new ArrayList<>();

    ManyMatchApi.getInstance().getMatches()
      .doOnSuccess(matches -> Utils.runOnMainThread(new Runnable() {
        @Override
        public void run() {
          //Find the start position and add sponsor banners after matches that have one
          int startPosition = incomingMatchPosition(matches);
          for (int i = 0; i < matches.size(); i++) {
            Match match = matches.get(i);
            temp.add(match);

            // A match with a non-empty bannerId gets its banner right after it; for example,
            // matches A (with banner) and B give the list A, banner, B.
            if (match.bannerId != null && !match.bannerId.equals("")) {
              temp.add(SponsorRepository.getInstance().getNextMatchListSponsor(match.bannerId, match.matchId));
            }
          }

          //Update the adapter
          adapter.setItems(temp);

          //Scroll to correct position
          layoutManagerVertical.scrollToPositionWithOffset(startPosition, 20);

          // Callbacks are registered only after the list has been set, so live events find items
          // to update.
          setUpCallbacks();
        }
      }))
      .doOnError(e -> {
        ErrorHandler.showApiErrorText(binding.getRoot(), "MATCHES_LIST_FETCH_FAILED", null);
      })
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe();
  }

  /**
   * Use to setup event callbacks, live or otherwise.
   */
  private void setUpCallbacks() {
    ManyMatchApi.getInstance().setMatchListCallback(isLoading, new Runnable() {
      @Override
      public void run() {
        // The list callback unregisters itself on its first run, so it acts once per registration.
        ManyMatchApi.getInstance().removeMatchListCallback();
        Utils.runOnMainThread(new Runnable() {
          @Override
          public void run() {
            if (!initialized) {
              initialized = true;
            }
          }
        });
      }
    });
    ManyMatchApi.getInstance().setMatchLiveEventsCallback(new Consumer<Match>() {
      @Override
      public void accept(Match match) {
        Utils.runOnMainThread(new Runnable() {
          @Override
          public void run() {
            adapter.updateItem(match);
          }
        });
      }
    });
  }

  /**
   * Returns the scroll position just before the first match that is live
   * or has no live data yet.
   */
  private int incomingMatchPosition(List<Match> matches) {
    // Trace: if the first match qualifies the result is 1; if the fourth match (index 3) is the
    // first that qualifies the result is 2; if none qualifies the result is 0.
    for (int i = 0; i < matches.size(); i++) {
        if (matches.get(i).info.isLiveMatch() || !matches.get(i).info.hasLiveData()) {
            if (i < 1) {
                return 1;
            }

            return i - 1;
        }
    }

    return 0;
  }

  private void loadMatch(String matchId) {
    if (TextUtils.isEmpty(matchId)) {
      return;
    }

    ManyMatchApi.getInstance().getMatchInfo(matchId)
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSuccess(match -> showMatch(match))
      .doOnError(e -> {})
      .subscribe();
  }

  private void showMatch(Match match) {
    if (match == null || TextUtils.isEmpty(match.matchId)) {
      return;
    }
    ManyLoyaltyApi.getInstance().addAchievementReadMatchData(match.matchId);

    MDBaseActivity activity = Utils.scanForActivity(getContext());
    MatchHighlightsFragment matchHighlightsFragment = new MatchHighlightsFragment(match.matchId, match.info.hasLiveData());
    // The Intent targets the MatchHighlightsFragment class, and the match id and hasLiveData flag
    // travel as extras; the instance built above is used only for its class.
    Intent intent = new Intent(activity, matchHighlightsFragment.getClass());
    intent.putExtra("matchId", match.matchId);
    intent.putExtra("hasLiveData", match.info.hasLiveData());
    ActivityStarter.startWithAnimationPrimary(activity, intent);
  }
}
