/*
 * Holds the string constants shared by push notification handling and the topic settings: action
 * and event names, payload keys, header keys, app location identifiers and server topic names,
 * plus an enum of notification types. The class has no state or logic of its own, and
 * NotificationTopic.getName matches incoming topic strings against the NOTIFICATION_TOPIC_ values.
 */
package com.cydelor.app.screens.settings.model;

public class ManyPushMapping {

    public static final String PUSH_NOTIFICATION_ACTION = "push_action";
    public static final String INTERNAL_NOTIFICATION_ACTION = "internal_action";
    public static final String PUSH_NOTIFICATION_EVENT = "push_navigation";



    public static final String NOTIFICATION_KEY_NOTIFICATION = "notification";
    public static final String NOTIFICATION_KEY_TYPE = "type";
    public static final String NOTIFICATION_KEY_NAVIGATION = "navigation";
    public static final String NOTIFICATION_KEY_ACTION = "action";
    public static final String NOTIFICATION_KEY_PROVIDER = "provider";

    public static final String NOTIFICATION_HEADER_LOCATION = "app_location";
    public static final String NOTIFICATION_HEADER_ID = "app_location_id";

    public static final String LOCATION_MY_CLUB = "my_club";
    public static final String LOCATION_MATCH = "match";
    public static final String LOCATION_RAFFLE = "raffle";
    public static final String LOCATION_QUIZ = "quiz";
    public static final String LOCATION_POLL = "poll";
    public static final String LOCATION_NEWS = "news";
    public static final String LOCATION_VOUCHER = "voucher";
    public static final String LOCATION_MESSAGE = "message";
    public static final String LOCATION_ACHIEVEMENT = "achievement";

    /**
     * Each NOTIFICATION_LOCATION_ value equals the LOCATION_ constant with the same suffix, so a
     * string compared with equals matches either set.
     */
    public static final String NOTIFICATION_LOCATION_NEWS = "news";
    public static final String NOTIFICATION_LOCATION_RAFFLE = "raffle";
    public static final String NOTIFICATION_LOCATION_QUIZ = "quiz";
    public static final String NOTIFICATION_LOCATION_POLL = "poll";
    public static final String NOTIFICATION_LOCATION_MY_CLUB = "my_club";
    public static final String NOTIFICATION_LOCATION_VOUCHER = "voucher";
    public static final String NOTIFICATION_LOCATION_MESSAGE = "message";
    public static final String NOTIFICATION_LOCATION_MATCH = "match";
    public static final String NOTIFICATION_LOCATION_ACHIEVEMENT = "achievement";


    public static final String NOTIFICATION_TOPIC_MATCH = "MATCH";

    public static final String NOTIFICATION_TOPIC_RAFFLE = "RAFFLE";
    public static final String NOTIFICATION_TOPIC_QUIZ = "QUIZ";
    public static final String NOTIFICATION_TOPIC_POLL = "POLL";
    /**
     * LIVE-MATCH has no case in NotificationTopic.getName, so a topic with this value reports
     * isSupported false and setUserTopics leaves it out.
     */
    public static final String NOTIFICATION_TOPIC_LIVE_MATCH = "LIVE-MATCH";
    public static final String NOTIFICATION_TOPIC_PROMOTIONS = "PROMOTIONS";
    public static final String NOTIFICATION_TOPIC_NEWS = "NEWS";
    public static final String NOTIFICATION_TOPIC_VOUCHER = "VOUCHER";
    /**
     * The constant name is plural, but the topic string it holds is singular.
     */
    public static final String NOTIFICATION_TOPIC_MESSAGES = "MESSAGE";

    /**
     * Each value's string equals the NOTIFICATION_KEY_ constant of the same name.
     */
    public enum NotificationType {
        NOTIFICATION("notification"),
        NAVIGATION("navigation"),
        ACTION("action");

        private String Value;

        NotificationType(String value){
            this.Value = value;
        }

        public String getValue(){
            return Value;
        }
    }
}
