/*
 * Models a survey type: its UUID, its name and display name, its description, and the list of
 * surveys of that type. Gson maps each public field to its SerializedName key, and the Schema
 * annotations describe the getters for the API documentation. Each value can be set through
 * chaining methods, void setters or direct field access, and none of these validates anything.
 * equals, hashCode and toString all walk the same five fields, including the survey list.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ManySurveyType {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("displayName")
  public String displayName = null;

  @SerializedName("description")
  public String description = null;

  /**
   * Null until assigned or until the first addManySurveysItem call. Code reading it must handle
   * null as well as an empty list.
   */
  @SerializedName("manySurveys")
  public List<ManySurvey> manySurveys = null;

  public ManySurveyType uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * The uuid of the survey type
   *
   * @return uuid
   */
  @Schema(description = "Name of the survey Type")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManySurveyType name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the survey Type
   *
   * @return name
   */
  @Schema(description = "Name of the survey Type")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManySurveyType displayName(String displayName) {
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

  public ManySurveyType description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Description
   *
   * @return description
   */
  @Schema(description = "Description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ManySurveyType manySurveys(List<ManySurvey> manySurveys) {
    // Keeps the caller's list itself, not a copy. Items added later through addManySurveysItem
    // land in that same list object.
    this.manySurveys = manySurveys;
    return this;
  }

  public ManySurveyType addManySurveysItem(ManySurvey manySurveysItem) {
    // Creates an ArrayList lazily, so calling add twice on a fresh object gives a list of size 2,
    // in insertion order.
    if (this.manySurveys == null) {
      this.manySurveys = new ArrayList<>();
    }
    this.manySurveys.add(manySurveysItem);
    return this;
  }

  /**
   * Survey have this type
   *
   * @return manySurveys
   */
  @Schema(description = "Survey have this type")
  public List<ManySurvey> getManySurveys() {
    // Hands out the stored list directly. Edits made through it change this object's equality and
    // hash.
    return manySurveys;
  }

  public void setManySurveys(List<ManySurvey> manySurveys) {
    this.manySurveys = manySurveys;
  }

  /**
   * Equal only for the same runtime class with all five fields matching under Objects.equals. The
   * survey lists must hold equal elements in the same order, so [a, b] and [b, a] are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyType manySurveyType = (ManySurveyType) o;
    return Objects.equals(this.uuid, manySurveyType.uuid) &&
        Objects.equals(this.name, manySurveyType.name) &&
        Objects.equals(this.displayName, manySurveyType.displayName) &&
        Objects.equals(this.description, manySurveyType.description) &&
        Objects.equals(this.manySurveys, manySurveyType.manySurveys);
  }

  /**
   * Hashes the same fields as equals, so the list's element hashes feed into the result. Adding a
   * survey changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, displayName, description, manySurveys);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyType {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // ArrayList's toString joins each survey's own toString inside brackets. The whole text is
    // then re-indented, so nested survey lines sit under this field.
    sb.append("    manySurveys: ").append(toIndentedString(manySurveys)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public java.lang.String toIndentedString(java.lang.Object o) {
    // A null field is printed as null.
    if (o == null) {
      return "null";
    }
    // Prefixes four spaces after each line break and leaves the first line alone, which matches
    // the indentation of the field labels above.
    return o.toString().replace("\n", "\n    ");
  }

}
