/*
 * Builds one team's season figures from a list of labelled SeasonStat entries, looking up each
 * figure by its display label. The constructor passes the list to PopulateData, which fills every
 * field through findIntegerValue, findDoubleValue or findStringValue. The integer and string
 * helpers both wrap findDoubleValue, so every value is first parsed as a double and then
 * converted. A few fields are sums of two looked-up values. If teamId or the list is null, no
 * lookups run and every stat field stays null.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.SeasonStat;

import java.util.List;

public class TeamStats {
    /**
     * Stays "" when the constructor receives a null id, because the constructor returns before
     * assigning it.
     */
    public String teamId = "";
    /**
     * Each label must equal a SeasonStat.name exactly, including case and spacing, because lookups
     * use equals; a label absent from the list yields 0.
     */
    private final static String keyGamesPlayed = "Games Played";
    private final static String keyGamesWon = "Games Won";
    private final static String keyGamesDraw = "Games Drawn";
    private final static String keyGamesLost = "Games Lost";
    private final static String keyGamesGoals = "Goals";
    /**
     * Despite the field name, this label is "Goals Conceded", and PopulateData adds it to the
     * "Goals" figure to form gamesGoalsTotal.
     */
    private final static String keyGamesGoalsFor = "Goals Conceded";
    private final static String keyGamesWinRate = "Win Rate";
    private final static String keyGamesGoalPerMatch = "Goals Per Match";

    private final static String keyGoalsInsideTheBox = "Goals from Inside Box";
    private final static String keyGoalsOutsideTheBox = "Goals from Outside Box";
    private final static String keyGoalsFreeKicks = "Set Pieces Goals";
    private final static String keyGoalsPenalty = "Penalty Goals";
    private final static String keyGoalsRightFoot = "Right Foot Goals";
    private final static String keyGoalsLeftFoot = "Left Foot Goals";
    private final static String keyGoalsHead = "Headed Goals";
    private final static String keyGoalsOthers = "Goals With Other";

    private final static String keyDisciplineFreeKicksReceived = "Total Fouls Conceded";
    private final static String keyDisciplineFreeKicksGiven = "Total Fouls Won";
    private final static String keyDisciplineYellowCards = "Yellow Cards";
    private final static String keyDisciplineRedCards = "Total Red Cards";

    /**
     * Shares its label with keyGamesGoals, so attackGoals and gamesGoals always end up with the
     * same number.
     */
    private final static String keyAttackGoals = "Goals";
    private final static String keyAttackShotsTotal = "Total Shots";
    private final static String keyAttackShotOnTarget = "Shots On Target ( inc goals )";
    /**
     * Same label as keyAttackShotsTotal, so attackShotOnTargetTotal always equals
     * attackShotsTotal.
     */
    private final static String keyAttackShotOnTargetTotal = "Total Shots";
    private final static String keyAttackAssist = "Goal Assists";
    private final static String keyAttackScoringRatePercent = "Goal Conversion";
    private final static String keyAttackAverageBallPossessionPercent = "Possession Percentage";
    private final static String keyAttackMinutePerGoal = "Min Per Goal";

    private final static String keyDefenceSuccessfulTackles = "Tackles Won";
    private final static String keyDefenceTacklesTotal = "Total Tackles";
    private final static String keyDefenceSuccessfulTacklesPercent = "Successful Tackles %";

    private final static String keyDefenceSuccessfulDuels = "Total Duels won";
    private final static String keyDefenceDuelsTotal = "Duels";
    private final static String keyDefenceSuccessfulDuelsPercent = "Successful Duels %";

    private final static String keyDefenceSuccessfulAerialBattles = "Aerial Duels won";
    private final static String keyDefenceAerialsBattlesTotal = "Aerial Duels";
    private final static String keyDefenceSuccessfulAerialsBattlesPercent = "Successful Aerial Battles %";

    private final static String keyDefenceClearances = "Total Clearances";
    private final static String keyDefenceBlocks = "Blocks";
    private final static String keyDefenceInterceptions = "Interceptions";

    private final static String keyPassesSuccessfulPasses = "Total Successful Passes";
    private final static String keyPassesPassesTotal = "Total Passes";
    private final static String keyPassesSuccessfulPassesPercent = "Successful passes %";

    private final static String keyPassesSuccessfulLongPasses = "Successful Long Passes";
    private final static String keyPassesLongPassesTotal = "Total Long Passes";
    private final static String keyPassesSuccessfulLongPassesPercent = "Successful Long Passes %";

    private final static String keyPassesPassesPer90Minutes = "Passes Per 90 Minutes";
    private final static String keyPassesKeyPasses = "Key Passes (Attempt Assists)";
    /**
     * Same label as keyAttackAssist, so passesAssist always equals attackAssist.
     */
    private final static String keyPassesAssist = "Goal Assists";
    private final static String keyPassesLateralPasses = "Total Lateral Passes (Not Corners)";

    private final static String keyPassDirectionForward = "Forward Passes %";
    private final static String keyPassDirectionLeft = "Leftside Passes %";
    private final static String keyPassDirectionRight = "Rightside Passes %";
    private final static String keyPassDirectionBackwards = "Backward Passes %";

    // Gm - Games
    public Integer gamesPlayed;
    public Integer gamesWon;
    public Integer gamesDraw;
    public Integer gamesLost;
    public Integer gamesGoals;
    public Integer gamesGoalsFor;
    /**
     * Derived rather than looked up: the "Goals" value plus the "Goals Conceded" value.
     */
    public Integer gamesGoalsTotal;
    public Double gamesWinRate;
    public Double gamesGoalPerMatch;

    // GO - Goals
    public Integer goalsTotal;
    public Integer goalsInsideTheBox;
    public Integer goalsOutsideTheBox;
    public Integer goalsFreeKicks;
    public Integer goalsPenalty;
    public Integer goalsRightFoot;
    public Integer goalsLeftFoot;
    public Integer goalsHead;
    public Integer goalsOthers;

    //  DS - Discipline
    public Integer disciplineFreeKicksGiven;
    public Integer disciplineFreeKicksReceived;
    public Integer disciplineFreeKicksTotal;
    public Integer disciplineYellowCards;
    public Integer disciplineRedCards;
    public Integer disciplineCardsTotal;

    // Attack / Shots
    public Integer attackShotsTotal;
    public Integer attackShotOnTarget;
    public Integer attackShotOnTargetTotal;
    public Integer attackGoals;
    public Integer attackAssist;
    /**
     * The percent and rate String fields hold the parsed double re-formatted to one decimal by
     * findStringValue, not the entry's raw text, so a missing label shows as 0.0.
     */
    public String attackScoringRatePercent;
    public Double attackAverageBallPossessionDouble;
    public String attackAverageBallPossessionPercent;
    public String attackMinutePerGoal;
    public Double attackMinutePerGoalDouble;


    public Integer defenceSuccessfulTackles;
    public Integer defenceTacklesTotal;
    public String defenceSuccessfulTacklesPercent;
    public Double defenceSuccessfulTacklesPercentDouble;

    public Integer defenceSuccessfulDuels;
    public Integer defenceDuelsTotal;
    public String defenceSuccessfulDuelsPercent;

    public Integer defenceSuccessfulAerialBattles;
    public Integer defenceAerialsBattlesTotal;
    public String defenceSuccessfulAerialsBattlesPercent;

    public Integer defenceClearances;
    public Integer defenceBlocks;
    public Integer defenceInterceptions;

    public Integer passesSuccessfulPasses;
    public Integer passesPassesTotal;
    public String passesSuccessfulPassesPercent;

    public Integer passesSuccessfulLongPasses;
    public Integer passesLongPassesTotal;
    public String passesSuccessfulLongPassesPercent;
    public Integer passesPassesPer90Minutes;
    public Integer passesKeyPasses;
    public Integer passesAssist;
    public Integer passesLateralPasses;

    public Double passDirectionForward;
    public Double passDirectionLeft;
    public Double passDirectionRight;
    public Double passDirectionBackwards;

    /**
     * Builds the object only when teamId is non-null; a null seasonStats list leaves the id set
     * but every figure null.
     */
    public TeamStats(String teamId, List<SeasonStat> seasonStats) {
        if(teamId == null) return;
        this.teamId = teamId;
        PopulateData(seasonStats);
    }

    /**
     * Each lookup scans the whole list independently, so the assignments can be reordered freely
     * except for the sums, which must come after both of their inputs.
     */
    private void PopulateData(List<SeasonStat> seasonStats) {
         if (seasonStats == null) return;

        gamesPlayed = findIntegerValue(seasonStats, keyGamesPlayed);
        gamesWon = findIntegerValue(seasonStats, keyGamesWon);
        gamesDraw = findIntegerValue(seasonStats, keyGamesDraw);
        gamesLost = findIntegerValue(seasonStats, keyGamesLost);
        gamesGoals = findIntegerValue(seasonStats, keyGamesGoals);
        gamesGoalsFor = findIntegerValue(seasonStats, keyGamesGoalsFor);
        // gamesGoals is never null here, because findIntegerValue falls back to 0 for a missing
        // label; for example, Goals 40 and Goals Conceded 25 give 65.
        gamesGoalsTotal = gamesGoals + (gamesGoalsFor == null ? 0 : gamesGoalsFor);
        gamesGoalPerMatch = findDoubleValue(seasonStats, keyGamesGoalPerMatch);
        gamesWinRate = findDoubleValue(seasonStats, keyGamesWinRate);

        disciplineFreeKicksGiven = findIntegerValue(seasonStats, keyDisciplineFreeKicksGiven);
        disciplineFreeKicksReceived = findIntegerValue(seasonStats, keyDisciplineFreeKicksReceived);
        // Sums fouls conceded and fouls won; for example, 210 and 190 give 400.
        disciplineFreeKicksTotal = (disciplineFreeKicksReceived == null ? 0 : disciplineFreeKicksReceived) +
                (disciplineFreeKicksGiven == null ? 0 : disciplineFreeKicksGiven);
        disciplineYellowCards = findIntegerValue(seasonStats, keyDisciplineYellowCards);
        disciplineRedCards = findIntegerValue(seasonStats, keyDisciplineRedCards);
        // Yellow and red cards added together; for example, 50 yellow and 3 red give 53.
        disciplineCardsTotal = (disciplineRedCards == null ? 0 : disciplineRedCards) +
                (disciplineYellowCards == null ? 0 : disciplineYellowCards);

        attackShotOnTarget = findIntegerValue(seasonStats, keyAttackShotOnTarget);
        attackShotOnTargetTotal = findIntegerValue(seasonStats, keyAttackShotOnTargetTotal);
        attackGoals = findIntegerValue(seasonStats, keyAttackGoals);
        attackShotsTotal = findIntegerValue(seasonStats, keyAttackShotsTotal);
        attackScoringRatePercent = findStringValue(seasonStats, keyAttackScoringRatePercent);
        attackMinutePerGoal = findStringValue(seasonStats, keyAttackMinutePerGoal);
        // The same label is read twice, once as formatted text and once as a double; a value
        // "54.3" gives "54.3" and 54.3.
        attackMinutePerGoalDouble = findDoubleValue(seasonStats, keyAttackMinutePerGoal);
        attackAverageBallPossessionPercent = findStringValue(seasonStats, keyAttackAverageBallPossessionPercent);
        attackAverageBallPossessionDouble = findDoubleValue(seasonStats, keyAttackAverageBallPossessionPercent);
        attackAssist = findIntegerValue(seasonStats, keyAttackAssist);

        goalsInsideTheBox = findIntegerValue(seasonStats, keyGoalsInsideTheBox);
        goalsOutsideTheBox = findIntegerValue(seasonStats, keyGoalsOutsideTheBox);
        // goalsTotal comes from inside-box plus outside-box goals, not from the "Goals" label; for
        // example, 30 and 5 give 35, which may differ from gamesGoals.
        goalsTotal = goalsInsideTheBox + (goalsOutsideTheBox == null ? 0 : goalsOutsideTheBox);
        goalsFreeKicks = findIntegerValue(seasonStats, keyGoalsFreeKicks);
        goalsPenalty = findIntegerValue(seasonStats, keyGoalsPenalty);
        goalsRightFoot = findIntegerValue(seasonStats, keyGoalsRightFoot);
        goalsLeftFoot = findIntegerValue(seasonStats, keyGoalsLeftFoot);
        goalsHead = findIntegerValue(seasonStats, keyGoalsHead);
        goalsOthers = findIntegerValue(seasonStats, keyGoalsOthers);

        defenceSuccessfulTackles = findIntegerValue(seasonStats, keyDefenceSuccessfulTackles);
        defenceTacklesTotal = findIntegerValue(seasonStats, keyDefenceTacklesTotal);
        defenceSuccessfulTacklesPercent = findStringValue(seasonStats, keyDefenceSuccessfulTacklesPercent);
        defenceSuccessfulTacklesPercentDouble = findDoubleValue(seasonStats, keyDefenceSuccessfulTacklesPercent);

        defenceSuccessfulDuels = findIntegerValue(seasonStats, keyDefenceSuccessfulDuels);
        defenceDuelsTotal = findIntegerValue(seasonStats, keyDefenceDuelsTotal);
        defenceSuccessfulDuelsPercent = findStringValue(seasonStats, keyDefenceSuccessfulDuelsPercent);

        defenceSuccessfulAerialBattles = findIntegerValue(seasonStats, keyDefenceSuccessfulAerialBattles);
        defenceAerialsBattlesTotal = findIntegerValue(seasonStats, keyDefenceAerialsBattlesTotal);
        defenceSuccessfulAerialsBattlesPercent = findStringValue(seasonStats, keyDefenceSuccessfulAerialsBattlesPercent);

        defenceClearances = findIntegerValue(seasonStats, keyDefenceClearances);
        defenceBlocks = findIntegerValue(seasonStats, keyDefenceBlocks);
        defenceInterceptions = findIntegerValue(seasonStats, keyDefenceInterceptions);

        passesSuccessfulPasses = findIntegerValue(seasonStats, keyPassesSuccessfulPasses);
        passesPassesTotal = findIntegerValue(seasonStats, keyPassesPassesTotal);
        passesSuccessfulPassesPercent = findStringValue(seasonStats, keyPassesSuccessfulPassesPercent);

        passesSuccessfulLongPasses = findIntegerValue(seasonStats, keyPassesSuccessfulLongPasses);
        passesLongPassesTotal = findIntegerValue(seasonStats, keyPassesLongPassesTotal);
        passesSuccessfulLongPassesPercent = findStringValue(seasonStats, keyPassesSuccessfulLongPassesPercent);
        passesPassesPer90Minutes = findIntegerValue(seasonStats, keyPassesPassesPer90Minutes);
        passesKeyPasses = findIntegerValue(seasonStats, keyPassesKeyPasses);
        passesAssist = findIntegerValue(seasonStats, keyPassesAssist);
        passesLateralPasses = findIntegerValue(seasonStats, keyPassesLateralPasses);

        passDirectionForward = findDoubleValue(seasonStats, keyPassDirectionForward);
        passDirectionLeft = findDoubleValue(seasonStats, keyPassDirectionLeft);
        passDirectionRight = findDoubleValue(seasonStats, keyPassDirectionRight);
        passDirectionBackwards = findDoubleValue(seasonStats, keyPassDirectionBackwards);
    }

    // Returns the first non-zero value stored under the key, or 0.0 if none is found
    private Double findDoubleValue(List<SeasonStat> seasonStats, String key) {
        // This null branch is only reached for a null or empty key, and every key passed in this
        // class is a non-empty constant, so callers here always receive a number.
        if(key == null || key.isEmpty()) return null;
        Double item = 0.0;
        // The loop keeps scanning while the result is still 0.0, so it stops at the first matching
        // entry with a non-zero value; matching entries with "0" or empty values are passed over,
        // and a later match can supply the result.
        for (int i = 0; item == 0.0 && i < seasonStats.size(); i++) {
            // Every entry scanned before the loop stops must have a non-null name, since equals is
            // called on it.
            if (seasonStats.get(i).name.equals(key)) {
                String val = seasonStats.get(i).value;
                // An empty or null value counts as 0, so the search continues; text that
                // Double.parseDouble cannot read throws NumberFormatException, which propagates
                // out of the constructor.
                item = val == null || val.isEmpty() ? 0 : Double.parseDouble(val);
            }
        }
        return item;
    }

    /**
     * intValue truncates toward zero, so 12.7 becomes 12; since findDoubleValue returns 0.0 for a
     * missing label, the Integer fields set here end up 0 rather than null.
     */
    private Integer findIntegerValue(List<SeasonStat> seasonStats, String key) {
        Double item = findDoubleValue(seasonStats, key);
        return item != null ? item.intValue() : 0;
    }

    private String findStringValue(List<SeasonStat> seasonStats, String key) {
        Double item = findDoubleValue(seasonStats, key);
        // Uses the default locale, so 45.67 becomes "45.7", or "45,7" under locales with a decimal
        // comma.
        return item != null ? String.format("%.1f", item) : null;
    }
}
