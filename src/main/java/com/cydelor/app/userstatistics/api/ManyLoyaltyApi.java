/*
 * A singleton client for the loyalty service that reads the user's achievement status and records
 * achievement events. Each public addAchievement method turns an app action into an event type
 * name and an optional source id and hands them to addAchievementEvent. That method fetches the
 * status, sends the event, fetches the status again and compares the two snapshots. If the overall
 * level or the level of the achievement matching the event went up, it posts a local notification.
 * Network calls are RxJava Singles built over the generated API's asynchronous callbacks.
 */
package com.cydelor.app.userstatistics.api;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.loyalty.v1.LoyaltyApi;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.firebase.NotificationFactory;
import com.cydelor.app.screens.myclub.model.Raffle;
import com.cydelor.app.screens.myclub.model.Ticket;
import com.cydelor.app.screens.myclub.model.Voucher;
import com.cydelor.app.screens.myclub.v2.model.Survey;
import com.cydelor.app.screens.news.model.News;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.userstatistics.model.Achievement;
import com.cydelor.app.userstatistics.model.AchievementStatus;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManyLoyaltyApi
	extends MDBaseApi<LoyaltyApi>
{
	/**
	 * Created on the first getInstance call and shared by every caller after that.
	 */
	private static ManyLoyaltyApi instance;

	public static ManyLoyaltyApi getInstance()
	{
		if (ManyLoyaltyApi.instance == null)
			ManyLoyaltyApi.instance = new ManyLoyaltyApi();

		return ManyLoyaltyApi.instance;
	}

	// region Public calls
	public Single<AchievementStatus> getAchievementStatus()
	{
		// Turns the callback-based request into a Single that emits the converted status. If the
		// request cannot be built, the exception is passed to onError.
		return Single.create(emitter ->
		{
			try
			{
				ManyLogger.debug("ManyLoyaltyApi",
						"getAchievements();");

				LoyaltyApi api = super.getApi(true);
				api.loyaltyV1GetUserAchievementStatusGetAsync(new ApiCallback<com.cydelor.api.loyalty.v1.model.AchievementStatus>()
				{
					@Override
					public void onFailure(ApiException e, int i,
							Map<String, List<String>> map)
					{
						ManyLogger.error("ManyLoyaltyApi",
								"getAchievements() - Failed", e);
					}

					@Override
					public void onSuccess(
							com.cydelor.api.loyalty.v1.model.AchievementStatus achievementStatus,
							int i, Map<String, List<String>> map)
					{
						ManyLogger.debug("ManyLoyaltyApi",
								"getAchievements() - Success");

						// Converts the generated API model into the app's AchievementStatus before
						// emitting it.
						AchievementStatus result =
								new AchievementStatus(achievementStatus);
						emitter.onSuccess(result);
					}

					@Override
					public void onUploadProgress(long l, long l1,
							boolean b)
					{
					}

					@Override
					public void onDownloadProgress(long l, long l1,
							boolean b)
					{
					}
				});
			}
			catch (ApiException e)
			{
				ManyLogger.error("ManyLoyaltyApi",
						"getAchievements() - Error", e);

				emitter.onError(e);
			}
			catch (Exception e)
			{
				ManyLogger.error("ManyLoyaltyApi",
						"getAchievements() - Error", e);

				emitter.onError(e);
			}
		});
	}

	public void addAchievementReadNews(News news)
	{
		if (news == null)
			return;

		// The news id is the event's source id.
		this.addAchievementEvent("read-news",
				news.id);
	}

	public void addAchievementWatchVideo(News news)
	{
		if (news == null)
			return;

		this.addAchievementEvent("watch-video",
				news.id);
	}

	/**
	 * Actions with no related object send a null source id.
	 */
	public void addAchievementActivateGPS()
	{
		this.addAchievementEvent("activate-gps", null);
	}

	public void addAchievementScanTicket(Ticket ticket)
	{
		if (ticket == null)
			return;

		this.addAchievementEvent("scan-ticket",
				ticket.id);
	}

	public void addAchievementRateInAppStore()
	{
		this.addAchievementEvent("rate-in-app-store", null);
	}

	public void addAchievementInviteToMatch()
	{
		this.addAchievementEvent("invite-to-match", null);
	}

	public void addAchievementBuyRaffles(Raffle raffle)
	{
		if (raffle == null)
			return;

		this.addAchievementEvent("buy-raffles",
				raffle.uuid);
	}

	public void addAchievementRedeemVoucher(Voucher voucher)
	{
		if (voucher == null)
			return;

		this.addAchievementEvent("redeem-voucher",
				voucher.uuid);
	}

	public void addAchievementLogIn()
	{
		ManyManyUser user =
				CydeLorAuth.getInstance().getCurrentUser();

		if (user != null && !CydeLorAuth.getInstance().isAnonymous(user))
			this.addAchievementEvent("log-in", null);
	}

	public void addAchievementReadMatchData(String matchEventId)
	{
		// A null or empty match id sends nothing.
		if (matchEventId == null || matchEventId.isEmpty())
			return;

		this.addAchievementEvent("read-match-data",
				matchEventId);
	}

	public void addAchievementUpdateProfileData()
	{
		ManyManyUser user =
				CydeLorAuth.getInstance().getCurrentUser();

		if (user != null && !CydeLorAuth.getInstance().isAnonymous(user))
			this.addAchievementEvent("update-profile-data", null);
	}

	public void addAchievementWriteChatMessage(String messageId, String message)
	{
		// Both the id and the text must be non-empty, but only the id is sent.
		if (messageId == null || messageId.isEmpty() || message == null ||
				message.isEmpty())
			return;

		this.addAchievementEvent("write-chat-message",
				messageId);
	}

	public void addAchievementAttendSurvey(Survey survey,
			boolean isQuiz)
	{
		if (survey == null)
			return;

		// Quizzes and polls share the Survey type but count as separate event types. survey.uuid
		// must be non-null because toString is called on it.
		if (isQuiz)
			this.addAchievementEvent("attend-quiz",
					survey.uuid.toString());
		else
			this.addAchievementEvent("attend-poll",
					survey.uuid.toString());
	}

	public void addAchievementShareNews(String newsId)
	{
		ManyManyUser user =
				CydeLorAuth.getInstance().getCurrentUser();

		if (user != null && !CydeLorAuth.getInstance().isAnonymous(user))
			this.addAchievementEvent("share-news", newsId);
	}

	public void addAchievementReferAFriend(String emailOrPhoneNumber)
	{
		ManyManyUser user =
				CydeLorAuth.getInstance().getCurrentUser();

		if (user != null && !CydeLorAuth.getInstance().isAnonymous(user))
			this.addAchievementEvent("invite-friend",
					emailOrPhoneNumber);
	}
	// endregion

	// region Private calls
	private void addAchievementEvent(String eventTypeName,
			String sourceId)
	{
		// An empty event type name returns before any network call.
		if (eventTypeName == null || eventTypeName.isEmpty())
			return;

		ManyManyUser user =
				CydeLorAuth.getInstance().getCurrentUser();

		// A signed-out or anonymous user causes no request at all.
		if (user == null ||
				CydeLorAuth.getInstance().isAnonymous(user))
			return;

		try
		{
			ManyLogger.debug("ManyLoyaltyApi",
					"addAchievementEvent(eventTypeName: %s);", eventTypeName);

			// The order of steps is what the comparison needs: the first fetch captures the
			// baseline, the event is sent only after that fetch succeeds, and the second fetch
			// runs only after the send succeeds. If the first fetch or the send fails, nothing is
			// compared and no notification is shown. The inner chain is subscribed from inside the
			// outer doOnSuccess, so it keeps the baseline in scope.
			this.getAchievementStatus()
					.doOnSuccess(achievementStatusBeforeSent ->
							this.sendAchievementEvent(eventTypeName, sourceId)
									.flatMap(sentAchievement -> this.getAchievementStatus())
									.doOnSuccess(achievementStatusAfterSent ->
											this.checkIfNextLevelReached(
													achievementStatusBeforeSent,
													achievementStatusAfterSent,
													eventTypeName))
									.observeOn(AndroidSchedulers.mainThread())
									.subscribe())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe();
		}
		catch (Exception e)
		{
			// Only catches exceptions thrown while building and subscribing the chain. Failures
			// inside the Singles do not reach here.
			ManyLogger.error("ManyLoyaltyApi",
					"addAchievementEvent() - Error", e);
		}
	}

	private Single<Boolean> sendAchievementEvent(String eventTypeName,
			String sourceId)
	{
		// Emits true once the server accepts the event, and any request failure is forwarded
		// through onError.
		return Single.create(emitter ->
		{
			try
			{
				ManyLogger.debug("ManyLoyaltyApi",
						"sendAchievementEvent(eventTypeName: %s, sourceId: %s);",
						eventTypeName, sourceId);

				LoyaltyApi api = super.getApi(true);
				api.loyaltyV1AddAchievementEventGetAsync(eventTypeName,
						sourceId,
						new ApiCallback<Void>()
						{
							@Override
							public void onFailure(ApiException e, int i,
									Map<String, List<String>> map)
							{
								ManyLogger.error("ManyLoyaltyApi",
										"sendAchievementEvent() - Failed", e);

								emitter.onError(e);
							}

							@Override
							public void onSuccess(Void aVoid, int i,
									Map<String, List<String>> map)
							{
								ManyLogger.debug("ManyLoyaltyApi",
										"sendAchievementEvent() - Success");

								emitter.onSuccess(true);
							}

							@Override
							public void onUploadProgress(long l, long l1,
									boolean b)
							{
							}

							@Override
							public void onDownloadProgress(long l, long l1,
									boolean b)
							{
							}
						});
			}
			catch (ApiException e)
			{
				ManyLogger.error("ManyLoyaltyApi",
						"sendAchievementEvent() - Error", e);

				emitter.onError(e);
			}
			catch (Exception e)
			{
				ManyLogger.error("ManyLoyaltyApi",
						"sendAchievementEvent() - Error", e);

				emitter.onError(e);
			}
		});
	}

	/**
	 * A rise in the overall level takes priority. For example, if the level goes from 2 to 3, a
	 * single rank notification is posted with no achievement. If it stays at 3 and the achievement
	 * for the event goes from 1 to 2, an achievement notification is posted instead.
	 */
	private void checkIfNextLevelReached(
			AchievementStatus achievementStatusBeforeSent,
			AchievementStatus achievementStatusAfterSent,
			String eventTypeName)
	{
		if (achievementStatusBeforeSent == null ||
				achievementStatusAfterSent == null)
			return;

		// Any exception while reading the snapshots, such as a missing currentLevel, is logged
		// rather than thrown into the Rx chain.
		try
		{
			int beforeCurrentLevelIndex =
					achievementStatusBeforeSent.currentLevel.level;
			int afterCurrentLevelIndex =
					achievementStatusAfterSent.currentLevel.level;

			if (beforeCurrentLevelIndex < afterCurrentLevelIndex)
				this.createNextLevelReachedNotification(
						achievementStatusAfterSent, null);
			else
			{
				// The lookup uses the event type name, so only the achievement tied to the event
				// just sent is compared.
				Achievement achievementBeforeSent =
						achievementStatusBeforeSent.findAchievement(eventTypeName);
				Achievement achievementAfterSent =
						achievementStatusAfterSent.findAchievement(eventTypeName);

				// If the achievement is missing from either snapshot, no notification is posted.
				if (achievementBeforeSent != null &&
						achievementAfterSent != null &&
						achievementBeforeSent.level <
								achievementAfterSent.level)
					this.createNextLevelReachedNotification(
							achievementStatusAfterSent, achievementAfterSent);
			}
		}
		catch (Exception e)
		{
			ManyLogger.error("ManyLoyaltyApi",
					"checkIfNextLevelReached() - Error", e);
		}
	}

	private void createNextLevelReachedNotification(
			AchievementStatus achievementStatus, Achievement changedAchievement)
	{
		try
		{
			MDGenericApp activity =
					MDGenericApp.getApplication();

			// A null changedAchievement selects the overall-rank notification. Otherwise the
			// notification names the achievement type.
			if (changedAchievement == null)
			{
				ManyLogger.info("ManyLoyaltyApi",
						"Next user rank reached.");

				String title =
						activity.getString(R.string.notifications_new_level_reached_title);
				// The text is the resource message, then a space, then the new level name.
				String message =
						activity.getString(R.string.notifications_new_level_reached_message) +
								" " +
								achievementStatus.currentLevel.levelName;

				Map<String, String> extras = new HashMap<>();
				extras.put("app_location", "achievement");

				this.showNotification(activity, title, message, extras,
						AchievementStatus.getNotificationIcon());
			}
			else
			{
				ManyLogger.info("ManyLoyaltyApi",
						"Next level reached [achievement type: %s]",
						changedAchievement.achievementType.name);

				String title =
						activity.getString(R.string.notifications_new_achievement_level_title);
				// The resource string is used as a format string, with the achievement type name
				// filling its placeholder.
				String message =
						String.format(activity.getString(R.string.notifications_new_achievement_level_message),
								changedAchievement.achievementType.name);

				Map<String, String> extras = new HashMap<>();
				extras.put("app_location", "achievement");

				// The icon comes from the achievement itself, while the rank branch uses the
				// static icon from AchievementStatus.
				this.showNotification(activity, title, message, extras,
						changedAchievement.getNotificationIcon());
			}
		}
		catch (Exception e)
		{
			ManyLogger.error("ManyLoyaltyApi",
					"createNextLevelReachedNotification(eventTypeName: %s) - Error",
					e);
		}
	}

	private void showNotification(Context context, String title,
			String description, Map<String, String> extras,
			int notificationIcon)
	{
		Notification notification =
				NotificationFactory.createNotificationWithBigImage(
						context, title, description, "achievement", null,
						extras, notificationIcon);
		// The id is fixed at 0, so each new achievement notification replaces the last one posted
		// with id 0 instead of stacking.
		int notId = 0;

		NotificationManager notMan =
				(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		notMan.notify(notId, notification);
	}
	// endregion
}
