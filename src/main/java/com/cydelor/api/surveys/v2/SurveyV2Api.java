/*
 * Client for the survey v2 HTTP endpoints, with every request going through one shared ApiClient.
 * Each endpoint has three methods that run in a fixed order. A public *Call method assembles the
 * path, query pairs, Accept header and auth name into an okhttp3.Call. A private
 * *ValidateBeforeCall method rejects a null required UUID with ApiException before the builder
 * would dereference it. A public *Async method runs the check and the build, captures the response
 * type in a Gson TypeToken, and hands the call, the type and the callback to executeAsync. Only
 * asynchronous entry points exist, and each returns the call it started.
 */
package com.cydelor.api.surveys.v2;

import com.cydelor.ApiCallback;
import com.cydelor.ApiClient;
import com.cydelor.ApiException;
import com.cydelor.Pair;

import com.cydelor.api.surveys.v2.model.ManySurvey;
import com.cydelor.api.surveys.v2.model.ManySurveyPaginatedResponse;
import com.cydelor.api.surveys.v2.model.ManySurveyQuestionChoicePaginatedResponse;
import com.cydelor.api.surveys.v2.model.ManySurveyQuestionChoiceType;
import com.cydelor.api.surveys.v2.model.ManySurveyQuestionPaginatedResponse;
import com.cydelor.api.surveys.v2.model.ManySurveyUserQuestionAnswer;
import com.cydelor.api.surveys.v2.model.SurveyResult;
import com.cydelor.api.surveys.v2.model.Winner;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SurveyV2Api {
  /**
   * The single client that every request here goes through; it is set once in a constructor and
   * has no setter, so using a different client means creating a new SurveyV2Api.
   */
  private ApiClient localVarApiClient;

  /**
   * Creates its own ApiClient, so settings made on some other client instance do not apply to
   * requests from this object.
   */
  public SurveyV2Api() {
    this(new ApiClient());
  }

  /**
   * A null client is stored as it is and only shows up as a NullPointerException when the first
   * request is built.
   */
  public SurveyV2Api(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Returns the same instance this object uses, not a copy.
   */
  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for surveyV2SurveyGet
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param surveyType (optional)
   * @param isActive (optional)
   * @param search (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call surveyV2SurveyGetCall(Integer start, Integer limit, String orderBy, String surveyType, Boolean isActive, String search, final ApiCallback _callback) throws ApiException {
    // A GET sends no body, so the body stays null.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/v2/survey";

    // Each optional filter is added only when it is non-null, so a null leaves the key out
    // entirely rather than sending an empty value. E.g. start=0, limit=20 and every other argument
    // null give just the two pairs start and limit.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (start != null) {
      // Uses addAll because parameterToPair yields a list of pairs rather than a single pair.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("start", start));
    }

    if (limit != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("limit", limit));
    }

    if (orderBy != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("orderBy", orderBy));
    }

    if (surveyType != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("surveyType", surveyType));
    }

    if (isActive != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("isActive", isActive));
    }

    if (search != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("search", search));
    }

    // The header and form maps start empty; the form map stays empty because no endpoint in this
    // class passes form data.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    // Asks for a JSON reply, matching the Gson model types that the Async methods name.
    localVarHeaderParams.put("Accept", localVarAccept);

    // Names the Bearer scheme as this request's authentication; every endpoint in this class
    // passes the same single name.
    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * No argument of this endpoint is required, so there is nothing to check and the call is built
   * directly.
   */
  private okhttp3.Call surveyV2SurveyGetValidateBeforeCall(Integer start, Integer limit, String orderBy, String surveyType, Boolean isActive, String search, final ApiCallback _callback) throws ApiException {
    return surveyV2SurveyGetCall(start, limit, orderBy, surveyType, isActive, search, _callback);
  }

  /**
   *  (asynchronously)
   * GET /survey/v2/survey
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param surveyType (optional)
   * @param isActive (optional)
   * @param search (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call surveyV2SurveyGetAsync(Integer start, Integer limit, String orderBy, String surveyType, Boolean isActive, String search, final ApiCallback<ManySurveyPaginatedResponse> _callback) throws ApiException {

    // Validation and building happen first, so an ApiException from either one is thrown straight
    // to the caller, executeAsync is never reached, and the callback never runs.
    okhttp3.Call localVarCall = surveyV2SurveyGetValidateBeforeCall(start, limit, orderBy, surveyType, isActive, search, _callback);
    // The type given here, ManySurveyPaginatedResponse, matches the callback's type argument; the
    // two have to agree, because they are named separately.
    Type localVarReturnType = new TypeToken<ManySurveyPaginatedResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // The call has already been handed to executeAsync; returning it lets the caller keep a
    // handle, e.g. to cancel the request through okhttp3.Call.cancel.
    return localVarCall;
  }
  /**
   * Build call for surveyV2SurveySurveyUuidGet
   * @param surveyUuid (required)
   * @param includeQuestions (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call surveyV2SurveySurveyUuidGetCall(UUID surveyUuid, Boolean includeQuestions, final ApiCallback _callback) throws ApiException {
    // In the path built next, the UUID's text replaces {surveyUuid}. The braces are regex-escaped
    // because replaceAll takes a pattern. A null UUID would throw NullPointerException at
    // toString, which the validate step prevents; calling this public builder directly skips that
    // guard.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/v2/survey/{surveyUuid}"
      .replaceAll("\\{" + "surveyUuid" + "\\}", localVarApiClient.escapeString(surveyUuid.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Sent only when non-null, so both true and false go out explicitly, while null leaves the key
    // out.
    if (includeQuestions != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("includeQuestions", includeQuestions));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * Turns a null surveyUuid into an ApiException with a message that names the parameter, instead
   * of the NullPointerException that surveyUuid.toString() would raise in the builder.
   */
  private okhttp3.Call surveyV2SurveySurveyUuidGetValidateBeforeCall(UUID surveyUuid, Boolean includeQuestions, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'surveyUuid' is set
    if (surveyUuid == null) {
      throw new ApiException("Missing the required parameter 'surveyUuid' when calling surveyV2SurveySurveyUuidGet(Async)");
    }

    return surveyV2SurveySurveyUuidGetCall(surveyUuid, includeQuestions, _callback);
  }

  /**
   *  (asynchronously)
   * GET /survey/v2/survey/{surveyUuid}
   * @param surveyUuid (required)
   * @param includeQuestions (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call surveyV2SurveySurveyUuidGetAsync(UUID surveyUuid, Boolean includeQuestions, final ApiCallback<ManySurvey> _callback) throws ApiException {

    okhttp3.Call localVarCall = surveyV2SurveySurveyUuidGetValidateBeforeCall(surveyUuid, includeQuestions, _callback);
    // A single ManySurvey, matching the callback's type argument.
    Type localVarReturnType = new TypeToken<ManySurvey>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for surveyV2SurveySurveyUuidQuestionGet
   * @param surveyUuid (required)
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param search (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call surveyV2SurveySurveyUuidQuestionGetCall(UUID surveyUuid, Integer start, Integer limit, String orderBy, String search, final ApiCallback _callback) throws ApiException {
    // surveyUuid fills the path, and the four optional paging, ordering and search values go into
    // the query only when they are non-null.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/v2/survey/{surveyUuid}/question"
      .replaceAll("\\{" + "surveyUuid" + "\\}", localVarApiClient.escapeString(surveyUuid.toString()));

    // E.g. start=40 and limit=20, with orderBy and search null, give only the pairs start and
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

    if (search != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("search", search));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * The same null guard as the other surveyUuid endpoints; without it, the builder's toString call
   * would throw NullPointerException.
   */
  private okhttp3.Call surveyV2SurveySurveyUuidQuestionGetValidateBeforeCall(UUID surveyUuid, Integer start, Integer limit, String orderBy, String search, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'surveyUuid' is set
    if (surveyUuid == null) {
      throw new ApiException("Missing the required parameter 'surveyUuid' when calling surveyV2SurveySurveyUuidQuestionGet(Async)");
    }

    return surveyV2SurveySurveyUuidQuestionGetCall(surveyUuid, start, limit, orderBy, search, _callback);
  }

  /**
   *  (asynchronously)
   * GET /survey/v2/survey/{surveyUuid}/question
   * @param surveyUuid (required)
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param search (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call surveyV2SurveySurveyUuidQuestionGetAsync(UUID surveyUuid, Integer start, Integer limit, String orderBy, String search, final ApiCallback<ManySurveyQuestionPaginatedResponse> _callback) throws ApiException {

    okhttp3.Call localVarCall = surveyV2SurveySurveyUuidQuestionGetValidateBeforeCall(surveyUuid, start, limit, orderBy, search, _callback);
    // The response type is the paginated question wrapper, matching the callback's type argument.
    Type localVarReturnType = new TypeToken<ManySurveyQuestionPaginatedResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for surveyV2SurveyQuestionQuestionUuidQuestionChoiceGet
   * @param questionUuid (required)
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param includeStatistics (optional)
   * @param includeAnswers (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call surveyV2SurveyQuestionQuestionUuidQuestionChoiceGetCall(UUID questionUuid, Integer start, Integer limit, String orderBy, Boolean includeStatistics, Boolean includeAnswers, final ApiCallback _callback) throws ApiException {
    // The placeholder here is questionUuid, not a survey UUID, and the path reads
    // question/{questionUuid}/question/choice under the survey prefix.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/v2/survey/question/{questionUuid}/question/choice"
      .replaceAll("\\{" + "questionUuid" + "\\}", localVarApiClient.escapeString(questionUuid.toString()));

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

    // The two include flags are independent and each is sent only when non-null; e.g.
    // includeStatistics=true with includeAnswers=null sends only includeStatistics.
    if (includeStatistics != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("includeStatistics", includeStatistics));
    }

    if (includeAnswers != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("includeAnswers", includeAnswers));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * Checks only questionUuid; every paging and include argument may be null.
   */
  private okhttp3.Call surveyV2SurveyQuestionQuestionUuidQuestionChoiceGetValidateBeforeCall(UUID questionUuid, Integer start, Integer limit, String orderBy, Boolean includeStatistics, Boolean includeAnswers, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'questionUuid' is set
    if (questionUuid == null) {
      throw new ApiException("Missing the required parameter 'questionUuid' when calling surveyV2SurveyQuestionQuestionUuidQuestionChoiceGet(Async)");
    }

    return surveyV2SurveyQuestionQuestionUuidQuestionChoiceGetCall(questionUuid, start, limit, orderBy, includeStatistics, includeAnswers, _callback);
  }

  /**
   *  (asynchronously)
   * GET /survey/v2/survey/question/{questionUuid}/question/choice
   * @param questionUuid (required)
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param includeStatistics (optional)
   * @param includeAnswers (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call surveyV2SurveyQuestionQuestionUuidQuestionChoiceGetAsync(UUID questionUuid, Integer start, Integer limit, String orderBy, Boolean includeStatistics, Boolean includeAnswers, final ApiCallback<ManySurveyQuestionChoicePaginatedResponse> _callback) throws ApiException {

    okhttp3.Call localVarCall = surveyV2SurveyQuestionQuestionUuidQuestionChoiceGetValidateBeforeCall(questionUuid, start, limit, orderBy, includeStatistics, includeAnswers, _callback);
    // The paginated choice wrapper from the v2 model package, matching the callback's type
    // argument.
    Type localVarReturnType = new TypeToken<ManySurveyQuestionChoicePaginatedResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for surveyV2SurveySurveyUuidResultsGet
   * @param surveyUuid (required)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call surveyV2SurveySurveyUuidResultsGetCall(UUID surveyUuid, final ApiCallback _callback) throws ApiException {
    // Only the path varies here; with no query parameters, the pair list stays empty but is still
    // passed to buildCall.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/v2/survey/{surveyUuid}/results"
      .replaceAll("\\{" + "surveyUuid" + "\\}", localVarApiClient.escapeString(surveyUuid.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * A null surveyUuid fails here with ApiException, before the path substitution in the builder
   * runs.
   */
  private okhttp3.Call surveyV2SurveySurveyUuidResultsGetValidateBeforeCall(UUID surveyUuid, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'surveyUuid' is set
    if (surveyUuid == null) {
      throw new ApiException("Missing the required parameter 'surveyUuid' when calling surveyV2SurveySurveyUuidResultsGet(Async)");
    }

    return surveyV2SurveySurveyUuidResultsGetCall(surveyUuid, _callback);
  }

  /**
   *  (asynchronously)
   * GET /survey/v2/survey/{surveyUuid}/results
   * @param surveyUuid (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call surveyV2SurveySurveyUuidResultsGetAsync(UUID surveyUuid, final ApiCallback<SurveyResult> _callback) throws ApiException {

    okhttp3.Call localVarCall = surveyV2SurveySurveyUuidResultsGetValidateBeforeCall(surveyUuid, _callback);
    // SurveyResult comes from the v2 model package and is a separate type from the v1
    // ManySurveyResult classes.
    Type localVarReturnType = new TypeToken<SurveyResult>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for surveyV2SurveyQuestionQuestionChoiceUuidAnswerPost
   * @param questionChoiceUuid (required)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call surveyV2SurveyQuestionQuestionChoiceUuidAnswerPostCall(UUID questionChoiceUuid, final ApiCallback _callback) throws ApiException {
    // The choice UUID in the path is the only input, and nothing is passed as the body of this
    // POST.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/v2/survey/question/{questionChoiceUuid}/answer"
      .replaceAll("\\{" + "questionChoiceUuid" + "\\}", localVarApiClient.escapeString(questionChoiceUuid.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // The only POST in this class; every other endpoint here uses GET.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * Rejects a null questionChoiceUuid before any path substitution or request building happens.
   */
  private okhttp3.Call surveyV2SurveyQuestionQuestionChoiceUuidAnswerPostValidateBeforeCall(UUID questionChoiceUuid, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'questionChoiceUuid' is set
    if (questionChoiceUuid == null) {
      throw new ApiException("Missing the required parameter 'questionChoiceUuid' when calling surveyV2SurveyQuestionQuestionChoiceUuidAnswerPost(Async)");
    }

    return surveyV2SurveyQuestionQuestionChoiceUuidAnswerPostCall(questionChoiceUuid, _callback);
  }

  /**
   *  (asynchronously)
   * POST /survey/v2/survey/question/{questionChoiceUuid}/answer
   * @param questionChoiceUuid (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call surveyV2SurveyQuestionQuestionChoiceUuidAnswerPostAsync(UUID questionChoiceUuid, final ApiCallback<ManySurveyUserQuestionAnswer> _callback) throws ApiException {

    okhttp3.Call localVarCall = surveyV2SurveyQuestionQuestionChoiceUuidAnswerPostValidateBeforeCall(questionChoiceUuid, _callback);
    // The callback receives a ManySurveyUserQuestionAnswer, so this type must stay in step with
    // its type argument.
    Type localVarReturnType = new TypeToken<ManySurveyUserQuestionAnswer>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for surveyV2SurveySurveyUuidWinnersGet
   * @param surveyUuid (required)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call surveyV2SurveySurveyUuidWinnersGetCall(UUID surveyUuid, final ApiCallback _callback) throws ApiException {
    // Path only, with no query; {surveyUuid} is replaced the same way as in the other survey
    // endpoints.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/v2/survey/{surveyUuid}/winners"
      .replaceAll("\\{" + "surveyUuid" + "\\}", localVarApiClient.escapeString(surveyUuid.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call surveyV2SurveySurveyUuidWinnersGetValidateBeforeCall(UUID surveyUuid, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'surveyUuid' is set
    if (surveyUuid == null) {
      throw new ApiException("Missing the required parameter 'surveyUuid' when calling surveyV2SurveySurveyUuidWinnersGet(Async)");
    }

    return surveyV2SurveySurveyUuidWinnersGetCall(surveyUuid, _callback);
  }

  /**
   *  (asynchronously)
   * GET /survey/v2/survey/{surveyUuid}/winners
   * @param surveyUuid (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call surveyV2SurveySurveyUuidWinnersGetAsync(UUID surveyUuid, final ApiCallback<List<Winner>> _callback) throws ApiException {

    okhttp3.Call localVarCall = surveyV2SurveySurveyUuidWinnersGetValidateBeforeCall(surveyUuid, _callback);
    // The anonymous TypeToken subclass keeps List<Winner> whole at run time; List.class alone
    // would lose the element type through erasure.
    Type localVarReturnType = new TypeToken<List<Winner>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for surveyV2SurveyQuestionQuestionChoiceTypesGet
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call surveyV2SurveyQuestionQuestionChoiceTypesGetCall(final ApiCallback _callback) throws ApiException {
    // A fixed path with no placeholders and no query, so no argument can be missing.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/v2/survey/question/question/choice/types";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * There is nothing to validate, so this only delegates to the builder.
   */
  private okhttp3.Call surveyV2SurveyQuestionQuestionChoiceTypesGetValidateBeforeCall(final ApiCallback _callback) throws ApiException {
    return surveyV2SurveyQuestionQuestionChoiceTypesGetCall(_callback);
  }

  /**
   *  (asynchronously)
   * GET /survey/v2/survey/question/question/choice/types
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call surveyV2SurveyQuestionQuestionChoiceTypesGetAsync(final ApiCallback<List<ManySurveyQuestionChoiceType>> _callback) throws ApiException {

    okhttp3.Call localVarCall = surveyV2SurveyQuestionQuestionChoiceTypesGetValidateBeforeCall(_callback);
    // For the same erasure reason as the winners call, the TypeToken keeps the list's element
    // type, ManySurveyQuestionChoiceType.
    Type localVarReturnType = new TypeToken<List<ManySurveyQuestionChoiceType>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // Returned so the caller can keep a handle on the running request.
    return localVarCall;
  }
}
