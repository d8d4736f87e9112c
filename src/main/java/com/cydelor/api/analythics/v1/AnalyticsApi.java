/*
 * Sends a record-visit request. The Call method puts the optional action and id into the query
 * string, adds an Accept header and the Bearer authentication, and asks ApiClient for a POST Call.
 * The Async method enqueues that Call and reports only success or failure, because no result type
 * is given.
 */
package com.cydelor.api.analythics.v1;

import com.cydelor.ApiCallback;
import com.cydelor.ApiClient;
import com.cydelor.ApiException;
import com.cydelor.Pair;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnalyticsApi {
  private ApiClient localVarApiClient;

  public AnalyticsApi() {
    // Each instance built this way gets its own ApiClient, with its own key and default headers.
    // Pass a shared client to the other constructor to reuse those settings.
    this(new ApiClient());
  }

  public AnalyticsApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for analyticsV1RecordVisitPost
   * @param action (optional)
   * @param id (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call analyticsV1RecordVisitPostCall(String action, String id, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/analytics/V1/RecordVisit";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (action != null) {
      // Sent as plain text with URL escaping only. For example, action "NewsView" and id "42" give
      // ?action=NewsView&id=42; a null argument is left out.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("action", action));
    }

    if (id != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("id", id));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // No body is passed, so buildRequest sends an empty application/json body, which OkHttp
    // requires for a POST.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call analyticsV1RecordVisitPostValidateBeforeCall(String action, String id, final ApiCallback _callback) throws ApiException {
    // Nothing is required here, so this step only forwards.
    return analyticsV1RecordVisitPostCall(action, id, _callback);
  }

  /**
   *  (asynchronously)
   * POST /analytics/V1/RecordVisit
   * @param action (optional)
   * @param id (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call analyticsV1RecordVisitPostAsync(String action, String id, final ApiCallback<Void> _callback) throws ApiException {

    okhttp3.Call localVarCall = analyticsV1RecordVisitPostValidateBeforeCall(action, id, _callback);
    // No return type is given, so a 2xx answer reaches onSuccess with a null result and an
    // empty-body failure still reaches onFailure.
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }
}
