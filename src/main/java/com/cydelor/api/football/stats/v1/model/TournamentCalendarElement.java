/*
 * Describes one season by id, name and start and end dates, all kept as the raw strings Gson reads
 * under matching JSON names. Nothing parses or checks the dates, so an end before a start or a
 * malformed value passes through unchanged. Each field has a chained setter that returns this,
 * plus a bean getter and setter. equals, hashCode and toString cover all four fields together.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The season (tournament calendar) of a standing.
 */
public class TournamentCalendarElement {
  @SerializedName("id")
  public String id = null;

  @SerializedName("name")
  public String name = null;

  /**
   * Stored as text, so equality is textual: "2020-01-01" and "2020-1-1" count as different dates.
   */
  @SerializedName("startDate")
  public String startDate = null;

  @SerializedName("endDate")
  public String endDate = null;

  public TournamentCalendarElement id(String id) {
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

  public TournamentCalendarElement name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public TournamentCalendarElement startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  @Schema(description = "")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public TournamentCalendarElement endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Get endDate
   * @return endDate
  **/
  @Schema(description = "")
  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TournamentCalendarElement tournamentCalendarElement = (TournamentCalendarElement) o;
    // All four fields must match, so two seasons with the same id but a different name or date
    // text are not equal.
    return Objects.equals(this.id, tournamentCalendarElement.id) &&
        Objects.equals(this.name, tournamentCalendarElement.name) &&
        Objects.equals(this.startDate, tournamentCalendarElement.startDate) &&
        Objects.equals(this.endDate, tournamentCalendarElement.endDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always land in the same
    // hash bucket.
    return Objects.hash(id, name, startDate, endDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TournamentCalendarElement {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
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
    // A name containing a newline continues with four extra spaces of indent, so it stays inside
    // the printed block.
    return o.toString().replace("\n", "\n    ");
  }

}
