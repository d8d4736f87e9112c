/*
 * Holds one question category as a plain data object that Gson maps to and from JSON, with each
 * field tied to the key named in its annotation. Every field is public and starts as null, so a
 * key missing from the JSON leaves its field null. Callers set values through the fluent methods,
 * which return this so calls can be chained, through the setters, or by writing the fields
 * directly. equals, hashCode and toString all read the same six fields, and toString passes each
 * one through toIndentedString so nested objects print indented under their label.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * ManySurveyQuestionType
 */

public class ManySurveyQuestionType {
  /**
   * Identity of the category; nothing here generates it, so it stays null until it is set or read
   * from JSON.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Stays null, not empty, until it is assigned or the first item is added, so readers must check
   * for null.
   */
  @SerializedName("manySurveyQuestions")
  public List<ManySurveyQuestion> manySurveyQuestions = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("displayName")
  public String displayName = null;

  @SerializedName("description")
  public String description = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Fluent form of setUuid; returning this lets a caller chain several assignments in one
   * expression.
   */
  public ManySurveyQuestionType uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The Uuid of this quistion type
   * @return uuid
  **/
  @Schema(description = "The Uuid of this quistion type")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManySurveyQuestionType manySurveyQuestions(List<ManySurveyQuestion> manySurveyQuestions) {
    this.manySurveyQuestions = manySurveyQuestions;
    return this;
  }

  /**
   * Creates the list on first use, so adding to a fresh object works without a prior setter call;
   * a list supplied earlier is changed in place, and an unmodifiable one makes add throw.
   */
  public ManySurveyQuestionType addManySurveyQuestionsItem(ManySurveyQuestion manySurveyQuestionsItem) {
    if (this.manySurveyQuestions == null) {
      this.manySurveyQuestions = new ArrayList<ManySurveyQuestion>();
    }
    this.manySurveyQuestions.add(manySurveyQuestionsItem);
    return this;
  }

   /**
   * Questions that use this category
   * @return manySurveyQuestions
  **/
  @Schema(description = "Questions that use this category")
  public List<ManySurveyQuestion> getManySurveyQuestions() {
    // Returns the held list itself, so a caller's changes to it also change this object.
    return manySurveyQuestions;
  }

  public void setManySurveyQuestions(List<ManySurveyQuestion> manySurveyQuestions) {
    this.manySurveyQuestions = manySurveyQuestions;
  }

  public ManySurveyQuestionType name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the category
   * @return name
  **/
  @Schema(description = "The name of the category")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManySurveyQuestionType displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * Custom name of the type
   * @return displayName
  **/
  @Schema(description = "Custom name of the type")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public ManySurveyQuestionType description(String description) {
    this.description = description;
    return this;
  }

   /**
   * A description of the category
   * @return description
  **/
  @Schema(description = "A description of the category")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ManySurveyQuestionType created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this question category was created
   * @return created
  **/
  @Schema(description = "The time when this question category was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }


  /**
   * Two instances are equal only if they have exactly the same runtime class and all six fields
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionType manySurveyQuestionType = (ManySurveyQuestionType) o;
    // Objects.equals treats two nulls as equal, and the list comparison checks the elements one by
    // one in order.
    return Objects.equals(this.uuid, manySurveyQuestionType.uuid) &&
        Objects.equals(this.manySurveyQuestions, manySurveyQuestionType.manySurveyQuestions) &&
        Objects.equals(this.name, manySurveyQuestionType.name) &&
        Objects.equals(this.displayName, manySurveyQuestionType.displayName) &&
        Objects.equals(this.description, manySurveyQuestionType.description) &&
        Objects.equals(this.created, manySurveyQuestionType.created);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike; changing a field after the
    // object is put in a hash-based collection changes its hash.
    return Objects.hash(uuid, manySurveyQuestions, name, displayName, description, created);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestionType {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the word null.
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manySurveyQuestions: ").append(toIndentedString(manySurveyQuestions)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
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
    // Indents every line after the first, so a nested value printed as "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" and stays lined up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
