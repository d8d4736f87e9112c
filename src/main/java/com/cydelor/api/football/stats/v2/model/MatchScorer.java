/*
 * Records one scoring event of a match: its goal type, the scorer's name and the minute, each
 * bound to a JSON key by Gson. Every field is a nullable reference, so a key absent from the
 * payload stays null, and a missing minute is null, not 0. Fluent setters return this for
 * chaining, and equals, hashCode and toString all cover the same three fields.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class MatchScorer {

  @SerializedName("type")
  public GoalType type = null;

  @SerializedName("scorerName")
  public String scorerName = null;

  /**
   * Boxed Integer so absence is distinguishable from minute 0; unboxing it into an int while it is
   * null throws a NullPointerException.
   */
  @SerializedName("minute")
  public Integer minute = null;

  public MatchScorer type(GoalType type) {
    this.type = type;
    return this;
  }

  @Schema(description = "")

  public GoalType getType() {
    return type;
  }

  public void setType(GoalType type) {
    this.type = type;
  }

  public MatchScorer scorerName(String scorerName) {
    this.scorerName = scorerName;
    return this;
  }

  @Schema(description = "")

  public String getScorerName() {
    return scorerName;
  }

  public void setScorerName(String scorerName) {
    this.scorerName = scorerName;
  }

  public MatchScorer minute(Integer minute) {
    this.minute = minute;
    return this;
  }

  @Schema(description = "")

  public Integer getMinute() {
    return minute;
  }

  public void setMinute(Integer minute) {
    this.minute = minute;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatchScorer matchScorer = (MatchScorer) o;
    // Objects.equals treats two null fields as equal, so two empty scorers compare equal.
    return Objects.equals(this.type, matchScorer.type) &&
        Objects.equals(this.scorerName, matchScorer.scorerName) &&
        Objects.equals(this.minute, matchScorer.minute);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, scorerName, minute);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MatchScorer {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    scorerName: ").append(toIndentedString(scorerName)).append("\n");
    // The minute is rendered through toIndentedString too, so a null minute prints as null.
    sb.append("    minute: ").append(toIndentedString(minute)).append("\n");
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
