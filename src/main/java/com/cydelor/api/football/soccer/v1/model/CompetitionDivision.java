/*
 * Holds one division of a competition stage, with a group flag, a type, a group name and the
 * ordered ranking rows for that division. Gson fills the public fields through their
 * SerializedName keys, so a key missing from the JSON leaves the field null. Each field has a
 * fluent setter that returns this for chaining and a plain bean setter. equals, hashCode and
 * toString all cover the same four fields, and toString nests the rows' own multi-line output.
 */
package com.cydelor.api.football.soccer.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CompetitionDivision  {

	/**
	 * Boolean, not boolean, so an absent flag stays null and is told apart from false.
	 */
	@SerializedName("isGroup")
	  public Boolean isGroup = null;
	  @SerializedName("divisionType")
	  public String divisionType = null;
	  @SerializedName("groupName")
	  public String groupName = null;
	  @SerializedName("competitionRankItems")
	  public List<CompetitionRankItem> competitionRankItems = null;

	  public CompetitionDivision isGroup(Boolean isGroup) {
	    this.isGroup = isGroup;
	    return this;
	  }

	  /**
	   * Is Group
	   * @return isGroup
	  **/
	  @Schema(description = "")
	  public Boolean isIsGroup() {
	    return isGroup;
	  }

	  public void setIsGroup(Boolean isGroup) {
	    this.isGroup = isGroup;
	  }

	  public CompetitionDivision divisionType(String divisionType) {
	    this.divisionType = divisionType;
	    return this;
	  }

	  /**
	   * Division Type
	   * @return divisionType
	  **/
	  @Schema(description = "")
	  public String getDivisionType() {
	    return divisionType;
	  }

	  public void setDivisionType(String divisionType) {
	    this.divisionType = divisionType;
	  }

	  public CompetitionDivision groupName(String groupName) {
	    this.groupName = groupName;
	    return this;
	  }

	  /**
	   * Group Name
	   * @return groupName
	  **/
	  @Schema(description = "")
	  public String getGroupName() {
	    return groupName;
	  }

	  public void setGroupName(String groupName) {
	    this.groupName = groupName;
	  }

	  /**
	   * Stores the caller's list reference as given, so later changes to that list show up here.
	   */
	  public CompetitionDivision competitionRankItems(List<CompetitionRankItem> competitionRankItems) {
	    this.competitionRankItems = competitionRankItems;
	    return this;
	  }

	  /**
	   * Creates the list on first use, so adding works after a null or absent JSON array. If the
	   * field holds a caller's list, the add changes that list, and an unmodifiable list would
	   * throw UnsupportedOperationException.
	   */
	  public CompetitionDivision addCompetitionRankItemsItem(CompetitionRankItem competitionRankItemsItem) {
	    if (this.competitionRankItems == null) {
	      this.competitionRankItems = new ArrayList<CompetitionRankItem>();
	    }
	    this.competitionRankItems.add(competitionRankItemsItem);
	    return this;
	  }

	  /**
	   * Competition Rank Items.
	   * @return competitionRankItems
	  **/
	  @Schema(description = "")
	  public List<CompetitionRankItem> getCompetitionRankItems() {
	    // Returns the live list, which may be null, so callers must null-check before iterating.
	    return competitionRankItems;
	  }

	  public void setCompetitionRankItems(List<CompetitionRankItem> competitionRankItems) {
	    this.competitionRankItems = competitionRankItems;
	  }

	  @Override
	  public boolean equals(java.lang.Object o) {
	    if (this == o) {
	      return true;
	    }
	    // Comparing exact classes means an instance of a subclass is never equal to an instance of
	    // this class.
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    CompetitionDivision otherDivision = (CompetitionDivision) o;
	    // List equality is element-wise and in order, so the same rows in a different order
	    // compare unequal.
	    return Objects.equals(this.isGroup, otherDivision.isGroup) &&
	        Objects.equals(this.divisionType, otherDivision.divisionType) &&
	        Objects.equals(this.groupName, otherDivision.groupName) &&
	        Objects.equals(this.competitionRankItems, otherDivision.competitionRankItems);
	  }

	  @Override
	  public int hashCode() {
	    // Built from the same fields as equals. Changing a field after storing the object in a
	    // hash-based set changes its bucket.
	    return Objects.hash(isGroup, divisionType, groupName, competitionRankItems);
	  }


	  @Override
	  public String toString()  {
	    StringBuilder builder = new StringBuilder();
	    builder.append("class CompetitionDivision {\n");
	    
	    builder.append("    isGroup: ").append(toIndentedString(isGroup)).append("\n");
	    builder.append("    divisionType: ").append(toIndentedString(divisionType)).append("\n");
	    builder.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
	    // The rows list prints as one bracketed string, and its inner newlines get the extra
	    // indentation below.
	    builder.append("    competitionRankItems: ").append(toIndentedString(competitionRankItems)).append("\n");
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
	    // Indents every line after the first, so "a\nb" becomes "a\n    b". Nested objects gain
	    // four spaces per level.
	    return o.toString().replace("\n", "\n    ");
	  }

}
