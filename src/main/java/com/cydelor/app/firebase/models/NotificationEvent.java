/*
 * Turns a push-notification data map into a flat event. The map constructor first works out the
 * payload format from which keys are present. It then fills type, provider, subject, action and
 * id, and finally maps the provider to a screen class name. These steps must run in that order,
 * because provider parsing reads version, and subject, action and id parsing read the type already
 * set. The five-argument constructor sets fields directly and leaves version and targetFragment
 * null.
 */
package com.cydelor.app.firebase.models;

import com.cydelor.app.screens.myclub.fragments.MyClubFragment;
import com.cydelor.app.screens.myclub.messages.fragments.FragmentMessages;
import com.cydelor.app.screens.season.fragments.SeasonFragment;
import com.cydelor.app.screens.settings.model.ManyPushMapping;

import java.io.Serializable;
import java.util.Map;

public class NotificationEvent implements Serializable {

    public String type;
    public String provider;
    public String subject;
    public String action;
    public String UUID;
    public String targetFragment;
    public NotificationVersion version;

    public NotificationEvent(String type, String provider, String subject, String action, String uid) {
        this.type = type;
        this.provider = provider;
        this.subject = subject;
        this.action = action;
        UUID = uid;
    }

    /**
     * Payload format tag; each is* method compares its own label with one constant's label, so it
     * is true for exactly that constant.
     */
    public enum NotificationVersion {
        OLD("Old"),
        NEW("New"),
        INVALID("Invalid");

        public String value;

        NotificationVersion(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public boolean isNew() {
            return value.equals(NEW.getValue());
        }

        public boolean isOld() {
            return value.equals(OLD.getValue());
        }

        public boolean isInvalid() {
            return value.equals(INVALID.getValue());
        }
    }

    /**
     * For an INVALID map every field except version stays null, so isNavigation, isAction and
     * isNavigationDataValid would dereference null; check version first.
     */
    public NotificationEvent(Map<String, String> notificationData) {
        this.version = getVersion(notificationData);

        if (!version.isInvalid()) {
            this.type = getType(notificationData);
            this.provider = getProvider(notificationData);
            this.subject = getSubject(notificationData);
            this.action = getAction(notificationData);
            this.UUID = getUUID(notificationData);
            this.targetFragment = setTargetFragment(this.provider);
        }

    }

    /**
     * All club-area providers share one screen; news and any unrecognised provider give an empty
     * string, meaning no target class. For example, provider "quiz" yields MyClubFragment's fully
     * qualified name.
     */
    private String setTargetFragment(String provider) {
        switch (provider) {
            case "poll":
            case "voucher":
            case "quiz":
            case "raffle":
            case "achievement":
            case "my_club":
                return MyClubFragment.class.getName();
            case "message":
                return FragmentMessages.class.getName();
            case "match":
                return SeasonFragment.class.getName();
            case "news":
            default:
                return "";
        }
    }

    /**
     * The "type" key is checked first, so a map holding both "type" and "app_location" is treated
     * as NEW.
     */
    private NotificationVersion getVersion(Map<String, String> notificationData) {
        if (notificationData.containsKey("type")) {
            return NotificationVersion.NEW;
        } else if (notificationData.containsKey("app_location")) {
            return NotificationVersion.OLD;
        } else {
            return NotificationVersion.INVALID;
        }
    }

    public boolean isNavigation() {
        return type.equals(ManyPushMapping.NotificationType.NAVIGATION.getValue());
    }

    /**
     * Accepts news as well, even though setTargetFragment gives news an empty target.
     */
    public boolean isNavigationDataValid() {
        return !provider.isEmpty() && (provider.equals("raffle") || provider.equals("voucher") ||
                provider.equals("quiz") || provider.equals("poll") || provider.equals("achievement") || provider.equals("my_club")
                || provider.equals("news")
                || provider.equals("message")
                || provider.equals("match"));
    }

    public boolean isAction() {
        return type.equals(ManyPushMapping.NotificationType.ACTION.getValue());
    }

    /**
     * OLD payloads carry no type key and are always treated as navigation.
     */
    private String getType(Map<String, String> notificationData) {
        if (version.isOld()) {
            return ManyPushMapping.NotificationType.NAVIGATION.getValue();
        }

        return readData(notificationData, "type");
    }

    private String getProvider(Map<String, String> notificationData) {
        if (version.isOld()) {
            return readData(notificationData, "app_location");
        }

        // NEW provider values are dot-separated, and the first segment is the provider; for
        // example, "poll.results.open.42" gives "poll".
        String providerData = readData(notificationData, "provider");

        if (!providerData.isEmpty()) {
            return readDataWithDot(providerData, 0);
        }

        return "";
    }

    private String getSubject(Map<String, String> notificationData) {
        String providerData = readData(notificationData, "provider");

        // For action events the segments are provider.subject.action.id, so the example above
        // gives subject "results" and action "open"; any other type gets an empty subject.
        if (!providerData.isEmpty() && "action".equalsIgnoreCase(type)) {
            return readDataWithDot(providerData, 1);
        }

        return "";
    }

    private String getAction(Map<String, String> notificationData) {
        String providerData = readData(notificationData, "provider");

        if (!providerData.isEmpty() && "action".equalsIgnoreCase(type)) {
            return readDataWithDot(providerData, 2);
        }

        return "";
    }

    /**
     * OLD ids come from their own key. For NEW payloads the id is segment 3 for action events and
     * segment 1 for navigation events, so "news.17" gives "17"; type is matched
     * case-insensitively.
     */
    private String getUUID(Map<String, String> notificationData) {
        if (version.isOld()) {
            return readData(notificationData, "app_location_id");
        }

        String providerData = readData(notificationData, "provider");

        if (!providerData.isEmpty() && "action".equalsIgnoreCase(type)) {
            return readDataWithDot(providerData, 3);
        } else if (!providerData.isEmpty() && "navigation".equalsIgnoreCase(type)) {
            return readDataWithDot(providerData, 1);
        }

        return "";
    }

    /**
     * A missing key becomes an empty string, so callers test isEmpty rather than null.
     */
    private String readData(Map<String, String> notificationData, String key) {
        if (notificationData.containsKey(key)) {
            return notificationData.get(key);
        }

        return "";
    }

    /**
     * A value with no dot is returned whole at every position, so "poll" also gives "poll" as
     * subject, action and id. A position past the last segment throws an index exception, which is
     * caught and becomes an empty string: "poll.x" at position 2 gives "".
     */
    private String readDataWithDot(String data, int position) {
        try {
            return data.contains(".") ? data.split("\\.")[position] : data;
        } catch (Exception ignore) {
            return "";
        }
    }
}
