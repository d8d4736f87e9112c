/*
 * Holds a survey type and the surveys that belong to it as a plain object that Gson maps to and
 * from JSON, using the key named in each @SerializedName. Each property can be set on its public
 * field, through its set method, or through a same-named fluent method that returns this so calls
 * chain, e.g. new ManySurveyType().name("a").displayName("b"). The surveys list stays null until a
 * list is assigned or addManySurveysItem is first called. equals, hashCode and toString all read
 * the same five fields.
 */
package com.cydelor.api.push.v1.model;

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

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show
   * through this object.
   */
  public ManySurveyType manySurveys(List<ManySurvey> manySurveys) {
    this.manySurveys = manySurveys;
    return this;
  }

  /**
   * Creates an ArrayList on first use so callers need no null check; each call appends, duplicates
   * included.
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
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain ManySurveyType.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyType manySurveyType = (ManySurveyType) o;
    // Objects.equals is null-safe, so two unset fields match, but a null list and an empty list do
    // not; lists match only with equal elements in the same order.
    return Objects.equals(this.uuid, manySurveyType.uuid) &&
        Objects.equals(this.name, manySurveyType.name) &&
        Objects.equals(this.displayName, manySurveyType.displayName) &&
        Objects.equals(this.description, manySurveyType.description) &&
        Objects.equals(this.manySurveys, manySurveyType.manySurveys);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal objects hash alike; changing a field after the
    // object is stored in a hash-based collection changes its hash.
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
    // Null prints as the text null instead of throwing; otherwise four spaces follow every newline
    // so nested output lines up, e.g. "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
