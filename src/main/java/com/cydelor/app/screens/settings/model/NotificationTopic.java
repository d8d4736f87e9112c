package com.cydelor.app.screens.settings.model;

import android.text.TextUtils;

import com.cydelor.app.R;

/**
 * Push Notification Topic used for push notification settings
 */
public class NotificationTopic {

    /**
     * Stays null when the constructor gets null; getName then returns 0, so such a topic is
     * unsupported.
     */
    public String topic;
    /**
     * New topics start inactive, so topics built from server lists are not sent by setUserTopics
     * until setIsActive(true) is called.
     */
    private boolean isActive = false;

    public NotificationTopic(String topic){
        if(topic == null){
            return;
        }
        PopulateData(topic);
    }

    /**
     * Get the name resource string id for the topic
     * @param topic Topic string identifier
     * @return Name resource string id. Returns 0 if there is no mapping for the topic
     */
    public static int getName(String topic){
        // Null or empty input and any unlisted string, such as a lowercase name, give 0, which
        // isSupported treats as unsupported.
        if(!TextUtils.isEmpty(topic)) {
            if (topic.equals(ManyPushMapping.NOTIFICATION_TOPIC_MATCH)) {
                return R.string.notifications_match;
            }
            else if (topic.equals(ManyPushMapping.NOTIFICATION_TOPIC_RAFFLE)) {
                return R.string.notifications_raffle;
            }
            else if (topic.equals(ManyPushMapping.NOTIFICATION_TOPIC_QUIZ)) {
                return R.string.notifications_quiz;
            }
            else if (topic.equals(ManyPushMapping.NOTIFICATION_TOPIC_POLL)) {
                return R.string.notifications_poll;
            }
            else if (topic.equals(ManyPushMapping.NOTIFICATION_TOPIC_PROMOTIONS)) {
                return R.string.notifications_promotions;
            }
            else if (topic.equals(ManyPushMapping.NOTIFICATION_TOPIC_NEWS)) {
                return R.string.notifications_news;
            }else if (topic.equals(ManyPushMapping.NOTIFICATION_TOPIC_VOUCHER)) {
                return R.string.notifications_voucher;
            }
            else if (topic.equals(ManyPushMapping.NOTIFICATION_TOPIC_MESSAGES)) {
                return R.string.notifications_message;
            }
        }
        return 0;
    }

    /**
     * Gets a value that indicates if this topic is supported in the app
     * @return True if topic is supported, otherwise false
     */
    public boolean isSupported(){
        // Support is defined only by having a name resource here, so adding a topic means adding a
        // branch in getName.
        return this.getName() != 0;
    }

    /**
     * Get the name resource string id for the topic
     * @return Name resource string id. Returns 0 if there is no mapping for the topic
     */
    public int getName(){
        return getName(this.topic);
    }


    /**
     * Gets a value that indicates if the topic is active
     * @return True if active, otherwise false
     */
    public boolean getIsActive() {
        return isActive;
    }

    /**
     * Sets a value that indicates if the topic active
     * @param active True if active, otherwise false
     */
    public void setIsActive(boolean active) {
        isActive = active;
    }



    private void PopulateData(String topic){
        this.topic = topic;
    }

}
