/*
 * Holds one kind of question choice (a name, a display name, a description and the choices that
 * use it) as a mutable data object that Gson maps to and from JSON under the @SerializedName keys,
 * with Swagger @Schema text on the getters. Each property can be written through its public field,
 * a chaining method that returns this, or a void setter, and none of them validates the value.
 * equals, hashCode and toString read all six fields, including the list of choices.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyQuestionChoiceType {
  /**
   * Identifier of the type; null until set, as nothing here creates one.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * name and displayName below are stored independently; nothing falls back from one to the other
   * when either is null.
   */
  @SerializedName("name")
  public String name = null;

  @SerializedName("displayName")
  public String displayName = null;

  @SerializedName("description")
  public String description = null;

  /**
   * Choices that refer to this type; null until set or until the first
   * addManySurveyQuestionChoicesItem call, so readers must handle null as well as empty.
   */
  @SerializedName("manySurveyQuestionChoices")
  public List<ManySurveyQuestionChoice> manySurveyQuestionChoices = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Stores the value and returns this for chaining, e.g. new
   * ManySurveyQuestionChoiceType().name(n).displayName(d); the other property-named methods follow
   * suit.
   */
  public ManySurveyQuestionChoiceType uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The Uuid of this choice type
   * @return uuid
  **/
  @Schema(description = "The Uuid of this choice type")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManySurveyQuestionChoiceType name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of this choice type
   * @return name
  **/
  @Schema(description = "The name of this choice type")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManySurveyQuestionChoiceType displayName(String displayName) {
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

  public ManySurveyQuestionChoiceType description(String description) {
    this.description = description;
    return this;
  }

   /**
   * The description of this choice type
   * @return description
  **/
  @Schema(description = "The description of this choice type")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ManySurveyQuestionChoiceType manySurveyQuestionChoices(List<ManySurveyQuestionChoice> manySurveyQuestionChoices) {
    this.manySurveyQuestionChoices = manySurveyQuestionChoices;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends in call order with duplicates and nulls kept;
   * a caller-supplied list is the one that grows, and an unmodifiable one makes add throw
   * UnsupportedOperationException.
   */
  public ManySurveyQuestionChoiceType addManySurveyQuestionChoicesItem(ManySurveyQuestionChoice manySurveyQuestionChoicesItem) {
    if (this.manySurveyQuestionChoices == null) {
      this.manySurveyQuestionChoices = new ArrayList<>();
    }
    this.manySurveyQuestionChoices.add(manySurveyQuestionChoicesItem);
    return this;
  }

   /**
   * Question choices that use this choice type
   * @return manySurveyQuestionChoices
  **/
  @Schema(description = "Question choices that use this choice type")
  public List<ManySurveyQuestionChoice> getManySurveyQuestionChoices() {
    // Returns the stored list itself, so changes through it alter this object's equals and
    // hashCode.
    return manySurveyQuestionChoices;
  }

  public void setManySurveyQuestionChoices(List<ManySurveyQuestionChoice> manySurveyQuestionChoices) {
    this.manySurveyQuestionChoices = manySurveyQuestionChoices;
  }

  public ManySurveyQuestionChoiceType created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this choice type was created
   * @return created
  **/
  @Schema(description = "The time when this choice type was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }


  /**
   * Equal only to an object of exactly this class whose six fields all match through
   * Objects.equals, with two nulls counting as a match; the choice lists must hold equal elements
   * in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionChoiceType manySurveyQuestionChoiceType = (ManySurveyQuestionChoiceType) o;
    return Objects.equals(this.uuid, manySurveyQuestionChoiceType.uuid) &&
        Objects.equals(this.name, manySurveyQuestionChoiceType.name) &&
        Objects.equals(this.displayName, manySurveyQuestionChoiceType.displayName) &&
        Objects.equals(this.description, manySurveyQuestionChoiceType.description) &&
        Objects.equals(this.manySurveyQuestionChoices, manySurveyQuestionChoiceType.manySurveyQuestionChoices) &&
        Objects.equals(this.created, manySurveyQuestionChoiceType.created);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals so equal types share a hash; changing a field or the
    // list after storing the object in a hash-based collection leaves it under its old hash.
    return Objects.hash(uuid, name, displayName, description, manySurveyQuestionChoices, created);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints a header, one indented "name: value" line per field and a closing brace, e.g. "
    // displayName: null" when no display name was set.
    sb.append("class ManySurveyQuestionChoiceType {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    manySurveyQuestionChoices: ").append(toIndentedString(manySurveyQuestionChoices)).append("\n");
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
    // Indents each line after the first by four spaces so a nested block aligns under its field,
    // e.g. "a\nb" becomes "a\n    b"; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
