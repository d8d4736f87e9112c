/*
 * Pairs the home and away team lineups of a match as a Gson-mapped bean, with fluent setters for
 * chaining, plain accessors, value-based equality over both sides and a nested, indented toString.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class MatchLineup {

  @SerializedName("homeTeamLineup")
  public MatchTeamLineup homeTeamLineup = null;

  @SerializedName("awayTeamLineup")
  public MatchTeamLineup awayTeamLineup = null;

  /**
   * Returns this so construction can chain, e.g. new
   * MatchLineup().homeTeamLineup(h).awayTeamLineup(a).
   */
  public MatchLineup homeTeamLineup(MatchTeamLineup homeTeamLineup) {
    this.homeTeamLineup = homeTeamLineup;
    return this;
  }

  @Schema(description = "")

  public MatchTeamLineup getHomeTeamLineup() {
    return homeTeamLineup;
  }

  public void setHomeTeamLineup(MatchTeamLineup homeTeamLineup) {
    this.homeTeamLineup = homeTeamLineup;
  }

  public MatchLineup awayTeamLineup(MatchTeamLineup awayTeamLineup) {
    this.awayTeamLineup = awayTeamLineup;
    return this;
  }

  @Schema(description = "")

  public MatchTeamLineup getAwayTeamLineup() {
    return awayTeamLineup;
  }

  public void setAwayTeamLineup(MatchTeamLineup awayTeamLineup) {
    this.awayTeamLineup = awayTeamLineup;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain MatchLineup.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatchLineup matchLineup = (MatchLineup) o;
    return Objects.equals(this.homeTeamLineup, matchLineup.homeTeamLineup) &&
        Objects.equals(this.awayTeamLineup, matchLineup.awayTeamLineup);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, keeping equal objects at equal hashes.
    return Objects.hash(homeTeamLineup, awayTeamLineup);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MatchLineup {\n");
    
    sb.append("    homeTeamLineup: ").append(toIndentedString(homeTeamLineup)).append("\n");
    sb.append("    awayTeamLineup: ").append(toIndentedString(awayTeamLineup)).append("\n");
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
    // Indents every line after the first by four more spaces, so a nested block such as "class X
    // {\n    a: 1\n}" lines up under its field label; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
