/*
 * Records one substitution: the side as contestantId, the period and minute as nullable Integers,
 * and the incoming and outgoing players each as an id and a name string. Gson reads all of these
 * under JSON keys of the same names. Ids and names are stored side by side, and nothing checks
 * that a name matches its id or that the on and off players differ. All seven fields feed equals,
 * hashCode and toString, so the same change reported with a different name spelling counts as a
 * different substitution.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A substitution in a match.
 */
public class MatchSubstitute {
  @SerializedName("contestantId")
  public String contestantId = null;

  /**
   * Nullable Integer: with the key absent it stays null, which equals treats as different from any
   * number, including 0.
   */
  @SerializedName("periodId")
  public Integer periodId = null;

  /**
   * No range is enforced. A negative or very large minute is stored as given, and null means no
   * minute was supplied.
   */
  @SerializedName("timeMin")
  public Integer timeMin = null;

  /**
   * Paired with playerOnName below. Setting one does not touch the other, so code that changes the
   * player must set both to keep them in step.
   */
  @SerializedName("playerOnId")
  public String playerOnId = null;

  @SerializedName("playerOnName")
  public String playerOnName = null;

  /**
   * Paired with playerOffName in the same way. An id with a null name, or the reverse, is a valid
   * state for this class.
   */
  @SerializedName("playerOffId")
  public String playerOffId = null;

  @SerializedName("playerOffName")
  public String playerOffName = null;

  public MatchSubstitute contestantId(String contestantId) {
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

  public MatchSubstitute periodId(Integer periodId) {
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

  /**
   * Chaining example: new MatchSubstitute().periodId(2).timeMin(60) sets both numeric fields,
   * autoboxing the int arguments.
   */
  public MatchSubstitute timeMin(Integer timeMin) {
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

  public MatchSubstitute playerOnId(String playerOnId) {
    this.playerOnId = playerOnId;
    return this;
  }

   /**
   * Get playerOnId
   * @return playerOnId
  **/
  @Schema(description = "")
  public String getPlayerOnId() {
    return playerOnId;
  }

  public void setPlayerOnId(String playerOnId) {
    this.playerOnId = playerOnId;
  }

  public MatchSubstitute playerOnName(String playerOnName) {
    this.playerOnName = playerOnName;
    return this;
  }

   /**
   * Get playerOnName
   * @return playerOnName
  **/
  @Schema(description = "")
  public String getPlayerOnName() {
    return playerOnName;
  }

  public void setPlayerOnName(String playerOnName) {
    this.playerOnName = playerOnName;
  }

  public MatchSubstitute playerOffId(String playerOffId) {
    this.playerOffId = playerOffId;
    return this;
  }

   /**
   * Get playerOffId
   * @return playerOffId
  **/
  @Schema(description = "")
  public String getPlayerOffId() {
    return playerOffId;
  }

  public void setPlayerOffId(String playerOffId) {
    this.playerOffId = playerOffId;
  }

  public MatchSubstitute playerOffName(String playerOffName) {
    this.playerOffName = playerOffName;
    return this;
  }

   /**
   * Get playerOffName
   * @return playerOffName
  **/
  @Schema(description = "")
  public String getPlayerOffName() {
    return playerOffName;
  }

  public void setPlayerOffName(String playerOffName) {
    this.playerOffName = playerOffName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatchSubstitute matchSubstitute = (MatchSubstitute) o;
    return Objects.equals(this.contestantId, matchSubstitute.contestantId) &&
        Objects.equals(this.periodId, matchSubstitute.periodId) &&
        Objects.equals(this.timeMin, matchSubstitute.timeMin) &&
        Objects.equals(this.playerOnId, matchSubstitute.playerOnId) &&
        Objects.equals(this.playerOnName, matchSubstitute.playerOnName) &&
        Objects.equals(this.playerOffId, matchSubstitute.playerOffId) &&
        Objects.equals(this.playerOffName, matchSubstitute.playerOffName);
  }

  @Override
  public int hashCode() {
    // All seven fields, nulls included, go into one array for Objects.hash, so a change to any of
    // them, even a name, changes the hash.
    return Objects.hash(contestantId, periodId, timeMin, playerOnId, playerOnName, playerOffId, playerOffName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MatchSubstitute {\n");
    
    sb.append("    contestantId: ").append(toIndentedString(contestantId)).append("\n");
    sb.append("    periodId: ").append(toIndentedString(periodId)).append("\n");
    sb.append("    timeMin: ").append(toIndentedString(timeMin)).append("\n");
    sb.append("    playerOnId: ").append(toIndentedString(playerOnId)).append("\n");
    sb.append("    playerOnName: ").append(toIndentedString(playerOnName)).append("\n");
    sb.append("    playerOffId: ").append(toIndentedString(playerOffId)).append("\n");
    // Seven labelled lines follow the header, and null fields print as null, so missing data stays
    // visible in logs.
    sb.append("    playerOffName: ").append(toIndentedString(playerOffName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
