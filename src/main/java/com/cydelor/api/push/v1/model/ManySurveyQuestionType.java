/*
 * Describes a category of survey questions (uuid, name, displayName, description, creation time)
 * and lists the questions that use it, as a mutable record mapped to JSON by Gson through the
 * @SerializedName keys. Each property is a public field that starts null and can be set directly,
 * through a void setter, or through a same-named method that returns this for chaining. equals,
 * hashCode and toString each cover all six fields, including the nested question list.
 */
package com.cydelor.api.push.v1.model;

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
   * Starts null rather than empty, so callers check for null before iterating; a list set through
   * the setter or fluent method is kept by reference, not copied.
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
   * Lazily creates an ArrayList so the first add works on a fresh object. Later adds go into the
   * existing list, which may be a list the caller still holds or one that rejects additions with
   * UnsupportedOperationException.
   */
  public ManySurveyQuestionType addManySurveyQuestionsItem(ManySurveyQuestion manySurveyQuestionsItem) {
    if (this.manySurveyQuestions == null) {
      this.manySurveyQuestions = new ArrayList<>();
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionType manySurveyQuestionType = (ManySurveyQuestionType) o;
    // The question list is compared by content through each ManySurveyQuestion's equals, so two
    // types with the same questions in a different order are not equal.
    return Objects.equals(this.uuid, manySurveyQuestionType.uuid) &&
        Objects.equals(this.manySurveyQuestions, manySurveyQuestionType.manySurveyQuestions) &&
        Objects.equals(this.name, manySurveyQuestionType.name) &&
        Objects.equals(this.displayName, manySurveyQuestionType.displayName) &&
        Objects.equals(this.description, manySurveyQuestionType.description) &&
        Objects.equals(this.created, manySurveyQuestionType.created);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals uses, keeping equal objects with equal hashes. The list is
    // hashed by content, so adding a question changes the hash code.
    return Objects.hash(uuid, manySurveyQuestions, name, displayName, description, created);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestionType {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    // The nested list is passed through toIndentedString so each question's multi-line text sits
    // one level deeper than this block.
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
    // Null becomes the literal null instead of a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so "x\ny" becomes "x\n    y" while the first line
    // stays unindented.
    return o.toString().replace("\n", "\n    ");
  }

}
