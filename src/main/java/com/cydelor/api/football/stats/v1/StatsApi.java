/*
 * Wraps the stats HTTP endpoints as asynchronous GET requests made through one ApiClient. Each
 * endpoint follows the same three steps: a public ...Call method builds an okhttp3.Call from the
 * path, the non-null query arguments, a JSON Accept header and the Bearer auth name; a private
 * ...ValidateBeforeCall method forwards to it unchanged; and the public ...Async method passes
 * that Call with a Gson TypeToken of the expected result to executeAsync and returns it. No
 * request has a body or form fields, and every request is built and run by the same client
 * instance held here.
 */
package com.cydelor.api.football.stats.v1;

import com.cydelor.ApiCallback;
import com.cydelor.ApiClient;
import com.cydelor.ApiException;
import com.cydelor.Pair;

import com.cydelor.api.football.stats.v1.model.Match;
import com.cydelor.api.football.stats.v1.model.Person;
import com.cydelor.api.football.stats.v1.model.SeasonStat;
import com.cydelor.api.football.stats.v1.model.Standing;
import com.cydelor.api.football.stats.v1.model.Team;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatsApi {
  /**
   * The only state: the client that builds and runs every request, set once by a constructor and
   * never replaced by this class.
   */
  private ApiClient localVarApiClient;

  public StatsApi() {
    // Without an argument a fresh ApiClient is created, so nothing configured on another client
    // instance reaches requests made here.
    this(new ApiClient());
  }

  public StatsApi(ApiClient apiClient) {
    // The caller's client is kept by reference, so its configuration, including later changes made
    // to it, applies to every request from this instance.
    this.localVarApiClient = apiClient;
  }

  /**
   * Exposes that same client, letting callers adjust it after construction.
   */
  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for getCurrentLiveMatchAsync
   * @param teamId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getCurrentLiveMatchAsyncCall(String teamId, final ApiCallback _callback) throws ApiException {
    // GET requests here never carry a body, so the post body stays null.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/stats/V1/GetCurrentLiveMatchAsync";

    // Query pairs are collected in a list, in the order they are added.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // A null teamId adds nothing, so the request is built with no teamId; a value such as "42" is
    // turned into pairs by parameterToPair.
    if (teamId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("teamId", teamId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    // Asks for JSON, the form the Async method's TypeToken describes as a Match.
    localVarHeaderParams.put("Accept", localVarAccept);

    // Names the single auth scheme, Bearer, for buildCall to apply; the same name is used by every
    // endpoint in this class.
    String[] localVarAuthNames = new String[] { "Bearer" };
    // Header and form maps hold nothing beyond Accept; buildCall combines path, method, query
    // pairs and headers into the Call that is returned.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getCurrentLiveMatchAsyncValidateBeforeCall(String teamId, final ApiCallback _callback) throws ApiException {
    // Forwards unchanged: no argument is checked, so every combination of null and non-null values
    // reaches the builder.
    return getCurrentLiveMatchAsyncCall(teamId, _callback);
  }

  /**
   *  (asynchronously)
   * GET /stats/V1/GetCurrentLiveMatchAsync
   * @param teamId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getCurrentLiveMatchAsyncAsync(String teamId, final ApiCallback<Match> _callback) throws ApiException {

    okhttp3.Call localVarCall = getCurrentLiveMatchAsyncValidateBeforeCall(teamId, _callback);
    // The anonymous TypeToken subclass keeps the generic type at run time, giving executeAsync the
    // target type for the response, here a single Match.
    Type localVarReturnType = new TypeToken<Match>(){}.getType();
    // executeAsync receives the built Call, the target type and the caller's callback; handling of
    // the response is left to the ApiClient and that callback.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // Returning the same Call gives the caller a handle on the request, for example to cancel it
    // through OkHttp.
    return localVarCall;
  }
  /**
   * Build call for getMatchesAsync
   * @param teamId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getMatchesAsyncCall(String teamId, final ApiCallback _callback) throws ApiException {
    // The body stays null for this GET; buildCall receives it alongside the empty form map.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/stats/V1/GetMatchesAsync";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Same optional teamId filter as the live-match endpoint; when null, no query pairs are passed
    // to buildCall at all.
    if (teamId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("teamId", teamId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // Same build as getCurrentLiveMatchAsyncCall apart from the path; both filter only by teamId.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getMatchesAsyncValidateBeforeCall(String teamId, final ApiCallback _callback) throws ApiException {
    // Pure pass-through; the Async method reaches the builder only through here.
    return getMatchesAsyncCall(teamId, _callback);
  }

  /**
   *  (asynchronously)
   * GET /stats/V1/GetMatchesAsync
   * @param teamId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getMatchesAsyncAsync(String teamId, final ApiCallback<List<Match>> _callback) throws ApiException {

    // The Call is built before the type token, so an ApiException from building ends the method
    // before executeAsync is reached.
    okhttp3.Call localVarCall = getMatchesAsyncValidateBeforeCall(teamId, _callback);
    // A list type is needed because this endpoint decodes to List<Match>; a plain Match token
    // would not fit the callback's type.
    Type localVarReturnType = new TypeToken<List<Match>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getMatchAsync
   * @param matchId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getMatchAsyncCall(String matchId, final ApiCallback _callback) throws ApiException {
    // No request body: all input travels as query pairs.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/stats/V1/GetMatchAsync";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // matchId is optional here too; a null value means no matchId pair is added.
    if (matchId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("matchId", matchId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getMatchAsyncValidateBeforeCall(String matchId, final ApiCallback _callback) throws ApiException {
    // Returns the builder's Call directly, so an ApiException from buildCall propagates to the
    // caller of getMatchAsyncAsync.
    return getMatchAsyncCall(matchId, _callback);
  }

  /**
   *  (asynchronously)
   * GET /stats/V1/GetMatchAsync
   * @param matchId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getMatchAsyncAsync(String matchId, final ApiCallback<Match> _callback) throws ApiException {

    // Same path as the other single-Match endpoints: build, forward, then schedule with a Match
    // TypeToken.
    okhttp3.Call localVarCall = getMatchAsyncValidateBeforeCall(matchId, _callback);
    Type localVarReturnType = new TypeToken<Match>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getMatchEventsAsync
   * @param matchId (optional)
   * @param lastEventId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getMatchEventsAsyncCall(String matchId, String lastEventId, final ApiCallback _callback) throws ApiException {
    // Also bodiless; both arguments go into the query.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/stats/V1/GetMatchEventsAsync";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Two independent optional filters, each added only when non-null and always matchId before
    // lastEventId, so supplying only lastEventId sends just that one pair.
    if (matchId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("matchId", matchId));
    }

    if (lastEventId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("lastEventId", lastEventId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getMatchEventsAsyncValidateBeforeCall(String matchId, String lastEventId, final ApiCallback _callback) throws ApiException {
    return getMatchEventsAsyncCall(matchId, lastEventId, _callback);
  }

  /**
   *  (asynchronously)
   * GET /stats/V1/GetMatchEventsAsync
   * @param matchId (optional)
   * @param lastEventId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getMatchEventsAsyncAsync(String matchId, String lastEventId, final ApiCallback<Match> _callback) throws ApiException {

    // This class stores nothing between calls, so any earlier event id has to be supplied by the
    // caller each time.
    okhttp3.Call localVarCall = getMatchEventsAsyncValidateBeforeCall(matchId, lastEventId, _callback);
    // The result type is a single Match, the same as getMatchAsyncAsync, not a list of events.
    Type localVarReturnType = new TypeToken<Match>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getMatchEventsAndLineups
   * @param matchId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getMatchEventsAndLineupsCall(String matchId, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/stats/V1/GetMatchEventsAndLineups";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (matchId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("matchId", matchId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    // Same Bearer auth name as every other endpoint in this class.
    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getMatchEventsAndLineupsValidateBeforeCall(String matchId, final ApiCallback _callback) throws ApiException {
    return getMatchEventsAndLineupsCall(matchId, _callback);
  }

  /**
   *  (asynchronously)
   * GET /stats/V1/GetMatchEventsAndLineups
   * @param matchId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getMatchEventsAndLineupsAsync(String matchId, final ApiCallback<Match> _callback) throws ApiException {

    // Unlike its neighbours, this operation name has no Async suffix, so its methods are
    // getMatchEventsAndLineupsCall and getMatchEventsAndLineupsAsync.
    okhttp3.Call localVarCall = getMatchEventsAndLineupsValidateBeforeCall(matchId, _callback);
    Type localVarReturnType = new TypeToken<Match>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // The Call comes back to the caller as soon as executeAsync returns.
    return localVarCall;
  }
  /**
   * Build call for getMatchStatsAsync
   * @param matchId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getMatchStatsAsyncCall(String matchId, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/stats/V1/GetMatchStatsAsync";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (matchId != null) {
      // As in the other match endpoints, the only filter is matchId, sent as query pairs rather
      // than placed in the path.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("matchId", matchId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // buildCall gets the literal method GET; changing it here affects only this endpoint.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getMatchStatsAsyncValidateBeforeCall(String matchId, final ApiCallback _callback) throws ApiException {
    return getMatchStatsAsyncCall(matchId, _callback);
  }

  /**
   *  (asynchronously)
   * GET /stats/V1/GetMatchStatsAsync
   * @param matchId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getMatchStatsAsyncAsync(String matchId, final ApiCallback<Match> _callback) throws ApiException {

    okhttp3.Call localVarCall = getMatchStatsAsyncValidateBeforeCall(matchId, _callback);
    // Decodes to one Match as well; the match-detail endpoints differ only by path and query
    // arguments.
    Type localVarReturnType = new TypeToken<Match>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getPlayersAsync
   * @param teamId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getPlayersAsyncCall(String teamId, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/stats/V1/GetPlayersAsync";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (teamId != null) {
      // A null teamId sends no teamId pair.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("teamId", teamId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getPlayersAsyncValidateBeforeCall(String teamId, final ApiCallback _callback) throws ApiException {
    return getPlayersAsyncCall(teamId, _callback);
  }

  /**
   *  (asynchronously)
   * GET /stats/V1/GetPlayersAsync
   * @param teamId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getPlayersAsyncAsync(String teamId, final ApiCallback<List<Person>> _callback) throws ApiException {

    // getPlayersAsyncValidateBeforeCall adds nothing, so the Call here is exactly what
    // getPlayersAsyncCall built.
    okhttp3.Call localVarCall = getPlayersAsyncValidateBeforeCall(teamId, _callback);
    // Players decode as List<Person>, so the callback must be an ApiCallback of that list type.
    Type localVarReturnType = new TypeToken<List<Person>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getSquadAsync
   * @param teamId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getSquadAsyncCall(String teamId, final ApiCallback _callback) throws ApiException {
    // Squad requests carry only an optional teamId, like the players request, but the response
    // type differs.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/stats/V1/GetSquadAsync";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (teamId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("teamId", teamId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getSquadAsyncValidateBeforeCall(String teamId, final ApiCallback _callback) throws ApiException {
    return getSquadAsyncCall(teamId, _callback);
  }

  /**
   *  (asynchronously)
   * GET /stats/V1/GetSquadAsync
   * @param teamId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getSquadAsyncAsync(String teamId, final ApiCallback<Team> _callback) throws ApiException {

    // Building happens before scheduling, so an ApiException from building surfaces here and
    // executeAsync is never reached.
    okhttp3.Call localVarCall = getSquadAsyncValidateBeforeCall(teamId, _callback);
    // The squad comes back as one Team object, not a list, though it takes the same teamId as the
    // players list.
    Type localVarReturnType = new TypeToken<Team>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getTeamSeasonStatsAsync
   * @param teamId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getTeamSeasonStatsAsyncCall(String teamId, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/stats/V1/GetTeamSeasonStatsAsync";

    // Identical to getPlayersAsyncCall except for the path, so a null teamId here also sends no
    // filter.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (teamId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("teamId", teamId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getTeamSeasonStatsAsyncValidateBeforeCall(String teamId, final ApiCallback _callback) throws ApiException {
    return getTeamSeasonStatsAsyncCall(teamId, _callback);
  }

  /**
   *  (asynchronously)
   * GET /stats/V1/GetTeamSeasonStatsAsync
   * @param teamId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getTeamSeasonStatsAsyncAsync(String teamId, final ApiCallback<List<SeasonStat>> _callback) throws ApiException {

    // The builder behind this forwarder handles teamId the same way as the players and squad
    // endpoints.
    okhttp3.Call localVarCall = getTeamSeasonStatsAsyncValidateBeforeCall(teamId, _callback);
    // Season statistics decode as List<SeasonStat>, the same type the player variant below
    // returns.
    Type localVarReturnType = new TypeToken<List<SeasonStat>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getPlayerSeasonStatsAsync
   * @param teamId (optional)
   * @param playerId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getPlayerSeasonStatsAsyncCall(String teamId, String playerId, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/stats/V1/GetPlayerSeasonStatsAsync";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // teamId and playerId are added independently: either, both or neither may be sent, with
    // teamId first when both are present.
    if (teamId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("teamId", teamId));
    }

    if (playerId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("playerId", playerId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getPlayerSeasonStatsAsyncValidateBeforeCall(String teamId, String playerId, final ApiCallback _callback) throws ApiException {
    // Arguments keep the teamId, playerId order of the public method; since both are Strings,
    // swapping them would compile and send each value under the other's name.
    return getPlayerSeasonStatsAsyncCall(teamId, playerId, _callback);
  }

  /**
   *  (asynchronously)
   * GET /stats/V1/GetPlayerSeasonStatsAsync
   * @param teamId (optional)
   * @param playerId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getPlayerSeasonStatsAsyncAsync(String teamId, String playerId, final ApiCallback<List<SeasonStat>> _callback) throws ApiException {

    // Both identifiers are passed by position; with both null the Call is still built and handed
    // to executeAsync with no query pairs.
    okhttp3.Call localVarCall = getPlayerSeasonStatsAsyncValidateBeforeCall(teamId, playerId, _callback);
    Type localVarReturnType = new TypeToken<List<SeasonStat>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getStandingsAsync
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getStandingsAsyncCall(final ApiCallback _callback) throws ApiException {
    // Nothing is read from the caller, so every standings request built by one ApiClient is the
    // same.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/stats/V1/GetStandingsAsync";

    // This endpoint takes no arguments, so the query list stays empty and only the Accept header
    // is set.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * With no arguments there is nothing to forward but the callback.
   */
  private okhttp3.Call getStandingsAsyncValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    return getStandingsAsyncCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /stats/V1/GetStandingsAsync
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getStandingsAsyncAsync(final ApiCallback<Standing> _callback) throws ApiException {

    okhttp3.Call localVarCall = getStandingsAsyncValidateBeforeCall(_callback);
    // Standings decode as a single Standing object.
    Type localVarReturnType = new TypeToken<Standing>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getLast5
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getLast5Call(final ApiCallback _callback) throws ApiException {
    // No body and no query input: the request is fixed by its path alone.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/stats/V1/GetLast5";

    // Also parameterless; only the path distinguishes this request from getStandingsAsyncCall.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * Same forwarding shape as getStandingsAsyncValidateBeforeCall.
   */
  private okhttp3.Call getLast5ValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    return getLast5Call(_callback);
  }

  /**
   *  (asynchronously)
   * GET /stats/V1/GetLast5
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getLast5Async(final ApiCallback<List<Team>> _callback) throws ApiException {

    okhttp3.Call localVarCall = getLast5ValidateBeforeCall(_callback);
    // The result is a List<Team>; the TypeToken must match the callback's List<Team> type or the
    // decoded value would not fit it.
    Type localVarReturnType = new TypeToken<List<Team>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // As everywhere in this class, the returned Call is the one already passed to executeAsync.
    return localVarCall;
  }
}
