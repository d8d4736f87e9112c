/*
 * Carries a set of player statistics as 40 nullable ValueSet fields, each bound by a Gson
 * @SerializedName annotation to a fixed JSON key, so a JSON object with those keys can be read
 * into one instance and written back out. Each field has three accessors that only read or assign
 * it: a fluent method that returns this for chaining, a JavaBean getter carrying an empty @Schema
 * description for generated API docs, and a void setter. equals, hashCode and toString each walk
 * all 40 fields in declaration order. toString sends every field through toIndentedString so that
 * multi-line output from a nested value stays indented under its label. No method checks its input
 * or copies a ValueSet, so an instance and its callers share the same ValueSet references.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class InlineResponse2001 {
  /**
   * Gson reads and writes this field under the JSON key "Unknown". The field starts null and keeps
   * that value when the key is missing from the input, so readers must check for null before using
   * it. Like every field here it is public, so code may also assign it directly; the fluent method
   * and the setter add nothing beyond that assignment.
   */
  @SerializedName("Unknown")
  public ValueSet unknown = null;

  @SerializedName("GamesPlayed")
  public ValueSet gamesPlayed = null;

  @SerializedName("GamesStarted")
  public ValueSet gamesStarted = null;

  @SerializedName("GamesSubOff")
  public ValueSet gamesSubOff = null;

  @SerializedName("GamesGoals")
  public ValueSet gamesGoals = null;

  @SerializedName("GamesAssist")
  public ValueSet gamesAssist = null;

  @SerializedName("GamesMinutes")
  public ValueSet gamesMinutes = null;

  /**
   * The Discipline keys begin here. When a response carries only some groups of keys, the fields
   * whose keys are missing keep their null initializer after parsing, so a partly filled instance
   * is normal and not an error.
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
   * The Attack fields begin here and use the same ValueSet type as every other statistic, so this
   * class puts no shape or range on any value; what each ValueSet holds is decided by that type
   * and the JSON, not here.
   */
  @SerializedName("AttackShotsOnTarget")
  public ValueSet attackShotsOnTarget = null;

  @SerializedName("AttackScoringRate")
  public ValueSet attackScoringRate = null;

  @SerializedName("AttackMinPerGoal")
  public ValueSet attackMinPerGoal = null;

  @SerializedName("AttackGoalsPerMatch")
  public ValueSet attackGoalsPerMatch = null;

  @SerializedName("AttackAssist")
  public ValueSet attackAssist = null;

  /**
   * The Goals fields begin here. Nothing in this class ties these breakdown fields to goalsTotal;
   * no method checks that they add up, so any such rule has to be kept by the code that fills or
   * reads them.
   */
  @SerializedName("GoalsTotal")
  public ValueSet goalsTotal = null;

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
   * Gson fills this field only from the key spelled exactly DefenceSuccessfulTackels. Changing the
   * annotation string changes the key that is read and written, while renaming only the Java field
   * leaves the JSON format as it is.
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
   * The Passes fields begin here; like the others, each maps one JSON key to one ValueSet, and
   * fields whose keys are missing remain null.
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
   * The key prefix changes here from Passes to PassDirection, so the last four fields map to the
   * keys PassDirectionForward, PassDirectionLeft, PassDirectionBackwards and PassDirectionRight.
   */
  @SerializedName("PassDirectionForward")
  public ValueSet passDirectionForward = null;

  @SerializedName("PassDirectionLeft")
  public ValueSet passDirectionLeft = null;

  @SerializedName("PassDirectionBackwards")
  public ValueSet passDirectionBackwards = null;

  /**
   * Last of the 40 fields. equals, hashCode and toString each name every field explicitly in this
   * declaration order, so a new field needs an entry in all three as well as its own accessors;
   * without them it is left out of comparison, hashing and printing.
   */
  @SerializedName("PassDirectionRight")
  public ValueSet passDirectionRight = null;

  /**
   * Fluent setter: it assigns the field and returns this same instance, so calls chain. For
   * example, new InlineResponse2001().unknown(a).gamesPlayed(b) sets two fields and yields the one
   * object that holds both.
   */
  public InlineResponse2001 unknown(ValueSet unknown) {
    this.unknown = unknown;
    return this;
  }

   /**
   * Get unknown
   * @return unknown
  **/
  @Schema(description = "")
  public ValueSet getUnknown() {
    // Returns the stored reference without copying, so the caller and this instance share the same
    // ValueSet object. The empty @Schema description on the getter only feeds generated API
    // documentation; it does not affect how Gson reads or writes the field.
    return unknown;
  }

  /**
   * Does the same assignment as the fluent method but returns nothing, which matches the getX/setX
   * naming that JavaBean-style tooling recognizes.
   */
  public void setUnknown(ValueSet unknown) {
    this.unknown = unknown;
  }

  /**
   * Chained calls run left to right on one instance, so a.gamesPlayed(x).gamesPlayed(y) leaves y
   * in the field and x is dropped.
   */
  public InlineResponse2001 gamesPlayed(ValueSet gamesPlayed) {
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

  public void setGamesPlayed(ValueSet gamesPlayed) {
    this.gamesPlayed = gamesPlayed;
  }

  public InlineResponse2001 gamesStarted(ValueSet gamesStarted) {
    this.gamesStarted = gamesStarted;
    return this;
  }

   /**
   * Get gamesStarted
   * @return gamesStarted
  **/
  @Schema(description = "")
  public ValueSet getGamesStarted() {
    return gamesStarted;
  }

  public void setGamesStarted(ValueSet gamesStarted) {
    this.gamesStarted = gamesStarted;
  }

  public InlineResponse2001 gamesSubOff(ValueSet gamesSubOff) {
    this.gamesSubOff = gamesSubOff;
    return this;
  }

   /**
   * Get gamesSubOff
   * @return gamesSubOff
  **/
  @Schema(description = "")
  public ValueSet getGamesSubOff() {
    return gamesSubOff;
  }

  public void setGamesSubOff(ValueSet gamesSubOff) {
    this.gamesSubOff = gamesSubOff;
  }

  public InlineResponse2001 gamesGoals(ValueSet gamesGoals) {
    this.gamesGoals = gamesGoals;
    return this;
  }

   /**
   * Get gamesGoals
   * @return gamesGoals
  **/
  @Schema(description = "")
  public ValueSet getGamesGoals() {
    return gamesGoals;
  }

  public void setGamesGoals(ValueSet gamesGoals) {
    this.gamesGoals = gamesGoals;
  }

  public InlineResponse2001 gamesAssist(ValueSet gamesAssist) {
    this.gamesAssist = gamesAssist;
    return this;
  }

   /**
   * Get gamesAssist
   * @return gamesAssist
  **/
  @Schema(description = "")
  public ValueSet getGamesAssist() {
    return gamesAssist;
  }

  public void setGamesAssist(ValueSet gamesAssist) {
    this.gamesAssist = gamesAssist;
  }

  public InlineResponse2001 gamesMinutes(ValueSet gamesMinutes) {
    this.gamesMinutes = gamesMinutes;
    return this;
  }

   /**
   * Get gamesMinutes
   * @return gamesMinutes
  **/
  @Schema(description = "")
  public ValueSet getGamesMinutes() {
    return gamesMinutes;
  }

  public void setGamesMinutes(ValueSet gamesMinutes) {
    this.gamesMinutes = gamesMinutes;
  }

  /**
   * Fluent methods and setters write the same field, so they can be mixed on one instance and the
   * last write wins. Neither checks for null, and passing null is how a statistic is cleared.
   */
  public InlineResponse2001 disciplineFreeKicksReceived(ValueSet disciplineFreeKicksReceived) {
    this.disciplineFreeKicksReceived = disciplineFreeKicksReceived;
    return this;
  }

   /**
   * Get disciplineFreeKicksReceived
   * @return disciplineFreeKicksReceived
  **/
  @Schema(description = "")
  public ValueSet getDisciplineFreeKicksReceived() {
    // This getter, like every getter here, returns null for a statistic whose key was absent or
    // null in the parsed JSON. Callers that combine several statistics need a null check on each
    // one.
    return disciplineFreeKicksReceived;
  }

  public void setDisciplineFreeKicksReceived(ValueSet disciplineFreeKicksReceived) {
    this.disciplineFreeKicksReceived = disciplineFreeKicksReceived;
  }

  public InlineResponse2001 disciplineFreeKicksGiven(ValueSet disciplineFreeKicksGiven) {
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

  public InlineResponse2001 disciplineYellowCards(ValueSet disciplineYellowCards) {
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

  public InlineResponse2001 disciplineRedCards(ValueSet disciplineRedCards) {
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

  public InlineResponse2001 attackShotsOnTarget(ValueSet attackShotsOnTarget) {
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

  public InlineResponse2001 attackScoringRate(ValueSet attackScoringRate) {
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

  public InlineResponse2001 attackMinPerGoal(ValueSet attackMinPerGoal) {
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

  public InlineResponse2001 attackGoalsPerMatch(ValueSet attackGoalsPerMatch) {
    this.attackGoalsPerMatch = attackGoalsPerMatch;
    return this;
  }

   /**
   * Get attackGoalsPerMatch
   * @return attackGoalsPerMatch
  **/
  @Schema(description = "")
  public ValueSet getAttackGoalsPerMatch() {
    return attackGoalsPerMatch;
  }

  public void setAttackGoalsPerMatch(ValueSet attackGoalsPerMatch) {
    this.attackGoalsPerMatch = attackGoalsPerMatch;
  }

  public InlineResponse2001 attackAssist(ValueSet attackAssist) {
    this.attackAssist = attackAssist;
    return this;
  }

   /**
   * Get attackAssist
   * @return attackAssist
  **/
  @Schema(description = "")
  public ValueSet getAttackAssist() {
    return attackAssist;
  }

  public void setAttackAssist(ValueSet attackAssist) {
    this.attackAssist = attackAssist;
  }

  public InlineResponse2001 goalsTotal(ValueSet goalsTotal) {
    this.goalsTotal = goalsTotal;
    return this;
  }

   /**
   * Get goalsTotal
   * @return goalsTotal
  **/
  @Schema(description = "")
  public ValueSet getGoalsTotal() {
    return goalsTotal;
  }

  public void setGoalsTotal(ValueSet goalsTotal) {
    this.goalsTotal = goalsTotal;
  }

  public InlineResponse2001 goalsInsideTheBox(ValueSet goalsInsideTheBox) {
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

  public InlineResponse2001 goalsOutsideTheBox(ValueSet goalsOutsideTheBox) {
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

  public InlineResponse2001 goalsFreeKicks(ValueSet goalsFreeKicks) {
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

  public InlineResponse2001 goalsPenalty(ValueSet goalsPenalty) {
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

  public InlineResponse2001 goalsLeftFoot(ValueSet goalsLeftFoot) {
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

  public InlineResponse2001 goalsRightFoot(ValueSet goalsRightFoot) {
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

  public InlineResponse2001 goalsHead(ValueSet goalsHead) {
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

  public InlineResponse2001 goalsOthers(ValueSet goalsOthers) {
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

  public InlineResponse2001 defenceSuccessfulTackels(ValueSet defenceSuccessfulTackels) {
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

  public InlineResponse2001 defenceSuccessfulDuels(ValueSet defenceSuccessfulDuels) {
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

  public InlineResponse2001 defenceSuccessfulAerialBattles(ValueSet defenceSuccessfulAerialBattles) {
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

  public InlineResponse2001 defenceClearances(ValueSet defenceClearances) {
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

  public InlineResponse2001 defenceBlocks(ValueSet defenceBlocks) {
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

  public InlineResponse2001 defenceInterceptions(ValueSet defenceInterceptions) {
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

  public InlineResponse2001 passesSuccessfulPasses(ValueSet passesSuccessfulPasses) {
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

  public InlineResponse2001 passesSuccessfulLongPasses(ValueSet passesSuccessfulLongPasses) {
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

  public InlineResponse2001 passesPassesPer90Minutes(ValueSet passesPassesPer90Minutes) {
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

  public InlineResponse2001 passesKeyPasses(ValueSet passesKeyPasses) {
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

  public InlineResponse2001 passesLateralPasses(ValueSet passesLateralPasses) {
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

  public InlineResponse2001 passDirectionForward(ValueSet passDirectionForward) {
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

  public InlineResponse2001 passDirectionLeft(ValueSet passDirectionLeft) {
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

  public InlineResponse2001 passDirectionBackwards(ValueSet passDirectionBackwards) {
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

  public InlineResponse2001 passDirectionRight(ValueSet passDirectionRight) {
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
   * Two instances are equal only when all 40 fields are pairwise equal. Because the fields are
   * public and mutable, the result can change after any assignment.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is equal to itself without comparing 40 fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class. That keeps a.equals(b) and b.equals(a) in agreement. A
    // null argument returns false here instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the check above has already confirmed that both objects have
    // exactly the same class.
    InlineResponse2001 inlineResponse2001 = (InlineResponse2001) o;
    // Objects.equals handles null on either side: two null fields count as equal, one null and one
    // non-null field count as unequal, and otherwise ValueSet.equals decides. The chain stops at
    // the first mismatching field, so two fresh instances with every field null compare equal
    // after all 40 checks.
    return Objects.equals(this.unknown, inlineResponse2001.unknown) &&
        Objects.equals(this.gamesPlayed, inlineResponse2001.gamesPlayed) &&
        Objects.equals(this.gamesStarted, inlineResponse2001.gamesStarted) &&
        Objects.equals(this.gamesSubOff, inlineResponse2001.gamesSubOff) &&
        Objects.equals(this.gamesGoals, inlineResponse2001.gamesGoals) &&
        Objects.equals(this.gamesAssist, inlineResponse2001.gamesAssist) &&
        Objects.equals(this.gamesMinutes, inlineResponse2001.gamesMinutes) &&
        Objects.equals(this.disciplineFreeKicksReceived, inlineResponse2001.disciplineFreeKicksReceived) &&
        Objects.equals(this.disciplineFreeKicksGiven, inlineResponse2001.disciplineFreeKicksGiven) &&
        Objects.equals(this.disciplineYellowCards, inlineResponse2001.disciplineYellowCards) &&
        Objects.equals(this.disciplineRedCards, inlineResponse2001.disciplineRedCards) &&
        Objects.equals(this.attackShotsOnTarget, inlineResponse2001.attackShotsOnTarget) &&
        Objects.equals(this.attackScoringRate, inlineResponse2001.attackScoringRate) &&
        Objects.equals(this.attackMinPerGoal, inlineResponse2001.attackMinPerGoal) &&
        Objects.equals(this.attackGoalsPerMatch, inlineResponse2001.attackGoalsPerMatch) &&
        Objects.equals(this.attackAssist, inlineResponse2001.attackAssist) &&
        Objects.equals(this.goalsTotal, inlineResponse2001.goalsTotal) &&
        Objects.equals(this.goalsInsideTheBox, inlineResponse2001.goalsInsideTheBox) &&
        Objects.equals(this.goalsOutsideTheBox, inlineResponse2001.goalsOutsideTheBox) &&
        Objects.equals(this.goalsFreeKicks, inlineResponse2001.goalsFreeKicks) &&
        Objects.equals(this.goalsPenalty, inlineResponse2001.goalsPenalty) &&
        Objects.equals(this.goalsLeftFoot, inlineResponse2001.goalsLeftFoot) &&
        Objects.equals(this.goalsRightFoot, inlineResponse2001.goalsRightFoot) &&
        Objects.equals(this.goalsHead, inlineResponse2001.goalsHead) &&
        Objects.equals(this.goalsOthers, inlineResponse2001.goalsOthers) &&
        Objects.equals(this.defenceSuccessfulTackels, inlineResponse2001.defenceSuccessfulTackels) &&
        Objects.equals(this.defenceSuccessfulDuels, inlineResponse2001.defenceSuccessfulDuels) &&
        Objects.equals(this.defenceSuccessfulAerialBattles, inlineResponse2001.defenceSuccessfulAerialBattles) &&
        Objects.equals(this.defenceClearances, inlineResponse2001.defenceClearances) &&
        Objects.equals(this.defenceBlocks, inlineResponse2001.defenceBlocks) &&
        Objects.equals(this.defenceInterceptions, inlineResponse2001.defenceInterceptions) &&
        Objects.equals(this.passesSuccessfulPasses, inlineResponse2001.passesSuccessfulPasses) &&
        Objects.equals(this.passesSuccessfulLongPasses, inlineResponse2001.passesSuccessfulLongPasses) &&
        Objects.equals(this.passesPassesPer90Minutes, inlineResponse2001.passesPassesPer90Minutes) &&
        Objects.equals(this.passesKeyPasses, inlineResponse2001.passesKeyPasses) &&
        Objects.equals(this.passesLateralPasses, inlineResponse2001.passesLateralPasses) &&
        Objects.equals(this.passDirectionForward, inlineResponse2001.passDirectionForward) &&
        Objects.equals(this.passDirectionLeft, inlineResponse2001.passDirectionLeft) &&
        Objects.equals(this.passDirectionBackwards, inlineResponse2001.passDirectionBackwards) &&
        Objects.equals(this.passDirectionRight, inlineResponse2001.passDirectionRight);
  }

  /**
   * Hashes the same 40 fields that equals compares, so instances that are equal always produce the
   * same hash code, as hash-based collections require.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of the 40 references and combines their hash codes, with 0 for
    // a null field. Changing any field after the instance is placed in a HashSet or used as a
    // HashMap key changes this value, and a lookup can then miss the entry.
    return Objects.hash(unknown, gamesPlayed, gamesStarted, gamesSubOff, gamesGoals, gamesAssist, gamesMinutes, disciplineFreeKicksReceived, disciplineFreeKicksGiven, disciplineYellowCards, disciplineRedCards, attackShotsOnTarget, attackScoringRate, attackMinPerGoal, attackGoalsPerMatch, attackAssist, goalsTotal, goalsInsideTheBox, goalsOutsideTheBox, goalsFreeKicks, goalsPenalty, goalsLeftFoot, goalsRightFoot, goalsHead, goalsOthers, defenceSuccessfulTackels, defenceSuccessfulDuels, defenceSuccessfulAerialBattles, defenceClearances, defenceBlocks, defenceInterceptions, passesSuccessfulPasses, passesSuccessfulLongPasses, passesPassesPer90Minutes, passesKeyPasses, passesLateralPasses, passDirectionForward, passDirectionLeft, passDirectionBackwards, passDirectionRight);
  }


  /**
   * Builds a readable, multi-line dump with one labelled line per field. For example, a fresh
   * instance prints the class header, then 40 lines such as "    unknown: null", then a closing
   * brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line starts the block that the closing brace appended at the end finishes; nested
    // values printed through toIndentedString fit inside this block.
    sb.append("class InlineResponse2001 {\n");
    
    // Each line has a four-space indent, the field name, and the value from toIndentedString, so a
    // null field prints as the word null instead of causing a NullPointerException.
    sb.append("    unknown: ").append(toIndentedString(unknown)).append("\n");
    sb.append("    gamesPlayed: ").append(toIndentedString(gamesPlayed)).append("\n");
    sb.append("    gamesStarted: ").append(toIndentedString(gamesStarted)).append("\n");
    sb.append("    gamesSubOff: ").append(toIndentedString(gamesSubOff)).append("\n");
    sb.append("    gamesGoals: ").append(toIndentedString(gamesGoals)).append("\n");
    sb.append("    gamesAssist: ").append(toIndentedString(gamesAssist)).append("\n");
    sb.append("    gamesMinutes: ").append(toIndentedString(gamesMinutes)).append("\n");
    sb.append("    disciplineFreeKicksReceived: ").append(toIndentedString(disciplineFreeKicksReceived)).append("\n");
    sb.append("    disciplineFreeKicksGiven: ").append(toIndentedString(disciplineFreeKicksGiven)).append("\n");
    sb.append("    disciplineYellowCards: ").append(toIndentedString(disciplineYellowCards)).append("\n");
    sb.append("    disciplineRedCards: ").append(toIndentedString(disciplineRedCards)).append("\n");
    sb.append("    attackShotsOnTarget: ").append(toIndentedString(attackShotsOnTarget)).append("\n");
    sb.append("    attackScoringRate: ").append(toIndentedString(attackScoringRate)).append("\n");
    sb.append("    attackMinPerGoal: ").append(toIndentedString(attackMinPerGoal)).append("\n");
    sb.append("    attackGoalsPerMatch: ").append(toIndentedString(attackGoalsPerMatch)).append("\n");
    sb.append("    attackAssist: ").append(toIndentedString(attackAssist)).append("\n");
    sb.append("    goalsTotal: ").append(toIndentedString(goalsTotal)).append("\n");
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
    // Last field line; the order of these lines follows the field declarations, so output from two
    // instances can be compared line by line.
    sb.append("    passDirectionRight: ").append(toIndentedString(passDirectionRight)).append("\n");
    // The closing brace has no trailing newline. When this whole string is itself passed to a
    // toIndentedString method, the brace lines up with the first line of the label.
    sb.append("}");
    // The StringBuilder collects all 42 lines (header, 40 field lines, closing brace) before one
    // String is produced.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null argument gives the literal text "null" without calling toString on it, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text becomes a newline plus four spaces, so the first line
    // stays next to its label and each later line is pushed in. For example, "A\nB\nC" becomes
    // "A\n    B\n    C". A value whose text ends in a newline gets four trailing spaces after it.
    return o.toString().replace("\n", "\n    ");
  }

}
