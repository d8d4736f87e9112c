/*
 * Holds one question type as a plain data object. Gson maps each public field to the JSON key
 * named in its SerializedName annotation, and the Schema annotations on the getters describe the
 * fields for the API description. Every field starts null and can be set in three ways: through a
 * chaining method, through a void setter or by direct assignment. Nothing validates values or
 * links fields to each other. equals, hashCode and toString all read the same six fields, so a new
 * field must be added to all three to keep them consistent.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyQuestionType {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Stays null until it is assigned or until addManySurveyQuestionsItem first runs. Null and an
   * empty list are different values: equals tells them apart, and toString prints "null" for one
   * and "[]" for the other.
   */
  @SerializedName("manySurveyQuestions")
  public List<ManySurveyQuestion> manySurveyQuestions = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("displayName")
  public String displayName = null;

  @SerializedName("description")
  public String description = null;

  /**
   * A threetenbp OffsetDateTime compares both its local time and its offset. The same instant
   * stored with two different offsets therefore makes two otherwise identical objects unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Assigns the field and returns this so calls can be chained, e.g. new
   * ManySurveyQuestionType().uuid(id).name("x") sets two fields in one expression.
   */
  public ManySurveyQuestionType uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * The Uuid of this quistion type
   *
   * @return uuid
   */
  @Schema(description = "The Uuid of this quistion type")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManySurveyQuestionType manySurveyQuestions(
      List<ManySurveyQuestion> manySurveyQuestions) {
    // Stores the caller's list by reference. Later addManySurveyQuestionsItem calls append into
    // that same list object, and changes the caller makes to it show up here.
    this.manySurveyQuestions = manySurveyQuestions;
    return this;
  }

  public ManySurveyQuestionType addManySurveyQuestionsItem(ManySurveyQuestion manySurveyQuestionsItem) {
    // Creates the list only on the first add, so one add on a fresh object leaves a one-element
    // ArrayList. A null item is still appended, because ArrayList accepts null.
    if (this.manySurveyQuestions == null) {
      this.manySurveyQuestions = new ArrayList<>();
    }
    this.manySurveyQuestions.add(manySurveyQuestionsItem);
    return this;
  }

  /**
   * Questions that use this category
   *
   * @return manySurveyQuestions
   */
  @Schema(description = "Questions that use this category")
  public List<ManySurveyQuestion> getManySurveyQuestions() {
    // Returns the live list rather than a copy. Changing its contents changes what equals and
    // hashCode report for this object.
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
   *
   * @return name
   */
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
   *
   * @return displayName
   */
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
   *
   * @return description
   */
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
   *
   * @return created
   */
  @Schema(description = "The time when this question category was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  /**
   * Two instances are equal only when their runtime classes are identical and every field matches
   * under Objects.equals, where two nulls count as equal. The question lists are compared element
   * by element, in order.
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
    return Objects.equals(this.uuid, manySurveyQuestionType.uuid) &&
        Objects.equals(this.manySurveyQuestions, manySurveyQuestionType.manySurveyQuestions) &&
        Objects.equals(this.name, manySurveyQuestionType.name) &&
        Objects.equals(this.displayName, manySurveyQuestionType.displayName) &&
        Objects.equals(this.description, manySurveyQuestionType.description) &&
        Objects.equals(this.created, manySurveyQuestionType.created);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes. The hash
   * changes whenever any field changes, so an instance must not be mutated while it is a HashMap
   * key or a HashSet member.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, manySurveyQuestions, name, displayName, description, created);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a header, one "name: value" line per field, and a closing brace. Each value goes
    // through toIndentedString so that nested multi-line output stays under its field name.
    sb.append("class ManySurveyQuestionType {\n");
    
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
  public java.lang.String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Only line breaks are prefixed, so the first line is left as it is. For example, "class A {\n
    // x: 1\n}" becomes "class A {\n        x: 1\n    }", which pushes each nested line one level
    // deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
