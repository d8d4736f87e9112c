/*
 * Wraps four chat HTTP endpoints over one shared ApiClient: one posts a message on a match, and
 * three page through its messages. Each endpoint has three layers. A public ...Call method turns
 * its arguments into query pairs, an Accept header and the Bearer auth name, then asks the client
 * to build an okhttp3.Call. A private ...ValidateBeforeCall forwards to it. A public ...Async
 * method gets the call, pairs it with the type to decode the reply into, and hands both with the
 * callback to the client's executeAsync. No request body or form field is ever sent; every
 * argument travels in the query string.
 */
package com.cydelor.api.chat.v1;

import com.cydelor.ApiCallback;
import com.cydelor.ApiClient;
import com.cydelor.ApiException;
import com.cydelor.Pair;

import com.cydelor.api.chat.v1.model.ManyChatMessage;
import com.cydelor.api.chat.v1.model.PaginatedResponseRelayedMessage;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatApi {
  /**
   * The only state in the class; every request built here goes through this one client, so any
   * settings it holds apply to all four endpoints.
   */
  private ApiClient localVarApiClient;

  /**
   * Creates a fresh client; to share settings with other API classes, pass one client to the other
   * constructor instead.
   */
  public ChatApi() {
    this(new ApiClient());
  }

  /**
   * Stores the given client without a null check, so a null client fails with a
   * NullPointerException only when a request is first built.
   */
  public ChatApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for postChatMessageOnMatch
   * @param matchId (optional)
   * @param message (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call postChatMessageOnMatchCall(String matchId, String message, final ApiCallback _callback) throws ApiException {
    // Stays null because this POST sends matchId and message in the query string, not in a body.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/chat/V1/PostChatMessageOnMatch";

    // A null argument adds no pair, so that parameter is left out of the URL rather than sent
    // empty; for example, matchId "m1" with a null message yields only the matchId pair.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (matchId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("matchId", matchId));
    }

    if (message != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("message", message));
    }

    // Apart from Accept, both maps stay empty; they are still built because buildCall takes them
    // for every endpoint.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    // Passed to buildCall as the list of auth names for this request; every endpoint in the class
    // lists only Bearer.
    String[] localVarAuthNames = new String[] { "Bearer" };
    // Only builds the call; nothing is sent until the call is executed, as the Async method does.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * Forwards the arguments unchanged; none is checked, so both may be null, which simply leaves
   * them out of the query.
   */
  private okhttp3.Call postChatMessageOnMatchValidateBeforeCall(String matchId, String message, final ApiCallback _callback) throws ApiException {
    return postChatMessageOnMatchCall(matchId, message, _callback);
  }

  /**
   *  (asynchronously)
   * POST /chat/V1/PostChatMessageOnMatch
   * @param matchId (optional)
   * @param message (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call postChatMessageOnMatchAsync(String matchId, String message, final ApiCallback<ManyChatMessage> _callback) throws ApiException {

    // Builds the request first, so an ApiException raised while building is thrown to the caller
    // before anything is handed to executeAsync.
    okhttp3.Call localVarCall = postChatMessageOnMatchValidateBeforeCall(matchId, message, _callback);
    // The anonymous TypeToken subclass keeps the generic type at runtime, giving the target type
    // passed along for the reply body.
    Type localVarReturnType = new TypeToken<ManyChatMessage>(){}.getType();
    // Hands the call, the reply type and the callback to the client; the decoded reply arrives
    // through _callback, not through this method's return value.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // Returns the same Call so the caller can cancel the request.
    return localVarCall;
  }
  /**
   * Build call for getChatsForMatch
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param matchId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getChatsForMatchCall(Integer start, Integer limit, String orderBy, String matchId, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/chat/V1/GetChatsForMatch";

    // Pairs are added in argument order, and only null is skipped: with start 0, limit 20 and the
    // rest null, the query holds start and then limit.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (start != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("start", start));
    }

    if (limit != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("limit", limit));
    }

    if (orderBy != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("orderBy", orderBy));
    }

    if (matchId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("matchId", matchId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // Built the same way as the POST above but with GET; paging is controlled only by start, limit
    // and orderBy, with no body.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getChatsForMatchValidateBeforeCall(Integer start, Integer limit, String orderBy, String matchId, final ApiCallback _callback) throws ApiException {
    return getChatsForMatchCall(start, limit, orderBy, matchId, _callback);
  }

  /**
   *  (asynchronously)
   * GET /chat/V1/GetChatsForMatch
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param matchId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getChatsForMatchAsync(Integer start, Integer limit, String orderBy, String matchId, final ApiCallback<PaginatedResponseRelayedMessage> _callback) throws ApiException {

    okhttp3.Call localVarCall = getChatsForMatchValidateBeforeCall(start, limit, orderBy, matchId, _callback);
    // The reply decodes as one PaginatedResponseRelayedMessage, the same type that both
    // chatMessageId endpoints below use.
    Type localVarReturnType = new TypeToken<PaginatedResponseRelayedMessage>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getChatForMatchAfterMgs
   * @param chatMessageId (optional)
   * @param limit (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getChatForMatchAfterMgsCall(String chatMessageId, Integer limit, final ApiCallback _callback) throws ApiException {
    // The chatMessageId endpoints take only chatMessageId and limit, with no matchId; either one
    // is dropped from the query when null.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/chat/V1/GetChatForMatchAfterMgs";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (chatMessageId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("chatMessageId", chatMessageId));
    }

    if (limit != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("limit", limit));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getChatForMatchAfterMgsValidateBeforeCall(String chatMessageId, Integer limit, final ApiCallback _callback) throws ApiException {
    return getChatForMatchAfterMgsCall(chatMessageId, limit, _callback);
  }

  /**
   *  (asynchronously)
   * GET /chat/V1/GetChatForMatchAfterMgs
   * @param chatMessageId (optional)
   * @param limit (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getChatForMatchAfterMgsAsync(String chatMessageId, Integer limit, final ApiCallback<PaginatedResponseRelayedMessage> _callback) throws ApiException {

    // Follows the same flow as the other Async methods; only the path differs from
    // getChatForMatchBeforeMgsAsync.
    okhttp3.Call localVarCall = getChatForMatchAfterMgsValidateBeforeCall(chatMessageId, limit, _callback);
    Type localVarReturnType = new TypeToken<PaginatedResponseRelayedMessage>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getChatForMatchBeforeMgs
   * @param chatMessageId (optional)
   * @param limit (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getChatForMatchBeforeMgsCall(String chatMessageId, Integer limit, final ApiCallback _callback) throws ApiException {
    // Identical to getChatForMatchAfterMgsCall except for the path.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/chat/V1/GetChatForMatchBeforeMgs";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (chatMessageId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("chatMessageId", chatMessageId));
    }

    if (limit != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("limit", limit));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getChatForMatchBeforeMgsValidateBeforeCall(String chatMessageId, Integer limit, final ApiCallback _callback) throws ApiException {
    return getChatForMatchBeforeMgsCall(chatMessageId, limit, _callback);
  }

  /**
   *  (asynchronously)
   * GET /chat/V1/GetChatForMatchBeforeMgs
   * @param chatMessageId (optional)
   * @param limit (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getChatForMatchBeforeMgsAsync(String chatMessageId, Integer limit, final ApiCallback<PaginatedResponseRelayedMessage> _callback) throws ApiException {

    // Returns PaginatedResponseRelayedMessage like the After variant, so callers can handle both
    // with one callback type.
    okhttp3.Call localVarCall = getChatForMatchBeforeMgsValidateBeforeCall(chatMessageId, limit, _callback);
    Type localVarReturnType = new TypeToken<PaginatedResponseRelayedMessage>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
}
