/*
 * Holds one missed penalty as a plain data record that Gson fills from JSON and writes back to
 * JSON, using the keys in the SerializedName annotations. Every field is public and starts as
 * null, so a key absent from the JSON stays null. Each field has a chainable method that sets it
 * and returns this, plus a getter and a void setter, so a record can be built in one expression.
 * equals, hashCode and toString all cover the same five fields, so equal records hash alike and
 * every field is printed.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A missed penalty in a match.
 */
public class MissedPen {
  /**
   * Key names here must match the JSON exactly; renaming the Java field changes nothing on the
   * wire, but changing the annotation value changes the wire format.
   */
  @SerializedName("contestantId")
  public String contestantId = null;

  @SerializedName("periodId")
  public Integer periodId = null;

  @SerializedName("timeMin")
  public Integer timeMin = null;

  @SerializedName("playerId")
  public String playerId = null;

  @SerializedName("playerName")
  public String playerName = null;

  /**
   * Returns this rather than a copy, so a chain such as new
   * MissedPen().contestantId(c).periodId(1) changes and returns the same object.
   */
  public MissedPen contestantId(String contestantId) {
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

  public MissedPen periodId(Integer periodId) {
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

  public MissedPen timeMin(Integer timeMin) {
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

  public MissedPen playerId(String playerId) {
    this.playerId = playerId;
    return this;
  }

   /**
   * Get playerId
   * @return playerId
  **/
  @Schema(description = "")
  public String getPlayerId() {
    return playerId;
  }

  public void setPlayerId(String playerId) {
    this.playerId = playerId;
  }

  public MissedPen playerName(String playerName) {
    this.playerName = playerName;
    return this;
  }

   /**
   * Get playerName
   * @return playerName
  **/
  @Schema(description = "")
  public String getPlayerName() {
    return playerName;
  }

  public void setPlayerName(String playerName) {
    this.playerName = playerName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // MissedPen, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MissedPen missedPen = (MissedPen) o;
    // Objects.equals treats two nulls as equal, so two freshly created records compare equal.
    return Objects.equals(this.contestantId, missedPen.contestantId) &&
        Objects.equals(this.periodId, missedPen.periodId) &&
        Objects.equals(this.timeMin, missedPen.timeMin) &&
        Objects.equals(this.playerId, missedPen.playerId) &&
        Objects.equals(this.playerName, missedPen.playerName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(contestantId, periodId, timeMin, playerId, playerName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MissedPen {\n");
    
    sb.append("    contestantId: ").append(toIndentedString(contestantId)).append("\n");
    sb.append("    periodId: ").append(toIndentedString(periodId)).append("\n");
    sb.append("    timeMin: ").append(toIndentedString(timeMin)).append("\n");
    sb.append("    playerId: ").append(toIndentedString(playerId)).append("\n");
    sb.append("    playerName: ").append(toIndentedString(playerName)).append("\n");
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
    // Indents continuation lines so a multi-line nested value lines up under its field label; for
    // example, a value printing as "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
