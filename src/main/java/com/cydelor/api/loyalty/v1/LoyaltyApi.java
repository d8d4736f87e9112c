/*
 * Wraps two loyalty endpoints, each as a chain of three methods. A public builder turns the
 * arguments into an OkHttp call through the shared ApiClient. A private step that would check
 * required arguments then delegates to that builder. A public Async method runs the call and
 * reports to the callback. The achievement status endpoint returns an AchievementStatus parsed
 * from JSON, while the event endpoint returns no body; both send a GET with a JSON Accept header
 * and name the Bearer auth scheme.
 */
package com.cydelor.api.loyalty.v1;

import com.cydelor.ApiCallback;
import com.cydelor.ApiClient;
import com.cydelor.ApiException;
import com.cydelor.Pair;

import com.cydelor.api.loyalty.v1.model.AchievementStatus;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoyaltyApi {
  /**
   * Every call this instance builds and executes goes through this one client.
   */
  private ApiClient localVarApiClient;

  public LoyaltyApi() {
    // The no-argument form creates its own ApiClient, so settings made on another client are not
    // seen here.
    this(new ApiClient());
  }

  public LoyaltyApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for loyaltyV1GetUserAchievementStatusGet
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call loyaltyV1GetUserAchievementStatusGetCall(final ApiCallback _callback) throws ApiException {
    // A GET carries no body, so null is handed to buildCall.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/loyalty/V1/GetUserAchievementStatus";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    // Only names the auth scheme; buildCall decides which credential is attached.
    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call loyaltyV1GetUserAchievementStatusGetValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    // The status endpoint takes no arguments, so there is nothing to reject and this just
    // delegates.
    return loyaltyV1GetUserAchievementStatusGetCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /loyalty/V1/GetUserAchievementStatus
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call loyaltyV1GetUserAchievementStatusGetAsync(final ApiCallback<AchievementStatus> _callback) throws ApiException {

    okhttp3.Call localVarCall = loyaltyV1GetUserAchievementStatusGetValidateBeforeCall(_callback);
    // The anonymous TypeToken subclass keeps the generic type at runtime, so the response body can
    // be deserialized into an AchievementStatus.
    Type localVarReturnType = new TypeToken<AchievementStatus>(){}.getType();
    // executeAsync does not wait for the response, and the returned Call can still be cancelled
    // through OkHttp's cancel.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for loyaltyV1AddAchievementEventGet
   * @param eventTypeName (optional)
   * @param sourceId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call loyaltyV1AddAchievementEventGetCall(String eventTypeName, String sourceId, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/loyalty/V1/AddAchievementEvent";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Null arguments are left out of the query entirely, so passing neither sends the bare path.
    if (eventTypeName != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("eventTypeName", eventTypeName));
    }

    if (sourceId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sourceId", sourceId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call loyaltyV1AddAchievementEventGetValidateBeforeCall(String eventTypeName, String sourceId, final ApiCallback _callback) throws ApiException {
    // Both event arguments are optional, so validation has nothing to check and delegates
    // directly.
    return loyaltyV1AddAchievementEventGetCall(eventTypeName, sourceId, _callback);
  }

  /**
   *  (asynchronously)
   * GET /loyalty/V1/AddAchievementEvent
   * @param eventTypeName (optional)
   * @param sourceId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call loyaltyV1AddAchievementEventGetAsync(String eventTypeName, String sourceId, final ApiCallback<Void> _callback) throws ApiException {

    okhttp3.Call localVarCall = loyaltyV1AddAchievementEventGetValidateBeforeCall(eventTypeName, sourceId, _callback);
    // No return type is passed, since this endpoint yields no body and the callback is typed Void.
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }
}
