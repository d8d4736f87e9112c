/*
 * Holds one question category as a plain data object that Gson reads from and writes to JSON,
 * matching each public field to the key in its SerializedName annotation. Gson sets the fields
 * directly, so the fluent and set methods run only when Java code calls them. Every field starts
 * null and stays null until a JSON key or a caller supplies it. equals, hashCode and toString all
 * read the same six fields, so a field added later must be added to all three.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyQuestionType {

  /**
   * The Uuid of this quistion type
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Questions that use this category
   */
  @SerializedName("manySurveyQuestions")
  public List<ManySurveyQuestion> manySurveyQuestions = null;

  /**
   * The name of the category
   */
  @SerializedName("name")
  public String name = null;

  /**
   * Custom name of the type
   */
  @SerializedName("displayName")
  public String displayName = null;

  /**
   * A description of the category
   */
  @SerializedName("description")
  public String description = null;

  /**
   * The time when this question category was created
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Fluent setter that assigns the field and returns this, so calls can be chained, as in new
   * ManySurveyQuestionType().uuid(id).name("x").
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

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show through
   * this object.
   */
  public ManySurveyQuestionType manySurveyQuestions(List<ManySurveyQuestion> manySurveyQuestions) {
    this.manySurveyQuestions = manySurveyQuestions;
    return this;
  }

  public ManySurveyQuestionType addManySurveyQuestionsItem(ManySurveyQuestion manySurveyQuestionsItem) {
    // The list is created on the first add because the field starts null; without this check, the
    // first add on a fresh object, or on one whose JSON had no manySurveyQuestions key, would
    // throw NullPointerException.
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
    // Returns the live list or null, so callers that iterate must handle null, and changes made
    // through the returned list alter this object's equals and hashCode results.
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so a subclass instance never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionType manySurveyQuestionType = (ManySurveyQuestionType) o;
    // Objects.equals treats two nulls as equal, so two fresh objects with all fields null are
    // equal; the question lists are compared in order, element by element, through List.equals.
    return Objects.equals(this.uuid, manySurveyQuestionType.uuid) &&
        Objects.equals(this.manySurveyQuestions, manySurveyQuestionType.manySurveyQuestions) &&
        Objects.equals(this.name, manySurveyQuestionType.name) &&
        Objects.equals(this.displayName, manySurveyQuestionType.displayName) &&
        Objects.equals(this.description, manySurveyQuestionType.description) &&
        Objects.equals(this.created, manySurveyQuestionType.created);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps equal objects at equal hash codes;
    // changing any field, including the list, changes the hash of an instance already held in a
    // HashSet or used as a HashMap key.
    return Objects.hash(uuid, manySurveyQuestions, name, displayName, description, created);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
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
  public String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only line breaks get the four extra spaces, not the first line; a nested value printing
    // "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", which lines the block up
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
