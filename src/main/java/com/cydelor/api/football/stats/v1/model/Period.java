/*
 * Holds one match period as a Gson-mapped record with an integer id and start and end timestamps,
 * all public and null until set or parsed. The chainable setters return this, and equals, hashCode
 * and toString cover all three fields together.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * A period (half) of a match.
 */
public class Period {
  @SerializedName("id")
  public Integer id = null;

  /**
   * OffsetDateTime keeps its offset, and its equals compares both the date-time and the offset, so
   * the same instant written with two different offsets makes two Periods unequal.
   */
  @SerializedName("start")
  public OffsetDateTime start = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  public Period id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Period start(OffsetDateTime start) {
    this.start = start;
    return this;
  }

   /**
   * Get start
   * @return start
  **/
  @Schema(description = "")
  public OffsetDateTime getStart() {
    return start;
  }

  public void setStart(OffsetDateTime start) {
    this.start = start;
  }

  public Period end(OffsetDateTime end) {
    this.end = end;
    return this;
  }

   /**
   * Get end
   * @return end
  **/
  @Schema(description = "")
  public OffsetDateTime getEnd() {
    return end;
  }

  public void setEnd(OffsetDateTime end) {
    this.end = end;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Period period = (Period) o;
    return Objects.equals(this.id, period.id) &&
        Objects.equals(this.start, period.start) &&
        Objects.equals(this.end, period.end);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so an all-null Period hashes without error and matches any other
    // all-null Period.
    return Objects.hash(id, start, end);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Period {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a missing field, so toString never throws on an unset start or
    // end.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
