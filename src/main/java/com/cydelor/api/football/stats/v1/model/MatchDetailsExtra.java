/*
 * Holds extra match facts, attendance and a list of officials, as a Gson-mapped bean whose two
 * public fields start as null. The official list can be replaced whole or grown one item at a
 * time. equals, hashCode and toString all use both fields.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MatchDetailsExtra {
  /**
   * Attendance is kept as a String, so it is never parsed as a number here.
   */
  @SerializedName("attendance")
  public String attendance = null;

  @SerializedName("matchOfficials")
  public List<MatchOfficial> matchOfficials = null;

  public MatchDetailsExtra attendance(String attendance) {
    this.attendance = attendance;
    return this;
  }

   /**
   * Get attendance
   * @return attendance
  **/
  @Schema(description = "")
  public String getAttendance() {
    return attendance;
  }

  public void setAttendance(String attendance) {
    this.attendance = attendance;
  }

  public MatchDetailsExtra matchOfficials(List<MatchOfficial> matchOfficials) {
    this.matchOfficials = matchOfficials;
    return this;
  }

  /**
   * Creates the list on first use, then appends to whatever list is held, including one the caller
   * passed to matchOfficials() or setMatchOfficials, which is stored without copying.
   */
  public MatchDetailsExtra addMatchOfficialsItem(MatchOfficial matchOfficialsItem) {
    if (this.matchOfficials == null) {
      this.matchOfficials = new ArrayList<MatchOfficial>();
    }
    this.matchOfficials.add(matchOfficialsItem);
    return this;
  }

   /**
   * Get matchOfficials
   * @return matchOfficials
  **/
  @Schema(description = "")
  public List<MatchOfficial> getMatchOfficials() {
    return matchOfficials;
  }

  public void setMatchOfficials(List<MatchOfficial> matchOfficials) {
    this.matchOfficials = matchOfficials;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatchDetailsExtra matchDetailsExtra = (MatchDetailsExtra) o;
    // Official lists must hold equal elements in the same order for two objects to compare equal.
    return Objects.equals(this.attendance, matchDetailsExtra.attendance) &&
        Objects.equals(this.matchOfficials, matchDetailsExtra.matchOfficials);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attendance, matchOfficials);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MatchDetailsExtra {\n");
    sb.append("    attendance: ").append(toIndentedString(attendance)).append("\n");
    // Nested MatchOfficial output is shifted four spaces by toIndentedString so it lines up under
    // its label.
    sb.append("    matchOfficials: ").append(toIndentedString(matchOfficials)).append("\n");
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
