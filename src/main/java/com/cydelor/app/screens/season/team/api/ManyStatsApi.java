/*
 * Wraps two SoccerApi calls as RxJava Singles: the competition standings, and the list of stats
 * widgets for a given area, id and language. Each Single starts the library's async request when
 * subscribed and turns its callback into onSuccess or onError. Exceptions thrown while getting the
 * client or starting the request are logged and sent to onError as well. One lazily created
 * instance is shared through getInstance.
 */
package com.cydelor.app.screens.season.team.api;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.football.soccer.v1.SoccerApi;
import com.cydelor.api.football.soccer.v1.model.CompetitionStandings;
import com.cydelor.api.football.soccer.v1.model.StatsWidgets;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.screens.season.models.ManyCompetitionStandings;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Single;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class ManyStatsApi extends MDBaseApi<SoccerApi> {
    private static ManyStatsApi instance = null;

    /**
     * The instance is created on the first call and returned on every later one.
     */
    public static ManyStatsApi getInstance() {
        if (instance == null) {
            instance = new ManyStatsApi();
        }

        return instance;
    }

    public Single<ManyCompetitionStandings> getCompetitionStandings() {
        return Single.create(emitter -> {
            try {
                ManyLogger.debug("ManyStandingsApi", "getCompetitionStandingsTest() -> Started...");

                SoccerApi api = super.getApi(true);
                api.getCompetitionStandingsAsyncAsync(new ApiCallback<CompetitionStandings>() {
                    @Override
                    public void onFailure(ApiException e, int i, Map<String, List<String>> map) {
                        ManyLogger.error("ManyStandingsApi", "getCompetitionStandingsTest() -> Failed", e);

                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(CompetitionStandings competitionStandings, int i, Map<String, List<String>> map) {
                        ManyLogger.debug("ManyStandingsApi", "getCompetitionStandingsTest() -> Success");

                        // A null response is passed on as null instead of being wrapped in
                        // ManyCompetitionStandings.
                        ManyCompetitionStandings manyCompetitionStandings = competitionStandings != null ? new ManyCompetitionStandings(competitionStandings) : null;
                        emitter.onSuccess(manyCompetitionStandings);
                    }

                    // Upload and download progress are not reported to the subscriber.
                    @Override
                    public void onUploadProgress(long l, long l1, boolean b) {

                    }

                    @Override
                    public void onDownloadProgress(long l, long l1, boolean b) {

                    }
                });
            } catch (ApiException e) {
                // This is reached when getApi or starting the request throws synchronously;
                // failures after the request is sent arrive through onFailure instead.
                ManyLogger.error("ManyStandingsApi", "getCompetitionStandingsTest() -> Error", e);

                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error("ManyStandingsApi", "getCompetitionStandingsTest() -> Error", e);

                emitter.onError(e);
            }
        });
    }

    /**
     * widgetArea, matchId and language are forwarded unchanged to the request; TeamStatsFragment
     * passes the team widget area and a team id as matchId.
     */
    public Single<List<StatsWidgets>> getMatchWidgets(int widgetArea, String matchId, String language) {
        return Single.create(emitter -> {
            try {
                ManyLogger.debug("InfoRequest", "getMatchStats - Started...");

                SoccerApi api = super.getApi(true);
                api.getStatsWidgetsAsyncAsync(widgetArea, matchId, language, new ApiCallback<List<StatsWidgets>>() {
                    @Override
                    public void onFailure(ApiException e, int i, Map<String, List<String>> map) {
                        emitter.onError(e);

                        ManyLogger.error("InfoRequest", "getMatchStats - Error:" + e);
                    }

                    @Override
                    public void onSuccess(List<StatsWidgets> statsWidgets, int i, Map<String, List<String>> map) {
                        ManyLogger.debug("InfoRequest", "getMatchStats - Success");
                        // The list is sorted in place by ascending order before it is emitted. For
                        // example, with orders 3 and 1 the compare returns 1, so the widget with
                        // order 1 comes first. A pair in which either order is null compares as
                        // equal.
                        Collections.sort(statsWidgets, new Comparator<StatsWidgets>() {
                            @Override
                            public int compare(StatsWidgets o1, StatsWidgets o2) {
                                if (o1.order != null && o2.order != null && o1.order > o2.order) {
                                    return 1;
                                } else if (o1.order != null && o2.order != null && o1.order < o2.order) {
                                    return -1;
                                }
                                return 0;
                            }
                        });

                        emitter.onSuccess(statsWidgets);
                    }

                    @Override
                    public void onUploadProgress(long l, long l1, boolean b) {

                    }

                    @Override
                    public void onDownloadProgress(long l, long l1, boolean b) {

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
}
