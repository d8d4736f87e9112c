/*
 * Links one survey to one targeting rule together with the rule's value for that survey, as a
 * plain data object that Gson maps to and from JSON by the key in each annotation. The survey and
 * the rule each appear twice, as an embedded object and as its UUID, and the two forms are
 * separate fields that are set separately. All fields are public and start as null. Fluent methods
 * return this for chaining, while equals, hashCode and toString cover the same six fields.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * ManySurveyTargetingLink
 */

public class ManySurveyTargetingLink {
  /**
   * Setting the embedded survey does not fill in manySurveyUuid, and setting the UUID does not
   * load a survey; a caller that needs both must set both.
   */
  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  /**
   * Independent of manyTargetingUuid in the same way as the survey pair above.
   */
  @SerializedName("manyTargeting")
  public ManyTargeting manyTargeting = null;

  @SerializedName("manyTargetingUuid")
  public UUID manyTargetingUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Kept as free text; nothing here parses or checks it against the rule.
   */
  @SerializedName("value")
  public String value = null;
  
  /**
   * Fluent form of setManySurvey, returning this so several calls can be chained.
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
   * The survey this link belongs to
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

  /**
   * Chainable setter for the rule UUID; like the others it accepts null and does no checking.
   */
  public ManySurveyTargetingLink manyTargetingUuid(UUID  manyTargetingUuid) {
    this.manyTargetingUuid = manyTargetingUuid;
    return this;
  }

   /**
   * The targeting rule linked to the survey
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


  /**
   * Two links are equal only if they have the same runtime class and all six fields match, so
   * embedded objects are compared with their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyTargetingLink manySurveyTargetingLink = (ManySurveyTargetingLink) o;
    // Because the embedded survey and rule are part of the comparison, two links with the same
    // UUIDs but one with an embedded object and one without are not equal.
    return Objects.equals(this.manySurvey, manySurveyTargetingLink.manySurvey) &&
        Objects.equals(this.manySurveyUuid, manySurveyTargetingLink.manySurveyUuid) &&
        Objects.equals(this.manyTargeting, manySurveyTargetingLink.manyTargeting) &&
        Objects.equals(this.manyTargetingUuid, manySurveyTargetingLink.manyTargetingUuid) &&
        Objects.equals(this.created, manySurveyTargetingLink.created) &&
        Objects.equals(this.value, manySurveyTargetingLink.value);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so the embedded objects' hashCode methods are called as
    // well.
    return Objects.hash(manySurvey, manySurveyUuid, manyTargeting, manyTargetingUuid, created, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyTargetingLink {\n");
    
    // Embedded objects are printed through their own toString and indented one level by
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
  public String toIndentedString(java.lang.Object o) {
    // Prints null fields as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
