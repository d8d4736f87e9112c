/*
 * Holds one choice type record as a mutable bean: its uuid, names, description, the question
 * choices that use it and its creation time. Gson reads and writes JSON using the key in each
 * @SerializedName. Every field can be set three ways: directly, since the fields are public;
 * through a setter; or through the same-named fluent method, which returns this so calls can
 * chain. The choices list is created lazily by its add method. equals, hashCode and toString all
 * walk the same six fields, so objects with matching values compare equal and print alike.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * ManySurveyQuestionChoiceType
 */

public class ManySurveyQuestionChoiceType   {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("displayName")
  public String displayName = null;

  @SerializedName("description")
  public String description = null;

  /**
   * Stays null until a list is assigned or the first item is added; a null list and an empty list
   * are not equal under equals.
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

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here and
   * the reverse.
   */
  public ManySurveyQuestionChoiceType manySurveyQuestionChoices(List<ManySurveyQuestionChoice> manySurveyQuestionChoices) {
    this.manySurveyQuestionChoices = manySurveyQuestionChoices;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added when no list was ever set; if a list
   * was assigned earlier, the item goes into that list, and an unmodifiable list throws
   * UnsupportedOperationException. Duplicates are kept.
   */
  public ManySurveyQuestionChoiceType addManySurveyQuestionChoicesItem(ManySurveyQuestionChoice manySurveyQuestionChoicesItem) {
    if (this.manySurveyQuestionChoices == null) {
      this.manySurveyQuestionChoices = new ArrayList<ManySurveyQuestionChoice>();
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
    // Returns the stored list rather than a copy, so adding to the result changes this object;
    // null when nothing was set.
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
   * Requires the exact same runtime class, so a subclass instance never equals a plain instance
   * even with the same values; Objects.equals treats two null fields as equal.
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

  /**
   * Hashes the same six fields that equals compares, so equal objects share a hash code; changing
   * a field while the object sits in a HashSet or is a HashMap key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, displayName, description, manySurveyQuestionChoices, created);
  }


  /**
   * Prints each field on its own line indented four spaces; nested values pass through
   * toIndentedString so their own line breaks stay inside this block.
   */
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
    // A null field prints as the word null instead of throwing from toString.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing as "a\nb" comes back as "a\n    b", so its second line
    // lines up under the outer field.
    return o.toString().replace("\n", "\n    ");
  }

}
