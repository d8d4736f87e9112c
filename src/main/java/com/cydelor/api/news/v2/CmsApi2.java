/*
 * Wraps five read-only GET endpoints of the content service (post categories, a page of posts, one
 * post, one post's detail and a document by type) as asynchronous calls over one shared ApiClient.
 * Each endpoint follows the same chain: the public Call method assembles the path, query pairs,
 * Accept header and auth name and asks the client to build an okhttp3 call. A private
 * ValidateBeforeCall method first rejects a missing required argument, and the Async method builds
 * through that check, hands the call and the Gson target type to executeAsync, and returns the
 * call. No per-request state is kept; the client is the only shared object.
 */
package com.cydelor.api.news.v2;

import com.cydelor.ApiCallback;
import com.cydelor.ApiClient;
import com.cydelor.ApiException;
import com.cydelor.Pair;

import com.cydelor.api.news.v2.model.Category;
import com.cydelor.api.news.v2.model.Document;
import com.cydelor.api.news.v2.model.DocumentType;
import com.cydelor.api.news.v2.model.Post;
import com.cydelor.api.news.v2.model.PostDetail;
import com.cydelor.api.news.v2.model.PostPagination;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CmsApi2 {
  /**
   * Every endpoint delegates call building, path escaping, parameter conversion and execution to
   * this one client, so its settings apply to all of them.
   */
  private ApiClient localVarApiClient;

  /**
   * Creates its own default ApiClient; use the other constructor to share a client that is already
   * configured, e.g. for the Bearer scheme named below.
   */
  public CmsApi2() {
    this(new ApiClient());
  }

  public CmsApi2(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Returns the same instance the constructor received, so changes made to it affect later calls
   * from this object.
   */
  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for cmsAppV2PostsCategoriesGet
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call cmsAppV2PostsCategoriesGetCall(final ApiCallback _callback) throws ApiException {
    // None of these endpoints sends a body, so it stays null and is passed unchanged to buildCall
    // with the GET method.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/cms/app/v2/posts/categories";

    // The categories endpoint takes no query parameters, so this list and the form map reach
    // buildCall empty.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Only JSON is accepted, matching the Gson types that the Async methods decode into.
    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    // Names the authentication scheme the client should apply to this request; every endpoint in
    // this class asks for the same Bearer scheme.
    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * Categories has no required argument, so the check reduces to building the call directly.
   */
  private okhttp3.Call cmsAppV2PostsCategoriesGetValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    return cmsAppV2PostsCategoriesGetCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /cms/app/v2/posts/categories
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call cmsAppV2PostsCategoriesGetAsync(final ApiCallback<List<Category>> _callback) throws ApiException {

    okhttp3.Call localVarCall = cmsAppV2PostsCategoriesGetValidateBeforeCall(_callback);
    // The anonymous TypeToken subclass keeps the generic List<Category> type at runtime, which a
    // plain List.class could not, so Gson can decode each element as a Category.
    Type localVarReturnType = new TypeToken<List<Category>>(){}.getType();
    // The decoded result reaches the caller only through _callback; this method does not wait for
    // the response.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // The returned object is the same call given to the client, so the caller can cancel the
    // request through it.
    return localVarCall;
  }
  /**
   * Build call for cmsAppV2PostsGet
   * @param page (optional)
   * @param pageSize (optional)
   * @param categoryIds (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call cmsAppV2PostsGetCall(Integer page, Integer pageSize, String categoryIds, final ApiCallback _callback) throws ApiException {
    // Differs from the categories call only in the path and the optional query pairs; the body is
    // still null.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/cms/app/v2/posts";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // A null argument is left out entirely rather than sent empty, e.g. page 2 with pageSize and
    // categoryIds null produces only the page pair; parameterToPair returns a list, hence addAll.
    if (page != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page", page));
    }

    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("pageSize", pageSize));
    }

    if (categoryIds != null) {
      // categoryIds is sent as one string, so any joining of several ids must already be done by
      // the caller.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("categoryIds", categoryIds));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * All three query arguments are optional, so nothing is checked before building.
   */
  private okhttp3.Call cmsAppV2PostsGetValidateBeforeCall(Integer page, Integer pageSize, String categoryIds, final ApiCallback _callback) throws ApiException {
    return cmsAppV2PostsGetCall(page, pageSize, categoryIds, _callback);
  }

  /**
   *  (asynchronously)
   * GET /cms/app/v2/posts
   * @param page (optional)
   * @param pageSize (optional)
   * @param categoryIds (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call cmsAppV2PostsGetAsync(Integer page, Integer pageSize, String categoryIds, final ApiCallback<PostPagination> _callback) throws ApiException {

    okhttp3.Call localVarCall = cmsAppV2PostsGetValidateBeforeCall(page, pageSize, categoryIds, _callback);
    // A page of posts is decoded into PostPagination.
    Type localVarReturnType = new TypeToken<PostPagination>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for cmsAppV2PostsIdGet
   * @param id (required)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call cmsAppV2PostsIdGetCall(String id, final ApiCallback _callback) throws ApiException {
    // The body stays null; the path below replaces the {id} placeholder with the id after the
    // client has escaped it.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/cms/app/v2/posts/{id}"
      .replaceAll("\\{" + "id" + "\\}", localVarApiClient.escapeString(id.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * Calling the Call method directly with a null id would fail on id.toString() with a
   * NullPointerException; this check reports the missing argument as an ApiException before any
   * request is built.
   */
  private okhttp3.Call cmsAppV2PostsIdGetValidateBeforeCall(String id, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling cmsAppV2PostsIdGet(Async)");
    }

    return cmsAppV2PostsIdGetCall(id, _callback);
  }

  /**
   *  (asynchronously)
   * GET /cms/app/v2/posts/{id}
   * @param id (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call cmsAppV2PostsIdGetAsync(String id, final ApiCallback<Post> _callback) throws ApiException {

    // Validation runs first, so a null id throws here, before executeAsync is reached, and
    // _callback is never invoked.
    okhttp3.Call localVarCall = cmsAppV2PostsIdGetValidateBeforeCall(id, _callback);
    // A single post is decoded into Post, not PostDetail; the detail endpoint below uses the
    // richer type.
    Type localVarReturnType = new TypeToken<Post>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for cmsAppV2PostsIdDetailGet
   * @param id (required)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call cmsAppV2PostsIdDetailGetCall(String id, final ApiCallback _callback) throws ApiException {
    // Same as the single-post call except that the escaped id is placed before a trailing detail
    // segment.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/cms/app/v2/posts/{id}/detail"
      .replaceAll("\\{" + "id" + "\\}", localVarApiClient.escapeString(id.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * Same null guard as for the single-post endpoint, keeping the id.toString() call in the path
   * step from throwing NullPointerException.
   */
  private okhttp3.Call cmsAppV2PostsIdDetailGetValidateBeforeCall(String id, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling cmsAppV2PostsIdDetailGet(Async)");
    }

    return cmsAppV2PostsIdDetailGetCall(id, _callback);
  }

  /**
   *  (asynchronously)
   * GET /cms/app/v2/posts/{id}/detail
   * @param id (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call cmsAppV2PostsIdDetailGetAsync(String id, final ApiCallback<PostDetail> _callback) throws ApiException {

    okhttp3.Call localVarCall = cmsAppV2PostsIdDetailGetValidateBeforeCall(id, _callback);
    // The detail endpoint decodes into PostDetail.
    Type localVarReturnType = new TypeToken<PostDetail>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for cmsAppV2DocumentTypeGet
   * @param type (required)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call cmsAppV2DocumentTypeGetCall(DocumentType type, final ApiCallback _callback) throws ApiException {
    // The path segment is the escaped output of the DocumentType's toString, so whatever text that
    // method returns is what the server receives.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/cms/app/v2/document/{type}"
      .replaceAll("\\{" + "type" + "\\}", localVarApiClient.escapeString(type.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * A null type would fail on type.toString(); checking here turns that into an ApiException
   * before anything is built.
   */
  private okhttp3.Call cmsAppV2DocumentTypeGetValidateBeforeCall(DocumentType type, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'type' is set
    if (type == null) {
      throw new ApiException("Missing the required parameter 'type' when calling cmsAppV2DocumentTypeGet(Async)");
    }

    return cmsAppV2DocumentTypeGetCall(type, _callback);
  }

  /**
   *  (asynchronously)
   * GET /cms/app/v2/document/{type}
   * @param type (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call cmsAppV2DocumentTypeGetAsync(DocumentType type, final ApiCallback<Document> _callback) throws ApiException {

    // The call is scheduled before it is returned, and the Document result arrives only through
    // _callback.
    okhttp3.Call localVarCall = cmsAppV2DocumentTypeGetValidateBeforeCall(type, _callback);
    Type localVarReturnType = new TypeToken<Document>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
}
