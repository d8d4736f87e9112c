/*
 * Describes a survey category: an id, a name, a display name, a description and the surveys under
 * it. Gson ties each field to its annotated JSON key. Fields start null; chaining methods and
 * setters write them, and getters read them. equals, hashCode and toString use all five fields.
 */
package com.cydelor.api.loyalty.v1.model;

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
   * Null until it is assigned or until addManySurveysItem runs. Each element is a full survey
   * object, so printing or hashing this type walks every survey in it.
   */
  @SerializedName("manySurveys")
  public List<ManySurvey> manySurveys = null;

  public ManySurveyType uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of the survey type
   * @return uuid
  **/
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
   * @return name
  **/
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
   * @return displayName
  **/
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
   * @return description
  **/
  @Schema(description = "Description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later changes to that list change this
   * object and its hash.
   */
  public ManySurveyType manySurveys(List<ManySurvey> manySurveys) {
    this.manySurveys = manySurveys;
    return this;
  }

  public ManySurveyType addManySurveysItem(ManySurvey manySurveysItem) {
    // Creating the list only on demand keeps an untouched field null, which equals and toString
    // tell apart from an empty list.
    if (this.manySurveys == null) {
      this.manySurveys = new ArrayList<ManySurvey>();
    }
    this.manySurveys.add(manySurveysItem);
    return this;
  }

   /**
   * Survey have this type
   * @return manySurveys
  **/
  @Schema(description = "Survey have this type")
  public List<ManySurvey> getManySurveys() {
    return manySurveys;
  }

  public void setManySurveys(List<ManySurvey> manySurveys) {
    this.manySurveys = manySurveys;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or one of another runtime class ends the check here, so the cast below never
    // throws.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyType ManySurveyType = (ManySurveyType) o;
    // Survey lists match only when they hold equal elements in the same order, so [a, b] and [b,
    // a] make two types unequal.
    return Objects.equals(this.uuid, ManySurveyType.uuid) &&
        Objects.equals(this.name, ManySurveyType.name) &&
        Objects.equals(this.displayName, ManySurveyType.displayName) &&
        Objects.equals(this.description, ManySurveyType.description) &&
        Objects.equals(this.manySurveys, ManySurveyType.manySurveys);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals uses. A field that was hashed but not compared would let
    // equal objects hash differently.
    return Objects.hash(uuid, name, displayName, description, manySurveys);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyType {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    manySurveys: ").append(toIndentedString(manySurveys)).append("\n");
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
    // Indents every line after the first by four spaces, so a survey list whose toString spans
    // several lines stays nested under manySurveys.
    return o.toString().replace("\n", "\n    ");
  }

}
