/*
 * Carries one competition as three nullable strings that Gson maps to the JSON keys id,
 * competitionId and name. Because the fields are public, they can be set through the chaining
 * methods, through the setters or directly. equals, hashCode and toString all read the same three
 * fields.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The competition a match or standing belongs to.
 */
public class Competition {
  @SerializedName("id")
  public String id = null;

  @SerializedName("competitionId")
  public String competitionId = null;

  @SerializedName("name")
  public String name = null;

  /**
   * Returns this so calls chain, as in new Competition().id("a").name("b").
   */
  public Competition id(String id) {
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

  public Competition competitionId(String competitionId) {
    this.competitionId = competitionId;
    return this;
  }

   /**
   * Get competitionId
   * @return competitionId
  **/
  @Schema(description = "")
  public String getCompetitionId() {
    return competitionId;
  }

  public void setCompetitionId(String competitionId) {
    this.competitionId = competitionId;
  }

  public Competition name(String name) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // Competition, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Competition competition = (Competition) o;
    return Objects.equals(this.id, competition.id) &&
        Objects.equals(this.competitionId, competition.competitionId) &&
        Objects.equals(this.name, competition.name);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares. The fields stay mutable, so changing one after
    // the object is used as a HashMap key makes that entry unreachable.
    return Objects.hash(id, competitionId, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Competition {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    competitionId: ").append(toIndentedString(competitionId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // A nested value "a\nb" becomes "a\n    b", so its later lines sit under this object's field
    // labels.
    return o.toString().replace("\n", "\n    ");
  }

}
