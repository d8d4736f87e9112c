/*
 * Holds one set of team statistics as a Gson-mapped object, with every statistic stored as a
 * ValueSet in a public field that starts as null. Data arrives either from Gson, which writes
 * straight into the fields using the JSON keys given in the SerializedName annotations, or from
 * callers using the fluent methods and setters. The fluent methods, getters and setters only store
 * or return field references and never compute one statistic from another. equals, hashCode and
 * toString each walk the same list of fields, so a field added or removed must be added to or
 * removed from all three. toString relies on toIndentedString to indent the nested text of each
 * ValueSet under its label.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TeamStats {
  

  /**
   * Fluent form of setUnknown: it assigns the field and then returns this same instance rather
   * than a copy, so several calls can be chained on one object. Any ValueSet is accepted,
   * including null, and nothing is checked.
   */
  public TeamStats unknown(ValueSet unknown) {
    this.unknown = unknown;
    return this;
  }

   /**
   * Get unknown
   * @return unknown
  **/
  @Schema(description = "")
  public ValueSet getUnknown() {
    // Returns the reference held in the field with no copy made, so the caller gets the very
    // object that equals and hashCode compare. This is null until something assigns the field.
    return unknown;
  }

  /**
   * Plain setter with a void return, kept beside the fluent method for code that expects
   * bean-style accessors; both write the same field, so whichever call runs last wins.
   */
  public void setUnknown(ValueSet unknown) {
    this.unknown = unknown;
  }


  /**
   * Chaining example: new TeamStats().gamesPlayed(a).gamesWon(b) runs both assignments on one
   * instance and hands back that instance, so the result has gamesPlayed == a and gamesWon == b
   * while every other field is still null.
   */
  public TeamStats gamesPlayed(ValueSet gamesPlayed) {
    this.gamesPlayed = gamesPlayed;
    return this;
  }

   /**
   * Get gamesPlayed
   * @return gamesPlayed
  **/
  @Schema(description = "")
  public ValueSet getGamesPlayed() {
    return gamesPlayed;
  }

  /**
   * Passing null clears the statistic, and from then on equals treats this field as matching any
   * other TeamStats whose gamesPlayed is also null.
   */
  public void setGamesPlayed(ValueSet gamesPlayed) {
    this.gamesPlayed = gamesPlayed;
  }


  public TeamStats gamesWon(ValueSet gamesWon) {
    this.gamesWon = gamesWon;
    return this;
  }

   /**
   * Get gamesWon
   * @return gamesWon
  **/
  @Schema(description = "")
  public ValueSet getGamesWon() {
    return gamesWon;
  }

  public void setGamesWon(ValueSet gamesWon) {
    this.gamesWon = gamesWon;
  }


  public TeamStats gamesDraw(ValueSet gamesDraw) {
    this.gamesDraw = gamesDraw;
    return this;
  }

   /**
   * Get gamesDraw
   * @return gamesDraw
  **/
  @Schema(description = "")
  public ValueSet getGamesDraw() {
    return gamesDraw;
  }

  public void setGamesDraw(ValueSet gamesDraw) {
    this.gamesDraw = gamesDraw;
  }


  public TeamStats gamesLost(ValueSet gamesLost) {
    this.gamesLost = gamesLost;
    return this;
  }

   /**
   * Get gamesLost
   * @return gamesLost
  **/
  @Schema(description = "")
  public ValueSet getGamesLost() {
    return gamesLost;
  }

  public void setGamesLost(ValueSet gamesLost) {
    this.gamesLost = gamesLost;
  }


  /**
   * Stores the value exactly as given; gamesGoalPerMatch is not recomputed here, so callers that
   * change goals or games played must also set any per-match figure themselves.
   */
  public TeamStats gamesGoalsFor(ValueSet gamesGoalsFor) {
    this.gamesGoalsFor = gamesGoalsFor;
    return this;
  }

   /**
   * Get gamesGoalsFor
   * @return gamesGoalsFor
  **/
  @Schema(description = "")
  public ValueSet getGamesGoalsFor() {
    return gamesGoalsFor;
  }

  public void setGamesGoalsFor(ValueSet gamesGoalsFor) {
    this.gamesGoalsFor = gamesGoalsFor;
  }


  public TeamStats gamesGoalsAgainst(ValueSet gamesGoalsAgainst) {
    this.gamesGoalsAgainst = gamesGoalsAgainst;
    return this;
  }

   /**
   * Get gamesGoalsAgainst
   * @return gamesGoalsAgainst
  **/
  @Schema(description = "")
  public ValueSet getGamesGoalsAgainst() {
    return gamesGoalsAgainst;
  }

  public void setGamesGoalsAgainst(ValueSet gamesGoalsAgainst) {
    this.gamesGoalsAgainst = gamesGoalsAgainst;
  }


  public TeamStats gamesGoalPerMatch(ValueSet gamesGoalPerMatch) {
    this.gamesGoalPerMatch = gamesGoalPerMatch;
    return this;
  }

   /**
   * Get gamesGoalPerMatch
   * @return gamesGoalPerMatch
  **/
  @Schema(description = "")
  public ValueSet getGamesGoalPerMatch() {
    return gamesGoalPerMatch;
  }

  public void setGamesGoalPerMatch(ValueSet gamesGoalPerMatch) {
    this.gamesGoalPerMatch = gamesGoalPerMatch;
  }


  /**
   * Kept independently of gamesWon and gamesPlayed; no code in this class checks that the three
   * agree, so a mismatched combination is stored without complaint.
   */
  public TeamStats gamesWinRatePercent(ValueSet gamesWinRatePercent) {
    this.gamesWinRatePercent = gamesWinRatePercent;
    return this;
  }

   /**
   * Get gamesWinRatePercent
   * @return gamesWinRatePercent
  **/
  @Schema(description = "")
  public ValueSet getGamesWinRatePercent() {
    return gamesWinRatePercent;
  }

  public void setGamesWinRatePercent(ValueSet gamesWinRatePercent) {
    this.gamesWinRatePercent = gamesWinRatePercent;
  }


  /**
   * Like every other mutator here, this performs no range or null check on its argument;
   * validation, if needed, must happen before the value reaches this object.
   */
  public TeamStats disciplineFreeKicksReceived(ValueSet disciplineFreeKicksReceived) {
    this.disciplineFreeKicksReceived = disciplineFreeKicksReceived;
    return this;
  }

   /**
   * Get disciplineFreeKicksReceived
   * @return disciplineFreeKicksReceived
  **/
  @Schema(description = "")
  public ValueSet getDisciplineFreeKicksReceived() {
    return disciplineFreeKicksReceived;
  }

  public void setDisciplineFreeKicksReceived(ValueSet disciplineFreeKicksReceived) {
    this.disciplineFreeKicksReceived = disciplineFreeKicksReceived;
  }


  public TeamStats disciplineFreeKicksGiven(ValueSet disciplineFreeKicksGiven) {
    this.disciplineFreeKicksGiven = disciplineFreeKicksGiven;
    return this;
  }

   /**
   * Get disciplineFreeKicksGiven
   * @return disciplineFreeKicksGiven
  **/
  @Schema(description = "")
  public ValueSet getDisciplineFreeKicksGiven() {
    return disciplineFreeKicksGiven;
  }

  public void setDisciplineFreeKicksGiven(ValueSet disciplineFreeKicksGiven) {
    this.disciplineFreeKicksGiven = disciplineFreeKicksGiven;
  }


  public TeamStats disciplineYellowCards(ValueSet disciplineYellowCards) {
    this.disciplineYellowCards = disciplineYellowCards;
    return this;
  }

   /**
   * Get disciplineYellowCards
   * @return disciplineYellowCards
  **/
  @Schema(description = "")
  public ValueSet getDisciplineYellowCards() {
    return disciplineYellowCards;
  }

  public void setDisciplineYellowCards(ValueSet disciplineYellowCards) {
    this.disciplineYellowCards = disciplineYellowCards;
  }


  public TeamStats disciplineRedCards(ValueSet disciplineRedCards) {
    this.disciplineRedCards = disciplineRedCards;
    return this;
  }

   /**
   * Get disciplineRedCards
   * @return disciplineRedCards
  **/
  @Schema(description = "")
  public ValueSet getDisciplineRedCards() {
    return disciplineRedCards;
  }

  public void setDisciplineRedCards(ValueSet disciplineRedCards) {
    this.disciplineRedCards = disciplineRedCards;
  }


  public TeamStats attackShotsOnTarget(ValueSet attackShotsOnTarget) {
    this.attackShotsOnTarget = attackShotsOnTarget;
    return this;
  }

   /**
   * Get attackShotsOnTarget
   * @return attackShotsOnTarget
  **/
  @Schema(description = "")
  public ValueSet getAttackShotsOnTarget() {
    return attackShotsOnTarget;
  }

  public void setAttackShotsOnTarget(ValueSet attackShotsOnTarget) {
    this.attackShotsOnTarget = attackShotsOnTarget;
  }


  public TeamStats attackScoringRate(ValueSet attackScoringRate) {
    this.attackScoringRate = attackScoringRate;
    return this;
  }

   /**
   * Get attackScoringRate
   * @return attackScoringRate
  **/
  @Schema(description = "")
  public ValueSet getAttackScoringRate() {
    return attackScoringRate;
  }

  public void setAttackScoringRate(ValueSet attackScoringRate) {
    this.attackScoringRate = attackScoringRate;
  }


  /**
   * Returning this instead of a new object means a reference shared elsewhere sees the change as
   * well; build a separate TeamStats when an unchanged copy is needed.
   */
  public TeamStats attackMinPerGoal(ValueSet attackMinPerGoal) {
    this.attackMinPerGoal = attackMinPerGoal;
    return this;
  }

   /**
   * Get attackMinPerGoal
   * @return attackMinPerGoal
  **/
  @Schema(description = "")
  public ValueSet getAttackMinPerGoal() {
    return attackMinPerGoal;
  }

  public void setAttackMinPerGoal(ValueSet attackMinPerGoal) {
    this.attackMinPerGoal = attackMinPerGoal;
  }


  public TeamStats attackAverageBallPossesion(ValueSet attackAverageBallPossesion) {
    this.attackAverageBallPossesion = attackAverageBallPossesion;
    return this;
  }

   /**
   * Get attackAverageBallPossesion
   * @return attackAverageBallPossesion
  **/
  @Schema(description = "")
  public ValueSet getAttackAverageBallPossesion() {
    return attackAverageBallPossesion;
  }

  public void setAttackAverageBallPossesion(ValueSet attackAverageBallPossesion) {
    this.attackAverageBallPossesion = attackAverageBallPossesion;
  }


  public TeamStats attackAssists(ValueSet attackAssists) {
    this.attackAssists = attackAssists;
    return this;
  }

   /**
   * Get attackAssists
   * @return attackAssists
  **/
  @Schema(description = "")
  public ValueSet getAttackAssists() {
    return attackAssists;
  }

  public void setAttackAssists(ValueSet attackAssists) {
    this.attackAssists = attackAssists;
  }


  public TeamStats goalsInsideTheBox(ValueSet goalsInsideTheBox) {
    this.goalsInsideTheBox = goalsInsideTheBox;
    return this;
  }

   /**
   * Get goalsInsideTheBox
   * @return goalsInsideTheBox
  **/
  @Schema(description = "")
  public ValueSet getGoalsInsideTheBox() {
    return goalsInsideTheBox;
  }

  public void setGoalsInsideTheBox(ValueSet goalsInsideTheBox) {
    this.goalsInsideTheBox = goalsInsideTheBox;
  }


  public TeamStats goalsOutsideTheBox(ValueSet goalsOutsideTheBox) {
    this.goalsOutsideTheBox = goalsOutsideTheBox;
    return this;
  }

   /**
   * Get goalsOutsideTheBox
   * @return goalsOutsideTheBox
  **/
  @Schema(description = "")
  public ValueSet getGoalsOutsideTheBox() {
    return goalsOutsideTheBox;
  }

  public void setGoalsOutsideTheBox(ValueSet goalsOutsideTheBox) {
    this.goalsOutsideTheBox = goalsOutsideTheBox;
  }


  public TeamStats goalsFreeKicks(ValueSet goalsFreeKicks) {
    this.goalsFreeKicks = goalsFreeKicks;
    return this;
  }

   /**
   * Get goalsFreeKicks
   * @return goalsFreeKicks
  **/
  @Schema(description = "")
  public ValueSet getGoalsFreeKicks() {
    return goalsFreeKicks;
  }

  public void setGoalsFreeKicks(ValueSet goalsFreeKicks) {
    this.goalsFreeKicks = goalsFreeKicks;
  }


  public TeamStats goalsPenalty(ValueSet goalsPenalty) {
    this.goalsPenalty = goalsPenalty;
    return this;
  }

   /**
   * Get goalsPenalty
   * @return goalsPenalty
  **/
  @Schema(description = "")
  public ValueSet getGoalsPenalty() {
    return goalsPenalty;
  }

  public void setGoalsPenalty(ValueSet goalsPenalty) {
    this.goalsPenalty = goalsPenalty;
  }


  public TeamStats goalsLeftFoot(ValueSet goalsLeftFoot) {
    this.goalsLeftFoot = goalsLeftFoot;
    return this;
  }

   /**
   * Get goalsLeftFoot
   * @return goalsLeftFoot
  **/
  @Schema(description = "")
  public ValueSet getGoalsLeftFoot() {
    return goalsLeftFoot;
  }

  public void setGoalsLeftFoot(ValueSet goalsLeftFoot) {
    this.goalsLeftFoot = goalsLeftFoot;
  }


  public TeamStats goalsRightFoot(ValueSet goalsRightFoot) {
    this.goalsRightFoot = goalsRightFoot;
    return this;
  }

   /**
   * Get goalsRightFoot
   * @return goalsRightFoot
  **/
  @Schema(description = "")
  public ValueSet getGoalsRightFoot() {
    return goalsRightFoot;
  }

  public void setGoalsRightFoot(ValueSet goalsRightFoot) {
    this.goalsRightFoot = goalsRightFoot;
  }


  public TeamStats goalsHead(ValueSet goalsHead) {
    this.goalsHead = goalsHead;
    return this;
  }

   /**
   * Get goalsHead
   * @return goalsHead
  **/
  @Schema(description = "")
  public ValueSet getGoalsHead() {
    return goalsHead;
  }

  public void setGoalsHead(ValueSet goalsHead) {
    this.goalsHead = goalsHead;
  }


  public TeamStats goalsOthers(ValueSet goalsOthers) {
    this.goalsOthers = goalsOthers;
    return this;
  }

   /**
   * Get goalsOthers
   * @return goalsOthers
  **/
  @Schema(description = "")
  public ValueSet getGoalsOthers() {
    return goalsOthers;
  }

  public void setGoalsOthers(ValueSet goalsOthers) {
    this.goalsOthers = goalsOthers;
  }


  /**
   * Method and field names here are used exactly as declared, and they are independent of the JSON
   * key, which comes only from the SerializedName string on the field.
   */
  public TeamStats defenceSuccessfulTackels(ValueSet defenceSuccessfulTackels) {
    this.defenceSuccessfulTackels = defenceSuccessfulTackels;
    return this;
  }

   /**
   * Get defenceSuccessfulTackels
   * @return defenceSuccessfulTackels
  **/
  @Schema(description = "")
  public ValueSet getDefenceSuccessfulTackels() {
    return defenceSuccessfulTackels;
  }

  public void setDefenceSuccessfulTackels(ValueSet defenceSuccessfulTackels) {
    this.defenceSuccessfulTackels = defenceSuccessfulTackels;
  }


  public TeamStats defenceSuccessfulDuels(ValueSet defenceSuccessfulDuels) {
    this.defenceSuccessfulDuels = defenceSuccessfulDuels;
    return this;
  }

   /**
   * Get defenceSuccessfulDuels
   * @return defenceSuccessfulDuels
  **/
  @Schema(description = "")
  public ValueSet getDefenceSuccessfulDuels() {
    return defenceSuccessfulDuels;
  }

  public void setDefenceSuccessfulDuels(ValueSet defenceSuccessfulDuels) {
    this.defenceSuccessfulDuels = defenceSuccessfulDuels;
  }


  public TeamStats defenceSuccessfulAerialBattles(ValueSet defenceSuccessfulAerialBattles) {
    this.defenceSuccessfulAerialBattles = defenceSuccessfulAerialBattles;
    return this;
  }

   /**
   * Get defenceSuccessfulAerialBattles
   * @return defenceSuccessfulAerialBattles
  **/
  @Schema(description = "")
  public ValueSet getDefenceSuccessfulAerialBattles() {
    return defenceSuccessfulAerialBattles;
  }

  public void setDefenceSuccessfulAerialBattles(ValueSet defenceSuccessfulAerialBattles) {
    this.defenceSuccessfulAerialBattles = defenceSuccessfulAerialBattles;
  }


  public TeamStats defenceClearances(ValueSet defenceClearances) {
    this.defenceClearances = defenceClearances;
    return this;
  }

   /**
   * Get defenceClearances
   * @return defenceClearances
  **/
  @Schema(description = "")
  public ValueSet getDefenceClearances() {
    return defenceClearances;
  }

  public void setDefenceClearances(ValueSet defenceClearances) {
    this.defenceClearances = defenceClearances;
  }


  public TeamStats defenceBlocks(ValueSet defenceBlocks) {
    this.defenceBlocks = defenceBlocks;
    return this;
  }

   /**
   * Get defenceBlocks
   * @return defenceBlocks
  **/
  @Schema(description = "")
  public ValueSet getDefenceBlocks() {
    return defenceBlocks;
  }

  public void setDefenceBlocks(ValueSet defenceBlocks) {
    this.defenceBlocks = defenceBlocks;
  }


  public TeamStats defenceInterceptions(ValueSet defenceInterceptions) {
    this.defenceInterceptions = defenceInterceptions;
    return this;
  }

   /**
   * Get defenceInterceptions
   * @return defenceInterceptions
  **/
  @Schema(description = "")
  public ValueSet getDefenceInterceptions() {
    return defenceInterceptions;
  }

  public void setDefenceInterceptions(ValueSet defenceInterceptions) {
    this.defenceInterceptions = defenceInterceptions;
  }


  /**
   * Setting a statistic after the object has been placed in a hash-based collection changes
   * hashCode, so the object may no longer be found under its old bucket.
   */
  public TeamStats passesSuccessfulPasses(ValueSet passesSuccessfulPasses) {
    this.passesSuccessfulPasses = passesSuccessfulPasses;
    return this;
  }

   /**
   * Get passesSuccessfulPasses
   * @return passesSuccessfulPasses
  **/
  @Schema(description = "")
  public ValueSet getPassesSuccessfulPasses() {
    return passesSuccessfulPasses;
  }

  public void setPassesSuccessfulPasses(ValueSet passesSuccessfulPasses) {
    this.passesSuccessfulPasses = passesSuccessfulPasses;
  }


  public TeamStats passesSuccessfulLongPasses(ValueSet passesSuccessfulLongPasses) {
    this.passesSuccessfulLongPasses = passesSuccessfulLongPasses;
    return this;
  }

   /**
   * Get passesSuccessfulLongPasses
   * @return passesSuccessfulLongPasses
  **/
  @Schema(description = "")
  public ValueSet getPassesSuccessfulLongPasses() {
    return passesSuccessfulLongPasses;
  }

  public void setPassesSuccessfulLongPasses(ValueSet passesSuccessfulLongPasses) {
    this.passesSuccessfulLongPasses = passesSuccessfulLongPasses;
  }


  public TeamStats passesPassesPer90Minutes(ValueSet passesPassesPer90Minutes) {
    this.passesPassesPer90Minutes = passesPassesPer90Minutes;
    return this;
  }

   /**
   * Get passesPassesPer90Minutes
   * @return passesPassesPer90Minutes
  **/
  @Schema(description = "")
  public ValueSet getPassesPassesPer90Minutes() {
    return passesPassesPer90Minutes;
  }

  public void setPassesPassesPer90Minutes(ValueSet passesPassesPer90Minutes) {
    this.passesPassesPer90Minutes = passesPassesPer90Minutes;
  }


  public TeamStats passesKeyPasses(ValueSet passesKeyPasses) {
    this.passesKeyPasses = passesKeyPasses;
    return this;
  }

   /**
   * Get passesKeyPasses
   * @return passesKeyPasses
  **/
  @Schema(description = "")
  public ValueSet getPassesKeyPasses() {
    return passesKeyPasses;
  }

  public void setPassesKeyPasses(ValueSet passesKeyPasses) {
    this.passesKeyPasses = passesKeyPasses;
  }


  public TeamStats passesLateralPasses(ValueSet passesLateralPasses) {
    this.passesLateralPasses = passesLateralPasses;
    return this;
  }

   /**
   * Get passesLateralPasses
   * @return passesLateralPasses
  **/
  @Schema(description = "")
  public ValueSet getPassesLateralPasses() {
    return passesLateralPasses;
  }

  public void setPassesLateralPasses(ValueSet passesLateralPasses) {
    this.passesLateralPasses = passesLateralPasses;
  }


  public TeamStats passDirectionForward(ValueSet passDirectionForward) {
    this.passDirectionForward = passDirectionForward;
    return this;
  }

   /**
   * Get passDirectionForward
   * @return passDirectionForward
  **/
  @Schema(description = "")
  public ValueSet getPassDirectionForward() {
    return passDirectionForward;
  }

  public void setPassDirectionForward(ValueSet passDirectionForward) {
    this.passDirectionForward = passDirectionForward;
  }


  public TeamStats passDirectionLeft(ValueSet passDirectionLeft) {
    this.passDirectionLeft = passDirectionLeft;
    return this;
  }

   /**
   * Get passDirectionLeft
   * @return passDirectionLeft
  **/
  @Schema(description = "")
  public ValueSet getPassDirectionLeft() {
    return passDirectionLeft;
  }

  public void setPassDirectionLeft(ValueSet passDirectionLeft) {
    this.passDirectionLeft = passDirectionLeft;
  }


  public TeamStats passDirectionBackwards(ValueSet passDirectionBackwards) {
    this.passDirectionBackwards = passDirectionBackwards;
    return this;
  }

   /**
   * Get passDirectionBackwards
   * @return passDirectionBackwards
  **/
  @Schema(description = "")
  public ValueSet getPassDirectionBackwards() {
    return passDirectionBackwards;
  }

  public void setPassDirectionBackwards(ValueSet passDirectionBackwards) {
    this.passDirectionBackwards = passDirectionBackwards;
  }


  /**
   * Last of the accessor trios; the field it writes is also the last one compared in equals and
   * the last one hashed and printed.
   */
  public TeamStats passDirectionRight(ValueSet passDirectionRight) {
    this.passDirectionRight = passDirectionRight;
    return this;
  }

   /**
   * Get passDirectionRight
   * @return passDirectionRight
  **/
  @Schema(description = "")
  public ValueSet getPassDirectionRight() {
    return passDirectionRight;
  }

  public void setPassDirectionRight(ValueSet passDirectionRight) {
    this.passDirectionRight = passDirectionRight;
  }


  /**
   * Gson matches the quoted key exactly and case-sensitively against the JSON object, so changing
   * this string stops the value from being read, while renaming the Java field alone leaves the
   * JSON mapping intact. Gson writes the field directly through reflection and does not call
   * setUnknown or the fluent method, so logic added to those methods does not run during
   * deserialization.
   */
  @SerializedName("Unknown")
  public ValueSet unknown = null;

  /**
   * The games group keys all share the Games prefix in the JSON. When a key is absent from the
   * input, Gson leaves the field at the null set by this initializer, so readers must handle null
   * for any statistic.
   */
  @SerializedName("GamesPlayed")
  public ValueSet gamesPlayed = null;

  @SerializedName("GamesWon")
  public ValueSet gamesWon = null;

  @SerializedName("GamesDraw")
  public ValueSet gamesDraw = null;

  @SerializedName("GamesLost")
  public ValueSet gamesLost = null;

  @SerializedName("GamesGoalsFor")
  public ValueSet gamesGoalsFor = null;

  @SerializedName("GamesGoalsAgainst")
  public ValueSet gamesGoalsAgainst = null;

  @SerializedName("GamesGoalPerMatch")
  public ValueSet gamesGoalPerMatch = null;

  @SerializedName("GamesWinRatePercent")
  public ValueSet gamesWinRatePercent = null;

  /**
   * Discipline statistics map to keys with the Discipline prefix. With Gson's default settings, a
   * field that is still null is left out of serialized output instead of being written as a JSON
   * null.
   */
  @SerializedName("DisciplineFreeKicksReceived")
  public ValueSet disciplineFreeKicksReceived = null;

  @SerializedName("DisciplineFreeKicksGiven")
  public ValueSet disciplineFreeKicksGiven = null;

  @SerializedName("DisciplineYellowCards")
  public ValueSet disciplineYellowCards = null;

  @SerializedName("DisciplineRedCards")
  public ValueSet disciplineRedCards = null;

  /**
   * Attack statistics map to keys with the Attack prefix; each key string here must match the
   * incoming payload spelling character for character.
   */
  @SerializedName("AttackShotsOnTarget")
  public ValueSet attackShotsOnTarget = null;

  @SerializedName("AttackScoringRate")
  public ValueSet attackScoringRate = null;

  @SerializedName("AttackMinPerGoal")
  public ValueSet attackMinPerGoal = null;

  @SerializedName("AttackAverageBallPossesion")
  public ValueSet attackAverageBallPossesion = null;

  @SerializedName("AttackAssists")
  public ValueSet attackAssists = null;

  /**
   * Goal-type statistics map to keys with the Goals prefix. No sum across these fields is computed
   * or checked against gamesGoalsFor.
   */
  @SerializedName("GoalsInsideTheBox")
  public ValueSet goalsInsideTheBox = null;

  @SerializedName("GoalsOutsideTheBox")
  public ValueSet goalsOutsideTheBox = null;

  @SerializedName("GoalsFreeKicks")
  public ValueSet goalsFreeKicks = null;

  @SerializedName("GoalsPenalty")
  public ValueSet goalsPenalty = null;

  @SerializedName("GoalsLeftFoot")
  public ValueSet goalsLeftFoot = null;

  @SerializedName("GoalsRightFoot")
  public ValueSet goalsRightFoot = null;

  @SerializedName("GoalsHead")
  public ValueSet goalsHead = null;

  @SerializedName("GoalsOthers")
  public ValueSet goalsOthers = null;

  /**
   * Defence statistics map to keys with the Defence prefix; as with the other groups, the Java
   * name and the JSON key differ only in the case of the first letter plus the exact spelling kept
   * in both.
   */
  @SerializedName("DefenceSuccessfulTackels")
  public ValueSet defenceSuccessfulTackels = null;

  @SerializedName("DefenceSuccessfulDuels")
  public ValueSet defenceSuccessfulDuels = null;

  @SerializedName("DefenceSuccessfulAerialBattles")
  public ValueSet defenceSuccessfulAerialBattles = null;

  @SerializedName("DefenceClearances")
  public ValueSet defenceClearances = null;

  @SerializedName("DefenceBlocks")
  public ValueSet defenceBlocks = null;

  @SerializedName("DefenceInterceptions")
  public ValueSet defenceInterceptions = null;

  /**
   * Passing statistics map to keys with the Passes prefix.
   */
  @SerializedName("PassesSuccessfulPasses")
  public ValueSet passesSuccessfulPasses = null;

  @SerializedName("PassesSuccessfulLongPasses")
  public ValueSet passesSuccessfulLongPasses = null;

  @SerializedName("PassesPassesPer90Minutes")
  public ValueSet passesPassesPer90Minutes = null;

  @SerializedName("PassesKeyPasses")
  public ValueSet passesKeyPasses = null;

  @SerializedName("PassesLateralPasses")
  public ValueSet passesLateralPasses = null;

  /**
   * Pass direction statistics use the PassDirection prefix, which differs from the Passes prefix
   * of the group above, so the two groups must be mapped with their own key strings.
   */
  @SerializedName("PassDirectionForward")
  public ValueSet passDirectionForward = null;

  @SerializedName("PassDirectionLeft")
  public ValueSet passDirectionLeft = null;

  @SerializedName("PassDirectionBackwards")
  public ValueSet passDirectionBackwards = null;

  @SerializedName("PassDirectionRight")
  public ValueSet passDirectionRight = null;
 


  /**
   * Value equality over all statistic fields, delegating each comparison to ValueSet.equals; two
   * objects are equal only when every pair of fields matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an object with itself returns true without touching any field.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass is never equal to a
    // plain TeamStats even when every field matches; a null argument is also rejected here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already confirmed that both objects
    // have the same runtime class.
    TeamStats inlineResponse200 = (TeamStats) o;
    // Objects.equals counts two nulls as equal and a null against a non-null as unequal, so unset
    // statistics compare without a NullPointerException. The && chain stops at the first mismatch,
    // so later fields are not compared once one pair differs.
    return Objects.equals(this.unknown, inlineResponse200.unknown) &&
        Objects.equals(this.gamesPlayed, inlineResponse200.gamesPlayed) &&
        Objects.equals(this.gamesWon, inlineResponse200.gamesWon) &&
        Objects.equals(this.gamesDraw, inlineResponse200.gamesDraw) &&
        Objects.equals(this.gamesLost, inlineResponse200.gamesLost) &&
        Objects.equals(this.gamesGoalsFor, inlineResponse200.gamesGoalsFor) &&
        Objects.equals(this.gamesGoalsAgainst, inlineResponse200.gamesGoalsAgainst) &&
        Objects.equals(this.gamesGoalPerMatch, inlineResponse200.gamesGoalPerMatch) &&
        Objects.equals(this.gamesWinRatePercent, inlineResponse200.gamesWinRatePercent) &&
        Objects.equals(this.disciplineFreeKicksReceived, inlineResponse200.disciplineFreeKicksReceived) &&
        Objects.equals(this.disciplineFreeKicksGiven, inlineResponse200.disciplineFreeKicksGiven) &&
        Objects.equals(this.disciplineYellowCards, inlineResponse200.disciplineYellowCards) &&
        Objects.equals(this.disciplineRedCards, inlineResponse200.disciplineRedCards) &&
        Objects.equals(this.attackShotsOnTarget, inlineResponse200.attackShotsOnTarget) &&
        Objects.equals(this.attackScoringRate, inlineResponse200.attackScoringRate) &&
        Objects.equals(this.attackMinPerGoal, inlineResponse200.attackMinPerGoal) &&
        Objects.equals(this.attackAverageBallPossesion, inlineResponse200.attackAverageBallPossesion) &&
        Objects.equals(this.attackAssists, inlineResponse200.attackAssists) &&
        Objects.equals(this.goalsInsideTheBox, inlineResponse200.goalsInsideTheBox) &&
        Objects.equals(this.goalsOutsideTheBox, inlineResponse200.goalsOutsideTheBox) &&
        Objects.equals(this.goalsFreeKicks, inlineResponse200.goalsFreeKicks) &&
        Objects.equals(this.goalsPenalty, inlineResponse200.goalsPenalty) &&
        Objects.equals(this.goalsLeftFoot, inlineResponse200.goalsLeftFoot) &&
        Objects.equals(this.goalsRightFoot, inlineResponse200.goalsRightFoot) &&
        Objects.equals(this.goalsHead, inlineResponse200.goalsHead) &&
        Objects.equals(this.goalsOthers, inlineResponse200.goalsOthers) &&
        Objects.equals(this.defenceSuccessfulTackels, inlineResponse200.defenceSuccessfulTackels) &&
        Objects.equals(this.defenceSuccessfulDuels, inlineResponse200.defenceSuccessfulDuels) &&
        Objects.equals(this.defenceSuccessfulAerialBattles, inlineResponse200.defenceSuccessfulAerialBattles) &&
        Objects.equals(this.defenceClearances, inlineResponse200.defenceClearances) &&
        Objects.equals(this.defenceBlocks, inlineResponse200.defenceBlocks) &&
        Objects.equals(this.defenceInterceptions, inlineResponse200.defenceInterceptions) &&
        Objects.equals(this.passesSuccessfulPasses, inlineResponse200.passesSuccessfulPasses) &&
        Objects.equals(this.passesSuccessfulLongPasses, inlineResponse200.passesSuccessfulLongPasses) &&
        Objects.equals(this.passesPassesPer90Minutes, inlineResponse200.passesPassesPer90Minutes) &&
        Objects.equals(this.passesKeyPasses, inlineResponse200.passesKeyPasses) &&
        Objects.equals(this.passesLateralPasses, inlineResponse200.passesLateralPasses) &&
        Objects.equals(this.passDirectionForward, inlineResponse200.passDirectionForward) &&
        Objects.equals(this.passDirectionLeft, inlineResponse200.passDirectionLeft) &&
        Objects.equals(this.passDirectionBackwards, inlineResponse200.passDirectionBackwards) &&
        Objects.equals(this.passDirectionRight, inlineResponse200.passDirectionRight);
  }

  /**
   * Hash over the same fields that equals compares, which keeps the rule that equal objects have
   * equal hash codes; a field added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the values in an array and combines their hash codes in order, with a
    // null field contributing zero. Field order affects the number produced, but because every
    // instance uses the same order, equal objects still agree.
    return Objects.hash(unknown, gamesPlayed, gamesWon, gamesDraw, gamesLost, gamesGoalsFor, gamesGoalsAgainst, gamesGoalPerMatch, gamesWinRatePercent, disciplineFreeKicksReceived, disciplineFreeKicksGiven, disciplineYellowCards, disciplineRedCards, attackShotsOnTarget, attackScoringRate, attackMinPerGoal, attackAverageBallPossesion, attackAssists, goalsInsideTheBox, goalsOutsideTheBox, goalsFreeKicks, goalsPenalty, goalsLeftFoot, goalsRightFoot, goalsHead, goalsOthers, defenceSuccessfulTackels, defenceSuccessfulDuels, defenceSuccessfulAerialBattles, defenceClearances, defenceBlocks, defenceInterceptions, passesSuccessfulPasses, passesSuccessfulLongPasses, passesPassesPer90Minutes, passesKeyPasses, passesLateralPasses, passDirectionForward, passDirectionLeft, passDirectionBackwards, passDirectionRight);
  }


  /**
   * Builds a multi-line, human-readable dump with one labelled line per field, including fields
   * that are still null, so the output always has the same shape regardless of which statistics
   * are set.
   */
  @Override
  public String toString()  {
    // A single StringBuilder collects all the lines so the whole dump is assembled before one
    // String is returned.
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse200 {\n");
    
    // Each line is four spaces, the field name, a colon, the value from toIndentedString, and a
    // newline. Example: with unknown null this appends "    unknown: null" followed by a line
    // break.
    sb.append("    unknown: ").append(toIndentedString(unknown)).append("\n");
    sb.append("    gamesPlayed: ").append(toIndentedString(gamesPlayed)).append("\n");
    sb.append("    gamesWon: ").append(toIndentedString(gamesWon)).append("\n");
    sb.append("    gamesDraw: ").append(toIndentedString(gamesDraw)).append("\n");
    sb.append("    gamesLost: ").append(toIndentedString(gamesLost)).append("\n");
    sb.append("    gamesGoalsFor: ").append(toIndentedString(gamesGoalsFor)).append("\n");
    sb.append("    gamesGoalsAgainst: ").append(toIndentedString(gamesGoalsAgainst)).append("\n");
    sb.append("    gamesGoalPerMatch: ").append(toIndentedString(gamesGoalPerMatch)).append("\n");
    sb.append("    gamesWinRatePercent: ").append(toIndentedString(gamesWinRatePercent)).append("\n");
    sb.append("    disciplineFreeKicksReceived: ").append(toIndentedString(disciplineFreeKicksReceived)).append("\n");
    sb.append("    disciplineFreeKicksGiven: ").append(toIndentedString(disciplineFreeKicksGiven)).append("\n");
    sb.append("    disciplineYellowCards: ").append(toIndentedString(disciplineYellowCards)).append("\n");
    sb.append("    disciplineRedCards: ").append(toIndentedString(disciplineRedCards)).append("\n");
    sb.append("    attackShotsOnTarget: ").append(toIndentedString(attackShotsOnTarget)).append("\n");
    sb.append("    attackScoringRate: ").append(toIndentedString(attackScoringRate)).append("\n");
    sb.append("    attackMinPerGoal: ").append(toIndentedString(attackMinPerGoal)).append("\n");
    sb.append("    attackAverageBallPossesion: ").append(toIndentedString(attackAverageBallPossesion)).append("\n");
    sb.append("    attackAssists: ").append(toIndentedString(attackAssists)).append("\n");
    sb.append("    goalsInsideTheBox: ").append(toIndentedString(goalsInsideTheBox)).append("\n");
    sb.append("    goalsOutsideTheBox: ").append(toIndentedString(goalsOutsideTheBox)).append("\n");
    sb.append("    goalsFreeKicks: ").append(toIndentedString(goalsFreeKicks)).append("\n");
    sb.append("    goalsPenalty: ").append(toIndentedString(goalsPenalty)).append("\n");
    sb.append("    goalsLeftFoot: ").append(toIndentedString(goalsLeftFoot)).append("\n");
    sb.append("    goalsRightFoot: ").append(toIndentedString(goalsRightFoot)).append("\n");
    sb.append("    goalsHead: ").append(toIndentedString(goalsHead)).append("\n");
    sb.append("    goalsOthers: ").append(toIndentedString(goalsOthers)).append("\n");
    sb.append("    defenceSuccessfulTackels: ").append(toIndentedString(defenceSuccessfulTackels)).append("\n");
    sb.append("    defenceSuccessfulDuels: ").append(toIndentedString(defenceSuccessfulDuels)).append("\n");
    sb.append("    defenceSuccessfulAerialBattles: ").append(toIndentedString(defenceSuccessfulAerialBattles)).append("\n");
    sb.append("    defenceClearances: ").append(toIndentedString(defenceClearances)).append("\n");
    sb.append("    defenceBlocks: ").append(toIndentedString(defenceBlocks)).append("\n");
    sb.append("    defenceInterceptions: ").append(toIndentedString(defenceInterceptions)).append("\n");
    sb.append("    passesSuccessfulPasses: ").append(toIndentedString(passesSuccessfulPasses)).append("\n");
    sb.append("    passesSuccessfulLongPasses: ").append(toIndentedString(passesSuccessfulLongPasses)).append("\n");
    sb.append("    passesPassesPer90Minutes: ").append(toIndentedString(passesPassesPer90Minutes)).append("\n");
    sb.append("    passesKeyPasses: ").append(toIndentedString(passesKeyPasses)).append("\n");
    sb.append("    passesLateralPasses: ").append(toIndentedString(passesLateralPasses)).append("\n");
    sb.append("    passDirectionForward: ").append(toIndentedString(passDirectionForward)).append("\n");
    sb.append("    passDirectionLeft: ").append(toIndentedString(passDirectionLeft)).append("\n");
    sb.append("    passDirectionBackwards: ").append(toIndentedString(passDirectionBackwards)).append("\n");
    // Last field line; the closing brace appended next ends the block without a trailing newline.
    sb.append("    passDirectionRight: ").append(toIndentedString(passDirectionRight)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns a field value into text for toString, handling null itself so a ValueSet's own toString
   * is called only on a real object.
   */
  public String toIndentedString(java.lang.Object o) {
    // A null value becomes the literal text null rather than throwing, which matches the default
    // null value of every field.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text is followed by four spaces so continuation lines align
    // under the field label. Example: a value printing as "a\nb" becomes "a\n    b", and toString
    // then writes "    gamesWon: a" followed by "    b" on the next line.
    return o.toString().replace("\n", "\n    ");
  }
}
