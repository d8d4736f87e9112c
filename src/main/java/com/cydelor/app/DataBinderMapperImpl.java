/*
 * Maps Android layout resources to their data-binding classes in three steps. A static table turns
 * an R.layout resource id into a small internal id from 1 to 130. getDataBinder splits that
 * internal id into blocks of fifty and hands it to one of three switch helpers. The helper checks
 * the root view's tag against the layout's expected "layout/<name>_0" string before it constructs
 * the matching binding. getLayoutId works the other way, from such a tag string back to the
 * resource id, and convertBrIdToString turns a numeric binding variable id into its name; both of
 * these reverse tables sit in nested holder classes, so each is filled on the first call of its
 * method rather than when the mapper itself loads.
 */
package com.cydelor.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: each method works only from its arguments and the static tables, so
 * any two instances of this mapper give identical results. The tables are filled in static
 * initialisers and are only read afterwards by the code shown here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder treats 0 as "not one of this mapper's layouts". A layout given id
   * 0 would therefore be indistinguishable from an unknown one and would silently produce null.
   */
  private static final int LAYOUT_ACTIVITYCREATEUSER = 1;

  private static final int LAYOUT_ACTIVITYFRONTPAGE = 2;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 3;

  private static final int LAYOUT_ACTIVITYLEAGUE = 4;

  private static final int LAYOUT_ACTIVITYLINKUSERTOTICKET = 5;

  /**
   * Ids 1 to 14 belong to the activity_ layouts; from here the numbering continues through the
   * category, club, conditions and coupons layouts without gaps, one id per layout.
   */
  private static final int LAYOUT_ACTIVITYMAGAZINEVIEWER = 6;

  private static final int LAYOUT_ACTIVITYMESSAGES = 7;

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 8;

  private static final int LAYOUT_ACTIVITYPLAYERDETAILS = 9;

  private static final int LAYOUT_ACTIVITYQUIZDETAILS = 10;

  private static final int LAYOUT_ACTIVITYSIGNIN = 11;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 12;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 13;

  private static final int LAYOUT_ACTIVITYWELCOMESCREEN = 14;

  private static final int LAYOUT_CATEGORYFILTERFRAGMENT = 15;

  private static final int LAYOUT_CATEGORYFILTERLISTITEM = 16;

  private static final int LAYOUT_CLUBPAGEFRAGMENT = 17;

  private static final int LAYOUT_CONDITIONSDIALOG = 18;

  private static final int LAYOUT_COUPONSITEMSVIEW = 19;

  private static final int LAYOUT_CREATEUSERLISTITEM = 20;

  /**
   * The five create_user_step layouts take the consecutive ids 21 to 25, all inside the first
   * block of fifty, so all five are handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CREATEUSERSTEP1 = 21;

  private static final int LAYOUT_CREATEUSERSTEP2 = 22;

  private static final int LAYOUT_CREATEUSERSTEP3 = 23;

  private static final int LAYOUT_CREATEUSERSTEP4 = 24;

  private static final int LAYOUT_CREATEUSERSTEP5 = 25;

  private static final int LAYOUT_EMPTYSEASONTICKETITEMADAPTER = 26;

  private static final int LAYOUT_EMPTYTICKETITEMADAPTER = 27;

  private static final int LAYOUT_FIXEDROTATINGITEM = 28;

  private static final int LAYOUT_FRAGMENTACTIVESURVEY = 29;

  private static final int LAYOUT_FRAGMENTCOUPONDETAILS = 30;

  private static final int LAYOUT_FRAGMENTCOUPONS = 31;

  private static final int LAYOUT_FRAGMENTLOCKEDOUT = 32;

  private static final int LAYOUT_FRAGMENTMESSAGESDETAILS = 33;

  private static final int LAYOUT_FRAGMENTMYGOAL = 34;

  private static final int LAYOUT_FRAGMENTNEWS = 35;

  private static final int LAYOUT_FRAGMENTNEWSARTICLES = 36;

  private static final int LAYOUT_FRAGMENTNEWSSOCIAL = 37;

  private static final int LAYOUT_FRAGMENTQUIZ = 38;

  private static final int LAYOUT_FRAGMENTRAFFLE = 39;

  private static final int LAYOUT_FRAGMENTRAFFLEDETAILS = 40;

  private static final int LAYOUT_FRAGMENTRESULTSURVEY = 41;

  private static final int LAYOUT_FRAGMENTSEASONTICKETDETAILS = 42;

  private static final int LAYOUT_FRAGMENTSURVEY = 43;

  private static final int LAYOUT_FRAGMENTSURVEYALLQUESTIONS = 44;

  private static final int LAYOUT_FRAGMENTSURVEYBUTTONITEMLIST = 45;

  private static final int LAYOUT_FRAGMENTSURVEYCHECKBOXITEMLIST = 46;

  private static final int LAYOUT_FRAGMENTSURVEYDETAILS = 47;

  private static final int LAYOUT_FRAGMENTSURVEYQUESTION = 48;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0, while the next id, 51, already gives (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSURVEYRESULT = 49;

  private static final int LAYOUT_FRAGMENTSURVEYRESULTS = 50;

  /**
   * 51 is the first id handled by internalGetViewDataBinding1; moving this layout below 51 without
   * moving its case into the first helper would make that helper fall through to return null for
   * it.
   */
  private static final int LAYOUT_FRAGMENTSURVEYRESULTSITEMLIST = 51;

  private static final int LAYOUT_FRAGMENTTEAMSTATS = 52;

  private static final int LAYOUT_FRAGMENTTICKETDETAILS = 53;

  private static final int LAYOUT_FRAGMENTTICKETS = 54;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 55;

  private static final int LAYOUT_MARKETINGDIALOG = 56;

  private static final int LAYOUT_MATCHCHATFRAGMENT = 57;

  private static final int LAYOUT_MATCHCHATLISTITEM = 58;

  private static final int LAYOUT_MATCHCHATWEBFRAGMENT = 59;

  /**
   * Ids follow the sorted order of the layout file names, not of these constant names. match_
   * names sort before matchday_ and matches_ because '_' comes before 'd' and 'e', so the ten
   * match_ layouts take 60 to 69 and this one, although declared earlier here, gets 70.
   */
  private static final int LAYOUT_MATCHDAYFULLWIDTHVIEW = 70;

  private static final int LAYOUT_MATCHESFRAGMENT = 71;

  private static final int LAYOUT_MATCHESLISTITEM = 72;

  /**
   * Numbering resumes here from LAYOUT_MATCHCHATWEBFRAGMENT at 59; the values 60 to 69 declared
   * from this line on fill the gap left below the 70 to 72 constants above.
   */
  private static final int LAYOUT_MATCHEVENTSFRAGMENT = 60;

  private static final int LAYOUT_MATCHEVENTSLISTITEM = 61;

  private static final int LAYOUT_MATCHHIGHLIGHTSAWAYLISTITEM = 62;

  private static final int LAYOUT_MATCHHIGHLIGHTSFRAGMENT = 63;

  private static final int LAYOUT_MATCHHIGHLIGHTSHOMELISTITEM = 64;

  private static final int LAYOUT_MATCHLINEUPFRAGMENT = 65;

  private static final int LAYOUT_MATCHLINEUPLISTITEM = 66;

  private static final int LAYOUT_MATCHLINEUPPLAYER = 67;

  private static final int LAYOUT_MATCHSTATSFRAGMENT = 68;

  /**
   * 69 closes the run of match_ layouts; the next value in use, 70, belongs to
   * matchday_full_width_view declared further up.
   */
  private static final int LAYOUT_MATCHWEBVIEWFRAGMENT = 69;

  /**
   * 73 continues directly after LAYOUT_MATCHESLISTITEM at 72, so the values from 1 to 130 have no
   * gaps and no duplicates even though the declarations are not in value order.
   */
  private static final int LAYOUT_MESSAGESLISTITEM = 73;

  private static final int LAYOUT_MYCLUBFRAGMENT = 74;

  private static final int LAYOUT_MYGOALSDIALOGLAYOUT = 75;

  private static final int LAYOUT_MYGOALSITEMADAPTER = 76;

  private static final int LAYOUT_NEWSADAPTERVIEW = 77;

  private static final int LAYOUT_NEWSHEADERVIEW = 78;

  private static final int LAYOUT_NEWSPAGERVIEW = 79;

  private static final int LAYOUT_NEWSTITLEVIEW = 80;

  private static final int LAYOUT_PLAYERLISTACTIVITY = 81;

  private static final int LAYOUT_PLAYERLISTITEM = 82;

  private static final int LAYOUT_PLAYERLISTPICTURES = 83;

  private static final int LAYOUT_PLAYERSFRAGMENT = 84;

  private static final int LAYOUT_PROGRESSLAYOUT = 85;

  private static final int LAYOUT_QUIZLISTITEM = 86;

  private static final int LAYOUT_QUIZNEWSLISTADAPTERVIEW = 87;

  private static final int LAYOUT_RAFFLEDIALOGLAYOUT = 88;

  private static final int LAYOUT_RAFFLEITEMSVIEW = 89;

  private static final int LAYOUT_RAFFLEWINNERSITEMADAPTER = 90;

  private static final int LAYOUT_ROTATINGITEMVIEW = 91;

  private static final int LAYOUT_SEASONFRAGMENT = 92;

  private static final int LAYOUT_SEASONLISTITEM = 93;

  private static final int LAYOUT_SEASONTICKETITEMADAPTER = 94;

  private static final int LAYOUT_SETTINGSABOUTLAYOUT = 95;

  private static final int LAYOUT_SETTINGSCONDITIONSLAYOUT = 96;

  private static final int LAYOUT_SETTINGSINTERESTSLISTITEM = 97;

  private static final int LAYOUT_SETTINGSLAYOUT = 98;

  private static final int LAYOUT_SETTINGSNOTIFICATIONLAYOUT = 99;

  /**
   * 100 is the top of the second block: (100 - 1) / 50 = 1, so this layout is still handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SETTINGSNOTIFICATONLISTITEM = 100;

  /**
   * 101 opens the third block, (101 - 1) / 50 = 2, and is the first id handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SETTINGSPERMISSIONSLAYOUT = 101;

  private static final int LAYOUT_SETTINGSPERMISSIONSLISTITEM = 102;

  private static final int LAYOUT_SETTINGSPREFERENCESIMAGESELECTORLISTITEM = 103;

  private static final int LAYOUT_SETTINGSPREFERENCESLAYOUT = 104;

  private static final int LAYOUT_SETTINGSPREFERENCESLISTITEM = 105;

  private static final int LAYOUT_SETTINGSPREFERENCESLISTSELECTEDITEM = 106;

  private static final int LAYOUT_SETTINGSPRIVACYPOLICYLAYOUT = 107;

  private static final int LAYOUT_SETTINGSPROFILELAYOUT = 108;

  private static final int LAYOUT_SETTINGSRESETPASSWORDLAYOUT = 109;

  private static final int LAYOUT_SHOPFRAGMENT = 110;

  private static final int LAYOUT_SHOPLISTITEM = 111;

  private static final int LAYOUT_SHOPMAGAZINELISTITEM = 112;

  private static final int LAYOUT_SHOPMAGAZINESFRAGMENT = 113;

  private static final int LAYOUT_SOCIALADAPTERVIEW = 114;

  private static final int LAYOUT_SOCIALDETAILSVIEW = 115;

  private static final int LAYOUT_SPLASHSCREEN = 116;

  private static final int LAYOUT_SPONSORADAPTERVIEW = 117;

  private static final int LAYOUT_STANDINGSDIVISIONLISTITEM = 118;

  private static final int LAYOUT_STANDINGSFRAGMENT = 119;

  private static final int LAYOUT_STANDINGSLISTITEM = 120;

  private static final int LAYOUT_STANDINGSRANKLISTITEM = 121;

  private static final int LAYOUT_SURVEYITEMSVIEW = 122;

  private static final int LAYOUT_SURVEYQUESTIONLISTITEM = 123;

  private static final int LAYOUT_SURVEYRESULTQUESTIONCHOICELISTITEM = 124;

  private static final int LAYOUT_SURVEYRESULTQUESTIONLISTITEM = 125;

  private static final int LAYOUT_SURVEYRESULTWINNERLISTITEM = 126;

  private static final int LAYOUT_SURVEYWINNERSITEMADAPTER = 127;

  private static final int LAYOUT_TICKETITEMADAPTER = 128;

  private static final int LAYOUT_USERCREDENTIALSLAYOUT = 129;

  /**
   * 130 is the highest id, giving (130 - 1) / 50 = 2. Ids up to 150 would still fall into block 2,
   * but an id of 151 or more would give block 3, for which the switch in getDataBinder has no
   * case, so such a layout would come back as null.
   */
  private static final int LAYOUT_USERRESETPASSWORDLAYOUT = 130;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The capacity of 130
   * equals the number of put calls in the static block below, one per layout, so the array does
   * not need to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(130);

  static {
    // Runs once, during class initialisation, before any method can read the table. Each layout is
    // put once; a second put for the same resource id would replace the earlier value instead of
    // adding an entry. SparseIntArray keeps its keys sorted itself, so the order of these calls
    // does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.activity_create_user, LAYOUT_ACTIVITYCREATEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.activity_frontpage, LAYOUT_ACTIVITYFRONTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.activity_league, LAYOUT_ACTIVITYLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.activity_link_user_to_ticket, LAYOUT_ACTIVITYLINKUSERTOTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.activity_magazine_viewer, LAYOUT_ACTIVITYMAGAZINEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.activity_messages, LAYOUT_ACTIVITYMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.activity_news_details, LAYOUT_ACTIVITYNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.activity_player_details, LAYOUT_ACTIVITYPLAYERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.activity_quiz_details, LAYOUT_ACTIVITYQUIZDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.activity_welcome_screen, LAYOUT_ACTIVITYWELCOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.category_filter_fragment, LAYOUT_CATEGORYFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.category_filter_list_item, LAYOUT_CATEGORYFILTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.club_page_fragment, LAYOUT_CLUBPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.conditions_dialog, LAYOUT_CONDITIONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.coupons_items_view, LAYOUT_COUPONSITEMSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.create_user_list_item, LAYOUT_CREATEUSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.create_user_step1, LAYOUT_CREATEUSERSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.create_user_step2, LAYOUT_CREATEUSERSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.create_user_step3, LAYOUT_CREATEUSERSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.create_user_step4, LAYOUT_CREATEUSERSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.create_user_step5, LAYOUT_CREATEUSERSTEP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.empty_season_ticket_item_adapter, LAYOUT_EMPTYSEASONTICKETITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.empty_ticket_item_adapter, LAYOUT_EMPTYTICKETITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fixed_rotating_item, LAYOUT_FIXEDROTATINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_active_survey, LAYOUT_FRAGMENTACTIVESURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_coupon_details, LAYOUT_FRAGMENTCOUPONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_coupons, LAYOUT_FRAGMENTCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_locked_out, LAYOUT_FRAGMENTLOCKEDOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_messages_details, LAYOUT_FRAGMENTMESSAGESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_my_goal, LAYOUT_FRAGMENTMYGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_news_articles, LAYOUT_FRAGMENTNEWSARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_news_social, LAYOUT_FRAGMENTNEWSSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_raffle, LAYOUT_FRAGMENTRAFFLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_raffle_details, LAYOUT_FRAGMENTRAFFLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_result_survey, LAYOUT_FRAGMENTRESULTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_season_ticket_details, LAYOUT_FRAGMENTSEASONTICKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_survey_all_questions, LAYOUT_FRAGMENTSURVEYALLQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_survey_button_item_list, LAYOUT_FRAGMENTSURVEYBUTTONITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_survey_checkbox_item_list, LAYOUT_FRAGMENTSURVEYCHECKBOXITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_survey_details, LAYOUT_FRAGMENTSURVEYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_survey_question, LAYOUT_FRAGMENTSURVEYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_survey_result, LAYOUT_FRAGMENTSURVEYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_survey_results, LAYOUT_FRAGMENTSURVEYRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_survey_results_item_list, LAYOUT_FRAGMENTSURVEYRESULTSITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_team_stats, LAYOUT_FRAGMENTTEAMSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_ticket_details, LAYOUT_FRAGMENTTICKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_tickets, LAYOUT_FRAGMENTTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.marketing_dialog, LAYOUT_MARKETINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.match_chat_fragment, LAYOUT_MATCHCHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.match_chat_list_item, LAYOUT_MATCHCHATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.match_chat_web_fragment, LAYOUT_MATCHCHATWEBFRAGMENT);
    // From here the puts follow layout-name order: match_events_fragment (60) comes right after
    // match_chat_web_fragment (59), and matchday_full_width_view (70) only after
    // match_webview_fragment (69).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.match_events_fragment, LAYOUT_MATCHEVENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.match_events_list_item, LAYOUT_MATCHEVENTSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.match_highlights_away_list_item, LAYOUT_MATCHHIGHLIGHTSAWAYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.match_highlights_fragment, LAYOUT_MATCHHIGHLIGHTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.match_highlights_home_list_item, LAYOUT_MATCHHIGHLIGHTSHOMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.match_lineup_fragment, LAYOUT_MATCHLINEUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.match_lineup_list_item, LAYOUT_MATCHLINEUPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.match_lineup_player, LAYOUT_MATCHLINEUPPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.match_stats_fragment, LAYOUT_MATCHSTATSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.match_webview_fragment, LAYOUT_MATCHWEBVIEWFRAGMENT);
    // The three entries that map to 70, 71 and 72 sit after all the match_ layouts here, which
    // matches their values even though their constants were declared before
    // LAYOUT_MATCHEVENTSFRAGMENT.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.matchday_full_width_view, LAYOUT_MATCHDAYFULLWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.matches_fragment, LAYOUT_MATCHESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.matches_list_item, LAYOUT_MATCHESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.messages_list_item, LAYOUT_MESSAGESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.my_club_fragment, LAYOUT_MYCLUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.my_goals_dialog_layout, LAYOUT_MYGOALSDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.my_goals_item_adapter, LAYOUT_MYGOALSITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.news_adapter_view, LAYOUT_NEWSADAPTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.news_header_view, LAYOUT_NEWSHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.news_pager_view, LAYOUT_NEWSPAGERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.news_title_view, LAYOUT_NEWSTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.player_list_activity, LAYOUT_PLAYERLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.player_list_item, LAYOUT_PLAYERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.player_list_pictures, LAYOUT_PLAYERLISTPICTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.players_fragment, LAYOUT_PLAYERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.progress_layout, LAYOUT_PROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.quiz_list_item, LAYOUT_QUIZLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.quiz_newslist_adapter_view, LAYOUT_QUIZNEWSLISTADAPTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.raffle_dialog_layout, LAYOUT_RAFFLEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.raffle_items_view, LAYOUT_RAFFLEITEMSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.raffle_winners_item_adapter, LAYOUT_RAFFLEWINNERSITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.rotating_item_view, LAYOUT_ROTATINGITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.season_fragment, LAYOUT_SEASONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.season_list_item, LAYOUT_SEASONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.season_ticket_item_adapter, LAYOUT_SEASONTICKETITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.settings_about_layout, LAYOUT_SETTINGSABOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.settings_conditions_layout, LAYOUT_SETTINGSCONDITIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.settings_interests_list_item, LAYOUT_SETTINGSINTERESTSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.settings_layout, LAYOUT_SETTINGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.settings_notification_layout, LAYOUT_SETTINGSNOTIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.settings_notificaton_list_item, LAYOUT_SETTINGSNOTIFICATONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.settings_permissions_layout, LAYOUT_SETTINGSPERMISSIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.settings_permissions_list_item, LAYOUT_SETTINGSPERMISSIONSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.settings_preferences_image_selector_list_item, LAYOUT_SETTINGSPREFERENCESIMAGESELECTORLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.settings_preferences_layout, LAYOUT_SETTINGSPREFERENCESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.settings_preferences_list_item, LAYOUT_SETTINGSPREFERENCESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.settings_preferences_list_selected_item, LAYOUT_SETTINGSPREFERENCESLISTSELECTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.settings_privacy_policy_layout, LAYOUT_SETTINGSPRIVACYPOLICYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.settings_profile_layout, LAYOUT_SETTINGSPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.settings_reset_password_layout, LAYOUT_SETTINGSRESETPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.shop_fragment, LAYOUT_SHOPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.shop_list_item, LAYOUT_SHOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.shop_magazine_list_item, LAYOUT_SHOPMAGAZINELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.shop_magazines_fragment, LAYOUT_SHOPMAGAZINESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.social_adapter_view, LAYOUT_SOCIALADAPTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.social_details_view, LAYOUT_SOCIALDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.splash_screen, LAYOUT_SPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.sponsor_adapter_view, LAYOUT_SPONSORADAPTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.standings_division_list_item, LAYOUT_STANDINGSDIVISIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.standings_fragment, LAYOUT_STANDINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.standings_list_item, LAYOUT_STANDINGSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.standings_rank_list_item, LAYOUT_STANDINGSRANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.survey_items_view, LAYOUT_SURVEYITEMSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.survey_question_list_item, LAYOUT_SURVEYQUESTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.survey_result_question_choice_list_item, LAYOUT_SURVEYRESULTQUESTIONCHOICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.survey_result_question_list_item, LAYOUT_SURVEYRESULTQUESTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.survey_result_winner_list_item, LAYOUT_SURVEYRESULTWINNERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.survey_winners_item_adapter, LAYOUT_SURVEYWINNERSITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.ticket_item_adapter, LAYOUT_TICKETITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.user_credentials_layout, LAYOUT_USERCREDENTIALSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydelor.app.R.layout.user_reset_password_layout, LAYOUT_USERRESETPASSWORDLAYOUT);
  }

  /**
   * Returns a binding for a single inflated root view, or null when the resource id is not one of
   * the 130 layouts in the table. For a known layout the view must carry a tag and that tag must
   * equal the layout's expected string; a missing tag throws a RuntimeException and a wrong tag
   * throws an IllegalArgumentException, so a known layout never yields null here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {

      // Converts the R.layout id into the internal id from 1 to 130; an id that this mapper does
      // not know comes back as 0. For example, R.layout.season_fragment reads back as 92, and
      // R.layout.splash_screen reads back as 116.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      // Unknown layouts skip the tag check entirely and go straight to the final return null, so a
      // view without a tag causes no exception when its layout is not in the table.
      if(localizedLayoutId > 0) {
          // The tag is read from the root view passed in; each helper compares it with a string of
          // the form "layout/<layout name>_0".
          final Object tag = view.getTag();
          // A known layout whose view has no tag is treated as an error, not as a missing binding.
          // The message does not name the layout, unlike the per-layout messages in the helpers.
          if(tag == null) {
              throw new RuntimeException("view must have a tag");
          }
          // Integer division splits 1 to 130 into blocks of fifty: 1 to 50 give 0, 51 to 100 give
          // 1, and 101 to 130 give 2. Subtracting 1 first keeps each multiple of fifty in the
          // lower block; without it id 50 would give 1 and go to a helper that has no case for it.
          // For example, id 72 gives 71 / 50 = 1.
          switch((localizedLayoutId-1)/50) {
              // Ids 1 to 50, from activity_create_user through fragment_survey_results.
              case 0:
              {
                  return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
              }
              // Ids 51 to 100, from fragment_survey_results_item_list through
              // settings_notificaton_list_item.
              case 1:
              {
                  return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
              }
              // Ids 101 to 130, from settings_permissions_layout through
              // user_reset_password_layout.
              case 2:
              {
                  return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
              }
          }
      }
    // Reached for unknown layouts and for any block number other than 0, 1 or 2; no internal id in
    // the table produces such a block, since the largest, 130, gives 2.
    return null;
  }
  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the tag with its layout's
   * exact string and either returns a new binding built from the component and view or throws, so
   * control never falls through from one case into the next.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 1, the lowest in use: (1 - 1) / 50 = 0 is why it arrives in this helper.
      case  LAYOUT_ACTIVITYCREATEUSER:
        // The literal string is the receiver of equals, so a tag that is not a String, such as an
        // Integer, simply fails the test instead of throwing a ClassCastException; a null tag
        // would fail too, though getDataBinder has already thrown for null before calling here.
        if ("layout/activity_create_user_0".equals(tag)) {
          return new com.cydelor.app.databinding.ActivityCreateUserBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows exactly what was set
        // on the view; a wrong but otherwise valid tag, such as "layout/activity_signin_0",
        // produces "The tag for activity_create_user is invalid. Received:
        // layout/activity_signin_0".
        throw new IllegalArgumentException("The tag for activity_create_user is invalid. Received: " + tag);
      // Id 2. Only the tag "layout/activity_frontpage_0" yields an ActivityFrontpageBindingImpl;
      // any other string, even another layout's valid tag, reaches the throw two lines below.
      case  LAYOUT_ACTIVITYFRONTPAGE:
        if ("layout/activity_frontpage_0".equals(tag)) {
          return new com.cydelor.app.databinding.ActivityFrontpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frontpage is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYINVITEFRIENDS:
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new com.cydelor.app.databinding.ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYLEAGUE:
        if ("layout/activity_league_0".equals(tag)) {
          return new com.cydelor.app.databinding.ActivityLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYLINKUSERTOTICKET:
        if ("layout/activity_link_user_to_ticket_0".equals(tag)) {
          return new com.cydelor.app.databinding.ActivityLinkUserToTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_user_to_ticket is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYMAGAZINEVIEWER:
        if ("layout/activity_magazine_viewer_0".equals(tag)) {
          return new com.cydelor.app.databinding.ActivityMagazineViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_magazine_viewer is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYMESSAGES:
        if ("layout/activity_messages_0".equals(tag)) {
          return new com.cydelor.app.databinding.ActivityMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messages is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYNEWSDETAILS:
        if ("layout/activity_news_details_0".equals(tag)) {
          return new com.cydelor.app.databinding.ActivityNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYPLAYERDETAILS:
        if ("layout/activity_player_details_0".equals(tag)) {
          return new com.cydelor.app.databinding.ActivityPlayerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_details is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYQUIZDETAILS:
        if ("layout/activity_quiz_details_0".equals(tag)) {
          return new com.cydelor.app.databinding.ActivityQuizDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_details is invalid. Received: " + tag);
      // Id 11, so (11 - 1) / 50 = 0. The match uses the whole string, so a tag such as
      // "layout/activity_signin_1" with a different suffix is rejected here.
      case  LAYOUT_ACTIVITYSIGNIN:
        if ("layout/activity_signin_0".equals(tag)) {
          return new com.cydelor.app.databinding.ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      // Id 12. getLayoutId("layout/activity_video_player_0") returns
      // R.layout.activity_video_player, which the lookup table turns back into 12, so a tag read
      // from a view round-trips to this case.
      case  LAYOUT_ACTIVITYVIDEOPLAYER:
        if ("layout/activity_video_player_0".equals(tag)) {
          return new com.cydelor.app.databinding.ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYWEBVIEW:
        if ("layout/activity_webview_0".equals(tag)) {
          return new com.cydelor.app.databinding.ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYWELCOMESCREEN:
        if ("layout/activity_welcome_screen_0".equals(tag)) {
          return new com.cydelor.app.databinding.ActivityWelcomeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_screen is invalid. Received: " + tag);
      // Id 15, the first layout after the activity_ run. Its tag ends in "_fragment_0" and the
      // next case's in "_list_item_0"; the two cases share a prefix but not a string, so neither
      // can accept the other's view.
      case  LAYOUT_CATEGORYFILTERFRAGMENT:
        if ("layout/category_filter_fragment_0".equals(tag)) {
          return new com.cydelor.app.databinding.CategoryFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_filter_fragment is invalid. Received: " + tag);
      case  LAYOUT_CATEGORYFILTERLISTITEM:
        if ("layout/category_filter_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.CategoryFilterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_filter_list_item is invalid. Received: " + tag);
      case  LAYOUT_CLUBPAGEFRAGMENT:
        if ("layout/club_page_fragment_0".equals(tag)) {
          return new com.cydelor.app.databinding.ClubPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_page_fragment is invalid. Received: " + tag);
      case  LAYOUT_CONDITIONSDIALOG:
        if ("layout/conditions_dialog_0".equals(tag)) {
          return new com.cydelor.app.databinding.ConditionsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conditions_dialog is invalid. Received: " + tag);
      case  LAYOUT_COUPONSITEMSVIEW:
        if ("layout/coupons_items_view_0".equals(tag)) {
          return new com.cydelor.app.databinding.CouponsItemsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupons_items_view is invalid. Received: " + tag);
      case  LAYOUT_CREATEUSERLISTITEM:
        if ("layout/create_user_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.CreateUserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_user_list_item is invalid. Received: " + tag);
      // Ids 21 to 25 belong to the five steps. If a view inflated from create_user_step2 is passed
      // together with the resource id of step 3, the lookup gives 23, that case sees
      // "layout/create_user_step2_0" and throws with the create_user_step3 message.
      case  LAYOUT_CREATEUSERSTEP1:
        if ("layout/create_user_step1_0".equals(tag)) {
          return new com.cydelor.app.databinding.CreateUserStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_user_step1 is invalid. Received: " + tag);
      case  LAYOUT_CREATEUSERSTEP2:
        if ("layout/create_user_step2_0".equals(tag)) {
          return new com.cydelor.app.databinding.CreateUserStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_user_step2 is invalid. Received: " + tag);
      case  LAYOUT_CREATEUSERSTEP3:
        if ("layout/create_user_step3_0".equals(tag)) {
          return new com.cydelor.app.databinding.CreateUserStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_user_step3 is invalid. Received: " + tag);
      case  LAYOUT_CREATEUSERSTEP4:
        if ("layout/create_user_step4_0".equals(tag)) {
          return new com.cydelor.app.databinding.CreateUserStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_user_step4 is invalid. Received: " + tag);
      case  LAYOUT_CREATEUSERSTEP5:
        if ("layout/create_user_step5_0".equals(tag)) {
          return new com.cydelor.app.databinding.CreateUserStep5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_user_step5 is invalid. Received: " + tag);
      // Id 26. The empty_season_ticket and empty_ticket layouts (26 and 27) and
      // season_ticket_item_adapter (94) live in different blocks, so the last of these is handled
      // by the second helper, not by this one.
      case  LAYOUT_EMPTYSEASONTICKETITEMADAPTER:
        if ("layout/empty_season_ticket_item_adapter_0".equals(tag)) {
          return new com.cydelor.app.databinding.EmptySeasonTicketItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_season_ticket_item_adapter is invalid. Received: " + tag);
      case  LAYOUT_EMPTYTICKETITEMADAPTER:
        if ("layout/empty_ticket_item_adapter_0".equals(tag)) {
          return new com.cydelor.app.databinding.EmptyTicketItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_ticket_item_adapter is invalid. Received: " + tag);
      // Id 28: the tag "layout/fixed_rotating_item_0" maps through getLayoutId to
      // R.layout.fixed_rotating_item, then to 28, then to block (28 - 1) / 50 = 0 and this case,
      // which returns a FixedRotatingItemBindingImpl.
      case  LAYOUT_FIXEDROTATINGITEM:
        if ("layout/fixed_rotating_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.FixedRotatingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fixed_rotating_item is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTACTIVESURVEY:
        if ("layout/fragment_active_survey_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentActiveSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_survey is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTCOUPONDETAILS:
        if ("layout/fragment_coupon_details_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentCouponDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_details is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTCOUPONS:
        if ("layout/fragment_coupons_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupons is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTLOCKEDOUT:
        if ("layout/fragment_locked_out_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentLockedOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locked_out is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTMESSAGESDETAILS:
        if ("layout/fragment_messages_details_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentMessagesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages_details is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTMYGOAL:
        if ("layout/fragment_my_goal_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentMyGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_goal is invalid. Received: " + tag);
      // Id 35. fragment_news, fragment_news_articles and fragment_news_social take 35 to 37; each
      // compares against its own full tag, so a prefix match on "layout/fragment_news" is never
      // enough.
      case  LAYOUT_FRAGMENTNEWS:
        if ("layout/fragment_news_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTNEWSARTICLES:
        if ("layout/fragment_news_articles_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentNewsArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_articles is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTNEWSSOCIAL:
        if ("layout/fragment_news_social_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentNewsSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_social is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTQUIZ:
        if ("layout/fragment_quiz_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTRAFFLE:
        if ("layout/fragment_raffle_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentRaffleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raffle is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTRAFFLEDETAILS:
        if ("layout/fragment_raffle_details_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentRaffleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raffle_details is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTRESULTSURVEY:
        if ("layout/fragment_result_survey_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentResultSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_survey is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSEASONTICKETDETAILS:
        if ("layout/fragment_season_ticket_details_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentSeasonTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_season_ticket_details is invalid. Received: " + tag);
      // Id 43 begins the fragment_survey layouts, which run to 50 in this helper and continue at
      // 51 in the next one. Because equals needs the whole string, "layout/fragment_survey_0" does
      // not match "layout/fragment_survey_details_0" or any other survey tag.
      case  LAYOUT_FRAGMENTSURVEY:
        if ("layout/fragment_survey_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSURVEYALLQUESTIONS:
        if ("layout/fragment_survey_all_questions_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentSurveyAllQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_all_questions is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSURVEYBUTTONITEMLIST:
        if ("layout/fragment_survey_button_item_list_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentSurveyButtonItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_button_item_list is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSURVEYCHECKBOXITEMLIST:
        if ("layout/fragment_survey_checkbox_item_list_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentSurveyCheckboxItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_checkbox_item_list is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSURVEYDETAILS:
        if ("layout/fragment_survey_details_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentSurveyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_details is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSURVEYQUESTION:
        if ("layout/fragment_survey_question_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentSurveyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_question is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSURVEYRESULT:
        if ("layout/fragment_survey_result_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentSurveyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_result is invalid. Received: " + tag);
      // Id 50, the last case of this helper; its neighbour fragment_survey_results_item_list is 51
      // and is handled by internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTSURVEYRESULTS:
        if ("layout/fragment_survey_results_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentSurveyResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_results is invalid. Received: " + tag);
    }
    // Reached only when internalId matches none of the cases above; getDataBinder only passes ids
    // from 1 to 50 here.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 with the same compare, construct-or-throw pattern as the first
   * helper; an id outside that range reaches the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1 is what routes this layout here rather than to the first helper.
      case  LAYOUT_FRAGMENTSURVEYRESULTSITEMLIST:
        if ("layout/fragment_survey_results_item_list_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentSurveyResultsItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_results_item_list is invalid. Received: " + tag);
      // Id 52. A view tagged "layout/fragment_team_stats_0" yields a FragmentTeamStatsBindingImpl;
      // the same view passed with the resource id of fragment_tickets (54) would throw with the
      // fragment_tickets message instead.
      case  LAYOUT_FRAGMENTTEAMSTATS:
        if ("layout/fragment_team_stats_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentTeamStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_stats is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTTICKETDETAILS:
        if ("layout/fragment_ticket_details_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_details is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTTICKETS:
        if ("layout/fragment_tickets_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tickets is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTWEBVIEW:
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new com.cydelor.app.databinding.FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      case  LAYOUT_MARKETINGDIALOG:
        if ("layout/marketing_dialog_0".equals(tag)) {
          return new com.cydelor.app.databinding.MarketingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for marketing_dialog is invalid. Received: " + tag);
      // Id 57. match_chat_fragment, match_chat_list_item and match_chat_web_fragment take 57 to
      // 59, the last ids before the match_events run at 60.
      case  LAYOUT_MATCHCHATFRAGMENT:
        if ("layout/match_chat_fragment_0".equals(tag)) {
          return new com.cydelor.app.databinding.MatchChatFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_chat_fragment is invalid. Received: " + tag);
      case  LAYOUT_MATCHCHATLISTITEM:
        if ("layout/match_chat_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.MatchChatListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_chat_list_item is invalid. Received: " + tag);
      case  LAYOUT_MATCHCHATWEBFRAGMENT:
        if ("layout/match_chat_web_fragment_0".equals(tag)) {
          return new com.cydelor.app.databinding.MatchChatWebFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_chat_web_fragment is invalid. Received: " + tag);
      // Id 60. Cases here follow the constant values, 60 to 69 before 70 to 72, so the switch
      // reads in numeric order although the constants are declared in another order; a switch does
      // not depend on case order.
      case  LAYOUT_MATCHEVENTSFRAGMENT:
        if ("layout/match_events_fragment_0".equals(tag)) {
          return new com.cydelor.app.databinding.MatchEventsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_events_fragment is invalid. Received: " + tag);
      case  LAYOUT_MATCHEVENTSLISTITEM:
        if ("layout/match_events_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.MatchEventsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_events_list_item is invalid. Received: " + tag);
      case  LAYOUT_MATCHHIGHLIGHTSAWAYLISTITEM:
        if ("layout/match_highlights_away_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.MatchHighlightsAwayListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_highlights_away_list_item is invalid. Received: " + tag);
      case  LAYOUT_MATCHHIGHLIGHTSFRAGMENT:
        if ("layout/match_highlights_fragment_0".equals(tag)) {
          return new com.cydelor.app.databinding.MatchHighlightsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_highlights_fragment is invalid. Received: " + tag);
      case  LAYOUT_MATCHHIGHLIGHTSHOMELISTITEM:
        if ("layout/match_highlights_home_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.MatchHighlightsHomeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_highlights_home_list_item is invalid. Received: " + tag);
      case  LAYOUT_MATCHLINEUPFRAGMENT:
        if ("layout/match_lineup_fragment_0".equals(tag)) {
          return new com.cydelor.app.databinding.MatchLineupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_lineup_fragment is invalid. Received: " + tag);
      case  LAYOUT_MATCHLINEUPLISTITEM:
        if ("layout/match_lineup_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.MatchLineupListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_lineup_list_item is invalid. Received: " + tag);
      case  LAYOUT_MATCHLINEUPPLAYER:
        if ("layout/match_lineup_player_0".equals(tag)) {
          return new com.cydelor.app.databinding.MatchLineupPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_lineup_player is invalid. Received: " + tag);
      case  LAYOUT_MATCHSTATSFRAGMENT:
        if ("layout/match_stats_fragment_0".equals(tag)) {
          return new com.cydelor.app.databinding.MatchStatsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_stats_fragment is invalid. Received: " + tag);
      case  LAYOUT_MATCHWEBVIEWFRAGMENT:
        if ("layout/match_webview_fragment_0".equals(tag)) {
          return new com.cydelor.app.databinding.MatchWebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_webview_fragment is invalid. Received: " + tag);
      // Id 70, which lands here because (70 - 1) / 50 = 1, like every other id from 51 to 100.
      case  LAYOUT_MATCHDAYFULLWIDTHVIEW:
        if ("layout/matchday_full_width_view_0".equals(tag)) {
          return new com.cydelor.app.databinding.MatchdayFullWidthViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matchday_full_width_view is invalid. Received: " + tag);
      case  LAYOUT_MATCHESFRAGMENT:
        if ("layout/matches_fragment_0".equals(tag)) {
          return new com.cydelor.app.databinding.MatchesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matches_fragment is invalid. Received: " + tag);
      case  LAYOUT_MATCHESLISTITEM:
        if ("layout/matches_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.MatchesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matches_list_item is invalid. Received: " + tag);
      // Id 73, the first value after the three matchday and matches layouts at 70 to 72.
      case  LAYOUT_MESSAGESLISTITEM:
        if ("layout/messages_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.MessagesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for messages_list_item is invalid. Received: " + tag);
      case  LAYOUT_MYCLUBFRAGMENT:
        if ("layout/my_club_fragment_0".equals(tag)) {
          return new com.cydelor.app.databinding.MyClubFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_club_fragment is invalid. Received: " + tag);
      case  LAYOUT_MYGOALSDIALOGLAYOUT:
        if ("layout/my_goals_dialog_layout_0".equals(tag)) {
          return new com.cydelor.app.databinding.MyGoalsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_goals_dialog_layout is invalid. Received: " + tag);
      case  LAYOUT_MYGOALSITEMADAPTER:
        if ("layout/my_goals_item_adapter_0".equals(tag)) {
          return new com.cydelor.app.databinding.MyGoalsItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_goals_item_adapter is invalid. Received: " + tag);
      case  LAYOUT_NEWSADAPTERVIEW:
        if ("layout/news_adapter_view_0".equals(tag)) {
          return new com.cydelor.app.databinding.NewsAdapterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_adapter_view is invalid. Received: " + tag);
      case  LAYOUT_NEWSHEADERVIEW:
        if ("layout/news_header_view_0".equals(tag)) {
          return new com.cydelor.app.databinding.NewsHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_header_view is invalid. Received: " + tag);
      case  LAYOUT_NEWSPAGERVIEW:
        if ("layout/news_pager_view_0".equals(tag)) {
          return new com.cydelor.app.databinding.NewsPagerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_view is invalid. Received: " + tag);
      case  LAYOUT_NEWSTITLEVIEW:
        if ("layout/news_title_view_0".equals(tag)) {
          return new com.cydelor.app.databinding.NewsTitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_title_view is invalid. Received: " + tag);
      // Id 81. (81 - 1) / 50 = 1; the tag is the layout name player_list_activity with the
      // "layout/" prefix and "_0" suffix, like every other tag in this file.
      case  LAYOUT_PLAYERLISTACTIVITY:
        if ("layout/player_list_activity_0".equals(tag)) {
          return new com.cydelor.app.databinding.PlayerListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_list_activity is invalid. Received: " + tag);
      case  LAYOUT_PLAYERLISTITEM:
        if ("layout/player_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.PlayerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_list_item is invalid. Received: " + tag);
      case  LAYOUT_PLAYERLISTPICTURES:
        if ("layout/player_list_pictures_0".equals(tag)) {
          return new com.cydelor.app.databinding.PlayerListPicturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_list_pictures is invalid. Received: " + tag);
      case  LAYOUT_PLAYERSFRAGMENT:
        if ("layout/players_fragment_0".equals(tag)) {
          return new com.cydelor.app.databinding.PlayersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for players_fragment is invalid. Received: " + tag);
      // Id 85. A view tagged "layout/progress_layout_0" becomes a ProgressLayoutBindingImpl built
      // from the same component and view that getDataBinder received.
      case  LAYOUT_PROGRESSLAYOUT:
        if ("layout/progress_layout_0".equals(tag)) {
          return new com.cydelor.app.databinding.ProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + tag);
      case  LAYOUT_QUIZLISTITEM:
        if ("layout/quiz_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.QuizListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_item is invalid. Received: " + tag);
      case  LAYOUT_QUIZNEWSLISTADAPTERVIEW:
        if ("layout/quiz_newslist_adapter_view_0".equals(tag)) {
          return new com.cydelor.app.databinding.QuizNewslistAdapterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_newslist_adapter_view is invalid. Received: " + tag);
      case  LAYOUT_RAFFLEDIALOGLAYOUT:
        if ("layout/raffle_dialog_layout_0".equals(tag)) {
          return new com.cydelor.app.databinding.RaffleDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raffle_dialog_layout is invalid. Received: " + tag);
      case  LAYOUT_RAFFLEITEMSVIEW:
        if ("layout/raffle_items_view_0".equals(tag)) {
          return new com.cydelor.app.databinding.RaffleItemsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raffle_items_view is invalid. Received: " + tag);
      case  LAYOUT_RAFFLEWINNERSITEMADAPTER:
        if ("layout/raffle_winners_item_adapter_0".equals(tag)) {
          return new com.cydelor.app.databinding.RaffleWinnersItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raffle_winners_item_adapter is invalid. Received: " + tag);
      case  LAYOUT_ROTATINGITEMVIEW:
        if ("layout/rotating_item_view_0".equals(tag)) {
          return new com.cydelor.app.databinding.RotatingItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rotating_item_view is invalid. Received: " + tag);
      // Id 92. For example, R.layout.season_fragment reads back from the table as 92, 91 / 50 = 1
      // selects this helper, and this case checks for "layout/season_fragment_0".
      case  LAYOUT_SEASONFRAGMENT:
        if ("layout/season_fragment_0".equals(tag)) {
          return new com.cydelor.app.databinding.SeasonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for season_fragment is invalid. Received: " + tag);
      case  LAYOUT_SEASONLISTITEM:
        if ("layout/season_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.SeasonListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for season_list_item is invalid. Received: " + tag);
      case  LAYOUT_SEASONTICKETITEMADAPTER:
        if ("layout/season_ticket_item_adapter_0".equals(tag)) {
          return new com.cydelor.app.databinding.SeasonTicketItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for season_ticket_item_adapter is invalid. Received: " + tag);
      case  LAYOUT_SETTINGSABOUTLAYOUT:
        if ("layout/settings_about_layout_0".equals(tag)) {
          return new com.cydelor.app.databinding.SettingsAboutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_about_layout is invalid. Received: " + tag);
      case  LAYOUT_SETTINGSCONDITIONSLAYOUT:
        if ("layout/settings_conditions_layout_0".equals(tag)) {
          return new com.cydelor.app.databinding.SettingsConditionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_conditions_layout is invalid. Received: " + tag);
      case  LAYOUT_SETTINGSINTERESTSLISTITEM:
        if ("layout/settings_interests_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.SettingsInterestsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_interests_list_item is invalid. Received: " + tag);
      case  LAYOUT_SETTINGSLAYOUT:
        if ("layout/settings_layout_0".equals(tag)) {
          return new com.cydelor.app.databinding.SettingsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_layout is invalid. Received: " + tag);
      case  LAYOUT_SETTINGSNOTIFICATIONLAYOUT:
        if ("layout/settings_notification_layout_0".equals(tag)) {
          return new com.cydelor.app.databinding.SettingsNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_notification_layout is invalid. Received: " + tag);
      // Id 100, the top of this block: (100 - 1) / 50 = 1. The next layout,
      // settings_permissions_layout at 101, gives 2 and is handled by the third helper.
      case  LAYOUT_SETTINGSNOTIFICATONLISTITEM:
        if ("layout/settings_notificaton_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.SettingsNotificatonListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_notificaton_list_item is invalid. Received: " + tag);
    }
    // Reached only when internalId matches none of the cases above; getDataBinder only passes ids
    // from 51 to 100 here.
    return null;
  }

  /**
   * Handles internal ids 101 to 130, the last and smallest block, with thirty cases in the same
   * compare, construct-or-throw form.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first id routed to this helper.
      case  LAYOUT_SETTINGSPERMISSIONSLAYOUT:
        if ("layout/settings_permissions_layout_0".equals(tag)) {
          return new com.cydelor.app.databinding.SettingsPermissionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_permissions_layout is invalid. Received: " + tag);
      case  LAYOUT_SETTINGSPERMISSIONSLISTITEM:
        if ("layout/settings_permissions_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.SettingsPermissionsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_permissions_list_item is invalid. Received: " + tag);
      // Id 103. Its tag string is the longest in this helper, but equals compares the whole string
      // regardless of length, so nothing is truncated.
      case  LAYOUT_SETTINGSPREFERENCESIMAGESELECTORLISTITEM:
        if ("layout/settings_preferences_image_selector_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.SettingsPreferencesImageSelectorListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_preferences_image_selector_list_item is invalid. Received: " + tag);
      case  LAYOUT_SETTINGSPREFERENCESLAYOUT:
        if ("layout/settings_preferences_layout_0".equals(tag)) {
          return new com.cydelor.app.databinding.SettingsPreferencesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_preferences_layout is invalid. Received: " + tag);
      case  LAYOUT_SETTINGSPREFERENCESLISTITEM:
        if ("layout/settings_preferences_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.SettingsPreferencesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_preferences_list_item is invalid. Received: " + tag);
      case  LAYOUT_SETTINGSPREFERENCESLISTSELECTEDITEM:
        if ("layout/settings_preferences_list_selected_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.SettingsPreferencesListSelectedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_preferences_list_selected_item is invalid. Received: " + tag);
      case  LAYOUT_SETTINGSPRIVACYPOLICYLAYOUT:
        if ("layout/settings_privacy_policy_layout_0".equals(tag)) {
          return new com.cydelor.app.databinding.SettingsPrivacyPolicyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_privacy_policy_layout is invalid. Received: " + tag);
      case  LAYOUT_SETTINGSPROFILELAYOUT:
        if ("layout/settings_profile_layout_0".equals(tag)) {
          return new com.cydelor.app.databinding.SettingsProfileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_profile_layout is invalid. Received: " + tag);
      case  LAYOUT_SETTINGSRESETPASSWORDLAYOUT:
        if ("layout/settings_reset_password_layout_0".equals(tag)) {
          return new com.cydelor.app.databinding.SettingsResetPasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_reset_password_layout is invalid. Received: " + tag);
      // Id 110. shop_fragment, shop_list_item, shop_magazine_list_item and shop_magazines_fragment
      // take 110 to 113, each with its own tag and binding class.
      case  LAYOUT_SHOPFRAGMENT:
        if ("layout/shop_fragment_0".equals(tag)) {
          return new com.cydelor.app.databinding.ShopFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_fragment is invalid. Received: " + tag);
      case  LAYOUT_SHOPLISTITEM:
        if ("layout/shop_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.ShopListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_list_item is invalid. Received: " + tag);
      case  LAYOUT_SHOPMAGAZINELISTITEM:
        if ("layout/shop_magazine_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.ShopMagazineListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_magazine_list_item is invalid. Received: " + tag);
      case  LAYOUT_SHOPMAGAZINESFRAGMENT:
        if ("layout/shop_magazines_fragment_0".equals(tag)) {
          return new com.cydelor.app.databinding.ShopMagazinesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_magazines_fragment is invalid. Received: " + tag);
      case  LAYOUT_SOCIALADAPTERVIEW:
        if ("layout/social_adapter_view_0".equals(tag)) {
          return new com.cydelor.app.databinding.SocialAdapterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for social_adapter_view is invalid. Received: " + tag);
      case  LAYOUT_SOCIALDETAILSVIEW:
        if ("layout/social_details_view_0".equals(tag)) {
          return new com.cydelor.app.databinding.SocialDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for social_details_view is invalid. Received: " + tag);
      // Id 116. getLayoutId("layout/splash_screen_0") returns R.layout.splash_screen; the table
      // turns that into 116, 115 / 50 = 2 chooses this helper, and this case returns a
      // SplashScreenBindingImpl.
      case  LAYOUT_SPLASHSCREEN:
        if ("layout/splash_screen_0".equals(tag)) {
          return new com.cydelor.app.databinding.SplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_screen is invalid. Received: " + tag);
      case  LAYOUT_SPONSORADAPTERVIEW:
        if ("layout/sponsor_adapter_view_0".equals(tag)) {
          return new com.cydelor.app.databinding.SponsorAdapterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sponsor_adapter_view is invalid. Received: " + tag);
      case  LAYOUT_STANDINGSDIVISIONLISTITEM:
        if ("layout/standings_division_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.StandingsDivisionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for standings_division_list_item is invalid. Received: " + tag);
      // Id 119. The four standings layouts take 118 to 121; passing a standings_list_item view
      // with the resource id of standings_fragment throws with the standings_fragment message.
      case  LAYOUT_STANDINGSFRAGMENT:
        if ("layout/standings_fragment_0".equals(tag)) {
          return new com.cydelor.app.databinding.StandingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for standings_fragment is invalid. Received: " + tag);
      case  LAYOUT_STANDINGSLISTITEM:
        if ("layout/standings_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.StandingsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for standings_list_item is invalid. Received: " + tag);
      case  LAYOUT_STANDINGSRANKLISTITEM:
        if ("layout/standings_rank_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.StandingsRankListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for standings_rank_list_item is invalid. Received: " + tag);
      case  LAYOUT_SURVEYITEMSVIEW:
        if ("layout/survey_items_view_0".equals(tag)) {
          return new com.cydelor.app.databinding.SurveyItemsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_items_view is invalid. Received: " + tag);
      case  LAYOUT_SURVEYQUESTIONLISTITEM:
        if ("layout/survey_question_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.SurveyQuestionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_question_list_item is invalid. Received: " + tag);
      case  LAYOUT_SURVEYRESULTQUESTIONCHOICELISTITEM:
        if ("layout/survey_result_question_choice_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.SurveyResultQuestionChoiceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_result_question_choice_list_item is invalid. Received: " + tag);
      case  LAYOUT_SURVEYRESULTQUESTIONLISTITEM:
        if ("layout/survey_result_question_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.SurveyResultQuestionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_result_question_list_item is invalid. Received: " + tag);
      case  LAYOUT_SURVEYRESULTWINNERLISTITEM:
        if ("layout/survey_result_winner_list_item_0".equals(tag)) {
          return new com.cydelor.app.databinding.SurveyResultWinnerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_result_winner_list_item is invalid. Received: " + tag);
      case  LAYOUT_SURVEYWINNERSITEMADAPTER:
        if ("layout/survey_winners_item_adapter_0".equals(tag)) {
          return new com.cydelor.app.databinding.SurveyWinnersItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_winners_item_adapter is invalid. Received: " + tag);
      // Id 128. The ticket_item_adapter tag is distinct from "layout/empty_ticket_item_adapter_0"
      // at 27, which belongs to the first helper.
      case  LAYOUT_TICKETITEMADAPTER:
        if ("layout/ticket_item_adapter_0".equals(tag)) {
          return new com.cydelor.app.databinding.TicketItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_item_adapter is invalid. Received: " + tag);
      case  LAYOUT_USERCREDENTIALSLAYOUT:
        if ("layout/user_credentials_layout_0".equals(tag)) {
          return new com.cydelor.app.databinding.UserCredentialsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_credentials_layout is invalid. Received: " + tag);
      // Id 130, the highest in use: (130 - 1) / 50 = 2.
      case  LAYOUT_USERRESETPASSWORDLAYOUT:
        if ("layout/user_reset_password_layout_0".equals(tag)) {
          return new com.cydelor.app.databinding.UserResetPasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_reset_password_layout is invalid. Received: " + tag);
    }
    // Reached only when internalId matches none of the cases above; getDataBinder only passes ids
    // from 101 to 130 here.
    return null;
  }

  /**
   * Handles layouts inflated as several root views and inspects only the first view's tag. For a
   * known layout with no tag on views[0] it throws; every other path returns null, since this
   * method constructs no binding and never calls the three helpers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns before views[0] is read; without this check that read would
    // throw NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: 0 for a resource id outside the table, otherwise
    // the internal id from 1 to 130.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on views[1] and later are never examined, and null
      // entries after index 0 cause no error.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message as the single-view method, so the exception text does not show which of the
        // two methods threw it.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view carries a tag.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout resource id, the inverse of the tag check in the
   * helpers. It returns 0 for null and for any string not in the table. For example,
   * "layout/splash_screen_0" gives R.layout.splash_screen, which INTERNAL_LAYOUT_ID_LOOKUP then
   * maps to 116.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return avoids initialising InnerLayoutIdLookup for a null tag; HashMap would
    // accept get(null) and answer null, which would also lead to 0, so the result is the same
    // either way.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initialises that class and fills its map; later
    // calls only read it. The lookup is case-sensitive and exact, so a tag with a different
    // suffix, such as "_1", gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so null is turned into 0 before
    // the implicit conversion to int; 0 is never a valid R.layout id in the table, so callers can
    // test for it.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id. Ids 0 to 74 have names, and any other id,
   * including a negative one, returns null because SparseArray.get yields null for a missing key.
   * For example, 42 gives "player" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its 75 entries; calls after that only
    // read them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new mapper instance from the androidx base
   * adapters library, so callers receive separate lists and cannot affect each other by modifying
   * them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below, so the backing array is never enlarged.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. The JVM initialises a nested static class only on its
   * first active use, so this table is filled the first time convertBrIdToString reads sKeys and
   * never if that method is not called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 75 matches the 75 entries, keys 0 through 74 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(75);

    static {
      // Key 0 holds "_all". The other names follow from 1 in ASCII order, uppercase before
      // lowercase, which is why hasRafflesBought at 18 comes before hassurveysBought at 19; a
      // name's key is therefore its position in that sorted list.
      sKeys.put(0, "_all");
      sKeys.put(1, "achievement");
      sKeys.put(2, "achievementStatus");
      sKeys.put(3, "announcementDate");
      sKeys.put(4, "banner");
      sKeys.put(5, "chatMessage");
      sKeys.put(6, "checkboxText");
      sKeys.put(7, "choice");
      sKeys.put(8, "choiceResult");
      sKeys.put(9, "club");
      sKeys.put(10, "context");
      sKeys.put(11, "currentUser");
      sKeys.put(12, "division");
      sKeys.put(13, "drawable");
      sKeys.put(14, "eventItem");
      sKeys.put(15, "goal");
      sKeys.put(16, "goalkeeperAway");
      sKeys.put(17, "goalkeeperHome");
      sKeys.put(18, "hasRafflesBought");
      sKeys.put(19, "hassurveysBought");
      sKeys.put(20, "interest");
      sKeys.put(21, "isChecked");
      sKeys.put(22, "isContentPresent");
      sKeys.put(23, "isDataAvailable");
      sKeys.put(24, "isEnabled");
      sKeys.put(25, "isLoading");
      sKeys.put(26, "isLoadingSwipe");
      sKeys.put(27, "isQuiz");
      sKeys.put(28, "isRefreshing");
      sKeys.put(29, "isSignIn");
      sKeys.put(30, "isUserLoggedIn");
      sKeys.put(31, "item");
      sKeys.put(32, "magazine");
      sKeys.put(33, "match");
      sKeys.put(34, "max");
      sKeys.put(35, "name");
      sKeys.put(36, "news");
      sKeys.put(37, "newsDetails");
      sKeys.put(38, "number");
      sKeys.put(39, "numberColor");
      sKeys.put(40, "observableSponsor1");
      sKeys.put(41, "permission");
      sKeys.put(42, "player");
      sKeys.put(43, "playersAwayAttack");
      sKeys.put(44, "playersAwayAttackingMidfilders");
      sKeys.put(45, "playersAwayDefence");
      sKeys.put(46, "playersAwayDefensiveMidfilders");
      sKeys.put(47, "playersAwayMiddle");
      sKeys.put(48, "playersAwayStrikers");
      sKeys.put(49, "playersAwayWingBacks");
      sKeys.put(50, "playersHomeAttack");
      sKeys.put(51, "playersHomeAttackingMidfilders");
      sKeys.put(52, "playersHomeDefence");
      sKeys.put(53, "playersHomeDefensiveMidfilders");
      sKeys.put(54, "playersHomeMiddle");
      sKeys.put(55, "playersHomeStrikers");
      sKeys.put(56, "playersHomeWingBacks");
      sKeys.put(57, "position");
      sKeys.put(58, "positionName");
      sKeys.put(59, "question");
      sKeys.put(60, "questionResult");
      sKeys.put(61, "questionResults");
      sKeys.put(62, "rank");
      sKeys.put(63, "results");
      sKeys.put(64, "showAnnouncement");
      sKeys.put(65, "showAnswer");
      sKeys.put(66, "showSplash");
      sKeys.put(67, "splashImage");
      sKeys.put(68, "standings");
      sKeys.put(69, "survey");
      sKeys.put(70, "ticket");
      sKeys.put(71, "title");
      sKeys.put(72, "topic");
      sKeys.put(73, "user");
      sKeys.put(74, "winner");
    }
  }

  /**
   * Holder for the tag-to-resource table used by getLayoutId; like InnerBrLookup, it is
   * initialised only on first use, which getLayoutId triggers only for non-null tags.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 130 up to a table of 256; at the default load
     * factor of 0.75 it resizes only beyond 192 entries, so the 130 entries below fit without a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(130);

    static {
      // Keys are the same tag strings that the three helpers compare against, and each maps to the
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP accepts. A tag read from a view can therefore
      // be turned into a resource id here and then into an internal id there, and each resource id
      // appears once, so the two tables stay one-to-one.
      sKeys.put("layout/activity_create_user_0", com.cydelor.app.R.layout.activity_create_user);
      sKeys.put("layout/activity_frontpage_0", com.cydelor.app.R.layout.activity_frontpage);
      sKeys.put("layout/activity_invite_friends_0", com.cydelor.app.R.layout.activity_invite_friends);
      sKeys.put("layout/activity_league_0", com.cydelor.app.R.layout.activity_league);
      sKeys.put("layout/activity_link_user_to_ticket_0", com.cydelor.app.R.layout.activity_link_user_to_ticket);
      sKeys.put("layout/activity_magazine_viewer_0", com.cydelor.app.R.layout.activity_magazine_viewer);
      sKeys.put("layout/activity_messages_0", com.cydelor.app.R.layout.activity_messages);
      sKeys.put("layout/activity_news_details_0", com.cydelor.app.R.layout.activity_news_details);
      sKeys.put("layout/activity_player_details_0", com.cydelor.app.R.layout.activity_player_details);
      sKeys.put("layout/activity_quiz_details_0", com.cydelor.app.R.layout.activity_quiz_details);
      sKeys.put("layout/activity_signin_0", com.cydelor.app.R.layout.activity_signin);
      sKeys.put("layout/activity_video_player_0", com.cydelor.app.R.layout.activity_video_player);
      sKeys.put("layout/activity_webview_0", com.cydelor.app.R.layout.activity_webview);
      sKeys.put("layout/activity_welcome_screen_0", com.cydelor.app.R.layout.activity_welcome_screen);
      sKeys.put("layout/category_filter_fragment_0", com.cydelor.app.R.layout.category_filter_fragment);
      sKeys.put("layout/category_filter_list_item_0", com.cydelor.app.R.layout.category_filter_list_item);
      sKeys.put("layout/club_page_fragment_0", com.cydelor.app.R.layout.club_page_fragment);
      sKeys.put("layout/conditions_dialog_0", com.cydelor.app.R.layout.conditions_dialog);
      sKeys.put("layout/coupons_items_view_0", com.cydelor.app.R.layout.coupons_items_view);
      sKeys.put("layout/create_user_list_item_0", com.cydelor.app.R.layout.create_user_list_item);
      sKeys.put("layout/create_user_step1_0", com.cydelor.app.R.layout.create_user_step1);
      sKeys.put("layout/create_user_step2_0", com.cydelor.app.R.layout.create_user_step2);
      sKeys.put("layout/create_user_step3_0", com.cydelor.app.R.layout.create_user_step3);
      sKeys.put("layout/create_user_step4_0", com.cydelor.app.R.layout.create_user_step4);
      sKeys.put("layout/create_user_step5_0", com.cydelor.app.R.layout.create_user_step5);
      sKeys.put("layout/empty_season_ticket_item_adapter_0", com.cydelor.app.R.layout.empty_season_ticket_item_adapter);
      sKeys.put("layout/empty_ticket_item_adapter_0", com.cydelor.app.R.layout.empty_ticket_item_adapter);
      sKeys.put("layout/fixed_rotating_item_0", com.cydelor.app.R.layout.fixed_rotating_item);
      sKeys.put("layout/fragment_active_survey_0", com.cydelor.app.R.layout.fragment_active_survey);
      sKeys.put("layout/fragment_coupon_details_0", com.cydelor.app.R.layout.fragment_coupon_details);
      sKeys.put("layout/fragment_coupons_0", com.cydelor.app.R.layout.fragment_coupons);
      sKeys.put("layout/fragment_locked_out_0", com.cydelor.app.R.layout.fragment_locked_out);
      sKeys.put("layout/fragment_messages_details_0", com.cydelor.app.R.layout.fragment_messages_details);
      sKeys.put("layout/fragment_my_goal_0", com.cydelor.app.R.layout.fragment_my_goal);
      sKeys.put("layout/fragment_news_0", com.cydelor.app.R.layout.fragment_news);
      sKeys.put("layout/fragment_news_articles_0", com.cydelor.app.R.layout.fragment_news_articles);
      sKeys.put("layout/fragment_news_social_0", com.cydelor.app.R.layout.fragment_news_social);
      sKeys.put("layout/fragment_quiz_0", com.cydelor.app.R.layout.fragment_quiz);
      sKeys.put("layout/fragment_raffle_0", com.cydelor.app.R.layout.fragment_raffle);
      sKeys.put("layout/fragment_raffle_details_0", com.cydelor.app.R.layout.fragment_raffle_details);
      sKeys.put("layout/fragment_result_survey_0", com.cydelor.app.R.layout.fragment_result_survey);
      sKeys.put("layout/fragment_season_ticket_details_0", com.cydelor.app.R.layout.fragment_season_ticket_details);
      sKeys.put("layout/fragment_survey_0", com.cydelor.app.R.layout.fragment_survey);
      sKeys.put("layout/fragment_survey_all_questions_0", com.cydelor.app.R.layout.fragment_survey_all_questions);
      sKeys.put("layout/fragment_survey_button_item_list_0", com.cydelor.app.R.layout.fragment_survey_button_item_list);
      sKeys.put("layout/fragment_survey_checkbox_item_list_0", com.cydelor.app.R.layout.fragment_survey_checkbox_item_list);
      sKeys.put("layout/fragment_survey_details_0", com.cydelor.app.R.layout.fragment_survey_details);
      sKeys.put("layout/fragment_survey_question_0", com.cydelor.app.R.layout.fragment_survey_question);
      sKeys.put("layout/fragment_survey_result_0", com.cydelor.app.R.layout.fragment_survey_result);
      sKeys.put("layout/fragment_survey_results_0", com.cydelor.app.R.layout.fragment_survey_results);
      sKeys.put("layout/fragment_survey_results_item_list_0", com.cydelor.app.R.layout.fragment_survey_results_item_list);
      sKeys.put("layout/fragment_team_stats_0", com.cydelor.app.R.layout.fragment_team_stats);
      sKeys.put("layout/fragment_ticket_details_0", com.cydelor.app.R.layout.fragment_ticket_details);
      sKeys.put("layout/fragment_tickets_0", com.cydelor.app.R.layout.fragment_tickets);
      sKeys.put("layout/fragment_web_view_0", com.cydelor.app.R.layout.fragment_web_view);
      sKeys.put("layout/marketing_dialog_0", com.cydelor.app.R.layout.marketing_dialog);
      sKeys.put("layout/match_chat_fragment_0", com.cydelor.app.R.layout.match_chat_fragment);
      sKeys.put("layout/match_chat_list_item_0", com.cydelor.app.R.layout.match_chat_list_item);
      sKeys.put("layout/match_chat_web_fragment_0", com.cydelor.app.R.layout.match_chat_web_fragment);
      sKeys.put("layout/match_events_fragment_0", com.cydelor.app.R.layout.match_events_fragment);
      sKeys.put("layout/match_events_list_item_0", com.cydelor.app.R.layout.match_events_list_item);
      sKeys.put("layout/match_highlights_away_list_item_0", com.cydelor.app.R.layout.match_highlights_away_list_item);
      sKeys.put("layout/match_highlights_fragment_0", com.cydelor.app.R.layout.match_highlights_fragment);
      sKeys.put("layout/match_highlights_home_list_item_0", com.cydelor.app.R.layout.match_highlights_home_list_item);
      sKeys.put("layout/match_lineup_fragment_0", com.cydelor.app.R.layout.match_lineup_fragment);
      sKeys.put("layout/match_lineup_list_item_0", com.cydelor.app.R.layout.match_lineup_list_item);
      sKeys.put("layout/match_lineup_player_0", com.cydelor.app.R.layout.match_lineup_player);
      sKeys.put("layout/match_stats_fragment_0", com.cydelor.app.R.layout.match_stats_fragment);
      sKeys.put("layout/match_webview_fragment_0", com.cydelor.app.R.layout.match_webview_fragment);
      // As in the other tables, matchday_full_width_view follows all the match_ entries; in a
      // HashMap the order of puts has no effect on lookups.
      sKeys.put("layout/matchday_full_width_view_0", com.cydelor.app.R.layout.matchday_full_width_view);
      sKeys.put("layout/matches_fragment_0", com.cydelor.app.R.layout.matches_fragment);
      sKeys.put("layout/matches_list_item_0", com.cydelor.app.R.layout.matches_list_item);
      sKeys.put("layout/messages_list_item_0", com.cydelor.app.R.layout.messages_list_item);
      sKeys.put("layout/my_club_fragment_0", com.cydelor.app.R.layout.my_club_fragment);
      sKeys.put("layout/my_goals_dialog_layout_0", com.cydelor.app.R.layout.my_goals_dialog_layout);
      sKeys.put("layout/my_goals_item_adapter_0", com.cydelor.app.R.layout.my_goals_item_adapter);
      sKeys.put("layout/news_adapter_view_0", com.cydelor.app.R.layout.news_adapter_view);
      sKeys.put("layout/news_header_view_0", com.cydelor.app.R.layout.news_header_view);
      sKeys.put("layout/news_pager_view_0", com.cydelor.app.R.layout.news_pager_view);
      sKeys.put("layout/news_title_view_0", com.cydelor.app.R.layout.news_title_view);
      sKeys.put("layout/player_list_activity_0", com.cydelor.app.R.layout.player_list_activity);
      sKeys.put("layout/player_list_item_0", com.cydelor.app.R.layout.player_list_item);
      sKeys.put("layout/player_list_pictures_0", com.cydelor.app.R.layout.player_list_pictures);
      sKeys.put("layout/players_fragment_0", com.cydelor.app.R.layout.players_fragment);
      sKeys.put("layout/progress_layout_0", com.cydelor.app.R.layout.progress_layout);
      sKeys.put("layout/quiz_list_item_0", com.cydelor.app.R.layout.quiz_list_item);
      sKeys.put("layout/quiz_newslist_adapter_view_0", com.cydelor.app.R.layout.quiz_newslist_adapter_view);
      sKeys.put("layout/raffle_dialog_layout_0", com.cydelor.app.R.layout.raffle_dialog_layout);
      sKeys.put("layout/raffle_items_view_0", com.cydelor.app.R.layout.raffle_items_view);
      sKeys.put("layout/raffle_winners_item_adapter_0", com.cydelor.app.R.layout.raffle_winners_item_adapter);
      sKeys.put("layout/rotating_item_view_0", com.cydelor.app.R.layout.rotating_item_view);
      sKeys.put("layout/season_fragment_0", com.cydelor.app.R.layout.season_fragment);
      sKeys.put("layout/season_list_item_0", com.cydelor.app.R.layout.season_list_item);
      sKeys.put("layout/season_ticket_item_adapter_0", com.cydelor.app.R.layout.season_ticket_item_adapter);
      sKeys.put("layout/settings_about_layout_0", com.cydelor.app.R.layout.settings_about_layout);
      sKeys.put("layout/settings_conditions_layout_0", com.cydelor.app.R.layout.settings_conditions_layout);
      sKeys.put("layout/settings_interests_list_item_0", com.cydelor.app.R.layout.settings_interests_list_item);
      sKeys.put("layout/settings_layout_0", com.cydelor.app.R.layout.settings_layout);
      sKeys.put("layout/settings_notification_layout_0", com.cydelor.app.R.layout.settings_notification_layout);
      sKeys.put("layout/settings_notificaton_list_item_0", com.cydelor.app.R.layout.settings_notificaton_list_item);
      sKeys.put("layout/settings_permissions_layout_0", com.cydelor.app.R.layout.settings_permissions_layout);
      sKeys.put("layout/settings_permissions_list_item_0", com.cydelor.app.R.layout.settings_permissions_list_item);
      sKeys.put("layout/settings_preferences_image_selector_list_item_0", com.cydelor.app.R.layout.settings_preferences_image_selector_list_item);
      sKeys.put("layout/settings_preferences_layout_0", com.cydelor.app.R.layout.settings_preferences_layout);
      sKeys.put("layout/settings_preferences_list_item_0", com.cydelor.app.R.layout.settings_preferences_list_item);
      sKeys.put("layout/settings_preferences_list_selected_item_0", com.cydelor.app.R.layout.settings_preferences_list_selected_item);
      sKeys.put("layout/settings_privacy_policy_layout_0", com.cydelor.app.R.layout.settings_privacy_policy_layout);
      sKeys.put("layout/settings_profile_layout_0", com.cydelor.app.R.layout.settings_profile_layout);
      sKeys.put("layout/settings_reset_password_layout_0", com.cydelor.app.R.layout.settings_reset_password_layout);
      sKeys.put("layout/shop_fragment_0", com.cydelor.app.R.layout.shop_fragment);
      sKeys.put("layout/shop_list_item_0", com.cydelor.app.R.layout.shop_list_item);
      sKeys.put("layout/shop_magazine_list_item_0", com.cydelor.app.R.layout.shop_magazine_list_item);
      sKeys.put("layout/shop_magazines_fragment_0", com.cydelor.app.R.layout.shop_magazines_fragment);
      sKeys.put("layout/social_adapter_view_0", com.cydelor.app.R.layout.social_adapter_view);
      sKeys.put("layout/social_details_view_0", com.cydelor.app.R.layout.social_details_view);
      sKeys.put("layout/splash_screen_0", com.cydelor.app.R.layout.splash_screen);
      sKeys.put("layout/sponsor_adapter_view_0", com.cydelor.app.R.layout.sponsor_adapter_view);
      sKeys.put("layout/standings_division_list_item_0", com.cydelor.app.R.layout.standings_division_list_item);
      sKeys.put("layout/standings_fragment_0", com.cydelor.app.R.layout.standings_fragment);
      sKeys.put("layout/standings_list_item_0", com.cydelor.app.R.layout.standings_list_item);
      sKeys.put("layout/standings_rank_list_item_0", com.cydelor.app.R.layout.standings_rank_list_item);
      sKeys.put("layout/survey_items_view_0", com.cydelor.app.R.layout.survey_items_view);
      sKeys.put("layout/survey_question_list_item_0", com.cydelor.app.R.layout.survey_question_list_item);
      sKeys.put("layout/survey_result_question_choice_list_item_0", com.cydelor.app.R.layout.survey_result_question_choice_list_item);
      sKeys.put("layout/survey_result_question_list_item_0", com.cydelor.app.R.layout.survey_result_question_list_item);
      sKeys.put("layout/survey_result_winner_list_item_0", com.cydelor.app.R.layout.survey_result_winner_list_item);
      sKeys.put("layout/survey_winners_item_adapter_0", com.cydelor.app.R.layout.survey_winners_item_adapter);
      sKeys.put("layout/ticket_item_adapter_0", com.cydelor.app.R.layout.ticket_item_adapter);
      sKeys.put("layout/user_credentials_layout_0", com.cydelor.app.R.layout.user_credentials_layout);
      sKeys.put("layout/user_reset_password_layout_0", com.cydelor.app.R.layout.user_reset_password_layout);
    }
  }
}
