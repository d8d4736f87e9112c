/*
 * Turns the survey client's callback-based requests into RxJava Singles that emit the screen's own
 * model objects. Each method wraps one request in Single.create: the ApiCallback's onSuccess and
 * onFailure complete the emitter, and the catch blocks do so if the request cannot be issued.
 * getSurvey and the list methods behind getQuizzes and getPolls also switch a caller-supplied
 * ObservableBoolean on before the request and off on each exit. getQuestions chains
 * getSurveyQuestions with a choices fetch and an answers fetch per question, and sendAnswers fans
 * sendAnswer out over several choice ids.
 */
package com.cydelor.app.screens.myclub.api;

import androidx.databinding.ObservableBoolean;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.surveys.v1.SurveyApi;
import com.cydelor.api.surveys.v1.model.ManySurvey;
import com.cydelor.api.surveys.v1.model.ManySurveyQuestion;
import com.cydelor.api.surveys.v1.model.ManySurveyQuestionChoice;
import com.cydelor.api.surveys.v1.model.ManySurveyResult;
import com.cydelor.api.surveys.v2.model.ManySurveyUserQuestionAnswer;
import com.cydelor.api.surveys.v1.model.PaginatedResponseManySurvey;
import com.cydelor.api.surveys.v1.model.PaginatedResponseManySurveyQuestion;
import com.cydelor.api.surveys.v1.model.PaginatedResponseManySurveyQuestionChoice;
import com.cydelor.api.surveys.v2.model.Winner;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.screens.myclub.model.SurveyItem;
import com.cydelor.app.screens.myclub.model.SurveyQuestion;
import com.cydelor.app.screens.myclub.model.SurveyQuestionChoice;
import com.cydelor.app.screens.myclub.model.SurveyQuestionUserAnswer;
import com.cydelor.app.screens.myclub.model.SurveyResult;
import com.cydelor.app.screens.myclub.model.SurveyWinner;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Shared access point for the survey endpoints; getApi(true) from the base class supplies the
 * client for every request.
 */
public class ManySurveyApi extends MDBaseApi<SurveyApi> {
	/**
	 * Passed as the page size with a start value of 0 for surveys, questions and choices, so each
	 * of those requests asks only for the first page and never fetches further pages.
	 */
	private static final int SURVEY_PAGE_SIZE = 20;
	private static ManySurveyApi instance;

	/**
	 * Creates the instance on the first call and hands back that same object on every later call.
	 */
	public static ManySurveyApi getInstance() { return instance = (instance != null) ? instance : new ManySurveyApi(); }

	/**
	 * Makes no request: it emits at once a SurveyItem with no survey and the quiz flag set.
	 */
	public Single<SurveyItem> getNewsSurvey() { return Single.create(emitter -> emitter.onSuccess(new SurveyItem(null, true))); }

	/**
	 * The type string "QUIZ" is what makes getSurveys mark each returned item as a quiz.
	 */
	public Single<List<SurveyItem>> getQuizzes(boolean isSurveyActive, ObservableBoolean isLoadingObservable) { return getSurveys("QUIZ", isSurveyActive, isLoadingObservable); }

	/**
	 * Same request with type "POLL", so the items come back with the quiz flag false.
	 */
	public Single<List<SurveyItem>> getPolls(boolean isSurveyActive, ObservableBoolean isLoadingObservable) { return getSurveys("POLL", isSurveyActive, isLoadingObservable); }

	/**
	 * Fetches one survey and wraps it with the caller's isQuiz flag, driving the loading flag
	 * around the request.
	 */
	public Single<SurveyItem> getSurvey(String surveyId, boolean isQuiz, ObservableBoolean isLoadingObservable) {
		return Single.create(emitter -> {
			try {
				// Set before anything can throw, so each of the four exits below resets it to
				// false.
				isLoadingObservable.set(true);

				ManyLogger.debug("ManySurveyApi", "getSurvey() -> Started... [surveyId: %s, isQuiz: %b]", surveyId, isQuiz);
				// A null id is sent as a null UUID. A malformed id makes UUID.fromString throw,
				// which the generic catch turns into an error emission.
				UUID surveyUUID = surveyId != null ? UUID.fromString(surveyId) : null;
				super.getApi(true).getSurveyAsync(surveyUUID, new ApiCallback<ManySurvey>() {
					@Override
					public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.error("ManySurveyApi", "getSurvey([surveyId: %s, isQuiz: %b]) -> Failed", exception, surveyId, isQuiz);

						isLoadingObservable.set(false);

						emitter.onError(exception);
					}

					@Override
					public void onSuccess(ManySurvey result, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("ManySurveyApi", "getSurvey([surveyId: %s, isQuiz: %b]) -> Success", surveyId, isQuiz);

						isLoadingObservable.set(false);

						// The quiz flag comes from the caller, not from the response.
						SurveyItem surveyItem = new SurveyItem(result, isQuiz);
						emitter.onSuccess(surveyItem);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {}
				});
			} catch (ApiException apiException) {
				ManyLogger.error("ManySurveyApi", "getSurvey([surveyId: %s, isQuiz: %b]) -> Error", apiException, surveyId, isQuiz);
				isLoadingObservable.set(false);

				emitter.onError(apiException);
			} catch (Exception exception) {
				ManyLogger.error("ManySurveyApi", "getSurvey([surveyId: %s, isQuiz: %b]) -> Error", exception, surveyId, isQuiz);
				isLoadingObservable.set(false);

				emitter.onError(exception);
			}
		});
	}

	/**
	 * Records that a survey was viewed and emits the server's Boolean. The ids are passed as
	 * strings without UUID parsing, and no loading flag is touched.
	 */
	public Single<Boolean> logSurveyView(String surveyUuid, String surveyType, String contentId) {
		return Single.create(emitter -> {
			try {
				super.getApi(true).viewSurveyAsync(surveyUuid, surveyType, contentId, new ApiCallback<Boolean>() {
					@Override
					public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
						// Only a debug line is written here, while the catch blocks below log at
						// error level.
						ManyLogger.debug("FunActivitiesLogging", String.format("VIEW - Survey uuid: %1$s; Type: %2$s; Content: %3$s; - Failed", surveyUuid, surveyType, contentId));
						emitter.onError(exception);
					}

					@Override
					public void onSuccess(Boolean result, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("FunActivitiesLogging", String.format("VIEW - Survey uuid: %1$s; Type: %2$s; Content: %3$s; - Success", surveyUuid, surveyType, contentId));
						emitter.onSuccess(result);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {}
				});
			} catch (ApiException apiException) {
				ManyLogger.error("FunActivitiesLogging", "VIEW - error: " + apiException);
				emitter.onError(apiException);
			} catch (Exception e) {
				ManyLogger.error("FunActivitiesLogging", "VIEW - error: " + e);
				emitter.onError(e);
			}
		});
	}

	/**
	 * Emits the survey's questions sorted by order, each filled in with its choices and the
	 * current user's answers. A failed choice fetch makes blockingGet throw inside doOnSuccess,
	 * which reaches doOnError and fails the returned Single. A failed answers fetch only yields an
	 * empty answer list.
	 */
	public Single<List<SurveyQuestion>> getQuestions(String surveyId) {
		// The inner chain's subscribe() has no consumers: results leave only through the outer
		// emitter. observeOn(mainThread) affects just that empty subscriber, so the loop and its
		// blocking calls run on whichever thread delivers the question list.
		return Single.create(emitter -> getSurveyQuestions(surveyId).
			doOnSuccess(surveyQuestions -> {
				// The question list is never null, because getSurveyQuestions always emits a fresh
				// list. An empty list skips the loop and is emitted as is.
				if (surveyQuestions != null && surveyQuestions.size() > 0) {
					// The questions are handled one after another: each blockingGet must return
					// before the next question's requests start.
					for (SurveyQuestion question : surveyQuestions) {
						// zip subscribes to both requests before waiting, so a question's choices
						// and answers are fetched together. The combined value is ignored because
						// the question is changed in place.
						Single.zip(
							//Get list of SurveyQuestionChoice
							getSurveyQuestionChoices(question.uuid),
							//Get list of SurveyQuestionUserAnswer
							getSurveyUserQuestionAnswers(question.uuid),
							(questionChoices, questionUserAnswers) -> {
                                // Mutates the question object already in surveyQuestions, which is
                                // why emitting that same list afterwards carries the choices and
                                // answers.
                                question.setQuestionChoices(questionChoices);
                                question.setUserQuestionAnswers(questionUserAnswers);
                                return question;
                            }
						).blockingGet();
					}
				}

				// Runs only after every question has been filled in. If any blockingGet threw,
				// this line is skipped.
				emitter.onSuccess(surveyQuestions);
			}).
			doOnError(throwable -> emitter.onError(throwable)).
			observeOn(AndroidSchedulers.mainThread()).
			subscribe());
	}

	/**
	 * Sends one answer per choice id and collects the results. flatMapSingle does not keep input
	 * order, so ids [a, b] give [answerB, answerA] if b's response arrives first. The first failed
	 * send fails the whole list, and an empty input list emits an empty list.
	 */
	public Single<List<SurveyQuestionUserAnswer>> sendAnswers(List<String> questionChoiceIds) {
		return Observable.fromIterable(questionChoiceIds).flatMapSingle(questionChoiceId -> sendAnswer(questionChoiceId)).toList();
	}

	/**
	 * Fetches the survey's result. Unlike getSurvey, a null id reaches UUID.fromString and fails
	 * through the generic catch.
	 */
	public Single<SurveyResult> getSurveyResult(String surveyId) {
		return Single.create(emitter -> {
			try {
				ManyLogger.debug("S.Result request", "Started... [survey uuid: %s]", surveyId);
				super.getApi(true).getSurveyResultAsync(UUID.fromString(surveyId), new ApiCallback<ManySurveyResult>() {
					@Override
					public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
						// The error is emitted before it is logged.
						emitter.onError(exception);
						ManyLogger.error("S.Result request Failure", exception);
					}

					@Override
					public void onSuccess(ManySurveyResult result, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("S.Result request Success", "Success");
						SurveyResult surveyResult = new SurveyResult(result);
						emitter.onSuccess(surveyResult);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {}
				});
			} catch (ApiException apiException) {
				ManyLogger.error("S.Result request error", apiException);
				emitter.onError(apiException);
			} catch (Exception exception) {
				ManyLogger.error("S.Result request error", exception);
				emitter.onError(exception);
			}
		});
	}

	/**
	 * Emits the winners of a survey, each wrapped with the survey id so the entries know which
	 * survey they belong to.
	 */
	public Single<List<SurveyWinner>> getSurveyWinners(String surveyId) {
		return Single.create(emitter -> {
			try {
				ManyLogger.debug("ManySurveyApi", "getSurveyWinners(surveyId: %s) -> Started...", surveyId);
				super.getApi(true).getSurveyWinnersAsync(UUID.fromString(surveyId), new ApiCallback<List<Winner>>() {
					@Override
					public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.error("ManySurveyApi", "getSurveyWinners(surveyId: %s) -> Failed", exception, surveyId);
						emitter.onError(exception);
					}

					@Override
					public void onSuccess(List<Winner> result, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("ManySurveyApi", "getSurveyWinners(surveyId: %s) -> Success", surveyId);
						List<SurveyWinner> surveyWinnerList = new ArrayList<>();

						// A null response body yields an empty list rather than an error.
						if (result != null) {
							for (Winner winner : result)
								surveyWinnerList.add(new SurveyWinner(surveyId, winner));
						}

						emitter.onSuccess(surveyWinnerList);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {}
				});
			} catch (ApiException apiException) {
				ManyLogger.error("ManySurveyApi", "getSurveyWinners(surveyId: %s) -> Error", apiException, surveyId);
				emitter.onError(apiException);
			} catch (Exception exception) {
				ManyLogger.error("ManySurveyApi", "getSurveyWinners(surveyId: %s) -> Error", exception, surveyId);
				emitter.onError(exception);
			}
		});
	}

	/**
	 * Shared by getQuizzes and getPolls: requests the visible surveys of the given type and keeps
	 * those whose active state equals isSurveyActive.
	 */
	private Single<List<SurveyItem>> getSurveys(String type, boolean isSurveyActive, ObservableBoolean isLoadingObservable) {
		return Single.create(emitter -> {
			try {
				ManyLogger.debug("Surveys request", "Started... [type: %s]", type);
				// Switched on after the debug line and inside the try, so every failure path below
				// can reset it.
				isLoadingObservable.set(true);

				// The null argument is passed as is. The start value 0 and SURVEY_PAGE_SIZE limit
				// the request to one page.
				super.getApi(true).getVisibleSurveysByTypeAsync(type, 0, SURVEY_PAGE_SIZE, null, new ApiCallback<PaginatedResponseManySurvey>() {
					@Override
					public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.error("Surveys request Failure", exception);
						isLoadingObservable.set(false);
						emitter.onError(exception);
					}

					@Override
					public void onSuccess(PaginatedResponseManySurvey result, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("Surveys request Success", "Success");
						List<SurveyItem> surveyList = new ArrayList<>();

						if (result != null && result.results != null) {
							for (ManySurvey survey : result.results) {
								// Filtering happens after the single page is fetched, so the list
								// holds only that page's matches. For example, a page of 20
								// surveys with 5 active gives 5 items when isSurveyActive is true
								// and 15 when it is false.
								if (survey.isActive == isSurveyActive)
									surveyList.add(new SurveyItem(survey, type.equals("QUIZ")));
							}
						}

						// Cleared only after the list is built, right before emitting.
						isLoadingObservable.set(false);
						emitter.onSuccess(surveyList);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {}
				});
			} catch (ApiException apiException) {
				ManyLogger.error("Surveys request error", apiException);
				isLoadingObservable.set(false);
				emitter.onError(apiException);
			} catch (Exception exception) {
				ManyLogger.error("Surveys request error", exception);
				isLoadingObservable.set(false);
				emitter.onError(exception);
			}
		});
	}

	/**
	 * Fetches one page of a survey's questions and emits them sorted by their order field. This is
	 * the first stage of getQuestions.
	 */
	private Single<List<SurveyQuestion>> getSurveyQuestions(String surveyId) {
		return Single.create(emitter -> {
			try {
				ManyLogger.debug("Questions request", "Started... [survey uuid: %s]", surveyId);
				super.getApi(true).getQuestionsForSurveyAsync(UUID.fromString(surveyId), 0, SURVEY_PAGE_SIZE, null, new ApiCallback<PaginatedResponseManySurveyQuestion>() {
					@Override
					public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
						emitter.onError(exception);
						ManyLogger.error("Questions request Failure", exception);
					}

					@Override
					public void onSuccess(PaginatedResponseManySurveyQuestion result, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("Questions request Success", "Success");
						List<SurveyQuestion> surveyQuestionList = new ArrayList<>();

						if (result != null && result.results != null) {
							for (ManySurveyQuestion surveyQuestion : result.results)
								surveyQuestionList.add(new SurveyQuestion(surveyQuestion));
						}

						// Sorts ascending by order, so orders 3, 1, 2 become 1, 2, 3.
						// Collections.sort is stable, so questions with equal order keep their
						// server order.
						Collections.sort(surveyQuestionList, (surveyQuestion, surveyQuestion2) -> {
							if (surveyQuestion.order > surveyQuestion2.order) return 1;
							else if (surveyQuestion.order < surveyQuestion2.order) return -1;
							else return 0;
						});

						emitter.onSuccess(surveyQuestionList);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {}
				});
			} catch (ApiException apiException) {
				ManyLogger.error("Questions request error", apiException);
				emitter.onError(apiException);
			} catch (Exception exception) {
				ManyLogger.error("Questions request error", exception);
				emitter.onError(exception);
			}
		});
	}

	/**
	 * Fetches one page of choices for a question and keeps them in server order. Its failure
	 * propagates, which fails getQuestions.
	 */
	private Single<List<SurveyQuestionChoice>> getSurveyQuestionChoices(String questionId) {
		return Single.create(emitter -> {
			try {
				ManyLogger.debug("Question choices request", "Started... [question uuid: %s]", questionId);
				super.getApi(true).getQuestionChoicesForQuestionAsync(UUID.fromString(questionId), 0, SURVEY_PAGE_SIZE, null, new ApiCallback<PaginatedResponseManySurveyQuestionChoice>() {
					@Override
					public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
						emitter.onError(exception);
						ManyLogger.error("Question choices request Failure", exception);
					}

					@Override
					public void onSuccess(PaginatedResponseManySurveyQuestionChoice result, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("Question choices request Success", "Success");
						List<SurveyQuestionChoice> surveyQuestionChoiceList = new ArrayList<>();

						if (result != null && result.results != null) {
							for (ManySurveyQuestionChoice question : result.results)
								surveyQuestionChoiceList.add(new SurveyQuestionChoice(question));
						}
						// Logs how many choices were mapped, which is also the size emitted.
						ManyLogger.debug("Question choices request Success", "Size - " + surveyQuestionChoiceList.size());
						emitter.onSuccess(surveyQuestionChoiceList);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {}
				});
			} catch (ApiException apiException) {
				ManyLogger.error("Question choices request error", apiException);
				emitter.onError(apiException);
			} catch (Exception exception) {
				ManyLogger.error("Question choices request error", exception);
				emitter.onError(exception);
			}
		});
	}

	/**
	 * Fetches the current user's answers for a question. Unlike the other requests, a failed call
	 * still succeeds here.
	 */
	private Single<List<SurveyQuestionUserAnswer>> getSurveyUserQuestionAnswers(String questionId) {
		return Single.create(emitter -> {
			try {
				ManyLogger.debug("User answers request", "Started... [question uuid: %s]", questionId);
				super.getApi(true).getCurrentUserQuestionAnswersAsync(UUID.fromString(questionId), new ApiCallback<List<ManySurveyUserQuestionAnswer>>() {
					@Override
					public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("User answers request Failure", "Failure");
						// Emits an empty list instead of an error, so getQuestions can still
						// finish when the answers call fails. The catch blocks below still emit
						// errors when the request cannot be issued, for example when the question
						// id is not a valid UUID.
						emitter.onSuccess(new ArrayList<>());
					}

					@Override
					public void onSuccess(List<ManySurveyUserQuestionAnswer> result, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("User answers request Success", "Success");
						List<SurveyQuestionUserAnswer> surveyQuestionUserAnswerList = new ArrayList<>();

						if (result != null) {
							for (ManySurveyUserQuestionAnswer answer : result)
								surveyQuestionUserAnswerList.add(new SurveyQuestionUserAnswer(answer));
						}

						emitter.onSuccess(surveyQuestionUserAnswerList);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {}
				});
			} catch (ApiException apiException) {
				ManyLogger.error("User answers request error", apiException);
				emitter.onError(apiException);
			} catch (Exception exception) {
				ManyLogger.error("User answers request error", exception);
				emitter.onError(exception);
			}
		});
	}

	/**
	 * Posts the user's pick of one choice, identified by the choice id rather than the question
	 * id, and emits the stored answer. It is used only through sendAnswers.
	 */
	private Single<SurveyQuestionUserAnswer> sendAnswer(String questionChoiceId) {
		return Single.create(emitter -> {
			try {
				ManyLogger.debug("Answer send", "Started... [question choice uuid: %s]", questionChoiceId);
				super.getApi(true).answerQuestionAsync(UUID.fromString(questionChoiceId), new ApiCallback<ManySurveyUserQuestionAnswer>() {
					@Override
					public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
						emitter.onError(exception);
						ManyLogger.error("Answer send Failure", exception);
					}

					@Override
					public void onSuccess(ManySurveyUserQuestionAnswer result, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("Answer send Success", "Success");
						SurveyQuestionUserAnswer surveyQuestionUserAnswer = new SurveyQuestionUserAnswer(result);
						emitter.onSuccess(surveyQuestionUserAnswer);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {}
				});
			} catch (ApiException apiException) {
				ManyLogger.error("Answer send error", apiException);
				emitter.onError(apiException);
			} catch (Exception exception) {
				ManyLogger.error("Answer send error", exception);
				emitter.onError(exception);
			}
		});
	}
}
