/*
 * Holds one official as four nullable strings, id, firstName, lastName and type, mapped by Gson to
 * JSON keys of the same names. The names are kept separate and never combined, and type is free
 * text with no set of values checked here. All four fields take part in equals and hashCode, so
 * two records with the same id but a differently spelled name are unequal.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A referee or other official of a match.
 */
public class MatchOfficial {
  @SerializedName("id")
  public String id = null;

  @SerializedName("firstName")
  public String firstName = null;

  @SerializedName("lastName")
  public String lastName = null;

  /**
   * Any string is accepted, including null or empty. Comparisons on it are exact and
   * case-sensitive through String.equals.
   */
  @SerializedName("type")
  public String type = null;

  /**
   * Chaining setters can be combined, as in new MatchOfficial().id("x").type("y"), which leaves
   * firstName and lastName null.
   */
  public MatchOfficial id(String id) {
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

  public MatchOfficial firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

   /**
   * Get firstName
   * @return firstName
  **/
  @Schema(description = "")
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public MatchOfficial lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

   /**
   * Get lastName
   * @return lastName
  **/
  @Schema(description = "")
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public MatchOfficial type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatchOfficial matchOfficial = (MatchOfficial) o;
    // Fields are compared in declaration order and && stops at the first mismatch, so a differing
    // id returns false without reading the names.
    return Objects.equals(this.id, matchOfficial.id) &&
        Objects.equals(this.firstName, matchOfficial.firstName) &&
        Objects.equals(this.lastName, matchOfficial.lastName) &&
        Objects.equals(this.type, matchOfficial.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, firstName, lastName, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MatchOfficial {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    // Each name is printed on its own labelled line, and a null shows as null, not as an empty
    // string.
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
