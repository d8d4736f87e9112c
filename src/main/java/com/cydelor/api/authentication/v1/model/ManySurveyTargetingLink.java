/*
 * Data holder for a link between a survey and a targeting entry, read from and written to JSON by
 * Gson. Each side of the link is held twice: once as a full nested object and once as a UUID. The
 * two are set independently, and no code here keeps them consistent. A free-form value string and
 * a creation time complete the link. Chaining setters, plain accessors, field-wise equals and
 * hashCode, and an indented toString all work on the same six public fields.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyTargetingLink   {
  /**
   * The nested ManySurvey and the manySurveyUuid below are separate fields, so setting one leaves
   * the other unchanged.
   */
  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  /**
   * The nested ManyTargeting and the manyTargetingUuid below are separate fields, and either may
   * be null while the other is set.
   */
  @SerializedName("manyTargeting")
  public ManyTargeting manyTargeting = null;

  @SerializedName("manyTargetingUuid")
  public UUID manyTargetingUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("value")
  public String value = null;

  /**
   * Returns this so a link can be built in one chained expression, for example new
   * ManySurveyTargetingLink().manySurveyUuid(s).manyTargetingUuid(t).value("18-25").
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
   * The survey of this link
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
   * The targeting of this link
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

  /**
   * Stores the string as given; nothing here parses or checks it.
   */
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
   * The comparison includes the nested ManySurvey and ManyTargeting objects through their own
   * equals methods. Two links with the same UUIDs but different nested objects, or with one nested
   * object null and the other set, are therefore not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyTargetingLink manySurveyTargetingLink = (ManySurveyTargetingLink) o;
    return Objects.equals(this.manySurvey, manySurveyTargetingLink.manySurvey) &&
        Objects.equals(this.manySurveyUuid, manySurveyTargetingLink.manySurveyUuid) &&
        Objects.equals(this.manyTargeting, manySurveyTargetingLink.manyTargeting) &&
        Objects.equals(this.manyTargetingUuid, manySurveyTargetingLink.manyTargetingUuid) &&
        Objects.equals(this.created, manySurveyTargetingLink.created) &&
        Objects.equals(this.value, manySurveyTargetingLink.value);
  }

  /**
   * Combines the same six fields as equals, and the nested objects contribute their own hashCode
   * values.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manySurvey, manySurveyUuid, manyTargeting, manyTargetingUuid, created, value);
  }


  /**
   * Nested survey and targeting objects print their own toString output inside this block,
   * indented through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyTargetingLink {\n");
    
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
    // A null value prints as the text null. Otherwise each newline in the value's text gains four
    // trailing spaces, so nested blocks indent one level under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
