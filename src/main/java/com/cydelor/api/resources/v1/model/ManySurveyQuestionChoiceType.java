/*
 * Describes a kind of question choice as a Gson-mapped data object, with each public field bound
 * to a JSON key by @SerializedName and documented for OpenAPI through @Schema. It holds a uuid,
 * names, a description, a creation time and a list of ManySurveyQuestionChoice objects, and each
 * of those choices can in turn embed an object of this type. Fields start null, and chained
 * methods set a field and return this. equals, hashCode and toString walk all six fields.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyQuestionChoiceType {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("displayName")
  public String displayName = null;

  @SerializedName("description")
  public String description = null;

  /**
   * Null until set or first added to; the setter and chained method store the caller's list
   * without copying it.
   */
  @SerializedName("manySurveyQuestionChoices")
  public List<ManySurveyQuestionChoice> manySurveyQuestionChoices = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  public ManySurveyQuestionChoiceType uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * The Uuid of this choice type
   *
   * @return uuid
   */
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
   *
   * @return name
   */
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

  public ManySurveyQuestionChoiceType description(String description) {
    this.description = description;
    return this;
  }

  /**
   * The description of this choice type
   *
   * @return description
   */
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
   * Lazily creates an ArrayList so the first add on a fresh object succeeds; each call appends, so
   * duplicates are kept.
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
   *
   * @return manySurveyQuestionChoices
   */
  @Schema(description = "Question choices that use this choice type")
  public List<ManySurveyQuestionChoice> getManySurveyQuestionChoices() {
    // Returns the stored list itself, so callers that modify it change this object.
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
   *
   * @return created
   */
  @Schema(description = "The time when this choice type was created")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionChoiceType manySurveyQuestionChoiceType = (ManySurveyQuestionChoiceType) o;
    // Compares field by field with Objects.equals, so null matches null and the choice list is
    // compared element by element in order. Two types with the same uuid but a different
    // displayName are not equal.
    return Objects.equals(this.uuid, manySurveyQuestionChoiceType.uuid) &&
        Objects.equals(this.name, manySurveyQuestionChoiceType.name) &&
        Objects.equals(this.displayName, manySurveyQuestionChoiceType.displayName) &&
        Objects.equals(this.description, manySurveyQuestionChoiceType.description) &&
        Objects.equals(this.manySurveyQuestionChoices, manySurveyQuestionChoiceType.manySurveyQuestionChoices) &&
        Objects.equals(this.created, manySurveyQuestionChoiceType.created);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals, which keeps equal objects hashing alike. The
    // list's hash depends on every choice in it, so mutating fields after the object is used as a
    // hash key loses it.
    return Objects.hash(uuid, name, displayName, description, manySurveyQuestionChoices, created);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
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
    // Null prints as the literal null.
    if (o == null) {
      return "null";
    }
    // Pushes continuation lines of a nested value four spaces right, so each multi-line choice
    // printed inside the list stays indented under the manySurveyQuestionChoices key.
    return o.toString().replace("\n", "\n    ");
  }
}
