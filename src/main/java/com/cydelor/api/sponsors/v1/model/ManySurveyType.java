/*
 * Describes a kind of survey by its name, display name, description and the surveys of that kind,
 * as a data object that Gson maps through the SerializedName keys. Fields are public and start
 * null; the fluent methods return this for chaining, and the set methods assign without returning.
 * The survey list can be replaced whole or grown one item at a time. equals, hashCode and toString
 * all cover the same five fields.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ManySurveyType {

  /**
   * Uuid of the survey Type
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Name of the survey Type
   */
  @SerializedName("name")
  public String name = null;

  /**
   * Custom name of the type
   */
  @SerializedName("displayName")
  public String displayName = null;

  /**
   * Description
   */
  @SerializedName("description")
  public String description = null;

  /**
   * Survey have this type
   */
  @SerializedName("manySurveys")
  public List<ManySurvey> manySurveys = null;

  /**
   * Chaining form of setUuid: it assigns the same field and returns this.
   */
  public ManySurveyType uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Uuid of the survey Type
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
   * Keeps a reference to the given list, so items the caller adds to that list later also appear
   * here.
   */
  public ManySurveyType manySurveys(List<ManySurvey> manySurveys) {
    this.manySurveys = manySurveys;
    return this;
  }

  public ManySurveyType addManySurveysItem(ManySurvey manySurveysItem) {
    // Starts a new ArrayList on first use because the field defaults to null; after
    // manySurveys(null) or setManySurveys(null), the next add starts a fresh list.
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
    // Returns the stored list itself, or null when no list was ever set or added to.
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
    // An exact class match is required, so a subclass never compares equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyType manySurveyType = (ManySurveyType) o;
    // Comparing manySurveys calls List.equals, which walks both lists in order and compares each
    // ManySurvey through its own equals; a null list and an empty list are not equal.
    return Objects.equals(this.uuid, manySurveyType.uuid) &&
        Objects.equals(this.name, manySurveyType.name) &&
        Objects.equals(this.displayName, manySurveyType.displayName) &&
        Objects.equals(this.description, manySurveyType.description) &&
        Objects.equals(this.manySurveys, manySurveyType.manySurveys);
  }

  @Override
  public int hashCode() {
    // Matches equals field for field, so equal objects share a hash; if the list grows after the
    // object is put in a HashSet, its hash changes.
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
    return o.toString().replace("\n", "\n    ");
  }

}
