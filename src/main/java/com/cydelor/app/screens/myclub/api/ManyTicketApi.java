/*
 * Wraps the tickets client's callback-based requests in RxJava Singles for the club screens. Three
 * requests exist: whether the user has a linked ticket account, their tickets, and their season
 * cards. The two list requests ask for only the first page of 20 and map each entry into the
 * screen model, turning a missing response into an empty list. Errors reported by a callback and
 * failures to issue the request both end in onError, and no loading flag is driven.
 */
package com.cydelor.app.screens.myclub.api;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.tickets.v1.TicketsApi;
import com.cydelor.api.tickets.v1.model.ManySeasonCard;
import com.cydelor.api.tickets.v1.model.ManySeasonCardPaginatedResponse;
import com.cydelor.api.tickets.v1.model.ManyTicket;
import com.cydelor.api.tickets.v1.model.ManyTicketPaginatedResponse;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.screens.myclub.model.SeasonCard;
import com.cydelor.app.screens.myclub.model.Ticket;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ManyTicketApi extends MDBaseApi<TicketsApi> {
	/**
	 * Sent as the page size with a start value of 0, so only the first page of tickets is
	 * requested.
	 */
	private static final int TICKET_PAGE_SIZE = 20;
	/**
	 * Kept separate from the ticket page size, though both are 20 here.
	 */
	private static final int SEASON_CARDS_PAGE_SIZE = 20;
	private static ManyTicketApi instance;

	/**
	 * Creates the instance on the first call and reuses it on every later call.
	 */
	public static ManyTicketApi getInstance() { return instance = (instance != null) ? instance : new ManyTicketApi(); }

	/**
	 * Emits whether the current user has a ticket account linked.
	 */
	public Single<Boolean> hasCurrentUserTicketAccountLinked() {
		return Single.create(emitter -> {
			try {
				ManyLogger.debug("ManyTicketsApi", "hasCurrentUserTicketAccountLinked() -> Started...");

				super.getApi(true).ticketV1CurrentUserHasTicketUserGetAsync(new ApiCallback<Boolean>() {
					@Override
					public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.error("ManyTicketsApi", "hasCurrentUserTicketAccountLinked() -> Failed", exception);
						emitter.onError(exception);
					}

					@Override
					public void onSuccess(Boolean result, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("ManyTicketsApi", "hasCurrentUserTicketAccountLinked() -> Success");

						// A missing Boolean in the response is read as false, so callers only ever
						// receive true or false, never null.
						boolean hasUserLinkedTicketAccount = result != null ? result : false;
						emitter.onSuccess(hasUserLinkedTicketAccount);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {}
				});
			} catch (ApiException apiException) {
				ManyLogger.error("ManyTicketsApi", "hasCurrentUserTicketAccountLinked() -> Error", apiException);
				emitter.onError(apiException);
			} catch (Exception exception) {
				ManyLogger.error("ManyTicketsApi", "hasCurrentUserTicketAccountLinked() -> Error", exception);
				emitter.onError(exception);
			}
		});
	}

	/**
	 * Emits the user's tickets from one page of up to TICKET_PAGE_SIZE entries.
	 */
	public Single<List<Ticket>> getTickets() {
		return Single.create(emitter -> {
			try {
				ManyLogger.debug("ManyTicketsApi", "getTickets() -> Started...");

				super.getApi(true).ticketV1GetTicketsGetAsync(0, TICKET_PAGE_SIZE, null, new ApiCallback<ManyTicketPaginatedResponse>() {
					@Override
					public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.error("ManyTicketsApi", "getTickets() -> Failed", exception);
						emitter.onError(exception);
					}

					@Override
					public void onSuccess(ManyTicketPaginatedResponse result, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("ManyTicketsApi", "getTickets() -> Success");
						List<Ticket> ticketList = new ArrayList<>();

						// A null body or null results gives an empty list instead of an error.
						if (result != null && result.results != null) {
							for (ManyTicket ticket : result.results)
								ticketList.add(new Ticket(ticket));
						}

						emitter.onSuccess(ticketList);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {}
				});
			} catch (ApiException apiException) {
				ManyLogger.error("ManyTicketsApi", "getTickets() -> Error", apiException);
				emitter.onError(apiException);
			} catch (Exception exception) {
				ManyLogger.error("ManyTicketsApi", "getTickets() -> Error", exception);
				emitter.onError(exception);
			}
		});
	}

	/**
	 * Same flow as getTickets, for season cards, with its own page-size constant.
	 */
	public Single<List<SeasonCard>> getSeasonCards() {
		return Single.create(emitter -> {
			try {
				ManyLogger.debug("ManyTicketsApi", "getSeasonCards() -> Started...");

				super.getApi(true).ticketV1GetSeasonCardsGetAsync(0, SEASON_CARDS_PAGE_SIZE, null, new ApiCallback<ManySeasonCardPaginatedResponse>() {
					@Override
					public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.error("ManyTicketsApi", "getSeasonCards() -> Failed", exception);
						emitter.onError(exception);
					}

					@Override
					public void onSuccess(ManySeasonCardPaginatedResponse result, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("ManyTicketsApi", "getSeasonCards() -> Success");
						List<SeasonCard> seasonCardList = new ArrayList<>();

						// A null body or null results yields an empty list.
						if (result != null && result.results != null) {
							for (ManySeasonCard seasonCard : result.results)
								seasonCardList.add(new SeasonCard(seasonCard));
						}

						emitter.onSuccess(seasonCardList);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {}
				});
			} catch (ApiException apiException) {
				ManyLogger.error("ManyTicketsApi", "getSeasonCards() -> Error", apiException);
				emitter.onError(apiException);
			} catch (Exception exception) {
				ManyLogger.error("ManyTicketsApi", "getSeasonCards() -> Error", exception);
				emitter.onError(exception);
			}
		});
	}
}
