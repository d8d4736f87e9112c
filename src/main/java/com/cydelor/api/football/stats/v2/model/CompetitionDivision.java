/*
 * Describes one division or group of a competition table. Gson fills the group flag, the type, the
 * name and the list of CompetitionRankItem rows; callers may also build one by chaining the fluent
 * methods and adding rows one by one. equals, hashCode and toString all reach into the rows, so
 * two divisions are equal only when they hold equal rows in the same order.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CompetitionDivision {

	/**
	 * Boxed Boolean, so it is true, false or null when the key is absent, and unboxing the result
	 * of isIsGroup needs a null check first.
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

	@Schema(description = "")
	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes by the caller show through here,
	 * and addCompetitionRankItemsItem appends into that same list.
	 */
	public CompetitionDivision competitionRankItems(List<CompetitionRankItem> competitionRankItems) {
		this.competitionRankItems = competitionRankItems;
		return this;
	}

	public CompetitionDivision addCompetitionRankItemsItem(CompetitionRankItem competitionRankItemsItem) {
		// Creates the list on the first add, so a division built only through adds never holds a
		// null list; if a list was set earlier, the row is appended to it instead.
		if (this.competitionRankItems == null) {
			this.competitionRankItems = new ArrayList<CompetitionRankItem>();
		}
		this.competitionRankItems.add(competitionRankItemsItem);
		return this;
	}

	@Schema(description = "")
	public List<CompetitionRankItem> getCompetitionRankItems() {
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
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CompetitionDivision competitionDivision = (CompetitionDivision) o;
		// List equality goes element by element in order, using CompetitionRankItem.equals for
		// each row.
		return Objects.equals(this.isGroup, competitionDivision.isGroup)
				&& Objects.equals(this.divisionType, competitionDivision.divisionType)
				&& Objects.equals(this.groupName, competitionDivision.groupName)
				&& Objects.equals(this.competitionRankItems, competitionDivision.competitionRankItems);
	}

	@Override
	public int hashCode() {
		return Objects.hash(isGroup, divisionType, groupName, competitionRankItems);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CompetitionDivision {\n");

		sb.append("    isGroup: ").append(toIndentedString(isGroup)).append("\n");
		sb.append("    divisionType: ").append(toIndentedString(divisionType)).append("\n");
		sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
		// The list prints as [ ... ], and each row's own multi-line text is indented again here,
		// so its fields end up eight spaces deep and its closing brace four.
		sb.append("    competitionRankItems: ").append(toIndentedString(competitionRankItems)).append("\n");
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
		// Single-line values such as the flag or the name pass through unchanged.
		return o.toString().replace("\n", "\n    ");
	}
}
