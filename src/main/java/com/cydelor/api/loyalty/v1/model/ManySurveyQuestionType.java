/*
 * Models a question grouping as a data object: an id, the questions under it, a name, a display
 * name, a description and a creation time. Gson maps each of these to the JSON key in its
 * @SerializedName. Every field starts null and can be set through a chaining method that returns
 * this or through a void setter. equals, hashCode and toString all cover the same six fields, so a
 * new field must be added to each of them.
 */
package com.cydelor.api.loyalty.v1.model;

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
   * Stays null until it is set or until the first item is added. equals and toString treat null
   * and an empty list differently, printing null versus [].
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
   * Creates an ArrayList on first use, so two calls on a new object leave a two-element list in
   * call order.
   */
  public ManySurveyQuestionType addManySurveyQuestionsItem(ManySurveyQuestion manySurveyQuestionsItem) {
    if (this.manySurveyQuestions == null) {
      this.manySurveyQuestions = new ArrayList<ManySurveyQuestion>();
    }
    // Adds into whatever list is stored now, including one passed to a setter, so an unmodifiable
    // list given there makes this call throw.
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionType ManySurveyQuestionType = (ManySurveyQuestionType) o;
    // Objects.equals counts two nulls as equal, so two freshly built objects are equal. The
    // question list is compared element by element, in order.
    return Objects.equals(this.uuid, ManySurveyQuestionType.uuid) &&
        Objects.equals(this.manySurveyQuestions, ManySurveyQuestionType.manySurveyQuestions) &&
        Objects.equals(this.name, ManySurveyQuestionType.name) &&
        Objects.equals(this.displayName, ManySurveyQuestionType.displayName) &&
        Objects.equals(this.description, ManySurveyQuestionType.description) &&
        Objects.equals(this.created, ManySurveyQuestionType.created);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so the two stay consistent. The fields are public and
    // mutable, so changing one while the object is a HashMap key or HashSet member leaves it under
    // its old hash.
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
    // Puts four spaces after every line break so a nested object's lines sit under this block; for
    // example, a nested value printed as "X {\nb\n}" becomes "X {\n    b\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
