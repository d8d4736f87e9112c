/*
 * Links a survey to a targeting entry, carrying each side both as an embedded object and as a
 * UUID, plus a creation time and a string value. Gson maps every field to the JSON key in its
 * annotation. Each object and its UUID are separate fields that nothing here keeps in step, so
 * setting one leaves the other as it was. Fields start null and are set by chaining methods or
 * setters, and all six feed equals, hashCode and toString.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyTargetingLink {
  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  /**
   * Set independently of manySurvey: manySurveyUuid(id) neither fills nor checks manySurvey, so
   * getManySurvey() can still return null.
   */
  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  @SerializedName("manyTargeting")
  public ManyTargeting manyTargeting = null;

  @SerializedName("manyTargetingUuid")
  public UUID manyTargetingUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Free-form text that nothing here parses or validates, so any string, including an empty one or
   * null, is stored as given.
   */
  @SerializedName("value")
  public String value = null;

  /**
   * Returns this instance so calls chain; for example, new
   * ManySurveyTargetingLink().manySurvey(s).manySurveyUuid(id) fills both forms of the survey in
   * one expression.
   */
  public ManySurveyTargetingLink manySurvey(ManySurvey manySurvey) {
    this.manySurvey = manySurvey;
    return this;
  }

   /**
   * Get manySurvey
   * @return manySurvey
  **/
  @Schema(description = "")
  public ManySurvey getManySurvey() {
    return manySurvey;
  }

  public void setManySurvey(ManySurvey manySurvey) {
    this.manySurvey = manySurvey;
  }

  public ManySurveyTargetingLink manySurveyUuid(UUID manySurveyUuid) {
    this.manySurveyUuid = manySurveyUuid;
    return this;
  }

   /**
   * The survey of this targeting link
   * @return manySurveyUuid
  **/
  @Schema(description = "The user that has this permission")
  public UUID getManySurveyUuid() {
    return manySurveyUuid;
  }

  public void setManySurveyUuid(UUID manySurveyUuid) {
    this.manySurveyUuid = manySurveyUuid;
  }

  public ManySurveyTargetingLink manyTargeting(ManyTargeting manyTargeting) {
    this.manyTargeting = manyTargeting;
    return this;
  }

   /**
   * Get manyTargeting
   * @return manyTargeting
  **/
  @Schema(description = "")
  public ManyTargeting getManyTargeting() {
    return manyTargeting;
  }

  public void setManyTargeting(ManyTargeting manyTargeting) {
    this.manyTargeting = manyTargeting;
  }

  public ManySurveyTargetingLink manyTargetingUuid(UUID manyTargetingUuid) {
    this.manyTargetingUuid = manyTargetingUuid;
    return this;
  }

   /**
   * The targeting of this targeting link
   * @return manyTargetingUuid
  **/
  @Schema(description = "The permission that the user has")
  public UUID getManyTargetingUuid() {
    return manyTargetingUuid;
  }

  public void setManyTargetingUuid(UUID manyTargetingUuid) {
    this.manyTargetingUuid = manyTargetingUuid;
  }

  public ManySurveyTargetingLink created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this targeting link was created
   * @return created
  **/
  @Schema(description = "The time when this permission link was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManySurveyTargetingLink value(String value) {
    this.value = value;
    return this;
  }

   /**
   * The value of this targeting rule
   * @return value
  **/
  @Schema(description = "The value of this targeting rule")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, subclasses included, so the cast below cannot
    // fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyTargetingLink ManySurveyTargetingLink = (ManySurveyTargetingLink) o;
    // Compares the embedded objects as well as the UUIDs. Two links with the same UUIDs are
    // therefore unequal when one carries manySurvey and the other has it null.
    return Objects.equals(this.manySurvey, ManySurveyTargetingLink.manySurvey) &&
        Objects.equals(this.manySurveyUuid, ManySurveyTargetingLink.manySurveyUuid) &&
        Objects.equals(this.manyTargeting, ManySurveyTargetingLink.manyTargeting) &&
        Objects.equals(this.manyTargetingUuid, ManySurveyTargetingLink.manyTargetingUuid) &&
        Objects.equals(this.created, ManySurveyTargetingLink.created) &&
        Objects.equals(this.value, ManySurveyTargetingLink.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, so equal links share a hash. Nested objects contribute
    // through their own hashCode.
    return Objects.hash(manySurvey, manySurveyUuid, manyTargeting, manyTargetingUuid, created, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyTargetingLink {\n");
    
    // Nested objects print their full multi-line form here, indented one level by
    // toIndentedString.
    sb.append("    manySurvey: ").append(toIndentedString(manySurvey)).append("\n");
    sb.append("    manySurveyUuid: ").append(toIndentedString(manySurveyUuid)).append("\n");
    sb.append("    manyTargeting: ").append(toIndentedString(manyTargeting)).append("\n");
    sb.append("    manyTargetingUuid: ").append(toIndentedString(manyTargetingUuid)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(Object o) {
    // Returns the text null for a missing field rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
