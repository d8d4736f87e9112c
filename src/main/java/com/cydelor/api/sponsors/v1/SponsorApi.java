/*
 * Builds and sends the sponsor banner HTTP requests through one ApiClient. The endpoints report a
 * banner view or click, fetch banners for an area, and fetch one banner by id. Each endpoint
 * follows the same steps: a ...Call method assembles the okhttp3.Call with query parameters,
 * headers and auth names, and a private ...ValidateBeforeCall method passes the arguments straight
 * through to it. An ...Async method then builds the call, hands it to executeAsync with the
 * expected response type, and returns it. Every parameter is optional and sent only as a query
 * parameter; no request has a body or form fields.
 */
package com.cydelor.api.sponsors.v1;

import com.cydelor.ApiCallback;
import com.cydelor.ApiClient;
import com.cydelor.ApiException;
import com.cydelor.Pair;

import com.cydelor.api.sponsors.v1.model.ManySponsorDynamicBanner;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SponsorApi {
  /**
   * Every call in this class is built and executed through this one client; a constructor sets it
   * once and nothing replaces it later.
   */
  private ApiClient localVarApiClient;

  public SponsorApi() {
    // Delegates with a newly created ApiClient, so the default constructor gives each SponsorApi
    // its own client object.
    this(new ApiClient());
  }

  /**
   * Lets several API classes share one configured ApiClient; the reference is stored as given,
   * with no null check.
   */
  public SponsorApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for viewBanner
   * @param bannerId (optional)
   * @param area (optional)
   * @param contentId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call viewBannerCall(String bannerId, String area, String contentId, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/sponsor/V1/ViewBanner";

    // Each argument adds query pairs only when it is non-null, so omitting bannerId, area or
    // contentId leaves that key out of the query list entirely.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (bannerId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("bannerId", bannerId));
    }

    if (area != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("area", area));
    }

    if (contentId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("contentId", contentId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    // Requests a JSON response; no Content-Type header is set here because the body is null.
    localVarHeaderParams.put("Accept", localVarAccept);

    // Passed to buildCall as the list of auth scheme names for this request.
    String[] localVarAuthNames = new String[] { "Bearer" };
    // Uses POST even though there is no body: localVarPostBody stays null and the form params stay
    // empty, so all data goes in the query parameters.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call viewBannerValidateBeforeCall(String bannerId, String area, String contentId, final ApiCallback _callback) throws ApiException {
    // Passes the arguments through unchanged; nothing is checked, since all three parameters are
    // optional.
    return viewBannerCall(bannerId, area, contentId, _callback);
  }

  /**
   *  (asynchronously)
   * POST /sponsor/V1/ViewBanner
   * @param bannerId (optional)
   * @param area (optional)
   * @param contentId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call viewBannerAsync(String bannerId, String area, String contentId, final ApiCallback<Boolean> _callback) throws ApiException {

    // The call is built first, so any ApiException from building it is thrown before anything is
    // scheduled.
    okhttp3.Call localVarCall = viewBannerValidateBeforeCall(bannerId, area, contentId, _callback);
    // The anonymous TypeToken subclass records Boolean as the response type at runtime, and
    // ApiClient receives it along with the callback.
    Type localVarReturnType = new TypeToken<Boolean>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // Returns the same okhttp3.Call that was scheduled, so the caller can keep it and cancel it.
    return localVarCall;
  }
  /**
   * Build call for clickBanner
   * @param bannerId (optional)
   * @param area (optional)
   * @param contentId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call clickBannerCall(String bannerId, String area, String contentId, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/sponsor/V1/ClickBanner";

    // Builds the query the same way as viewBannerCall: only non-null arguments add pairs, in the
    // order bannerId, area, contentId.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (bannerId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("bannerId", bannerId));
    }

    if (area != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("area", area));
    }

    if (contentId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("contentId", contentId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // Uses the same path prefix, POST method, empty body and auth names as viewBanner; only the
    // endpoint name differs.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call clickBannerValidateBeforeCall(String bannerId, String area, String contentId, final ApiCallback _callback) throws ApiException {
    return clickBannerCall(bannerId, area, contentId, _callback);
  }

  /**
   *  (asynchronously)
   * POST /sponsor/V1/ClickBanner
   * @param bannerId (optional)
   * @param area (optional)
   * @param contentId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call clickBannerAsync(String bannerId, String area, String contentId, final ApiCallback<Boolean> _callback) throws ApiException {

    // Builds and then schedules the call, as viewBannerAsync does, with the callback typed for a
    // Boolean result.
    okhttp3.Call localVarCall = clickBannerValidateBeforeCall(bannerId, area, contentId, _callback);
    Type localVarReturnType = new TypeToken<Boolean>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getManySponsorDynamicBannersForArea
   * @param area (optional)
   * @param maxBanners (optional)
   * @param contentId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getManySponsorDynamicBannersForAreaCall(String area, Integer maxBanners, String contentId, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/sponsor/V1/GetManySponsorDynamicBannersForArea";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (area != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("area", area));
    }

    // maxBanners is an Integer passed to parameterToPair as an object. A null leaves the limit out
    // of the request, and nothing here checks for zero or negative values.
    if (maxBanners != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("maxBanners", maxBanners));
    }

    if (contentId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("contentId", contentId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // A GET with no body: the area, the banner limit and the content id all go as query
    // parameters.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getManySponsorDynamicBannersForAreaValidateBeforeCall(String area, Integer maxBanners, String contentId, final ApiCallback _callback) throws ApiException {
    return getManySponsorDynamicBannersForAreaCall(area, maxBanners, contentId, _callback);
  }

  /**
   *  (asynchronously)
   * GET /sponsor/V1/GetManySponsorDynamicBannersForArea
   * @param area (optional)
   * @param maxBanners (optional)
   * @param contentId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getManySponsorDynamicBannersForAreaAsync(String area, Integer maxBanners, String contentId, final ApiCallback<List<ManySponsorDynamicBanner>> _callback) throws ApiException {

    okhttp3.Call localVarCall = getManySponsorDynamicBannersForAreaValidateBeforeCall(area, maxBanners, contentId, _callback);
    // This is the only way to capture the full generic type List<ManySponsorDynamicBanner>,
    // because erasure removes the element type from a class literal.
    Type localVarReturnType = new TypeToken<List<ManySponsorDynamicBanner>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getManySponsorDynamicBanner
   * @param bannerId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getManySponsorDynamicBannerCall(UUID bannerId, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/sponsor/V1/GetManySponsorDynamicBanner";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // The UUID goes to parameterToPair as an object; when bannerId is null, the request is sent
    // with no query parameters at all.
    if (bannerId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("bannerId", bannerId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // A GET with the same Accept header and auth names as the other endpoints in this class.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getManySponsorDynamicBannerValidateBeforeCall(UUID bannerId, final ApiCallback _callback) throws ApiException {
    // bannerId is not checked: a null id is forwarded and then left out of the query.
    return getManySponsorDynamicBannerCall(bannerId, _callback);
  }

  /**
   *  (asynchronously)
   * GET /sponsor/V1/GetManySponsorDynamicBanner
   * @param bannerId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getManySponsorDynamicBannerAsync(UUID bannerId, final ApiCallback<ManySponsorDynamicBanner> _callback) throws ApiException {

    okhttp3.Call localVarCall = getManySponsorDynamicBannerValidateBeforeCall(bannerId, _callback);
    // Typed for a single ManySponsorDynamicBanner, unlike
    // getManySponsorDynamicBannersForAreaAsync, which expects a list.
    Type localVarReturnType = new TypeToken<ManySponsorDynamicBanner>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // As in the other Async methods, the returned Call is the one already handed to executeAsync.
    return localVarCall;
  }
}
