/*
 * Groups one side's figures in a match into a mutable Gson-mapped bean: a Team reference plus
 * fourteen statistics, from score to blueCard, all typed ValueSet. Every field is public and
 * starts null. Each field has a fluent method returning this for chaining, a getter and a void
 * setter. equals, hashCode and toString walk the same fifteen fields in declaration order,
 * delegating to the nested objects' own versions.
 */
package com.cydelor.api.handball.v1.model;

import com.cydelor.api.football.stats.v1.model.Team;
import com.cydelor.api.football.stats.v2.model.ValueSet;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * MatchTeamStats
 */

public class MatchTeamStats {
  /**
   * Team is imported from a football stats v1 model package rather than a handball one, so its
   * JSON shape follows that class.
   */
  @SerializedName("team")
  public Team team = null;

  /**
   * ValueSet comes from a football stats v2 model package; each statistic below uses this same
   * type, so Gson maps every one through that class.
   */
  @SerializedName("score")
  public ValueSet score = null;

  /**
   * Serialized under the key goalTotal; like every field here, the JSON key matches the Java name
   * exactly.
   */
  @SerializedName("goalTotal")
  public ValueSet goalTotal = null;

  @SerializedName("penaltyTotal")
  public ValueSet penaltyTotal = null;

  @SerializedName("saveTotal")
  public ValueSet saveTotal = null;

  @SerializedName("penaltySave")
  public ValueSet penaltySave = null;

  @SerializedName("counterGoal")
  public ValueSet counterGoal = null;

  @SerializedName("assist")
  public ValueSet assist = null;

  @SerializedName("fault")
  public ValueSet fault = null;

  @SerializedName("timeOut")
  public ValueSet timeOut = null;

  /**
   * Named mep and serialized under that exact key.
   */
  @SerializedName("mep")
  public ValueSet mep = null;

  @SerializedName("deportation")
  public ValueSet deportation = null;

  @SerializedName("redCard")
  public ValueSet redCard = null;

  @SerializedName("yellowCard")
  public ValueSet yellowCard = null;

  @SerializedName("blueCard")
  public ValueSet blueCard = null;

  /**
   * Fluent setter: it assigns the value and returns this, so a full object can be built in one
   * chain, for example new MatchTeamStats().team(t).score(s).
   */
  public MatchTeamStats team(Team team) {
    this.team = team;
    return this;
  }

   /**
   * Get team
   * @return team
  **/
  @Schema(description = "")
  public Team getTeam() {
    // Returns the stored reference, not a copy, so edits to the returned Team change this object's
    // data.
    return team;
  }

  public void setTeam(Team team) {
    this.team = team;
  }

  /**
   * Fluent form of setScore; it returns this so the fluent calls for the other statistics can
   * follow in the same chain.
   */
  public MatchTeamStats score(ValueSet score) {
    this.score = score;
    return this;
  }

   /**
   * Get score
   * @return score
  **/
  @Schema(description = "")
  public ValueSet getScore() {
    return score;
  }

  /**
   * Replaces the reference; passing null clears the figure, and equals then treats it as matching
   * another object whose score is also null.
   */
  public void setScore(ValueSet score) {
    this.score = score;
  }

  public MatchTeamStats goalTotal(ValueSet goalTotal) {
    this.goalTotal = goalTotal;
    return this;
  }

   /**
   * Get goalTotal
   * @return goalTotal
  **/
  @Schema(description = "")
  public ValueSet getGoalTotal() {
    return goalTotal;
  }

  public void setGoalTotal(ValueSet goalTotal) {
    this.goalTotal = goalTotal;
  }

  public MatchTeamStats penaltyTotal(ValueSet penaltyTotal) {
    this.penaltyTotal = penaltyTotal;
    return this;
  }

   /**
   * Get penaltyTotal
   * @return penaltyTotal
  **/
  @Schema(description = "")
  public ValueSet getPenaltyTotal() {
    return penaltyTotal;
  }

  public void setPenaltyTotal(ValueSet penaltyTotal) {
    this.penaltyTotal = penaltyTotal;
  }

  public MatchTeamStats saveTotal(ValueSet saveTotal) {
    this.saveTotal = saveTotal;
    return this;
  }

   /**
   * Get saveTotal
   * @return saveTotal
  **/
  @Schema(description = "")
  public ValueSet getSaveTotal() {
    return saveTotal;
  }

  public void setSaveTotal(ValueSet saveTotal) {
    this.saveTotal = saveTotal;
  }

  public MatchTeamStats penaltySave(ValueSet penaltySave) {
    this.penaltySave = penaltySave;
    return this;
  }

   /**
   * Get penaltySave
   * @return penaltySave
  **/
  @Schema(description = "")
  public ValueSet getPenaltySave() {
    return penaltySave;
  }

  public void setPenaltySave(ValueSet penaltySave) {
    this.penaltySave = penaltySave;
  }

  public MatchTeamStats counterGoal(ValueSet counterGoal) {
    this.counterGoal = counterGoal;
    return this;
  }

   /**
   * Get counterGoal
   * @return counterGoal
  **/
  @Schema(description = "")
  public ValueSet getCounterGoal() {
    return counterGoal;
  }

  public void setCounterGoal(ValueSet counterGoal) {
    this.counterGoal = counterGoal;
  }

  public MatchTeamStats assist(ValueSet assist) {
    this.assist = assist;
    return this;
  }

   /**
   * Get assist
   * @return assist
  **/
  @Schema(description = "")
  public ValueSet getAssist() {
    return assist;
  }

  public void setAssist(ValueSet assist) {
    this.assist = assist;
  }

  public MatchTeamStats fault(ValueSet fault) {
    this.fault = fault;
    return this;
  }

   /**
   * Get fault
   * @return fault
  **/
  @Schema(description = "")
  public ValueSet getFault() {
    return fault;
  }

  public void setFault(ValueSet fault) {
    this.fault = fault;
  }

  public MatchTeamStats timeOut(ValueSet timeOut) {
    this.timeOut = timeOut;
    return this;
  }

   /**
   * Get timeOut
   * @return timeOut
  **/
  @Schema(description = "")
  public ValueSet getTimeOut() {
    return timeOut;
  }

  public void setTimeOut(ValueSet timeOut) {
    this.timeOut = timeOut;
  }

  public MatchTeamStats mep(ValueSet mep) {
    this.mep = mep;
    return this;
  }

   /**
   * Get mep
   * @return mep
  **/
  @Schema(description = "")
  public ValueSet getMep() {
    // Plain accessor; like every getter here it may return null when the key was absent from the
    // JSON or never set.
    return mep;
  }

  public void setMep(ValueSet mep) {
    this.mep = mep;
  }

  public MatchTeamStats deportation(ValueSet deportation) {
    this.deportation = deportation;
    return this;
  }

   /**
   * Get deportation
   * @return deportation
  **/
  @Schema(description = "")
  public ValueSet getDeportation() {
    return deportation;
  }

  public void setDeportation(ValueSet deportation) {
    this.deportation = deportation;
  }

  public MatchTeamStats redCard(ValueSet redCard) {
    this.redCard = redCard;
    return this;
  }

   /**
   * Get redCard
   * @return redCard
  **/
  @Schema(description = "")
  public ValueSet getRedCard() {
    return redCard;
  }

  public void setRedCard(ValueSet redCard) {
    this.redCard = redCard;
  }

  public MatchTeamStats yellowCard(ValueSet yellowCard) {
    this.yellowCard = yellowCard;
    return this;
  }

   /**
   * Get yellowCard
   * @return yellowCard
  **/
  @Schema(description = "")
  public ValueSet getYellowCard() {
    return yellowCard;
  }

  public void setYellowCard(ValueSet yellowCard) {
    this.yellowCard = yellowCard;
  }

  public MatchTeamStats blueCard(ValueSet blueCard) {
    this.blueCard = blueCard;
    return this;
  }

   /**
   * Get blueCard
   * @return blueCard
  **/
  @Schema(description = "")
  public ValueSet getBlueCard() {
    return blueCard;
  }

  public void setBlueCard(ValueSet blueCard) {
    this.blueCard = blueCard;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same-object shortcut, skipping the fifteen field comparisons.
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance is never equal to a plain
    // MatchTeamStats.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatchTeamStats matchTeamStats = (MatchTeamStats) o;
    // Each Objects.equals treats two nulls as equal and otherwise calls the field's own equals, so
    // Team and ValueSet decide what counts as the same figure. Evaluation stops at the first
    // mismatch.
    return Objects.equals(this.team, matchTeamStats.team) &&
        Objects.equals(this.score, matchTeamStats.score) &&
        Objects.equals(this.goalTotal, matchTeamStats.goalTotal) &&
        Objects.equals(this.penaltyTotal, matchTeamStats.penaltyTotal) &&
        Objects.equals(this.saveTotal, matchTeamStats.saveTotal) &&
        Objects.equals(this.penaltySave, matchTeamStats.penaltySave) &&
        Objects.equals(this.counterGoal, matchTeamStats.counterGoal) &&
        Objects.equals(this.assist, matchTeamStats.assist) &&
        Objects.equals(this.fault, matchTeamStats.fault) &&
        Objects.equals(this.timeOut, matchTeamStats.timeOut) &&
        Objects.equals(this.mep, matchTeamStats.mep) &&
        Objects.equals(this.deportation, matchTeamStats.deportation) &&
        Objects.equals(this.redCard, matchTeamStats.redCard) &&
        Objects.equals(this.yellowCard, matchTeamStats.yellowCard) &&
        Objects.equals(this.blueCard, matchTeamStats.blueCard);
  }

  @Override
  public int hashCode() {
    // Covers the same fifteen fields as equals, keeping equal objects at equal hash codes; a null
    // field contributes zero to the mix.
    return Objects.hash(team, score, goalTotal, penaltyTotal, saveTotal, penaltySave, counterGoal, assist, fault, timeOut, mep, deportation, redCard, yellowCard, blueCard);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with the class name, lists each field on its own indented line, then
    // closes with a brace.
    sb.append("class MatchTeamStats {\n");
    
    // Team and ValueSet print through their own toString, with any line breaks re-indented by
    // toIndentedString.
    sb.append("    team: ").append(toIndentedString(team)).append("\n");
    sb.append("    score: ").append(toIndentedString(score)).append("\n");
    sb.append("    goalTotal: ").append(toIndentedString(goalTotal)).append("\n");
    sb.append("    penaltyTotal: ").append(toIndentedString(penaltyTotal)).append("\n");
    sb.append("    saveTotal: ").append(toIndentedString(saveTotal)).append("\n");
    sb.append("    penaltySave: ").append(toIndentedString(penaltySave)).append("\n");
    sb.append("    counterGoal: ").append(toIndentedString(counterGoal)).append("\n");
    sb.append("    assist: ").append(toIndentedString(assist)).append("\n");
    sb.append("    fault: ").append(toIndentedString(fault)).append("\n");
    sb.append("    timeOut: ").append(toIndentedString(timeOut)).append("\n");
    sb.append("    mep: ").append(toIndentedString(mep)).append("\n");
    sb.append("    deportation: ").append(toIndentedString(deportation)).append("\n");
    sb.append("    redCard: ").append(toIndentedString(redCard)).append("\n");
    sb.append("    yellowCard: ").append(toIndentedString(yellowCard)).append("\n");
    // blueCard is the last field, followed by the closing brace on its own line with no trailing
    // newline.
    sb.append("    blueCard: ").append(toIndentedString(blueCard)).append("\n");
    sb.append("}");
    // The format is not JSON, and nothing here reads it back.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field becomes the literal text null, so a partly filled object still prints.
      return "null";
    }
    // Replaces every line break in the nested text with a break plus four spaces; the first line
    // is left alone because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
