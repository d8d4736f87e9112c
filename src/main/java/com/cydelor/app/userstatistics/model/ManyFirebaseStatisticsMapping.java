/*
 * Lists, as enums, analytics event names and the parameter keys for each family of events. Each
 * constant is spelled in the form its name() returns, so renaming one changes any string built
 * from it. Every parameter enum except GlobalEventData carries the same four user keys:
 * user_zip_code, user_uuid, user_gender and user_age.
 */
package com.cydelor.app.userstatistics.model;

public class ManyFirebaseStatisticsMapping {

    /**
     * Event names are grouped by screen or feature. ordinal() follows declaration order, so
     * inserting a constant mid-list shifts the ordinal of every later one.
     */
    public enum FirebaseStatisticsEvents {
        app_start,

        sign_in,
        sign_up,
        sign_out,

        news_view,
        news_click,
        news_video_load,

        banner_view,
        banner_click,

        raffle_view,
        raffle_purchase,

        voucher_viewed,
        voucher_redeem,

        quiz_view,
        quiz_start,
        quiz_finish,
        quiz_result_view,

        poll_view,
        poll_start,
        poll_finish,
        poll_result_view,

        tab_latest_click,
        tab_season_click,
        tab_my_club_click,
        tab_shop_click,

        my_club_settings_click,
        my_club_profile_notification_settings_modified,
        my_club_profile_user_interests_modified,
        my_club_my_goals_click,
        my_club_raffles_click,
        my_club_polls_click,
        my_club_coupons_click,
        my_club_quizzes_click,
        my_club_tickets_click,

        team_view,
        team_stats_view,
        team_match_list_view,
        team_standings_view,
        player_stats_view,

        match_events_view,
        match_lineup_view,
        match_stats_view,
        match_chat_view,
        match_chat_send_message,

        shop_click
    }

    /**
     * These keys have no user fields. phoneModel is camel case, unlike every other constant here,
     * and name() returns it that way.
     */
    public enum GlobalEventData {
        platform,
        version,
        phoneModel
    }

    /**
     * Sign-in adds method to the user keys, and unlike most enums here, user_uuid comes first.
     */
    public enum SignInEventData {
        user_uuid,
        method,

        user_gender,
        user_zip_code,
        user_age,
    }

    public enum SignUpEventData {
        user_uuid,

        user_zip_code,
        user_gender,
        user_age,
    }

    public enum SignOutEventData {
        user_uuid,

        user_zip_code,
        user_gender,
        user_age,
    }

    public enum NewsEventData {
        news_id,
        news_type,
        news_category,

        user_zip_code,
        user_uuid,
        user_gender,
        user_age,
    }

    public enum BannersEventData {
        banner_name,
        banner_id,
        area_name,

        user_zip_code,
        user_uuid,
        user_gender,
        user_age,
    }

    public enum RafflesViewEventData {
        raffle_name,
        raffle_uuid,

        user_zip_code,
        user_uuid,
        user_gender,
        user_age,
    }

    /**
     * Has the same keys as RafflesViewEventData plus raffle_cost.
     */
    public enum RafflesPurchaseEventData {
        raffle_name,
        raffle_uuid,
        raffle_cost,

        user_zip_code,
        user_uuid,
        user_gender,
        user_age,
    }

    public enum VouchersEventData {
        voucher_title,
        voucher_uuid,
        sponsor_campaign_id,

        user_zip_code,
        user_uuid,
        user_gender,
        user_age,
    }

    public enum SurveysEventData {
        survey_uuid,
        survey_title,

        user_zip_code,
        user_uuid,
        user_gender,
        user_age,
    }

    /**
     * TabClickedEventData, MyClubEventData and TeamEventData hold the same four user keys but are
     * distinct types, so a constant of one cannot stand in for another.
     */
    public enum TabClickedEventData {
        user_zip_code,
        user_uuid,
        user_gender,
        user_age,
    }

    public enum MyClubEventData {
        user_zip_code,
        user_uuid,
        user_gender,
        user_age,
    }

    /**
     * Adds topic_name and topic_active ahead of the user keys; UserInterestsModifiedEventData
     * follows the same shape with interest_name and interest_active.
     */
    public enum NotificationSettingsModifiedEventData {
        topic_name,
        topic_active,

        user_zip_code,
        user_uuid,
        user_gender,
        user_age,
    }

    public enum UserInterestsModifiedEventData {
        interest_name,
        interest_active,

        user_zip_code,
        user_uuid,
        user_gender,
        user_age,
    }

    public enum TeamEventData {
        user_zip_code,
        user_uuid,
        user_gender,
        user_age,
    }

    public enum PlayerEventData {
        player_name,
        player_id,

        user_zip_code,
        user_uuid,
        user_gender,
        user_age,
    }

    /**
     * Adds match_id and both team names ahead of the user keys.
     */
    public enum MatchEventData {
        match_id,
        home_team_name,
        away_team_name,

        user_zip_code,
        user_uuid,
        user_gender,
        user_age,
    }

    public enum ShopEventData {
        shop_type,

        user_zip_code,
        user_uuid,
        user_gender,
        user_age,
    }
}
