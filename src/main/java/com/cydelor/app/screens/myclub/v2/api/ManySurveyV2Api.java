/*
 * Wraps the callback-based survey v2 client in RxJava Singles for the club screens. It lists
 * quizzes or polls, fetches one survey, pages through a survey's questions and a question's
 * choices, loads results and winners, posts an answer for a choice and looks up a choice type.
 * Each method creates its Single lazily, so no request is sent until something subscribes, and
 * every subscription sends a fresh one. Most methods raise a caller-supplied ObservableBoolean
 * before the request and lower it on every success, failure and thrown path. In the success
 * callback, generated models are converted into app models; failures are logged and forwarded
 * through onError.
 */
package com.cydelor.app.screens.myclub.v2.api;

import androidx.databinding.ObservableBoolean;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.surveys.v2.SurveyV2Api;
import com.cydelor.api.surveys.v2.model.ManySurvey;
import com.cydelor.api.surveys.v2.model.ManySurveyPaginatedResponse;
import com.cydelor.api.surveys.v2.model.ManySurveyQuestion;
import com.cydelor.api.surveys.v2.model.ManySurveyQuestionChoice;
import com.cydelor.api.surveys.v2.model.ManySurveyQuestionChoicePaginatedResponse;
import com.cydelor.api.surveys.v2.model.ManySurveyQuestionChoiceType;
import com.cydelor.api.surveys.v2.model.ManySurveyQuestionPaginatedResponse;
import com.cydelor.api.surveys.v2.model.ManySurveyUserQuestionAnswer;
import com.cydelor.api.surveys.v2.model.SurveyResult;
import com.cydelor.api.surveys.v2.model.Winner;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.screens.myclub.v2.model.Survey;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionChoiceV2;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionV2;
import com.cydelor.app.screens.myclub.v2.model.SurveyResults;
import com.cydelor.app.screens.myclub.v2.model.SurveyWinner;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Extends MDBaseApi parameterised with the generated SurveyV2Api; every method obtains its client
 * through getApi(true) at subscription time, not when the Single is built.
 */
public class ManySurveyV2Api extends MDBaseApi<SurveyV2Api> {
    /**
     * Sent as the limit for every getSurveys call, quiz or poll alike, and the only page size
     * visible outside the class.
     */
    public static final int QUIZZES_LIST_PAGE_SIZE = 30;
    /**
     * Question and choice pages are each capped at 15 per request, so a survey with more than 15
     * questions, or a question with more than 15 choices, needs more than one call to load fully.
     */
    private static final int QUIZ_QUESTIONS_PAGE_SIZE = 15;
    private static final int QUIZ_QUESTION_CHOICE_PAGE_SIZE = 15;

    /**
     * Created by getInstance on first use; the constructor is public as well, so other instances
     * can exist beside this one.
     */
    private static ManySurveyV2Api instance;
    /**
     * Sent as the type filter in getSurveys; which of the two keys is sent depends only on the
     * isQuiz argument.
     */
    private static final String POLL_KEY = "POLL";
    private static final String QUIZ_KEY = "QUIZ";

    /**
     * Tag shared by every debug and error log line in the class.
     */
    private static final String DEBUG_TAG = "ManySurveyV2Api";

    public ManySurveyV2Api() {
    }

    /**
     * Creates the shared instance on the first call and returns that same object on each later
     * call.
     */
    public static ManySurveyV2Api getInstance() {
        if (instance == null) instance = new ManySurveyV2Api();

        return instance;
    }

    /**
     * Loads one page of quizzes when isQuiz is true or polls when it is false, mapping each
     * ManySurvey to a Survey in the order the server returned them. A null response or a null
     * results list yields an empty list rather than an error.
     */
    public Single<List<Survey>> getSurveys(boolean isQuiz, int start, ObservableBoolean isLoading) {
        return Single.create(emitter -> {
            try {
                // Guard against overlapping loads: while the flag is already true the lambda
                // returns without sending a request or emitting anything, so a second subscription
                // made during a running load receives neither a value nor an error.
                if (isLoading != null && isLoading.get()) return;

                ManyLogger.debug(DEBUG_TAG, "getQuizzes Started... [key: %s start: %s limit: %s]", QUIZ_KEY, start, QUIZZES_LIST_PAGE_SIZE);

                // Raised before the request so bound views can show progress; each callback and
                // both catch blocks lower it again, so the flag does not stay true after the call
                // ends.
                if (isLoading != null) {
                    isLoading.set(true);
                }
                String key = isQuiz ? QUIZ_KEY : POLL_KEY;
                // Only start, the page size and the type key carry values; the other arguments are
                // passed as null.
                getApi(true).surveyV2SurveyGetAsync(start, QUIZZES_LIST_PAGE_SIZE, null, key, null, null, new ApiCallback<ManySurveyPaginatedResponse>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug(DEBUG_TAG, "getQuizzes Failed");

                        // Lowered before onError so that a subscriber which resubscribes from its
                        // error handler is not turned away by the guard above.
                        if (isLoading != null) {
                            isLoading.set(false);
                        }
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ManySurveyPaginatedResponse o, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug(DEBUG_TAG, "getQuizzes Success");

                        // Lowered before emitting, so a subscriber that asks for the next page
                        // straight from onSuccess passes the guard.
                        if (isLoading != null) {
                            isLoading.set(false);
                        }

                        List<Survey> res = new ArrayList<>();

                        // Null-safe conversion: a response of null, or one whose results are null,
                        // falls through to an empty list.
                        if (o != null && o.results != null) {
                            for (ManySurvey s : o.results) {
                                res.add(new Survey(s));
                            }
                        }

                        emitter.onSuccess(res);
                    }

                    // ApiCallback requires both progress methods; they are left empty, so
                    // subscribers receive no progress.
                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });
            } catch (ApiException e) {
                // Reached when the client throws while starting the call, before any callback
                // exists; the flag must be lowered here because no callback will run to do it.
                ManyLogger.error(DEBUG_TAG, e);

                if (isLoading != null) {
                    isLoading.set(false);
                }
                emitter.onError(e);
            } catch (Exception e) {
                // Any other exception raised while starting the request ends the same way as an
                // ApiException: logged, flag lowered, forwarded through onError.
                ManyLogger.error(DEBUG_TAG, e);

                if (isLoading != null) {
                    isLoading.set(false);
                }
                emitter.onError(e);
            }
        });
    }

    /**
     * Fetches a single survey by UUID and wraps it in Survey. Unlike getSurveys the response is
     * not null-checked, so the Survey constructor receives whatever the client returned.
     */
    public Single<Survey> getSurvey(UUID surveyUuid, ObservableBoolean isLoading) {
        return Single.create(emitter -> {
            try {
                // Same guard as getSurveys: if the passed flag is already true, nothing is sent or
                // emitted. Passing the flag of a running list load therefore makes this call
                // return without a request.
                if (isLoading != null && isLoading.get()) return;

                ManyLogger.debug(DEBUG_TAG, "getSurvey Started... [UUID: %s]", surveyUuid);
                if (isLoading != null) {
                    isLoading.set(true);
                }

                getApi(true).surveyV2SurveySurveyUuidGetAsync(surveyUuid, true, new ApiCallback<ManySurvey>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug(DEBUG_TAG, "getSurvey Failed");
                        if (isLoading != null) {
                            isLoading.set(false);
                        }

                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ManySurvey o, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug(DEBUG_TAG, "getSurvey Success");
                        if (isLoading != null) {
                            isLoading.set(false);
                        }

                        // Conversion happens on the callback before emitting, so subscribers only
                        // ever see the app model.
                        Survey s = new Survey(o);
                        emitter.onSuccess(s);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });
            } catch (ApiException e) {
                ManyLogger.error(DEBUG_TAG, e);

                if (isLoading != null) {
                    isLoading.set(false);
                }
                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error(DEBUG_TAG, e);

                if (isLoading != null) {
                    isLoading.set(false);
                }
                emitter.onError(e);
            }
        });
    }

    /**
     * Loads up to 15 questions of one survey from start, converts them to SurveyQuestionV2 and
     * sorts them by order before emitting.
     */
    public Single<List<SurveyQuestionV2>> getSurveyQuestions(UUID quizUuid, int start, ObservableBoolean isLoading) {
        return Single.create(emitter -> {
            try {
                if (isLoading != null && isLoading.get()) return;

                // quizUuid.toString() runs inside the try, so a null UUID throws here, before the
                // flag is raised and before any request, and ends in onError through the generic
                // catch.
                ManyLogger.debug(DEBUG_TAG, "getSurveyQuestions Started... [Survey uuid: %s start: %s limit: %s]", quizUuid.toString(), start, QUIZ_QUESTIONS_PAGE_SIZE);

                if (isLoading != null) {
                    isLoading.set(true);
                }

                getApi(true).surveyV2SurveySurveyUuidQuestionGetAsync(quizUuid, start, QUIZ_QUESTIONS_PAGE_SIZE, null, null, new ApiCallback<ManySurveyQuestionPaginatedResponse>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug(DEBUG_TAG, "getSurveyQuestions Failed");
                        if (isLoading != null) {
                            isLoading.set(false);
                        }

                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ManySurveyQuestionPaginatedResponse o, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug(DEBUG_TAG, "getSurveyQuestions Success");
                        if (isLoading != null) {
                            isLoading.set(false);
                        }

                        List<SurveyQuestionV2> res = new ArrayList<>();
                        if (o != null && o.results != null) {
                            for (ManySurveyQuestion s : o.results) {
                                res.add(new SurveyQuestionV2(s));
                            }
                        }

                        // Sorting applies only within this page: if a page holds orders 3, 1, 2
                        // the emitted list is 1, 2, 3, but a question on a later page is never
                        // moved into this one, whatever its order.
                        if (res.size() > 1) {
                            // ascending by order
                            Collections.sort(res, new Comparator<SurveyQuestionV2>() {
                                @Override
                                public int compare(SurveyQuestionV2 lhs, SurveyQuestionV2 rhs) {
                                    // Returns 0 on equal orders; Collections.sort is stable, so
                                    // questions that share an order keep the order the server sent
                                    // them in.
                                    return lhs.order > rhs.order ? 1 : (lhs.order < rhs.order ? -1 : 0);
                                }
                            });
                        }

                        emitter.onSuccess(res);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });
            } catch (ApiException e) {
                ManyLogger.error(DEBUG_TAG, e);
                if (isLoading != null) {
                    isLoading.set(false);
                }

                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error(DEBUG_TAG, e);

                if (isLoading != null) {
                    isLoading.set(false);
                }
                emitter.onError(e);
            }
        });
    }

    /**
     * Same flow as getSurveyQuestions, applied to the choices of one question at up to 15 per
     * page; the null, true and false arguments are fixed for every call.
     */
    public Single<List<SurveyQuestionChoiceV2>> getSurveyQuestionChoices(UUID quizQuestionUuid, int start, ObservableBoolean isLoading) {
        return Single.create(emitter -> {
            try {
                if (isLoading != null && isLoading.get()) return;

                // A null question UUID throws on toString() here and reaches onError through the
                // generic catch without a request being sent.
                ManyLogger.debug(DEBUG_TAG, "getSurveyQuestionChoices Started... [Survey uuid: %s start: %s limit: %s]", quizQuestionUuid.toString(), start, QUIZ_QUESTION_CHOICE_PAGE_SIZE);

                if (isLoading != null) {
                    isLoading.set(true);
                }

                getApi(true).surveyV2SurveyQuestionQuestionUuidQuestionChoiceGetAsync(quizQuestionUuid, start, QUIZ_QUESTION_CHOICE_PAGE_SIZE, null, true, false, new ApiCallback<ManySurveyQuestionChoicePaginatedResponse>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug(DEBUG_TAG, "getSurveyQuestionChoices Failed");

                        if (isLoading != null) {
                            isLoading.set(false);
                        }

                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ManySurveyQuestionChoicePaginatedResponse o, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug(DEBUG_TAG, "getSurveyQuestionChoices Success");

                        if (isLoading != null) {
                            isLoading.set(false);
                        }

                        List<SurveyQuestionChoiceV2> choiceList = new ArrayList<>();
                        if (o != null && o.results != null) {
                            for (ManySurveyQuestionChoice s : o.results) {
                                choiceList.add(new SurveyQuestionChoiceV2(s));
                            }
                        }

                        // Sorted ascending by order within the page, for example choices with
                        // orders 2, 0, 1 are emitted as 0, 1, 2; single-item and empty lists skip
                        // the sort.
                        if (choiceList.size() > 1) {
                            // ascending by order
                            Collections.sort(choiceList, new Comparator<SurveyQuestionChoiceV2>() {
                                @Override
                                public int compare(SurveyQuestionChoiceV2 lhs, SurveyQuestionChoiceV2 rhs) {
                                    return lhs.order > rhs.order ? 1 : (lhs.order < rhs.order ? -1 : 0);
                                }
                            });
                        }

                        emitter.onSuccess(choiceList);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });
            } catch (ApiException e) {
                ManyLogger.error(DEBUG_TAG, e);
                if (isLoading != null) {
                    isLoading.set(false);
                }

                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error(DEBUG_TAG, e);

                if (isLoading != null) {
                    isLoading.set(false);
                }
                emitter.onError(e);
            }
        });
    }

    /**
     * Fetches the aggregated results of one survey and wraps them in SurveyResults. It has no
     * overlap guard: the flag is raised on every subscription, even while another call still holds
     * it.
     */
    public Single<SurveyResults> getSurveyResults(UUID surveyUuid, ObservableBoolean isLoading) {
        return Single.create(emitter -> {
            try {
                // A null UUID ends the call through emitter.onSuccess before any logging, request
                // or flag change.
                if (surveyUuid == null || surveyUuid.toString().isEmpty()) {
                    emitter.onSuccess(null);
                    return;
                }

                ManyLogger.debug(DEBUG_TAG, "getSurveyResults Started...");
                if (isLoading != null) {
                    isLoading.set(true);
                }

                getApi(true).surveyV2SurveySurveyUuidResultsGetAsync(surveyUuid, new ApiCallback<SurveyResult>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        // Each callback lowers the flag first, then logs, then emits.
                        if (isLoading != null) {
                            isLoading.set(false);
                        }
                        ManyLogger.debug(DEBUG_TAG, "getSurveyResults Failed");
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SurveyResult surveyResult, int i, Map<String, List<String>> map) {
                        if (isLoading != null) {
                            isLoading.set(false);
                        }
                        ManyLogger.debug(DEBUG_TAG, "getSurveyResults Success ");
                        // The response is passed to SurveyResults without a null check.
                        SurveyResults surveyResults = new SurveyResults(surveyResult);

                        emitter.onSuccess(surveyResults);
                    }


                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });

            } catch (ApiException e) {
                ManyLogger.error(DEBUG_TAG, e);
                if (isLoading != null) {
                    isLoading.set(false);
                }

                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error(DEBUG_TAG, e);

                if (isLoading != null) {
                    isLoading.set(false);
                }
                emitter.onError(e);
            }
        });
    }

    /**
     * Posts an answer identified only by the chosen choice's UUID, with no survey or question UUID
     * sent, and emits the server's answer record unchanged.
     */
    public Single<ManySurveyUserQuestionAnswer> postSurveyQuestionAnswer(UUID questionChoiceUuid, ObservableBoolean isLoading) {
        return Single.create(emitter -> {
            try {
                if (questionChoiceUuid == null || questionChoiceUuid.toString().isEmpty()) {
                    emitter.onSuccess(null);
                    return;
                }

                ManyLogger.debug(DEBUG_TAG, "postSurveyQuestionAnswer Started...");
                // No overlap guard: two subscriptions raise the flag twice and send two posts.
                if (isLoading != null) {
                    isLoading.set(true);
                }

                getApi(true).surveyV2SurveyQuestionQuestionChoiceUuidAnswerPostAsync(questionChoiceUuid, new ApiCallback<ManySurveyUserQuestionAnswer>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        if (isLoading != null) {
                            isLoading.set(false);
                        }
                        ManyLogger.debug(DEBUG_TAG, "postSurveyQuestionAnswer Failed");
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ManySurveyUserQuestionAnswer manySurveyUserQuestionAnswer, int i, Map<String, List<String>> map) {
                        if (isLoading != null) {
                            isLoading.set(false);
                        }
                        ManyLogger.debug(DEBUG_TAG, "postSurveyQuestionAnswer Success");
                        // The generated answer model is emitted as received, without conversion to
                        // an app model.
                        emitter.onSuccess(manySurveyUserQuestionAnswer);
                    }


                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });

            } catch (ApiException e) {
                ManyLogger.error(DEBUG_TAG, e);
                if (isLoading != null) {
                    isLoading.set(false);
                }

                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error(DEBUG_TAG, e);

                if (isLoading != null) {
                    isLoading.set(false);
                }
                emitter.onError(e);
            }
        });
    }

    /**
     * Loads a survey's winners and maps each Winner to a SurveyWinner, keeping the server's order;
     * the response is a plain list, not a paginated one.
     */
    public Single<List<SurveyWinner>> getSurveyWinners(UUID surveyUuid, ObservableBoolean isLoading) {
        return Single.create(emitter -> {
            try {
                // A null UUID ends the call through emitter.onSuccess without a request and
                // without touching the flag.
                if (surveyUuid == null || surveyUuid.toString().isEmpty()) {
                    emitter.onSuccess(null);
                    return;
                }

                ManyLogger.debug(DEBUG_TAG, "getSurveyWinners Started...");
                if (isLoading != null) {
                    isLoading.set(true);
                }

                getApi(true).surveyV2SurveySurveyUuidWinnersGetAsync(surveyUuid, new ApiCallback<List<Winner>>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        if (isLoading != null) {
                            isLoading.set(false);
                        }
                        ManyLogger.debug(DEBUG_TAG, "getSurveyWinners Failed");
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(List<Winner> winnerList, int i, Map<String, List<String>> map) {
                        if (isLoading != null) {
                            isLoading.set(false);
                        }
                        ManyLogger.debug(DEBUG_TAG, "getSurveyWinners Success");
                        List<SurveyWinner> surveyWinners = new ArrayList<>();

                        // A null list and an empty list both produce an empty result rather than
                        // an error.
                        if (winnerList != null && winnerList.size() > 0) {
                            for (Winner winner : winnerList) {
                                surveyWinners.add(new SurveyWinner(winner));
                            }
                        }
                        emitter.onSuccess(surveyWinners);
                    }


                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });

            } catch (ApiException e) {
                ManyLogger.error(DEBUG_TAG, e);
                if (isLoading != null) {
                    isLoading.set(false);
                }

                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error(DEBUG_TAG, e);

                if (isLoading != null) {
                    isLoading.set(false);
                }
                emitter.onError(e);
            }
        });
    }

    /**
     * Downloads the full, unpaged list of question choice types and picks the one whose uuid
     * string equals choiceType. Unlike every other method it takes no loading flag.
     */
    public Single<ManySurveyQuestionChoiceType> getQuestionChoiceTypes(String choiceType) {
        return Single.create(emitter -> {
            try {
                // A null or empty choiceType ends the call before any request is sent.
                if (choiceType == null || choiceType.isEmpty()) {
                    emitter.onSuccess(null);
                    return;
                }

                ManyLogger.debug(DEBUG_TAG, "getSurveyQuestions Started...");

                // Each call downloads the whole type list again; nothing is kept between lookups.
                getApi(true).surveyV2SurveyQuestionQuestionChoiceTypesGetAsync(new ApiCallback<List<ManySurveyQuestionChoiceType>>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug(DEBUG_TAG, "getSurveyQuestions Failed");

                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(List<ManySurveyQuestionChoiceType> manySurveyQuestionChoiceTypes, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug(DEBUG_TAG, "getSurveyQuestions Success");

                        // The first matching item is emitted, or null when none matches. The match
                        // is an exact, case-sensitive comparison with uuid.toString().
                        if (manySurveyQuestionChoiceTypes != null && !manySurveyQuestionChoiceTypes.isEmpty()) {
                            for (ManySurveyQuestionChoiceType choiceTypeItem : manySurveyQuestionChoiceTypes) {
                                // UUID.toString() prints lowercase hex, so a choiceType string
                                // written in uppercase never matches even when it names the same
                                // UUID.
                                if (choiceType.equals(choiceTypeItem.uuid.toString())) {
                                    emitter.onSuccess(choiceTypeItem);
                                    return;
                                }
                            }
                        }
                        emitter.onSuccess(null);

                    }


                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });
            } catch (ApiException e) {
                // With no flag to reset, both catches only log and forward the error.
                ManyLogger.error(DEBUG_TAG, e);

                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error(DEBUG_TAG, e);

                emitter.onError(e);
            }
        });
    }


    /**
     * Sends the same request with the same page size as getSurveyQuestions and sorts the same way,
     * but adds each converted question to the list twice, so a page of n questions yields 2n
     * entries backed by n objects.
     */
    public Single<List<SurveyQuestionV2>> getSurveyQuestionsTEST(UUID quizUuid, int start, ObservableBoolean isLoading) {
        return Single.create(emitter -> {
            try {
                if (isLoading != null && isLoading.get()) return;

                // As in getSurveyQuestions, a null quizUuid throws here and ends in onError
                // through the generic catch.
                ManyLogger.debug(DEBUG_TAG, "getSurveyQuestions Started... [Survey uuid: %s start: %s limit: %s]", quizUuid.toString(), start, QUIZ_QUESTIONS_PAGE_SIZE);

                if (isLoading != null) {
                    isLoading.set(true);
                }

                getApi(true).surveyV2SurveySurveyUuidQuestionGetAsync(quizUuid, start, QUIZ_QUESTIONS_PAGE_SIZE, null, null, new ApiCallback<ManySurveyQuestionPaginatedResponse>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug(DEBUG_TAG, "getSurveyQuestions Failed");
                        if (isLoading != null) {
                            isLoading.set(false);
                        }

                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ManySurveyQuestionPaginatedResponse o, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug(DEBUG_TAG, "getSurveyQuestions Success");
                        if (isLoading != null) {
                            isLoading.set(false);
                        }

                        List<SurveyQuestionV2> res = new ArrayList<>();
                        if (o != null && o.results != null) {
                            for (ManySurveyQuestion s : o.results) {
                                SurveyQuestionV2 sqV2 = new SurveyQuestionV2(s);
                                res.add(sqV2);
                                // Adding the same object twice means each pair shares state:
                                // questions A and B give the list A, A, B, B, and a change made
                                // through either entry of a pair shows in both.
                                res.add(sqV2);
                            }
                            // Indexes 1 and 3 are the second entries of the first and second
                            // questions, so after these two lines the first question has
                            // showAnswers false and the second true, before any sorting.
                            res.get(1).showAnswers = false;
                            res.get(3).showAnswers = true;
                        }

                        // Both entries of a pair carry the same order, so the stable sort keeps
                        // each pair adjacent while ordering the pairs.
                        if (res.size() > 1) {
                            // ascending by order
                            Collections.sort(res, new Comparator<SurveyQuestionV2>() {
                                @Override
                                public int compare(SurveyQuestionV2 lhs, SurveyQuestionV2 rhs) {
                                    return lhs.order > rhs.order ? 1 : (lhs.order < rhs.order ? -1 : 0);
                                }
                            });
                        }

                        emitter.onSuccess(res);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });
            } catch (ApiException e) {
                ManyLogger.error(DEBUG_TAG, e);
                if (isLoading != null) {
                    isLoading.set(false);
                }

                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error(DEBUG_TAG, e);

                if (isLoading != null) {
                    isLoading.set(false);
                }
                emitter.onError(e);
            }
        });
    }


}
