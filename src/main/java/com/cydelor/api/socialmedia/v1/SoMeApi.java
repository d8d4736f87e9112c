/*
 * Builds and sends two GET requests: one page of news, filtered by optional paging, category and
 * session values, and the full list of categories. Each endpoint follows the same three steps. A
 * public Call builder assembles the path, query pairs, headers and auth names for
 * ApiClient.buildCall. A private validate step only forwards, because every parameter is optional.
 * An Async method then queues the call with executeAsync, together with a TypeToken that names the
 * reply type. Every request goes through the single ApiClient supplied at construction.
 */
package com.cydelor.api.socialmedia.v1;

import com.cydelor.ApiCallback;
import com.cydelor.ApiClient;
import com.cydelor.ApiException;
import com.cydelor.Pair;

import com.cydelor.api.socialmedia.v1.model.CategoryItem;
import com.cydelor.api.socialmedia.v1.model.SocialMediaDataPaginatedResponse;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SoMeApi {
  /**
   * Shared by both endpoints, so settings made on this client apply to every request.
   */
  private ApiClient localVarApiClient;

  public SoMeApi() {
    this(new ApiClient());
  }

  public SoMeApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for someV1NewsGet
   * @param start (optional)
   * @param limit (optional)
   * @param categoryIds (optional)
   * @param sessionId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call someV1NewsGetCall(Integer start, Integer limit, List<Long> categoryIds, UUID sessionId, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/some/V1/News";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Each optional value is added only when it is non-null, so an omitted argument produces no
    // query key at all. For example, start=0 with limit=null sends only start.
    if (start != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("start", start));
    }

    if (limit != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("limit", limit));
    }

    // Uses parameterToPairs, the list form, in place of the single-value parameterToPair used for
    // the other keys. An empty list still passes the null check.
    if (categoryIds != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPairs("categoryIds", categoryIds));
    }

    if (sessionId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sessionId", sessionId));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    // Both endpoints pass the same auth name to buildCall.
    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call someV1NewsGetValidateBeforeCall(Integer start, Integer limit, List<Long> categoryIds, UUID sessionId, final ApiCallback _callback) throws ApiException {
    // No checks are needed here because every argument may be null. The builder already skips null
    // values.
    return someV1NewsGetCall(start, limit, categoryIds, sessionId, _callback);
  }

  /**
   *  (asynchronously)
   * GET /some/V1/News
   * @param start (optional)
   * @param limit (optional)
   * @param categoryIds (optional)
   * @param sessionId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call someV1NewsGetAsync(Integer start, Integer limit, List<Long> categoryIds, UUID sessionId, final ApiCallback<SocialMediaDataPaginatedResponse> _callback) throws ApiException {

    okhttp3.Call localVarCall = someV1NewsGetValidateBeforeCall(start, limit, categoryIds, sessionId, _callback);
    // The reply is parsed as a SocialMediaDataPaginatedResponse before it reaches the callback.
    Type localVarReturnType = new TypeToken<SocialMediaDataPaginatedResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for someV1CategoriesGet
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call someV1CategoriesGetCall(final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/some/V1/Categories";

    // Empty query, header and form collections are still created, because buildCall takes all of
    // them even when there are no parameters.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call someV1CategoriesGetValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    return someV1CategoriesGetCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /some/V1/Categories
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call someV1CategoriesGetAsync(final ApiCallback<List<CategoryItem>> _callback) throws ApiException {

    okhttp3.Call localVarCall = someV1CategoriesGetValidateBeforeCall(_callback);
    // Subclassing TypeToken keeps the CategoryItem element type, which a plain List.class would
    // lose, so Gson builds CategoryItem objects for the list elements.
    Type localVarReturnType = new TypeToken<List<CategoryItem>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
}
