/*
 * Holds one team's handball statistics as a mutable data object that Gson reads from and writes to
 * JSON, using the key in each SerializedName annotation. Four String fields identify the team, and
 * every other field is a ValueSet from the football stats model package. Each field can be written
 * directly, through its setter, or through a method of the same name that returns this so calls
 * can chain. Getters carry Swagger Schema annotations. equals, hashCode and toString each walk
 * every field, so a field added here must be added to all three to keep them in step.
 */
package com.cydelor.api.handball.v1.model;

import com.cydelor.api.football.stats.v2.model.ValueSet;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null until
 * JSON or a caller fills it. Nothing on the way in is checked, and nothing here derives one
 * statistic from another.
 */
public class TeamStatistics   {
  /**
   * Gson reads and writes the key given in each SerializedName. Renaming a Java field while
   * keeping its annotation leaves the JSON format unchanged, but editing the annotation string
   * changes the key for every producer and consumer of this payload.
   */
  @SerializedName("id")
  public String id = null;

  @SerializedName("teamName")
  public String teamName = null;

  /**
   * Gson matches keys case-sensitively, so a payload that spells this key with different casing
   * from teamNameshort leaves the field null and raises no error.
   */
  @SerializedName("teamNameshort")
  public String teamNameshort = null;

  /**
   * Held as a plain String; nothing in this class resolves or checks it.
   */
  @SerializedName("imageId")
  public String imageId = null;

  /**
   * From here to blueCard every statistic is a ValueSet. This class only stores the reference it
   * is given and reaches inside only through ValueSet's own equals, hashCode and toString, so the
   * shape of each value is whatever ValueSet defines.
   */
  @SerializedName("numberOfShots")
  public ValueSet numberOfShots = null;

  @SerializedName("goalsMod")
  public ValueSet goalsMod = null;

  @SerializedName("goals")
  public ValueSet goals = null;

  @SerializedName("saves")
  public ValueSet saves = null;

  @SerializedName("shotPassed")
  public ValueSet shotPassed = null;

  @SerializedName("shotOnBar")
  public ValueSet shotOnBar = null;

  @SerializedName("shotBloked")
  public ValueSet shotBloked = null;

  /**
   * totalTecnicalError is stored independently of errorPass and lostBall. Nothing here sums or
   * compares them, so each value is whatever the JSON or a caller supplied.
   */
  @SerializedName("totalTecnicalError")
  public ValueSet totalTecnicalError = null;

  @SerializedName("errorPass")
  public ValueSet errorPass = null;

  @SerializedName("lostBall")
  public ValueSet lostBall = null;

  @SerializedName("ruleErrors")
  public ValueSet ruleErrors = null;

  @SerializedName("assist")
  public ValueSet assist = null;

  @SerializedName("deportation")
  public ValueSet deportation = null;

  /**
   * The average fields below are stored as delivered and are never computed from numberOfMatches
   * here. Replacing a total therefore leaves its matching average field unchanged unless it is set
   * as well.
   */
  @SerializedName("numberOfMatches")
  public ValueSet numberOfMatches = null;

  @SerializedName("mep")
  public ValueSet mep = null;

  @SerializedName("mepInAverage")
  public ValueSet mepInAverage = null;

  @SerializedName("goalsInAverage")
  public ValueSet goalsInAverage = null;

  @SerializedName("goalsInAverageInMOD")
  public ValueSet goalsInAverageInMOD = null;

  @SerializedName("leftWing")
  public ValueSet leftWing = null;

  @SerializedName("line")
  public ValueSet line = null;

  @SerializedName("rightWing")
  public ValueSet rightWing = null;

  @SerializedName("leftBack")
  public ValueSet leftBack = null;

  @SerializedName("playmaker")
  public ValueSet playmaker = null;

  @SerializedName("rightBack")
  public ValueSet rightBack = null;

  @SerializedName("breakhrough")
  public ValueSet breakhrough = null;

  @SerializedName("contra1stWave")
  public ValueSet contra1stWave = null;

  @SerializedName("contra2stWave")
  public ValueSet contra2stWave = null;

  @SerializedName("penalty")
  public ValueSet penalty = null;

  @SerializedName("causedPenalty")
  public ValueSet causedPenalty = null;

  /**
   * wins, losses and ties are independent fields, and nothing checks them against numberOfMatches
   * or against each other.
   */
  @SerializedName("wins")
  public ValueSet wins = null;

  @SerializedName("losses")
  public ValueSet losses = null;

  @SerializedName("ties")
  public ValueSet ties = null;

  @SerializedName("twoMin")
  public ValueSet twoMin = null;

  @SerializedName("yellowCard")
  public ValueSet yellowCard = null;

  @SerializedName("redCard")
  public ValueSet redCard = null;

  /**
   * Field order here is mirrored in equals, hashCode and toString. Reordering the hashCode
   * arguments changes the numbers it produces, although equal objects still hash alike because
   * both sides use the same order.
   */
  @SerializedName("blueCard")
  public ValueSet blueCard = null;

  /**
   * Fluent setter: assigns the field and returns this, so new
   * TeamStatistics().id("a").teamName("b") yields one object with both fields set. The argument is
   * not checked, and passing null clears the field.
   */
  public TeamStatistics id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Returns the field as stored, which is null when the key was absent from the JSON or never set.
   * The Schema annotation only feeds the generated API description and has no effect at runtime.
   */
  @Schema(description = "")
  public String getId() {
    return id;
  }
  /**
   * Performs the same assignment as id(String) but returns void, giving the usual get/set pair.
   * The fluent method, this setter and direct public field access all write the same field, so the
   * last write wins.
   */
  public void setId(String id) {
    this.id = id;
  }

  public TeamStatistics teamName(String teamName) {
    this.teamName = teamName;
    return this;
  }

  @Schema(description = "")
  public String getTeamName() {
    return teamName;
  }
  public void setTeamName(String teamName) {
    this.teamName = teamName;
  }

  public TeamStatistics teamNameshort(String teamNameshort) {
    this.teamNameshort = teamNameshort;
    return this;
  }

  @Schema(description = "")
  public String getTeamNameshort() {
    return teamNameshort;
  }
  public void setTeamNameshort(String teamNameshort) {
    this.teamNameshort = teamNameshort;
  }

  public TeamStatistics imageId(String imageId) {
    this.imageId = imageId;
    return this;
  }

  @Schema(description = "")
  public String getImageId() {
    return imageId;
  }
  public void setImageId(String imageId) {
    this.imageId = imageId;
  }

  /**
   * For ValueSet fields the fluent method keeps the caller's reference. If ValueSet is mutable,
   * later changes the caller makes to that object show through this instance and alter its equals
   * and hashCode results.
   */
  public TeamStatistics numberOfShots(ValueSet numberOfShots) {
    this.numberOfShots = numberOfShots;
    return this;
  }

  /**
   * Returns the stored reference, not a copy. Changing the returned object, where ValueSet allows
   * it, changes this instance's state as seen by equals, hashCode and toString.
   */
  @Schema(description = "")
  public ValueSet getNumberOfShots() {
    return numberOfShots;
  }
  public void setNumberOfShots(ValueSet numberOfShots) {
    this.numberOfShots = numberOfShots;
  }

  public TeamStatistics goalsMod(ValueSet goalsMod) {
    this.goalsMod = goalsMod;
    return this;
  }

  @Schema(description = "")
  public ValueSet getGoalsMod() {
    return goalsMod;
  }
  public void setGoalsMod(ValueSet goalsMod) {
    this.goalsMod = goalsMod;
  }

  public TeamStatistics goals(ValueSet goals) {
    this.goals = goals;
    return this;
  }

  @Schema(description = "")
  public ValueSet getGoals() {
    return goals;
  }
  public void setGoals(ValueSet goals) {
    this.goals = goals;
  }

  public TeamStatistics saves(ValueSet saves) {
    this.saves = saves;
    return this;
  }

  @Schema(description = "")
  public ValueSet getSaves() {
    return saves;
  }
  public void setSaves(ValueSet saves) {
    this.saves = saves;
  }

  public TeamStatistics shotPassed(ValueSet shotPassed) {
    this.shotPassed = shotPassed;
    return this;
  }

  @Schema(description = "")
  public ValueSet getShotPassed() {
    return shotPassed;
  }
  public void setShotPassed(ValueSet shotPassed) {
    this.shotPassed = shotPassed;
  }

  public TeamStatistics shotOnBar(ValueSet shotOnBar) {
    this.shotOnBar = shotOnBar;
    return this;
  }

  @Schema(description = "")
  public ValueSet getShotOnBar() {
    return shotOnBar;
  }
  public void setShotOnBar(ValueSet shotOnBar) {
    this.shotOnBar = shotOnBar;
  }

  public TeamStatistics shotBloked(ValueSet shotBloked) {
    this.shotBloked = shotBloked;
    return this;
  }

  @Schema(description = "")
  public ValueSet getShotBloked() {
    return shotBloked;
  }
  public void setShotBloked(ValueSet shotBloked) {
    this.shotBloked = shotBloked;
  }

  public TeamStatistics totalTecnicalError(ValueSet totalTecnicalError) {
    this.totalTecnicalError = totalTecnicalError;
    return this;
  }

  @Schema(description = "")
  public ValueSet getTotalTecnicalError() {
    return totalTecnicalError;
  }
  public void setTotalTecnicalError(ValueSet totalTecnicalError) {
    this.totalTecnicalError = totalTecnicalError;
  }

  public TeamStatistics errorPass(ValueSet errorPass) {
    this.errorPass = errorPass;
    return this;
  }

  @Schema(description = "")
  public ValueSet getErrorPass() {
    return errorPass;
  }
  public void setErrorPass(ValueSet errorPass) {
    this.errorPass = errorPass;
  }

  public TeamStatistics lostBall(ValueSet lostBall) {
    this.lostBall = lostBall;
    return this;
  }

  @Schema(description = "")
  public ValueSet getLostBall() {
    return lostBall;
  }
  public void setLostBall(ValueSet lostBall) {
    this.lostBall = lostBall;
  }

  public TeamStatistics ruleErrors(ValueSet ruleErrors) {
    this.ruleErrors = ruleErrors;
    return this;
  }

  @Schema(description = "")
  public ValueSet getRuleErrors() {
    return ruleErrors;
  }
  public void setRuleErrors(ValueSet ruleErrors) {
    this.ruleErrors = ruleErrors;
  }

  public TeamStatistics assist(ValueSet assist) {
    this.assist = assist;
    return this;
  }

  @Schema(description = "")
  public ValueSet getAssist() {
    return assist;
  }
  public void setAssist(ValueSet assist) {
    this.assist = assist;
  }

  public TeamStatistics deportation(ValueSet deportation) {
    this.deportation = deportation;
    return this;
  }

  @Schema(description = "")
  public ValueSet getDeportation() {
    return deportation;
  }
  public void setDeportation(ValueSet deportation) {
    this.deportation = deportation;
  }

  /**
   * numberOfMatches is set like every other ValueSet. Setting it does not touch wins, losses, ties
   * or any average field.
   */
  public TeamStatistics numberOfMatches(ValueSet numberOfMatches) {
    this.numberOfMatches = numberOfMatches;
    return this;
  }

  @Schema(description = "")
  public ValueSet getNumberOfMatches() {
    return numberOfMatches;
  }
  public void setNumberOfMatches(ValueSet numberOfMatches) {
    this.numberOfMatches = numberOfMatches;
  }

  public TeamStatistics mep(ValueSet mep) {
    this.mep = mep;
    return this;
  }

  @Schema(description = "")
  public ValueSet getMep() {
    return mep;
  }
  public void setMep(ValueSet mep) {
    this.mep = mep;
  }

  public TeamStatistics mepInAverage(ValueSet mepInAverage) {
    this.mepInAverage = mepInAverage;
    return this;
  }

  @Schema(description = "")
  public ValueSet getMepInAverage() {
    return mepInAverage;
  }
  public void setMepInAverage(ValueSet mepInAverage) {
    this.mepInAverage = mepInAverage;
  }

  public TeamStatistics goalsInAverage(ValueSet goalsInAverage) {
    this.goalsInAverage = goalsInAverage;
    return this;
  }

  @Schema(description = "")
  public ValueSet getGoalsInAverage() {
    return goalsInAverage;
  }
  public void setGoalsInAverage(ValueSet goalsInAverage) {
    this.goalsInAverage = goalsInAverage;
  }

  public TeamStatistics goalsInAverageInMOD(ValueSet goalsInAverageInMOD) {
    this.goalsInAverageInMOD = goalsInAverageInMOD;
    return this;
  }

  @Schema(description = "")
  public ValueSet getGoalsInAverageInMOD() {
    return goalsInAverageInMOD;
  }
  public void setGoalsInAverageInMOD(ValueSet goalsInAverageInMOD) {
    this.goalsInAverageInMOD = goalsInAverageInMOD;
  }

  public TeamStatistics leftWing(ValueSet leftWing) {
    this.leftWing = leftWing;
    return this;
  }

  @Schema(description = "")
  public ValueSet getLeftWing() {
    return leftWing;
  }
  public void setLeftWing(ValueSet leftWing) {
    this.leftWing = leftWing;
  }

  public TeamStatistics line(ValueSet line) {
    this.line = line;
    return this;
  }

  @Schema(description = "")
  public ValueSet getLine() {
    return line;
  }
  public void setLine(ValueSet line) {
    this.line = line;
  }

  public TeamStatistics rightWing(ValueSet rightWing) {
    this.rightWing = rightWing;
    return this;
  }

  @Schema(description = "")
  public ValueSet getRightWing() {
    return rightWing;
  }
  public void setRightWing(ValueSet rightWing) {
    this.rightWing = rightWing;
  }

  public TeamStatistics leftBack(ValueSet leftBack) {
    this.leftBack = leftBack;
    return this;
  }

  @Schema(description = "")
  public ValueSet getLeftBack() {
    return leftBack;
  }
  public void setLeftBack(ValueSet leftBack) {
    this.leftBack = leftBack;
  }

  public TeamStatistics playmaker(ValueSet playmaker) {
    this.playmaker = playmaker;
    return this;
  }

  @Schema(description = "")
  public ValueSet getPlaymaker() {
    return playmaker;
  }
  public void setPlaymaker(ValueSet playmaker) {
    this.playmaker = playmaker;
  }

  public TeamStatistics rightBack(ValueSet rightBack) {
    this.rightBack = rightBack;
    return this;
  }

  @Schema(description = "")
  public ValueSet getRightBack() {
    return rightBack;
  }
  public void setRightBack(ValueSet rightBack) {
    this.rightBack = rightBack;
  }

  public TeamStatistics breakhrough(ValueSet breakhrough) {
    this.breakhrough = breakhrough;
    return this;
  }

  @Schema(description = "")
  public ValueSet getBreakhrough() {
    return breakhrough;
  }
  public void setBreakhrough(ValueSet breakhrough) {
    this.breakhrough = breakhrough;
  }

  public TeamStatistics contra1stWave(ValueSet contra1stWave) {
    this.contra1stWave = contra1stWave;
    return this;
  }

  @Schema(description = "")
  public ValueSet getContra1stWave() {
    return contra1stWave;
  }
  public void setContra1stWave(ValueSet contra1stWave) {
    this.contra1stWave = contra1stWave;
  }

  public TeamStatistics contra2stWave(ValueSet contra2stWave) {
    this.contra2stWave = contra2stWave;
    return this;
  }

  @Schema(description = "")
  public ValueSet getContra2stWave() {
    return contra2stWave;
  }
  public void setContra2stWave(ValueSet contra2stWave) {
    this.contra2stWave = contra2stWave;
  }

  public TeamStatistics penalty(ValueSet penalty) {
    this.penalty = penalty;
    return this;
  }

  @Schema(description = "")
  public ValueSet getPenalty() {
    return penalty;
  }
  public void setPenalty(ValueSet penalty) {
    this.penalty = penalty;
  }

  public TeamStatistics causedPenalty(ValueSet causedPenalty) {
    this.causedPenalty = causedPenalty;
    return this;
  }

  @Schema(description = "")
  public ValueSet getCausedPenalty() {
    return causedPenalty;
  }
  public void setCausedPenalty(ValueSet causedPenalty) {
    this.causedPenalty = causedPenalty;
  }

  public TeamStatistics wins(ValueSet wins) {
    this.wins = wins;
    return this;
  }

  /**
   * As with the other getters, a null result means no value was delivered or set. Callers that
   * read a nested value must check for null first.
   */
  @Schema(description = "")
  public ValueSet getWins() {
    return wins;
  }
  public void setWins(ValueSet wins) {
    this.wins = wins;
  }

  public TeamStatistics losses(ValueSet losses) {
    this.losses = losses;
    return this;
  }

  @Schema(description = "")
  public ValueSet getLosses() {
    return losses;
  }
  public void setLosses(ValueSet losses) {
    this.losses = losses;
  }

  public TeamStatistics ties(ValueSet ties) {
    this.ties = ties;
    return this;
  }

  @Schema(description = "")
  public ValueSet getTies() {
    return ties;
  }
  public void setTies(ValueSet ties) {
    this.ties = ties;
  }

  public TeamStatistics twoMin(ValueSet twoMin) {
    this.twoMin = twoMin;
    return this;
  }

  @Schema(description = "")
  public ValueSet getTwoMin() {
    return twoMin;
  }
  public void setTwoMin(ValueSet twoMin) {
    this.twoMin = twoMin;
  }

  public TeamStatistics yellowCard(ValueSet yellowCard) {
    this.yellowCard = yellowCard;
    return this;
  }

  @Schema(description = "")
  public ValueSet getYellowCard() {
    return yellowCard;
  }
  public void setYellowCard(ValueSet yellowCard) {
    this.yellowCard = yellowCard;
  }

  public TeamStatistics redCard(ValueSet redCard) {
    this.redCard = redCard;
    return this;
  }

  @Schema(description = "")
  public ValueSet getRedCard() {
    return redCard;
  }
  public void setRedCard(ValueSet redCard) {
    this.redCard = redCard;
  }

  /**
   * Last of the fluent setters. Any field added after blueCard needs its own fluent method, getter
   * and setter, plus entries in equals, hashCode and toString.
   */
  public TeamStatistics blueCard(ValueSet blueCard) {
    this.blueCard = blueCard;
    return this;
  }

  @Schema(description = "")
  public ValueSet getBlueCard() {
    return blueCard;
  }
  public void setBlueCard(ValueSet blueCard) {
    this.blueCard = blueCard;
  }


  /**
   * Two instances are equal only when every field matches pairwise. Strings compare by content,
   * and ValueSet fields compare through ValueSet.equals, so equality is only as deep as ValueSet
   * defines it.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Shortcut for comparing an instance with itself, which skips walking all the fields.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of a subclass never equals a plain
    // TeamStatistics, which keeps equals symmetric. The null test must come first, because
    // o.getClass() would throw on null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class comparison above has already matched.
    TeamStatistics teamStatistics = (TeamStatistics) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal. The && chain stops at the first field that differs, so later ValueSet.equals
    // calls are skipped.
    return Objects.equals(this.id, teamStatistics.id) &&
        Objects.equals(this.teamName, teamStatistics.teamName) &&
        Objects.equals(this.teamNameshort, teamStatistics.teamNameshort) &&
        Objects.equals(this.imageId, teamStatistics.imageId) &&
        Objects.equals(this.numberOfShots, teamStatistics.numberOfShots) &&
        Objects.equals(this.goalsMod, teamStatistics.goalsMod) &&
        Objects.equals(this.goals, teamStatistics.goals) &&
        Objects.equals(this.saves, teamStatistics.saves) &&
        Objects.equals(this.shotPassed, teamStatistics.shotPassed) &&
        Objects.equals(this.shotOnBar, teamStatistics.shotOnBar) &&
        Objects.equals(this.shotBloked, teamStatistics.shotBloked) &&
        Objects.equals(this.totalTecnicalError, teamStatistics.totalTecnicalError) &&
        Objects.equals(this.errorPass, teamStatistics.errorPass) &&
        Objects.equals(this.lostBall, teamStatistics.lostBall) &&
        Objects.equals(this.ruleErrors, teamStatistics.ruleErrors) &&
        Objects.equals(this.assist, teamStatistics.assist) &&
        Objects.equals(this.deportation, teamStatistics.deportation) &&
        Objects.equals(this.numberOfMatches, teamStatistics.numberOfMatches) &&
        Objects.equals(this.mep, teamStatistics.mep) &&
        Objects.equals(this.mepInAverage, teamStatistics.mepInAverage) &&
        Objects.equals(this.goalsInAverage, teamStatistics.goalsInAverage) &&
        Objects.equals(this.goalsInAverageInMOD, teamStatistics.goalsInAverageInMOD) &&
        Objects.equals(this.leftWing, teamStatistics.leftWing) &&
        Objects.equals(this.line, teamStatistics.line) &&
        Objects.equals(this.rightWing, teamStatistics.rightWing) &&
        Objects.equals(this.leftBack, teamStatistics.leftBack) &&
        Objects.equals(this.playmaker, teamStatistics.playmaker) &&
        Objects.equals(this.rightBack, teamStatistics.rightBack) &&
        Objects.equals(this.breakhrough, teamStatistics.breakhrough) &&
        Objects.equals(this.contra1stWave, teamStatistics.contra1stWave) &&
        Objects.equals(this.contra2stWave, teamStatistics.contra2stWave) &&
        Objects.equals(this.penalty, teamStatistics.penalty) &&
        Objects.equals(this.causedPenalty, teamStatistics.causedPenalty) &&
        Objects.equals(this.wins, teamStatistics.wins) &&
        Objects.equals(this.losses, teamStatistics.losses) &&
        Objects.equals(this.ties, teamStatistics.ties) &&
        Objects.equals(this.twoMin, teamStatistics.twoMin) &&
        Objects.equals(this.yellowCard, teamStatistics.yellowCard) &&
        Objects.equals(this.redCard, teamStatistics.redCard) &&
        Objects.equals(this.blueCard, teamStatistics.blueCard);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances always get equal hashes, as
    // HashMap and HashSet keys require. Objects.hash passes them to Arrays.hashCode, which starts
    // at 1 and computes 31*result + h for each value, with null counting as 0. For two values a
    // and b this gives 31*(31*1 + h(a)) + h(b). Changing a field after the object is stored in a
    // hash set or map key changes its hash and breaks lookups.
    return Objects.hash(id, teamName, teamNameshort, imageId, numberOfShots, goalsMod, goals, saves, shotPassed, shotOnBar, shotBloked, totalTecnicalError, errorPass, lostBall, ruleErrors, assist, deportation, numberOfMatches, mep, mepInAverage, goalsInAverage, goalsInAverageInMOD, leftWing, line, rightWing, leftBack, playmaker, rightBack, breakhrough, contra1stWave, contra2stWave, penalty, causedPenalty, wins, losses, ties, twoMin, yellowCard, redCard, blueCard);
  }


  /**
   * Builds a multi-line dump: a header line, then one "name: value" line per field indented four
   * spaces, then a closing brace. It is meant for logs and debugging output, not for parsing back.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a subclass's printout still starts with
    // TeamStatistics.
    sb.append("class TeamStatistics {\n");
    
    // Each value passes through toIndentedString. A null prints as the word null, and a nested
    // value spanning several lines stays indented under its field name instead of breaking the
    // layout.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    teamName: ").append(toIndentedString(teamName)).append("\n");
    sb.append("    teamNameshort: ").append(toIndentedString(teamNameshort)).append("\n");
    sb.append("    imageId: ").append(toIndentedString(imageId)).append("\n");
    sb.append("    numberOfShots: ").append(toIndentedString(numberOfShots)).append("\n");
    sb.append("    goalsMod: ").append(toIndentedString(goalsMod)).append("\n");
    sb.append("    goals: ").append(toIndentedString(goals)).append("\n");
    sb.append("    saves: ").append(toIndentedString(saves)).append("\n");
    sb.append("    shotPassed: ").append(toIndentedString(shotPassed)).append("\n");
    sb.append("    shotOnBar: ").append(toIndentedString(shotOnBar)).append("\n");
    sb.append("    shotBloked: ").append(toIndentedString(shotBloked)).append("\n");
    sb.append("    totalTecnicalError: ").append(toIndentedString(totalTecnicalError)).append("\n");
    sb.append("    errorPass: ").append(toIndentedString(errorPass)).append("\n");
    sb.append("    lostBall: ").append(toIndentedString(lostBall)).append("\n");
    sb.append("    ruleErrors: ").append(toIndentedString(ruleErrors)).append("\n");
    sb.append("    assist: ").append(toIndentedString(assist)).append("\n");
    sb.append("    deportation: ").append(toIndentedString(deportation)).append("\n");
    sb.append("    numberOfMatches: ").append(toIndentedString(numberOfMatches)).append("\n");
    sb.append("    mep: ").append(toIndentedString(mep)).append("\n");
    sb.append("    mepInAverage: ").append(toIndentedString(mepInAverage)).append("\n");
    sb.append("    goalsInAverage: ").append(toIndentedString(goalsInAverage)).append("\n");
    sb.append("    goalsInAverageInMOD: ").append(toIndentedString(goalsInAverageInMOD)).append("\n");
    sb.append("    leftWing: ").append(toIndentedString(leftWing)).append("\n");
    sb.append("    line: ").append(toIndentedString(line)).append("\n");
    sb.append("    rightWing: ").append(toIndentedString(rightWing)).append("\n");
    sb.append("    leftBack: ").append(toIndentedString(leftBack)).append("\n");
    sb.append("    playmaker: ").append(toIndentedString(playmaker)).append("\n");
    sb.append("    rightBack: ").append(toIndentedString(rightBack)).append("\n");
    sb.append("    breakhrough: ").append(toIndentedString(breakhrough)).append("\n");
    sb.append("    contra1stWave: ").append(toIndentedString(contra1stWave)).append("\n");
    sb.append("    contra2stWave: ").append(toIndentedString(contra2stWave)).append("\n");
    sb.append("    penalty: ").append(toIndentedString(penalty)).append("\n");
    sb.append("    causedPenalty: ").append(toIndentedString(causedPenalty)).append("\n");
    sb.append("    wins: ").append(toIndentedString(wins)).append("\n");
    sb.append("    losses: ").append(toIndentedString(losses)).append("\n");
    sb.append("    ties: ").append(toIndentedString(ties)).append("\n");
    sb.append("    twoMin: ").append(toIndentedString(twoMin)).append("\n");
    sb.append("    yellowCard: ").append(toIndentedString(yellowCard)).append("\n");
    sb.append("    redCard: ").append(toIndentedString(redCard)).append("\n");
    sb.append("    blueCard: ").append(toIndentedString(blueCard)).append("\n");
    // No newline follows the closing brace. When this dump is itself nested in another printout,
    // the enclosing toIndentedString indents its inner lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Calling toString on null would throw, so null fields print as the literal text null instead.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break and leaves the first line alone, because that
    // line follows the field label. For example "x\ny" becomes "x\n    y". Only \n is matched, so
    // with a \r\n break the \r stays before the \n and the next line is still indented.
    return o.toString().replace("\n", "\n    ");
  }

}
