/*
 * Client for four voucher endpoints under /voucher/V1. Each endpoint has a public ...Call method
 * that turns its arguments into an okhttp3.Call through the held ApiClient, and an ...Async method
 * that builds that call, starts it with the expected response type and returns it. Control always
 * runs Async, then the private ValidateBeforeCall, then the Call builder and ApiClient.buildCall,
 * and finally ApiClient.executeAsync with a Gson type token naming the result the callback
 * receives. The only shared state is the ApiClient, so every request is built from that client's
 * settings and the auth scheme named Bearer. No endpoint sends a body; all arguments travel as
 * query parameters.
 */
package com.cydelor.api.vouchers.v1;

import com.cydelor.ApiCallback;
import com.cydelor.ApiClient;
import com.cydelor.ApiException;
import com.cydelor.Pair;

import com.cydelor.api.vouchers.v1.model.ManyVoucher;
import com.cydelor.api.vouchers.v1.model.ManyVoucherPaginatedResponse;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Holds no state besides the client, so instances built on the same ApiClient share its settings
 * and authentication.
 */
public class VoucherApi {
  /**
   * Set once by a constructor and never replaced here; every builder and Async method goes through
   * it.
   */
  private ApiClient localVarApiClient;

  /**
   * Makes a fresh ApiClient, so an instance built this way sees none of the settings applied to
   * any other client; pass a client in to share one.
   */
  public VoucherApi() {
    this(new ApiClient());
  }

  public VoucherApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Returns the instance given to or made by the constructor, not a copy, so configuring it
   * affects this API object.
   */
  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for voucherV1GetVisibleVouchersGet
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call voucherV1GetVisibleVouchersGetCall(Integer start, Integer limit, String orderBy, final ApiCallback _callback) throws ApiException {
    // No request body: the GET carries all its data in the query string.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/voucher/V1/GetVisibleVouchers";

    // Each non-null argument adds its pairs, and a null one is left out of the query entirely
    // rather than sent empty; for example start=0, limit=20, orderBy=null yields only start and
    // limit.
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

    // Asks for JSON, which is the form the Gson type token in the Async method decodes.
    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    // Passed by name to buildCall, which picks the credentials; all four endpoints use this same
    // "Bearer" name.
    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * Sits between the Async method and the builder and adds no checks, so nothing here rejects null
   * or out-of-range arguments before sending.
   */
  private okhttp3.Call voucherV1GetVisibleVouchersGetValidateBeforeCall(Integer start, Integer limit, String orderBy, final ApiCallback _callback) throws ApiException {
    return voucherV1GetVisibleVouchersGetCall(start, limit, orderBy, _callback);
  }

  /**
   *  (asynchronously)
   * GET /voucher/V1/GetVisibleVouchers
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call voucherV1GetVisibleVouchersGetAsync(Integer start, Integer limit, String orderBy, final ApiCallback<ManyVoucherPaginatedResponse> _callback) throws ApiException {

    // The call is built before anything is queued, so a serialization failure surfaces as
    // ApiException and no request starts.
    okhttp3.Call localVarCall = voucherV1GetVisibleVouchersGetValidateBeforeCall(start, limit, orderBy, _callback);
    // The anonymous TypeToken subclass captures the full type for Gson, here the page wrapper
    // rather than a bare list.
    Type localVarReturnType = new TypeToken<ManyVoucherPaginatedResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // Returns the same Call that was queued, so the caller can cancel it through OkHttp; the
    // decoded result arrives only through _callback.
    return localVarCall;
  }
  /**
   * Build call for voucherV1ViewVoucherGet
   * @param voucherUuid (optional)
   * @param areaVisited (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call voucherV1ViewVoucherGetCall(String voucherUuid, String areaVisited, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/voucher/V1/ViewVoucher";

    // Both ids are plain strings here, unlike the UUID taken by GetVoucher and RedeemVoucher, so
    // their format is not checked on the client side.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (voucherUuid != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("voucherUuid", voucherUuid));
    }

    if (areaVisited != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("areaVisited", areaVisited));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call voucherV1ViewVoucherGetValidateBeforeCall(String voucherUuid, String areaVisited, final ApiCallback _callback) throws ApiException {
    return voucherV1ViewVoucherGetCall(voucherUuid, areaVisited, _callback);
  }

  /**
   *  (asynchronously)
   * GET /voucher/V1/ViewVoucher
   * @param voucherUuid (optional)
   * @param areaVisited (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call voucherV1ViewVoucherGetAsync(String voucherUuid, String areaVisited, final ApiCallback<Boolean> _callback) throws ApiException {

    okhttp3.Call localVarCall = voucherV1ViewVoucherGetValidateBeforeCall(voucherUuid, areaVisited, _callback);
    // The response body is decoded as a single Boolean.
    Type localVarReturnType = new TypeToken<Boolean>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for voucherV1GetVoucherGet
   * @param voucherUuid (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call voucherV1GetVoucherGetCall(UUID voucherUuid, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/voucher/V1/GetVoucher";

    // A UUID goes through parameterToPair like the other arguments; a null UUID means the request
    // is sent with no voucherUuid at all.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (voucherUuid != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("voucherUuid", voucherUuid));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call voucherV1GetVoucherGetValidateBeforeCall(UUID voucherUuid, final ApiCallback _callback) throws ApiException {
    return voucherV1GetVoucherGetCall(voucherUuid, _callback);
  }

  /**
   *  (asynchronously)
   * GET /voucher/V1/GetVoucher
   * @param voucherUuid (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call voucherV1GetVoucherGetAsync(UUID voucherUuid, final ApiCallback<ManyVoucher> _callback) throws ApiException {

    // GetVoucher decodes the body straight into one ManyVoucher.
    okhttp3.Call localVarCall = voucherV1GetVoucherGetValidateBeforeCall(voucherUuid, _callback);
    Type localVarReturnType = new TypeToken<ManyVoucher>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for voucherV1RedeemVoucherPost
   * @param voucherUuid (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call voucherV1RedeemVoucherPostCall(UUID voucherUuid, final ApiCallback _callback) throws ApiException {
    // RedeemVoucher is a POST with no body: the voucher id rides in the query string, just as in
    // the GET endpoints.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/voucher/V1/RedeemVoucher";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (voucherUuid != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("voucherUuid", voucherUuid));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call voucherV1RedeemVoucherPostValidateBeforeCall(UUID voucherUuid, final ApiCallback _callback) throws ApiException {
    return voucherV1RedeemVoucherPostCall(voucherUuid, _callback);
  }

  /**
   *  (asynchronously)
   * POST /voucher/V1/RedeemVoucher
   * @param voucherUuid (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call voucherV1RedeemVoucherPostAsync(UUID voucherUuid, final ApiCallback<String> _callback) throws ApiException {

    okhttp3.Call localVarCall = voucherV1RedeemVoucherPostValidateBeforeCall(voucherUuid, _callback);
    // The reply is decoded as a String.
    Type localVarReturnType = new TypeToken<String>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
}
