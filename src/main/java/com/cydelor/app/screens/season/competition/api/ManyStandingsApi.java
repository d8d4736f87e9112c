/*
 * Wraps two callback-based StatsApi requests as RxJava Singles for the season standings screens.
 * Each method builds a Single whose subscription starts the async request. The callback's failure
 * reaches the subscriber as an error, and its success is turned into app models: one Standings
 * object, or one StandingsFormData per Team. One instance is shared, and callers reach it through
 * getInstance.
 */
package com.cydelor.app.screens.season.competition.api;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.football.stats.v1.StatsApi;
import com.cydelor.api.football.stats.v1.model.Standing;
import com.cydelor.api.football.stats.v1.model.Team;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.screens.season.models.Standings;
import com.cydelor.app.screens.season.models.StandingsFormData;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ManyStandingsApi extends MDBaseApi<StatsApi> {

  ///////////////////////////////////
  //
  //  Methods
  //
  ///////////////////////////////////

  private static ManyStandingsApi instance;

  /**
   * getInstance
   */
  public static ManyStandingsApi getInstance() {
    // Creates the shared instance on the first call only; every later call returns that same
    // object.
    if (instance == null) {
      instance = new ManyStandingsApi();
    }
    return instance;
  }

  /**
   * Nothing is requested until the Single is subscribed; stageName and rankingType are not sent to
   * the API but are stored with the result in the Standings model built on success.
   */
  public Single<Standings> getStandings(final String stageName, final String rankingType) {
    return Single.create(emitter -> {
      try {
        ManyLogger.debug("ManyStandingsApi", "getStandings() -> Started...");
        // Exceptions thrown while starting the request, before any callback runs, are caught below
        // and emitted as errors, so the subscriber gets an error rather than no result.
        getApi(true).getStandingsAsyncAsync(new ApiCallback<Standing>() {
          @Override
          public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
            ManyLogger.error("ManyStandingsApi", "getStandings() -> Failed", exception);
            emitter.onError(exception);
          }

          @Override
          public void onSuccess(Standing result, int statusCode, Map<String, List<String>> responseHeaders) {
            ManyLogger.debug("ManyStandingsApi", "getStandings() -> Success");
            Standings standings = new Standings(result, stageName, rankingType);
            emitter.onSuccess(standings);
          }

          @Override
          public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
          }

          @Override
          public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
          }
        });
      } catch (ApiException e) {
        ManyLogger.error("ManyStandingsApi", "getStandings() -> Error", e);
        emitter.onError(e);
      } catch (Exception e) {
        ManyLogger.error("ManyStandingsApi", "getStandings() -> Error", e);
        emitter.onError(e);
      }
    });
  }

  /**
   * Like getStandings, the request starts only on subscription, but it takes no arguments.
   */
  public Single<List<StandingsFormData>> getStandingsFormData() {
    return Single.create(emitter -> {
      try {
        ManyLogger.debug("ManyStandingsApi", "getStandingsFormData() -> Started...");
        getApi(true).getLast5Async(new ApiCallback<List<Team>>() {
          @Override
          public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
            ManyLogger.error("ManyStandingsApi", "getStandingsFormData() -> Failed", exception);
            emitter.onError(exception);
          }

          @Override
          public void onSuccess(List<Team> result, int statusCode, Map<String, List<String>> responseHeaders) {
            ManyLogger.debug("ManyStandingsApi", "getStandingsFormData() -> Success");
            List<StandingsFormData> standingsFormData = new ArrayList<>();
            // Each Team in the response becomes one StandingsFormData in the same order, so three
            // teams give a three-item list; a null response gives an empty list rather than an
            // error.
            if (result != null) {
              for (Team t : result) {
                StandingsFormData data = new StandingsFormData(t);
                standingsFormData.add(data);
              }
            }
            emitter.onSuccess(standingsFormData);
          }

          @Override
          public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
          }

          @Override
          public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
          }
        });
      } catch (ApiException e) {
        ManyLogger.error("ManyStandingsApi", "getStandingsFormData() -> Error", e);
        emitter.onError(e);
      } catch (Exception e) {
        ManyLogger.error("ManyStandingsApi", "getStandingsFormData() -> Error", e);
        emitter.onError(e);
      }
    });
  }
}
