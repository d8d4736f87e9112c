/*
 * Holds one goal event from a match as a mutable Gson-mapped bean: the scoring side, when it
 * happened, who scored and assisted, and the running home and away score. Every field starts as
 * null, and each can be set through a chainable method that returns this, a plain setter, or the
 * public field itself, all writing the same storage. equals, hashCode and toString each go over
 * the same thirteen fields, so any field added later must be added to all three to keep equal
 * goals hashing alike. Nothing in the class checks one field against another, such as a score
 * against earlier goals.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class MatchGoal {
  @SerializedName("contestantId")
  public String contestantId = null;

  @SerializedName("periodId")
  public Integer periodId = null;

  @SerializedName("timeMin")
  public Integer timeMin = null;

  @SerializedName("timeMinSec")
  public String timeMinSec = null;

  @SerializedName("lastUpdated")
  public OffsetDateTime lastUpdated = null;

  /**
   * type is an unchecked String; any value from the JSON, including null, is stored as it is.
   */
  @SerializedName("type")
  public String type = null;

  @SerializedName("scorerId")
  public String scorerId = null;

  @SerializedName("scorerName")
  public String scorerName = null;

  /**
   * The assist fields stay null when no assist is given; equals then treats two goals that both
   * lack an assist as matching on those fields.
   */
  @SerializedName("assistPlayerId")
  public String assistPlayerId = null;

  @SerializedName("assistPlayerName")
  public String assistPlayerName = null;

  @SerializedName("optaEventId")
  public String optaEventId = null;

  /**
   * homeScore and awayScore are boxed Integers, so null means "not given" and unboxing either when
   * it is null throws a NullPointerException.
   */
  @SerializedName("homeScore")
  public Integer homeScore = null;

  @SerializedName("awayScore")
  public Integer awayScore = null;

  /**
   * Returns this, so a goal can be built in one chain, for example new
   * MatchGoal().contestantId("c1").timeMin(23).homeScore(1).awayScore(0).
   */
  public MatchGoal contestantId(String contestantId) {
    this.contestantId = contestantId;
    return this;
  }

   /**
   * Get contestantId
   * @return contestantId
  **/
  @Schema(description = "")
  public String getContestantId() {
    return contestantId;
  }

  public void setContestantId(String contestantId) {
    this.contestantId = contestantId;
  }

  public MatchGoal periodId(Integer periodId) {
    this.periodId = periodId;
    return this;
  }

   /**
   * Get periodId
   * @return periodId
  **/
  @Schema(description = "")
  public Integer getPeriodId() {
    return periodId;
  }

  public void setPeriodId(Integer periodId) {
    this.periodId = periodId;
  }

  public MatchGoal timeMin(Integer timeMin) {
    this.timeMin = timeMin;
    return this;
  }

   /**
   * Get timeMin
   * @return timeMin
  **/
  @Schema(description = "")
  public Integer getTimeMin() {
    return timeMin;
  }

  public void setTimeMin(Integer timeMin) {
    this.timeMin = timeMin;
  }

  /**
   * timeMinSec is a String beside the Integer timeMin; nothing here parses it or keeps the two
   * consistent.
   */
  public MatchGoal timeMinSec(String timeMinSec) {
    this.timeMinSec = timeMinSec;
    return this;
  }

   /**
   * Get timeMinSec
   * @return timeMinSec
  **/
  @Schema(description = "")
  public String getTimeMinSec() {
    return timeMinSec;
  }

  public void setTimeMinSec(String timeMinSec) {
    this.timeMinSec = timeMinSec;
  }

  /**
   * OffsetDateTime.equals compares local date-time and offset, so the same instant written with
   * two offsets makes two goals unequal.
   */
  public MatchGoal lastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
    return this;
  }

   /**
   * Get lastUpdated
   * @return lastUpdated
  **/
  @Schema(description = "")
  public OffsetDateTime getLastUpdated() {
    return lastUpdated;
  }

  public void setLastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
  }

  public MatchGoal type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public MatchGoal scorerId(String scorerId) {
    this.scorerId = scorerId;
    return this;
  }

   /**
   * Get scorerId
   * @return scorerId
  **/
  @Schema(description = "")
  public String getScorerId() {
    return scorerId;
  }

  public void setScorerId(String scorerId) {
    this.scorerId = scorerId;
  }

  public MatchGoal scorerName(String scorerName) {
    this.scorerName = scorerName;
    return this;
  }

   /**
   * Get scorerName
   * @return scorerName
  **/
  @Schema(description = "")
  public String getScorerName() {
    return scorerName;
  }

  public void setScorerName(String scorerName) {
    this.scorerName = scorerName;
  }

  public MatchGoal assistPlayerId(String assistPlayerId) {
    this.assistPlayerId = assistPlayerId;
    return this;
  }

   /**
   * Get assistPlayerId
   * @return assistPlayerId
  **/
  @Schema(description = "")
  public String getAssistPlayerId() {
    return assistPlayerId;
  }

  public void setAssistPlayerId(String assistPlayerId) {
    this.assistPlayerId = assistPlayerId;
  }

  public MatchGoal assistPlayerName(String assistPlayerName) {
    this.assistPlayerName = assistPlayerName;
    return this;
  }

   /**
   * Get assistPlayerName
   * @return assistPlayerName
  **/
  @Schema(description = "")
  public String getAssistPlayerName() {
    return assistPlayerName;
  }

  public void setAssistPlayerName(String assistPlayerName) {
    this.assistPlayerName = assistPlayerName;
  }

  public MatchGoal optaEventId(String optaEventId) {
    this.optaEventId = optaEventId;
    return this;
  }

   /**
   * Get optaEventId
   * @return optaEventId
  **/
  @Schema(description = "")
  public String getOptaEventId() {
    return optaEventId;
  }

  public void setOptaEventId(String optaEventId) {
    this.optaEventId = optaEventId;
  }

  public MatchGoal homeScore(Integer homeScore) {
    this.homeScore = homeScore;
    return this;
  }

   /**
   * Get homeScore
   * @return homeScore
  **/
  @Schema(description = "")
  public Integer getHomeScore() {
    return homeScore;
  }

  public void setHomeScore(Integer homeScore) {
    this.homeScore = homeScore;
  }

  public MatchGoal awayScore(Integer awayScore) {
    this.awayScore = awayScore;
    return this;
  }

   /**
   * Get awayScore
   * @return awayScore
  **/
  @Schema(description = "")
  public Integer getAwayScore() {
    return awayScore;
  }

  public void setAwayScore(Integer awayScore) {
    this.awayScore = awayScore;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so a subclass instance is never equal to a MatchGoal
    // even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatchGoal matchGoal = (MatchGoal) o;
    // All thirteen fields must match, null matching only null, so two goals differing only in
    // lastUpdated are unequal.
    return Objects.equals(this.contestantId, matchGoal.contestantId) &&
        Objects.equals(this.periodId, matchGoal.periodId) &&
        Objects.equals(this.timeMin, matchGoal.timeMin) &&
        Objects.equals(this.timeMinSec, matchGoal.timeMinSec) &&
        Objects.equals(this.lastUpdated, matchGoal.lastUpdated) &&
        Objects.equals(this.type, matchGoal.type) &&
        Objects.equals(this.scorerId, matchGoal.scorerId) &&
        Objects.equals(this.scorerName, matchGoal.scorerName) &&
        Objects.equals(this.assistPlayerId, matchGoal.assistPlayerId) &&
        Objects.equals(this.assistPlayerName, matchGoal.assistPlayerName) &&
        Objects.equals(this.optaEventId, matchGoal.optaEventId) &&
        Objects.equals(this.homeScore, matchGoal.homeScore) &&
        Objects.equals(this.awayScore, matchGoal.awayScore);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, with nulls hashed as 0. Setting any
    // field after the goal is placed in a HashSet or used as a HashMap key changes its hash and
    // leaves it under the old bucket, where lookups miss it.
    return Objects.hash(contestantId, periodId, timeMin, timeMinSec, lastUpdated, type, scorerId, scorerName, assistPlayerId, assistPlayerName, optaEventId, homeScore, awayScore);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field inside braces, for example "class MatchGoal {\n
    // contestantId: c1\n ... }", with unset fields shown as null.
    sb.append("class MatchGoal {\n");
    sb.append("    contestantId: ").append(toIndentedString(contestantId)).append("\n");
    sb.append("    periodId: ").append(toIndentedString(periodId)).append("\n");
    sb.append("    timeMin: ").append(toIndentedString(timeMin)).append("\n");
    sb.append("    timeMinSec: ").append(toIndentedString(timeMinSec)).append("\n");
    sb.append("    lastUpdated: ").append(toIndentedString(lastUpdated)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    scorerId: ").append(toIndentedString(scorerId)).append("\n");
    sb.append("    scorerName: ").append(toIndentedString(scorerName)).append("\n");
    sb.append("    assistPlayerId: ").append(toIndentedString(assistPlayerId)).append("\n");
    sb.append("    assistPlayerName: ").append(toIndentedString(assistPlayerName)).append("\n");
    sb.append("    optaEventId: ").append(toIndentedString(optaEventId)).append("\n");
    sb.append("    homeScore: ").append(toIndentedString(homeScore)).append("\n");
    sb.append("    awayScore: ").append(toIndentedString(awayScore)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Missing values become the word null rather than throwing from calling toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, for example "a\nb" becomes "a\n    b", so any
    // multi-line value stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
