/*
 * Represents one link between a survey and a targeting rule. It carries each linked object and its
 * UUID, a creation time and a rule value string. Gson serializes each public field under its
 * SerializedName key, and the Schema annotations feed the API description. For each side of the
 * link, the object and its UUID are separate fields that no method keeps in step: setting
 * manySurvey leaves manySurveyUuid untouched. equals, hashCode and toString all read all six
 * fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyTargetingLink {
  /**
   * Embedded survey object, independent of manySurveyUuid. Either one can be present without the
   * other, e.g. a payload that carries only the UUID leaves this field null.
   */
  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  /**
   * Embedded targeting object. Like the survey side, nothing derives it from or checks it against
   * manyTargetingUuid.
   */
  @SerializedName("manyTargeting")
  public ManyTargeting manyTargeting = null;

  @SerializedName("manyTargetingUuid")
  public UUID manyTargetingUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Free-form string. Nothing in this class parses it or checks it against the linked targeting
   * rule.
   */
  @SerializedName("value")
  public String value = null;

  /**
   * Assigns and returns this for chaining. It does not update manySurveyUuid, so a caller that
   * replaces the survey must set the UUID separately if the two should match.
   */
  public ManySurveyTargetingLink manySurvey(ManySurvey manySurvey) {
    this.manySurvey = manySurvey;
    return this;
  }

  /**
   * Get manySurvey
   *
   * @return manySurvey
   */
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
   * The survey this targeting link belongs to
   *
   * @return manySurveyUuid
   */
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
   *
   * @return manyTargeting
   */
  @Schema(description = "")
  public ManyTargeting getManyTargeting() {
    return manyTargeting;
  }

  public void setManyTargeting(ManyTargeting manyTargeting) {
    this.manyTargeting = manyTargeting;
  }

  /**
   * Chaining setter for the targeting UUID. The embedded manyTargeting object is left as it was.
   */
  public ManySurveyTargetingLink manyTargetingUuid(UUID manyTargetingUuid) {
    this.manyTargetingUuid = manyTargetingUuid;
    return this;
  }

  /**
   * The targeting this link refers to
   *
   * @return manyTargetingUuid
   */
  @Schema(description = "The permission that the user has")
  public UUID getManyTargetingUuid() {
    return manyTargetingUuid;
  }

  public void setManyTargetingUuid(UUID manyTargetingUuid) {
    this.manyTargetingUuid = manyTargetingUuid;
  }

  /**
   * Chaining setter for the creation time. The value is stored exactly as given and is not checked
   * against any clock.
   */
  public ManySurveyTargetingLink created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * The time when this targeting link was created
   *
   * @return created
   */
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
   *
   * @return value
   */
  @Schema(description = "The value of this targeting rule")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Same-class check first, then all six fields. Because the nested survey and targeting objects
   * are compared with their own equals as well, two links with identical UUIDs but differently
   * populated nested objects are unequal.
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
    return Objects.equals(this.manySurvey, manySurveyTargetingLink.manySurvey) &&
        Objects.equals(this.manySurveyUuid, manySurveyTargetingLink.manySurveyUuid) &&
        Objects.equals(this.manyTargeting, manySurveyTargetingLink.manyTargeting) &&
        Objects.equals(this.manyTargetingUuid, manySurveyTargetingLink.manyTargetingUuid) &&
        Objects.equals(this.created, manySurveyTargetingLink.created) &&
        Objects.equals(this.value, manySurveyTargetingLink.value);
  }

  /**
   * Mixes the same six fields as equals, including the nested objects, so the hash depends on
   * their hashCode too. A stored instance must not be mutated while it sits in a hash-based
   * collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manySurvey, manySurveyUuid, manyTargeting, manyTargetingUuid, created, value);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyTargetingLink {\n");
    
    // The nested survey's own toString output is re-indented so its lines sit under this field.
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
  public java.lang.String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing field instead of dereferencing it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested object printed over three lines ends up
    // with its second and third lines indented one level more.
    return o.toString().replace("\n", "\n    ");
  }

}
