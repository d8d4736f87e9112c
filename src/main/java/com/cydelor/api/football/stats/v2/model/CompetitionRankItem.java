/*
 * Holds one row of a competition standings table: rank with its status and colour, team
 * identifiers and image, points, match counts, goals and a form list. Gson fills the public fields
 * by their @SerializedName keys, and each teamForm entry is read through ClubForm's own adapter.
 * Every value is stored as received; nothing here computes or checks one field from another, so
 * points, match counts and goal figures need not agree. Equality, hashing and printing cover all
 * sixteen fields.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CompetitionRankItem {

	/**
	 * Boxed Integer: a missing rank stays null, so code that unboxes it, for example to sort rows,
	 * must check for null first.
	 */
	@SerializedName("rank")
	public Integer rank = null;

	@SerializedName("rankStatus")
	public String rankStatus = null;

	/**
	 * Kept as raw text; no format is checked.
	 */
	@SerializedName("rankColor")
	public String rankColor = null;

	@SerializedName("teamOptaId")
	public String teamOptaId = null;

	@SerializedName("teamName")
	public String teamName = null;

	@SerializedName("teamShortName")
	public String teamShortName = null;

	@SerializedName("teamImage")
	public String teamImage = null;

	@SerializedName("points")
	public Integer points = null;

	/**
	 * No rule links the match counts: matchesPlayed 10 with won 6, lost 1 and drawn 2 is stored
	 * exactly as given, so any sum check is left to the caller.
	 */
	@SerializedName("matchesPlayed")
	public Integer matchesPlayed = null;

	@SerializedName("matchesWon")
	public Integer matchesWon = null;

	@SerializedName("matchesLost")
	public Integer matchesLost = null;

	@SerializedName("matchesDrawn")
	public Integer matchesDrawn = null;

	@SerializedName("goalsFor")
	public Integer goalsFor = null;

	@SerializedName("goalsAgainst")
	public Integer goalsAgainst = null;

	/**
	 * A String while goalsFor and goalsAgainst are Integer, and never derived from them: goalsFor
	 * 12 and goalsAgainst 5 leave this as whatever text arrived, not a computed 7.
	 */
	@SerializedName("goalDifference")
	public String goalDifference = null;

	/**
	 * Elements come from ClubForm's adapter, so a form string it does not recognise becomes a null
	 * element in this list instead of failing the parse.
	 */
	@SerializedName("teamForm")
	public List<ClubForm> teamForm = null;

	/**
	 * Chainable methods let a row be built in one expression, for example new
	 * CompetitionRankItem().rank(1).points(30).
	 */
	public CompetitionRankItem rank(Integer rank) {
		this.rank = rank;
		return this;
	}

	@Schema(description = "")
	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	public CompetitionRankItem rankStatus(String rankStatus) {
		this.rankStatus = rankStatus;
		return this;
	}

	@Schema(description = "")
	public String getRankStatus() {
		return rankStatus;
	}

	public void setRankStatus(String rankStatus) {
		this.rankStatus = rankStatus;
	}

	public CompetitionRankItem rankColor(String rankColor) {
		this.rankColor = rankColor;
		return this;
	}

	@Schema(description = "")
	public String getRankColor() {
		return rankColor;
	}

	public void setRankColor(String rankColor) {
		this.rankColor = rankColor;
	}

	public CompetitionRankItem teamOptaId(String teamOptaId) {
		this.teamOptaId = teamOptaId;
		return this;
	}

	@Schema(description = "")
	public String getTeamOptaId() {
		return teamOptaId;
	}

	public void setTeamOptaId(String teamOptaId) {
		this.teamOptaId = teamOptaId;
	}

	public CompetitionRankItem teamName(String teamName) {
		this.teamName = teamName;
		return this;
	}

	@Schema(description = "")
	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public CompetitionRankItem teamShortName(String teamShortName) {
		this.teamShortName = teamShortName;
		return this;
	}

	@Schema(description = "")
	public String getTeamShortName() {
		return teamShortName;
	}

	public void setTeamShortName(String teamShortName) {
		this.teamShortName = teamShortName;
	}

	public CompetitionRankItem teamImage(String teamImage) {
		this.teamImage = teamImage;
		return this;
	}

	@Schema(description = "")
	public String getTeamImage() {
		return teamImage;
	}

	public void setTeamImage(String teamImage) {
		this.teamImage = teamImage;
	}

	public CompetitionRankItem points(Integer points) {
		this.points = points;
		return this;
	}

	@Schema(description = "")
	public Integer getPoints() {
		return points;
	}

	public void setPoints(Integer points) {
		this.points = points;
	}

	public CompetitionRankItem matchesPlayed(Integer matchesPlayed) {
		this.matchesPlayed = matchesPlayed;
		return this;
	}

	@Schema(description = "")
	public Integer getMatchesPlayed() {
		return matchesPlayed;
	}

	public void setMatchesPlayed(Integer matchesPlayed) {
		this.matchesPlayed = matchesPlayed;
	}

	public CompetitionRankItem matchesWon(Integer matchesWon) {
		this.matchesWon = matchesWon;
		return this;
	}

	@Schema(description = "")
	public Integer getMatchesWon() {
		return matchesWon;
	}

	public void setMatchesWon(Integer matchesWon) {
		this.matchesWon = matchesWon;
	}

	public CompetitionRankItem matchesLost(Integer matchesLost) {
		this.matchesLost = matchesLost;
		return this;
	}

	@Schema(description = "")
	public Integer getMatchesLost() {
		return matchesLost;
	}

	public void setMatchesLost(Integer matchesLost) {
		this.matchesLost = matchesLost;
	}

	public CompetitionRankItem matchesDrawn(Integer matchesDrawn) {
		this.matchesDrawn = matchesDrawn;
		return this;
	}

	@Schema(description = "")
	public Integer getMatchesDrawn() {
		return matchesDrawn;
	}

	public void setMatchesDrawn(Integer matchesDrawn) {
		this.matchesDrawn = matchesDrawn;
	}

	public CompetitionRankItem goalsFor(Integer goalsFor) {
		this.goalsFor = goalsFor;
		return this;
	}

	@Schema(description = "")
	public Integer getGoalsFor() {
		return goalsFor;
	}

	public void setGoalsFor(Integer goalsFor) {
		this.goalsFor = goalsFor;
	}

	public CompetitionRankItem goalsAgainst(Integer goalsAgainst) {
		this.goalsAgainst = goalsAgainst;
		return this;
	}

	@Schema(description = "")
	public Integer getGoalsAgainst() {
		return goalsAgainst;
	}

	public void setGoalsAgainst(Integer goalsAgainst) {
		this.goalsAgainst = goalsAgainst;
	}

	public CompetitionRankItem goalDifference(String goalDifference) {
		this.goalDifference = goalDifference;
		return this;
	}

	@Schema(description = "")
	public String getGoalDifference() {
		return goalDifference;
	}

	public void setGoalDifference(String goalDifference) {
		this.goalDifference = goalDifference;
	}

	/**
	 * Keeps the caller's list object, not a copy, so later edits on either side affect both.
	 */
	public CompetitionRankItem teamForm(List<ClubForm> teamForm) {
		this.teamForm = teamForm;
		return this;
	}

	public CompetitionRankItem addTeamFormItem(ClubForm teamFormItem) {
		// Created on the first add so a fresh row can take items at once; a list supplied earlier
		// through teamForm or setTeamForm is appended to instead, which also changes the caller's
		// list.
		if (this.teamForm == null) {
			this.teamForm = new ArrayList<ClubForm>();
		}
		this.teamForm.add(teamFormItem);
		return this;
	}

	@Schema(description = "")
	public List<ClubForm> getTeamForm() {
		return teamForm;
	}

	public void setTeamForm(List<ClubForm> teamForm) {
		this.teamForm = teamForm;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The getClass check keeps subclasses unequal to a plain row, so equals stays symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CompetitionRankItem competitionRankItem = (CompetitionRankItem) o;
		// Every field takes part, so two rows for the same team differing only in rank or form are
		// unequal; teamForm is compared in order, element by element.
		return Objects.equals(this.rank, competitionRankItem.rank)
				&& Objects.equals(this.rankStatus, competitionRankItem.rankStatus)
				&& Objects.equals(this.rankColor, competitionRankItem.rankColor)
				&& Objects.equals(this.teamOptaId, competitionRankItem.teamOptaId)
				&& Objects.equals(this.teamName, competitionRankItem.teamName)
				&& Objects.equals(this.teamShortName, competitionRankItem.teamShortName)
				&& Objects.equals(this.teamImage, competitionRankItem.teamImage)
				&& Objects.equals(this.points, competitionRankItem.points)
				&& Objects.equals(this.matchesPlayed, competitionRankItem.matchesPlayed)
				&& Objects.equals(this.matchesWon, competitionRankItem.matchesWon)
				&& Objects.equals(this.matchesLost, competitionRankItem.matchesLost)
				&& Objects.equals(this.matchesDrawn, competitionRankItem.matchesDrawn)
				&& Objects.equals(this.goalsFor, competitionRankItem.goalsFor)
				&& Objects.equals(this.goalsAgainst, competitionRankItem.goalsAgainst)
				&& Objects.equals(this.goalDifference, competitionRankItem.goalDifference)
				&& Objects.equals(this.teamForm, competitionRankItem.teamForm);
	}

	@Override
	public int hashCode() {
		// Hashes the same sixteen fields that equals compares, so equal rows hash alike; because
		// the fields are public and mutable, a row changed after being put in a HashSet can no
		// longer be found there.
		return Objects.hash(rank, rankStatus, rankColor, teamOptaId, teamName, teamShortName, teamImage, points,
				matchesPlayed, matchesWon, matchesLost, matchesDrawn, goalsFor, goalsAgainst, goalDifference, teamForm);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CompetitionRankItem {\n");

		sb.append("    rank: ").append(toIndentedString(rank)).append("\n");
		sb.append("    rankStatus: ").append(toIndentedString(rankStatus)).append("\n");
		sb.append("    rankColor: ").append(toIndentedString(rankColor)).append("\n");
		sb.append("    teamOptaId: ").append(toIndentedString(teamOptaId)).append("\n");
		sb.append("    teamName: ").append(toIndentedString(teamName)).append("\n");
		sb.append("    teamShortName: ").append(toIndentedString(teamShortName)).append("\n");
		sb.append("    teamImage: ").append(toIndentedString(teamImage)).append("\n");
		sb.append("    points: ").append(toIndentedString(points)).append("\n");
		sb.append("    matchesPlayed: ").append(toIndentedString(matchesPlayed)).append("\n");
		sb.append("    matchesWon: ").append(toIndentedString(matchesWon)).append("\n");
		sb.append("    matchesLost: ").append(toIndentedString(matchesLost)).append("\n");
		sb.append("    matchesDrawn: ").append(toIndentedString(matchesDrawn)).append("\n");
		sb.append("    goalsFor: ").append(toIndentedString(goalsFor)).append("\n");
		sb.append("    goalsAgainst: ").append(toIndentedString(goalsAgainst)).append("\n");
		sb.append("    goalDifference: ").append(toIndentedString(goalDifference)).append("\n");
		// teamForm prints through ClubForm.toString, so a list reads like [Won, Draw, Lost] rather
		// than the constant names.
		sb.append("    teamForm: ").append(toIndentedString(teamForm)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	public String toIndentedString(java.lang.Object o) {
		// A null field prints as null, so even an empty row shows every label.
		if (o == null) {
			return "null";
		}
		// Only line breaks are touched; single-line values such as numbers pass through unchanged.
		return o.toString().replace("\n", "\n    ");
	}
}
