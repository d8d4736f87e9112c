/*
 * Holds one survey type as a plain data record. Gson reads and writes each field under the JSON
 * key in its SerializedName, and the Schema annotations feed the OpenAPI description. Each field
 * has a chaining method that sets it and returns this same object, plus a getter and a void
 * setter, so a value can be built in one expression. The survey list starts as null and is created
 * when the first item is added. Equality, hashing and the text form all cover every field, nested
 * surveys included.
 */
package com.cydelor.api.resources.v1.model;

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
   * Stays null until a list is passed in or an item is added, so code reading it must handle null
   * as well as an empty list.
   */
  @SerializedName("manySurveys")
  public List<ManySurvey> manySurveys = null;

  public ManySurveyType uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Name of the survey Type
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

  public ManySurveyType manySurveys(List<ManySurvey> manySurveys) {
    this.manySurveys = manySurveys;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so new
   * ManySurveyType().addManySurveysItem(a).addManySurveysItem(b) holds [a, b] in that order; if a
   * list was set before, items go into that same list.
   */
  public ManySurveyType addManySurveysItem(ManySurvey manySurveysItem) {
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
    // Returns the stored list itself, so changes the caller makes to it also change this object.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyType manySurveyType = (ManySurveyType) o;
    // Lists compare element by element in order, so the same surveys in a different order are not
    // equal, and a null list is not equal to an empty one.
    return Objects.equals(this.uuid, manySurveyType.uuid) &&
        Objects.equals(this.name, manySurveyType.name) &&
        Objects.equals(this.displayName, manySurveyType.displayName) &&
        Objects.equals(this.description, manySurveyType.description) &&
        Objects.equals(this.manySurveys, manySurveyType.manySurveys);
  }

  @Override
  public int hashCode() {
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
    // Adds four spaces after every line break so a nested object's text lines up under its field:
    // "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
