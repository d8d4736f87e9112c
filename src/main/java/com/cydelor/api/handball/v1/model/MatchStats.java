/*
 * Captures a match's live state and both sides' figures as a mutable Gson-mapped bean: id, whether
 * the match is live, whether the clock runs, the game time as text, the start time, and a
 * MatchTeamStats for home and for away. Fields are public and default to null. Fluent methods
 * return this for chaining, while setters return nothing. equals, hashCode and toString cover all
 * seven fields and descend into the two team objects.
 */
package com.cydelor.api.handball.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * MatchStats
 */

public class MatchStats {
  @SerializedName("id")
  public String id = null;

  /**
   * A boxed Boolean, so it has three states: true, false, and null when the key was absent or
   * never set.
   */
  @SerializedName("isLive")
  public Boolean isLive = null;

  @SerializedName("clockRunning")
  public Boolean clockRunning = null;

  @SerializedName("gameTime")
  public String gameTime = null;

  /**
   * Typed with the threetenbp backport's OffsetDateTime, not java.time, so callers must pass and
   * receive that class.
   */
  @SerializedName("startTime")
  public OffsetDateTime startTime = null;

  @SerializedName("homeTeam")
  public MatchTeamStats homeTeam = null;

  @SerializedName("awayTeam")
  public MatchTeamStats awayTeam = null;

  public MatchStats id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public MatchStats isLive(Boolean isLive) {
    this.isLive = isLive;
    return this;
  }

   /**
   * Get isLive
   * @return isLive
  **/
  @Schema(description = "")
  public Boolean isIsLive() {
    // The value may be null, so using it directly as a condition unboxes it and throws
    // NullPointerException.
    return isLive;
  }

  public void setIsLive(Boolean isLive) {
    this.isLive = isLive;
  }

  public MatchStats clockRunning(Boolean clockRunning) {
    this.clockRunning = clockRunning;
    return this;
  }

   /**
   * Get clockRunning
   * @return clockRunning
  **/
  @Schema(description = "")
  public Boolean isClockRunning() {
    return clockRunning;
  }

  public void setClockRunning(Boolean clockRunning) {
    this.clockRunning = clockRunning;
  }

  public MatchStats gameTime(String gameTime) {
    this.gameTime = gameTime;
    return this;
  }

   /**
   * Get gameTime
   * @return gameTime
  **/
  @Schema(description = "")
  public String getGameTime() {
    return gameTime;
  }

  public void setGameTime(String gameTime) {
    this.gameTime = gameTime;
  }

  public MatchStats startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * Get startTime
   * @return startTime
  **/
  @Schema(description = "")
  public OffsetDateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }

  public MatchStats homeTeam(MatchTeamStats homeTeam) {
    // Stores the reference as given, so later changes to that MatchTeamStats show through this
    // object.
    this.homeTeam = homeTeam;
    return this;
  }

   /**
   * Get homeTeam
   * @return homeTeam
  **/
  @Schema(description = "")
  public MatchTeamStats getHomeTeam() {
    return homeTeam;
  }

  public void setHomeTeam(MatchTeamStats homeTeam) {
    this.homeTeam = homeTeam;
  }

  public MatchStats awayTeam(MatchTeamStats awayTeam) {
    this.awayTeam = awayTeam;
    return this;
  }

   /**
   * Get awayTeam
   * @return awayTeam
  **/
  @Schema(description = "")
  public MatchTeamStats getAwayTeam() {
    return awayTeam;
  }

  public void setAwayTeam(MatchTeamStats awayTeam) {
    this.awayTeam = awayTeam;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatchStats matchStats = (MatchStats) o;
    // homeTeam and awayTeam are compared with MatchTeamStats.equals, so two stats objects match
    // only when every nested team figure matches too.
    return Objects.equals(this.id, matchStats.id) &&
        Objects.equals(this.isLive, matchStats.isLive) &&
        Objects.equals(this.clockRunning, matchStats.clockRunning) &&
        Objects.equals(this.gameTime, matchStats.gameTime) &&
        Objects.equals(this.startTime, matchStats.startTime) &&
        Objects.equals(this.homeTeam, matchStats.homeTeam) &&
        Objects.equals(this.awayTeam, matchStats.awayTeam);
  }

  @Override
  public int hashCode() {
    // Includes the nested team objects, whose own hashCode covers their fifteen fields.
    return Objects.hash(id, isLive, clockRunning, gameTime, startTime, homeTeam, awayTeam);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MatchStats {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isLive: ").append(toIndentedString(isLive)).append("\n");
    sb.append("    clockRunning: ").append(toIndentedString(clockRunning)).append("\n");
    sb.append("    gameTime: ").append(toIndentedString(gameTime)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    // A team's toString spans several lines; toIndentedString pushes its inner lines four spaces
    // right so the block nests under its label.
    sb.append("    homeTeam: ").append(toIndentedString(homeTeam)).append("\n");
    sb.append("    awayTeam: ").append(toIndentedString(awayTeam)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Absent values print as null.
      return "null";
    }
    // Only line breaks are rewritten, so deeper nesting gains four more spaces at each level it
    // passes through.
    return o.toString().replace("\n", "\n    ");
  }
}
