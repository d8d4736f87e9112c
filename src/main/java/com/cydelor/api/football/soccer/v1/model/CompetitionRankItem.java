/*
 * Holds one row of a standings table: position, status and colour, the team's identifiers, names
 * and image, points, matches played, goal difference, and a list of recent form codes. The nested
 * TeamFormEnum maps the integer codes 0 to 2 to constants, and its own Gson adapter reads and
 * writes them as JSON numbers. Gson fills the public fields by their SerializedName keys, and
 * every field has both a fluent setter and a bean setter. equals, hashCode and toString all run
 * over all eleven fields in the same order.
 */
package com.cydelor.api.football.soccer.v1.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CompetitionRankItem  {

	/**
	 * Integer fields stay null when the JSON leaves them out, so unboxing them without a check
	 * throws NullPointerException.
	 */
	@SerializedName("rank")
	  public Integer rank = null;
	  @SerializedName("rankStatus")
	  public String rankStatus = null;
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
	  @SerializedName("matchesPlayed")
	  public Integer matchesPlayed = null;
	  /**
	   * Kept as text exactly as received. Comparing two values with String.compareTo orders them
	   * by characters, so "10" sorts before "9".
	   */
	  @SerializedName("goalDifference")
	  public String goalDifference = null;
	  /**
	   * Each element is decoded through TeamFormEnum.Adapter, so an unknown code such as 5 becomes
	   * a null entry rather than failing the parse.
	   */
	  @SerializedName("teamForm")
	  public List<TeamFormEnum> teamForm = null;

	  /**
	   * Fluent form of setRank, which returns this so calls can be chained, e.g. new
	   * CompetitionRankItem().rank(1).points(30).
	   */
	  public CompetitionRankItem rank(Integer rank) {
	    this.rank = rank;
	    return this;
	  }

	  /**
	   * Rank
	   * @return rank
	  **/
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

	  /**
	   * Rank Status
	   * @return rankStatus
	  **/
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

	  /**
	   * Rank Color
	   * @return rankColor
	  **/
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

	  /**
	   * Team Opta ID reference
	   * @return teamOptaId
	  **/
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

	  /**
	   * Team Name
	   * @return teamName
	  **/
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

	  /**
	   * Team Short Name
	   * @return teamShortName
	  **/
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

	  /**
	   * Team Image
	   * @return teamImage
	  **/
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

	  /**
	   * Team Points
	   * @return points
	  **/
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

	  /**
	   * Matches Played
	   * @return matchesPlayed
	  **/
	  @Schema(description = "")
	  public Integer getMatchesPlayed() {
	    return matchesPlayed;
	  }

	  public void setMatchesPlayed(Integer matchesPlayed) {
	    this.matchesPlayed = matchesPlayed;
	  }

	  public CompetitionRankItem goalDifference(String goalDifference) {
	    this.goalDifference = goalDifference;
	    return this;
	  }

	  /**
	   * Goal Difference
	   * @return goalDifference
	  **/
	  @Schema(description = "")
	  public String getGoalDifference() {
	    return goalDifference;
	  }

	  public void setGoalDifference(String goalDifference) {
	    this.goalDifference = goalDifference;
	  }

	  /**
	   * Stores the given list by reference, with no copy and no check on its contents.
	   */
	  public CompetitionRankItem teamForm(List<TeamFormEnum> teamForm) {
	    this.teamForm = teamForm;
	    return this;
	  }

	  /**
	   * Creates the list on first use. Appending to a list that came in through teamForm(...)
	   * changes the caller's list as well.
	   */
	  public CompetitionRankItem addTeamFormItem(TeamFormEnum teamFormItem) {
	    if (this.teamForm == null) {
	      this.teamForm = new ArrayList<TeamFormEnum>();
	    }
	    this.teamForm.add(teamFormItem);
	    return this;
	  }

	  /**
	   * Team Form
	   * @return teamForm
	  **/
	  @Schema(description = "")
	  public List<TeamFormEnum> getTeamForm() {
	    // Returns the live list or null, and changes made through it alter this row.
	    return teamForm;
	  }

	  public void setTeamForm(List<TeamFormEnum> teamForm) {
	    this.teamForm = teamForm;
	  }

	  @Override
	  public boolean equals(java.lang.Object o) {
	    if (this == o) {
	      return true;
	    }
	    // Exact class match is required, so subclass instances never compare equal.
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    CompetitionRankItem competitionRankItem = (CompetitionRankItem) o;
	    // The form list compares by position, so the same results in a different order are a
	    // different row.
	    return Objects.equals(this.rank, competitionRankItem.rank) &&
	        Objects.equals(this.rankStatus, competitionRankItem.rankStatus) &&
	        Objects.equals(this.rankColor, competitionRankItem.rankColor) &&
	        Objects.equals(this.teamOptaId, competitionRankItem.teamOptaId) &&
	        Objects.equals(this.teamName, competitionRankItem.teamName) &&
	        Objects.equals(this.teamShortName, competitionRankItem.teamShortName) &&
	        Objects.equals(this.teamImage, competitionRankItem.teamImage) &&
	        Objects.equals(this.points, competitionRankItem.points) &&
	        Objects.equals(this.matchesPlayed, competitionRankItem.matchesPlayed) &&
	        Objects.equals(this.goalDifference, competitionRankItem.goalDifference) &&
	        Objects.equals(this.teamForm, competitionRankItem.teamForm);
	  }

	  @Override
	  public int hashCode() {
	    // Hashes the same eleven fields as equals, so equal rows always hash alike.
	    return Objects.hash(rank, rankStatus, rankColor, teamOptaId, teamName, teamShortName, teamImage, points, matchesPlayed, goalDifference, teamForm);
	  }


	  @Override
	  public String toString()  {
	    StringBuilder builder = new StringBuilder();
	    builder.append("class CompetitionRankItem {\n");
	    
	    builder.append("    rank: ").append(toIndentedString(rank)).append("\n");
	    builder.append("    rankStatus: ").append(toIndentedString(rankStatus)).append("\n");
	    builder.append("    rankColor: ").append(toIndentedString(rankColor)).append("\n");
	    builder.append("    teamOptaId: ").append(toIndentedString(teamOptaId)).append("\n");
	    builder.append("    teamName: ").append(toIndentedString(teamName)).append("\n");
	    builder.append("    teamShortName: ").append(toIndentedString(teamShortName)).append("\n");
	    builder.append("    teamImage: ").append(toIndentedString(teamImage)).append("\n");
	    builder.append("    points: ").append(toIndentedString(points)).append("\n");
	    builder.append("    matchesPlayed: ").append(toIndentedString(matchesPlayed)).append("\n");
	    builder.append("    goalDifference: ").append(toIndentedString(goalDifference)).append("\n");
	    // The form list prints through each constant's toString, e.g. [0, 2, 1], not the constant
	    // names.
	    builder.append("    teamForm: ").append(toIndentedString(teamForm)).append("\n");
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
	    // Each newline gains four spaces, so nested output lines up under its label.
	    return o.toString().replace("\n", "\n    ");
	  }
	  

	/**
	 * A nested enum is implicitly static, so it is used as CompetitionRankItem.TeamFormEnum
	 * without an outer instance.
	 */
	@JsonAdapter(TeamFormEnum.Adapter.class)
	public enum TeamFormEnum {
	  
	  _0(0),
	  
	  _1(1),
	  
	  _2(2);

	  /**
	   * Read by getValue, toString, fromValue and the adapter alike. The JSON code and the printed
	   * text both come from this field.
	   */
	  public Integer value;

	  TeamFormEnum(Integer value) {
	    this.value = value;
	  }

	  public Integer getValue() {
	    return value;
	  }

	  @Override
	  public String toString() {
	    return String.valueOf(value);
	  }

	  /**
	   * Scans all constants and compares decimal text. "2" gives _2, while "3", "02" or null give
	   * null.
	   */
	  public static TeamFormEnum fromValue(String input) {
	    for (TeamFormEnum b : TeamFormEnum.values()) {
	      if (String.valueOf(b.value).equals(input)) {
	        return b;
	      }
	    }
	    return null;
	  }

	  public static class Adapter extends TypeAdapter<TeamFormEnum> {
	    @Override
	    public void write(final JsonWriter jsonWriter, final TeamFormEnum enumeration) throws IOException {
	      // Writes the numeric code, so _1 becomes the JSON number 1.
	      jsonWriter.value((Integer)enumeration.getValue());
	    }

	    @Override
	    public TeamFormEnum read(final JsonReader jsonReader) throws IOException {
	      // Traces JSON 2 to "2" to _2. A non-integer token makes nextInt throw, and an integer
	      // with no constant comes back as null.
	      String value =  String.valueOf((Integer)jsonReader.nextInt());
	      return TeamFormEnum.fromValue(String.valueOf(value));
	    }
	  }
	}
}
