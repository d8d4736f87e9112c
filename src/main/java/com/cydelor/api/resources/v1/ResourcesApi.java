/*
 * Sends a profile image file to the server as a multipart POST and hands the parsed ManyUser reply
 * to a callback. uploadProfileImageAsync first runs the validate step, which rejects a null file.
 * The Call builder then assembles the path, headers, form field and auth names and passes them to
 * the ApiClient's buildCall. The resulting call is queued with executeAsync and also returned, so
 * the caller can cancel it.
 */
package com.cydelor.api.resources.v1;

import com.cydelor.ApiCallback;
import com.cydelor.ApiClient;
import com.cydelor.ApiException;
import com.cydelor.Pair;

import com.cydelor.api.authentication.v1.model.ManyUser;

import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourcesApi {
  /**
   * One client is used for every request made by this instance. The no-argument constructor
   * creates a new one.
   */
  private ApiClient localVarApiClient;

  public ResourcesApi() {
    this(new ApiClient());
  }

  public ResourcesApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for uploadProfileImage
   * @param file (required)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call uploadProfileImageCall(File file, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/resource/V1/UploadProfileImage";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    // The builder is public and can be called without the validate step, so a null file here just
    // leaves the form map empty instead of throwing.
    if (file != null) {
      localVarFormParams.put("file", file);
    }

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    final String localVarContentType = "multipart/form-data";
    localVarHeaderParams.put("Content-Type", localVarContentType);

    // The auth name list given to buildCall for this request.
    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call uploadProfileImageValidateBeforeCall(File file, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'file' is set
    if (file == null) {
      throw new ApiException("Missing the required parameter 'file' when calling uploadProfileImage(Async)");
    }

    return uploadProfileImageCall(file, _callback);
  }

  /**
   *  (asynchronously)
   * POST /resource/V1/UploadProfileImage
   * @param file (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call uploadProfileImageAsync(File file, final ApiCallback<ManyUser> _callback) throws ApiException {

    okhttp3.Call localVarCall = uploadProfileImageValidateBeforeCall(file, _callback);
    // The anonymous TypeToken subclass captures ManyUser as the type that executeAsync should
    // parse the reply body into.
    Type localVarReturnType = new TypeToken<ManyUser>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
}
