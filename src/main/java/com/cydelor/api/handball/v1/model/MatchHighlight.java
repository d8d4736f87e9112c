/*
 * Holds one match event as a mutable record mapped to JSON by Gson: an id, its HighlightType, the
 * time and halfTime as text, the player and jersey number, and the team by id, full name and short
 * name. Every field is public and starts null. A field can be set directly, through fluent methods
 * that return this for chaining, or through void setters. equals, hashCode and toString each cover
 * the same nine fields.
 */
package com.cydelor.api.handball.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * MatchHighlight
 */

public class MatchHighlight {
  @SerializedName("id")
  public String id = null;

  /**
   * Filled by HighlightType's adapter from an integer; an unknown code leaves this null, the same
   * as a missing key.
   */
  @SerializedName("type")
  public HighlightType type = null;

  /**
   * Kept as a raw string; nothing here parses or checks its format, and halfTime is handled the
   * same way.
   */
  @SerializedName("time")
  public String time = null;

  @SerializedName("jerseyNumber")
  public String jerseyNumber = null;

  @SerializedName("player")
  public String player = null;

  @SerializedName("halfTime")
  public String halfTime = null;

  @SerializedName("teamId")
  public String teamId = null;

  @SerializedName("teamName")
  public String teamName = null;

  @SerializedName("teamNameShort")
  public String teamNameShort = null;

  /**
   * Fluent form of setId: it assigns the value and returns this object, so calls chain, for
   * example new MatchHighlight().id("a").teamId("b").
   */
  public MatchHighlight id(String id) {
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

  public MatchHighlight type(HighlightType type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public HighlightType getType() {
    return type;
  }

  public void setType(HighlightType type) {
    this.type = type;
  }

  public MatchHighlight time(String time) {
    this.time = time;
    return this;
  }

   /**
   * Get time
   * @return time
  **/
  @Schema(description = "")
  public String getTime() {
    return time;
  }

  public void setTime(String time) {
    this.time = time;
  }

  public MatchHighlight jerseyNumber(String jerseyNumber) {
    this.jerseyNumber = jerseyNumber;
    return this;
  }

   /**
   * Get jerseyNumber
   * @return jerseyNumber
  **/
  @Schema(description = "")
  public String getJerseyNumber() {
    return jerseyNumber;
  }

  public void setJerseyNumber(String jerseyNumber) {
    this.jerseyNumber = jerseyNumber;
  }

  public MatchHighlight player(String player) {
    this.player = player;
    return this;
  }

   /**
   * Get player
   * @return player
  **/
  @Schema(description = "")
  public String getPlayer() {
    return player;
  }

  public void setPlayer(String player) {
    this.player = player;
  }

  public MatchHighlight halfTime(String halfTime) {
    this.halfTime = halfTime;
    return this;
  }

   /**
   * Get halfTime
   * @return halfTime
  **/
  @Schema(description = "")
  public String getHalfTime() {
    return halfTime;
  }

  public void setHalfTime(String halfTime) {
    this.halfTime = halfTime;
  }

  public MatchHighlight teamId(String teamId) {
    this.teamId = teamId;
    return this;
  }

   /**
   * Get teamId
   * @return teamId
  **/
  @Schema(description = "")
  public String getTeamId() {
    return teamId;
  }

  public void setTeamId(String teamId) {
    this.teamId = teamId;
  }

  public MatchHighlight teamName(String teamName) {
    this.teamName = teamName;
    return this;
  }

   /**
   * Get teamName
   * @return teamName
  **/
  @Schema(description = "")
  public String getTeamName() {
    return teamName;
  }

  public void setTeamName(String teamName) {
    this.teamName = teamName;
  }

  public MatchHighlight teamNameShort(String teamNameShort) {
    this.teamNameShort = teamNameShort;
    return this;
  }

   /**
   * Get teamNameShort
   * @return teamNameShort
  **/
  @Schema(description = "")
  public String getTeamNameShort() {
    return teamNameShort;
  }

  public void setTeamNameShort(String teamNameShort) {
    this.teamNameShort = teamNameShort;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance never equals a plain MatchHighlight, even with
    // identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatchHighlight matchHighlight = (MatchHighlight) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances with nothing set
    // are equal.
    return Objects.equals(this.id, matchHighlight.id) &&
        Objects.equals(this.type, matchHighlight.type) &&
        Objects.equals(this.time, matchHighlight.time) &&
        Objects.equals(this.jerseyNumber, matchHighlight.jerseyNumber) &&
        Objects.equals(this.player, matchHighlight.player) &&
        Objects.equals(this.halfTime, matchHighlight.halfTime) &&
        Objects.equals(this.teamId, matchHighlight.teamId) &&
        Objects.equals(this.teamName, matchHighlight.teamName) &&
        Objects.equals(this.teamNameShort, matchHighlight.teamNameShort);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash code. Because the
    // fields are mutable, changing one after the object is used as a HashMap key or HashSet
    // element leaves it under its old hash.
    return Objects.hash(id, type, time, jerseyNumber, player, halfTime, teamId, teamName, teamNameShort);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MatchHighlight {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // type prints as its numeric code, since HighlightType.toString returns the code.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    sb.append("    jerseyNumber: ").append(toIndentedString(jerseyNumber)).append("\n");
    sb.append("    player: ").append(toIndentedString(player)).append("\n");
    sb.append("    halfTime: ").append(toIndentedString(halfTime)).append("\n");
    sb.append("    teamId: ").append(toIndentedString(teamId)).append("\n");
    sb.append("    teamName: ").append(toIndentedString(teamName)).append("\n");
    sb.append("    teamNameShort: ").append(toIndentedString(teamNameShort)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field prints as the text null instead of throwing.
      return "null";
    }
    // Shifts continuation lines of a multi-line value by four spaces so they sit under the field
    // label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
