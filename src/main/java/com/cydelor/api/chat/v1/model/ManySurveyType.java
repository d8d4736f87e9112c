/*
 * Holds one survey type as a plain data object that Gson maps to and from JSON through the
 * @SerializedName keys, with Swagger @Schema text on the getters. Every field is public and starts
 * as null, and each can be set directly, through a setter, or through a fluent method that returns
 * the same instance so calls chain. equals, hashCode and toString all read the same five fields.
 */
package com.cydelor.api.chat.v1.model;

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
  
  /**
   * This fluent form of setUuid changes this object rather than building a copy, so new
   * ManySurveyType().uuid(id).name("x") ends with both fields set on one instance.
   */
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
   * The list reference is stored as given, so later addManySurveysItem calls append to the
   * caller's own list object.
   */
  public ManySurveyType manySurveys(List<ManySurvey> manySurveys) {
    this.manySurveys = manySurveys;
    return this;
  }

  /**
   * An ArrayList is created only on the first add while the field is null, so the field stays null
   * until an item is actually added; after two adds the list holds both items in call order.
   */
  public ManySurveyType addManySurveysItem(ManySurvey manySurveysItem) {
    if (this.manySurveys == null) {
      this.manySurveys = new ArrayList<>();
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals a
    // ManySurveyType, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyType manySurveyType = (ManySurveyType) o;
    // The manySurveys lists compare element by element in order, so the same surveys in a
    // different order make two types unequal.
    return Objects.equals(this.uuid, manySurveyType.uuid) &&
        Objects.equals(this.name, manySurveyType.name) &&
        Objects.equals(this.displayName, manySurveyType.displayName) &&
        Objects.equals(this.description, manySurveyType.description) &&
        Objects.equals(this.manySurveys, manySurveyType.manySurveys);
  }

  @Override
  public int hashCode() {
    // This hashes the same five fields that equals compares, so equal objects get equal hash
    // codes; changing any field after the object is used as a hash key changes its hash.
    return Objects.hash(uuid, name, displayName, description, manySurveys);
  }


  @Override
  public String toString()  {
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
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Every line after the first is indented so that nested multi-line toString output sits under
    // its field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
