/*
 * Polls a football stats service for one selected match and for a team's match list, caches each
 * result in a field, and tells registered screens when fresh data arrives. Each screen registers
 * through a set...Callback method, and most of these also set the shared match id. Switching to a
 * different id clears every cached result. A Handler fires refreshData almost at once and then
 * every 30 seconds, fetching live events, events, the list and info, plus lineup and stats when
 * their callbacks exist. Chat has its own Handler that runs every 5 seconds and merges new batches
 * into one growing message list. Each fetch wraps an async callback API in an RxJava Single, and
 * info, events, lineup, stats and chat responses for a different match id are ignored.
 */
package com.cydelor.app.screens.season.competition.api;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.core.util.Consumer;
import androidx.databinding.ObservableBoolean;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.football.stats.v1.StatsApi;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.screens.season.livematch.fragments.MatchEventsFragment;
import com.cydelor.app.screens.season.livematch.fragments.MatchLineupFragment;
import com.cydelor.app.screens.season.livematch.fragments.MatchStatsFragment;
import com.cydelor.app.screens.season.models.Match;
import com.cydelor.app.screens.season.models.MatchChat;
import com.cydelor.app.screens.season.models.MatchTeams;
import com.cydelor.app.screens.season.models.Team;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

public class ManyMatchApi extends MDBaseApi<StatsApi> {

  /**
   * Each Handler checks for its own message code, and stop() and stopChatRefresh() remove only
   * their own code, so the two loops never cancel each other.
   */
  private static final int HANDLER_REFRESH_MESSAGE = 111;
  /**
   * This delay is used when a callback is registered, so the first fetch starts almost at once
   * instead of waiting a full cycle.
   */
  private static final int IMMEDIATE_INTERVAL_IN_MILLISECONDS = 10;
  /**
   * This is the delay between main refresh cycles: a cycle run at t=0 schedules the next one for
   * about t=30 s.
   */
  public static final int REFRESH_INTERVAL_IN_MILLISECONDS = 30000;

  private static final int CHAT_HANDLER_REFRESH_MESSAGE = 222;
  /**
   * Chat polls six times as often as the main loop, every 5000 ms.
   */
  public static final int REFRESH_CHAT_INTERVAL_IN_MILLISECONDS = 5000;

  private static ManyMatchApi instance;

  /**
   * The instance is created lazily on the first call and returned afterwards, so callers of
   * getInstance share one cache and one refresh loop.
   */
  public static ManyMatchApi getInstance() {
    if (ManyMatchApi.instance == null) {
      ManyMatchApi.instance = new ManyMatchApi();
    }
    return ManyMatchApi.instance;
  }

  /**
   * These hold the pending refresh timers, and null means no tick is scheduled. stop() and
   * stopChatRefresh() set them back to null after clearing their messages.
   */
  private Handler refreshHandler;
  private Handler chatRefreshHandler;

  public ManyMatchApi() {
    refreshHandler = null;
    chatRefreshHandler = null;
  }

  /**
   * This is the match whose info, events, lineup, stats and chats are fetched. Every setter
   * changes it through setMatchId, so the cached fields below always belong to this id.
   */
  private String matchId = null;

  /**
   * Both refresh loops are halted before the id changes, so no pending tick fetches data for the
   * old match, and the id change clears the cached data. Null or empty ids are ignored. Polling
   * does not resume here; it restarts when a callback is next registered.
   */
  public void setMatch(String matchId) {
    if ((matchId != null) && (!matchId.isEmpty())) {
      stop();

      removeMatchChatsCallback();

      setMatchId(matchId);
    }
  }

  /**
   * Each cycle, this receives a freshly fetched Match for every live or same-day entry in
   * matchList. The list keeps one subscription per such fetch so the next cycle can dispose them.
   */
  private Consumer<Match> matchLiveEventCallback = null;
  private List<Disposable> matchListLiveEventsSingles = new ArrayList<>();

  /**
   * A non-null callback restarts the main loop with a 10 ms delay. Passing null only clears the
   * field and leaves the loop running.
   */
  public void setMatchLiveEventsCallback(Consumer<Match> matchLiveEventCallback) {
    ManyLogger.debug("MatchAPI", "setMatchLiveEventsCallback();");

    this.matchLiveEventCallback = matchLiveEventCallback;
    if (matchLiveEventCallback != null) {
      run(IMMEDIATE_INTERVAL_IN_MILLISECONDS);
    }
  }

  /**
   * The loop stops only when no other non-chat callback remains, so screens still registered keep
   * receiving updates.
   */
  public void removeMatchLiveEventsCallback() {
    ManyLogger.debug("MatchAPI", "removeMatchLiveEventsCallback();");

    matchLiveEventCallback = null;
    if (!hasRegisteredCallbacks()) {
      stop();
    }
  }

  /**
   * matchList starts empty, so getLiveEventsToUpdate and the first-load check in refreshMatchList
   * work before any fetch has completed.
   */
  private List<Match> matchList = new ArrayList<>();
  private ObservableBoolean matchListIsLoading = null;
  private Runnable matchListCallback = null;
  private Disposable matchListSingle = null;

  /**
   * The loading flag is stored even when the callback is null. A list fetch sets it to false when
   * it ends, whether it succeeds or fails.
   */
  public void setMatchListCallback(ObservableBoolean isLoading, Runnable matchListCallback) {
    ManyLogger.debug("MatchAPI", "setMatchListCallback();");

    matchListIsLoading = isLoading;

    this.matchListCallback = matchListCallback;
    if (matchListCallback != null) {
      run(IMMEDIATE_INTERVAL_IN_MILLISECONDS);
    }
  }

  /**
   * The loading flag is dropped as well, so a list fetch that finishes later no longer touches it.
   */
  public void removeMatchListCallback() {
    ManyLogger.debug("MatchAPI", "removeMatchListCallback();");

    matchListIsLoading = null;

    matchListCallback = null;
    if (!hasRegisteredCallbacks()) {
      stop();
    }
  }

  private Match matchInfo = null;
  private Disposable matchInfoSingle = null;
  private Runnable matchInfoCallback = null;

  /**
   * The id is set before the callback is stored, so a change of match has already cleared the old
   * cached info when the immediate refresh starts.
   */
  public void setMatchInfoCallback(String matchId, Runnable matchInfoCallback) {
    ManyLogger.debug("MatchAPI", "setMatchInfoCallback(%s);", matchId);

    setMatchId(matchId);

    this.matchInfoCallback = matchInfoCallback;
    if (matchInfoCallback != null) {
      run(IMMEDIATE_INTERVAL_IN_MILLISECONDS);
    }
  }

  public void removeMatchInfoCallback() {
    ManyLogger.debug("MatchAPI", "removeMatchInfoCallback();");

    matchInfoCallback = null;
    if (!hasRegisteredCallbacks()) {
      stop();
    }
  }

  private Match matchEvents = null;
  private Team awayTeam = null;
  private Team homeTeam = null;
  private Runnable matchEventsCallback = null;
  private Disposable matchEventsSingle = null;

  /**
   * Events are fetched only while this callback is non-null, because refreshMatchEvents checks it
   * on every cycle.
   */
  public void setMatchEventsCallback(String matchId, Runnable matchEventsCallback) {
    ManyLogger.debug("MatchAPI", "setMatchEventsCallback(%s);", matchId);

    setMatchId(matchId);

    this.matchEventsCallback = matchEventsCallback;
    if (matchEventsCallback != null) {
      run(IMMEDIATE_INTERVAL_IN_MILLISECONDS);
    }
  }

  public void removeMatchEventsCallback() {
    ManyLogger.debug("MatchAPI", "removeMatchEventsCallback();");

    matchEventsCallback = null;
    if (!hasRegisteredCallbacks()) {
      stop();
    }
  }

  private Match matchLineUp = null;
  private Runnable matchLineUpCallback = null;
  private Disposable matchLineUpSingle = null;

  /**
   * refreshData fetches the lineup only while this callback is non-null.
   */
  public void setMatchLineUpCallback(String matchId, Runnable matchLineUpCallback) {
    ManyLogger.debug("MatchAPI", "setMatchLineUpCallback(%s);", matchId);

    setMatchId(matchId);

    this.matchLineUpCallback = matchLineUpCallback;
    if (matchLineUpCallback != null) {
      run(IMMEDIATE_INTERVAL_IN_MILLISECONDS);
    }
  }

  public void removeMatchLineUpCallback() {
    ManyLogger.debug("MatchAPI", "removeMatchLineUpCallback();");

    matchLineUpCallback = null;
    if (!hasRegisteredCallbacks()) {
      stop();
    }
  }

  private Match matchStats = null;
  private Runnable matchStatsCallback = null;
  private Disposable matchStatsSingle = null;

  public void setMatchStatsCallback(String matchId, Runnable matchStatsCallback) {
    ManyLogger.debug("MatchAPI", "setMatchStatsCallback(%s);", matchId);

    setMatchId(matchId);

    this.matchStatsCallback = matchStatsCallback;
    if (matchStatsCallback != null) {
      run(IMMEDIATE_INTERVAL_IN_MILLISECONDS);
    }
  }

  public void removeMatchStatsCallback() {
    ManyLogger.debug("MatchAPI", "removeMatchStatsCallback();");

    matchStatsCallback = null;
    if (!hasRegisteredCallbacks()) {
      stop();
    }
  }

  private MatchChat matchChats = null;
  /**
   * matchChats accumulates every message fetched so far. matchChatsDelta holds only the latest
   * batch and is null while a chat refresh is in flight.
   */
  private MatchChat matchChatsDelta = null;
  private Runnable matchChatsCallback = null;
  private Disposable matchChatsSingle = null;

  /**
   * This is non-null while an older-messages request is subscribed, which keeps getOlderMatchChats
   * from starting a second one at the same time.
   */
  private Single<MatchChat> matchOldChatsSingle = null;

  /**
   * Chat runs on its own Handler, so registering here neither restarts nor delays the 30 s main
   * loop.
   */
  public void setMatchChatsCallback(String matchId, Runnable matchChatsCallback) {
    ManyLogger.debug("MatchAPI", "setMatchChatsCallback(%s);", matchId);

    setMatchId(matchId);

    this.matchChatsCallback = matchChatsCallback;
    if (matchChatsCallback != null) {
      runChatRefresh(IMMEDIATE_INTERVAL_IN_MILLISECONDS);
    }
  }

  /**
   * The chat callback is not counted by hasRegisteredCallbacks, so removing it stops only the chat
   * loop and never the main one.
   */
  public void removeMatchChatsCallback() {
    ManyLogger.debug("MatchAPI", "removeMatchChatsCallback();");

    matchChatsCallback = null;
    stopChatRefresh();
  }

  /**
   * Fetches the team's current live match. An API failure still completes with an empty
   * Match(null), so subscribers get a value rather than an error. Only an exception thrown while
   * issuing the request reaches onError.
   */
  public Single<Match> getNewsMatch() {
    return Single.create(emitter -> {
      try {
        ManyLogger.debug("ManyMatchApi", "getNewsMatch() -> Started...");

        getApi(true).getCurrentLiveMatchAsyncAsync(ManyTeamApi.teamId, new ApiCallback<com.cydelor.api.football.stats.v1.model.Match>() {
          @Override
          public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {

            ManyLogger.error("ManyMatchApi", "getNewsMatch() -> Failed", e);

            emitter.onSuccess(new Match(null));
          }

          @Override
          public void onSuccess(com.cydelor.api.football.stats.v1.model.Match match, int statusCode, Map<String, List<String>> responseHeaders) {

            ManyLogger.debug("ManyMatchApi", "getNewsMatch() -> Success");

            // The result starts as an empty Match, so a null response body is also reported as a
            // success with no data.
            Match newsMatch = new Match(null);

            if (match != null) {

              newsMatch = new Match(match);
              // The fields are logged only when info and both teams are present, because partial
              // data would otherwise dereference null.
              if ((newsMatch.info != null) && (newsMatch.teams != null) && (newsMatch.teams.homeTeam != null) && (newsMatch.teams.awayTeam != null)) {
                ManyLogger.debug("ManyMatchApi", "getNewsMatch(). Match: %s -> %s vs. %s", newsMatch.info.competitionName, newsMatch.teams.homeTeam.name, newsMatch.teams.awayTeam.name);
              }
            }

            emitter.onSuccess(newsMatch);
          }

          @Override
          public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

          }

          @Override
          public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

          }
        });
      } catch (ApiException e) {

        ManyLogger.error("Matches request error", e);
        emitter.onError(e);
      } catch (Exception e) {

        ManyLogger.error("Matches request error", e);
        emitter.onError(e);
      }
    });
  }

  /**
   * This returns the field itself, not a copy, so later list refreshes replace what callers read.
   * A null field yields a new empty list.
   */
  public List<Match> getMatchList() {
    if (matchList == null) return new ArrayList<>();

    return matchList;
  }

  /**
   * Loads messages older than those already held. A request is made only when none is pending,
   * some messages exist and no earlier batch came back empty; otherwise the method succeeds at
   * once with an empty MatchChat. Older messages are appended at the end, while new ones are
   * inserted at index 0.
   */
  public Single<MatchChat> getOlderMatchChats() {
    if (matchOldChatsSingle == null && matchChats != null && matchChats.messages.size() != 0 && matchChats.hasOlderMessages) {
      Single<MatchChat> olderChats = ManyChatApi.getInstance().getMatchChats(matchId, matchChats, ManyChatApi.ChatFetchType.OLD).doOnSuccess(matchChat -> {
        if (matchChat != null && matchChat.messages.size() != 0) {
          matchChats.messages.addAll(matchChat.messages);

          matchOldChatsSingle = null;
        } else {
          // An empty batch marks the history as exhausted, so later calls take the empty path
          // without sending a request.
          matchChats.hasOlderMessages = false;

          matchOldChatsSingle = null;
        }
      }).doOnError(throwable -> {
        matchOldChatsSingle = null;
      });

      // The guard field is set on subscribe rather than on creation, so a Single that is never
      // subscribed does not block later calls. Success and error both clear the field.
      return olderChats.doOnSubscribe(disposable -> matchOldChatsSingle = olderChats);
    }

    return Single.create(emitter -> {
      emitter.onSuccess(new MatchChat(matchId, null));
    });
  }

  public Match getMatchInfo() {
    return matchInfo;
  }

  public Match getMatchEvents() {
    return matchEvents;
  }

  public Match getMatchLineUp() {
    return matchLineUp;
  }

  public Match getMatchStats() {
    return matchStats;
  }

  public MatchChat getMatchChats() {
    return matchChats;
  }

  public MatchChat getMatchChatsDelta() {
    return matchChatsDelta;
  }

  /**
   * Null or empty ids and messages are ignored. On success a chat achievement is recorded and the
   * chats are refreshed; on failure the chats are refreshed too. The refresh fetches only while a
   * chat callback is set.
   */
  public void sendChatMessage(String matchId, String message) {
    if ((matchId != null) && (!matchId.isEmpty()) && (message != null) && (!message.isEmpty()))
      ManyChatApi.getInstance().sendChatMessage(matchId, message).doOnSuccess(matchChatItem -> {
        ManyLoyaltyApi.getInstance().addAchievementWriteChatMessage(matchChatItem.uuid, matchChatItem.message);
        refreshMatchChats();
      }).doOnError(throwable -> {
        refreshMatchChats();
      }).observeOn(AndroidSchedulers.mainThread()).subscribe();
  }

  /**
   * Chat is left out because its loop is stopped separately through removeMatchChatsCallback.
   */
  private boolean hasRegisteredCallbacks() {
    return ((matchLiveEventCallback != null) || (matchListCallback != null) || (matchEventsCallback != null) || (matchLineUpCallback != null) || (matchStatsCallback != null) || (matchInfoCallback != null));
  }

  /**
   * A repeated id keeps all caches, so registering again on the same match serves the cached data
   * at once. A different id, or any id while none is set, clears every cached result, including
   * the chat history.
   */
  private void setMatchId(String matchId) {
    if ((this.matchId != null) && (this.matchId.equals(matchId))) {
      ManyLogger.debug("setMatchId", "No change [matchId: %s]", matchId);
      return;
    }

    ManyLogger.debug("setMatchId", "Match changed [matchId: %s -> %s]", this.matchId, matchId);

    this.matchId = matchId;

    matchInfo = null;

    matchEvents = null;

    homeTeam = null;
    awayTeam = null;

    matchLineUp = null;

    matchStats = null;

    matchChats = null;
    matchChatsDelta = null;
  }

  /**
   * Any pending tick is cancelled first. A Handler is then created on the calling thread's Looper
   * and posts one delayed message, and refreshData reschedules from there, so at most one main
   * tick is ever pending.
   */
  private void run(int afterMilliseconds) {
    stop();

    ManyLogger.debug("MatchAPI", "Run();");

    refreshHandler = new Handler() {
      @Override
      public void handleMessage(Message msg) {
        if (msg.what == HANDLER_REFRESH_MESSAGE) {
          ManyLogger.debug("MatchAPI", "Run();");
          refreshData();
        }
      }
    };

    refreshHandler.sendEmptyMessageDelayed(HANDLER_REFRESH_MESSAGE, afterMilliseconds);
  }

  /**
   * Chat uses the same single-timer pattern as the main loop, with its own Handler and message
   * code.
   */
  private void runChatRefresh(int afterMilliseconds) {
    stopChatRefresh();

    chatRefreshHandler = new Handler() {
      @Override
      public void handleMessage(Message msg) {
        if (msg.what == CHAT_HANDLER_REFRESH_MESSAGE) {
          refreshChatData();
        }
      }
    };

    chatRefreshHandler.sendEmptyMessageDelayed(CHAT_HANDLER_REFRESH_MESSAGE, afterMilliseconds);
  }

  /**
   * Only pending messages are removed. Requests already in flight keep running and may still
   * update the fields and call the callbacks.
   */
  private void stop() {
    ManyLogger.debug("MatchAPI", "StopOthersRefreshing();");

    if (refreshHandler != null) {

      refreshHandler.removeMessages(HANDLER_REFRESH_MESSAGE);
      refreshHandler = null;
    }
  }

  private void stopChatRefresh() {
    ManyLogger.debug("MatchAPI", "StopChatRefreshing();");

    if (chatRefreshHandler != null) {

      chatRefreshHandler.removeMessages(CHAT_HANDLER_REFRESH_MESSAGE);
      chatRefreshHandler = null;
    }
  }

  /**
   * Live events are refreshed before the list request is even issued, so on the first cycle they
   * see an empty list, and refreshMatchList refreshes them again once the first list arrives. The
   * finally block schedules the next tick 30 s later even if a refresh throws.
   */
  private void refreshData() {
    try {
      stop();

      refreshLiveMatchEvents();

      refreshMatchEvents();
      refreshMatchList();
      // Match info is requested on every cycle whether or not an info callback is set, because
      // refreshMatchInfo does not check for one.
      refreshMatchInfo();

      // Lineup and stats are gated here. refreshMatchStats checks its callback again;
      // refreshMatchLineUp does not.
      if (matchLineUpCallback != null) {
        refreshMatchLineUp();
      }

      if (matchStatsCallback != null) {
        refreshMatchStats();
      }
    } catch (Exception ex) {
      ManyLogger.error("Refresh data Failure", ex);
    } finally {
      run(REFRESH_INTERVAL_IN_MILLISECONDS);
    }
  }

  /**
   * The reschedule sits in finally, so a thrown error only delays chat by 5 s instead of ending
   * its loop.
   */
  private void refreshChatData() {
    try {
      stopChatRefresh();

      ManyLogger.debug("API REFRESH", "Chat (on 5 sec)");
      refreshMatchChats();
    } catch (Exception ex) {
      ManyLogger.error("Refresh Chat data Failure", ex);
    } finally {
      runChatRefresh(REFRESH_CHAT_INTERVAL_IN_MILLISECONDS);
    }
  }

  /**
   * Every per-match subscription from the previous cycle is disposed before new ones start, so a
   * response from an older cycle that has not arrived yet is dropped.
   */
  private void refreshLiveMatchEvents() {
    if (matchListLiveEventsSingles != null) {
      for (Disposable matchEvents : matchListLiveEventsSingles) {
        matchEvents.dispose();
      }

      ManyLogger.debug("API REFRESH", "Match live Events (on 30 sec)");
      matchListLiveEventsSingles.clear();
    }

    if (matchLiveEventCallback != null) {
      // Each selected match gets its own info request, and the callback receives the results one
      // at a time as they return, in no fixed order.
      for (Match match : getLiveEventsToUpdate()) {
        Disposable disposable = getMatchInfo(match.matchId).doOnSuccess(matchInfo -> {
          matchListLiveEventsSingles.remove(this);
          if (matchLiveEventCallback != null) matchLiveEventCallback.accept(matchInfo);
        }).doOnError(throwable -> {
          matchListLiveEventsSingles.remove(this);
        }).observeOn(AndroidSchedulers.mainThread()).subscribe();

        matchListLiveEventsSingles.add(disposable);
      }
    }
  }

  /**
   * Any pending list request is disposed first, so only the newest list response is applied.
   */
  private void refreshMatchList() {
    if (matchListSingle != null) {
      matchListSingle.dispose();
      matchListSingle = null;
    }

    if (matchListCallback != null) {
      // observeOn comes before doOnSuccess here, so the list is replaced and the callback runs on
      // the main thread.
      matchListSingle = getMatches().observeOn(AndroidSchedulers.mainThread()).doOnSuccess(matchList -> {

        // When the previous list was empty, the live-event pass earlier in this cycle found no
        // matches. It is repeated now so live updates do not wait another 30 s.
        if (this.matchList == null || this.matchList.size() == 0) {
          this.matchList = matchList;

          refreshLiveMatchEvents();
        } else {
          this.matchList = matchList;
        }

        matchListSingle = null;

        if (matchListIsLoading != null)
          matchListIsLoading.set(false);

        if (matchListCallback != null)
          matchListCallback.run();
      }).doOnError(throwable -> {
        if (matchListIsLoading != null)
          matchListIsLoading.set(false);

        matchListSingle = null;
      }).subscribe();
    }
  }

  /**
   * This is public so a screen can force a reload, and it replaces any info request still pending.
   */
  public void refreshMatchInfo() {
    if (matchInfoSingle != null) {
      matchInfoSingle.dispose();
      matchInfoSingle = null;
    }

    // doOnSuccess sits before observeOn, so the cache update and the callback run on the thread
    // where the response arrives; only the subscriber is moved to the main thread.
    matchInfoSingle = getMatchInfo(matchId).doOnSuccess(match -> {
      // A null result, or one for the current id, is accepted. A response for an id that was
      // switched away from meanwhile is ignored, and the cleared cache stays empty until a later
      // cycle.
      if ((match == null) || (match.matchId.equals(matchId))) {
        matchInfo = match;

        ManyLogger.debug("API REFRESH", "Match Info");

        matchInfoSingle = null;
        if (matchInfoCallback != null)
          matchInfoCallback.run();
      }
    }).doOnError(throwable -> {
      matchInfoSingle = null;
    }).observeOn(AndroidSchedulers.mainThread()).subscribe();
  }

  private void refreshMatchEvents() {
    if (matchEventsSingle != null) {
      matchEventsSingle.dispose();
      matchEventsSingle = null;
    }

    if (matchEventsCallback != null) {
      matchEventsSingle = getMatchEvents(matchId).doOnSuccess(matchEvents -> {
        if ((matchEvents == null) || (matchEvents.matchId.equals(matchId))) {
          this.matchEvents = matchEvents;

          ManyLogger.debug("API REFRESH", "Events (on 30 sec)");

          matchEventsSingle = null;
          if (matchEventsCallback != null)
            matchEventsCallback.run();
        }
      }).doOnError(throwable -> {
        matchEventsSingle = null;
      }).observeOn(AndroidSchedulers.mainThread()).subscribe();
    }
  }

  /**
   * Unlike refreshMatchStats, this fetches even with no lineup callback set, because refreshData
   * does the gating.
   */
  public void refreshMatchLineUp() {
    if (matchLineUpSingle != null) {
      matchLineUpSingle.dispose();
      matchLineUpSingle = null;
    }

    matchLineUpSingle = getMatchLineUp(matchId).doOnSuccess(match -> {
      if ((match == null) || (match.matchId.equals(matchId))) {
        matchLineUp = match;

        ManyLogger.debug("API REFRESH", "Line up");

        matchLineUpSingle = null;
        if (matchLineUpCallback != null)
          matchLineUpCallback.run();
      }
    }).doOnError(throwable -> {
      matchLineUpSingle = null;
    }).observeOn(AndroidSchedulers.mainThread()).subscribe();
  }

  public void refreshMatchStats() {
    if (matchStatsSingle != null) {
      matchStatsSingle.dispose();
      matchStatsSingle = null;
    }

    if (matchStatsCallback != null) {
      matchStatsSingle = getMatchStats(matchId).doOnSuccess(match -> {
        if ((match == null) || (match.matchId.equals(matchId))) {
          matchStats = match;

          ManyLogger.debug("API REFRESH", "Stats");

          matchStatsSingle = null;
          if (matchStatsCallback != null)
            matchStatsCallback.run();
        }
      }).doOnError(throwable -> {
        matchStatsSingle = null;
      }).observeOn(AndroidSchedulers.mainThread()).subscribe();
    }
  }

  /**
   * The delta is cleared first, so getMatchChatsDelta returns null until the new batch arrives.
   */
  public void refreshMatchChats() {
    if (matchChatsSingle != null) {
      matchChatsSingle.dispose();
      matchChatsSingle = null;
    }

    matchChatsDelta = null;

    if (matchChatsCallback != null) {
      matchChatsSingle = getMatchChats(matchId).doOnSuccess(matchDelta -> {
        // Unlike the other refreshes, a null result is ignored here rather than stored.
        if ((matchDelta != null) && (matchDelta.matchId.equals(matchId))) {
          matchChatsDelta = matchDelta;

          // The first batch becomes the whole history, and later batches are inserted at index 0.
          // Example: 20 held messages plus a batch of 3 gives 23, with the 3 new ones at positions
          // 0 to 2.
          if (matchChats == null) {
            matchChats = matchChatsDelta;
          } else if ((matchChatsDelta != null) && (matchChatsDelta.messages != null)) {
            matchChats.messages.addAll(0, matchChatsDelta.messages);
          }

          matchChatsSingle = null;

          if (matchChatsCallback != null)
            matchChatsCallback.run();
        }
      }).doOnError(throwable -> {
        matchChatsSingle = null;
      }).observeOn(AndroidSchedulers.mainThread()).subscribe();
    }
  }

  /**
   * Fetches the team's match list and wraps each API model in a Match. A null body gives an empty
   * list, and an API failure reaches onError, where refreshMatchList clears the loading flag.
   */
  public Single<List<Match>> getMatches() {
    return Single.create(emitter -> {
      try {
        ManyLogger.debug("Matches request", "Started...");

        getApi(true).getMatchesAsyncAsync(ManyTeamApi.teamId, new ApiCallback<List<com.cydelor.api.football.stats.v1.model.Match>>() {
          @Override
          public void onFailure(ApiException ex, int statusCode, Map<String, List<String>> responseHeaders) {

            emitter.onError(ex);

            ManyLogger.error("Matches request Failure", ex);
          }

          @Override
          public void onSuccess(List<com.cydelor.api.football.stats.v1.model.Match> matches, int statusCode, Map<String, List<String>> responseHeaders) {

            ManyLogger.debug("Matches request Success", "Success");

            List<Match> matchesResult = new ArrayList<>();
            if (matches != null) {
              for (com.cydelor.api.football.stats.v1.model.Match match : matches) {
                Match m = new Match(match);

                matchesResult.add(m);

                // This log line is written only when info and both teams are present.
                if ((m.info != null) && (m.teams != null) && (m.teams.homeTeam != null) && (m.teams.awayTeam != null))
                  ManyLogger.debug("Match", m.info.competitionName + " -> " + m.teams.homeTeam.name + " vs. " + m.teams.awayTeam.name);
              }
            }

            emitter.onSuccess(matchesResult);
          }

          @Override
          public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

          }

          @Override
          public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

          }
        });
      } catch (ApiException e) {

        ManyLogger.error("Matches request error", e);
        emitter.onError(e);
      } catch (Exception e) {

        ManyLogger.error("Matches request error", e);
        emitter.onError(e);
      }
    });
  }

  /**
   * This is public and also serves refreshLiveMatchEvents, which calls it with ids from matchList
   * rather than the selected match.
   */
  public Single<Match> getMatchInfo(String matchId) {
    return Single.create(emitter -> {
      try {
        ManyLogger.debug("InfoRequest", "getMatchInfo - Started...");

        getApi(true).getMatchAsyncAsync(matchId, new ApiCallback<com.cydelor.api.football.stats.v1.model.Match>() {
          @Override
          public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {

          }

          @Override
          public void onSuccess(com.cydelor.api.football.stats.v1.model.Match match, int statusCode, Map<String, List<String>> responseHeaders) {

            ManyLogger.debug("InfoRequest", "getMatchInfo - Success");

            Match matchInfo = new Match(match);

            emitter.onSuccess(matchInfo);
          }

          @Override
          public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

          }

          @Override
          public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

          }
        });
      } catch (ApiException e) {
        ManyLogger.error("InfoRequest", "getMatchInfo - Error: " + e);
      } catch (Exception e) {

        ManyLogger.error("InfoRequest", "getMatchInfo - Error: " + e);
        emitter.onError(e);
      }
    });
  }

  /**
   * Besides returning the events, this sets static flags on MatchEventsFragment. Data is marked
   * available on success. On failure loading is cleared, and data is marked unavailable when the
   * error body is exactly the quoted MATCH_NOT_FOUND string.
   */
  private Single<Match> getMatchEvents(String matchId) {
    return Single.create(emitter -> {
      try {
        ManyLogger.debug("InfoRequest", "getMatchEvents - Started...");

        getApi(true).getMatchEventsAsyncAsync(matchId, null, new ApiCallback<com.cydelor.api.football.stats.v1.model.Match>() {
          @Override
          public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {

            ManyLogger.error("InfoRequest", "getMatchEvents - Error: " + e);

            MatchEventsFragment.isLoading.set(false);

            if (e.getResponseBody() != null && e.getResponseBody().equals("\"MATCH_NOT_FOUND\"")) {
              MatchEventsFragment.isDataAvailable.set(false);
            }
          }

          @Override
          public void onSuccess(com.cydelor.api.football.stats.v1.model.Match match, int statusCode, Map<String, List<String>> responseHeaders) {

            ManyLogger.debug("InfoRequest", "getMatchEvents -  Success");

            MatchEventsFragment.isDataAvailable.set(true);

            MatchTeams t = new MatchTeams(match);

            // Fall back to the team data embedded in the match when the team lookup fails
            homeTeam = ManyTeamApi.getInstance().getTeam(t.homeTeam.id).onErrorReturn(throwable -> new Team(match.matchInfo.team.get(0))).blockingGet();
            // blockingGet waits for each team lookup in turn on the callback's thread. Index 0
            // feeds the home fallback and index 1 the away one, and both results are also kept in
            // the homeTeam and awayTeam fields.
            awayTeam = ManyTeamApi.getInstance().getTeam(t.awayTeam.id).onErrorReturn(throwable -> new Team(match.matchInfo.team.get(1))).blockingGet();

            Match matchEvents = new Match(match, homeTeam, awayTeam);

            emitter.onSuccess(matchEvents);
          }

          @Override
          public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

          }

          @Override
          public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

          }
        });
      } catch (ApiException e) {
        ManyLogger.error("InfoRequest", "getMatchEvents -  Error " + e);

        if (e.getResponseBody() != null && e.getResponseBody().equals("\"MATCH_NOT_FOUND\"")) {
          MatchEventsFragment.isDataAvailable.set(false);
        } else {
          // Any other error thrown while issuing the request is shown as text on the root view of
          // the events fragment.
          ErrorHandler.showApiErrorText(MatchEventsFragment.binding.getRoot(), "LIVE_MATCH_EVENTS_FETCH_FAILED", e);
        }
      } catch (Exception e) {

        ManyLogger.error("InfoRequest", "getMatchEvents -  Error " + e);

        MatchEventsFragment.isDataAvailable.set(false);
      }
    });
  }

  /**
   * Uses the combined events-and-lineups endpoint and clears MatchLineupFragment's loading flag on
   * both success and failure. A not-found body also marks the lineup data as unavailable.
   */
  private Single<Match> getMatchLineUp(String matchId) {
    return Single.create(emitter -> {
      try {
        ManyLogger.debug("InfoRequest", "getMatchLineUp - Started...");

        getApi(true).getMatchEventsAndLineupsAsync(matchId, new ApiCallback<com.cydelor.api.football.stats.v1.model.Match>() {
          @Override
          public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {

            emitter.onError(e);

            ManyLogger.error("InfoRequest", "getMatchLineUp - Error: " + e);

            MatchLineupFragment.isLoading.set(false);

            if (e.getResponseBody() != null && e.getResponseBody().equals("\"MATCH_NOT_FOUND\"")) {
              MatchLineupFragment.isDataAvailable.set(false);
            }
          }

          @Override
          public void onSuccess(com.cydelor.api.football.stats.v1.model.Match match, int statusCode, Map<String, List<String>> responseHeaders) {

            ManyLogger.debug("InfoRequest", "getMatchLineUp - Success");

            MatchLineupFragment.isLoading.set(false);

            Match matchLineup = new Match(match);

            emitter.onSuccess(matchLineup);
          }

          @Override
          public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

          }

          @Override
          public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

          }
        });
      } catch (ApiException e) {

        ManyLogger.error("InfoRequest", "getMatchLineUp - Error:" + e);
        emitter.onError(e);
      } catch (Exception e) {

        ManyLogger.error("InfoRequest", "getMatchLineUp - Error:" + e);
        emitter.onError(e);
      }
    });
  }

  private Single<Match> getMatchStats(String matchId) {
    return Single.create(emitter -> {
      try {
        ManyLogger.debug("InfoRequest", "getMatchStats - Started...");

        getApi(true).getMatchStatsAsyncAsync(matchId, new ApiCallback<com.cydelor.api.football.stats.v1.model.Match>() {
          @Override
          public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {

            emitter.onError(e);

            // Any API failure, not only a not-found one, marks the stats as unavailable.
            MatchStatsFragment.isDataAvailable.set(false);

            ManyLogger.error("InfoRequest", "getMatchStats - Error:" + e);
          }

          @Override
          public void onSuccess(com.cydelor.api.football.stats.v1.model.Match match, int statusCode, Map<String, List<String>> responseHeaders) {

            ManyLogger.debug("InfoRequest", "getMatchStats - Success");

            Match matchStats = new Match(match);

            emitter.onSuccess(matchStats);
          }

          @Override
          public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

          }

          @Override
          public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

          }
        });
      } catch (ApiException e) {

        ManyLogger.error("InfoRequest", "getMatchStats - Error:" + e);
        emitter.onError(e);
      } catch (Exception e) {

        ManyLogger.error("InfoRequest", "getMatchStats - Error:" + e);
        emitter.onError(e);
      }
    });
  }

  /**
   * Passes the current history with the DELTA fetch type, and refreshMatchChats merges whatever
   * batch comes back.
   */
  private Single<MatchChat> getMatchChats(String matchId) {
    return ManyChatApi.getInstance().getMatchChats(matchId, matchChats, ManyChatApi.ChatFetchType.DELTA).doOnError(e -> {

    });
  }

  /**
   * Selects matches whose info reports them as live, or whose start date equals today's local date
   * even if they are not live. Entries without an id or info are skipped. Example: with one live
   * match, one starting later today and one next week, two are returned.
   */
  private List<Match> getLiveEventsToUpdate() {
    List<Match> matches = new ArrayList<>();

    List<Match> currentList = getMatchList();
    if (currentList != null) {
      for (Match currentMatch : currentList) {
        if ((currentMatch != null) && (!TextUtils.isEmpty(currentMatch.matchId)) && (currentMatch.info != null)) {
          if (currentMatch.info.isLiveMatch()) {
            matches.add(currentMatch);
          } else if (currentMatch.info.matchStartDateTime.toLocalDate().compareTo(DateTime.now().toLocalDate()) == 0) {
            matches.add(currentMatch);
          }
        }
      }
    }

    return matches;
  }
}
