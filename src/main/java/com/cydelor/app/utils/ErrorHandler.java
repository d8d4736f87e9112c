/*
 * Turns failures in the app into text for the user. showApiErrorText takes a caller-chosen key and
 * the Throwable from a failed request and shows one long Snackbar on the given View. getErrorText
 * turns a key into a string and returns it instead of showing it. Both look text up through
 * LocalizationManager by R.string id, except for a few hardcoded English strings. The public
 * constants are the shared vocabulary: callers pass the *_KEY values to pick a message, and the
 * *_API_RESPONSE values are compared against ApiException response bodies.
 */
package com.cydelor.app.utils;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.cydelor.ApiException;
import com.cydelor.app.R;
import com.cydelor.app.localization.LocalizationManager;

/**
 * All members are static and the class holds no fields besides the constants, so callers reach
 * everything through the class name and no call order or shared state needs to be kept.
 */
public class ErrorHandler {
    /**
     * Each response value keeps its surrounding double quotes because it is matched with equals
     * against the whole response body. A body must be the quoted form to match: a body of
     * "USERNAME_TAKEN" in quotes matches, while the bare word USERNAME_TAKEN does not.
     */
    public static final String USERNAME_TAKEN_API_RESPONSE = "\"USERNAME_TAKEN\"";
    public static final String EMAIL_CONFLICT_API_RESPONSE = "\"EMAIL_CONFLICT\"";
    /**
     * USER_NOT_OLD_ENOUGH and USER_AGE_NOT_VALID are recognised by both methods, while
     * EMAIL_CONFLICT and USERNAME_TAKEN are recognised only by showApiErrorText; in getErrorText
     * those two fall to the general message.
     */
    public static final String USER_NOT_OLD_ENOUGH_API_RESPONSE = "\"USER_NOT_OLD_ENOUGH\"";
    public static final String USER_AGE_NOT_VALID_API_RESPONSE = "\"USER_AGE_NOT_VALID\"";

    /**
     * Keys that callers pass to showApiErrorText to choose the Snackbar text. They are compared
     * with equals, so only these exact strings select a branch, and the value rather than the
     * constant's name is what matters.
     */
    public static final String NEWS_FETCH_FAILED_KEY = "NEWS_FETCH_FAILED";
    public static final String LOAD_ACHIEVEMENT_STATUS_FAILED_KEY = "LOAD_ACHIEVEMENT_STATUS_FAILED";

    public static final String AUTHORIZE_LINKED_ACCOUNT_KEY = "AUTHORIZE_LINKED_ACCOUNT_FAILED";
    public static final String TICKETS_LIST_FETCH_FAILED_KEY = "TICKETS_LIST_FETCH_FAILED";
    public static final String TICKETS_SEASON_LIST_FETCH_FAILED_KEY = "TICKETS_SEASON_LIST_FETCH_FAILED";

    public static final String ACHIEVEMENTS_FETCH_FAILED_KEY = "ACHIEVEMENTS_FETCH_FAILED";

    public static final String RAFFLES_LIST_FETCH_FAILED_KEY = "RAFFLES_LIST_FETCH_FAILED";
    public static final String RAFFLE_FETCH_FAILED_KEY = "RAFFLE_FETCH_FAILED";
    public static final String RAFFLE_FETCH_WINNERS_FAILED_KEY = "RAFFLE_FETCH_WINNERS_FAILED";
    public static final String RAFFLE_BUY_FAILED_KEY = "RAFFLE_BUY_FAILED";

    public static final String SURVEY_ACTIVE_LIST_FETCH_FAILED_KEY = "SURVEY_ACTIVE_LIST_FETCH_FAILED";
    public static final String SURVEY_ACTIVE_QUESTIONS_FETCH_FAILED_KEY = "SURVEY_ACTIVE_QUESTIONS_FETCH_FAILED";
    public static final String SURVEY_ACTIVE_QUESTION_SET_FAILED_KEY = "SURVEY_ACTIVE_QUESTION_SET_FAILED";

    public static final String SURVEY_RESULTS_LIST_FETCH_FAILED_KEY = "SURVEY_RESULTS_LIST_FETCH_FAILED";
    public static final String SURVEY_RESULTS_QUESTIONS_FETCH_FAILED_KEY = "SURVEY_RESULTS_QUESTIONS_FETCH_FAILED";
    public static final String SURVEY_RESULTS_QUESTION_SET_FAILED_KEY = "SURVEY_RESULTS_QUESTION_SET_FAILED";
    public static final String SURVEY_RESULTS_WINNERS_FETCH_FAILED_KEY = "SURVEY_RESULTS_WINNERS_FETCH_FAILED";

    public static final String COUPONS_LIST_FETCH_FAILED_KEY = "COUPONS_LIST_FETCH_FAILED";
    public static final String COUPONS_FETCH_FAILED_KEY = "COUPONS_FETCH_FAILED";
    public static final String COUPONS_REDEEM_FAILED_KEY = "COUPONS_REDEEM_FAILED";
    public static final String PLAYERS_LIST_FETCH_FAILED_KEY = "PLAYERS_LIST_FETCH_FAILED";
    public static final String PLAYER_STATS_FETCH_FAILED_KEY = "PLAYER_STATS_FETCH_FAILED";
    public static final String TEAM_STATS_FETCH_FAILED_KEY = "TEAM_STATS_FETCH_FAILED";

    public static final String MATCHES_LIST_FETCH_FAILED_KEY = "MATCHES_LIST_FETCH_FAILED";
    public static final String LEAGUE_STANDINGS_FETCH_FAILED_KEY = "LEAGUE_STANDINGS_FETCH_FAILED";
    /**
     * This key and the two around it all lead to the one shared live-match message in
     * showApiErrorText, so the user sees the same text whichever live request failed.
     */
    public static final String LIVE_MATCH_EVENTS_FETCH_FAILED_KEY = "LIVE_MATCH_EVENTS_FETCH_FAILED";
    public static final String LIVE_MATCH_LINEUP_FETCH_FAILED_KEY = "LIVE_MATCH_LINEUP_FETCH_FAILED";
    public static final String LIVE_MATCH_STATS_FETCH_FAILED_KEY = "LIVE_MATCH_STATS_FETCH_FAILED";

    public static final String SIGN_IN_WRONG_CREDENTIAL_KEY = "SIGN_IN_WRONG_CREDENTIAL";

    public static final String RESET_PASSWORD_WRONG_EMAIL_KEY = "RESET_PASSWORD_WRONG_EMAIL";

    public static final String SETTINGS_PROFILE_EDIT_FAILED_KEY = "SETTINGS_PROFILE_EDIT_FAILED";
    public static final String SETTINGS_PROFILE_PICTURE_UPLOAD_FAILED_KEY = "SETTINGS_PROFILE_PICTURE_UPLOAD_FAILED";
    public static final String SETTINGS_NOTIFICATIONS_LOAD_FAILED_KEY = "SETTINGS_NOTIFICATIONS_LOAD_FAILED";
    public static final String SETTINGS_NOTIFICATIONS_SAVE_FAILED_KEY = "SETTINGS_NOTIFICATIONS_SAVE_FAILED";
    public static final String SETTINGS_PERMISSIONS_OVERALL_SAVE_FAILED_KEY = "SETTINGS_PERMISSIONS_OVERALL_SAVE_FAILED";
    public static final String SETTINGS_RESET_PASSWORD_KEY = "SETTINGS_PERMISSIONS_OVERALL_SAVE_FAILED";
    public static final String SETTINGS_PERMISSIONS_OVERALL_LOAD_FAILED_KEY = "SETTINGS_PERMISSIONS_OVERALL_LOAD_FAILED";

    public static final String SIGNIN_FACEBOOK_FAILED_KEY = "SIGNIN_FACEBOOK_FAILED";

    public static final String SURVEY_V2_QUESTIONS_FETCH_FAILED_KEY = "SURVEY_V2_QUESTIONS_FETCH_FAILED";
    public static final String SURVEY_V2_ANSWERING_FAILED_KEY = "SURVEY_V2_ANSWERING_FAILED";

    public static final String TICKET_LINKING_FAILED_KEY = "TICKET_LINKING_FAILED";

    /**
     * Keys for getErrorText, which returns text rather than showing it. showApiErrorText has no
     * branch for these, so passing one there shows nothing unless the Throwable matches one of its
     * earlier, exception-based branches.
     */
    public static final String TEXT_NOT_TOO_YOUNG_KEY = "TEXT_NOT_TOO_YOUNG";
    public static final String TEXT_REQUIRED_FIELD_KEY = "TEXT_REQUIRED_FIELD";
    public static final String TEXT_USERNAME_USED_KEY = "TEXT_USERNAME_USED";
    public static final String TEXT_EMAIL_USED_KEY = "TEXT_EMAIL_USED";
    public static final String TEXT_EMAIL_NOT_CONNECTED_TO_ANY_ACCOUNT_KEY = "TEXT_EMAIL_NOT_CONNECTED_TO_ANY_ACCOUNT";
    public static final String TEXT_EMAIL_INVALID_FORMAT_KEY = "TEXT_EMAIL_INVALID_FORMAT";
    public static final String TEXT_PASSWORD_MIN_SIZE_KEY = "TEXT_PASSWORD_MIN_SIZE";
    public static final String TEXT_PASSWORD_DO_NOT_MATCH_KEY = "TEXT_PASSWORD_DO_NOT_MATCH";
    public static final String TEXT_NOT_VALID_BIRTHDAY_KEY = "TEXT_NOT_VALID_BIRTHDAY";
    public static final String TEXT_REQUIRED_LOGIN_KEY = "TEXT_REQUIRED_LOGIN";


    //SnackBar Error Messages
    public static void showApiErrorText(View v, String key, Throwable t) {
        // Branches are tried in a fixed order: the code-0 check first, then the four known
        // response bodies, then the null key, then the key itself. The first match wins, so at
        // most one Snackbar is shown per call. An ApiException whose code is 0 shows the internet
        // error string whatever key was passed. Each cast is guarded by instanceof, so a null or
        // non-ApiException Throwable skips straight to the key checks.
        if (t instanceof ApiException && ((ApiException) t).getCode() == 0) {
            Snackbar.make(v, LocalizationManager.getLocalizedString(R.string.error_handling_internet),
                    Snackbar.LENGTH_LONG).show();
        } else {
            // The response-body checks come before any key check. A body of EMAIL_CONFLICT in
            // quotes therefore shows the email-in-use text even when the caller passed, say,
            // SETTINGS_PROFILE_EDIT_FAILED_KEY, and moving these checks below the key chain would
            // change which message wins.
            if (t instanceof ApiException &&
                    ((ApiException) t).getResponseBody().equals(USER_NOT_OLD_ENOUGH_API_RESPONSE)) {
                // The too-young response reuses the birthday input-error string, the same text
                // getErrorText returns for its birthday-related keys.
                Snackbar.make(v,
                        LocalizationManager.getLocalizedString(R.string.text_input_error_birhday),
                        Snackbar.LENGTH_LONG).show();
            }
            else if (t instanceof ApiException &&
                    ((ApiException) t).getResponseBody().equals(USER_AGE_NOT_VALID_API_RESPONSE)) {
                // This text is a hardcoded English literal and is not looked up through
                // LocalizationManager, so it reads the same in every locale.
                Snackbar.make(v,
                        "Invalid age",
                        Snackbar.LENGTH_LONG).show();
            }
            else if (t instanceof ApiException &&
                    ((ApiException) t).getResponseBody().equals(EMAIL_CONFLICT_API_RESPONSE)) {
                Snackbar.make(v,
                        LocalizationManager.getLocalizedString(R.string.text_input_error_email_in_use),
                        Snackbar.LENGTH_LONG).show();
            }
            else if (t instanceof ApiException &&
                    ((ApiException) t).getResponseBody().equals(USERNAME_TAKEN_API_RESPONSE)) {
                Snackbar.make(v,
                        LocalizationManager.getLocalizedString(R.string.text_input_error_username_in_use),
                        Snackbar.LENGTH_LONG).show();
            }
            else if (key == null) {
                // Reached only when the Throwable matched none of the branches above; a null key
                // then falls back to the global error string, so the user still sees a message.
                Snackbar.make(v, LocalizationManager.getLocalizedString(R.string.error_handling_global),
                        Snackbar.LENGTH_LONG).show();
            } else {
                // Each key below maps to one localized string. A key that no branch matches,
                // including every TEXT_* key, ends the method without showing a Snackbar.
                if (key.equals(NEWS_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_news_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(LOAD_ACHIEVEMENT_STATUS_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_load_achievement_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(AUTHORIZE_LINKED_ACCOUNT_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_authorize_linked_account),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(TICKETS_LIST_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_ticket_list_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(TICKETS_SEASON_LIST_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_ticket_season_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(ACHIEVEMENTS_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_achievements_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(RAFFLES_LIST_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_raffle_list_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(RAFFLE_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_raffle_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(RAFFLE_FETCH_WINNERS_FAILED_KEY)) {
                    // This text is a hardcoded English literal, like the invalid-age text, and is
                    // not localized.
                    Snackbar.make(v,
                            "Could not find any winners for this raffle",
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(RAFFLE_BUY_FAILED_KEY)) {
                    // Only an ApiException with code 400 and one of two quoted bodies produces a
                    // message here. For example, code 400 with body MAX_TICKETS in quotes gives
                    // the max-number text, and code 400 with USER_BALANCE_TOO_LOW in quotes gives
                    // the no-points text. Any other exception type, code or body leaves this
                    // branch without showing a Snackbar.
                    if (t instanceof ApiException) {
                        ApiException e = (ApiException) t;
                        // The body is inspected only after the code check, so a matching body that
                        // arrives with a code other than 400 shows nothing here.
                        if (e.getCode() == 400) {
                            if (e.getResponseBody().equals("\"MAX_TICKETS\"")) {
                                Snackbar.make(v,
                                        LocalizationManager.getLocalizedString(R.string.error_handling_raffle_buy_max_number_failed),
                                        Snackbar.LENGTH_LONG).show();
                            } else if (e.getResponseBody().equals("\"USER_BALANCE_TOO_LOW\"")) {
                                Snackbar.make(v,
                                        LocalizationManager.getLocalizedString(R.string.my_club_raffle_details_error_no_points),
                                        Snackbar.LENGTH_LONG).show();
                            }
                        }
                    }
                } else if (key.equals(SURVEY_ACTIVE_LIST_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_survey_active_list_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(SURVEY_ACTIVE_QUESTIONS_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_survey_active_questions_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(SURVEY_ACTIVE_QUESTION_SET_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_survey_active_questions_set_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(SURVEY_RESULTS_LIST_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_survey_results_list_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(SURVEY_RESULTS_QUESTIONS_FETCH_FAILED_KEY)) {
                    // This branch uses the survey screen's no-results string, not an
                    // error_handling_ string, so editing that survey text also changes this
                    // message.
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.my_club_survey_snackbar_no_results_error),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(SURVEY_RESULTS_QUESTION_SET_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_survey_results_question_set_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(SURVEY_RESULTS_WINNERS_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_survey_results_winners_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(COUPONS_LIST_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_coupons_list_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(COUPONS_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_coupon_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(COUPONS_REDEEM_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_coupon_redeem_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(PLAYERS_LIST_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_players_list_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(PLAYER_STATS_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_players_stats_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(TEAM_STATS_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_team_stats_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(MATCHES_LIST_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_matches_list_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(LEAGUE_STANDINGS_FETCH_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_league_standings_fetch_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(LIVE_MATCH_EVENTS_FETCH_FAILED_KEY) ||
                        key.equals(LIVE_MATCH_LINEUP_FETCH_FAILED_KEY) ||
                        key.equals(LIVE_MATCH_STATS_FETCH_FAILED_KEY)) {
                    // The three live-match keys share this one branch, joined with ||, so adding
                    // another live-match key means adding it to this condition.
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_live_match_requests_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(SIGN_IN_WRONG_CREDENTIAL_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_signin_wrong_credentials_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(RESET_PASSWORD_WRONG_EMAIL_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_reset_password_wrong_email_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(SETTINGS_PROFILE_EDIT_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_settings_profile_edit_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(SETTINGS_PROFILE_PICTURE_UPLOAD_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_settings_profile_picture_upload_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(SETTINGS_NOTIFICATIONS_LOAD_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_settings_notifications_load_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(SETTINGS_NOTIFICATIONS_SAVE_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_settings_notifications_save_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(SETTINGS_PERMISSIONS_OVERALL_LOAD_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_settings_premissions_overall_load_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(SETTINGS_PERMISSIONS_OVERALL_SAVE_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_settings_premissions_overall_save_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(TICKET_LINKING_FAILED_KEY)) {
                    // The username-specific message needs an ApiException with code 400 and the
                    // quoted TICKET_AUTH_FAILED body. Unlike the raffle-buy branch, every other
                    // case falls through to the general ticket-linking message below.
                    if(t instanceof ApiException){
                        ApiException e = (ApiException) t;
                        if (e.getCode() == 400) {
                            if (e.getResponseBody().equals("\"TICKET_AUTH_FAILED\"")) {
                                Snackbar.make(v,
                                        LocalizationManager.getLocalizedString(R.string.error_handling_ticket_linking_username_failed),
                                        Snackbar.LENGTH_LONG).show();
                                // Returns so that the general ticket-linking Snackbar below is not
                                // also made and shown after the specific one.
                                return;
                            }
                        }
                    }

                    // Reached for a non-ApiException or null Throwable, for codes other than 400,
                    // and for any body other than TICKET_AUTH_FAILED.
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_handling_ticket_linking_global_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(SIGNIN_FACEBOOK_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.error_text_login_facebook_failed),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(SURVEY_V2_QUESTIONS_FETCH_FAILED_KEY)) {
                    // The two survey V2 keys also use survey screen strings rather than
                    // error_handling_ strings.
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.my_club_survey_snackbar_no_questions_error),
                            Snackbar.LENGTH_LONG).show();
                } else if (key.equals(SURVEY_V2_ANSWERING_FAILED_KEY)) {
                    Snackbar.make(v,
                            LocalizationManager.getLocalizedString(R.string.my_club_survey_snackbar_answers_not_sent_error),
                            Snackbar.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Returns text rather than showing it, so callers can place it where they need it, such as on
     * an input field. The chain is checked in order and the first equal key wins. A null key and a
     * key with no branch both get the general error message, so every input yields one of the
     * strings below.
     */
    public static String getErrorText(String key) {
        String errorText;

        if (key == null) {
            errorText = LocalizationManager.getLocalizedString(R.string.global_error_message_general);
        } else if (key.equals(TEXT_NOT_TOO_YOUNG_KEY)) {
            // A hardcoded English literal, unlike the other branches, so it is not translated and
            // the age in it is fixed in the text.
            errorText = "You have to be at least 14 years old";
        } else if (key.equals(TEXT_REQUIRED_FIELD_KEY)) {
            errorText = LocalizationManager.getLocalizedString(R.string.text_input_error_required_field);
        } else if (key.equals(USER_NOT_OLD_ENOUGH_API_RESPONSE)) {
            // The quoted API-response constants are accepted as keys too, so a raw response body
            // can be passed straight in. This branch, the next one and TEXT_NOT_VALID_BIRTHDAY_KEY
            // all give the same birthday text.
            errorText = LocalizationManager.getLocalizedString(R.string.text_input_error_birhday);
        } else if (key.equals(USER_AGE_NOT_VALID_API_RESPONSE)) {
            errorText = LocalizationManager.getLocalizedString(R.string.text_input_error_birhday);
        } else if (key.equals(TEXT_USERNAME_USED_KEY)) {
            errorText = LocalizationManager.getLocalizedString(R.string.text_input_error_username_in_use);
        } else if (key.equals(TEXT_EMAIL_USED_KEY)) {
            errorText = LocalizationManager.getLocalizedString(R.string.text_input_error_email_in_use);
        } else if (key.equals(TEXT_EMAIL_NOT_CONNECTED_TO_ANY_ACCOUNT_KEY)) {
            errorText = LocalizationManager.getLocalizedString(R.string.error_text_email_not_connected_to_any_accouunt);
        } else if (key.equals(TEXT_EMAIL_INVALID_FORMAT_KEY)) {
            errorText = LocalizationManager.getLocalizedString(R.string.text_input_error_email_invalid);
        } else if (key.equals(TEXT_PASSWORD_MIN_SIZE_KEY)) {
            errorText = LocalizationManager.getLocalizedString(R.string.text_input_error_password_is_short);
        } else if (key.equals(TEXT_PASSWORD_DO_NOT_MATCH_KEY)) {
            errorText = LocalizationManager.getLocalizedString(R.string.text_input_error_passwords_dont_match);
        } else if (key.equals(TEXT_NOT_VALID_BIRTHDAY_KEY)) {
            errorText = LocalizationManager.getLocalizedString(R.string.text_input_error_birhday);
        } else if (key.equals(TEXT_REQUIRED_LOGIN_KEY)) {
            errorText = LocalizationManager.getLocalizedString(R.string.error_text_login_required_ticket);
        } else {
            // Unknown keys land here with the general message. This includes every *_KEY that only
            // showApiErrorText handles, such as NEWS_FETCH_FAILED_KEY.
            errorText = LocalizationManager.getLocalizedString(R.string.global_error_message_general);
        }

        // Every branch above assigns errorText, so it is always set before this single return.
        return errorText;
    }
}
