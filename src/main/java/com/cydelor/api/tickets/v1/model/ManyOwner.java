/*
 * Represents a ticket owner as Gson reads it, with id, identifier, first and last name, birthday
 * and gender mapped to JSON keys of the same names. All fields are public and default to null, so
 * absent keys stay null. Fluent methods return this for chaining, plain setters return nothing,
 * and equals, hashCode and toString each cover all six fields.
 */
package com.cydelor.api.tickets.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * The owner of a ticket.
 */
public class ManyOwner {
  @SerializedName("id")
  public String id = null;

  @SerializedName("identifier")
  public String identifier = null;

  @SerializedName("firstname")
  public String firstname = null;

  @SerializedName("lastname")
  public String lastname = null;

  /**
   * Held as an OffsetDateTime, so equals compares the offset too: the same instant written with
   * two different offsets gives unequal owners.
   */
  @SerializedName("birthday")
  public OffsetDateTime birthday = null;

  /**
   * Kept as a free string; no set of allowed values is checked here.
   */
  @SerializedName("gender")
  public String gender = null;

  /**
   * Returns this so fields chain, e.g. new ManyOwner().firstname("A").lastname("B").
   */
  public ManyOwner id(String id) {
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

  public ManyOwner identifier(String identifier) {
    this.identifier = identifier;
    return this;
  }

   /**
   * Get identifier
   * @return identifier
  **/
  @Schema(description = "")
  public String getIdentifier() {
    return identifier;
  }

  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  public ManyOwner firstname(String firstname) {
    this.firstname = firstname;
    return this;
  }

   /**
   * Get firstname
   * @return firstname
  **/
  @Schema(description = "")
  public String getFirstname() {
    return firstname;
  }

  public void setFirstname(String firstname) {
    this.firstname = firstname;
  }

  public ManyOwner lastname(String lastname) {
    this.lastname = lastname;
    return this;
  }

   /**
   * Get lastname
   * @return lastname
  **/
  @Schema(description = "")
  public String getLastname() {
    return lastname;
  }

  public void setLastname(String lastname) {
    this.lastname = lastname;
  }

  public ManyOwner birthday(OffsetDateTime birthday) {
    this.birthday = birthday;
    return this;
  }

   /**
   * Get birthday
   * @return birthday
  **/
  @Schema(description = "")
  public OffsetDateTime getBirthday() {
    return birthday;
  }

  public void setBirthday(OffsetDateTime birthday) {
    this.birthday = birthday;
  }

  public ManyOwner gender(String gender) {
    this.gender = gender;
    return this;
  }

   /**
   * Get gender
   * @return gender
  **/
  @Schema(description = "")
  public String getGender() {
    return gender;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // A null argument or any other runtime class yields false before the cast below could fail.
      return false;
    }
    ManyOwner manyOwner = (ManyOwner) o;
    return Objects.equals(this.id, manyOwner.id) &&
        Objects.equals(this.identifier, manyOwner.identifier) &&
        Objects.equals(this.firstname, manyOwner.firstname) &&
        Objects.equals(this.lastname, manyOwner.lastname) &&
        Objects.equals(this.birthday, manyOwner.birthday) &&
        Objects.equals(this.gender, manyOwner.gender);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal owners hash alike; a null field contributes
    // zero inside Objects.hash.
    return Objects.hash(id, identifier, firstname, lastname, birthday, gender);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyOwner {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    firstname: ").append(toIndentedString(firstname)).append("\n");
    sb.append("    lastname: ").append(toIndentedString(lastname)).append("\n");
    // Birthday prints through OffsetDateTime's own toString, which contains no line break, so no
    // extra indenting applies.
    sb.append("    birthday: ").append(toIndentedString(birthday)).append("\n");
    sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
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
    // Null fields become the text null, so an owner with only id set still prints all six labels.
    return o.toString().replace("\n", "\n    ");
  }

}
