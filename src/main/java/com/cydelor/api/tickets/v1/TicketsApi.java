/*
 * Wraps three GET endpoints of the ticket service: one answers a Boolean for the current user, and
 * two return paged lists of tickets and season cards. Each endpoint runs three steps in order. A
 * public *Call method assembles the path, query pairs, Accept header and auth name and hands them
 * to buildCall on the shared ApiClient. A private *ValidateBeforeCall method forwards to it, and a
 * public *Async method pairs the resulting okhttp3.Call with the response type and passes both to
 * executeAsync. Every request goes through the one ApiClient held in the class, so its settings
 * apply to all endpoints.
 */
package com.cydelor.api.tickets.v1;

import com.cydelor.ApiCallback;
import com.cydelor.ApiClient;
import com.cydelor.ApiException;
import com.cydelor.Pair;

import com.cydelor.api.tickets.v1.model.ManySeasonCardPaginatedResponse;
import com.cydelor.api.tickets.v1.model.ManyTicketPaginatedResponse;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no per-request state, so one instance can build many calls; everything specific to a
 * request lives in local variables.
 */
public class TicketsApi {
  /**
   * Set once by a constructor and never reassigned here; every build and execute step goes through
   * it.
   */
  private ApiClient localVarApiClient;

  /**
   * Creates a fresh ApiClient, so settings made on another client are not seen; pass one to the
   * other constructor to share it.
   */
  public TicketsApi() {
    this(new ApiClient());
  }

  public TicketsApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for ticketV1CurrentUserHasTicketUserGet
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call ticketV1CurrentUserHasTicketUserGetCall(final ApiCallback _callback) throws ApiException {
    // A GET carries no body, so the body is null and the form map below stays empty.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/ticket/V1/CurrentUserHasTicketUser";

    // This endpoint has no query parameters, but the empty list is still passed because buildCall
    // takes one.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    // Only JSON is requested, matching the typed result the Async method reads the reply into.
    localVarHeaderParams.put("Accept", localVarAccept);

    // Names Bearer as the one auth scheme that buildCall receives for this request.
    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * Forwards its arguments unchanged; the Async method goes through it rather than calling the
   * builder directly.
   */
  private okhttp3.Call ticketV1CurrentUserHasTicketUserGetValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    return ticketV1CurrentUserHasTicketUserGetCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /ticket/V1/CurrentUserHasTicketUser
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call ticketV1CurrentUserHasTicketUserGetAsync(final ApiCallback<Boolean> _callback) throws ApiException {

    // The call is built before executeAsync sees it, so an ApiException from building reaches the
    // caller and nothing is executed.
    okhttp3.Call localVarCall = ticketV1CurrentUserHasTicketUserGetValidateBeforeCall(_callback);
    // An anonymous TypeToken subclass keeps the generic type at runtime, here Boolean, so the
    // reply can be read into that type.
    Type localVarReturnType = new TypeToken<Boolean>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // Returns the same Call that was given to executeAsync, so the caller can keep it, for example
    // to cancel it.
    return localVarCall;
  }
  /**
   * Build call for ticketV1GetTicketsGet
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call ticketV1GetTicketsGetCall(Integer start, Integer limit, String orderBy, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/ticket/V1/GetTickets";

    // Each optional argument is added only when non-null, in the order start, limit, orderBy; for
    // start=20, limit=10 and orderBy=null the list gets pairs for start and limit and none for
    // orderBy.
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

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // Same shape as the other builders; only the path and the query pairs differ.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call ticketV1GetTicketsGetValidateBeforeCall(Integer start, Integer limit, String orderBy, final ApiCallback _callback) throws ApiException {
    return ticketV1GetTicketsGetCall(start, limit, orderBy, _callback);
  }

  /**
   *  (asynchronously)
   * GET /ticket/V1/GetTickets
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call ticketV1GetTicketsGetAsync(Integer start, Integer limit, String orderBy, final ApiCallback<ManyTicketPaginatedResponse> _callback) throws ApiException {

    okhttp3.Call localVarCall = ticketV1GetTicketsGetValidateBeforeCall(start, limit, orderBy, _callback);
    // Must match the type parameter of _callback, because the callback receives the value read
    // with this type.
    Type localVarReturnType = new TypeToken<ManyTicketPaginatedResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for ticketV1GetSeasonCardsGet
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call ticketV1GetSeasonCardsGetCall(Integer start, Integer limit, String orderBy, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/ticket/V1/GetSeasonCards";

    // Same null-skipping as GetTickets: a null start, limit or orderBy sends no pair, so the
    // request simply omits that parameter.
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

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call ticketV1GetSeasonCardsGetValidateBeforeCall(Integer start, Integer limit, String orderBy, final ApiCallback _callback) throws ApiException {
    return ticketV1GetSeasonCardsGetCall(start, limit, orderBy, _callback);
  }

  /**
   *  (asynchronously)
   * GET /ticket/V1/GetSeasonCards
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call ticketV1GetSeasonCardsGetAsync(Integer start, Integer limit, String orderBy, final ApiCallback<ManySeasonCardPaginatedResponse> _callback) throws ApiException {

    okhttp3.Call localVarCall = ticketV1GetSeasonCardsGetValidateBeforeCall(start, limit, orderBy, _callback);
    // Reads the reply as ManySeasonCardPaginatedResponse, the type _callback is declared for.
    Type localVarReturnType = new TypeToken<ManySeasonCardPaginatedResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
}
