package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.SeasonStat;
import com.cydelor.app.utils.ManyLogger;

import java.util.List;

/**
 * Wrapper Class to hold Player Statistcs.
 * Should be used to contain season player Statistcs
 *
 */
public class TeamPlayerStats {

    public String teamId = "";
    public String playerId = "";

    public Integer gamesPlayed; // Appearances
    public Integer gamesSubOff; // Substitutions Off
    public Integer gamesStarted; // Starts
    public Integer gamesGoals; // Goals
    public Integer gamesAssist; // Assists
    public Integer gamesMinutes; // MinutesPlayed

    public Integer disciplineFreeKicksReceived; // No of FreeKIcks Received
    public Integer disciplineFreeKicksGiven; // No of FreeKiks Tacken
    public Integer disciplineFreeKicksTotal; //No of Free Kicks
    public Integer disciplineYellowCards; // No of Cards
    public Integer disciplineRedCards; // No of Cards
    public Integer disciplineCardsTotal; // total number of cards recieved

    public Integer attackShotOnTarget; // Shots On Target ( inc goals )
    public Integer attackShotOnTargetTotal; // Total Shots
    public Integer attackGoals; // Goals
    public Integer attackShotsTotal; // Total Shots
    public String attackScoringRatePercent; // Scoring Rate %
    public Double attackGoalsPerMatchDouble; //Goals per Match
    public String attackGoalsPerMatch; // Goals per Match
    public Double attackGoalsPerMinuteDouble; //Minutes per Goal
    public String attackGoalsPerMinute; // Minutes per Goal
    public Integer attackAssist; // Assists

    public Integer goalsInsideTheBox; // goals from inside the box
    public Integer goalsOutsideTheBox; // goals from outside the box
    public Integer goalsTotal; // goals from all sources
    public Integer goalsFreeKicks; // goals from free kicks
    public Integer goalsPenalty; // goals from penalties
    public Integer goalsRightFoot; // goals with right foot
    public Integer goalsLeftFoot; // goals with left foot
    public Integer goalsHead; // goals with header
    public Integer goalsOthers; // goals with other

    public Integer defenceSuccessfulTackles; // Total Tackles Won
    public Integer defenceTacklesTotal; // Total Tackles
    public String defenceSuccessfulTacklesPercent; // % Successful Tackles
    public Integer defenceSuccessfulDuels; // Total Duels Won
    public Integer defenceDuelsTotal; // Total Duels
    public String defenceSuccessfulDuelsPercent; // % of Successful Duels
    public Integer defenceSuccessfulAerialBattles; // Total Aerial Duels Won
    public Integer defenceAerialsBattlesTotal; // Total Aerial Duels
    public String defenceSuccessfulAerialsBattlesPercent; // % of Successful Aerial Battles
    public Integer defenceClearances; // Total Clearances
    public Integer defenceBlocks; // Total Blocks made
    public Integer defenceInterceptions; // Total Interceptions made

    public Integer passesSuccessfulPasses; // Total Successful Passes
    public Integer passesPassesTotal; // Total number of passes
    public String passesSuccessfulPassesPercent; // Passes Completed %
    public Integer passesSuccessfulLongPasses; //Successful Long Passes
    public Integer passesLongPassesTotal; //Total Long Passes
    public String passesSuccessfulLongPassesPercent; // % of total long passes
    public String passesPassesPer90Minutes; // Passes per 90 minutes
    public Integer passesPassesPer90MinutesInt; // Passes per 90 minutes as integer
    public Integer passesKeyPasses; // Key Passes ( create goal scoring attempt )
    public Integer passesAssist; // Assists
    public Integer passesLateralPasses; // Lateral Passes
    public Double passDirectionForward;
    public Double passDirectionLeft;
    public Double passDirectionRight;
    public Double passDirectionBackwards;

    private static final String keyGamesPlayed = "Games Played"; // Appearances
    private static final String keyGamesSubOff = "Substitute Off"; // Substitutions Off
    private static final String keyGamesStarted = "Starts"; // Starts
    private static final String keyGamesGoals = "Goals"; // Goals
    private static final String keyGamesAssist = "Goal Assists"; // Assists
    private static final String keyGamesMinutes = "Time Played"; // MinutesPlayed

    private static final String keyDisciplineFreeKicksReceived = "Total Fouls Conceded"; // No of FreeKIcks Received
    private static final String keyDisciplineFreeKicksGiven = "Total Fouls Won"; // No of FreeKiks Tacken
    private static final String keyDisciplineYellowCards = "Yellow Cards"; // No of Cards
    private static final String keyDisciplineRedCards = "Total Red Cards"; // No of Cards

    private static final String keyAttackShotOnTarget = "Shots On Target ( inc goals )"; // shots on target
    private static final String keyAttackShotOnTargetTotal = "Total Shots"; // total shots
    private static final String keyAttackGoals = "Goals"; // total goals
    private static final String keyAttackShotsTotal = "Total Shots"; // total shots
    private static final String keyAttackScoringRatePercent = "Scoring Rate %"; // Scoring Rate %
    private static final String keyAttackGoalsPerMatch = "Goals Per Match"; // Goals per Match
    private static final String keyAttackGoalsPerMinute = "Min Per Goal"; // Minutes per Goal
    private static final String keyAttackAssist = "Goal Assists"; // Assists

    private static final String keyGoalsInsideTheBox = "Goals from Inside Box"; // goals from inside the box
    private static final String keyGoalsOutsideTheBox = "Goals from Outside Box"; // goals from outside the box
    private static final String keyGoalsFreeKicks = "Set Pieces Goals"; // goals from free kicks
    private static final String keyGoalsPenalty = "Penalty Goals"; // goals from penalties
    private static final String keyGoalsRightFoot = "Right Foot Goals"; // goals with right foot
    private static final String keyGoalsLeftFoot = "Left Foot Goals"; // goals with left foot
    private static final String keyGoalsHead = "Headed Goals"; // goals with header
    private static final String keyGoalsOthers = "Goals With Other"; // goals with other

    private static final String keyDefenceSuccessfulTackels = "Tackles Won"; // Total Tackles Won
    private static final String keyDefenceTacklesTotal = "Total Tackles"; // Total Tackles
    private static final String keyDefenceSuccessfulTackelsPercent = "Successful Tackles %"; // % Successful Tackles
    private static final String keyDefenceSuccessfulDuels = "Total Duels won"; // Total Duels Won
    private static final String keyDefenceDuelsTotal = "Total Duels"; // Total Duels
    private static final String keyDefenceSuccessfulDuelsPercent = "Successful Duels %"; // % of Successful Duels
    private static final String keyDefenceSuccessfulAerialBattles = "Aerial Duels won"; // Total Aerial Duels Won
    private static final String keyDefenceAerialsBattlesTotal = "Aerial Duels"; // Total Aerial Duels
    private static final String keyDefenceSuccessfulAerialsBattlesPercent = "Successful Aerial Battles %"; // % of Successful Aerial Battles
    private static final String keyDefenceClearances = "Total Clearances"; // Total Clearances
    private static final String keyDefenceBlocks = "Blocks"; // Total Blocks made
    private static final String keyDefenceInterceptions = "Interceptions"; // Total Interceptions made

    private static final String keyPassesSuccessfulPasses = "Total Successful Passes"; // Total Successful Passes
    private static final String keyPassesPassesTotal = "Total Passes"; // Total number of passes
    private static final String keyPassesSuccessfulPassesPercent = "Successful passes %"; // Passes Completed %
    private static final String keyPassesSuccessfulLongPasses = "Successful Long Passes"; //Successful Long Passes
    private static final String keyPassesLongPassesTotal = "Total Long Passes"; //Total Long Passes
    private static final String keyPassesSuccessfulLongPassesPercent = "Successful Long Passes %"; // % of total long passes
    private static final String keyPassesPassesPer90Minutes = "Passes Per 90 Minutes"; // Passes per 90 minutes
    private static final String keyPassesKeyPasses = "Key Passes (Attempt Assists)"; // Key Passes ( create goal scoring attempt )
    private static final String keyPassesAssist = "Goal Assists"; // Assists
    private static final String keyPassesLateralPasses = "Total Lateral Passes (Not Corners)"; // Lateral Passes
    private static final String keyPassDirectionForward = "Forward Passes %";
    private static final String keyPassDirectionLeft = "Leftside Passes %";
    private static final String keyPassDirectionRight = "Rightside Passes %";
    private static final String keyPassDirectionBackwards = "Backward Passes %";

    /**
     * When teamId or playerId is null, nothing is read: both ids stay "" and every stat field
     * stays null, so readers must handle null even for the counts and totals.
     */
    public TeamPlayerStats(String teamId, String playerId, List<SeasonStat> seasonStats) {
        if (teamId == null || playerId == null) return;
        this.teamId = teamId;
        this.playerId = playerId;

        // The ids are assigned first, so they are set even when seasonStats is null and all stats
        // stay null.
        PopulateData(seasonStats);
    }

    /**
     * Fills every field from the stat list by matching each key against SeasonStat.name. Integer
     * fields come out as 0 rather than null when a stat is absent, so the sums below never unbox a
     * null.
     */
    private void PopulateData(List<SeasonStat> seasonStats) {
        // A null list leaves every stat null, including the totals, which are only computed after
        // this check.
        if (seasonStats == null) return;

        // Stats are looked up by exact, case-sensitive name. Each lookup scans the whole list, so
        // filling the object costs about one pass per field.
        gamesPlayed = findIntegerValue(seasonStats, keyGamesPlayed);
        gamesStarted = findIntegerValue(seasonStats, keyGamesStarted);
        gamesSubOff = findIntegerValue(seasonStats, keyGamesSubOff);
        // gamesGoals and attackGoals read the same "Goals" entry. gamesAssist and attackAssist
        // likewise share "Goal Assists".
        gamesGoals = findIntegerValue(seasonStats, keyGamesGoals);
        gamesAssist = findIntegerValue(seasonStats, keyGamesAssist);
        ManyLogger.debug("playerstats", keyGamesAssist + " " + gamesAssist);
        gamesMinutes = findIntegerValue(seasonStats, keyGamesMinutes);

        disciplineFreeKicksGiven = findIntegerValue(seasonStats,keyDisciplineFreeKicksGiven);
        disciplineFreeKicksReceived = findIntegerValue(seasonStats,keyDisciplineFreeKicksReceived);
        // Both operands come from findIntegerValue and are never null. For example, 12 fouls
        // conceded and 9 fouls won give a total of 21.
        disciplineFreeKicksTotal = disciplineFreeKicksReceived + disciplineFreeKicksGiven;
        disciplineYellowCards = findIntegerValue(seasonStats, keyDisciplineYellowCards);
        disciplineRedCards = findIntegerValue(seasonStats, keyDisciplineRedCards);
        // 4 yellow and 1 red give 5. The sum counts cards of both kinds, not bookings.
        disciplineCardsTotal = disciplineYellowCards + disciplineRedCards;

        attackShotOnTarget = findIntegerValue(seasonStats, keyAttackShotOnTarget);
        // attackShotOnTargetTotal and attackShotsTotal both read "Total Shots" and so always hold
        // the same value.
        attackShotOnTargetTotal = findIntegerValue(seasonStats, keyAttackShotOnTargetTotal);
        attackGoals = findIntegerValue(seasonStats, keyAttackGoals);
        attackShotsTotal = findIntegerValue(seasonStats, keyAttackShotsTotal);
        ManyLogger.debug("playerstats", keyAttackShotsTotal + " " + attackShotsTotal);
        // The percentage and per-match strings keep one decimal and are null when the stat is
        // missing or does not parse.
        attackScoringRatePercent = findStringValue(seasonStats, keyAttackScoringRatePercent);
        attackGoalsPerMatch = findStringValue(seasonStats, keyAttackGoalsPerMatch);
        // The same stat is read twice: once as a display string and once as a raw Double for
        // calculations. Both are null together, because both come from findDoubleValue.
        attackGoalsPerMatchDouble = findDoubleValue(seasonStats, keyAttackGoalsPerMatch);
        attackGoalsPerMinute = findStringValue(seasonStats, keyAttackGoalsPerMinute);
        attackGoalsPerMinuteDouble = findDoubleValue(seasonStats, keyAttackGoalsPerMinute);
        attackAssist = findIntegerValue(seasonStats, keyAttackAssist);

        goalsInsideTheBox = findIntegerValue(seasonStats, keyGoalsInsideTheBox);
        goalsOutsideTheBox = findIntegerValue(seasonStats, keyGoalsOutsideTheBox);
        // The total is only the inside and outside box counts. Foot, head, penalty and set piece
        // counts are not added. For example, 7 inside and 2 outside give 9.
        goalsTotal = goalsInsideTheBox + goalsOutsideTheBox;
        goalsFreeKicks = findIntegerValue(seasonStats, keyGoalsFreeKicks);
        goalsPenalty = findIntegerValue(seasonStats, keyGoalsPenalty);
        goalsRightFoot = findIntegerValue(seasonStats, keyGoalsRightFoot);
        goalsLeftFoot = findIntegerValue(seasonStats, keyGoalsLeftFoot);
        goalsHead = findIntegerValue(seasonStats, keyGoalsHead);
        goalsOthers = findIntegerValue(seasonStats, keyGoalsOthers);

        defenceSuccessfulTackles = findIntegerValue(seasonStats, keyDefenceSuccessfulTackels);
        defenceTacklesTotal = findIntegerValue(seasonStats, keyDefenceTacklesTotal);
        defenceSuccessfulTacklesPercent = findStringValue(seasonStats, keyDefenceSuccessfulTackelsPercent);
        defenceSuccessfulDuels = findIntegerValue(seasonStats, keyDefenceSuccessfulDuels);
        defenceDuelsTotal = findIntegerValue(seasonStats, keyDefenceDuelsTotal);
        ManyLogger.debug("playerstats", keyDefenceDuelsTotal + " " + defenceDuelsTotal);
        defenceSuccessfulDuelsPercent = findStringValue(seasonStats, keyDefenceSuccessfulDuelsPercent);
        defenceSuccessfulAerialBattles = findIntegerValue(seasonStats, keyDefenceSuccessfulAerialBattles);
        defenceAerialsBattlesTotal = findIntegerValue(seasonStats, keyDefenceAerialsBattlesTotal);
        defenceSuccessfulAerialsBattlesPercent = findStringValue(seasonStats, keyDefenceSuccessfulAerialsBattlesPercent);
        defenceClearances = findIntegerValue(seasonStats, keyDefenceClearances);
        defenceBlocks = findIntegerValue(seasonStats, keyDefenceBlocks);
        defenceInterceptions = findIntegerValue(seasonStats, keyDefenceInterceptions);

        passesSuccessfulPasses = findIntegerValue(seasonStats, keyPassesSuccessfulPasses);
        ManyLogger.debug("playerstats", keyPassesSuccessfulPasses + " " + passesSuccessfulPasses);
        passesPassesTotal = findIntegerValue(seasonStats, keyPassesPassesTotal);
        passesSuccessfulPassesPercent = findStringValue(seasonStats, keyPassesSuccessfulPassesPercent);
        passesSuccessfulLongPasses = findIntegerValue(seasonStats, keyPassesSuccessfulLongPasses);
        passesLongPassesTotal = findIntegerValue(seasonStats, keyPassesLongPassesTotal);
        passesSuccessfulLongPassesPercent = findStringValue(seasonStats, keyPassesSuccessfulLongPassesPercent);
        passesPassesPer90Minutes = findStringValue(seasonStats, keyPassesPassesPer90Minutes);
        // The Int variant truncates toward zero. For example, 45.8 passes per 90 minutes gives 45.
        passesPassesPer90MinutesInt = findIntegerValue(seasonStats, keyPassesPassesPer90Minutes);
        passesKeyPasses = findIntegerValue(seasonStats, keyPassesKeyPasses);
        ManyLogger.debug("playerstats", keyPassesKeyPasses + " " + passesKeyPasses);
        // passesAssist reads the same "Goal Assists" entry as gamesAssist and attackAssist.
        passesAssist = findIntegerValue(seasonStats, keyPassesAssist);
        passesLateralPasses = findIntegerValue(seasonStats, keyPassesLateralPasses);
        // The pass direction shares stay as raw Doubles without rounding. They are null when
        // absent, unlike the Integer fields.
        passDirectionForward = findDoubleValue(seasonStats, keyPassDirectionForward);
        passDirectionLeft = findDoubleValue(seasonStats, keyPassDirectionLeft);
        passDirectionRight = findDoubleValue(seasonStats, keyPassDirectionRight);
        passDirectionBackwards = findDoubleValue(seasonStats, keyPassDirectionBackwards);
    }

    /// Returns a double value of the stat key
    private Double findDoubleValue(List<SeasonStat> seasonStats, String key) {
        // A null or empty key returns null without touching the list, so seasonStats may then even
        // be null.
        if (key == null || key.isEmpty()) return null;
        Double statValue = null;

        // The loop stops at the first entry that yields a number. An entry with the matching name
        // but a null or empty value is skipped, and a later duplicate can still supply the value.
        for (int index = 0; statValue == null && index < seasonStats.size(); index++){
            if (seasonStats.get(index).name.equals(key)){
                String val =  seasonStats.get(index).value;
                if (val != null && !val.isEmpty()){
                    try {
                        statValue = Double.parseDouble(val);
                    } catch (NumberFormatException nfe) {
                        statValue = null;
                        break;
                    }
                }
            }
        }

        return statValue;
    }

    /// Returns a integer value of the stat key
    private Integer findIntegerValue(List<SeasonStat> seasonStats, String key) {
        Double doubleValue = findDoubleValue(seasonStats, key);
        return doubleValue != null ? doubleValue.intValue() : 0;
    }

    /// Returns a string value of the stat key
    private String findStringValue(List<SeasonStat> seasonStats, String key) {
        Double doubleValue = findDoubleValue(seasonStats, key);
        return doubleValue != null ? String.format("%.1f",doubleValue) : null;
    }

}
