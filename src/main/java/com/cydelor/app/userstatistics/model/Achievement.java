/*
 * Wraps one loyalty API achievement record in an app-side model and maps achievement type names to
 * drawable and string resource ids for display. The constructor copies the API fields through
 * PopulateData. The instance getters read achievementType.name and pass it to the static lookups
 * of the same name. Both lookups compare that name with the ManyLoyaltyMapping constants in one
 * fixed order, and return 0 for an empty, null or unknown name.
 */
package com.cydelor.app.userstatistics.model;

import android.text.TextUtils;

import com.cydelor.app.R;

import java.io.Serializable;

import org.threeten.bp.OffsetDateTime;

public class Achievement implements Serializable {

    /**
     * Progress fields are copied as they are from the API model; each stays null when the source
     * object was null or carried no value, so readers must unbox with care.
     */
    public Integer count = null;
    public Integer level = null;
    public Integer nextLevel = null;
    public Integer countNextLevel = null;
    public OffsetDateTime updated = null;
    /**
     * Starts as a type built from null, whose name and description are null, so getName and
     * getNotificationIcon can read achievementType.name unless this field is later set to null by
     * hand.
     */
    public AchievementType achievementType = new AchievementType(null);


    /**
     * A null source returns early and leaves every field at its default, which is how
     * AchievementStatus turns a null list element into an empty achievement.
     */
    public Achievement(com.cydelor.api.loyalty.v1.model.Achievement loyaltyAchievement) {

        if (loyaltyAchievement == null)
            return;

        PopulateData(loyaltyAchievement);
    }

    /**
     * Resolves a type name to a drawable id by exact, case-sensitive equals against each constant
     * in turn, and the first match wins. For example "watch-video" fails twelve tests and matches
     * on the thirteenth, returning my_club_goal_watch_video_icon, while "Watch-Video" falls
     * through to 0.
     */
    public static int getNotificationIcon(String achievementName) {

        // TextUtils.isEmpty covers both null and "", so equals is never called on a null name.
        if (TextUtils.isEmpty(achievementName))
            return 0;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_READ_NEWS))
            return R.drawable.my_club_goal_read_news_icon;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_ATTEND_QUIZ))
            return R.drawable.my_club_goal_attend_quiz_icon;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_ATTEND_POLL))
            return R.drawable.my_club_goal_attend_poll_icon;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_WRITE_CHAT_MESSAGE))
            return R.drawable.my_club_goal_write_chat_message_icon;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_UPDATE_PROFILE_DATA))
            return R.drawable.my_club_goal_update_profile_data_icon;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_READ_MATCH_DATA))
            return R.drawable.my_club_goal_read_match_data_icon;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_REDEEM_VOUCHER))
            return R.drawable.my_club_goal_redeem_voucher_icon;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_LOG_IN))
            return R.drawable.my_club_goal_log_in_icon;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_INVITE_TO_MATCH))
            return R.drawable.my_club_goal_invite_to_match_icon;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_RATE_IN_APP_STORE))
            return R.drawable.my_club_goal_rate_in_app_store_icon;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_SCAN_TICKET))
            return R.drawable.my_club_goal_scan_ticket_icon;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_ACTIVATE_GPS))
            return R.drawable.my_club_goal_activate_gps_icon;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_WATCH_VIDEO))
            return R.drawable.my_club_goal_watch_video_icon;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_BUY_RAFFLES))
            return R.drawable.my_club_goal_buy_raffles_icon;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_INVITE_FRIENDS))
            return R.drawable.my_club_goal_invite_friend;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_SHARE_NEWS))
            return R.drawable.my_club_goal_share_news;

        // 0 marks no icon and is also the value returned for an empty name, so callers cannot tell
        // the two cases apart.
        return 0;
    }

    /**
     * Uses the same keys in the same order as getNotificationIcon but yields string resource ids.
     * A type added to one method needs a matching branch in the other, or it gets an icon without
     * a label or the reverse.
     */
    public static int getName(String achievementName) {

        if (TextUtils.isEmpty(achievementName))
            return 0;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_READ_NEWS))
            return R.string.my_club_my_goals_list_achievement_read_news;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_ATTEND_QUIZ))
            return R.string.my_club_my_goals_list_achievement_attend_quiz;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_ATTEND_POLL))
            return R.string.my_club_my_goals_list_achievement_attend_poll;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_WRITE_CHAT_MESSAGE))
            return R.string.my_club_my_goals_list_achievement_chat_message;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_UPDATE_PROFILE_DATA))
            return R.string.my_club_my_goals_list_achievement_update_profile_data;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_READ_MATCH_DATA))
            return R.string.my_club_my_goals_list_achievement_read_match_data;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_REDEEM_VOUCHER))
            return R.string.my_club_my_goals_list_achievement_redeem_voucher;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_LOG_IN))
            return R.string.my_club_my_goals_list_achievement_log_in;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_INVITE_TO_MATCH))
            return R.string.my_club_my_goals_list_achievement_invite;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_RATE_IN_APP_STORE))
            return R.string.my_club_my_goals_list_achievement_rate;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_SCAN_TICKET))
            return R.string.my_club_my_goals_list_achievement_scan_ticket;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_ACTIVATE_GPS))
            return R.string.my_club_my_goals_list_achievement_activate_gps;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_WATCH_VIDEO))
            return R.string.my_club_my_goals_list_achievement_watch_video;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_BUY_RAFFLES))
            return R.string.my_club_my_goals_list_achievement_buy_raffles;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_INVITE_FRIENDS))
            return R.string.my_club_my_goals_list_achievement_invite_friend;

        if (achievementName.equals(ManyLoyaltyMapping.LOYALTY_ACHIEVEMENT_EVENT_TYPE_SHARE_NEWS))
            return R.string.my_club_my_goals_list_achievement_share_news;

        return 0;
    }

    /**
     * The null test only matters if achievementType was reassigned, since the field starts
     * non-null; a type with a null name still reaches the static lookup and gets 0.
     */
    public int getNotificationIcon() {
        if (achievementType == null)
            return 0;

        String achievementName = achievementType.name;
        return getNotificationIcon(achievementName);
    }

    public int getName() {

        if (achievementType == null)
            return 0;

        String achievementName = achievementType.name;
        return getName(achievementName);
    }

    /**
     * Copies fields one to one, and updated keeps the same OffsetDateTime instance, which is
     * immutable. The type is replaced only when the source has one, so a missing type keeps the
     * default empty AchievementType instead of becoming null.
     */
    private void PopulateData(com.cydelor.api.loyalty.v1.model.Achievement loyaltyAchievement) {
        count = loyaltyAchievement.count;
        level = loyaltyAchievement.level;
        nextLevel = loyaltyAchievement.nextLevel;
        countNextLevel = loyaltyAchievement.countNextLevel;
        updated = loyaltyAchievement.updated;

        if (loyaltyAchievement.achievementType != null)
            achievementType = new AchievementType(loyaltyAchievement.achievementType);
    }
}
