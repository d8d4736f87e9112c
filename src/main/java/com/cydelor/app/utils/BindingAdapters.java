/*
 * Binds data to Android views through static helpers: Glide bitmap loads from URLs or UUID-based
 * URLs, colour placeholders, raffle winner visibility, achievement points and live countdown text.
 * Countdowns share static state: a counter that hands out message ids, a map from id to the
 * Handler that re-posts that id every second, and a map from each TextView to its current id.
 * `stopTimer()` cancels every pending tick and nulls the handler map, so the map must be recreated
 * by `startTimer()` before another countdown registers; `setTimerWithCountdown` does this itself.
 * Avatar loads use the cache timestamp as a Glide signature, so `invalidateCache` can force them
 * to be fetched again.
 */
package com.cydelor.app.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.ObjectKey;
import com.cydelor.app.R;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.components.RoundCornersImageView;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.myclub.fragments.CouponFragment;
import com.cydelor.app.screens.myclub.fragments.FragmentSurvey;
import com.cydelor.app.screens.myclub.fragments.RaffleFragment;
import com.cydelor.app.screens.myclub.model.Raffle;
import com.cydelor.app.screens.myclub.model.Voucher;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionChoiceV2;
import com.cydelor.app.screens.news.model.News;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.app.userstatistics.model.AchievementStatus;
import com.cydelor.extension.ResourceApiExtension;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.threeten.bp.OffsetDateTime;

public class BindingAdapters {

  /**
   * Source of countdown ids, which double as `Message.what` values. Each countdown pre-increments
   * it, so the first id after a reset is 5001; `stopTimer()` puts it back to 5000.
   */
  private static int currentHandlerProcess = 5000;
  /**
   * Maps each countdown id to its Handler. `stopTimer()` sets it to null and `startTimer()`
   * recreates it; the private helpers check for null and do nothing while it is missing.
   */
  private static HashMap<Integer, Handler> handlerProcesses = new HashMap<>();
  /**
   * Holds the latest countdown id for each TextView. A newer countdown on the same view overwrites
   * the entry, which lets `setRaffleTimerWithCountdown` recognise stale delayed callbacks.
   */
  private static HashMap<TextView, Integer> textViewProcesses = new HashMap<>();

  /**
   * Its millisecond value is the Glide signature for user avatars; replacing it changes the cache
   * key, so every avatar is fetched again.
   */
  private static DateTime profileImageCacheTimestamp = DateTime.now();
  /**
   * Last known achievement `totalScore`, shown at once by `setAchievementPoints` before the
   * network reply arrives. It is null until a status has been seen and is reset by `clear()`.
   */
  private static Integer lastAchievementPoints = null;

  /**
   * The two flags act independently. `resetTimer` renews the avatar signature, and `clearMemory`
   * drops Glide's in-memory cache through the application context.
   */
  public static void invalidateCache(boolean resetTimer, boolean clearMemory) {
    if (resetTimer) {
      profileImageCacheTimestamp = DateTime.now();
    }

    if (clearMemory) {
      Glide.get(MDGenericApp.getApplication().getApplicationContext())
          .clearMemory();
    }
  }

  /**
   * Cancels every running countdown and forgets the cached points.
   */
  public static void clear() {
    stopTimer();
    BindingAdapters.lastAchievementPoints = null;
  }

  /**
   * `TextUtils.isEmpty` also catches null, so a missing URL leaves whatever image the view already
   * shows.
   */
  public static void setImage(ImageView imageView, String imageUrl) {
    if (TextUtils.isEmpty(imageUrl)) {
      return;
    }
    Glide
        .with(imageView.getContext())
        .load(imageUrl)
        .apply(new RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
        .into(imageView);
  }

  /**
   * Status 1 maps to won, 2 to lost and 0 to draw; any other value shows the unknown colour.
   */
  public static void setCompetitionForm(RoundCornersImageView view, int status) {
    switch (status) {
      case 1:
        view.setImageResource(R.color.match_status_won);
        break;
      case 2:
        view.setImageResource(R.color.match_status_lost);
        break;
      case 0:
        view.setImageResource(R.color.match_status_draw);
        break;
      default:
        view.setImageResource(R.color.match_status_unknown);
        break;
    }
  }

  /**
   * `news` must be non-null. The view first shows the dark primary colour, then the bitmap is set
   * from the target callback once Glide delivers it.
   */
  public static void setImage(ImageView view, News news) {
    view.setImageResource(R.color.primaryColorDark);
    Glide
        .with(view.getContext())
        .asBitmap()
        .load(news.imageUrl)
        .apply(new RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
        .into(new SimpleTarget<Bitmap>() {
          ImageView viewTemp = view;

          @Override
          public void onResourceReady(
              Bitmap resource, Transition<? super Bitmap> transition) {
            viewTemp.setImageBitmap(resource);
          }
        });
  }

  /**
   * The view is painted white first, so a null or empty uuid leaves a plain white logo area.
   */
  public static void setSponsorRaffle(ImageView view, String uuid) {
    view.setImageResource(R.color.white);
    if (uuid != null && !uuid.isEmpty()) {
      Glide
          .with(view.getContext())
          .asBitmap()
          .load(ResourceApiExtension.getRaffleSponsorLogoURL(uuid))
          .apply(new RequestOptions()
              .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
          .into(new SimpleTarget<Bitmap>() {
            ImageView viewTemp = view;

            @Override
            public void onResourceReady(
                Bitmap resource, Transition<? super Bitmap> transition) {
              viewTemp.setImageBitmap(resource);
            }
          });
    }
  }

  /**
   * A null raffle or empty uuid changes nothing. A raffle without an image uuid gets translucent
   * black; otherwise black shows until the photo arrives.
   */
  public static void setImageRaffle(ImageView view, Raffle raffle) {
    if (raffle != null && !TextUtils.isEmpty(raffle.uuid)) {
      if (TextUtils.isEmpty(raffle.manyImageUuid)) {
        view.setImageResource(R.color.blackTransparentOld);
      } else {
        view.setImageResource(R.color.black);

        Glide
            .with(view.getContext())
            .asBitmap()
            .load(ResourceApiExtension.getPhotoURL(raffle.manyImageUuid))
            .apply(new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
            .into(new SimpleTarget<Bitmap>() {
              ImageView viewTemp = view;

              @Override
              public void onResourceReady(
                  Bitmap resource, Transition<? super Bitmap> transition) {
                viewTemp.setImageBitmap(resource);
              }
            });
      }
    }
  }

  /**
   * Same flow as the raffle sponsor logo, but the URL comes from the coupon sponsor endpoint.
   */
  public static void setSponsorCoupon(ImageView view, String uuid) {
    view.setImageResource(R.color.white);
    if (uuid != null && !uuid.isEmpty()) {
      Glide
          .with(view.getContext())
          .asBitmap()
          .load(ResourceApiExtension.getCouponSponsorLogoURL(uuid))
          .apply(new RequestOptions()
              .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
          .into(new SimpleTarget<Bitmap>() {
            ImageView viewTemp = view;

            @Override
            public void onResourceReady(
                Bitmap resource, Transition<? super Bitmap> transition) {
              viewTemp.setImageBitmap(resource);
            }
          });
    }
  }

  /**
   * Same rules as `setImageRaffle`, applied to a voucher's uuid and image uuid.
   */
  public static void setImageVoucher(ImageView view, Voucher voucher) {
    if (voucher != null && !TextUtils.isEmpty(voucher.uuid)) {
      if (TextUtils.isEmpty(voucher.manyImageUuid)) {
        view.setImageResource(R.color.blackTransparentOld);
      } else {
        view.setImageResource(R.color.black);

        Glide
            .with(view.getContext())
            .asBitmap()
            .load(ResourceApiExtension.getPhotoURL(voucher.manyImageUuid))
            .apply(new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
            .into(new SimpleTarget<Bitmap>() {
              ImageView viewTemp = view;

              @Override
              public void onResourceReady(
                  Bitmap resource, Transition<? super Bitmap> transition) {
                viewTemp.setImageBitmap(resource);
              }
            });
      }
    }
  }

  /**
   * Same flow as the other sponsor logos, using the survey sponsor URL.
   */
  public static void setSponsorSurvey(ImageView view, String uuid) {
    view.setImageResource(R.color.white);
    if (uuid != null && !uuid.isEmpty()) {
      Glide
          .with(view.getContext())
          .asBitmap()
          .load(ResourceApiExtension.getSurveySponsorLogoURL(uuid))
          .apply(new RequestOptions()
              .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
          .into(new SimpleTarget<Bitmap>() {
            ImageView viewTemp = view;

            @Override
            public void onResourceReady(
                Bitmap resource, Transition<? super Bitmap> transition) {
              viewTemp.setImageBitmap(resource);
            }
          });
    }
  }

  /**
   * The string is rendered as HTML content with a null base URL, not fetched as an address; null
   * or empty text hides the view entirely.
   */
  public static void setWebViewFromUrl(WebView view, String text) {
    if (text != null && !text.isEmpty()) {
      view.setVisibility(View.VISIBLE);
      view.loadDataWithBaseURL(null, text, "text/html","utf-8",null);
    } else {
      view.setVisibility(View.GONE);
    }
  }

  /**
   * Video choices show their thumbnail URL, while image choices resolve `manyImageUuid` to a photo
   * URL. A choice of neither kind, or one missing its source, leaves the view untouched.
   */
  public static void setImageForSurvey(ImageView view,SurveyQuestionChoiceV2 surveyQuestionChoiceV2) {
    if(surveyQuestionChoiceV2==null)
      return;
    if(surveyQuestionChoiceV2.isVideoChoice()) {
      RequestOptions requestOptions = new RequestOptions().centerCrop();
      if (surveyQuestionChoiceV2.videoImageURL != null && !surveyQuestionChoiceV2.videoImageURL.isEmpty()) {
        setImageFromUrl(view,surveyQuestionChoiceV2.videoImageURL);
      }
    }
    else if(surveyQuestionChoiceV2.isImageChoice()&&surveyQuestionChoiceV2.manyImageUuid!=null && !surveyQuestionChoiceV2.manyImageUuid.toString().isEmpty()) {
      setImageFromUUid(view,surveyQuestionChoiceV2.manyImageUuid.toString());
    }
  }

  /**
   * Shared loader used by the survey and UUID helpers; a null or empty URL leaves the view as it
   * is.
   */
  public static void setImageFromUrl(ImageView view, String url) {
    if (url != null && !url.isEmpty()) {
      Glide
          .with(view.getContext())
          .asBitmap()
          .load(url)
          .apply(new RequestOptions()
              .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
          .into(new SimpleTarget<Bitmap>() {
            ImageView viewTemp = view;

            @Override
            public void onResourceReady(
                Bitmap resource, Transition<? super Bitmap> transition) {
              viewTemp.setImageBitmap(resource);
            }
          });
    }
  }

  /**
   * An absent uuid clears the view to transparent, so a recycled view does not keep an old photo.
   */
  public static void setImageFromUUid(ImageView view, String uuid) {
    if (uuid == null || uuid.isEmpty() || TextUtils.isEmpty(uuid)) {
      view.setImageResource(R.color.transparent);
      return;
    }
    setImageFromUrl(view, ResourceApiExtension.getPhotoURL(uuid));
  }

  public static void setUserImageFromUuid(ImageView view, String uuid) {
    // The default avatar goes in first, so a null or empty uuid returns with the placeholder
    // showing.
    view.setImageResource(R.drawable.club_avatar_28);
    if (uuid == null) {
      return;
    }
    if (TextUtils.isEmpty(uuid)) {
      return;
    }

    // The Authorization header value is fetched from `CydeLorAuth` once, when this request is
    // built.
    GlideUrl glideUrl = new GlideUrl(
        ResourceApiExtension.getUserPhotoURL(uuid),
        new LazyHeaders.Builder().addHeader(
            "Authorization",
            CydeLorAuth.getInstance().getAuthHeader(true))
            .build()
    );

    // The signature is the timestamp's millis as a string, for example "1000". After
    // `invalidateCache(true, …)` the key differs, Glide misses its cache and downloads again.
    Glide
        .with(view.getContext())
        .asBitmap()
        .load(glideUrl)
        .apply(new RequestOptions()
            .signature(
                new ObjectKey(
                    profileImageCacheTimestamp.getMillis() + "")))
        .into(new SimpleTarget<Bitmap>() {
          ImageView viewTemp = view;

          @Override
          public void onResourceReady(
              Bitmap resource, Transition<? super Bitmap> transition) {
            viewTemp.setImageBitmap(resource);
          }
        });
  }

  /**
   * Renders the time left as DD:HH:MM:SS; a null end shows a fixed placeholder.
   */
  public static void setTimer(TextView textView, OffsetDateTime end) {
    if (end == null) {
      textView.setText("XX:XX:XX:XX");
      return;
    }

    // `toEpochSecond` drops sub-second precision from `end` before the difference with the current
    // millis is taken.
    long millis = end.toEpochSecond() * 1000 - System.currentTimeMillis();

    // Only a negative difference counts as finished; exactly zero falls through and shows
    // 00:00:00:00.
    if (millis < 0) {
      textView.setText(
          LocalizationManager.getLocalizedString(
              R.string.global_timer_countdown_finished));
    } else {
      // Each unit is a total, reduced below by modulo for display; days are not reduced and can
      // exceed two digits. Example: 90,061,000 ms gives 90061 s, 1501 min, 25 h and 1 day, which
      // shows as "01:01:01:01".
      long second = TimeUnit.MILLISECONDS.toSeconds(millis);
      long minute = TimeUnit.MILLISECONDS.toMinutes(millis);
      long hour = TimeUnit.MILLISECONDS.toHours(millis);
      long day = TimeUnit.MILLISECONDS.toDays(millis);

      // Values below 10 get a leading zero.
      textView.setText(
          String.format(
              "%s:%s:%s:%s",
              (day >= 10 ? "" : "0") + day,
              ((hour % 24) >= 10 ? "" : "0") + (hour % 24),
              ((minute % 60) >= 10 ? "" : "0") + (minute % 60),
              ((second % 60) >= 10 ? "" : "0") + (second % 60)
          ));

      // Every render that is not finished resets the loading flags of the three club fragments.
      RaffleFragment.isLoading.set(false);
      CouponFragment.isLoading.set(false);
      FragmentSurvey.isLoading.set(false);
    }
  }

  /**
   * Registers a one-second refresh for `textView`. A null end only shows the placeholder, and an
   * end already passed hides the view without registering anything.
   */
  public static void setTimerWithCountdown(TextView textView, OffsetDateTime end) {
    if (end == null) {
      setTimer(textView, null);
      return;
    }

    long millis = end.toEpochSecond() * 1000 - System.currentTimeMillis();

    if (millis < 0) {
      textView.setVisibility(View.GONE);
      return;
    } else {
      textView.setVisibility(View.VISIBLE);
    }

    // Cancels any pending tick for this view, so only its newest countdown keeps running.
    stopTimer(textView);

    final OffsetDateTime dateTime = end;
    final TextView view = textView;
    // The new id replaces the view's old entry in `textViewProcesses`.
    final int process = ++currentHandlerProcess;
    textViewProcesses.put(view, process);

    // Refreshes the text and re-posts itself every second while registered.
    Handler handler =
        new Handler() {
          @Override
          public void handleMessage(Message msg) {
            if (msg.what == process) {
              Utils.runOnMainThread(
                  new TimerTask() {
                    @Override
                    public void run() {
                      setTimer(view, dateTime);
                    }
                  }
              );

              // Re-arming after each render keeps the chain going until its messages are removed
              // or the handler map is nulled.
              startTimer(process);
            }
          }
        };

    // Recreates the handler map if `stopTimer()` nulled it; without this the `put` below would
    // throw. The first tick comes one second later, and until then the view keeps its current
    // text.
    startTimer();
    handlerProcesses.put(process, handler);
    startTimer(process);
  }


  /**
   * Works in three phases: before `from` it counts down to the start, between `from` and `end` it
   * counts down to the end, and after `end` it shows the finished text. `raffle.from` and
   * `raffle.end` must be non-null.
   */
  public static void setRaffleTimerWithCountdown(TextView textView, Raffle raffle) {
    if (raffle == null) {
      setTimer(textView, null);
      return;
    }

    long nowTime = System.currentTimeMillis();
    long endTime = raffle.end.toEpochSecond() * 1000;
    long startTime = raffle.from.toEpochSecond() * 1000;


    // Despite its name, this is the time elapsed since the raffle start; a negative value means it
    // has not begun.
    long endMillis = nowTime - startTime;

    if (endMillis < 0) {
      setTimerWithCountdown(textView, raffle.from);
      final Integer startProcess = textViewProcesses.get(textView);
      // Re-evaluates 1 ms after the start time. For a start 5000 ms away, `endMillis` is -5000 and
      // the delay is 5001. The call only runs if the view still maps to the captured id, so a
      // rebind or `stopTimer()` cancels it.
      textView.postDelayed(() -> {
        if (startProcess != null && startProcess.equals(textViewProcesses.get(textView))) {
          setRaffleTimerWithCountdown(textView, raffle);
        }
      }, -endMillis + 1);
    }

    // A `nowTime` exactly equal to the start or end time matches none of the three branches and
    // leaves the view as it was.
    if (endMillis > 0 && (nowTime - endTime) < 0) {
      setTimerWithCountdown(textView, raffle.end);
    }

    if (nowTime - endTime > 0) {
      stopTimer(textView);
      textView.setText(R.string.global_timer_countdown_finished);
    }
  }

  /**
   * Any non-null status updates the cached points, even when there is no emblem to load. Without a
   * current level image uuid the layout is left unchanged.
   */
  public static void setAchievementEmblemImage(
      RelativeLayout layout, AchievementStatus status) {
    if (status != null) {
      ManyLogger.debug("setAchievementEmblemImage", "Achi - " + status.toString());
      BindingAdapters.lastAchievementPoints = status.totalScore;
    }

    if (status == null || status.currentLevel == null
        || TextUtils.isEmpty(status.currentLevel.manyImageUuid)) {
      return;
    }

    if (TextUtils.isEmpty(status.currentLevel.manyImageUuid)) {
      layout.setBackgroundResource(R.color.blackTransparentOld);
    } else {
      Glide.with(layout.getContext()).asBitmap().load(
          ResourceApiExtension.getPhotoURL(status.currentLevel.manyImageUuid))
          .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
          .into(new SimpleTarget<Bitmap>() {
            RelativeLayout viewTemp = layout;

            @Override
            public void onResourceReady(Bitmap resource, Transition<?
                super Bitmap> transition) {
              // The bitmap is wrapped with the application's resources and set as the layout
              // background.
              if (resource != null) {
                viewTemp.setBackground(new BitmapDrawable(
                    MDGenericApp.getApplication().getResources(), resource));
              }
            }
          });
    }
  }

  /**
   * Shows the cached score at once if there is one, then requests a fresh status. On success it
   * caches `totalScore` but displays `balance`.
   */
  public static void setAchievementPoints(TextView textView, Object undefinedObject) {
    ManyLogger.debug("BindingAdapters", "setAchievementPoints()");
    try {
      if (BindingAdapters.lastAchievementPoints != null) {
        textView.setText("" + BindingAdapters.lastAchievementPoints);
      }

      ManyLoyaltyApi.getInstance()
          .getAchievementStatus()
          .doOnSuccess(achievementStatus ->
            Utils.runOnMainThread(new Runnable() {
              @Override
              public void run() {
                if (achievementStatus != null) {
                  BindingAdapters.lastAchievementPoints =
                      achievementStatus.totalScore;
                  textView
                      .setText(
                          "" + achievementStatus.balance);
                }
              }
        }))
        .doOnError(throwable -> {
        })
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe();
    } catch (Exception e) {
      // Only exceptions thrown synchronously while building the chain reach this catch.
      ManyLogger.error("BindingAdapters ", "setAchievementPoints() - Error", e);
    }
  }

  /**
   * The localized format must accept one integer argument; for example, a format of "%d" with a
   * limit of 3 gives "3".
   */
  public static void setRaffleLimitText(TextView textView, int limit) {
    String format = LocalizationManager.getLocalizedString(
        R.string.my_club_raffle_details_limit_text);
    String text = String.format(format, limit);
    textView.setText(text);
  }

  /**
   * Like the other winner helpers, it does nothing for a null raffle or empty uuid, so the view
   * keeps its previous visibility.
   */
  public static void setWinnerText(TextView textView, Raffle raffle) {
    if (raffle != null && !TextUtils.isEmpty(raffle.uuid)){
      if (raffle.winnerDrawn) {
        textView.setVisibility(View.VISIBLE);
        textView.setText(
            LocalizationManager.getLocalizedString(
                R.string.my_club_raffle_details_winner_title));
      } else {
        textView.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Sets text only after a winner is drawn; otherwise the text is left as it was.
   */
  public static void setWinnerLoots(TextView textView, Raffle raffle) {
    if (raffle != null && !TextUtils.isEmpty(raffle.uuid)){
      if (raffle.winnerDrawn) {
        // The loot count is always shown as zero.
        String format = LocalizationManager.getLocalizedString(R.string.my_club_raffle_details_loot);
        String text = String.format(format, 0);
        textView.setText(text);
      }
    }
  }

  /**
   * Inverse of the winner title: the timer shows only until a winner is drawn.
   */
  public static void setWinnerTimer(TextView textView, Raffle raffle) {
    if (raffle != null && !TextUtils.isEmpty(raffle.uuid)){
      if (raffle.winnerDrawn) {
        textView.setVisibility(View.GONE);
      } else {
        textView.setVisibility(View.VISIBLE);
      }
    }
  }


  /**
   * The divider shows only after a winner is drawn.
   */
  public static void SetWinnerDividerVisibility(RelativeLayout view, Raffle raffle){
    if (raffle != null && !TextUtils.isEmpty(raffle.uuid)) {
      if (raffle.winnerDrawn) {
        view.setVisibility(View.VISIBLE);
      } else {
        view.setVisibility(View.GONE);
      }
    }
  }


  /**
   * The avatar shows only after a winner is drawn.
   */
  public static void SetWinnerAvatarVisibility(ImageView view, Raffle raffle){
    if (raffle != null && !TextUtils.isEmpty(raffle.uuid)) {
      if (raffle.winnerDrawn) {
        view.setVisibility(View.VISIBLE);
      } else {
        view.setVisibility(View.GONE);
      }
    }
  }



  /**
   * The layout params must be `RelativeLayout.LayoutParams`, or the cast throws. It pulls the
   * badge up and left by half its width: a width of 40 gives margins of -20. A `WRAP_CONTENT`
   * width of -2 gives -2 / 2 * -1 = 1.
   */
  public static void setBadgeMargins(ViewGroup view, int defaultMargin) {
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
    int margins = params.width / 2 * -1;

    params.leftMargin = params.topMargin = margins;
    view.setLayoutParams(params);
  }

  /**
   * Removes pending ticks for every id, resets the counter and clears both maps before nulling the
   * handler map. A handler that is already running finds the map null in `startTimer(int)` and
   * stops re-posting.
   */
  public static void stopTimer() {
    if (BindingAdapters.handlerProcesses == null
        || BindingAdapters.handlerProcesses.size() == 0) {
      return;
    }

    for (Integer key : BindingAdapters.handlerProcesses.keySet()) {
      BindingAdapters.handlerProcesses.get(key).removeMessages(key);
    }

    BindingAdapters.currentHandlerProcess = 5000;
    BindingAdapters.handlerProcesses.clear();
    BindingAdapters.textViewProcesses.clear();
    BindingAdapters.handlerProcesses = null;
  }

  /**
   * Does nothing if the map already exists, so repeated calls are harmless.
   */
  public static void startTimer() {
    if (handlerProcesses != null) {
      return;
    }

    handlerProcesses = new HashMap<>();
  }

  /**
   * Cancels only the view's pending tick; its map entries stay in place until overwritten or
   * cleared.
   */
  private static void stopTimer(TextView view) {
    if (textViewProcesses != null && textViewProcesses.containsKey(view)) {
      stopTimer(textViewProcesses.get(view));
    }
  }

  private static void stopTimer(int process) {
    if (handlerProcesses != null && handlerProcesses.containsKey(process)) {
      Handler handler = handlerProcesses.get(process);
      handler.removeMessages(process);
    }
  }

  /**
   * Removing first keeps at most one pending message per id, so a repeated call does not make the
   * countdown tick faster.
   */
  private static void startTimer(int process) {
    if (handlerProcesses != null && handlerProcesses.containsKey(process)) {
      Handler handler = handlerProcesses.get(process);
      handler.removeMessages(process);
      handler.sendEmptyMessageDelayed(process, 1000);
    }
  }

  /**
   * A null string clears the image instead of being parsed.
   */
  public static void setImageUri(ImageView imageView, String uri) {
    if (uri != null) {
      imageView.setImageURI(Uri.parse(uri));
    } else {
      imageView.setImageURI(null);
    }
  }

  public static void setImageUri(ImageView imageView, Uri uri) {
    imageView.setImageURI(uri);
  }

  public static void setImageDrawable(ImageView imageView, Drawable drawable) {
    imageView.setImageDrawable(drawable);
  }

  /**
   * Any exception thrown while setting the resource is discarded, leaving the view unchanged.
   */
  public static void setImageResource(ImageView imageView, int resource) {
    try {
      imageView.setImageResource(resource);
    } catch (Exception ignored) {

    }
  }

  /**
   * Parses strings such as "#FF0000" and sets them as the background, not the image. Null or
   * unparsable input falls back to transparent.
   */
  public static void setImageResource(ImageView imageView, String imageColor) {
    int colorId = Color.TRANSPARENT;
    try {
      colorId = Color.parseColor(imageColor);
    } catch (Exception ignored) {

    }
    imageView.setBackgroundColor(colorId);
  }

}
