/*
 * Exposes team-level StatsApi requests as RxJava Singles: a team's players combined with its squad
 * details, the team's season stats, and one player's season stats. Every public method follows the
 * same pattern. Subscribing starts an async request, and a failure or a synchronous exception goes
 * to the subscriber as an error. On success the raw result is wrapped in an app model together
 * with the ids passed in. getTeam chains two requests: it fetches the players first and then, from
 * inside the players callback, the squad record through the private getApiTeam. Callers share one
 * instance obtained through getInstance.
 */
package com.cydelor.app.screens.season.competition.api;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.football.stats.v1.StatsApi;
import com.cydelor.api.football.stats.v1.model.Person;
import com.cydelor.api.football.stats.v1.model.SeasonStat;
import com.cydelor.api.football.stats.v1.model.Team;
import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.screens.season.models.TeamPlayerStats;
import com.cydelor.app.screens.season.models.TeamStats;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Single;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class ManyTeamApi extends MDBaseApi<StatsApi> {

  ///////////////////////////////////
  //
  //  Members
  //
  ///////////////////////////////////

  public final static String teamId = FeatureHandler.getInstance().getTeamId();
  public static List<Team> apiTeams = null;

  private static ManyTeamApi instance = null;


  ///////////////////////////////////
  //
  //  Methods
  //
  ///////////////////////////////////

  /**
   * getInstance
   */
  public static ManyTeamApi getInstance() {
    // Creates the shared instance on the first call only; every later call returns that same
    // object.
    if (instance == null) {
      instance = new ManyTeamApi();
    }
    return instance;
  }

  /**
   * getTeam
   * @param teamId
   * @return
   */
  public Single<com.cydelor.app.screens.season.models.Team> getTeam(final String teamId) {
    // The teamId parameter shadows the static field of the same name, so the players request and
    // the squad request both use the id passed by the caller.
    return Single.create(emitter -> {
      try {
        ManyLogger.debug("ManyStandingsApi", "getTeam(%s) -> Started...", teamId);
        // The player list from this request becomes the Team model's player data once the squad
        // lookup completes.
        getApi(true).getPlayersAsyncAsync(teamId, new ApiCallback<List<Person>>() {
          @Override
          public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
            ManyLogger.error("ManyStandingsApi", "getTeam(%s) -> Failed", exception, teamId);
            emitter.onError(exception);
          }

          @Override
          public void onSuccess(List<Person> result, int statusCode, Map<String, List<String>> responseHeaders) {
            ManyLogger.debug("ManyStandingsApi", "getTeam(%s) -> Success", teamId);
            // blockingGet stalls the callback thread until the squad request ends; if it fails,
            // the error is passed on to the outer Single.
            com.cydelor.api.football.stats.v1.model.Team apiTeam;
            try {
              // getApiTeam is given the same teamId, so the squad details and the player list
              // describe the same team.
              apiTeam = getApiTeam(teamId).blockingGet();
            } catch (Exception e) {
              ManyLogger.error("ManyStandingsApi", "getTeam(%s) -> Failed", e, teamId);
              emitter.onError(e);
              // Returning here keeps onSuccess from also emitting a Team after the error has been
              // emitted.
              return;
            }
            // Name, short name and code come from the squad record and become null if that record
            // is null, while the player list from the first request is passed in as received; for
            // example, a squad record plus 25 players gives a Team model holding those 25 players.
            com.cydelor.app.screens.season.models.Team team = new com.cydelor.app.screens.season.models.Team(teamId, apiTeam != null ? apiTeam.name : null, apiTeam != null ? apiTeam.shortName : null, apiTeam != null ? apiTeam.code : null, result);
            emitter.onSuccess(team);
          }

          @Override
          public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
          }

          @Override
          public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
          }
        });
      } catch (ApiException e) {
        ManyLogger.error("ManyStandingsApi", "getTeam(%s) -> Error", e, teamId);
        emitter.onError(e);
      } catch (Exception e) {
        ManyLogger.error("ManyStandingsApi", "getTeam(%s) -> Error", e, teamId);
        emitter.onError(e);
      }
    });
  }

  /**
   * getTeamStats
   * @param teamId
   * @return
   */
  public Single<TeamStats> getTeamStats(String teamId) {
    // Sends teamId with the season-stats request and stores it in the TeamStats result alongside
    // the returned list.
    return Single.create(emitter -> {
      try {
        ManyLogger.debug("ManyStandingsApi", "getTeamStats(%s) -> Started...", teamId);
        // Synchronous exceptions from starting the request are caught below and emitted, like the
        // callback's failure path.
        getApi(true).getTeamSeasonStatsAsyncAsync(teamId, new ApiCallback<List<SeasonStat>>() {
          @Override
          public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
            ManyLogger.error("ManyStandingsApi", "getTeamStats(%s) -> Failed", exception, teamId);
            emitter.onError(exception);
          }

          @Override
          public void onSuccess(List<SeasonStat> result, int statusCode, Map<String, List<String>> responseHeaders) {
            // The current time is concatenated into the format string, so the success log shows
            // when the response arrived.
            ManyLogger.debug("ManyStandingsApi", "getTeamStats(%s) -> Success " + Calendar.getInstance().getTime(), teamId);
            TeamStats teamStats = new TeamStats(teamId, result);
            emitter.onSuccess(teamStats);
          }

          @Override
          public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
          }

          @Override
          public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
          }
        });
      } catch (ApiException e) {
        ManyLogger.error("ManyStandingsApi", "getTeamStats(%s) -> Error", e, teamId);
        emitter.onError(e);
      } catch (Exception e) {
        ManyLogger.error("ManyStandingsApi", "getTeamStats(%s) -> Error", e, teamId);
        emitter.onError(e);
      }
    });
  }

  /**
   * getPlayerStats
   * @param teamId
   * @param playerId
   * @return
   */
  public Single<TeamPlayerStats> getPlayerStats(String teamId, String playerId) {
    // Both ids go to the request and are stored in the TeamPlayerStats result, so the subscriber
    // can tell which player the stats belong to.
    return Single.create(emitter -> {
      try {
        ManyLogger.debug("ManyStandingsApi", "getPlayerStats(%s, %s) -> Started...", teamId, playerId);
        getApi(true).getPlayerSeasonStatsAsyncAsync(teamId, playerId, new ApiCallback<List<SeasonStat>>() {
          @Override
          public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
            ManyLogger.error("ManyStandingsApi", "getPlayerStats(%s, %s) -> Failed", exception, teamId, playerId);
            emitter.onError(exception);
          }

          @Override
          public void onSuccess(List<SeasonStat> result, int statusCode, Map<String, List<String>> responseHeaders) {
            ManyLogger.debug("ManyStandingsApi", "getPlayerStats(%s, %s) -> Success", teamId, playerId);
            TeamPlayerStats teamPlayerStats = new TeamPlayerStats(teamId, playerId, result);
            emitter.onSuccess(teamPlayerStats);
          }

          @Override
          public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
          }

          @Override
          public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
          }
        });
      } catch (ApiException e) {
        ManyLogger.error("ManyStandingsApi", "getPlayerStats(%s, %s) -> Error", e, teamId, playerId);
        emitter.onError(e);
      } catch (Exception e) {
        ManyLogger.error("ManyStandingsApi", "getPlayerStats(%s, %s) -> Error", e, teamId, playerId);
        emitter.onError(e);
      }
    });
  }

  /**
   * getApiTeam
   * @return
   */
  private Single<com.cydelor.api.football.stats.v1.model.Team> getApiTeam(final String squadTeamId) {
    // Helper for getTeam: it wraps the squad request in a Single that emits the raw API Team, so
    // getTeam can wait for it with blockingGet.
    return Single.create(emitter -> {
      try {
        ManyLogger.debug("ManyStandingsApi", "getApiTeams() -> Started...");
        // Failures here are emitted as errors. blockingGet in getTeam rethrows them, and its catch
        // turns them into an error on the outer Single.
        getApi(true).getSquadAsyncAsync(squadTeamId, new ApiCallback<com.cydelor.api.football.stats.v1.model.Team>() {
          @Override
          public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
            ManyLogger.error("ManyStandingsApi", "getApiTeams() -> Failed", exception);
            emitter.onError(exception);
          }

          @Override
          public void onSuccess(com.cydelor.api.football.stats.v1.model.Team result, int statusCode, Map<String, List<String>> responseHeaders) {
            ManyLogger.debug("ManyStandingsApi", "getApiTeams() -> Success");
            emitter.onSuccess(result);
          }

          @Override
          public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
          }

          @Override
          public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
          }
        });
      } catch (ApiException e) {
        ManyLogger.error("ManyStandingsApi", "getApiTeams() -> Error", e);
        emitter.onError(e);
      } catch (Exception e) {
        ManyLogger.error("ManyStandingsApi", "getApiTeams() -> Error", e);
        emitter.onError(e);
      }
    });
  }
}
