/*
 * Ties sport, ruleset, competition and tournament calendar element objects to an ordered list of
 * RankStage entries and a lastUpdated timestamp, all mapped to JSON keys by Gson's
 * @SerializedName. Each RankStage in turn carries Division entries, so the object forms a tree.
 * equals, hashCode and toString walk that tree through the nested types' own methods. Fields start
 * null, and each has a chaining method that returns this, plus a getter and a setter on the same
 * public field.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Standing {
  @SerializedName("sport")
  public Sport sport = null;

  @SerializedName("ruleset")
  public Ruleset ruleset = null;

  @SerializedName("competition")
  public Competition competition = null;

  @SerializedName("tournamentCalendarElement")
  public TournamentCalendarElement tournamentCalendarElement = null;

  /**
   * The list is stored without copying, and addRankStageItem appends to whatever list is held
   * here, including one the caller still references.
   */
  @SerializedName("rankStage")
  public List<RankStage> rankStage = null;

  /**
   * ThreeTen backport OffsetDateTime keeps its UTC offset, and its equals compares offset too, so
   * the same instant written with different offsets makes two Standings unequal.
   */
  @SerializedName("lastUpdated")
  public OffsetDateTime lastUpdated = null;

  public Standing sport(Sport sport) {
    this.sport = sport;
    return this;
  }

   /**
   * Get sport
   * @return sport
  **/
  @Schema(description = "")
  public Sport getSport() {
    return sport;
  }

  public void setSport(Sport sport) {
    this.sport = sport;
  }

  public Standing ruleset(Ruleset ruleset) {
    this.ruleset = ruleset;
    return this;
  }

   /**
   * Get ruleset
   * @return ruleset
  **/
  @Schema(description = "")
  public Ruleset getRuleset() {
    return ruleset;
  }

  public void setRuleset(Ruleset ruleset) {
    this.ruleset = ruleset;
  }

  public Standing competition(Competition competition) {
    this.competition = competition;
    return this;
  }

   /**
   * Get competition
   * @return competition
  **/
  @Schema(description = "")
  public Competition getCompetition() {
    return competition;
  }

  public void setCompetition(Competition competition) {
    this.competition = competition;
  }

  public Standing tournamentCalendarElement(TournamentCalendarElement tournamentCalendarElement) {
    this.tournamentCalendarElement = tournamentCalendarElement;
    return this;
  }

   /**
   * Get tournamentCalendarElement
   * @return tournamentCalendarElement
  **/
  @Schema(description = "")
  public TournamentCalendarElement getTournamentCalendarElement() {
    return tournamentCalendarElement;
  }

  public void setTournamentCalendarElement(TournamentCalendarElement tournamentCalendarElement) {
    this.tournamentCalendarElement = tournamentCalendarElement;
  }

  public Standing rankStage(List<RankStage> rankStage) {
    this.rankStage = rankStage;
    return this;
  }

  /**
   * Creates an ArrayList when rankStage is null, so a fresh Standing takes items directly; three
   * calls give a list of size three in call order.
   */
  public Standing addRankStageItem(RankStage rankStageItem) {
    if (this.rankStage == null) {
      this.rankStage = new ArrayList<>();
    }
    this.rankStage.add(rankStageItem);
    return this;
  }

   /**
   * Get rankStage
   * @return rankStage
  **/
  @Schema(description = "")
  public List<RankStage> getRankStage() {
    return rankStage;
  }

  public void setRankStage(List<RankStage> rankStage) {
    this.rankStage = rankStage;
  }

  public Standing lastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
    return this;
  }

   /**
   * Get lastUpdated
   * @return lastUpdated
  **/
  @Schema(description = "")
  public OffsetDateTime getLastUpdated() {
    return lastUpdated;
  }

  public void setLastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass instance never equals a Standing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Standing standing = (Standing) o;
    return Objects.equals(this.sport, standing.sport) &&
        Objects.equals(this.ruleset, standing.ruleset) &&
        Objects.equals(this.competition, standing.competition) &&
        Objects.equals(this.tournamentCalendarElement, standing.tournamentCalendarElement) &&
        Objects.equals(this.rankStage, standing.rankStage) &&
        Objects.equals(this.lastUpdated, standing.lastUpdated);
  }

  @Override
  public int hashCode() {
    // The hash includes rankStage, whose hash takes in each RankStage and, through it, each
    // division list. Changing any nested item after using a Standing as a hash key therefore
    // changes its hash.
    return Objects.hash(sport, ruleset, competition, tournamentCalendarElement, rankStage, lastUpdated);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Standing {\n");
    
    sb.append("    sport: ").append(toIndentedString(sport)).append("\n");
    sb.append("    ruleset: ").append(toIndentedString(ruleset)).append("\n");
    sb.append("    competition: ").append(toIndentedString(competition)).append("\n");
    sb.append("    tournamentCalendarElement: ").append(toIndentedString(tournamentCalendarElement)).append("\n");
    // The list prints as "[...]" holding each RankStage's own multi-line text. toIndentedString
    // then shifts those inner lines right by four more spaces, so a stage's "    id: x" line ends
    // up as "        id: x".
    sb.append("    rankStage: ").append(toIndentedString(rankStage)).append("\n");
    sb.append("    lastUpdated: ").append(toIndentedString(lastUpdated)).append("\n");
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
    // Adds four spaces after every newline and leaves the first line alone, so "a\nb" becomes "a\n
    // b"; a null field gives "null".
    return o.toString().replace("\n", "\n    ");
  }

}
