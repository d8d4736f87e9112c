/*
 * Wraps two GET endpoints, competition standings and stats widgets, over one ApiClient, using the
 * same three steps for each. A public ...Call method builds an okhttp3.Call from query pairs, an
 * Accept header and the Bearer auth name. A private ...ValidateBeforeCall forwards to it. The
 * public ...Async method sends the call through executeAsync with the reply type and the caller's
 * callback. The method names keep the endpoint's own Async suffix, so the entry points end in
 * AsyncAsync.
 */
package com.cydelor.api.football.soccer.v1;

import com.cydelor.ApiCallback;
import com.cydelor.ApiClient;
import com.cydelor.ApiException;
import com.cydelor.Pair;

import com.cydelor.api.football.soccer.v1.model.CompetitionStandings;
import com.cydelor.api.football.soccer.v1.model.StatsWidgets;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SoccerApi {
  /**
   * Shared by both endpoints; any settings held by this client apply to every request built here.
   */
  private ApiClient localVarApiClient;

  /**
   * Creates a private ApiClient; to reuse an existing client's configuration, pass it to the other
   * constructor.
   */
  public SoccerApi() {
    this(new ApiClient());
  }

  /**
   * Not null-checked; a null client fails with a NullPointerException only when a request is first
   * built.
   */
  public SoccerApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for getCompetitionStandingsAsync
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getCompetitionStandingsAsyncCall(final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/soccer/V1/GetCompetitionStandingsAsync";

    // Standings take no arguments, so the query list stays empty and the request carries only the
    // path, the Accept header and the auth name.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getCompetitionStandingsAsyncValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    return getCompetitionStandingsAsyncCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /soccer/V1/GetCompetitionStandingsAsync
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getCompetitionStandingsAsyncAsync(final ApiCallback<CompetitionStandings> _callback) throws ApiException {

    // Building comes first, so a build failure throws ApiException here before anything is handed
    // to executeAsync.
    okhttp3.Call localVarCall = getCompetitionStandingsAsyncValidateBeforeCall(_callback);
    Type localVarReturnType = new TypeToken<CompetitionStandings>(){}.getType();
    // The CompetitionStandings result arrives through _callback; the returned Call is for
    // cancelling the request.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getStatsWidgetsAsync
   * @param widgetArea (optional)
   * @param id (optional)
   * @param language (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getStatsWidgetsAsyncCall(Integer widgetArea, String id, String language, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/soccer/V1/GetStatsWidgetsAsync";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // widgetArea is an Integer, so only null leaves it out of the query; a value of 0 is still
    // added.
    if (widgetArea != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("widgetArea", widgetArea));
    }

    if (id != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("id", id));
    }

    if (language != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("language", language));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    // Uses the same single Bearer auth name as the standings request.
    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getStatsWidgetsAsyncValidateBeforeCall(Integer widgetArea, String id, String language, final ApiCallback _callback) throws ApiException {
    return getStatsWidgetsAsyncCall(widgetArea, id, language, _callback);
  }

  /**
   *  (asynchronously)
   * GET /soccer/V1/GetStatsWidgetsAsync
   * @param widgetArea (optional)
   * @param id (optional)
   * @param language (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getStatsWidgetsAsyncAsync(Integer widgetArea, String id, String language, final ApiCallback<List<StatsWidgets>> _callback) throws ApiException {

    okhttp3.Call localVarCall = getStatsWidgetsAsyncValidateBeforeCall(widgetArea, id, language, _callback);
    // The reply type is List<StatsWidgets>, captured with a TypeToken so that the element type
    // survives erasure.
    Type localVarReturnType = new TypeToken<List<StatsWidgets>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
}
