/*
 * Exposes the account endpoints under /auth/V1 as pairs of methods. A ...Call method fills the
 * query pairs, the Accept header, an optional JSON body and the Bearer authentication name, and
 * asks ApiClient.buildCall for an OkHttp Call. An ...Async method runs the private
 * ValidateBeforeCall step and hands the Call and the expected result type to executeAsync. Null
 * arguments are left out of the query, and required bodies are checked before anything is built.
 * Results arrive on the ApiCallback on an OkHttp thread, and the returned Call can be cancelled.
 */
package com.cydelor.api.authentication.v1;

import com.cydelor.ApiCallback;
import com.cydelor.ApiClient;
import com.cydelor.ApiException;
import com.cydelor.Pair;

import com.cydelor.api.authentication.v1.model.ManyUser;
import com.cydelor.api.authentication.v1.model.ManyUserInterest;
import com.cydelor.api.authentication.v1.model.SupportedVersionsResponse;
import com.cydelor.api.authentication.v1.model.TokenResponse;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuthenticationApi {
  private ApiClient localVarApiClient;

  public AuthenticationApi() {
    // A fresh ApiClient per instance built this way means a key set on another instance's client
    // is not used here. Share one client through the other constructor instead.
    this(new ApiClient());
  }

  public AuthenticationApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Lets callers set the key, default headers or timeouts used by every method of this instance.
   */
  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for authV1SignInPost
   * @param username (optional)
   * @param password (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1SignInPostCall(String username, String password, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/SignIn";

    // Query pairs keep the order in which they are added, and buildUrl writes them in that order.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (username != null) {
      // A null username is left out entirely. An empty or blank one is still sent, as "username=",
      // because Pair stores blank values as "".
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("username", username));
    }

    if (password != null) {
      // The password goes into the URL-escaped query string; for example, "p w" is sent as p%20w.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("password", password));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    // Accept is a per-call header, so it takes precedence over any default Accept set on the
    // client.
    localVarHeaderParams.put("Accept", localVarAccept);

    // This name must match the one registered in ApiClient's constructor; otherwise buildCall
    // throws a RuntimeException.
    String[] localVarAuthNames = new String[] { "Bearer" };
    // A POST with no body: buildRequest supplies an empty application/json body.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1SignInPostValidateBeforeCall(String username, String password, final ApiCallback _callback) throws ApiException {
    // No argument is required, so nothing is checked before building.
    return authV1SignInPostCall(username, password, _callback);
  }

  /**
   *  (asynchronously)
   * POST /auth/V1/SignIn
   * @param username (optional)
   * @param password (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1SignInPostAsync(String username, String password, final ApiCallback<TokenResponse> _callback) throws ApiException {

    // The Call is built here on the calling thread, so serialization or authentication errors are
    // thrown to the caller, not passed to the callback.
    okhttp3.Call localVarCall = authV1SignInPostValidateBeforeCall(username, password, _callback);
    // The anonymous TypeToken subclass keeps the full type, which deserialize passes to Gson to
    // build a TokenResponse.
    Type localVarReturnType = new TypeToken<TokenResponse>(){}.getType();
    // Returns right after enqueueing. The callback later receives the TokenResponse, or an
    // ApiException with status 0 when no answer came.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1SignInAnonymousPost
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1SignInAnonymousPostCall(final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/SignInAnonymous";

    // The empty query list makes buildUrl add no "?", so the URL is the base path followed by the
    // path.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // A POST with neither parameters nor body, so the request carries only headers and an empty
    // application/json body.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1SignInAnonymousPostValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    // Only forwards; the method has no arguments to check.
    return authV1SignInAnonymousPostCall(_callback);
  }

  /**
   *  (asynchronously)
   * POST /auth/V1/SignInAnonymous
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1SignInAnonymousPostAsync(final ApiCallback<TokenResponse> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1SignInAnonymousPostValidateBeforeCall(_callback);
    Type localVarReturnType = new TypeToken<TokenResponse>(){}.getType();
    // A 204 answer or an empty body reaches onSuccess as a null TokenResponse, not as a failure.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1SignInFacebookPost
   * @param facebookToken (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1SignInFacebookPostCall(String facebookToken, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/SignInFacebook";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (facebookToken != null) {
      // The token is sent in the escaped query string. A null token sends no facebookToken pair at
      // all, yet the POST is still made.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("facebookToken", facebookToken));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1SignInFacebookPostValidateBeforeCall(String facebookToken, final ApiCallback _callback) throws ApiException {
    // No check is made, so a missing token is left for the server to judge.
    return authV1SignInFacebookPostCall(facebookToken, _callback);
  }

  /**
   *  (asynchronously)
   * POST /auth/V1/SignInFacebook
   * @param facebookToken (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1SignInFacebookPostAsync(String facebookToken, final ApiCallback<TokenResponse> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1SignInFacebookPostValidateBeforeCall(facebookToken, _callback);
    Type localVarReturnType = new TypeToken<TokenResponse>(){}.getType();
    // A non-2xx answer, for example a 401, reaches onFailure with its code, its headers and the
    // body text.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1SignInTicketPost
   * @param username (optional)
   * @param password (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1SignInTicketPostCall(String username, String password, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/SignInTicket";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (username != null) {
      // Same query layout as authV1SignInPostCall on a different path: username first, then
      // password.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("username", username));
    }

    if (password != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("password", password));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1SignInTicketPostValidateBeforeCall(String username, String password, final ApiCallback _callback) throws ApiException {
    // Only forwards; both arguments are optional.
    return authV1SignInTicketPostCall(username, password, _callback);
  }

  /**
   *  (asynchronously)
   * POST /auth/V1/SignInTicket
   * @param username (optional)
   * @param password (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1SignInTicketPostAsync(String username, String password, final ApiCallback<TokenResponse> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1SignInTicketPostValidateBeforeCall(username, password, _callback);
    Type localVarReturnType = new TypeToken<TokenResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // The returned Call is the one already enqueued; executing it again fails, since an OkHttp
    // Call runs only once.
    return localVarCall;
  }
  /**
   * Build call for authV1RefreshTokenPost
   * @param refreshToken (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1RefreshTokenPostCall(String refreshToken, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/RefreshToken";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (refreshToken != null) {
      // The refresh token travels as a query value and is escaped like any other.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("refreshToken", refreshToken));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    // The Bearer authentication is applied here too, with whatever key the client holds when this
    // Call is built.
    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1RefreshTokenPostValidateBeforeCall(String refreshToken, final ApiCallback _callback) throws ApiException {
    // Only forwards; a null refreshToken is sent as a POST without that pair.
    return authV1RefreshTokenPostCall(refreshToken, _callback);
  }

  /**
   *  (asynchronously)
   * POST /auth/V1/RefreshToken
   * @param refreshToken (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1RefreshTokenPostAsync(String refreshToken, final ApiCallback<TokenResponse> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1RefreshTokenPostValidateBeforeCall(refreshToken, _callback);
    // The answer is read into a new TokenResponse. Storing it, or passing its token to setApiKey,
    // is up to the callback.
    Type localVarReturnType = new TypeToken<TokenResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1CurrentUserGet
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1CurrentUserGetCall(final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/CurrentUser";

    // The empty list and maps are still required, because buildRequest and updateParamsForAuth
    // read them.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // GET: buildRequest drops any body, so only the URL and headers carry data.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1CurrentUserGetValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    // Only forwards; nothing to check.
    return authV1CurrentUserGetCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /auth/V1/CurrentUser
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1CurrentUserGetAsync(final ApiCallback<ManyUser> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1CurrentUserGetValidateBeforeCall(_callback);
    // The answer is read as JSON into a ManyUser. An answer whose type is neither JSON nor missing
    // gives an ApiException in onFailure.
    Type localVarReturnType = new TypeToken<ManyUser>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1RegisterPost
   * @param body (required)
   * @param password (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1RegisterPostCall(ManyUser body, String password, final ApiCallback _callback) throws ApiException {
    // The ManyUser becomes the JSON body, while the password travels separately in the query
    // string.
    Object localVarPostBody = body;

    // create path and map variables
    String localVarPath = "/auth/V1/Register";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (password != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("password", password));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    final String localVarContentType = "application/json";
    // Setting Content-Type here makes buildRequest use the JSON branch of serialize, where Gson
    // writes the ManyUser.
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1RegisterPostValidateBeforeCall(ManyUser body, String password, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // Thrown synchronously from the Async method before any Call exists; the callback is never
      // invoked for this case.
      throw new ApiException("Missing the required parameter 'body' when calling authV1RegisterPost(Async)");
    }

    return authV1RegisterPostCall(body, password, _callback);
  }

  /**
   *  (asynchronously)
   * POST /auth/V1/Register
   * @param body (required)
   * @param password (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1RegisterPostAsync(ManyUser body, String password, final ApiCallback<TokenResponse> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1RegisterPostValidateBeforeCall(body, password, _callback);
    // This call answers with a TokenResponse, not with the ManyUser that was sent.
    Type localVarReturnType = new TypeToken<TokenResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1UpdateProfilePost
   * @param body (required)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1UpdateProfilePostCall(ManyUser body, final ApiCallback _callback) throws ApiException {
    // The whole ManyUser is serialized. Fields left null are omitted, since Gson drops null fields
    // by default.
    Object localVarPostBody = body;

    // create path and map variables
    String localVarPath = "/auth/V1/UpdateProfile";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    final String localVarContentType = "application/json";
    // Without this header the body would still default to application/json, but the explicit value
    // also reaches the request as a header.
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1UpdateProfilePostValidateBeforeCall(ManyUser body, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // Only null is rejected. A ManyUser with every field null passes and is sent as {}.
      throw new ApiException("Missing the required parameter 'body' when calling authV1UpdateProfilePost(Async)");
    }

    return authV1UpdateProfilePostCall(body, _callback);
  }

  /**
   *  (asynchronously)
   * POST /auth/V1/UpdateProfile
   * @param body (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1UpdateProfilePostAsync(ManyUser body, final ApiCallback<ManyUser> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1UpdateProfilePostValidateBeforeCall(body, _callback);
    // The answer is read back as a ManyUser, separate from the object passed in.
    Type localVarReturnType = new TypeToken<ManyUser>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1UsernameExistsGet
   * @param username (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1UsernameExistsGetCall(String username, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/UsernameExists";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (username != null) {
      // For example, username "ann" gives GET .../auth/V1/UsernameExists?username=ann.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("username", username));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // GET: no body is sent, whatever Content-Type would be.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1UsernameExistsGetValidateBeforeCall(String username, final ApiCallback _callback) throws ApiException {
    // Only forwards; a null username sends the GET with no query at all.
    return authV1UsernameExistsGetCall(username, _callback);
  }

  /**
   *  (asynchronously)
   * GET /auth/V1/UsernameExists
   * @param username (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1UsernameExistsGetAsync(String username, final ApiCallback<Boolean> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1UsernameExistsGetValidateBeforeCall(username, _callback);
    // A JSON true or false becomes a Boolean. An empty body gives null, so the callback must allow
    // for a null result.
    Type localVarReturnType = new TypeToken<Boolean>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1EmailExistsGet
   * @param email (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1EmailExistsGetCall(String email, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/EmailExists";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (email != null) {
      // The value is escaped, so "a+b" is sent as a%2Bb and its plus is not read as a space.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("email", email));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // Same request shape as authV1UsernameExistsGetCall, with the email query pair.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1EmailExistsGetValidateBeforeCall(String email, final ApiCallback _callback) throws ApiException {
    // Only forwards; nothing is required.
    return authV1EmailExistsGetCall(email, _callback);
  }

  /**
   *  (asynchronously)
   * GET /auth/V1/EmailExists
   * @param email (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1EmailExistsGetAsync(String email, final ApiCallback<Boolean> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1EmailExistsGetValidateBeforeCall(email, _callback);
    // Read the same way as the username check: a JSON boolean, or null for an empty body.
    Type localVarReturnType = new TypeToken<Boolean>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1InterestsGet
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1InterestsGetCall(final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/Interests";

    // No parameters: the request is a plain GET of the path with Accept and the authentication
    // headers.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // The GET goes through buildCall like every other method, so the default headers and timeouts
    // of the client apply.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1InterestsGetValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    // Only forwards; there are no arguments.
    return authV1InterestsGetCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /auth/V1/Interests
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1InterestsGetAsync(final ApiCallback<List<ManyUserInterest>> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1InterestsGetValidateBeforeCall(_callback);
    // The TypeToken keeps the element type, so Gson builds ManyUserInterest objects rather than
    // generic maps. A JSON [] gives an empty list.
    Type localVarReturnType = new TypeToken<List<ManyUserInterest>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1UserInterestsGet
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1UserInterestsGetCall(final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/UserInterests";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // Only the path differs from authV1InterestsGetCall.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1UserInterestsGetValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    // Only forwards; there are no arguments.
    return authV1UserInterestsGetCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /auth/V1/UserInterests
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1UserInterestsGetAsync(final ApiCallback<List<ManyUserInterest>> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1UserInterestsGetValidateBeforeCall(_callback);
    // Read as a List of ManyUserInterest, like the list from authV1InterestsGetAsync.
    Type localVarReturnType = new TypeToken<List<ManyUserInterest>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1SetUserInterestsPost
   * @param body (required)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1SetUserInterestsPostCall(List<String> body, final ApiCallback _callback) throws ApiException {
    // The list is the body, written by Gson as a JSON array such as ["a","b"]; it is not turned
    // into query pairs.
    Object localVarPostBody = body;

    // create path and map variables
    String localVarPath = "/auth/V1/SetUserInterests";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    final String localVarContentType = "application/json";
    // The explicit JSON type routes the list through serialize rather than through the multipart
    // branch.
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1SetUserInterestsPostValidateBeforeCall(List<String> body, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // Only null is rejected. An empty list passes and is sent as [].
      throw new ApiException("Missing the required parameter 'body' when calling authV1SetUserInterestsPost(Async)");
    }

    return authV1SetUserInterestsPostCall(body, _callback);
  }

  /**
   *  (asynchronously)
   * POST /auth/V1/SetUserInterests
   * @param body (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1SetUserInterestsPostAsync(List<String> body, final ApiCallback<List<ManyUserInterest>> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1SetUserInterestsPostValidateBeforeCall(body, _callback);
    // The answer is read as a list of ManyUserInterest, not as the strings that were sent.
    Type localVarReturnType = new TypeToken<List<ManyUserInterest>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1CountriesGet
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1CountriesGetCall(final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/Countries";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // A plain GET of the path with no parameters.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1CountriesGetValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    // Only forwards; there are no arguments.
    return authV1CountriesGetCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /auth/V1/Countries
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1CountriesGetAsync(final ApiCallback<List<String>> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1CountriesGetValidateBeforeCall(_callback);
    // Read as a JSON array of strings; for example, ["x","y"] gives a two-element List<String>.
    Type localVarReturnType = new TypeToken<List<String>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1GendersGet
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1GendersGetCall(final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/Genders";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // Same request shape as authV1CountriesGetCall, on /Genders.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1GendersGetValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    // Only forwards; there are no arguments.
    return authV1GendersGetCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /auth/V1/Genders
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1GendersGetAsync(final ApiCallback<List<String>> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1GendersGetValidateBeforeCall(_callback);
    // Also read as a List<String>. An empty body gives null rather than an empty list.
    Type localVarReturnType = new TypeToken<List<String>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1ChangePasswordPost
   * @param currentPassword (optional)
   * @param newPassword (optional)
   * @param language (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1ChangePasswordPostCall(String currentPassword, String newPassword, String language, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/ChangePassword";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (currentPassword != null) {
      // The three optional pairs are each skipped when null and keep the order current, new,
      // language in the URL.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("currentPassword", currentPassword));
    }

    if (newPassword != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("newPassword", newPassword));
    }

    if (language != null) {
      // The language text is sent as given, with no check against any list of values.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("language", language));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // A POST with only query data, so an empty application/json body is attached.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1ChangePasswordPostValidateBeforeCall(String currentPassword, String newPassword, String language, final ApiCallback _callback) throws ApiException {
    // Only forwards; none of the three values is required.
    return authV1ChangePasswordPostCall(currentPassword, newPassword, language, _callback);
  }

  /**
   *  (asynchronously)
   * POST /auth/V1/ChangePassword
   * @param currentPassword (optional)
   * @param newPassword (optional)
   * @param language (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1ChangePasswordPostAsync(String currentPassword, String newPassword, String language, final ApiCallback<Void> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1ChangePasswordPostValidateBeforeCall(currentPassword, newPassword, language, _callback);
    // Void result: executeAsync is called without a type, so a successful body is closed unread
    // and onSuccess receives null.
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1ForgotPasswordPost
   * @param email (optional)
   * @param language (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1ForgotPasswordPostCall(String email, String language, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/ForgotPassword";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (email != null) {
      // A null email still sends the POST, just without the email pair.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("email", email));
    }

    if (language != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("language", language));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // A POST with only query data, so it gets the same empty application/json body.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1ForgotPasswordPostValidateBeforeCall(String email, String language, final ApiCallback _callback) throws ApiException {
    // Only forwards; both values are optional.
    return authV1ForgotPasswordPostCall(email, language, _callback);
  }

  /**
   *  (asynchronously)
   * POST /auth/V1/ForgotPassword
   * @param email (optional)
   * @param language (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1ForgotPasswordPostAsync(String email, String language, final ApiCallback<Void> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1ForgotPasswordPostValidateBeforeCall(email, language, _callback);
    // Void result, so only the status decides between onSuccess (with null) and onFailure.
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1DeleteAccountDelete
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1DeleteAccountDeleteCall(final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/DeleteAccount";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // DELETE with a null body: buildRequest sends no request body at all, unlike the POST methods
    // here, which get an empty one.
    return localVarApiClient.buildCall(localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1DeleteAccountDeleteValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    // Only forwards; no confirmation argument exists or is checked.
    return authV1DeleteAccountDeleteCall(_callback);
  }

  /**
   *  (asynchronously)
   * DELETE /auth/V1/DeleteAccount
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1DeleteAccountDeleteAsync(final ApiCallback<Void> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1DeleteAccountDeleteValidateBeforeCall(_callback);
    // Void result: any 2xx status, including 204, reaches onSuccess with null.
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1LinkTicketAccountPost
   * @param username (optional)
   * @param password (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1LinkTicketAccountPostCall(String username, String password, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/LinkTicketAccount";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (username != null) {
      // Same username and password query pairs as authV1SignInTicketPostCall, in the same order.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("username", username));
    }

    if (password != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("password", password));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1LinkTicketAccountPostValidateBeforeCall(String username, String password, final ApiCallback _callback) throws ApiException {
    // Only forwards; both values are optional.
    return authV1LinkTicketAccountPostCall(username, password, _callback);
  }

  /**
   *  (asynchronously)
   * POST /auth/V1/LinkTicketAccount
   * @param username (optional)
   * @param password (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1LinkTicketAccountPostAsync(String username, String password, final ApiCallback<ManyUser> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1LinkTicketAccountPostValidateBeforeCall(username, password, _callback);
    Type localVarReturnType = new TypeToken<ManyUser>(){}.getType();
    // The answer is read as a ManyUser, unlike the sign-in calls, which read a TokenResponse.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1UnlinkTicketAccountPost
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1UnlinkTicketAccountPostCall(final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/UnlinkTicketAccount";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // A POST without body or query, so an empty application/json body is sent.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1UnlinkTicketAccountPostValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    // Only forwards; there are no arguments.
    return authV1UnlinkTicketAccountPostCall(_callback);
  }

  /**
   *  (asynchronously)
   * POST /auth/V1/UnlinkTicketAccount
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1UnlinkTicketAccountPostAsync(final ApiCallback<Void> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1UnlinkTicketAccountPostValidateBeforeCall(_callback);
    // Void result: a successful body is closed unread and onSuccess receives null.
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1SupportedVersionsGet
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1SupportedVersionsGetCall(final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/SupportedVersions";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // A plain GET with only headers.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1SupportedVersionsGetValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    // Only forwards; there are no arguments.
    return authV1SupportedVersionsGetCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /auth/V1/SupportedVersions
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1SupportedVersionsGetAsync(final ApiCallback<SupportedVersionsResponse> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1SupportedVersionsGetValidateBeforeCall(_callback);
    Type localVarReturnType = new TypeToken<SupportedVersionsResponse>(){}.getType();
    // The answer is read into a SupportedVersionsResponse through Gson.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for authV1InvalidDataGet
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call authV1InvalidDataGetCall(final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/auth/V1/InvalidData";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // A plain GET of /InvalidData with only headers.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call authV1InvalidDataGetValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    // Only forwards; there are no arguments.
    return authV1InvalidDataGetCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /auth/V1/InvalidData
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call authV1InvalidDataGetAsync(final ApiCallback<Integer> _callback) throws ApiException {

    okhttp3.Call localVarCall = authV1InvalidDataGetValidateBeforeCall(_callback);
    Type localVarReturnType = new TypeToken<Integer>(){}.getType();
    // Read as an Integer: a JSON 3 gives 3. A fraction such as 3.5 makes Gson throw, and
    // executeAsync reports that as an ApiException in onFailure.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
}
