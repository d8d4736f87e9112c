/*
 * Holds a team as a Gson-mapped record: seven string fields plus three lists of Person, Match and
 * TeamData values that Gson fills from JSON arrays. Each list has a chainable setter that stores
 * the given list itself, and an add method that creates an ArrayList on first use. Because of
 * that, items can be appended to a fresh Team without setting the list first. equals, hashCode and
 * toString span all ten fields, so list equality and printing depend on the element classes' own
 * equals and toString.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A team (contestant) with its squad and form.
 */
public class Team {
  @SerializedName("id")
  public String id = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("shortName")
  public String shortName = null;

  @SerializedName("code")
  public String code = null;

  @SerializedName("clubName")
  public String clubName = null;

  /**
   * A String here, unlike the enum-coded position in Person, so no code lookup is applied and any
   * text is kept as read.
   */
  @SerializedName("position")
  public String position = null;

  @SerializedName("manyImageUuid")
  public String manyImageUuid = null;

  /**
   * Null until set, parsed or first added to; null and an empty list are different states and
   * compare unequal in equals.
   */
  @SerializedName("persons")
  public List<Person> persons = null;

  @SerializedName("last5")
  public List<Match> last5 = null;

  @SerializedName("teamDatas")
  public List<TeamData> teamDatas = null;

  public Team id(String id) {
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

  public Team name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Team shortName(String shortName) {
    this.shortName = shortName;
    return this;
  }

   /**
   * Get shortName
   * @return shortName
  **/
  @Schema(description = "")
  public String getShortName() {
    return shortName;
  }

  public void setShortName(String shortName) {
    this.shortName = shortName;
  }

  public Team code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @Schema(description = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public Team clubName(String clubName) {
    this.clubName = clubName;
    return this;
  }

   /**
   * Get clubName
   * @return clubName
  **/
  @Schema(description = "")
  public String getClubName() {
    return clubName;
  }

  public void setClubName(String clubName) {
    this.clubName = clubName;
  }

  public Team position(String position) {
    this.position = position;
    return this;
  }

   /**
   * Get position
   * @return position
  **/
  @Schema(description = "")
  public String getPosition() {
    return position;
  }

  public void setPosition(String position) {
    this.position = position;
  }

  public Team manyImageUuid(String manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

   /**
   * Get manyImageUuid
   * @return manyImageUuid
  **/
  @Schema(description = "")
  public String getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(String manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

  /**
   * Stores the caller's list without copying, so later changes to that list, or calls to
   * addPersonsItem, are seen through both references.
   */
  public Team persons(List<Person> persons) {
    this.persons = persons;
    return this;
  }

  public Team addPersonsItem(Person personsItem) {
    // The first add on a null list creates a new ArrayList, so two adds on a fresh Team give a
    // list of size 2.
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

  public Team last5(List<Match> last5) {
    this.last5 = last5;
    return this;
  }

  /**
   * Appends at the end with no size check, so the list grows by one per call and keeps insertion
   * order.
   */
  public Team addLast5Item(Match last5Item) {
    if (this.last5 == null) {
      this.last5 = new ArrayList<Match>();
    }
    this.last5.add(last5Item);
    return this;
  }

   /**
   * Get last5
   * @return last5
  **/
  @Schema(description = "")
  public List<Match> getLast5() {
    return last5;
  }

  public void setLast5(List<Match> last5) {
    this.last5 = last5;
  }

  public Team teamDatas(List<TeamData> teamDatas) {
    this.teamDatas = teamDatas;
    return this;
  }

  /**
   * Same lazy pattern as addPersonsItem; if a list was set through teamDatas, items are appended
   * to that same list object.
   */
  public Team addTeamDatasItem(TeamData teamDatasItem) {
    if (this.teamDatas == null) {
      this.teamDatas = new ArrayList<TeamData>();
    }
    this.teamDatas.add(teamDatasItem);
    return this;
  }

   /**
   * Get teamDatas
   * @return teamDatas
  **/
  @Schema(description = "")
  public List<TeamData> getTeamDatas() {
    return teamDatas;
  }

  public void setTeamDatas(List<TeamData> teamDatas) {
    this.teamDatas = teamDatas;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Team team = (Team) o;
    // Lists compare element by element, in order, through each element's equals, so the same
    // persons in a different order make two Teams unequal.
    return Objects.equals(this.id, team.id) &&
        Objects.equals(this.name, team.name) &&
        Objects.equals(this.shortName, team.shortName) &&
        Objects.equals(this.code, team.code) &&
        Objects.equals(this.clubName, team.clubName) &&
        Objects.equals(this.position, team.position) &&
        Objects.equals(this.manyImageUuid, team.manyImageUuid) &&
        Objects.equals(this.persons, team.persons) &&
        Objects.equals(this.last5, team.last5) &&
        Objects.equals(this.teamDatas, team.teamDatas);
  }

  @Override
  public int hashCode() {
    // Hashes the lists too, so a Team's hash changes whenever an item is added; changing a Team
    // held in a hash set or used as a map key leaves it under its old hash.
    return Objects.hash(id, name, shortName, code, clubName, position, manyImageUuid, persons, last5, teamDatas);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Team {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    shortName: ").append(toIndentedString(shortName)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    clubName: ").append(toIndentedString(clubName)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    // A list prints as its elements' toString inside brackets; each Person prints over several
    // lines, which toIndentedString shifts to the right.
    sb.append("    persons: ").append(toIndentedString(persons)).append("\n");
    sb.append("    last5: ").append(toIndentedString(last5)).append("\n");
    sb.append("    teamDatas: ").append(toIndentedString(teamDatas)).append("\n");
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
    // For example, persons holding one Person prints as "[class Person {" followed by its field
    // lines with eight spaces and a closing "    }]", so the nested fields sit deeper than Team's
    // own fields.
    return o.toString().replace("\n", "\n    ");
  }

}
