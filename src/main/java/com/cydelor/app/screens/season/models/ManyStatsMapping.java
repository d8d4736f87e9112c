/*
 * Holds the shared vocabulary for reading football statistics data as named constants: stage
 * names, ranking-type keys, form codes, person and lineup positions, event type and qualifier ids,
 * match periods, statuses and statistic keys. Part of it gives readable names to members of the
 * Person and Ranking enums, so callers can compare against PERSON_POSITION_STRIKER instead of a
 * bare NUMBER_6. The rest are plain int and String values that mean something only when compared
 * with fields of incoming data. The class has no state and no methods. Several groups reuse the
 * same numbers in different number spaces, so a value is meaningful only together with the field
 * it was read from.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.Person;
import com.cydelor.api.football.stats.v1.model.Ranking;

/**
 * Every member is static final and there is no instance state or method, so members can be read in
 * any order without creating an object.
 */
public class ManyStatsMapping {
    /**
     * Stage labels are full words with spaces and capital initials; String.equals is case- and
     * space-sensitive, so "regular season" would not match STANDINGS_STAGE_REGULAR_SEASON.
     */
    public static final String STANDINGS_STAGE_REGULAR_SEASON = "Regular Season";
    public static final String STANDINGS_STAGE_CHAMPIONSHIP_ROUND = "Championship Round";
    public static final String STANDINGS_STAGE_RELEGATION_ROUND = "Relegation Round";

    /**
     * Integer form codes run from 0 to 3 with 0 for unknown; an int field left at its Java default
     * of 0 therefore reads as unknown, not as a result.
     */
    public static final int STANDINGS_FORM_DATA_UNKNOWN = 0;
    public static final int STANDINGS_FORM_DATA_WON = 1;
    public static final int STANDINGS_FORM_DATA_LOST = 2;
    public static final int STANDINGS_FORM_DATA_DRAW = 3;

    /**
     * Ranking-type keys are lower-case, hyphen-separated tokens, eleven in all: total, home and
     * away each in a plain, a form- and a half-time- variant, plus over-under and attendance.
     */
    public static final String STANDINGS_RANKING_TYPE_TOTAL = "total";
    public static final String STANDINGS_RANKING_TYPE_HOME = "home";
    public static final String STANDINGS_RANKING_TYPE_AWAY = "away";
    public static final String STANDINGS_RANKING_TYPE_FORM_TOTAL = "form-total";
    public static final String STANDINGS_RANKING_TYPE_FORM_AWAY = "form-away";
    public static final String STANDINGS_RANKING_TYPE_FORM_HOME = "form-home";
    public static final String STANDINGS_RANKING_TYPE_OVER_UNDER = "over-under";
    /**
     * Half-time keys follow the same pattern as the form keys, with the prefix in front of the
     * base key: half-time- plus home gives half-time-home.
     */
    public static final String STANDINGS_RANKING_TYPE_HALF_TIME_TOTAL = "half-time-total";
    public static final String STANDINGS_RANKING_TYPE_HALF_TIME_HOME = "half-time-home";
    public static final String STANDINGS_RANKING_TYPE_HALF_TIME_AWAY = "half-time-away";
    public static final String STANDINGS_RANKING_TYPE_ATTENDANCE = "attendance";

    /**
     * The enum form constants number results differently from the int codes above: DRAW is _0 here
     * but 3 there, while WON (_1 and 1) and LOST (_2 and 2) share their digit. Mapping an enum
     * value to an int code by its digit alone turns _0 into 0, which is UNKNOWN, not DRAW; going
     * through the named constants keeps a draw as 3.
     */
    public static final Ranking.ClubFormsEnum STANDINGS_FORM_DATA_ENUM_DRAW = Ranking.ClubFormsEnum._0;
    public static final Ranking.ClubFormsEnum STANDINGS_FORM_DATA_ENUM_WON = Ranking.ClubFormsEnum._1;
    public static final Ranking.ClubFormsEnum STANDINGS_FORM_DATA_ENUM_LOST = Ranking.ClubFormsEnum._2;

    /**
     * Position names map one-to-one onto NUMBER_0 to NUMBER_9, ten values, with UNKNOWN at the top
     * rather than at 0.
     */
    public static final Person.PositionEnum PERSON_POSITION_GOALKEEPER = Person.PositionEnum.NUMBER_0;
    public static final Person.PositionEnum PERSON_POSITION_WING_BACK = Person.PositionEnum.NUMBER_1;
    public static final Person.PositionEnum PERSON_POSITION_DEFENDER = Person.PositionEnum.NUMBER_2;
    public static final Person.PositionEnum PERSON_POSITION_DEFENSIVE_MIDFIELDER = Person.PositionEnum.NUMBER_3;
    public static final Person.PositionEnum PERSON_POSITION_ATTACKING_MIDFIELDER = Person.PositionEnum.NUMBER_4;
    public static final Person.PositionEnum PERSON_POSITION_MIDFIELDER = Person.PositionEnum.NUMBER_5;
    public static final Person.PositionEnum PERSON_POSITION_STRIKER = Person.PositionEnum.NUMBER_6;
    public static final Person.PositionEnum PERSON_POSITION_ATTACKER = Person.PositionEnum.NUMBER_7;
    /**
     * SUBSTITUTE is a position value of its own, NUMBER_8, apart from the goalkeeper-to-attacker
     * range NUMBER_0 to NUMBER_7.
     */
    public static final Person.PositionEnum PERSON_POSITION_SUBSTITUTE = Person.PositionEnum.NUMBER_8;
    public static final Person.PositionEnum PERSON_POSITION_UNKNOWN = Person.PositionEnum.NUMBER_9;

    /**
     * Person type runs against declaration order: COACH is NUMBER_1 and ASSISTANT_COACH is
     * NUMBER_0, so a person type of NUMBER_0 reads as assistant coach.
     */
    public static final Person.TypeEnum PERSON_TYPE_COACH = Person.TypeEnum.NUMBER_1;
    public static final Person.TypeEnum PERSON_TYPE_ASSISTANT_COACH = Person.TypeEnum.NUMBER_0;
    
    /**
     * Position side uses NUMBER_0 to NUMBER_5. The combined sides LEFT_CENTRE and CENTRE_RIGHT
     * come after the three single sides, and NUMBER_5 is the unknown side.
     */
    public static final Person.PositionSideEnum PERSON_POSITION_SIDE_LEFT = Person.PositionSideEnum.NUMBER_0;
    public static final Person.PositionSideEnum PERSON_POSITION_SIDE_RIGHT = Person.PositionSideEnum.NUMBER_1;
    public static final Person.PositionSideEnum PERSON_POSITION_SIDE_CENTRE = Person.PositionSideEnum.NUMBER_2;
    public static final Person.PositionSideEnum PERSON_POSITION_SIDE_LEFT_CENTRE = Person.PositionSideEnum.NUMBER_3;
    public static final Person.PositionSideEnum PERSON_POSITION_SIDE_CENTRE_RIGHT = Person.PositionSideEnum.NUMBER_4;
    public static final Person.PositionSideEnum PERSON_POSITION_SIDE_CENTRE_UNKNOWN = Person.PositionSideEnum.NUMBER_5;

    /**
     * Sub-position is a six-value scale, coarser than the ten-value position above, and it gives
     * the same word a different number. For example, DEFENDER is NUMBER_2 as a position but
     * NUMBER_1 as a sub-position, and STRIKER is NUMBER_6 against NUMBER_4, so the two enums
     * cannot be converted by index.
     */
    public static final Person.SubPositionEnum PERSON_SUBPOSITION_GOALKEEPER = Person.SubPositionEnum.NUMBER_0;
    public static final Person.SubPositionEnum PERSON_SUBPOSITION_DEFENDER = Person.SubPositionEnum.NUMBER_1;
    public static final Person.SubPositionEnum PERSON_SUBPOSITION_ATTACKER = Person.SubPositionEnum.NUMBER_2;
    public static final Person.SubPositionEnum PERSON_SUBPOSITION_MIDFIELDER = Person.SubPositionEnum.NUMBER_3;
    public static final Person.SubPositionEnum PERSON_SUBPOSITION_STRIKER = Person.SubPositionEnum.NUMBER_4;
    public static final Person.SubPositionEnum PERSON_SUBPOSITION_UNKNOWN = Person.SubPositionEnum.NUMBER_5;


    /* MANY STATS */

    public static final int LINEUP_POSITION_GOALKEEPER = 1;
    /**
     * Lineup slots are plain ints from 1 to 8 rather than Person enums; one scale covers the four
     * field groups plus substitute, coach, assistant coach and unknown, and none of them is 0.
     */
    public static final int LINEUP_POSITION_DEFENDER = 2;
    public static final int LINEUP_POSITION_MIDFIELDER = 3;
    public static final int LINEUP_POSITION_ATTACKER = 4;
    public static final int LINEUP_POSITION_SUBSTITUTE = 5;
    /**
     * COACH (6) and ASSISTANT_COACH (7) share this scale with the players, whereas Person.TypeEnum
     * keeps the two staff roles apart as NUMBER_1 and NUMBER_0.
     */
    public static final int LINEUP_POSITION_COACH = 6;
    public static final int LINEUP_POSITION_ASSISTANT_COACH = 7;
    public static final int LINEUP_POSITION_UNKNOWN = 8;

    public static final int EVENT_PASS = 1; // Pass
    /**
     * Event type ids and qualifier ids are two separate number spaces declared side by side, and
     * their values overlap: EVENT_PASS and EVENT_QUALIFIER_LONG_BALL are both 1. A 1 means pass
     * only when read as an event type, and long ball only when read as a qualifier id.
     */
    public static final int EVENT_QUALIFIER_LONG_BALL = 1;
    public static final int EVENT_QUALIFIER_CROSS = 2;
    public static final int EVENT_QUALIFIER_HEAD_PASS = 3;
    public static final int EVENT_QUALIFIER_THROUGH_BALL = 4;
    public static final int EVENT_QUALIFIER_FREE_KICK_TAKEN = 5;
    public static final int EVENT_QUALIFIER_CORNER_TAKEN = 6;
    /**
     * Qualifier ids have gaps (7 and 8 never appear) and reach up to 353, so they work as lookup
     * keys rather than dense indices.
     */
    public static final int EVENT_QUALIFIER_PENALTY = 9;
    public static final int EVENT_QUALIFIER_HANDBALL = 10;
    public static final int EVENT_QUALIFIER_6_SECONDS_VIOLATION = 11;
    public static final int EVENT_QUALIFIER_DANGEROUS_PLAY = 12;
    public static final int EVENT_QUALIFIER_FOUL = 13;
    public static final int EVENT_QUALIFIER_LAST_LINE = 14;
    public static final int EVENT_QUALIFIER_HEAD = 15;
    public static final int EVENT_QUALIFIER_SMALL_BOX_CENTRE = 16;
    public static final int EVENT_QUALIFIER_BOX_CENTRE = 17;
    public static final int EVENT_QUALIFIER_OUT_OF_BOX_CENTRE = 18;
    public static final int EVENT_QUALIFIER_35_PLUS_CENTRE = 19;
    public static final int EVENT_QUALIFIER_RIGHT_FOOTED = 20;
    public static final int EVENT_QUALIFIER_OTHER_BODY_PART = 21;
    public static final int EVENT_QUALIFIER_REGULAR_PLAY = 22;
    public static final int EVENT_QUALIFIER_FAST_BREAK = 23;
    public static final int EVENT_QUALIFIER_SET_PIECE = 24;
    public static final int EVENT_QUALIFIER_FROM_CORNER = 25;
    public static final int EVENT_QUALIFIER_FREE_KICK = 26;
    public static final int EVENT_QUALIFIER_OWN_GOAL_ATTEMP_ATTACKING_TEAM = 27;
    public static final int EVENT_QUALIFIER_OWN_GOAL = 28;
    /**
     * PENALTY_TAKER_ID is declared among the low qualifiers but its value is 348, so the order of
     * lines here does not follow numeric order.
     */
    public static final int EVENT_QUALIFIER_PENALTY_TAKER_ID = 348;
    public static final int EVENT_QUALIFIER_ASSISTED = 29;
    /**
     * EVENT_END (30) and EVENT_START (32) are event types interleaved with qualifiers; EVENT_START
     * equals EVENT_QUALIFIER_SECOND_YELLOW, so 32 means start as a type id and second yellow as a
     * qualifier id.
     */
    public static final int EVENT_END = 30;
    public static final int EVENT_QUALIFIER_YELLOW_CARD = 31;
    public static final int EVENT_START = 32;
    public static final int EVENT_QUALIFIER_SECOND_YELLOW = 32;
    public static final int EVENT_QUALIFIER_RED_CARD = 33;
    public static final int EVENT_QUALIFIER_REFEREE_ABUSE = 34;
    /**
     * VIOLENT_CONDUCT (36) is declared before ARGUMENT (35), and CROWD_INTERACTION (39) before
     * EXCESSIVE_CELEBRATION (38); the numbers, not the order of lines, carry the meaning.
     */
    public static final int EVENT_QUALIFIER_VIOLENT_CONDUCT = 36;
    public static final int EVENT_QUALIFIER_ARGUMENT = 35;
    public static final int EVENT_QUALIFIER_TIME_WASTING = 37;
    public static final int EVENT_QUALIFIER_CROWD_INTERACTION = 39;
    public static final int EVENT_QUALIFIER_EXCESSIVE_CELEBRATION = 38;
    public static final int EVENT_QUALIFIER_OTHER_REASON = 40;
    public static final int EVENT_QUALIFIER_INJURY = 41;
    public static final int EVENT_QUALIFIER_TACTICAL = 42;
    public static final int EVENT_QUALIFIER_REALIGNMENT = 43;
    public static final int EVENT_QUALIFIER_PLAYER_POSITION = 44;
    /**
     * PLAYER_OFF (18) and PLAYER_ON (19) are event types whose numbers are the same as the
     * qualifiers OUT_OF_BOX_CENTRE and 35_PLUS_CENTRE.
     */
    public static final int EVENT_PLAYER_OFF = 18;
    public static final int EVENT_PLAYER_ON = 19;
    /**
     * Side-zone qualifiers run from 60 to 71, and the matching centre zones sit at 16 to 19 above,
     * in the same order: small box, box, out of box and 35 plus.
     */
    public static final int EVENT_QUALIFIER_SMALL_BOX_RIGHT = 60;
    public static final int EVENT_QUALIFIER_SMALL_BOX_LEFT = 61;
    public static final int EVENT_QUALIFIER_BOX_DEEP_RIGHT = 62;
    public static final int EVENT_QUALIFIER_BOX_RIGHT = 63;
    public static final int EVENT_QUALIFIER_BOX_LEFT = 64;
    public static final int EVENT_QUALIFIER_BOX_DEEP_LEFT = 65;
    public static final int EVENT_QUALIFIER_OUT_OF_BOX_DEEP_RIGHT = 66;
    public static final int EVENT_QUALIFIER_OUT_OF_BOX_RIGHT = 67;
    public static final int EVENT_QUALIFIER_OUT_OF_BOX_LEFT = 68;
    public static final int EVENT_QUALIFIER_OUT_OF_BOX_DEEP_LEFT = 69;
    public static final int EVENT_QUALIFIER_35_PLUS_RIGHT = 70;
    public static final int EVENT_QUALIFIER_35_PLUS_LEFT = 71;
    public static final int EVENT_QUALIFIER_LEFT_FOOTED = 72;
    /**
     * Qualifiers 73 to 81 name placements as left, high, right and the combinations of low or high
     * with left, centre or right; they are a separate set from the side-zone ids above.
     */
    public static final int EVENT_QUALIFIER_LEFT = 73;
    public static final int EVENT_QUALIFIER_HIGH = 74;
    public static final int EVENT_QUALIFIER_RIGHT = 75;
    public static final int EVENT_QUALIFIER_LOW_LEFT = 76;
    public static final int EVENT_QUALIFIER_HIGH_LEFT = 77;
    public static final int EVENT_QUALIFIER_LOW_CENTRE = 78;
    public static final int EVENT_QUALIFIER_HIGH_CENTRE = 79;
    public static final int EVENT_QUALIFIER_LOW_RIGHT = 80;
    public static final int EVENT_QUALIFIER_HIGH_RIGHT = 81;
    /**
     * EVENT_EARLY_END is the event type 76, the same number as the qualifier LOW_LEFT.
     */
    public static final int EVENT_EARLY_END = 76;
    /**
     * Shot outcome event types are 13 miss, 14 post, 15 attempt saved and 16 goal; the same
     * numbers 13 to 16 are also the qualifiers FOUL, LAST_LINE, HEAD and SMALL_BOX_CENTRE.
     */
    public static final int EVENT_ATTEMPT_SAVED = 15;
    public static final int EVENT_MISS = 13;
    public static final int EVENT_POST = 14;
    public static final int EVENT_GOAL = 16;
    public static final int EVENT_CORNER_AWARDED = 6;
    public static final int EVENT_SAVE = 10;
    /**
     * EVENT_FOUL is the event type 4, while EVENT_QUALIFIER_FOUL is the qualifier 13, so a foul
     * check depends on which kind of field is being tested.
     */
    public static final int EVENT_FOUL = 4;
    public static final int EVENT_CARD = 17;
    /**
     * ASSIST (210) and 2ND_ASSIST (218) are ids distinct from ASSISTED (29) and 2ND_ASSISTED
     * (217).
     */
    public static final int EVENT_QUALIFIER_ASSIST = 210;
    public static final int EVENT_QUALIFIER_GAME_END = 209;
    public static final int EVENT_QUALIFIER_ANGLE = 213;
    public static final int EVENT_QUALIFIER_LENGTH = 212;
    public static final int EVENT_QUALIFIER_BIG_CHANCE = 214;
    public static final int EVENT_QUALIFIER_INDIVIDUAL_PLAY = 215;
    /**
     * Related-event qualifiers are spread over several ids: 55, 216 for a second one, 233 for the
     * opposite one, 353 for a second opposite one, and 315 for a related player.
     */
    public static final int EVENT_QUALIFIER_SECOND_RELATED_EVENT_ID = 216;
    public static final int EVENT_QUALIFIER_2ND_ASSISTED = 217;
    public static final int EVENT_QUALIFIER_2ND_ASSIST = 218;
    public static final int EVENT_QUALIFIER_PLAYERS_ON_BOTH_POSTS = 219;
    public static final int EVENT_QUALIFIER_PLAYER_ON_NEAR_POST = 220;
    public static final int EVENT_QUALIFIER_PLAYER_ON_FAR_POST = 221;
    public static final int EVENT_QUALIFIER_NO_PLAYERS_ON_POSTS = 222;
    public static final int EVENT_QUALIFIER_INSWINGER = 223;
    public static final int EVENT_QUALIFIER_OUTSWINGER = 224;
    public static final int EVENT_QUALIFIER_STRAIGHT = 225;
    public static final int EVENT_QUALIFIER_1_ON_1 = 89;
    /**
     * END_CAUSE (54), RELATED_EVENT_ID (55), ZONE (56) and END_TYPE (57) form a consecutive run
     * declared out of numeric order.
     */
    public static final int EVENT_QUALIFIER_END_CAUSE = 54;
    public static final int EVENT_QUALIFIER_END_TYPE = 57;
    public static final int EVENT_QUALIFIER_ZONE = 56;
    public static final int EVENT_QUALIFIER_RELATED_EVENT_ID = 55;
    public static final int EVENT_QUALIFIER_JERSEY_NUMBER = 59;
    public static final int EVENT_QUALIFIER_OPPOSITE_RELATED_EVENT_ID = 233;
    public static final int EVENT_QUALIFIER_2ND_OPPOSITE_RELATED_EVENT = 353;
    public static final int EVENT_QUALIFIER_GK_HOOF = 198;
    public static final int EVENT_QUALIFIER_GK_KICK_FROM_HANDS = 199;
    public static final int EVENT_QUALIFIER_FIRST_TOUCH = 328;
    public static final int EVENT_QUALIFIER_SHOT_CLARITY_BEFORE_TAKING_A_SHOT_AT_GOAL = 327;
    public static final int EVENT_QUALIFIER_SHOT_PRESSURE_ON_PLAYER_BEFORE_TAKING_A_SHOT = 326;
    public static final int EVENT_QUALIFIER_ABANDONMENT_TO_FOLLOW = 325;
    public static final int EVENT_QUALIFIER_PASSED_PENALTY = 316;
    public static final int EVENT_QUALIFIER_PENALTY_SET_PIECE = 317;
    public static final int EVENT_QUALIFIER_OFFENSIVE = 286;
    public static final int EVENT_QUALIFIER_FANTASY_ASSIST_TYPE = 280;
    public static final int EVENT_QUALIFIER_FANTASY_ASSISTED_BY = 281;
    public static final int EVENT_QUALIFIER_FANTASY_ASSIST_TEAM = 282;
    public static final int EVENT_QUALIFIER_DFL_PHASE_OF_POSSESSION_START = 312;
    public static final int EVENT_QUALIFIER_DFL_PHASE_OF_POSSESSION_ID = 307;
    public static final int EVENT_QUALIFIER_DUEL = 284;
    public static final int EVENT_QUALIFIER_COACH_ID = 283;
    public static final int EVENT_QUALIFIER_DEFENSIVE = 285;
    public static final int EVENT_QUALIFIER_TAP = 278;
    public static final int EVENT_QUALIFIER_KICK_OFF = 279;
    public static final int EVENT_QUALIFIER_ILLEGAL_RESTART = 313;
    public static final int EVENT_QUALIFIER_GOES_TO_PENALTIES = 309;
    public static final int EVENT_QUALIFIER_GOES_TO_EXTRA_TIME = 308;
    public static final int EVENT_QUALIFIER_OVERHIT_CROSS = 345;
    public static final int EVENT_QUALIFIER_FORMATION_SLOT = 145;
    public static final int EVENT_QUALIFIER_BACK_PASS  = 95;
    public static final int EVENT_QUALIFIER_DEF_BLOCK = 94;
    public static final int EVENT_QUALIFIER_SOLO_RUN = 300;
    public static final int EVENT_QUALIFIER_VOLLEY = 108;
    public static final int EVENT_QUALIFIER_SHOVE_PUSH = 294;
    public static final int EVENT_QUALIFIER_SHIRT_PULL_HOLDING = 295;
    public static final int EVENT_QUALIFIER_DIRECT_CORNER = 263;
    public static final int EVENT_QUALIFIER_DIRECT = 152;
    public static final int EVENT_QUALIFIER_DIRECT_FREE = 97;
    public static final int EVENT_QUALIFIER_BY_WALL = 239;
    public static final int EVENT_QUALIFIER_KEEPER_TOUCHED = 136;
    public static final int EVENT_QUALIFIER_REACHING = 181;
    public static final int EVENT_QUALIFIER_HANDS = 182;
    public static final int EVENT_QUALIFIER_DENIED_GOAL_SCORING_OPP = 289;
    public static final int EVENT_QUALIFIER_FEET = 183;
    public static final int EVENT_QUALIFIER_DISSENT = 184;
    public static final int EVENT_QUALIFIER_LAY_OFF = 156;
    public static final int EVENT_QUALIFIER_INDIRECT = 241;
    public static final int EVENT_QUALIFIER_ATTEMPTED_TACKLE = 265;
    public static final int EVENT_QUALIFIER_BACK_HEEL = 262;
    public static final int EVENT_QUALIFIER_COLLECTED = 177;
    public static final int EVENT_QUALIFIER_OBSTRUCTION = 242;
    public static final int EVENT_QUALIFIER_DEFLECTION = 133;
    public static final int EVENT_QUALIFIER_SWITCH_OF_PLAY = 196;
    public static final int EVENT_QUALIFIER_LAUNCH = 157;
    public static final int EVENT_QUALIFIER_INTENTIONAL_ASSIST = 154;
    public static final int EVENT_QUALIFIER_THROW_IN = 107;
    public static final int EVENT_QUALIFIER_GOAL_KICK = 124;
    public static final int EVENT_QUALIFIER_THROW_IN_SET_PIECE = 160;
    public static final int EVENT_QUALIFIER_KEEPER_THROW = 123;
    public static final int EVENT_QUALIFIER_LOB = 117;
    public static final int EVENT_QUALIFIER_SWERVE_MOVING= 122;
    public static final int EVENT_QUALIFIER_SIMULATION = 132;
    public static final int EVENT_QUALIFIER_OVERHEAD = 109;
    public static final int EVENT_QUALIFIER_STRONG = 113;
    public static final int EVENT_QUALIFIER_WEAK = 114;



    /**
     * Coordinate qualifiers come in pairs: pitch X/Y are 98 and 99, goal mouth Y/Z are 102 and
     * 103, attempt position X/Y are 104 and 105, pass end X/Y are 140 and 141, and goalkeeper X/Y
     * are 230 and 231. The goal mouth pair has no X id here.
     */
    public static final int EVENT_QUALIFIER_PITCH_X_COORDINATE = 98;
    public static final int EVENT_QUALIFIER_PITCH_Y_COORDINATE = 99;
    public static final int EVENT_QUALIFIER_GOAL_MOUTH_Y_COORDINATE = 102;
    public static final int EVENT_QUALIFIER_GOAL_MOUTH_Z_COORDINATE = 103;
    public static final int EVENT_QUALIFIER_ATTEMPT_POSITION_X_COORDINATE = 104;
    public static final int EVENT_QUALIFIER_ATTEMPT_POSITION_Y_COORDINATE = 105;
    public static final int EVENT_QUALIFIER_PASS_END_X = 140;
    public static final int EVENT_QUALIFIER_PASS_END_Y = 141;
    public static final int EVENT_QUALIFIER_GK_X_COORDINATE = 230;
    public static final int EVENT_QUALIFIER_GK_Y_COORDINATE = 231;
    public static final int EVENT_QUALIFIER_OVER_ARM = 287;
    public static final int EVENT_QUALIFIER_FLICK_ON = 168;
    public static final int EVENT_QUALIFIER_ELBOW_VIOLENT_CONDUCT = 296;
    public static final int EVENT_QUALIFIER_DIVING = 179;
    public static final int EVENT_QUALIFIER_HIT_WOODWORK = 138;
    public static final int EVENT_QUALIFIER_FINGERTIP = 175;
    public static final int EVENT_QUALIFIER_OWN_PLAYER = 139;
    public static final int EVENT_QUALIFIER_LOW = 237;
    /**
     * The TEMP_ qualifiers take the consecutive ids 249 to 253.
     */
    public static final int EVENT_QUALIFIER_TEMP_SHOTON = 249;
    public static final int EVENT_QUALIFIER_TEMP_BLOCKED = 250;
    public static final int EVENT_QUALIFIER_TEMP_POST = 251;
    public static final int EVENT_QUALIFIER_TEMP_MISSED = 252;
    public static final int EVENT_QUALIFIER_TEMP_MISS_NOT_PASSED_GOAL_LINE = 253;
    /**
     * Woodwork qualifiers are 273 for the right post, 274 for the left post and 275 for the bar,
     * with 138 as the general hit-woodwork id.
     */
    public static final int EVENT_QUALIFIER_HIT_BAR = 275;
    public static final int EVENT_QUALIFIER_HIT_LEFT_POST = 274;
    public static final int EVENT_QUALIFIER_PULL_BACK = 195;
    public static final int EVENT_QUALIFIER_SWERVE_LEFT = 120;
    public static final int EVENT_QUALIFIER_SWERVE_RIGHT = 121;
    public static final int EVENT_QUALIFIER_HIT_RIGHT_POST = 273;
    public static final int EVENT_QUALIFIER_BLOCKED_PASS = 236;
    public static final int EVENT_QUALIFIER_1_ON_1_CHIP = 261;
    public static final int EVENT_QUALIFIER_CHIPPED = 155;
    public static final int EVENT_QUALIFIER_FOLLOWS_A_DRIBBLE = 254;
    public static final int EVENT_QUALIFIER_CAUGHT = 176;
    public static final int EVENT_QUALIFIER_AERIAL_FOUL = 264;
    public static final int EVENT_QUALIFIER_STANDING = 178;
    public static final int EVENT_QUALIFIER_STOOPING = 180;
    /**
     * PARRIED_SAFE (173) and PARRIED_DANGER (174) open the run 173 to 183, which continues with
     * FINGERTIP, CAUGHT, COLLECTED, STANDING, DIVING, STOOPING, REACHING, HANDS and FEET, all
     * declared in scattered order.
     */
    public static final int EVENT_QUALIFIER_PARRIED_SAFE = 173;
    public static final int EVENT_QUALIFIER_PARRIED_DANGER = 174;
    public static final int EVENT_QUALIFIER_PUNCH = 128;
    public static final int EVENT_QUALIFIER_NOT_VISIBLE = 189;
    public static final int EVENT_QUALIFIER_FROM_SHOT_OFF_TARGET = 190;
    public static final int EVENT_QUALIFIER_QUALITY_MEASURE = 193;
    public static final int EVENT_QUALIFIER_RELATED_EVENT_PLAYER_ID = 315;
    public static final int EVENT_QUALIFIER_GK_START = 240;
    public static final int EVENT_QUALIFIER_FAIR_PLAY = 238;
    public static final int EVENT_QUALIFIER_PUT_THROUGH = 266;





    /**
     * Winner values home and away are the same strings as HOME_TEAM_POSITION and
     * AWAY_TEAM_POSITION below, so equals between them succeeds; draw has no team-position
     * counterpart.
     */
    public static final String MATCH_DETAILS_WINNER_HOME = "home";
    public static final String MATCH_DETAILS_WINNER_AWAY = "away";
    public static final String MATCH_DETAILS_WINNER_DRAW = "draw";

    /**
     * OG is a short upper-case code, compared as exact text.
     */
    public static final String MATCH_GOAL_TYPE_OWN = "OG";

    /**
     * Periods are not in match order by number: the halves are 1 and 2, half time is 10, and extra
     * time, second extra time and penalties are -1, -2 and -3. Sorting ascending gives -3, -2, -1,
     * 1, 2, 10, so period order comes from these names, not from the numbers.
     */
    public static final int MATCH_PERIOD_FIRST_HALF = 1;
    public static final int MATCH_PERIOD_HALF_TIME = 10; // HT
    public static final int MATCH_PERIOD_SECOND_HALF = 2;
    public static final int MATCH_PERIOD_EXTRA_TIME = -1;
    public static final int MATCH_PERIOD_PENALTIES = -3;
    public static final int MATCH_PERIOD_SECOND_EXTRA_TIME = -2;

    public static final String HOME_TEAM_POSITION = "home";
    public static final String AWAY_TEAM_POSITION = "away";

    /**
     * Status strings are capitalised single words. Played, Fixture, Postponed and Playing are four
     * distinct values, so any other status matches none of them.
     */
    public static final String MATCH_DETAIL_STATUS_COMPLETED = "Played";
    public static final String MATCH_DETAIL_STATUS_PENDING = "Fixture";
    public static final String MATCH_DETAIL_STATUS_POSTPONED = "Postponed";
    public static final String MATCH_DETAIL_STATUS_LIVE = "Playing";

    /**
     * Statistic keys mix two styles: readable labels ending in a percent sign, and camelCase ids
     * such as totalPass. Each is compared as given, so neither style can be derived from the
     * constant name.
     */
    public static final String MATCH_STATS_AERIAL_BATTLES = "Aerial Battles Win Rate %";
    public static final String MATCH_STATS_DUEL_SUCCESS = "Duel Success Rate %";
    public static final String MATCH_STATS_PASSES = "totalPass";
    public static final String MATCH_STATS_POSSESSION_PERCENT = "possessionPercentage";
    public static final String MATCH_STATS_TACKLE_SUCCESS_RATE = "Tackle Success Rate %";
    public static final String MATCH_STATS_TACKLES = "totalTackle";
    public static final String MATCH_STATS_TACKLES_WON = "wonTackle";
    public static final String MATCH_STATS_SHOTS = "totalScoringAtt";
    public static final String MATCH_STATS_CORNERS = "wonCorners";
    public static final String MATCH_STATS_OFFSIDES = "totalOffside";
    public static final String MATCH_STATS_CLEARNESS = "totalClearance";
    public static final String MATCH_STATS_INTERCEPTIONS = "interception";
    public static final String MATCH_STATS_YELLOW_CARDS = "totalYellowCard";
    public static final String MATCH_STATS_RED_CARDS = "totalRedCard";
    /**
     * This label keeps its exact text, including the hyphen and capitals, because matching a key
     * depends on every character.
     */
    public static final String MATCH_STATS_FREE_KICK_RECIVED = "Free-kicks Recieved";


}
