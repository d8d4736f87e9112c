/*
 * Fetches sponsor banners from the sponsor service and turns them into DynamicBanner objects
 * tagged with the screen area and content id they were requested for. fetchDynamicBannersForArea
 * and fetchDynamicBannerById wrap the client's callback calls in RxJava Singles, and
 * getNextSponsorById builds on the fetch by id. Each public getNext method picks an area constant
 * and a banner count, applies a 5-second timeout and blocks the calling thread for the result. One
 * shared instance is reached through getInstance.
 */
package com.cydelor.app.sponsor.api;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.sponsors.v1.SponsorApi;
import com.cydelor.api.sponsors.v1.model.ManySponsorDynamicBanner;
import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.sponsor.model.DynamicBanner;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class SponsorRepository extends MDBaseApi<SponsorApi> {
	/**
	 * Area codes sent as the area argument of the request by area. The same string is also stored
	 * on each DynamicBanner that comes back.
	 */
	public static final String AREA_SPLASH = "SPLASH";
	public static final String AREA_SHOP = "MIXEDZONE_MAIN";
	public static final String AREA_NEWS_UNDER_NEXTMATCH = "NEWS_UNDER_NEXTMATCH";
	public static final String AREA_NEWS_FEED = "NEWS_FEED";
	public static final String AREA_SEASON = "SEASON_MAIN";
	public static final String AREA_SEASON_MATCHES = "SEASON_MATCHES";
	public static final String AREA_SEASON_MATCHES_WIDGETS = "MATCH_WIDGET_AREA";
	public static final String AREA_SEASON_MATCHES_UNDER_MATCH = "MATCHCENTER_UNDER_MATCH";
	public static final String AREA_SEASON_STANDINGS = "SEASON_STANDINGS";
	public static final String AREA_SEASON_MATCH_EVENTS = "MATCHCENTER_HIGHLIGHTS";
	public static final String AREA_SEASON_MATCH_CHATS = "MATCHCENTER_CHAT";
	public static final String AREA_SEASON_MATCH_STATS = "MATCHCENTER_STATS";
	public static final String AREA_SEASON_MATCH_LINEUPS = "MATCHCENTER_LINEUP";
	public static final String AREA_SEASON_TEAM_PLAYERS = "TEAM_PLAYERS";
	public static final String AREA_SEASON_PLAYER_DETAILS = "PLAYER_DETAILS";
	public static final String AREA_SEASON_TEAM_STATS = "TEAM_STATS";
	public static final String AREA_SEASON_NEWS_ARTICLE = "NEWS_ARTICLE";
	public static final String AREA_SEASON_MATCH_HIGHLIGHTS = "MATCHCENTER_WALL";
	public static final String AREA_SEASON_VR_FIELD_SIDES = "VR_FIELD_SIDES";
	/**
	 * This code is not sent in any request here. getNextMatchListSponsor only uses it as the
	 * section stored on the banner it fetches by id.
	 */
	public static final String AREA_MACTCHCENTER_UNDER_MATCH = "MACTCHCENTER_UNDER_MATCH";

	/**
	 * Area codes for the quiz and poll banners, each fetched with a limit of 1.
	 */
	public static final String AREA_MY_CLUB_QUIZ = "SURVEY_QUIZ";
	public static final String AREA_MY_CLUB_POLL = "SURVEY_POLL";

	private static SponsorRepository instance;

	/**
	 * Applied to the Single in each blocking getter. getNextSponsorById also applies it to its
	 * inner fetch, so a lookup by id can be cut off by either timer.
	 */
	public static final int FETCH_SPONSORS_TIMEOUT_IN_SECONDS = 5;

	/**
	 * Creates the shared repository on first use; later calls return the same object.
	 */
	public static SponsorRepository getInstance() {
		if (instance == null) {
			instance = new SponsorRepository();
		}
		return instance;
	}

	/**
	 * Asks the server for up to maxBannersNo banners for the area, optionally scoped by contentId,
	 * and wraps each one in a DynamicBanner that carries area and contentId. The request is sent
	 * only when the Single is subscribed, and again on each new subscription.
	 */
	public Single<List<DynamicBanner>> fetchDynamicBannersForArea(String area, String contentId, Integer maxBannersNo) {
		return Single.create(emitter -> {
			SponsorApi apiClient;
			try {
				apiClient = super.getApi(true);

				apiClient.getManySponsorDynamicBannersForAreaAsync(area, maxBannersNo, contentId, new ApiCallback<List<ManySponsorDynamicBanner>>() {
					@Override
					public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
						// Service failures are logged with the area and forwarded as the Single's
						// error.
						ManyLogger.error("SponsorRepository", String.format("fetchBannersForArea - Failed getting banners for area: %s", area), e);
						emitter.onError(e);
					}

					@Override
					public void onSuccess(List<ManySponsorDynamicBanner> sponsorList, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("SponsorRepository", String.format("fetchBannersForArea - Banners fetched for area: %s " + Calendar.getInstance().getTime(), area));
						List<DynamicBanner> sponsors = new ArrayList<>();
						// A null list from the server becomes an empty list, so success never
						// emits null. For example, three banners returned for SEASON_MAIN become
						// three DynamicBanners with that area and a null contentId.
						if (sponsorList != null) {
							for (ManySponsorDynamicBanner dynamicBanner : sponsorList) {
								sponsors.add(new DynamicBanner(dynamicBanner, area, contentId));
							}
						}
						// The list is emitted even when it is empty, so callers get an empty
						// result rather than an error when no banners come back.
						emitter.onSuccess(sponsors);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

					}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

					}
				});
			} catch (ApiException e) {
				// Exceptions thrown before any callback fires, such as while getting the client,
				// are also logged and then fail the Single.
				ManyLogger.error("SponsorRepository", String.format("fetchBannersForArea - Error getting banners for area: %s", area), e);

				emitter.onError(e);
			} catch (Exception e) {
				ManyLogger.error("SponsorRepository", String.format("fetchBannersForArea - Error getting banners for area: %s", area), e);

				emitter.onError(e);
			}
		});
	}

	/**
	 * Emits the raw service model rather than a DynamicBanner; getNextSponsorById does the
	 * wrapping with its own section and contentId.
	 */
	public Single<ManySponsorDynamicBanner> fetchDynamicBannerById(UUID bannerId) {
		return Single.create(emitter -> {
			SponsorApi apiClient;
			try {
				apiClient = super.getApi(true);

				apiClient.getManySponsorDynamicBannerAsync(bannerId, new ApiCallback<ManySponsorDynamicBanner>() {
					@Override
					public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.error("SponsorRepository", String.format("fetchBannerById - Failed getting banners for id: %s", bannerId.toString()), e);
						emitter.onError(e);
					}

					@Override
					public void onSuccess(ManySponsorDynamicBanner sponsor, int statusCode, Map<String, List<String>> responseHeaders) {
						ManyLogger.debug("SponsorRepository", String.format("fetchBannerById - Banner fetched for id: %s ", bannerId.toString()));
						emitter.onSuccess(sponsor);
					}

					@Override
					public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

					}

					@Override
					public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

					}
				});
			} catch (ApiException e) {
				ManyLogger.error("SponsorRepository", String.format("fetchBannerById - Error getting banners for area: %s", bannerId.toString()), e);

				emitter.onError(e);
			} catch (Exception e) {
				ManyLogger.error("SponsorRepository", String.format("fetchBannerById - Error getting banners for area: %s", bannerId.toString()), e);

				emitter.onError(e);
			}
		});
	}

	/**
	 * Fetches a banner by id and wraps it as a DynamicBanner for the given section and contentId.
	 * The inner subscription exists only to forward results: success is pushed from doOnSuccess,
	 * and the subscriber's own success handler does nothing.
	 */
	private Single<DynamicBanner> getNextSponsorById(String section, String id, String contentId) {
		// Parsed before the Single is built, so a malformed id throws IllegalArgumentException
		// from this call itself rather than through the Single. getNextMatchListSponsor catches
		// that and returns null.
		UUID broadcastUID = UUID.fromString(id);
		return Single.create(emitter -> {
			try {
				// The outer emitter succeeds through doOnSuccess. If the inner fetch fails or
				// times out, the error is passed on to the outer Single.
				fetchDynamicBannerById(broadcastUID).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
						.doOnSuccess(sponsor -> emitter.onSuccess(new DynamicBanner(sponsor, section, contentId)))
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(sponsor -> { }, error -> {
							// Forwarding is skipped when the outer Single has already been
							// disposed, for example after the caller's own timeout has fired.
							if (!emitter.isDisposed()) {
								emitter.onError(error);
							}
						});
			} catch (Exception e) {
				ManyLogger.error("Raffles request error", e);
				emitter.onError(e);
			}
		});
	}

	// Blocking getters below return null on any error or timeout.

	public DynamicBanner getNextMatchListSponsor(String id, String contentId){
		// Returns one DynamicBanner rather than a list, tagged with the match-center section. id
		// must be a UUID string.
		DynamicBanner nextSponsor = null;
		try {
			// Two 5-second timers apply here: this outer one and the inner one in
			// getNextSponsorById. Whichever fires first ends the wait with an error, and the
			// method returns null.
			nextSponsor = getNextSponsorById(AREA_MACTCHCENTER_UNDER_MATCH, id, contentId).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS).blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}

	public List<DynamicBanner> getNextUnderNextMatchSponsor(String broadcastId) {
		List<DynamicBanner> nextSponsor = null;
		try {
			// An empty broadcastId is sent as a null contentId instead of an empty string. A null
			// broadcastId throws inside the try, so the method returns null.
			String id = broadcastId.equals("") ? null : broadcastId;
			nextSponsor = fetchDynamicBannersForArea(AREA_NEWS_UNDER_NEXTMATCH, id, 1).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS).blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}

	public List<DynamicBanner> getNextSeasonSponsor() {
		List<DynamicBanner> nextSponsor = null;
		try {
			// A null result means the request failed or timed out, while an empty list means the
			// service returned no banners.
			nextSponsor = fetchDynamicBannersForArea(AREA_SEASON, null, 1).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS).blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}

	public List<DynamicBanner> getNextShopSponsor() {
		List<DynamicBanner> nextSponsors = null;
		try {
			nextSponsors = fetchDynamicBannersForArea(AREA_SHOP, null, 1).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS).blockingGet();
		} catch (Exception e) {
		}
		return nextSponsors;
	}

	public List<DynamicBanner> getNextSplashSponsor() {
		List<DynamicBanner> nextSponsors = null;
		try {
			// The banner count comes from FeatureHandler's splash setting rather than a fixed
			// limit.
			nextSponsors = fetchDynamicBannersForArea(AREA_SPLASH, null, FeatureHandler.getInstance().getSplashScreenBannerNumber())
					.timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
					.timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS).blockingGet();
		} catch (Exception e) {
		}
		return nextSponsors;
	}

	public List<DynamicBanner> getNextNewsSponsor() {
		List<DynamicBanner> nextSponsor = null;
		try {
			// The news feed asks for the largest batch here, up to 8 banners.
			int bunnerLimit = 8;
			nextSponsor = fetchDynamicBannersForArea(AREA_NEWS_FEED, null, bunnerLimit).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS).blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}

	public List<DynamicBanner> getNextNewsArticleSponsor(String broadcastId) {
		List<DynamicBanner> nextSponsor = null;
		try {
			// Uses the same mapping of empty to null as getNextUnderNextMatchSponsor, with up to 2
			// banners for the article area.
			String id = broadcastId.equals("") ? null : broadcastId;
			int bannerLimit = 2;
			nextSponsor = fetchDynamicBannersForArea(AREA_SEASON_NEWS_ARTICLE, id, bannerLimit).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS).blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}

	public List<DynamicBanner> getNextMatchesSponsor() {
		List<DynamicBanner> nextSponsor = null;
		try {
			nextSponsor = fetchDynamicBannersForArea(AREA_SEASON_MATCHES, null, 1).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS).blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}

	public List<DynamicBanner> getNextMatchLineupSponsor(String broadcastId) {
		List<DynamicBanner> nextSponsor = null;
		try {
			String id = broadcastId.equals("") ? null : broadcastId;
			// Lineups ask for up to 3 banners, the most of any match-center area.
			int bannerLimit = 3;
			nextSponsor = fetchDynamicBannersForArea(AREA_SEASON_MATCH_LINEUPS, id, bannerLimit).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS).blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}

	public List<DynamicBanner> getNextMatchEventSponsor(String broadcastId) {
		List<DynamicBanner> nextSponsor = null;
		try {
			String id = broadcastId.equals("") ? null : broadcastId;
			int bannerLimit = 2;
			// Events, stats and player details share the limit of 2 with the article area, and
			// each maps an empty id to null first.
			nextSponsor = fetchDynamicBannersForArea(AREA_SEASON_MATCH_EVENTS, id, bannerLimit).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
					.blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}

	public List<DynamicBanner> getNextMatchStatSponsor(String broadcastId) {
		List<DynamicBanner> nextSponsor = null;
		try {
			String id = broadcastId.equals("") ? null : broadcastId;
			int bannerLimit = 2;
			nextSponsor = fetchDynamicBannersForArea(AREA_SEASON_MATCH_STATS, id, bannerLimit).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
					.blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}

	public List<DynamicBanner> getNextMatchChatSponsor(String broadcastId) {
		List<DynamicBanner> nextSponsor = null;
		try {
			String id = broadcastId.equals("") ? null : broadcastId;
			int bannerLimit = 1;
			// Chat takes one banner per request.
			nextSponsor = fetchDynamicBannersForArea(AREA_SEASON_MATCH_CHATS, id, bannerLimit).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
					.blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}

	public List<DynamicBanner> getNextTeamStandingsSponsor() {
		List<DynamicBanner> nextSponsor = null;
		try {
			// Standings, team players and team stats each ask for 2 banners with no content id.
			nextSponsor = fetchDynamicBannersForArea(AREA_SEASON_STANDINGS, null, 2).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS).blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}

	public List<DynamicBanner> getNextTeamPlayersSponsor() {
		List<DynamicBanner> nextSponsor = null;
		try {
			nextSponsor = fetchDynamicBannersForArea(AREA_SEASON_TEAM_PLAYERS, null, 2).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS).blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}

	public List<DynamicBanner> getNextTeamStatsSponsor() {
		List<DynamicBanner> nextSponsor = null;
		try {
			nextSponsor = fetchDynamicBannersForArea(AREA_SEASON_TEAM_STATS, null, 2).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS).blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}

	public List<DynamicBanner> getNextPlayerDetailsSponsor(String broadcastId) {
		List<DynamicBanner> nextSponsor = null;
		try {
			String id = broadcastId.equals("") ? null : broadcastId;
			int bannerLimit = 2;
			nextSponsor = fetchDynamicBannersForArea(AREA_SEASON_PLAYER_DETAILS, id, bannerLimit).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
					.blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}

	public List<DynamicBanner> getNextWidgetSponsor(String broadcastId) {
		List<DynamicBanner> nextSponsor = null;
		// broadcastId is passed on unchanged. Unlike the other match getters, an empty string is
		// sent as it is, and a null one reaches the request as null instead of throwing.
		String id = broadcastId;
		try {
			int bannerLimit = 1;
			nextSponsor = fetchDynamicBannersForArea(AREA_SEASON_MATCHES_WIDGETS, id, bannerLimit).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
					.blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}

	public List<DynamicBanner> getNextQuizSponsor() {
		List<DynamicBanner> nextSponsor = null;
		try {
			// Quiz and poll banners are each fetched one at a time with no content id.
			int bannerLimit = 1;
			nextSponsor = fetchDynamicBannersForArea(AREA_MY_CLUB_QUIZ, null, bannerLimit).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
					.blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}

	public List<DynamicBanner> getNextPollSponsor() {
		List<DynamicBanner> nextSponsor = null;
		try {
			int bannerLimit = 1;
			nextSponsor = fetchDynamicBannersForArea(AREA_MY_CLUB_POLL, null, bannerLimit).timeout(FETCH_SPONSORS_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
					.blockingGet();
		} catch (Exception e) {
		}

		return nextSponsor;
	}
}
