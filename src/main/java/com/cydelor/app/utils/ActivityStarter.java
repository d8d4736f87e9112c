/*
 * Static helpers that build intents for the app's screens, for sharing and for external links, and
 * start them from an activity or a context. Most screen launches pass their data as intent extras
 * and then apply a paired enter/exit slide or fade transition. News and video launches also send
 * an analytics log action carrying the item's id. The two no-history starters clear the task so
 * the new screen becomes the only one on the back stack.
 */
package com.cydelor.app.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.share.model.ShareHashtag;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.cydelor.api.analythics.v1.model.LogAction;
import com.cydelor.app.R;
import com.cydelor.app.components.WebviewActivity;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.news.activities.NewsDetailsActivity;
import com.cydelor.app.screens.news.activities.VideoPlayerActivity;
import com.cydelor.app.screens.news.api.ManyLoggingApi;
import com.cydelor.app.screens.news.model.News;
import com.cydelor.app.screens.shop.activities.MagazineViewerActivity;
import com.cydelor.app.screens.shop.models.MagazineItem;
import com.cydelor.app.screens.signin.activities.SignInActivity;

public class ActivityStarter {

    /**
     * Applies the back-direction transition pair; like every overridePendingTransition call here,
     * it only takes effect when made right after a startActivity or finish on the same activity.
     */
    public static void reverseAnimationPrimary(final Activity activity) {
        activity.overridePendingTransition(R.anim.enter_back_to_front, R.anim.exit_right);
    }

    public static void reverseAnimationSecondary(final Activity activity) {
        activity.overridePendingTransition(R.anim.enter_fadein, R.anim.exit_down);
    }

    /**
     * Starts the intent and then overrides its transition with the slide-in-from-right pair; the
     * override must follow startActivity, so swapping these two lines would leave the default
     * animation.
     */
    public static void startWithAnimationPrimary(final Activity activity, final Intent intent) {
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.enter_right, R.anim.exit_front_to_back);
    }

    /**
     * Same start-then-override pattern, using the vertical pair.
     */
    private static void startWithAnimationSecondary(final Activity activity, final Intent intent) {
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.enter_up, R.anim.exit_fadeout);
    }

    public static void startAppStore(final Activity activity) {
        final String packageName = activity.getPackageName();
        try {
            activity.startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "market://details?id=" + packageName
                    ))
            );
        } catch (final ActivityNotFoundException ex) {
            activity.startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/apps/details?id=" + packageName
                    ))
            );
        }
    }

    public static void newsDetailsActivity(final Activity activity, final News item) {
        final Intent intent = new Intent(activity, NewsDetailsActivity.class);
        intent.putExtra("extra.News", item);
        startWithAnimationPrimary(activity, intent);
        // Logging is sent after the screen is launched, and its outcome is not read here.
        ManyLoggingApi.getInstance()
                .logAction(LogAction.NEWS_VIEW, item.id)
                .subscribe();
    }

    public static void videoActivity(final Activity activity, final News item) {
        final Intent intent = new Intent(activity, VideoPlayerActivity.class);
        // Only the video URL is passed, unlike newsDetailsActivity, which passes the whole item.
        intent.putExtra("extraVideoUrl", item.videoUrl);
        startWithAnimationSecondary(activity, intent);
        ManyLoggingApi.getInstance()
                .logAction(LogAction.VIDEO_VIEW, item.id)
                .subscribe();


    }

    /**
     * Context variant for callers without an activity: it starts the player with no transition
     * override and sends no view log.
     */
    public static void videoActivity(final Context context, final String videoUrl) {
        final Intent intent = new Intent(context, VideoPlayerActivity.class);
        intent.putExtra("extraVideoUrl", videoUrl);
        context.startActivity(intent);

    }

    public static void magazineActivity(final Activity activity, final MagazineItem item) {
        final Intent intent = new Intent(activity, MagazineViewerActivity.class);
        intent.putExtra("EXTRA_MAGAZINE", item);
        startWithAnimationPrimary(activity, intent);

    }


    public static void startSignInWithNoHistory(final Activity activity, final Bundle extras) {
        ManyLogger.verbose("ActivityStarter", "startSignInWithNoHistory(extras: %s)", extras);
        // Both no-history starters call this before building their intent.
        BindingAdapters.clear();
        final Intent intent = new Intent(activity, SignInActivity.class);
        // Null extras are allowed and leave the intent without extras.
        if (null != extras) {
            intent.putExtras(extras);
        }
        // NEW_TASK with CLEAR_TASK finishes every activity in the current task, so pressing back
        // from sign-in cannot return to the screens that were open before.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    public static void startFrontpageActivityWithNoHistory(final Activity activity, final Bundle extras) {
        ManyLogger.verbose("ActivityStarter", "startFrontpageActivityWithNoHistory(extras: %s)", extras);
        BindingAdapters.clear();
        final Intent intent = new Intent(activity, FrontpageActivity.class);
        if (null != extras) {
            intent.putExtras(extras);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        // Unlike startSignInWithNoHistory, the front page gets a short fade-in over a long
        // fade-out.
        activity.overridePendingTransition(R.anim.enter_fadein_short, R.anim.exit_fadeout_long);
    }

    public static void startShareActivity(final Activity activity, final String url) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, url);
        // Wrapping the intent in a chooser with a null title makes the system show its share sheet
        // every time, instead of reusing a remembered default app.
        activity.startActivity(Intent.createChooser(sendIntent, null));

    }

    public static void startShareFacebookActivity(final Activity activity, final String url, final String text) {
        ShareDialog.show(activity, new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(text))
                .setShareHashtag(new ShareHashtag.Builder()
                        .setHashtag("#Hashtag")
                        .build())
                .setQuote(url)
                .build());
    }

    public static void startWebViewActivity(final Activity activity, final String title, final String url) {
        final Intent intent = new Intent(activity, WebviewActivity.class);
        intent.putExtra("extra_url", url);
        intent.putExtra("extra_title", title);
        startWithAnimationPrimary(activity, intent);
    }

    /**
     * Context variant: same extras but no transition, since overridePendingTransition exists only
     * on Activity.
     */
    public static void startWebViewActivity(final Context context, final String title, final String url) {
        final Intent intent = new Intent(context, WebviewActivity.class);
        intent.putExtra("extra_url", url);
        intent.putExtra("extra_title", title);
        context.startActivity(intent);
    }

    /**
     * This is a plain VIEW intent, so the URL opens in whichever app handles it, without the null
     * check or scheme prefixing done in startExternalBrowser.
     */
    public static void openUrlInApp(final Activity activity, final String url) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);

    }


    public static void startExternalBrowser(final Activity activity, final String url) {
        // A null activity or URL makes this call do nothing rather than throw.
        if (activity != null && url != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(setUrlPrefix(url)));
            activity.startActivity(intent);
        }
    }

    private static String setUrlPrefix(String url) {
        String newUrl = url;
        if (!url.contains("https://") && !url.startsWith("http://")) {
            newUrl = "https://" + url;
        }
        return newUrl;
    }

}
