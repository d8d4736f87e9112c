/*
 * Lists the team statistic kinds, grouped by prefix into games, discipline, attack, goals,
 * defence, passes and pass direction, and ties each to the exact string used in JSON. The nested
 * Adapter is attached with JsonAdapter, so Gson writes a constant as getValue() and reads text
 * back through fromValue. toString also returns the JSON string, so logging or string
 * concatenation shows "GamesWon" rather than GAMESWON.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets TeamStatsType
 */
@JsonAdapter(TeamStatsType.Adapter.class)
public enum TeamStatsType {

    /**
     * UNKNOWN is an ordinary constant with value "Unknown"; fromValue returns it only for that
     * exact text, never as a fallback for unmatched input.
     */
    UNKNOWN("Unknown"),

    GAMESPLAYED("GamesPlayed"),

    GAMESWON("GamesWon"),

    GAMESDRAW("GamesDraw"),

    GAMESLOST("GamesLost"),

    GAMESGOALSFOR("GamesGoalsFor"),

    GAMESGOALSAGAINST("GamesGoalsAgainst"),

    GAMESGOALPERMATCH("GamesGoalPerMatch"),

    GAMESWINRATEPERCENT("GamesWinRatePercent"),

    DISCIPLINEFREEKICKSRECEIVED("DisciplineFreeKicksReceived"),

    DISCIPLINEFREEKICKSGIVEN("DisciplineFreeKicksGiven"),

    DISCIPLINEYELLOWCARDS("DisciplineYellowCards"),

    DISCIPLINEREDCARDS("DisciplineRedCards"),

    ATTACKSHOTSONTARGET("AttackShotsOnTarget"),

    ATTACKSCORINGRATE("AttackScoringRate"),

    ATTACKMINPERGOAL("AttackMinPerGoal"),

    ATTACKAVERAGEBALLPOSSESION("AttackAverageBallPossesion"),

    ATTACKASSISTS("AttackAssists"),

    GOALSINSIDETHEBOX("GoalsInsideTheBox"),

    GOALSOUTSIDETHEBOX("GoalsOutsideTheBox"),

    GOALSFREEKICKS("GoalsFreeKicks"),

    GOALSPENALTY("GoalsPenalty"),

    GOALSLEFTFOOT("GoalsLeftFoot"),

    GOALSRIGHTFOOT("GoalsRightFoot"),

    GOALSHEAD("GoalsHead"),

    GOALSOTHERS("GoalsOthers"),

    DEFENCESUCCESSFULTACKELS("DefenceSuccessfulTackels"),

    DEFENCESUCCESSFULDUELS("DefenceSuccessfulDuels"),

    DEFENCESUCCESSFULAERIALBATTLES("DefenceSuccessfulAerialBattles"),

    DEFENCECLEARANCES("DefenceClearances"),

    DEFENCEBLOCKS("DefenceBlocks"),

    DEFENCEINTERCEPTIONS("DefenceInterceptions"),

    PASSESSUCCESSFULPASSES("PassesSuccessfulPasses"),

    PASSESSUCCESSFULLONGPASSES("PassesSuccessfulLongPasses"),

    PASSESPASSESPER90MINUTES("PassesPassesPer90Minutes"),

    PASSESKEYPASSES("PassesKeyPasses"),

    PASSESLATERALPASSES("PassesLateralPasses"),

    PASSDIRECTIONFORWARD("PassDirectionForward"),

    PASSDIRECTIONLEFT("PassDirectionLeft"),

    PASSDIRECTIONBACKWARDS("PassDirectionBackwards"),

    PASSDIRECTIONRIGHT("PassDirectionRight");

    /**
     * getValue, toString, fromValue and the adapter all use this string, so editing a constant's
     * value changes both what is written and what can be read back.
     */
    public String value;

    TeamStatsType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Each call scans the constants in declaration order until one matches; a miss returns null,
     * so callers must handle null.
     */
    public static TeamStatsType fromValue(String text) {
        for (TeamStatsType b : TeamStatsType.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<TeamStatsType> {
        @Override
        public void write(final JsonWriter jsonWriter, final TeamStatsType enumeration) throws IOException {
            // Writes the mapped string, for example PASSDIRECTIONLEFT goes out as
            // "PassDirectionLeft".
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public TeamStatsType read(final JsonReader jsonReader) throws IOException {
            String value = String.valueOf(jsonReader.nextString());
            return TeamStatsType.fromValue(value);
        }
    }
}
