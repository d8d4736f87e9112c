/*
 * Reads incoming Firebase Dynamic Links and builds outgoing ones for sharing news items and
 * inviting friends. setListener resolves the link from an Intent and stores it in the shared
 * singleton's deepLink field. The isNewsLink/isFriendInviteLink checks and the id getters then
 * parse that stored URI. The create* methods first ask Firebase for a short link and fall back to
 * a locally built long link if that request fails; either way the result goes to the share screen.
 * The inner DynamicLinkBuilder assembles a long link string by hand from query parameters.
 */
package com.cydelor.app.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.databinding.ObservableBoolean;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.cydelor.app.R;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.news.model.News;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;

/**
 * Used as a lazily created singleton, so the deepLink stored by setListener is seen by every later
 * caller of getInstance.
 */
public class DynamicLinksHelper {
    public static final String BASE_URL =
            LocalizationManager.getLocalizedString(R.string.dynamic_links_url).endsWith("/") ?
                    LocalizationManager.getLocalizedString(R.string.dynamic_links_url) :
                    LocalizationManager.getLocalizedString(R.string.dynamic_links_url) + "/";

    /**
     * The "news?" and "invite?" path prefixes are also what isNewsLink and isFriendInviteLink
     * search for, so renaming them here changes how incoming links are classified.
     */
    public static final String NEWS_EXTENSION = "news?appLocationId=%s";
    public static final String FRIEND_INVITE_EXTENSION = "invite?appLocationId=%s&deviceId=%s";

    /**
     * Stays null until setListener's success callback receives a non-null link; the id getters
     * dereference it without a null check.
     */
    private Uri deepLink;
    public static DynamicLinksHelper instance;

    public static DynamicLinksHelper getInstance() {
        if (instance == null) {
            instance = new DynamicLinksHelper();
        }

        return instance;
    }

    public void setListener(Intent intent, Consumer<Uri> onLinkLoadedCallback) {
        // Asynchronous: deepLink is set only when the task succeeds, so code reading getLink right
        // after this call may still see the previous value or null.
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intent)
                .addOnSuccessListener(new OnSuccessListener<PendingDynamicLinkData>() {
                    @Override
                    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                        // Firebase reports "no link in this intent" as a successful result with
                        // null data, not as a failure, so this branch keeps the earlier deepLink
                        // unchanged.
                        if (pendingDynamicLinkData != null) {
                            deepLink = pendingDynamicLinkData.getLink();

                            // The callback receives the same Uri that is stored in deepLink, so it
                            // may call the getters below from inside it.
                            if (onLinkLoadedCallback != null) {
                                onLinkLoadedCallback.accept(deepLink);
                            }

                            ManyLogger.debug("DynamicLink", deepLink.toString() + "");
                        } else {
                            ManyLogger.debug("DynamicLink", "no link");
                        }
                    }
                });
    }

    public Uri getLink() {
        return deepLink;
    }

    public String getNewsId() {
        // Splits the whole URI on "=". For ".../news?appLocationId=42" the parts are
        // [".../news?appLocationId", "42"], so index 1 is the id. This relies on no "=" appearing
        // before the query.
        String[] newsIdString = deepLink.toString().split("=");

        // Returns "" rather than null when there is no value after "=", so callers can test with
        // isEmpty.
        return newsIdString.length > 1 && !newsIdString[1].isEmpty() ? newsIdString[1] : "";
    }

    /**
     * Call only after isFriendInviteLink returns true, since deepLink must be non-null here.
     */
    public String getInvitersId() {
        String[] uuidString = deepLink.toString().split("=");

        if (uuidString.length > 1 && !uuidString[1].isEmpty()) {
            // For ".../invite?appLocationId=abc&deviceId=d1" index 1 is "abc&deviceId", and
            // cutting at "&" leaves "abc", the inviter's uuid.
            String[] uuidStringEntered = uuidString[1].split("&");
            if (uuidStringEntered.length > 0) {
                return uuidStringEntered[0];
            }
        }

        return "";
    }

    public String getDeviceId() {
        String[] deviceIdString = deepLink.toString().split("=");

        // With the same invite URI the "=" split gives three parts, and index 2 is "d1". A news
        // link has only two parts, so this returns "".
        return deviceIdString.length > 2 && !deviceIdString[2].isEmpty() ? deviceIdString[2] : "";
    }

    public boolean isNewsLink() {
        return deepLink != null && deepLink.toString().contains("news?");
    }

    public boolean isFriendInviteLink() {
        return deepLink != null && deepLink.toString().contains("invite?");
    }

    /**
     * Compares the device id carried in the invite link with this device's ANDROID_ID. This shows
     * whether the invite is being opened on the device that created it.
     */
    public boolean isItSameDevice(Activity activity) {
        String deviceId = Settings.Secure.getString(activity.getContentResolver(),
                Settings.Secure.ANDROID_ID);

        // getDeviceId never returns null, so equals is called on a String even when the link
        // carries no device id. In that case the result is false unless ANDROID_ID is also "".
        if(getDeviceId().equals(deviceId)) {
            return true;
        }

        return false;
    }

    /**
     * isLoading is optional and is set true before the request and false once it completes,
     * whether it succeeds or fails.
     */
    public void createShortNewsShareLink(Activity activity, News news, ObservableBoolean isLoading) {
        if (isLoading != null) {
            isLoading.set(true);
        }

        // Fills appLocationId with the news id, for example id 42 becomes BASE_URL +
        // "news?appLocationId=42".
        Uri dynamicLinkUrl = Uri.parse(String.format(BASE_URL + NEWS_EXTENSION, news.id));

        FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(dynamicLinkUrl)
                .setDomainUriPrefix(LocalizationManager.getLocalizedString(R.string.dynamic_links_domain_url))
                .setAndroidParameters(new DynamicLink.AndroidParameters.Builder().build())
                .setSocialMetaTagParameters(new DynamicLink.SocialMetaTagParameters.Builder()
                        .setTitle(news.title)
                        .setImageUrl(Uri.parse(news.imageUrl))
                        .build())
                .buildShortDynamicLink()
                .addOnCompleteListener(new OnCompleteListener<ShortDynamicLink>() {
                    @Override
                    public void onComplete(@NonNull Task<ShortDynamicLink> task) {
                        if (task.isSuccessful()) {
                            Uri shortLink = task.getResult().getShortLink();
                            ActivityStarter.startShareActivity(activity, shortLink.toString());

                            // The share achievement is recorded only on this short-link path; the
                            // long-link fallback does not call it.
                            ManyLoyaltyApi.getInstance().addAchievementShareNews(news.id);
                        } else {
                            // A failed short-link request falls back to a long link, so the user
                            // still reaches the share screen.
                            createLongNewsShareLink(activity, news);
                        }

                        if (isLoading != null) {
                            isLoading.set(false);
                        }
                    }
                });
    }

    public void createLongNewsShareLink(Activity activity, News news) {
        Uri dynamicLinkUrl = Uri.parse(String.format(BASE_URL + NEWS_EXTENSION, news.id));

        // buildDynamicLink assembles the long URI locally without a network call, so this method
        // shares synchronously and needs no loading flag.
        Uri dynamicLink = FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(dynamicLinkUrl)
                .setDomainUriPrefix(LocalizationManager.getLocalizedString(R.string.dynamic_links_domain_url))
                .setAndroidParameters(new DynamicLink.AndroidParameters.Builder().build())
                .setSocialMetaTagParameters(new DynamicLink.SocialMetaTagParameters.Builder()
                        .setTitle(news.title)
                        .setImageUrl(Uri.parse(news.imageUrl))
                        .build())
                .buildDynamicLink()
                .getUri();

        ActivityStarter.startShareActivity(activity, dynamicLink.toString());
    }

    public void createShortFriendInviteLink(Activity activity, ObservableBoolean isLoading) {
        if (isLoading != null) {
            isLoading.set(true);
        }

        // Requires a signed-in user: currentUser.uuid is dereferenced with no null check.
        ManyManyUser currentUser = CydeLorAuth.getInstance().getCurrentUser();

        String deviceId = Settings.Secure.getString(activity.getContentResolver(),
                Settings.Secure.ANDROID_ID);

        // Embeds both the user's uuid and this device's ANDROID_ID. These are the values that
        // getInvitersId and getDeviceId later read back from the "=" split.
        Uri dynamicLinkUrl = Uri.parse(String.format(BASE_URL + FRIEND_INVITE_EXTENSION,
                currentUser.uuid.toString(), deviceId));

        // Unlike the news link, no social preview metadata is attached to invite links.
        FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(dynamicLinkUrl)
                .setDomainUriPrefix(LocalizationManager.getLocalizedString(R.string.dynamic_links_domain_url))
                .setAndroidParameters(new DynamicLink.AndroidParameters.Builder().build())
                .buildShortDynamicLink()
                .addOnCompleteListener(new OnCompleteListener<ShortDynamicLink>() {
                    @Override
                    public void onComplete(@NonNull Task<ShortDynamicLink> task) {
                        if (task.isSuccessful()) {
                            Uri shortLink = task.getResult().getShortLink();
                            ActivityStarter.startShareActivity(activity, shortLink.toString());
                        } else {
                            // Rebuilds the invite URL from scratch rather than reusing the one
                            // above, reading the current user and device id again.
                            createLongFriendInviteLink(activity);
                        }

                        if (isLoading != null) {
                            isLoading.set(false);
                        }
                    }
                });
    }

    public void createLongFriendInviteLink(Activity activity) {
        ManyManyUser currentUser = CydeLorAuth.getInstance().getCurrentUser();

        String deviceId = Settings.Secure.getString(activity.getContentResolver(),
                Settings.Secure.ANDROID_ID);

        Uri dynamicLinkUrl = Uri.parse(String.format(BASE_URL + FRIEND_INVITE_EXTENSION,
                currentUser.uuid.toString(), deviceId));

        Uri dynamicLink = FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(dynamicLinkUrl)
                .setDomainUriPrefix(LocalizationManager.getLocalizedString(R.string.dynamic_links_domain_url))
                .setAndroidParameters(new DynamicLink.AndroidParameters.Builder().build())
                .buildDynamicLink()
                .getUri();

        ActivityStarter.startShareActivity(activity, dynamicLink.toString());
    }

    // Builds a long dynamic link URL by appending query parameters
    public class DynamicLinkBuilder {
        /**
         * Each setter appends to this string in call order, and the constructor must run first so
         * that "?link=" precedes every "&" parameter.
         */
        private String dynamicLink = "https://shortlinks.example";

        public DynamicLinkBuilder(String link) {
            // The link is appended as given, so any "&" or "=" inside it will read as separate
            // parameters of the outer URL.
            dynamicLink += "?link=" + link;
        }

        //Informacion paquete link

        //AMV: Android minimum version
        public DynamicLinkBuilder addMinVersion(int minVersion) {
            dynamicLink += "&amv=" + minVersion;
            return this;
        }

        // Ios link
        public DynamicLinkBuilder addIosUrl(String url) {
            this.dynamicLink += "&ifl=" + url;
            return this;
        }

        // Desktop link
        public DynamicLinkBuilder addDesktopUrl(String url) {
            dynamicLink += "&ofl=" + url;
            return this;
        }

        // Link web
        public DynamicLinkBuilder addFallbackUrl(String url) {
            dynamicLink += "&afl=" + url;

            return this;
        }

        // Package name (for android)
        public DynamicLinkBuilder addPackageName(String packageName) {
            dynamicLink += "&apn=" + packageName;
            return this;
        }

        // Informacion de vista previa

        // URL del banner
        public DynamicLinkBuilder addSocialMediaLogo(String url) {
            dynamicLink += "&si=" + url;
            return this;
        }

        // Titulo
        public DynamicLinkBuilder addSocialMediaTitle(String title) {
            // Only the title and description are percent-encoded; the URL and package-name setters
            // append their arguments raw.
            dynamicLink += "&st=" + Uri.encode(title);
            return this;
        }

        // Descripcion
        public DynamicLinkBuilder addSocialMediaDescription(String description) {
            dynamicLink += "&sd=" + Uri.encode(description);
            return this;
        }

        // Construir
        public String build() {
            // Returns the accumulated string without validation; calling a setter twice adds the
            // parameter twice.
            return dynamicLink;
        }
    }
}
