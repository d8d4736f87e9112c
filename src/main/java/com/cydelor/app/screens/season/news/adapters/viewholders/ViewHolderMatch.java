/*
 * Shows a match card in the news list and updates its status text once a second while the card is
 * attached to a window. Binding a NewsMatch, or attaching the view, starts a java.util.Timer. The
 * timer's task moves to the main thread and calls updateTime, which shows either a countdown to
 * kick-off or a running match clock. Detaching the view cancels the timer. At set seconds, both
 * update paths fetch fresh match data, replace the bound NewsMatch and restart the timer. The
 * timer and the binding are shared by the tick, the attach listener and the click handler.
 */
package com.cydelor.app.screens.season.news.adapters.viewholders;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.cydelor.app.R;
import com.cydelor.app.databinding.MatchdayFullWidthViewBinding;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.news.adapters.viewholders.NewsListViewHolder;
import com.cydelor.app.screens.news.model.NewsListItem;
import com.cydelor.app.screens.season.competition.api.ManyMatchApi;
import com.cydelor.app.screens.season.livematch.fragments.MatchHighlightsFragment;
import com.cydelor.app.screens.season.models.MatchInfo;
import com.cydelor.app.screens.season.news.model.NewsMatch;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.HandleAppCrash;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

public class ViewHolderMatch extends NewsListViewHolder {

  /**
   * Seconds between data refreshes; both update paths check a seconds value modulo this.
   */
  private static final int REFRESH_INTERVAL_IN_SECONDS = 30;
  /**
   * Per instance, so the ticker and click handler read the card this view holder is bound to.
   */
  public MatchdayFullWidthViewBinding binding;

  /**
   * Held weakly so this holder does not by itself keep the activity reachable; the click handler
   * checks it before navigating.
   */
  private final WeakReference<Activity> activityWeakReference;
  /**
   * Per instance, so each card runs its own ticker.
   */
  private Timer timer;

  public ViewHolderMatch(Activity activity, FragmentManager manager, View itemView) {
    super(itemView);

    HandleAppCrash.deploy(activity);
    this.activityWeakReference = new WeakReference<>(activity);

    binding = DataBindingUtil.bind(itemView);

    // Starting on attach and stopping on detach ties the timer to the card being in a window, so a
    // card that is not attached posts no updates.
    itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View v) {
        if (binding != null) {
          startTimer();
        }
      }

      @Override
      public void onViewDetachedFromWindow(View v) {
        stopTimer();
      }
    });

    if (binding != null) {
      binding.getRoot().setOnClickListener(view -> {
        // -1 is RecyclerView.NO_POSITION, returned while the holder has no adapter position, for
        // example during a removal animation.
        final int position = getAdapterPosition();

        if (position != -1 && activityWeakReference.get() != null) {
          // The match id and live flag are read from the item bound at click time, so a rebound
          // card opens its newest match.
          ManyLoyaltyApi.getInstance().addAchievementReadMatchData(binding.getMatch().match.matchId);

          MatchHighlightsFragment matchHighlightsFragment =
              new MatchHighlightsFragment(binding.getMatch().match.matchId,
                                          binding.getMatch().match.info.hasLiveData());

          Intent startMatchHighlightsActivity = new Intent(activity, matchHighlightsFragment.getClass());
          startMatchHighlightsActivity.putExtra("matchId", binding.getMatch().match.matchId);
          startMatchHighlightsActivity.putExtra("hasLiveData", binding.getMatch().match.info.hasLiveData());

          ActivityStarter.startWithAnimationPrimary(activity, startMatchHighlightsActivity);
        }
      });
    }
  }

  @Override
  public void bindToView(NewsListItem item) {
    // A null item hides the card rather than leaving content from an earlier bind visible.
    final NewsMatch newsMatch = (NewsMatch) item;

    if (newsMatch != null) {
      binding.setMatch(newsMatch);
      // startTimer cancels any earlier timer, so rebinding never leaves two timers running.
      startTimer();

    } else {
      binding.getRoot().setVisibility(View.GONE);
    }
  }

  /**
   * Cancels any running ticker first, so at most one Timer is alive per card.
   */
  private void startTimer() {
    stopTimer();

    final NewsMatch match = binding.getMatch();
    if (match == null || match.match == null) return;

    // Without a start time neither a countdown nor a clock can be computed, so no timer is created
    // and the status text keeps its old value.
    if (match.match.info == null ||
        match.match.info.matchStartDateTime == null) {
      return;
    }

    // A finished match shows a fixed label and needs no timer.
    if (match.match.info.isMatchPlayed()) {
      binding.statusTime.setText(LocalizationManager.getLocalizedString(R.string.season_competition_matches_time_finished));
      return;
    }

    timer = new Timer();
    // A delay of 0 and a period of 1000 ms run the first update at once and then every second on
    // the Timer thread; the work is posted to the main thread because it changes views.
    timer.schedule(new TimerTask() {
      @Override
      public void run() {
        Utils.runOnMainThread(new TimerTask() {
          @Override
          public void run() {
            updateTime();
          }
        });
      }
    }, 0, 1000);
  }

  private void stopTimer() {
    if (timer != null) {
      timer.cancel();
      timer = null;
    }
  }

  private void updateTime() {
    NewsMatch match = null;

    if (binding != null) {
      match = binding.getMatch();
    }

    if (match == null || match.match == null) return;

    MatchInfo info = match.match.info;
    if (info == null) return;

    // Live matches show the elapsed match clock; any other match shows the time left until
    // kick-off.
    if (info.isLiveMatch()) {
      updateLiveMatchTime();

    } else {
      updateTimeLeftUntilStart();
    }

  }

  private void updateTimeLeftUntilStart() {
    final NewsMatch match = binding.getMatch();
    if (match == null) return;

    // Negative once the kick-off time has passed while the match is still not live.
    long diff = match.match.info.matchStartDateTime.getMillis() - System.currentTimeMillis();

    // Each value is a truncated whole count of diff, not a remainder; the modulo steps below split
    // them for display. For example, 90,061,000 ms gives 1 day, 25 hours, 1501 minutes and 90061
    // seconds, shown as 1 : 01 : 01 : 01.
    long diffSeconds = TimeUnit.MILLISECONDS.toSeconds(diff);
    long diffMinutes = TimeUnit.MILLISECONDS.toMinutes(diff);
    long diffHours = TimeUnit.MILLISECONDS.toHours(diff);
    long diffDays = TimeUnit.MILLISECONDS.toDays(diff);

    boolean needsLiveScoreUpdate = false;

    // Once the start time has passed, poll for fresh match data at a fixed interval
    if (diffSeconds < 0 || diffMinutes < 0 || diffHours < 0 || diffDays < 0) {
      // Uses the value before it is set to zero, so a refresh is requested at 30, 60, 90 ...
      // seconds past kick-off, but not at 61.
      needsLiveScoreUpdate = Math.abs(diffSeconds) % REFRESH_INTERVAL_IN_SECONDS == 0;

      // Set to zero so the display reads 0 : 00 : 00 : 00 instead of showing negative parts.
      diffSeconds = diffSeconds < 0 ? 0 : diffSeconds;
      diffMinutes = diffMinutes < 0 ? 0 : diffMinutes;
      diffHours = diffHours < 0 ? 0 : diffHours;
      diffDays = diffDays < 0 ? 0 : diffDays;
    }

    // Hours, minutes and seconds are padded to two digits; days are not padded.
    String time = diffDays +
                  " : " +
                  ((diffHours % 24) < 10 ? "0" : "") +
                  (diffHours % 24) +
                  " : " +
                  ((diffMinutes % 60) < 10 ? "0" : "") +
                  (diffMinutes % 60) +
                  " : " +
                  ((diffSeconds % 60) < 10 ? "0" : "") +
                  (diffSeconds % 60);

    binding.statusTime.setText(time);

    if (needsLiveScoreUpdate) {
      ManyLogger.debug("ViewHolderMatch", "Refresh Pending match: %s", TimeUnit.MILLISECONDS.toSeconds(diff));

      // A result without a match id or info is only logged. A valid result stops the timer, binds
      // a new NewsMatch and restarts it, so startTimer checks the start time and played state
      // again from the fresh data.
      ManyMatchApi.getInstance()
          .getNewsMatch()
          .doOnSuccess(s -> {
            if (s == null ||
                TextUtils.isEmpty(s.matchId) ||
                s.info == null) {
              ManyLogger.error("ViewHolderMatch", "updateTimeLeftUntilStart() -> Failed");

            } else {
              Utils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                  stopTimer();
                  binding.setMatch(new NewsMatch(s));
                  startTimer();
                }
              });
            }
          })
          .doOnError(e -> ManyLogger.error("ViewHolderMatch", "updateTimeLeftUntilStart() -> Failed"))
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe();
    }

  }

  private void updateLiveMatchTime() {
    final NewsMatch match = binding.getMatch();
    if (match == null) return;

    if (match.match.info.matchPeriodInProgress &&
        match.match.info.matchPeriodStart != null) {
      // refreshCurrentMatchTime is called only while a period is in progress and its start is
      // known; otherwise the stored minute and second are shown as they are.
      match.match.info.refreshCurrentMatchTime();
    }

    // Working through total seconds carries a matchSecond of 60 or more into the minutes; for
    // example, minute 45 with second 75 shows as 46 : 15.
    int seconds = (match.match.info.matchMinute * 60) + match.match.info.matchSecond;

    int min = seconds / 60;
    int sec = seconds - (min * 60);

    if (match.match.info.isHalfTime) {
      binding.statusTime.setText(LocalizationManager.getLocalizedString(R.string.season_competition_matches_time_half_time));
      // At half time, sec is taken from the wall-clock second, so the refresh check below still
      // fires twice a minute whatever the match clock holds.
      sec = DateTime.now().getSecondOfMinute();

    } else {
      String secondsStr = String.format("%02d", sec);
      String minutesStr = min < 100 ? String.format("%02d", min) : String.format("%03d", min);

      binding.statusTime.setText(String.format("%s : %s", minutesStr, secondsStr));
    }

    // True when sec is 29 or 59, one second before each half-minute; for example, 12 : 29 triggers
    // a fetch.
    boolean needsLiveScoreUpdate = (sec + 1) % REFRESH_INTERVAL_IN_SECONDS == 0;
    if (needsLiveScoreUpdate) {
      ManyLogger.debug("ViewHolderMatch", "Refresh Live match: %s", sec);

      // Uses the same validate-and-restart path as the pre-match refresh.
      ManyMatchApi.getInstance()
          .getNewsMatch()
          .doOnSuccess(s -> {
            if (s == null ||
                TextUtils.isEmpty(s.matchId) ||
                s.info == null) {
              ManyLogger.error("ViewHolderMatch", "updateTimeLeftUntilStart() -> Failed");
            } else {
              Utils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                  stopTimer();
                  binding.setMatch(new NewsMatch(s));
                  startTimer();
                }
              });
            }
          })
          .doOnError(e -> ManyLogger.error("ViewHolderMatch", "updateTimeLeftUntilStart() -> Failed"))
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe();
    }
  }
}
