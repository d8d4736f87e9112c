/*
 * Enumerates the per-player statistic kinds, grouped by the prefix of their JSON text (Games,
 * Discipline, Attack, Goals, Defence, Passes, PassDirection). A nested adapter binds them to Gson:
 * writing emits the constant's text, and reading takes the next string token and resolves it with
 * fromValue. The JSON therefore holds strings such as "GoalsHead" rather than constant names.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets PlayerStatsType
 */
@JsonAdapter(PlayerStatsType.Adapter.class)
public enum PlayerStatsType {
  UNKNOWN("Unknown"),
  GAMESPLAYED("GamesPlayed"),
  GAMESSTARTED("GamesStarted"),
  GAMESSUBOFF("GamesSubOff"),
  GAMESGOALS("GamesGoals"),
  GAMESASSIST("GamesAssist"),
  GAMESMINUTES("GamesMinutes"),
  DISCIPLINEFREEKICKSRECEIVED("DisciplineFreeKicksReceived"),
  DISCIPLINEFREEKICKSGIVEN("DisciplineFreeKicksGiven"),
  DISCIPLINEYELLOWCARDS("DisciplineYellowCards"),
  DISCIPLINEREDCARDS("DisciplineRedCards"),
  ATTACKSHOTSONTARGET("AttackShotsOnTarget"),
  ATTACKSCORINGRATE("AttackScoringRate"),
  ATTACKMINPERGOAL("AttackMinPerGoal"),
  ATTACKGOALSPERMATCH("AttackGoalsPerMatch"),
  ATTACKASSIST("AttackAssist"),
  GOALSTOTAL("GoalsTotal"),
  GOALSINSIDETHEBOX("GoalsInsideTheBox"),
  GOALSOUTSIDETHEBOX("GoalsOutsideTheBox"),
  GOALSFREEKICKS("GoalsFreeKicks"),
  GOALSPENALTY("GoalsPenalty"),
  GOALSLEFTFOOT("GoalsLeftFoot"),
  GOALSRIGHTFOOT("GoalsRightFoot"),
  GOALSHEAD("GoalsHead"),
  GOALSOTHERS("GoalsOthers"),
  /**
   * fromValue matches text byte for byte, so these strings must be kept exactly as written for
   * existing JSON to keep resolving.
   */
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
   * Every use of a constant shares this one field, and all reading and writing of its JSON text
   * goes through it.
   */
  public String value;

  PlayerStatsType(String value) {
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
   * Linear scan of all 40 constants on each call; PASSDIRECTIONRIGHT is found only after 39 failed
   * comparisons. Input such as "goalshead" or null returns null rather than UNKNOWN.
   */
  public static PlayerStatsType fromValue(String text) {
    for (PlayerStatsType b : PlayerStatsType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<PlayerStatsType> {
    @Override
    public void write(final JsonWriter jsonWriter, final PlayerStatsType enumeration) throws IOException {
      // Passes the text straight to the writer; Gson's default null-safe wrapping keeps null
      // fields from reaching this call.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PlayerStatsType read(final JsonReader jsonReader) throws IOException {
      String value = String.valueOf(jsonReader.nextString());
      return PlayerStatsType.fromValue(value);
    }
  }
}
