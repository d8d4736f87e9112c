/*
 * Wraps four message endpoints on one ApiClient: a paged and filtered list, the details of one
 * message, marking one message read, and the count of unread messages. Each endpoint runs through
 * three methods in order. A public Call builder assembles the path, query, Accept header and
 * Bearer auth name and hands them to buildCall. A private ValidateBeforeCall step rejects a
 * missing required argument with ApiException. A public Async method starts the call and reports
 * the parsed result or failure to the callback. Every request is a GET without a body.
 */
package com.cydelor.api.message.v1;

import com.cydelor.ApiCallback;
import com.cydelor.ApiClient;
import com.cydelor.ApiException;
import com.cydelor.Pair;

import com.cydelor.api.message.v1.model.MessageCategoryType;
import com.cydelor.api.message.v1.model.MessageDTOAppPaginatedListResponse;
import com.cydelor.api.message.v1.model.MessageDetailsDTOApp;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MessageApi {
  /**
   * All four endpoints build and execute their calls through this single client.
   */
  private ApiClient localVarApiClient;

  public MessageApi() {
    // Without an argument a fresh ApiClient is created, so configuration of any other client does
    // not apply.
    this(new ApiClient());
  }

  public MessageApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for appMessageV1Get
   * @param paginationSeed (optional)
   * @param limit (optional)
   * @param searchText (optional)
   * @param category (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call appMessageV1GetCall(UUID paginationSeed, Integer limit, String searchText, MessageCategoryType category, final ApiCallback _callback) throws ApiException {
    // A GET carries no body, so null is passed to buildCall as the body.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/app/message/v1";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Each filter is added only when non-null, so calling with all nulls requests the list path
    // with no query parameters.
    if (paginationSeed != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("paginationSeed", paginationSeed));
    }

    if (limit != null) {
      // limit is sent as given and no range is checked here, so zero or a negative value reaches
      // the server unchanged.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("limit", limit));
    }

    if (searchText != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("searchText", searchText));
    }

    if (category != null) {
      // The category value is handed to parameterToPair as an object, and that method turns it
      // into the query text.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("category", category));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // Returns an unstarted call; nothing is sent until the Async method or the caller executes it.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call appMessageV1GetValidateBeforeCall(UUID paginationSeed, Integer limit, String searchText, MessageCategoryType category, final ApiCallback _callback) throws ApiException {
    // The list has no required argument, so validation passes straight through.
    return appMessageV1GetCall(paginationSeed, limit, searchText, category, _callback);
  }

  /**
   *  (asynchronously)
   * GET /app/message/v1
   * @param paginationSeed (optional)
   * @param limit (optional)
   * @param searchText (optional)
   * @param category (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call appMessageV1GetAsync(UUID paginationSeed, Integer limit, String searchText, MessageCategoryType category, final ApiCallback<MessageDTOAppPaginatedListResponse> _callback) throws ApiException {

    okhttp3.Call localVarCall = appMessageV1GetValidateBeforeCall(paginationSeed, limit, searchText, category, _callback);
    // The TypeToken keeps the generic type at runtime, so the JSON body is parsed into a
    // MessageDTOAppPaginatedListResponse before the callback receives it.
    Type localVarReturnType = new TypeToken<MessageDTOAppPaginatedListResponse>(){}.getType();
    // Returns once the call is queued, and the same Call is returned so the caller can cancel it.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for appMessageV1MessageUuidGet
   * @param uuid (required)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call appMessageV1MessageUuidGetCall(UUID uuid, final ApiCallback _callback) throws ApiException {
    // The {uuid} placeholder below is filled with the escaped UUID text through a regex replace.
    // uuid.toString() needs a non-null uuid, so callers of this builder must check it first, as
    // the ValidateBeforeCall step does.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/app/message/v1/message/{uuid}"
      .replaceAll("\\{" + "uuid" + "\\}", localVarApiClient.escapeString(uuid.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call appMessageV1MessageUuidGetValidateBeforeCall(UUID uuid, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'uuid' is set
    if (uuid == null) {
      // Failing here raises ApiException before any call is built, rather than a
      // NullPointerException from the path step.
      throw new ApiException("Missing the required parameter 'uuid' when calling appMessageV1MessageUuidGet(Async)");
    }

    return appMessageV1MessageUuidGetCall(uuid, _callback);
  }

  /**
   *  (asynchronously)
   * GET /app/message/v1/message/{uuid}
   * @param uuid (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call appMessageV1MessageUuidGetAsync(UUID uuid, final ApiCallback<MessageDetailsDTOApp> _callback) throws ApiException {

    // Validation runs first, so a null uuid throws from this method and the callback is never
    // invoked.
    okhttp3.Call localVarCall = appMessageV1MessageUuidGetValidateBeforeCall(uuid, _callback);
    Type localVarReturnType = new TypeToken<MessageDetailsDTOApp>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for appMessageV1MessageUuidReadGet
   * @param uuid (required)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call appMessageV1MessageUuidReadGetCall(UUID uuid, final ApiCallback _callback) throws ApiException {
    // Same {uuid} substitution as the details path, with /read appended after it.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/app/message/v1/message/{uuid}/read"
      .replaceAll("\\{" + "uuid" + "\\}", localVarApiClient.escapeString(uuid.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call appMessageV1MessageUuidReadGetValidateBeforeCall(UUID uuid, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'uuid' is set
    if (uuid == null) {
      // Same null check as the details endpoint, failing before the path is built.
      throw new ApiException("Missing the required parameter 'uuid' when calling appMessageV1MessageUuidReadGet(Async)");
    }

    return appMessageV1MessageUuidReadGetCall(uuid, _callback);
  }

  /**
   *  (asynchronously)
   * GET /app/message/v1/message/{uuid}/read
   * @param uuid (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call appMessageV1MessageUuidReadGetAsync(UUID uuid, final ApiCallback<Void> _callback) throws ApiException {

    okhttp3.Call localVarCall = appMessageV1MessageUuidReadGetValidateBeforeCall(uuid, _callback);
    // No return type is given because the read endpoint returns no body, so success reaches the
    // callback as Void.
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }
  /**
   * Build call for appMessageV1UnreadCountGet
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call appMessageV1UnreadCountGetCall(final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/app/message/v1/unread/count";

    // The unread count takes no arguments, so the query list stays empty.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call appMessageV1UnreadCountGetValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    // No argument to check, so this delegates directly.
    return appMessageV1UnreadCountGetCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /app/message/v1/unread/count
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call appMessageV1UnreadCountGetAsync(final ApiCallback<Integer> _callback) throws ApiException {

    okhttp3.Call localVarCall = appMessageV1UnreadCountGetValidateBeforeCall(_callback);
    // The body is parsed as a single Integer, e.g. a response of 3 gives 3 to the callback.
    Type localVarReturnType = new TypeToken<Integer>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
}
