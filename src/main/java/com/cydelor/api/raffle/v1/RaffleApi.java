/*
 * Wraps the raffle endpoints under /raffle/V1 as asynchronous HTTP calls through one ApiClient.
 * Every endpoint follows the same three steps: a public ...Call method builds the request, a
 * private ...ValidateBeforeCall method forwards to it, and a public ...Async method runs it
 * through executeAsync. That last step names the type the JSON response is decoded into. Every
 * parameter is an optional query value that is left out when null, and no endpoint sends a body,
 * the two POSTs included. The listing methods take start, limit and orderBy for paging, and the
 * winners call decodes into the Winner model from the surveys package.
 */
package com.cydelor.api.raffle.v1;

import com.cydelor.ApiCallback;
import com.cydelor.ApiClient;
import com.cydelor.ApiException;
import com.cydelor.Pair;

import com.cydelor.api.raffle.v1.model.ManyRaffle;
import com.cydelor.api.raffle.v1.model.ManyRaffleSoldTicket;
import com.cydelor.api.raffle.v1.model.PaginatedResponseManyRaffle;
import com.cydelor.api.raffle.v1.model.PaginatedResponseManyRaffleSoldTicket;
import com.cydelor.api.surveys.v2.model.Winner;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class RaffleApi {
  /**
   * Shared by every method, so any state the client holds applies to all raffle calls made through
   * this instance.
   */
  private ApiClient localVarApiClient;

  public RaffleApi() {
    // Builds a fresh ApiClient with that class's defaults. Settings made on any other client
    // instance do not apply here.
    this(new ApiClient());
  }

  public RaffleApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for getVisibleRaffles
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getVisibleRafflesCall(Integer start, Integer limit, String orderBy, final ApiCallback _callback) throws ApiException {
    // GET with no body, so null goes to buildCall.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/raffle/V1/GetVisibleRaffles";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Each paging value is added only when non-null, and pairs keep the order they were added. For
    // example, start 20 and limit 10 with a null orderBy produce start=20 then limit=10.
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

    // Names the authentication scheme to attach. It goes to buildCall along with the other request
    // parts.
    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getVisibleRafflesValidateBeforeCall(Integer start, Integer limit, String orderBy, final ApiCallback _callback) throws ApiException {
    // No argument is required, so nothing is checked. A null start, limit or orderBy is simply
    // left off the request.
    return getVisibleRafflesCall(start, limit, orderBy, _callback);
  }

  /**
   *  (asynchronously)
   * GET /raffle/V1/GetVisibleRaffles
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getVisibleRafflesAsync(Integer start, Integer limit, String orderBy, final ApiCallback<PaginatedResponseManyRaffle> _callback) throws ApiException {

    okhttp3.Call localVarCall = getVisibleRafflesValidateBeforeCall(start, limit, orderBy, _callback);
    // The TypeToken keeps the full target type at run time, so the JSON decodes into
    // PaginatedResponseManyRaffle.
    Type localVarReturnType = new TypeToken<PaginatedResponseManyRaffle>(){}.getType();
    // Returns once the call is queued; the decoded page or the error arrives on _callback.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getRaffle
   * @param raffleUuid (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getRaffleCall(UUID raffleUuid, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/raffle/V1/GetRaffle";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // raffleUuid is optional even though the endpoint reads one raffle. With null, the request
    // goes out with no query string.
    if (raffleUuid != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("raffleUuid", raffleUuid));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getRaffleValidateBeforeCall(UUID raffleUuid, final ApiCallback _callback) throws ApiException {
    return getRaffleCall(raffleUuid, _callback);
  }

  /**
   *  (asynchronously)
   * GET /raffle/V1/GetRaffle
   * @param raffleUuid (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getRaffleAsync(UUID raffleUuid, final ApiCallback<ManyRaffle> _callback) throws ApiException {

    okhttp3.Call localVarCall = getRaffleValidateBeforeCall(raffleUuid, _callback);
    // The response decodes into a single ManyRaffle.
    Type localVarReturnType = new TypeToken<ManyRaffle>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getRaffleSoldTicketsForUser
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param raffleUuid (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getRaffleSoldTicketsForUserCall(Integer start, Integer limit, String orderBy, UUID raffleUuid, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/raffle/V1/GetRaffleSoldTicketsForUser";

    // Four optional filters share one query list. With only raffleUuid set, that single pair is
    // the whole query.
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

    if (raffleUuid != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("raffleUuid", raffleUuid));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getRaffleSoldTicketsForUserValidateBeforeCall(Integer start, Integer limit, String orderBy, UUID raffleUuid, final ApiCallback _callback) throws ApiException {
    // Forwards without checks, so a request with every filter null is still built and sent.
    return getRaffleSoldTicketsForUserCall(start, limit, orderBy, raffleUuid, _callback);
  }

  /**
   *  (asynchronously)
   * GET /raffle/V1/GetRaffleSoldTicketsForUser
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param raffleUuid (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getRaffleSoldTicketsForUserAsync(Integer start, Integer limit, String orderBy, UUID raffleUuid, final ApiCallback<PaginatedResponseManyRaffleSoldTicket> _callback) throws ApiException {

    okhttp3.Call localVarCall = getRaffleSoldTicketsForUserValidateBeforeCall(start, limit, orderBy, raffleUuid, _callback);
    // Sold tickets come back as a paginated response, the same paging shape as the raffle listing.
    Type localVarReturnType = new TypeToken<PaginatedResponseManyRaffleSoldTicket>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getTicketsLeft
   * @param raffleUuid (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getTicketsLeftCall(UUID raffleUuid, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/raffle/V1/GetTicketsLeft";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (raffleUuid != null) {
      // With a null raffleUuid the GET is sent without any query value.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("raffleUuid", raffleUuid));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getTicketsLeftValidateBeforeCall(UUID raffleUuid, final ApiCallback _callback) throws ApiException {
    return getTicketsLeftCall(raffleUuid, _callback);
  }

  /**
   *  (asynchronously)
   * GET /raffle/V1/GetTicketsLeft
   * @param raffleUuid (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getTicketsLeftAsync(UUID raffleUuid, final ApiCallback<Integer> _callback) throws ApiException {

    okhttp3.Call localVarCall = getTicketsLeftValidateBeforeCall(raffleUuid, _callback);
    // Decodes the whole response body as one Integer, so the callback receives a boxed number
    // rather than an object.
    Type localVarReturnType = new TypeToken<Integer>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for viewRaffle
   * @param raffleUuid (optional)
   * @param contentId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call viewRaffleCall(String raffleUuid, String contentId, final ApiCallback _callback) throws ApiException {
    // This method takes raffleUuid as a String, unlike the UUID the other methods take, so the
    // client applies no UUID type check before sending it.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/raffle/V1/ViewRaffle";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (raffleUuid != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("raffleUuid", raffleUuid));
    }

    if (contentId != null) {
      // contentId is appended after raffleUuid when both are present, and each is skipped
      // independently when null.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("contentId", contentId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // A POST with no body; both values travel in the query string.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call viewRaffleValidateBeforeCall(String raffleUuid, String contentId, final ApiCallback _callback) throws ApiException {
    return viewRaffleCall(raffleUuid, contentId, _callback);
  }

  /**
   *  (asynchronously)
   * POST /raffle/V1/ViewRaffle
   * @param raffleUuid (optional)
   * @param contentId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call viewRaffleAsync(String raffleUuid, String contentId, final ApiCallback<Boolean> _callback) throws ApiException {

    okhttp3.Call localVarCall = viewRaffleValidateBeforeCall(raffleUuid, contentId, _callback);
    Type localVarReturnType = new TypeToken<Boolean>(){}.getType();
    // The response decodes into a single Boolean for the callback.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for buyTicket
   * @param raffleUuid (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call buyTicketCall(UUID raffleUuid, final ApiCallback _callback) throws ApiException {
    // No body is sent; the raffle is identified only by the raffleUuid query value.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/raffle/V1/BuyTicket";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (raffleUuid != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("raffleUuid", raffleUuid));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // A new Call is built on every invocation, so each call to buyTicketAsync issues its own
    // separate POST.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call buyTicketValidateBeforeCall(UUID raffleUuid, final ApiCallback _callback) throws ApiException {
    return buyTicketCall(raffleUuid, _callback);
  }

  /**
   *  (asynchronously)
   * POST /raffle/V1/BuyTicket
   * @param raffleUuid (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call buyTicketAsync(UUID raffleUuid, final ApiCallback<ManyRaffleSoldTicket> _callback) throws ApiException {

    okhttp3.Call localVarCall = buyTicketValidateBeforeCall(raffleUuid, _callback);
    // A successful purchase decodes into one ManyRaffleSoldTicket.
    Type localVarReturnType = new TypeToken<ManyRaffleSoldTicket>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getRaffleWinnersByRaffleUuid
   * @param raffleUuid (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getRaffleWinnersByRaffleUuidCall(UUID raffleUuid, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/raffle/V1/GetRaffleWinnersByRaffleUuid";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (raffleUuid != null) {
      // A null raffleUuid leaves the query string empty, as with the other single-raffle reads.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("raffleUuid", raffleUuid));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getRaffleWinnersByRaffleUuidValidateBeforeCall(UUID raffleUuid, final ApiCallback _callback) throws ApiException {
    return getRaffleWinnersByRaffleUuidCall(raffleUuid, _callback);
  }

  /**
   *  (asynchronously)
   * GET /raffle/V1/GetRaffleWinnersByRaffleUuid
   * @param raffleUuid (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getRaffleWinnersByRaffleUuidAsync(UUID raffleUuid, final ApiCallback<List<Winner>> _callback) throws ApiException {

    okhttp3.Call localVarCall = getRaffleWinnersByRaffleUuidValidateBeforeCall(raffleUuid, _callback);
    // Decodes a JSON array into a list of Winner objects from the surveys model package. The
    // anonymous TypeToken keeps the List<Winner> element type at run time.
    Type localVarReturnType = new TypeToken<List<Winner>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
}
