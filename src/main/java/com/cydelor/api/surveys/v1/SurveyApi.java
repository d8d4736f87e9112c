/*
 * Wraps the survey endpoints as asynchronous HTTP calls made through one ApiClient. Each endpoint
 * has three methods: a public builder that turns non-null arguments into query pairs, asks for
 * JSON with Bearer auth named, and has the client build an okhttp3.Call; a private
 * ValidateBeforeCall method that forwards to the builder unchanged; and a public Async method that
 * builds the call, pairs it with the Gson type of the expected reply and passes both with the
 * callback to executeAsync. No request has a body; most are GETs, while ViewSurvey and
 * AnswerQuestion are POSTs. The only state is the client set at construction.
 */
package com.cydelor.api.surveys.v1;

import com.cydelor.ApiCallback;
import com.cydelor.ApiClient;
import com.cydelor.ApiException;
import com.cydelor.Pair;

import com.cydelor.api.surveys.v1.model.ManySurvey;
import com.cydelor.api.surveys.v1.model.ManySurveyResult;
import com.cydelor.api.surveys.v2.model.ManySurveyUserQuestionAnswer;
import com.cydelor.api.surveys.v1.model.PaginatedResponseManySurvey;
import com.cydelor.api.surveys.v1.model.PaginatedResponseManySurveyQuestion;
import com.cydelor.api.surveys.v1.model.PaginatedResponseManySurveyQuestionChoice;
import com.cydelor.api.surveys.v2.model.Winner;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SurveyApi {
  /**
   * The one client every builder and Async method in this class goes through; only the
   * constructors assign it, so all calls share its settings.
   */
  private ApiClient localVarApiClient;

  /**
   * Creates a new ApiClient from its no-argument constructor; use the other constructor to share
   * one configured client among several API classes.
   */
  public SurveyApi() {
    this(new ApiClient());
  }

  /**
   * Keeps the given client as is; whatever configuration that client holds applies to every call
   * built here.
   */
  public SurveyApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Exposes the shared client so callers can adjust it after construction; changes affect every
   * later call built by this instance.
   */
  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Build call for getSurvey
   * @param surveyUuid (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getSurveyCall(UUID surveyUuid, final ApiCallback _callback) throws ApiException {
    // Null because every endpoint in this class sends its inputs as query parameters, never as a
    // request body.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/V1/GetSurvey";

    // Collects query pairs in insertion order; parameterToPair returns a collection, which is why
    // addAll is used rather than add.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // A null surveyUuid is not rejected; the parameter is simply left out of the query.
    if (surveyUuid != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("surveyUuid", surveyUuid));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // Stays empty for every endpoint here, since none sends form fields.
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Asks the server for JSON; the Async method supplies the Gson type the reply is read as.
    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    // Names the auth scheme to attach; every endpoint in this class lists only Bearer.
    String[] localVarAuthNames = new String[] { "Bearer" };
    // Hands path, method, query pairs, the null body, headers, the empty form map and auth names
    // to the client, which returns a built okhttp3.Call; nothing is sent until the call is
    // executed.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * Forwards unchanged: no argument is checked here, so null inputs reach the builder and just
   * drop their query parameters.
   */
  private okhttp3.Call getSurveyValidateBeforeCall(UUID surveyUuid, final ApiCallback _callback) throws ApiException {
    return getSurveyCall(surveyUuid, _callback);
  }

  /**
   *  (asynchronously)
   * GET /survey/V1/GetSurvey
   * @param surveyUuid (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getSurveyAsync(UUID surveyUuid, final ApiCallback<ManySurvey> _callback) throws ApiException {

    // Builds the request first; if building throws ApiException, the exception leaves this method
    // before anything is executed.
    okhttp3.Call localVarCall = getSurveyValidateBeforeCall(surveyUuid, _callback);
    // The anonymous TypeToken subclass keeps the full generic type at runtime; for ManySurvey this
    // equals ManySurvey.class, but the same pattern is needed where the result is generic, as with
    // List<Winner> below.
    Type localVarReturnType = new TypeToken<ManySurvey>(){}.getType();
    // Passes the call, the reply type and the callback to the client; since this method returns
    // only the call, the decoded result or error has to arrive through the callback.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // Returns the same call object handed to executeAsync, so a caller can cancel it or check its
    // state while it runs.
    return localVarCall;
  }
  /**
   * Build call for viewSurvey
   * @param surveyUuid (optional)
   * @param surveyType (optional)
   * @param contentId (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call viewSurveyCall(String surveyUuid, String surveyType, String contentId, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/V1/ViewSurvey";

    // Each of the three inputs is added only when non-null, in the order surveyUuid, surveyType,
    // contentId; for example viewSurveyCall(null, "X", "7", cb) sends surveyType and contentId
    // only.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (surveyUuid != null) {
      // The survey id is a String here, unlike the UUID used by getSurvey, so no UUID type is
      // enforced before the request is built.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("surveyUuid", surveyUuid));
    }

    if (surveyType != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("surveyType", surveyType));
    }

    if (contentId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("contentId", contentId));
    }

    // Built fresh on each call, so headers never carry over from one request into another.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    // A POST with a null body: the server receives every input through the query string.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call viewSurveyValidateBeforeCall(String surveyUuid, String surveyType, String contentId, final ApiCallback _callback) throws ApiException {
    return viewSurveyCall(surveyUuid, surveyType, contentId, _callback);
  }

  /**
   *  (asynchronously)
   * POST /survey/V1/ViewSurvey
   * @param surveyUuid (optional)
   * @param surveyType (optional)
   * @param contentId (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call viewSurveyAsync(String surveyUuid, String surveyType, String contentId, final ApiCallback<Boolean> _callback) throws ApiException {

    // If the build throws, nothing is executed and this method never hands the callback to the
    // client.
    okhttp3.Call localVarCall = viewSurveyValidateBeforeCall(surveyUuid, surveyType, contentId, _callback);
    // The reply is read as a single Boolean, delivered to the callback typed ApiCallback<Boolean>.
    Type localVarReturnType = new TypeToken<Boolean>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getSurveyResult
   * @param surveyUuid (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getSurveyResultCall(UUID surveyUuid, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/V1/GetSurveyResult";

    // Same single-parameter query as getSurvey; only the path and the reply type differ.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (surveyUuid != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("surveyUuid", surveyUuid));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getSurveyResultValidateBeforeCall(UUID surveyUuid, final ApiCallback _callback) throws ApiException {
    return getSurveyResultCall(surveyUuid, _callback);
  }

  /**
   *  (asynchronously)
   * GET /survey/V1/GetSurveyResult
   * @param surveyUuid (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getSurveyResultAsync(UUID surveyUuid, final ApiCallback<ManySurveyResult> _callback) throws ApiException {

    okhttp3.Call localVarCall = getSurveyResultValidateBeforeCall(surveyUuid, _callback);
    // Reads the reply as ManySurveyResult rather than ManySurvey, the one difference from
    // getSurveyAsync besides the path.
    Type localVarReturnType = new TypeToken<ManySurveyResult>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getSurveyWinners
   * @param surveyUuid (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getSurveyWinnersCall(UUID surveyUuid, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/V1/GetSurveyWinners";

    // Winners are requested by survey id alone; there are no paging inputs, so the reply is one
    // list, not a page object.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (surveyUuid != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("surveyUuid", surveyUuid));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getSurveyWinnersValidateBeforeCall(UUID surveyUuid, final ApiCallback _callback) throws ApiException {
    return getSurveyWinnersCall(surveyUuid, _callback);
  }

  /**
   *  (asynchronously)
   * GET /survey/V1/GetSurveyWinners
   * @param surveyUuid (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getSurveyWinnersAsync(UUID surveyUuid, final ApiCallback<List<Winner>> _callback) throws ApiException {

    // Build first, then execute, as in every Async method.
    okhttp3.Call localVarCall = getSurveyWinnersValidateBeforeCall(surveyUuid, _callback);
    // Here the TypeToken is required: erasure would turn List<Winner> into a bare List, and Gson
    // would then not know to read the items as Winner; Winner comes from the surveys v2 model
    // package although the path is V1.
    Type localVarReturnType = new TypeToken<List<Winner>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getVisibleSurveysByType
   * @param surveyType (optional)
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getVisibleSurveysByTypeCall(String surveyType, Integer start, Integer limit, String orderBy, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/V1/GetVisibleSurveysByType";

    // Paging inputs start, limit and orderBy are each optional; this class does no range check, so
    // a negative start or a zero limit is still added to the query.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (surveyType != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("surveyType", surveyType));
    }

    // Worked example: getVisibleSurveysByTypeCall("X", 20, 10, null, cb) yields query pairs
    // surveyType, start=20 and limit=10 in that order, and no orderBy.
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

  /**
   * As with the other forwarders, nothing is validated, so a call with all four inputs null builds
   * a GET with an empty query.
   */
  private okhttp3.Call getVisibleSurveysByTypeValidateBeforeCall(String surveyType, Integer start, Integer limit, String orderBy, final ApiCallback _callback) throws ApiException {
    return getVisibleSurveysByTypeCall(surveyType, start, limit, orderBy, _callback);
  }

  /**
   *  (asynchronously)
   * GET /survey/V1/GetVisibleSurveysByType
   * @param surveyType (optional)
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getVisibleSurveysByTypeAsync(String surveyType, Integer start, Integer limit, String orderBy, final ApiCallback<PaginatedResponseManySurvey> _callback) throws ApiException {

    // All four inputs pass straight through in the same order; swapping start and limit here would
    // compile silently because both are Integer.
    okhttp3.Call localVarCall = getVisibleSurveysByTypeValidateBeforeCall(surveyType, start, limit, orderBy, _callback);
    // The reply is one page object, PaginatedResponseManySurvey, not a list; the TypeToken pattern
    // is kept even though this type is not generic.
    Type localVarReturnType = new TypeToken<PaginatedResponseManySurvey>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getQuestionsForSurvey
   * @param surveyUuid (optional)
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getQuestionsForSurveyCall(UUID surveyUuid, Integer start, Integer limit, String orderBy, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/V1/GetQuestionsForSurvey";

    // Same paging trio as getVisibleSurveysByType, but keyed by a survey UUID instead of a type
    // string.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (surveyUuid != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("surveyUuid", surveyUuid));
    }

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

  private okhttp3.Call getQuestionsForSurveyValidateBeforeCall(UUID surveyUuid, Integer start, Integer limit, String orderBy, final ApiCallback _callback) throws ApiException {
    return getQuestionsForSurveyCall(surveyUuid, start, limit, orderBy, _callback);
  }

  /**
   *  (asynchronously)
   * GET /survey/V1/GetQuestionsForSurvey
   * @param surveyUuid (optional)
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getQuestionsForSurveyAsync(UUID surveyUuid, Integer start, Integer limit, String orderBy, final ApiCallback<PaginatedResponseManySurveyQuestion> _callback) throws ApiException {

    // Uses the same order as every Async method: the call is fully built before it is handed to
    // the client.
    okhttp3.Call localVarCall = getQuestionsForSurveyValidateBeforeCall(surveyUuid, start, limit, orderBy, _callback);
    // Questions come back as their own page type, distinct from the survey page and the choice
    // page.
    Type localVarReturnType = new TypeToken<PaginatedResponseManySurveyQuestion>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getQuestionChoicesForQuestion
   * @param questionUuid (optional)
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getQuestionChoicesForQuestionCall(UUID questionUuid, Integer start, Integer limit, String orderBy, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/V1/GetQuestionChoicesForQuestion";

    // Keyed by question id, not survey id; both are UUID, so passing the wrong kind of id is not
    // caught by the type.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (questionUuid != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("questionUuid", questionUuid));
    }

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

  /**
   * No check that start and limit form a sensible window; both go to the builder as given.
   */
  private okhttp3.Call getQuestionChoicesForQuestionValidateBeforeCall(UUID questionUuid, Integer start, Integer limit, String orderBy, final ApiCallback _callback) throws ApiException {
    return getQuestionChoicesForQuestionCall(questionUuid, start, limit, orderBy, _callback);
  }

  /**
   *  (asynchronously)
   * GET /survey/V1/GetQuestionChoicesForQuestion
   * @param questionUuid (optional)
   * @param start (optional)
   * @param limit (optional)
   * @param orderBy (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getQuestionChoicesForQuestionAsync(UUID questionUuid, Integer start, Integer limit, String orderBy, final ApiCallback<PaginatedResponseManySurveyQuestionChoice> _callback) throws ApiException {

    okhttp3.Call localVarCall = getQuestionChoicesForQuestionValidateBeforeCall(questionUuid, start, limit, orderBy, _callback);
    // Read as PaginatedResponseManySurveyQuestionChoice, the third page type in this class.
    Type localVarReturnType = new TypeToken<PaginatedResponseManySurveyQuestionChoice>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for getCurrentUserQuestionAnswers
   * @param questionUuid (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call getCurrentUserQuestionAnswersCall(UUID questionUuid, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/V1/GetCurrentUserQuestionAnswers";

    // No user id is sent; the only input is the question id.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    if (questionUuid != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("questionUuid", questionUuid));
    }

    // Header and form maps are per call; only Accept is set.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  private okhttp3.Call getCurrentUserQuestionAnswersValidateBeforeCall(UUID questionUuid, final ApiCallback _callback) throws ApiException {
    return getCurrentUserQuestionAnswersCall(questionUuid, _callback);
  }

  /**
   *  (asynchronously)
   * GET /survey/V1/GetCurrentUserQuestionAnswers
   * @param questionUuid (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call getCurrentUserQuestionAnswersAsync(UUID questionUuid, final ApiCallback<List<ManySurveyUserQuestionAnswer>> _callback) throws ApiException {

    okhttp3.Call localVarCall = getCurrentUserQuestionAnswersValidateBeforeCall(questionUuid, _callback);
    // A list again, so the TypeToken keeps ManySurveyUserQuestionAnswer as the element type; this
    // model comes from the surveys v2 package.
    Type localVarReturnType = new TypeToken<List<ManySurveyUserQuestionAnswer>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Build call for answerQuestion
   * @param questionChoiceUuid (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public okhttp3.Call answerQuestionCall(UUID questionChoiceUuid, final ApiCallback _callback) throws ApiException {
    // No body; the chosen answer travels only as the questionChoiceUuid query parameter of a POST.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/survey/V1/AnswerQuestion";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // A null choice id just drops the parameter, so the POST is still built with an empty query.
    if (questionChoiceUuid != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("questionChoiceUuid", questionChoiceUuid));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String localVarAccept = "application/json";
    // JSON is requested even for this POST because the Async method reads a
    // ManySurveyUserQuestionAnswer from the reply.
    localVarHeaderParams.put("Accept", localVarAccept);

    String[] localVarAuthNames = new String[] { "Bearer" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames);
  }

  /**
   * Forwards without checks, matching every other endpoint in this class.
   */
  private okhttp3.Call answerQuestionValidateBeforeCall(UUID questionChoiceUuid, final ApiCallback _callback) throws ApiException {
    return answerQuestionCall(questionChoiceUuid, _callback);
  }

  /**
   *  (asynchronously)
   * POST /survey/V1/AnswerQuestion
   * @param questionChoiceUuid (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call answerQuestionAsync(UUID questionChoiceUuid, final ApiCallback<ManySurveyUserQuestionAnswer> _callback) throws ApiException {

    okhttp3.Call localVarCall = answerQuestionValidateBeforeCall(questionChoiceUuid, _callback);
    // The reply is a single ManySurveyUserQuestionAnswer, the same model that
    // getCurrentUserQuestionAnswersAsync returns as a list.
    Type localVarReturnType = new TypeToken<ManySurveyUserQuestionAnswer>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // Returned like the others, giving the caller the only handle on the pending request.
    return localVarCall;
  }
}
