/*
 * Holds the summary state of a match: status, winner, length, the current period number, a list of
 * per-period entries and a nested score object. Gson maps each public field through its
 * @SerializedName key, and every field starts as null until set. The period list can be replaced
 * whole through period() or setPeriod, or built up one entry at a time through addPeriodItem,
 * which creates the list on first use. equals, hashCode and toString cover the same seven fields
 * and reach into the nested Period and Score objects through those objects' own methods.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MatchDetails {
  @SerializedName("periodId")
  public Integer periodId = null;

  @SerializedName("matchStatus")
  public String matchStatus = null;

  @SerializedName("winner")
  public String winner = null;

  /**
   * Length is split into a minutes field and a seconds field; nothing here combines them or checks
   * that the seconds stay below 60.
   */
  @SerializedName("matchLengthMin")
  public Integer matchLengthMin = null;

  @SerializedName("matchLengthSec")
  public Integer matchLengthSec = null;

  @SerializedName("period")
  public List<Period> period = null;

  @SerializedName("scores")
  public Score scores = null;

  public MatchDetails periodId(Integer periodId) {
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

  public MatchDetails matchStatus(String matchStatus) {
    this.matchStatus = matchStatus;
    return this;
  }

   /**
   * Get matchStatus
   * @return matchStatus
  **/
  @Schema(description = "")
  public String getMatchStatus() {
    return matchStatus;
  }

  public void setMatchStatus(String matchStatus) {
    this.matchStatus = matchStatus;
  }

  public MatchDetails winner(String winner) {
    this.winner = winner;
    return this;
  }

   /**
   * Get winner
   * @return winner
  **/
  @Schema(description = "")
  public String getWinner() {
    return winner;
  }

  public void setWinner(String winner) {
    this.winner = winner;
  }

  public MatchDetails matchLengthMin(Integer matchLengthMin) {
    this.matchLengthMin = matchLengthMin;
    return this;
  }

   /**
   * Get matchLengthMin
   * @return matchLengthMin
  **/
  @Schema(description = "")
  public Integer getMatchLengthMin() {
    return matchLengthMin;
  }

  public void setMatchLengthMin(Integer matchLengthMin) {
    this.matchLengthMin = matchLengthMin;
  }

  public MatchDetails matchLengthSec(Integer matchLengthSec) {
    this.matchLengthSec = matchLengthSec;
    return this;
  }

   /**
   * Get matchLengthSec
   * @return matchLengthSec
  **/
  @Schema(description = "")
  public Integer getMatchLengthSec() {
    return matchLengthSec;
  }

  public void setMatchLengthSec(Integer matchLengthSec) {
    this.matchLengthSec = matchLengthSec;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list show up
   * in this object and the other way round.
   */
  public MatchDetails period(List<Period> period) {
    this.period = period;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when period is still null, so items can be added
   * without setting a list first. After that it appends to whatever list is held, so a list passed
   * in through period() or setPeriod is changed in place, and an unmodifiable list throws
   * UnsupportedOperationException. A null item is accepted and stored.
   */
  public MatchDetails addPeriodItem(Period periodItem) {
    if (this.period == null) {
      this.period = new ArrayList<Period>();
    }
    this.period.add(periodItem);
    return this;
  }

   /**
   * Get period
   * @return period
  **/
  @Schema(description = "")
  public List<Period> getPeriod() {
    return period;
  }

  public void setPeriod(List<Period> period) {
    this.period = period;
  }

  public MatchDetails scores(Score scores) {
    this.scores = scores;
    return this;
  }

   /**
   * Get scores
   * @return scores
  **/
  @Schema(description = "")
  public Score getScores() {
    return scores;
  }

  public void setScores(Score scores) {
    this.scores = scores;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatchDetails matchDetails = (MatchDetails) o;
    // The period lists are compared with List.equals, which requires the same elements in the same
    // order, so the same periods in a different order make two objects unequal. Period and Score
    // entries are compared with their own equals.
    return Objects.equals(this.periodId, matchDetails.periodId) &&
        Objects.equals(this.matchStatus, matchDetails.matchStatus) &&
        Objects.equals(this.winner, matchDetails.winner) &&
        Objects.equals(this.matchLengthMin, matchDetails.matchLengthMin) &&
        Objects.equals(this.matchLengthSec, matchDetails.matchLengthSec) &&
        Objects.equals(this.period, matchDetails.period) &&
        Objects.equals(this.scores, matchDetails.scores);
  }

  @Override
  public int hashCode() {
    // Includes the list and the nested score in the hash, so adding a period item to an object
    // already held in a HashSet changes its hash and leaves it under the wrong bucket.
    return Objects.hash(periodId, matchStatus, winner, matchLengthMin, matchLengthSec, period, scores);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MatchDetails {\n");
    sb.append("    periodId: ").append(toIndentedString(periodId)).append("\n");
    sb.append("    matchStatus: ").append(toIndentedString(matchStatus)).append("\n");
    sb.append("    winner: ").append(toIndentedString(winner)).append("\n");
    sb.append("    matchLengthMin: ").append(toIndentedString(matchLengthMin)).append("\n");
    sb.append("    matchLengthSec: ").append(toIndentedString(matchLengthSec)).append("\n");
    // The list prints through its own toString, and each Period's lines are then pushed four
    // spaces deeper by toIndentedString.
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    scores: ").append(toIndentedString(scores)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
