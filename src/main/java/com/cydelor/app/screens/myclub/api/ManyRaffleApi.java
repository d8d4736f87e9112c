/*
 * Wraps the raffle client's callback-based async calls in RxJava Single values and converts each
 * server model into the app's own model classes. Every method follows the same path: on
 * subscription it gets the client from the base class and starts one async request. The callback
 * then either maps the response and calls onSuccess, or passes the ApiException to onError.
 * Exceptions thrown while starting a request, including a malformed id rejected by
 * UUID.fromString, are logged and also sent to onError, so subscribers see every failure through
 * the Single. One shared instance is handed out by getInstance.
 */
package com.cydelor.app.screens.myclub.api;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.raffle.v1.RaffleApi;
import com.cydelor.api.raffle.v1.model.ManyRaffle;
import com.cydelor.api.raffle.v1.model.ManyRaffleSoldTicket;
import com.cydelor.api.raffle.v1.model.PaginatedResponseManyRaffle;
import com.cydelor.api.raffle.v1.model.PaginatedResponseManyRaffleSoldTicket;
import com.cydelor.api.surveys.v2.model.Winner;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.screens.myclub.model.Raffle;
import com.cydelor.app.screens.myclub.model.RaffleTicket;
import com.cydelor.app.screens.myclub.model.RaffleWinner;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ManyRaffleApi extends MDBaseApi<RaffleApi> {

	/**
	 * Created on the first getInstance call and reused after that.
	 */
	private static ManyRaffleApi instance = null;

	/**
	 * Both list calls send these sizes with a start value of 0. Each call therefore asks for one
	 * batch of this size, and no further pages are requested.
	 */
	private static final int RAFFLE_PAGE_SIZE = 20;
	private static final int RAFFLE_TICKETS_PAGE_SIZE = 20;

	public static ManyRaffleApi getInstance() {
		if (instance == null) {
			instance = new ManyRaffleApi();
		}
		return instance;
	}

	/**
	 * Emits the visible raffles from one request, one Raffle per ManyRaffle in server order. A
	 * null response or a null results list yields an empty list rather than an error.
	 */
	public Single<List<Raffle>> getRaffles() {
		// Single.create defers the work, so nothing is sent until subscription, and each new
		// subscriber triggers its own request.
		return Single.create(emitter -> {
			try {
				ManyLogger.debug("Raffles request", "Started...");
				// The client is obtained inside the lambda, so any exception getApi throws lands
				// in the catch blocks below instead of escaping to the caller.
				RaffleApi api = super.getApi(true);
				api.getVisibleRafflesAsync(0, RAFFLE_PAGE_SIZE, null, new ApiCallback<PaginatedResponseManyRaffle>() {
					@Override
					public void onFailure(ApiException exc, int i, Map<String, List<String>> map) {
						emitter.onError(exc);
						ManyLogger.error("Raffles request Failure", exc);
					}

					@Override
					public void onSuccess(PaginatedResponseManyRaffle response, int i, Map<String, List<String>> map) {
						ManyLogger.debug("Raffles request Success", "Success");
						List<Raffle> result = new ArrayList<>();
						if (response != null && response.results != null) {
							for (ManyRaffle res : response.results) {
								result.add(new Raffle(res));
							}
						}
						emitter.onSuccess(result);
					}

					// ApiCallback requires the progress callbacks, but only success and failure
					// drive the emitter.
					@Override
					public void onUploadProgress(long l, long l1, boolean b) {

					}

					@Override
					public void onDownloadProgress(long l, long l1, boolean b) {

					}
				});
			} catch (ApiException ex) {
				ManyLogger.error("Raffles request error", ex);
				emitter.onError(ex);
			} catch (Exception ex) {
				ManyLogger.error("Raffles request error", ex);
				emitter.onError(ex);
			}
		});
	}

	/**
	 * Fetches one raffle by its UUID string. The ManyRaffle handed to onSuccess is passed as-is to
	 * the Raffle constructor.
	 */
	public Single<Raffle> getRaffle(final String raffleUuid) {
		return Single.create(emitter -> {
			try {
				ManyLogger.debug("ManyRaffleApi", "getRaffle(raffleUuid: %s) -> Started...", raffleUuid);
				RaffleApi api = super.getApi(true);
				api.getRaffleAsync(UUID.fromString(raffleUuid), new ApiCallback<ManyRaffle>() {
					@Override
					public void onSuccess(ManyRaffle response, int responseCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("ManyRaffleApi", "getRaffle(raffleUuid: %s) -> Success", raffleUuid);

						Raffle result = new Raffle(response);

						emitter.onSuccess(result);
					}

					@Override
					public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.error("ManyRaffleApi", "getRaffle(raffleUuid: %s) -> Failure", exception, raffleUuid);
						emitter.onError(exception);
					}

					@Override
					public void onUploadProgress(long uploadProgress, long totalExpectedToUpload, boolean done) {
						// Do nothing
					}

					@Override
					public void onDownloadProgress(long downloaded, long totalExpectedToDownload, boolean done) {
						// Do nothing
					}
				});
			} catch (ApiException ex) {
				ManyLogger.error("ManyRaffleApi", "getRaffle(raffleUuid: %s) -> Error", ex, raffleUuid);
				emitter.onError(ex);
			} catch (Exception ex) {
				ManyLogger.error("ManyRaffleApi", "getRaffle(raffleUuid: %s) -> Error", ex, raffleUuid);
				emitter.onError(ex);
			}
		});
	}

	/**
	 * Fetches the sold tickets from the per-user endpoint for one raffle and maps each one to a
	 * RaffleTicket.
	 */
	public Single<List<RaffleTicket>> getRaffleTickets(final String raffleUuid) {
		return Single.create(emitter -> {
			try {
				ManyLogger.debug("Tickets sold request", "Started...");
				RaffleApi api = super.getApi(true);
				api.getRaffleSoldTicketsForUserAsync(0, RAFFLE_TICKETS_PAGE_SIZE, null, UUID.fromString(raffleUuid), new ApiCallback<PaginatedResponseManyRaffleSoldTicket>() {
					@Override
					public void onFailure(ApiException exc, int responseCode, Map<String, List<String>> reponseHeaders) {
						emitter.onError(exc);
						ManyLogger.error("Tickets sold request Failure", exc);
					}

					@Override
					public void onSuccess(PaginatedResponseManyRaffleSoldTicket response, int responseCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("Tickets sold request Success", "Success");
						ArrayList<RaffleTicket> result = new ArrayList<>();
						// Capacity is reserved from the server's totalSize, but only the returned
						// batch is added. For example, totalSize 45 with 20 results gives a list
						// of 20 entries.
						if (response != null) {
							result.ensureCapacity(response.totalSize);
						}
						if (response != null && response.results != null) {
							for (ManyRaffleSoldTicket res : response.results) {
								result.add(new RaffleTicket(res));
							}
						}
						emitter.onSuccess(result);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
						//do nothing
					}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
						//do nothing
					}
				});
			} catch (ApiException ex) {
				ManyLogger.error("Tickets sold request error", ex);
				emitter.onError(ex);
			} catch (Exception ex) {
				ManyLogger.error("Tickets sold request error", ex);
				emitter.onError(ex);
			}
		});
	}

	/**
	 * Emits the number of tickets left. A null body becomes 0, so it can't be told apart from a
	 * real count of 0.
	 */
	public Single<Integer> getRaffleTicketsLeft(final String raffleUuid) {
		return Single.create(emitter -> {
			try {
				ManyLogger.debug("Tickets left request", "Started...");
				RaffleApi api = super.getApi(true);
				// The callback is typed Integer, so a null body reaches onSuccess as null rather
				// than failing.
				api.getTicketsLeftAsync(UUID.fromString(raffleUuid), new ApiCallback<Integer>() {
					@Override
					public void onFailure(ApiException exc, int responseCode, Map<String, List<String>> responseHeaders) {
						emitter.onError(exc);
						ManyLogger.error("Tickets left request Failure", exc);
					}

					@Override
					public void onSuccess(Integer response, int responseCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("Tickets left request Success", "Success");
						int result = 0;
						if (response != null) {
							result = response.intValue();
						}
						emitter.onSuccess(result);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
						//do nothing
					}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
						//do nothing
					}
				});
			} catch (ApiException ex) {
				ManyLogger.error("Tickets left request error", ex);
				emitter.onError(ex);
			} catch (Exception ex) {
				ManyLogger.error("Tickets left request error", ex);
				emitter.onError(ex);
			}
		});
	}

	/**
	 * Records a view of a raffle in the given area and emits the server's Boolean unchanged.
	 * Unlike the other calls, the raffle id is passed on as a plain string and is not parsed with
	 * UUID.fromString.
	 */
	public Single<Boolean> logRaffleView(final String raffleUuid, final String contentId) {
		return Single.create(emitter -> {
			try {
				RaffleApi api = super.getApi(true);
				api.viewRaffleAsync(raffleUuid, contentId, new ApiCallback<Boolean>() {
					@Override
					public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
						// Failure is logged at debug level without the exception itself. The
						// exception reaches subscribers only through onError.
						ManyLogger.debug("FunActivitiesLogging", String.format("VIEW - Raffle uuid: %1$s; Area: %2$s; - Failed", raffleUuid, contentId));
						emitter.onError(exception);
					}

					@Override
					public void onSuccess(Boolean success, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("FunActivitiesLogging", String.format("VIEW - Raffle uuid: %1$s; Area: %2$s; - Success", raffleUuid, contentId));
						emitter.onSuccess(success);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
						//do nothing
					}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
						//do nothing
					}
				});
			} catch (ApiException ex) {
				ManyLogger.error("FunActivitiesLogging", "VIEW - error: " + ex);
				emitter.onError(ex);
			} catch (Exception ex) {
				ManyLogger.error("FunActivitiesLogging", "VIEW - error: " + ex);
				emitter.onError(ex);
			}
		});
	}

	/**
	 * Buys one ticket for the raffle and emits it as a RaffleTicket built from the server's
	 * sold-ticket record.
	 */
	public Single<RaffleTicket> buyRuffleTicket(final String raffleUuid) {
		return Single.create(emitter -> {
			try {
				ManyLogger.debug("Buy ticket request", "Started... [uuid: %s]", raffleUuid);
				RaffleApi api = super.getApi(true);
				api.buyTicketAsync(UUID.fromString(raffleUuid), new ApiCallback<ManyRaffleSoldTicket>() {
					@Override
					public void onFailure(ApiException exc, int responseCode, Map<String, List<String>> reponseHeaders) {
						emitter.onError(exc);
						ManyLogger.error("Buy ticket request Failure", exc);
					}

					@Override
					public void onSuccess(ManyRaffleSoldTicket response, int responseCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("Buy ticket request Success", "Success [result: %s]", response);
						RaffleTicket result = new RaffleTicket(response);
						emitter.onSuccess(result);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
						//do nothing
					}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
						//do nothing
					}
				});
			} catch (ApiException ex) {
				ManyLogger.error("Buy ticket request error", ex);
				emitter.onError(ex);
			} catch (Exception ex) {
				ManyLogger.error("Buy ticket request error", ex);
				emitter.onError(ex);
			}
		});
	}

	/**
	 * Each RaffleWinner is built from the requested raffle UUID string plus one Winner. For
	 * example, two winners for one raffle give two RaffleWinner objects that carry the same id. A
	 * null list yields an empty result.
	 */
	public Single<List<RaffleWinner>> getRaffleWinners(final String raffleUuid) {
		return Single.create(emitter -> {
			try {
				ManyLogger.debug("ManyRaffleApi", "getRaffleWinners(raffleId: %s) -> Started...", raffleUuid);
				RaffleApi api = super.getApi(true);
				api.getRaffleWinnersByRaffleUuidAsync(UUID.fromString(raffleUuid), new ApiCallback<List<Winner>>() {
					@Override
					public void onSuccess(List<Winner> response, int responseCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("ManyRaffleApi", "getRaffleWinners(raffleId: %s) -> Success", raffleUuid);

						List<RaffleWinner> result = new ArrayList<>();

						if (response != null) {
							for (Winner res : response) {
								result.add(new RaffleWinner(raffleUuid, res));
							}
						}

						emitter.onSuccess(result);
					}

					@Override
					public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.error("ManyRaffleApi", "getRaffleWinners(raffleId: %s) -> Failed", exception, raffleUuid);
						emitter.onError(exception);
					}

					@Override
					public void onUploadProgress(long uploadProgress, long totalExpectedToUpload, boolean done) {
						// Do nothing
					}

					@Override
					public void onDownloadProgress(long downloaded, long totalExpectedToDownload, boolean done) {
						// Do nothing
					}
				});
			} catch (ApiException ex) {
				ManyLogger.error("ManyRaffleApi", "getRaffleWinners(raffleId: %s) -> Error", ex, raffleUuid);
				emitter.onError(ex);
			} catch (Exception ex) {
				ManyLogger.error("ManyRaffleApi", "getRaffleWinners(raffleId: %s) -> Error", ex, raffleUuid);
				emitter.onError(ex);
			}
		});
	}
}
