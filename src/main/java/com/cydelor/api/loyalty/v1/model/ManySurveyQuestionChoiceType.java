/*
 * Describes a kind of question choice and lists the choices that use it, as a Gson-mapped data
 * object with public fields, void setters and chaining methods that return this.
 * addManySurveyQuestionChoicesItem builds the choice list lazily. equals, hashCode and toString
 * read all six fields, including every choice in the list, and each of those choices can itself
 * embed a ManySurveyQuestionChoiceType.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Determines how a question choice is expressed  - as a radio button, a check box etc.
 */
public class ManySurveyQuestionChoiceType   {
  @SerializedName("uuid")
  public UUID uuid;

  /**
   * Stored apart from displayName; no code here falls back from one to the other when either is
   * null.
   */
  @SerializedName("name")
  public String name;

  @SerializedName("displayName")
  public String displayName;

  @SerializedName("description")
  public String description;

  /**
   * Starts null; each choice in it may embed a type, and that type must not be this same object,
   * since equals, hashCode and toString would otherwise keep following the loop.
   */
  @SerializedName("manySurveyQuestionChoices")
  public List<ManySurveyQuestionChoice> manySurveyQuestionChoices = null;

  @SerializedName("created")
  public OffsetDateTime created;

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
   * Keeps the caller's list reference without copying it, so later adds through
   * addManySurveyQuestionChoicesItem go into the caller's list.
   */
  public ManySurveyQuestionChoiceType manySurveyQuestionChoices(List<ManySurveyQuestionChoice> manySurveyQuestionChoices) {
    this.manySurveyQuestionChoices = manySurveyQuestionChoices;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null, then appends; a fixed-size or unmodifiable list
   * supplied by the caller throws on add.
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
   * Equality needs the same runtime class and all six fields equal, including the choice lists
   * element by element in order, so the same choices in a different order make two types unequal.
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
   * The hash covers every choice in the list and what they embed, so its cost grows with the list,
   * and changing the list while the type is a HashMap key loses the entry.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, displayName, description, manySurveyQuestionChoices, created);
  }


  /**
   * Prints each field on its own line; the choice list prints every choice in full, indented one
   * level.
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
   * Gives "null" for null, otherwise puts four spaces after each newline so a nested value's lines
   * sit beneath its label.
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
