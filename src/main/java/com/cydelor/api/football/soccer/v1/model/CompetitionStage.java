/*
 * Describes one stage of a competition: a name, an integer vertical, start and end times with
 * offsets, and the divisions the stage contains. Gson fills the public fields by their
 * SerializedName keys, and anything left out stays null. Fluent setters return this for chaining,
 * and bean setters sit next to them. equals, hashCode and toString cover all five fields and
 * recurse into the divisions, and through them into the ranking rows.
 */
package com.cydelor.api.football.soccer.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class CompetitionStage  {

	    @SerializedName("name")
	  public String name = null;
	  @SerializedName("vertical")
	  public Integer vertical = null;
	  /**
	   * start and end are separate and unchecked, so end may come before start, and either may be
	   * null.
	   */
	  @SerializedName("start")
	  public OffsetDateTime start = null;
	  @SerializedName("end")
	  public OffsetDateTime end = null;
	  @SerializedName("competitionDivisions")
	  public List<CompetitionDivision> competitionDivisions = null;

	  public CompetitionStage name(String name) {
	    this.name = name;
	    return this;
	  }

	  /**
	   * Name
	   * @return name
	  **/
	  @Schema(description = "")
	  public String getName() {
	    return name;
	  }

	  public void setName(String name) {
	    this.name = name;
	  }

	  /**
	   * Accepts any Integer, including null, with no range check.
	   */
	  public CompetitionStage vertical(Integer vertical) {
	    this.vertical = vertical;
	    return this;
	  }

	  /**
	   * Vertical
	   * @return vertical
	  **/
	  @Schema(description = "")
	  public Integer getVertical() {
	    return vertical;
	  }

	  public void setVertical(Integer vertical) {
	    this.vertical = vertical;
	  }

	  /**
	   * Stores the given value as-is, keeping its offset, with no conversion to another zone.
	   */
	  public CompetitionStage start(OffsetDateTime start) {
	    this.start = start;
	    return this;
	  }

	  /**
	   * Start Date
	   * @return start
	  **/
	  @Schema(description = "")
	  public OffsetDateTime getStart() {
	    return start;
	  }

	  public void setStart(OffsetDateTime start) {
	    this.start = start;
	  }

	  public CompetitionStage end(OffsetDateTime end) {
	    this.end = end;
	    return this;
	  }

	  /**
	   * End Date
	   * @return end
	  **/
	  @Schema(description = "")
	  public OffsetDateTime getEnd() {
	    return end;
	  }

	  public void setEnd(OffsetDateTime end) {
	    this.end = end;
	  }

	  /**
	   * Keeps the caller's list reference, so outside changes to it show up here.
	   */
	  public CompetitionStage competitionDivisions(List<CompetitionDivision> competitionDivisions) {
	    this.competitionDivisions = competitionDivisions;
	    return this;
	  }

	  /**
	   * Creates the list on first use, then appends at the end, so divisions keep the order they
	   * were added in.
	   */
	  public CompetitionStage addCompetitionDivisionsItem(CompetitionDivision competitionDivisionsItem) {
	    if (this.competitionDivisions == null) {
	      this.competitionDivisions = new ArrayList<CompetitionDivision>();
	    }
	    this.competitionDivisions.add(competitionDivisionsItem);
	    return this;
	  }

	  /**
	   * Competition Division.
	   * @return competitionDivisions
	  **/
	  @Schema(description = "")
	  public List<CompetitionDivision> getCompetitionDivisions() {
	    // Returns the live list, possibly null, not a copy.
	    return competitionDivisions;
	  }

	  public void setCompetitionDivisions(List<CompetitionDivision> competitionDivisions) {
	    this.competitionDivisions = competitionDivisions;
	  }

	  @Override
	  public boolean equals(java.lang.Object o) {
	    if (this == o) {
	      return true;
	    }
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    CompetitionStage competitionStage = (CompetitionStage) o;
	    // OffsetDateTime equality also compares the offset, so the same instant written with
	    // +00:00 and +01:00 counts as different.
	    return Objects.equals(this.name, competitionStage.name) &&
	        Objects.equals(this.vertical, competitionStage.vertical) &&
	        Objects.equals(this.start, competitionStage.start) &&
	        Objects.equals(this.end, competitionStage.end) &&
	        Objects.equals(this.competitionDivisions, competitionStage.competitionDivisions);
	  }

	  @Override
	  public int hashCode() {
	    // Includes the whole division list, so hashing costs grow with the number of divisions and
	    // rows.
	    return Objects.hash(name, vertical, start, end, competitionDivisions);
	  }


	  @Override
	  public String toString()  {
	    StringBuilder builder = new StringBuilder();
	    builder.append("class CompetitionStage {\n");
	    
	    builder.append("    name: ").append(toIndentedString(name)).append("\n");
	    builder.append("    vertical: ").append(toIndentedString(vertical)).append("\n");
	    // Dates print in ISO-8601 form with their offset, such as 2020-01-01T12:00Z.
	    builder.append("    start: ").append(toIndentedString(start)).append("\n");
	    builder.append("    end: ").append(toIndentedString(end)).append("\n");
	    // Each division prints over several lines, and the indenting below keeps its fields under
	    // this label.
	    builder.append("    competitionDivisions: ").append(toIndentedString(competitionDivisions)).append("\n");
	    builder.append("}");
	    return builder.toString();
	  }

	  /**
	   * Convert the given object to string with each line indented by 4 spaces
	   * (except the first line).
	   */
	  public String toIndentedString(java.lang.Object o) {
	    if (o == null) {
	      return "null";
	    }
	    // Nested levels pile up: text inside a division inside this stage is indented by eight
	    // spaces.
	    return o.toString().replace("\n", "\n    ");
	  }

}
