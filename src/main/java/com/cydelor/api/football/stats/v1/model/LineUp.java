/*
 * Gathers what one team fields in a match: contestantId, formation and shirtImage strings, and two
 * lists, lineUpStats of LineUpStat and persons of Person, all filled from JSON keys of the same
 * names. Each list is either null or the exact list handed in, since the list setters store the
 * reference without copying. The add methods create an ArrayList on first use. equals, hashCode
 * and toString walk all five fields, so they reach into every element of both lists.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The line-up of one team in a match.
 */
public class LineUp {
  @SerializedName("contestantId")
  public String contestantId = null;

  @SerializedName("formation")
  public String formation = null;

  @SerializedName("lineUpStats")
  public List<LineUpStat> lineUpStats = null;

  @SerializedName("persons")
  public List<Person> persons = null;

  @SerializedName("shirtImage")
  public String shirtImage = null;

  public LineUp contestantId(String contestantId) {
    this.contestantId = contestantId;
    return this;
  }

   /**
   * Get contestantId
   * @return contestantId
  **/
  @Schema(description = "")
  public String getContestantId() {
    return contestantId;
  }

  public void setContestantId(String contestantId) {
    this.contestantId = contestantId;
  }

  public LineUp formation(String formation) {
    this.formation = formation;
    return this;
  }

   /**
   * Get formation
   * @return formation
  **/
  @Schema(description = "")
  public String getFormation() {
    return formation;
  }

  public void setFormation(String formation) {
    this.formation = formation;
  }

  /**
   * Stores the given list itself. A later addLineUpStatsItem appends to that same list, so it
   * fails if the caller passed a list that cannot grow, such as Collections.emptyList().
   */
  public LineUp lineUpStats(List<LineUpStat> lineUpStats) {
    this.lineUpStats = lineUpStats;
    return this;
  }

  /**
   * Starting from null, two calls give a two-element ArrayList in call order. That order is kept,
   * and equals depends on it.
   */
  public LineUp addLineUpStatsItem(LineUpStat lineUpStatsItem) {
    if (this.lineUpStats == null) {
      this.lineUpStats = new ArrayList<LineUpStat>();
    }
    this.lineUpStats.add(lineUpStatsItem);
    return this;
  }

   /**
   * Get lineUpStats
   * @return lineUpStats
  **/
  @Schema(description = "")
  public List<LineUpStat> getLineUpStats() {
    return lineUpStats;
  }

  public void setLineUpStats(List<LineUpStat> lineUpStats) {
    this.lineUpStats = lineUpStats;
  }

  public LineUp persons(List<Person> persons) {
    this.persons = persons;
    return this;
  }

  /**
   * Uses the same lazy creation as addLineUpStatsItem. A null item is appended as it is, since no
   * check is made.
   */
  public LineUp addPersonsItem(Person personsItem) {
    if (this.persons == null) {
      this.persons = new ArrayList<Person>();
    }
    this.persons.add(personsItem);
    return this;
  }

   /**
   * Get persons
   * @return persons
  **/
  @Schema(description = "")
  public List<Person> getPersons() {
    return persons;
  }

  public void setPersons(List<Person> persons) {
    this.persons = persons;
  }

  public LineUp shirtImage(String shirtImage) {
    this.shirtImage = shirtImage;
    return this;
  }

   /**
   * Get shirtImage
   * @return shirtImage
  **/
  @Schema(description = "")
  public String getShirtImage() {
    return shirtImage;
  }

  public void setShirtImage(String shirtImage) {
    this.shirtImage = shirtImage;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LineUp lineUp = (LineUp) o;
    // Compares both lists with List.equals, which checks size and then each element in order. The
    // cost therefore grows with the number of persons and stats.
    return Objects.equals(this.contestantId, lineUp.contestantId) &&
        Objects.equals(this.formation, lineUp.formation) &&
        Objects.equals(this.lineUpStats, lineUp.lineUpStats) &&
        Objects.equals(this.persons, lineUp.persons) &&
        Objects.equals(this.shirtImage, lineUp.shirtImage);
  }

  @Override
  public int hashCode() {
    return Objects.hash(contestantId, formation, lineUpStats, persons, shirtImage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LineUp {\n");
    
    sb.append("    contestantId: ").append(toIndentedString(contestantId)).append("\n");
    sb.append("    formation: ").append(toIndentedString(formation)).append("\n");
    // A list prints as its elements' toString output joined inside brackets. Any newlines inside
    // those get the extra four-space indent from toIndentedString.
    sb.append("    lineUpStats: ").append(toIndentedString(lineUpStats)).append("\n");
    sb.append("    persons: ").append(toIndentedString(persons)).append("\n");
    sb.append("    shirtImage: ").append(toIndentedString(shirtImage)).append("\n");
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
