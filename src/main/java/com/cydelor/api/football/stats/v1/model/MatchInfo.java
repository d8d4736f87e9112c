/*
 * Describes a fixture: a string id, two threetenbp OffsetDateTime values named date and time, a
 * nested Competition and Venue, and a list of Team objects, each under the JSON key of the same
 * name. A MatchInfo holds references to these child objects, and its equals, hashCode and toString
 * rely on theirs. Both date and time are full date-times with an offset, and nothing here keeps
 * them consistent or derives one from the other.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * The fixture data of a match.
 */
public class MatchInfo {
  @SerializedName("id")
  public String id = null;

  /**
   * OffsetDateTime.equals compares the local date-time and the offset. The same instant written
   * with different offsets therefore makes two MatchInfo objects unequal.
   */
  @SerializedName("date")
  public OffsetDateTime date = null;

  /**
   * Typed as a full OffsetDateTime like date, so it carries its own date part and offset rather
   * than a bare time of day.
   */
  @SerializedName("time")
  public OffsetDateTime time = null;

  @SerializedName("competition")
  public Competition competition = null;

  @SerializedName("venue")
  public Venue venue = null;

  @SerializedName("team")
  public List<Team> team = null;

  public MatchInfo id(String id) {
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

  public MatchInfo date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @Schema(description = "")
  public OffsetDateTime getDate() {
    return date;
  }

  public void setDate(OffsetDateTime date) {
    this.date = date;
  }

  public MatchInfo time(OffsetDateTime time) {
    this.time = time;
    return this;
  }

   /**
   * Get time
   * @return time
  **/
  @Schema(description = "")
  public OffsetDateTime getTime() {
    return time;
  }

  public void setTime(OffsetDateTime time) {
    this.time = time;
  }

  /**
   * Stores the given Competition reference. Later changes made through that reference show up here
   * and alter this object's equals and hashCode.
   */
  public MatchInfo competition(Competition competition) {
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

  public MatchInfo venue(Venue venue) {
    this.venue = venue;
    return this;
  }

   /**
   * Get venue
   * @return venue
  **/
  @Schema(description = "")
  public Venue getVenue() {
    return venue;
  }

  public void setVenue(Venue venue) {
    this.venue = venue;
  }

  public MatchInfo team(List<Team> team) {
    this.team = team;
    return this;
  }

  /**
   * Creates the list lazily. Teams keep insertion order, and equals relies on it, so two teams
   * added in reverse order give an unequal MatchInfo.
   */
  public MatchInfo addTeamItem(Team teamItem) {
    if (this.team == null) {
      this.team = new ArrayList<Team>();
    }
    this.team.add(teamItem);
    return this;
  }

   /**
   * Get team
   * @return team
  **/
  @Schema(description = "")
  public List<Team> getTeam() {
    return team;
  }

  public void setTeam(List<Team> team) {
    this.team = team;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatchInfo matchInfo = (MatchInfo) o;
    return Objects.equals(this.id, matchInfo.id) &&
        Objects.equals(this.date, matchInfo.date) &&
        Objects.equals(this.time, matchInfo.time) &&
        Objects.equals(this.competition, matchInfo.competition) &&
        Objects.equals(this.venue, matchInfo.venue) &&
        Objects.equals(this.team, matchInfo.team);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, date, time, competition, venue, team);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MatchInfo {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    // Competition's multi-line toString is re-indented here, so its id, competitionId and name
    // lines appear four spaces deeper than this object's own fields.
    sb.append("    competition: ").append(toIndentedString(competition)).append("\n");
    sb.append("    venue: ").append(toIndentedString(venue)).append("\n");
    sb.append("    team: ").append(toIndentedString(team)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
