/*
 * Represents a full standings response at its root: sport, ruleset, name, a tournament object, a
 * flat list of ranks, and a list of stages. The stages hold divisions, which hold ranking rows,
 * which hold form codes, so one Gson parse fills the whole tree. Fluent and bean setters are
 * provided for every field, and list fields are created lazily when items are added. equals,
 * hashCode and toString walk the entire tree.
 */
package com.cydelor.api.football.soccer.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CompetitionStandings  {

	@SerializedName("sport")
	  public String sport = null;
	  @SerializedName("ruleset")
	  public String ruleset = null;
	  @SerializedName("name")
	  public String name = null;
	  /**
	   * Uses CompetitionCalender's own equals and toString in the methods below.
	   */
	  @SerializedName("tournament")
	  public CompetitionCalender tournament = null;
	  /**
	   * A list separate from the stage rankings, and no code here links the two.
	   */
	  @SerializedName("ranks")
	  public List<Rank> ranks = null;
	  @SerializedName("competitionStages")
	  public List<CompetitionStage> competitionStages = null;

	  public CompetitionStandings sport(String sport) {
		    this.sport = sport;
		    return this;
		  }

		  /**
		   * Sport
		   * @return sport
		  **/
		  @Schema(description = "")
		  public String getSport() {
		    return sport;
		  }

		  public void setSport(String sport) {
		    this.sport = sport;
		  }

		  public CompetitionStandings ruleset(String ruleset) {
		    this.ruleset = ruleset;
		    return this;
		  }

		  /**
		   * Ruleset
		   * @return ruleset
		  **/
		  @Schema(description = "")
		  public String getRuleset() {
		    return ruleset;
		  }

		  public void setRuleset(String ruleset) {
		    this.ruleset = ruleset;
		  }

		  public CompetitionStandings name(String name) {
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

		  public CompetitionStandings tournament(CompetitionCalender tournament) {
		    this.tournament = tournament;
		    return this;
		  }

		  /**
		   * Get tournament
		   * @return tournament
		  **/
		  @Schema(description = "")
		  public CompetitionCalender getTournament() {
		    return tournament;
		  }

		  public void setTournament(CompetitionCalender tournament) {
		    this.tournament = tournament;
		  }

		  public CompetitionStandings ranks(List<Rank> ranks) {
		    this.ranks = ranks;
		    return this;
		  }

		  /**
		   * Creates the list on first use, then appends. If the list was passed in, it is the
		   * caller's own list that grows.
		   */
		  public CompetitionStandings addRanksItem(Rank ranksItem) {
		    if (this.ranks == null) {
		      this.ranks = new ArrayList<Rank>();
		    }
		    this.ranks.add(ranksItem);
		    return this;
		  }

		  /**
		   * Ranks
		   * @return ranks
		  **/
		  @Schema(description = "")
		  public List<Rank> getRanks() {
		    // Returns the live list, which may be null when the JSON has no ranks.
		    return ranks;
		  }

		  public void setRanks(List<Rank> ranks) {
		    this.ranks = ranks;
		  }

		  public CompetitionStandings competitionStages(List<CompetitionStage> competitionStages) {
		    this.competitionStages = competitionStages;
		    return this;
		  }

		  /**
		   * Creates the stage list lazily, matching addRanksItem, so the caller never has to set
		   * an empty list first.
		   */
		  public CompetitionStandings addCompetitionStagesItem(CompetitionStage competitionStagesItem) {
		    if (this.competitionStages == null) {
		      this.competitionStages = new ArrayList<CompetitionStage>();
		    }
		    this.competitionStages.add(competitionStagesItem);
		    return this;
		  }

		  /**
		   * Competition Stages.
		   * @return competitionStages
		  **/
		  @Schema(description = "")
		  public List<CompetitionStage> getCompetitionStages() {
		    // Returns the live list, and changes made through it change this object.
		    return competitionStages;
		  }

		  public void setCompetitionStages(List<CompetitionStage> competitionStages) {
		    this.competitionStages = competitionStages;
		  }

		  @Override
		  public boolean equals(java.lang.Object o) {
		    if (this == o) {
		      return true;
		    }
		    // Exact class match, so a subclass instance never equals a plain instance.
		    if (o == null || getClass() != o.getClass()) {
		      return false;
		    }
		    CompetitionStandings competitionStandings = (CompetitionStandings) o;
		    // Equality goes deep: two standings are equal only if every stage, division and row
		    // matches in order.
		    return Objects.equals(this.sport, competitionStandings.sport) &&
		        Objects.equals(this.ruleset, competitionStandings.ruleset) &&
		        Objects.equals(this.name, competitionStandings.name) &&
		        Objects.equals(this.tournament, competitionStandings.tournament) &&
		        Objects.equals(this.ranks, competitionStandings.ranks) &&
		        Objects.equals(this.competitionStages, competitionStandings.competitionStages);
		  }

		  @Override
		  public int hashCode() {
		    // Hashes the whole tree, so cost grows with the number of stages and rows.
		    return Objects.hash(sport, ruleset, name, tournament, ranks, competitionStages);
		  }


		  @Override
		  public String toString()  {
		    StringBuilder builder = new StringBuilder();
		    builder.append("class CompetitionStandings {\n");
		    
		    builder.append("    sport: ").append(toIndentedString(sport)).append("\n");
		    builder.append("    ruleset: ").append(toIndentedString(ruleset)).append("\n");
		    builder.append("    name: ").append(toIndentedString(name)).append("\n");
		    // The nested object's lines are indented one level under this label.
		    builder.append("    tournament: ").append(toIndentedString(tournament)).append("\n");
		    builder.append("    ranks: ").append(toIndentedString(ranks)).append("\n");
		    builder.append("    competitionStages: ").append(toIndentedString(competitionStages)).append("\n");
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
		    // Each nesting level calls this again, adding four spaces per level to the deeper
		    // lines.
		    return o.toString().replace("\n", "\n    ");
		  }

}
