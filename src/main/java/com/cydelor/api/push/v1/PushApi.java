/*
 * Wraps the push-notification endpoints under /push/V1 as asynchronous HTTP calls made through one
 * ApiClient. Each endpoint runs three steps in a fixed order. A public ...Call method assembles
 * path, query pairs, headers and the Bearer auth name into an okhttp3.Call. A private
 * ...ValidateBeforeCall method checks required arguments and then invokes that builder. A public
 * ...Async method hands the built call to executeAsync so the result reaches the callback. Only
 * SetTopicsForUser sends a body and has a required argument. The device methods pass their values
 * as query parameters and decode no response body.
 */
package com.cydelor.api.push.v1;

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

public class PushApi {
  /**
   * Shared by every method, so any state this client holds applies to all calls made through this
   * instance.
   */
  private ApiClient localVarApiClient;

  /**
   * Builds a fresh ApiClient with that class's default settings. Settings made on any other client
   * instance do not apply here.
   */
  public PushApi() {
    this(new ApiClient());
  }

  /**
   * Uses the given client as is. Passing one client to several API classes lets them share its
   * settings.
   */
  public PushApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for pushV1GetPushTopicsGet
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call pushV1GetPushTopicsGetCall(final ApiCallback _callback) throws ApiException {
    // A GET carries no body, so null is handed to buildCall as the body object.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/push/V1/GetPushTopics";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    // Requests JSON so the response can be decoded into the list of strings the async method
    // expects.
    localVarHeaderParams.put("Accept", localVarAccept);

    // Names the authentication scheme to attach. It goes to buildCall along with the other request
    // parts.
    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call pushV1GetPushTopicsGetValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    // No argument is required here, so this step only forwards. The builder takes the callback but
    // does not read it.
    return pushV1GetPushTopicsGetCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /push/V1/GetPushTopics
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call pushV1GetPushTopicsGetAsync(final ApiCallback<List<String>> _callback) throws ApiException {

    okhttp3.Call localVarCall = pushV1GetPushTopicsGetValidateBeforeCall(_callback);
    // The anonymous TypeToken subclass keeps the full generic type List<String> at run time, which
    // List.class alone would lose. This lets the JSON array decode into strings.
    Type localVarReturnType = new TypeToken<List<String>>(){}.getType();
    // Returns as soon as the call is queued; the decoded result or the error arrives on _callback.
    // The Call returned below can be used to cancel the request.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for pushV1GetTopicsForUserGet
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call pushV1GetTopicsForUserGetCall(final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/push/V1/GetTopicsForUser";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // Same GET shape as GetPushTopics with a different path. No user identifier is sent, so the
    // request carries only the Accept header and the auth scheme.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call pushV1GetTopicsForUserGetValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    return pushV1GetTopicsForUserGetCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /push/V1/GetTopicsForUser
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call pushV1GetTopicsForUserGetAsync(final ApiCallback<List<String>> _callback) throws ApiException {

    // Goes through the forwarding step, so no argument check takes place before the request is
    // built.
    okhttp3.Call localVarCall = pushV1GetTopicsForUserGetValidateBeforeCall(_callback);
    Type localVarReturnType = new TypeToken<List<String>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for pushV1SetTopicsForUserPost
   * @param topics (required)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call pushV1SetTopicsForUserPostCall(List<String> topics, final ApiCallback _callback) throws ApiException {
    // The topics list itself is the request body that buildCall serializes. An empty list passes
    // the check below and is sent as is.
    Object localVarPostBody = topics;

    // create path and map variables
    String localVarPath = "/push/V1/SetTopicsForUser";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    final String localVarContentType = "application/json";
    // This is the only method in the class that sets Content-Type, because it is the only one with
    // a body.
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call pushV1SetTopicsForUserPostValidateBeforeCall(List<String> topics, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'topics' is set
    if (topics == null) {
      throw new ApiException("Missing the required parameter 'topics' when calling pushV1SetTopicsForUserPost(Async)");
    }

    return pushV1SetTopicsForUserPostCall(topics, _callback);
  }

  /**
   *  (asynchronously)
   * POST /push/V1/SetTopicsForUser
   * @param topics (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call pushV1SetTopicsForUserPostAsync(List<String> topics, final ApiCallback<List<String>> _callback) throws ApiException {

    okhttp3.Call localVarCall = pushV1SetTopicsForUserPostValidateBeforeCall(topics, _callback);
    // The response is also decoded as a list of strings.
    Type localVarReturnType = new TypeToken<List<String>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for pushV1AddPushDevicePost
   * @param deviceToken (optional)
   * @param language (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call pushV1AddPushDevicePostCall(String deviceToken, String language, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/push/V1/AddPushDevice";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Optional values are added only when non-null, so null leaves the key out entirely rather
    // than sending it empty. For example, deviceToken "t1" with a null language produces only
    // deviceToken=t1.
    if (deviceToken != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("deviceToken", deviceToken));
    }

    if (language != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("language", language));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // A POST with no body; both values travel in the query string.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call pushV1AddPushDevicePostValidateBeforeCall(String deviceToken, String language, final ApiCallback _callback) throws ApiException {
    return pushV1AddPushDevicePostCall(deviceToken, language, _callback);
  }

  /**
   *  (asynchronously)
   * POST /push/V1/AddPushDevice
   * @param deviceToken (optional)
   * @param language (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call pushV1AddPushDevicePostAsync(String deviceToken, String language, final ApiCallback<Void> _callback) throws ApiException {

    okhttp3.Call localVarCall = pushV1AddPushDevicePostValidateBeforeCall(deviceToken, language, _callback);
    // Uses the executeAsync overload without a return type, so no response body is decoded,
    // matching the ApiCallback<Void> parameter.
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }
  /**
   * Build call for pushV1RemovePushDeviceDelete
   * @param deviceToken (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call pushV1RemovePushDeviceDeleteCall(String deviceToken, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/push/V1/RemovePushDevice";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // With a null deviceToken the DELETE goes out with no query string at all.
    if (deviceToken != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("deviceToken", deviceToken));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call pushV1RemovePushDeviceDeleteValidateBeforeCall(String deviceToken, final ApiCallback _callback) throws ApiException {
    return pushV1RemovePushDeviceDeleteCall(deviceToken, _callback);
  }

  /**
   *  (asynchronously)
   * DELETE /push/V1/RemovePushDevice
   * @param deviceToken (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call pushV1RemovePushDeviceDeleteAsync(String deviceToken, final ApiCallback<Void> _callback) throws ApiException {

    okhttp3.Call localVarCall = pushV1RemovePushDeviceDeleteValidateBeforeCall(deviceToken, _callback);
    // Each invocation builds a new Call, so calling this twice sends two separate DELETE requests.
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }
}
