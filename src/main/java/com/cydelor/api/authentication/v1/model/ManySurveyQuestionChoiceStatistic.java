/*
 * Holds a statistic for one question choice, made up of a participant count and created and
 * updated times, as a data object that Gson maps to and from JSON through the @SerializedName
 * keys. Each property has a chaining method that returns this, a void setter, and a getter with an
 * OpenAPI @Schema description; no method computes or checks a value. The record points to its
 * choice both by uuid and by a nested ManySurveyQuestionChoice. equals, hashCode and toString
 * cover all six fields, including that nested object.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyQuestionChoiceStatistic {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Set independently of the nested manySurveyQuestionChoice below; neither one updates the other.
   */
  @SerializedName("manySurveyQuestionChoiceUuid")
  public UUID manySurveyQuestionChoiceUuid = null;

  @SerializedName("manySurveyQuestionChoice")
  public ManySurveyQuestionChoice manySurveyQuestionChoice = null;

  /**
   * Boxed Integer stored as given: null when unset, with no check against negative values.
   */
  @SerializedName("participantCount")
  public Integer participantCount = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Nothing here stamps this time automatically; it changes only through updated(...), setUpdated,
   * or a direct write to the field.
   */
  @SerializedName("updated")
  public OffsetDateTime updated = null;

  public ManySurveyQuestionChoiceStatistic uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Gets or sets the uuid of the survey question choice statistic.
   * @return uuid
  **/
  @Schema(description = "Gets or sets the uuid of the survey question choice statistic.")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManySurveyQuestionChoiceStatistic manySurveyQuestionChoiceUuid(UUID manySurveyQuestionChoiceUuid) {
    this.manySurveyQuestionChoiceUuid = manySurveyQuestionChoiceUuid;
    return this;
  }

   /**
   * Gets or sets the many survey question choice UUID.
   * @return manySurveyQuestionChoiceUuid
  **/
  @Schema(description = "Gets or sets the many survey question choice UUID.")
  public UUID getManySurveyQuestionChoiceUuid() {
    return manySurveyQuestionChoiceUuid;
  }

  public void setManySurveyQuestionChoiceUuid(UUID manySurveyQuestionChoiceUuid) {
    this.manySurveyQuestionChoiceUuid = manySurveyQuestionChoiceUuid;
  }

  public ManySurveyQuestionChoiceStatistic manySurveyQuestionChoice(ManySurveyQuestionChoice manySurveyQuestionChoice) {
    this.manySurveyQuestionChoice = manySurveyQuestionChoice;
    return this;
  }

   /**
   * Get manySurveyQuestionChoice
   * @return manySurveyQuestionChoice
  **/
  @Schema(description = "")
  public ManySurveyQuestionChoice getManySurveyQuestionChoice() {
    return manySurveyQuestionChoice;
  }

  public void setManySurveyQuestionChoice(ManySurveyQuestionChoice manySurveyQuestionChoice) {
    this.manySurveyQuestionChoice = manySurveyQuestionChoice;
  }

  public ManySurveyQuestionChoiceStatistic participantCount(Integer participantCount) {
    this.participantCount = participantCount;
    return this;
  }

   /**
   * Gets or sets the number of unique participants.
   * @return participantCount
  **/
  @Schema(description = "Gets or sets the number of unique participants.")
  public Integer getParticipantCount() {
    return participantCount;
  }

  public void setParticipantCount(Integer participantCount) {
    this.participantCount = participantCount;
  }

  public ManySurveyQuestionChoiceStatistic created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * Gets or sets the created datetime.
   * @return created
  **/
  @Schema(description = "Gets or sets the created datetime.")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManySurveyQuestionChoiceStatistic updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

   /**
   * Gets or sets the updated datetime.
   * @return updated
  **/
  @Schema(description = "Gets or sets the updated datetime.")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rejects subclasses and null, so the cast below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionChoiceStatistic manySurveyQuestionChoiceStatistic = (ManySurveyQuestionChoiceStatistic) o;
    // Null-tolerant, field-by-field comparison; the nested choice is compared through its own
    // equals, which in turn compares all of that choice's fields and lists.
    return Objects.equals(this.uuid, manySurveyQuestionChoiceStatistic.uuid) &&
        Objects.equals(this.manySurveyQuestionChoiceUuid, manySurveyQuestionChoiceStatistic.manySurveyQuestionChoiceUuid) &&
        Objects.equals(this.manySurveyQuestionChoice, manySurveyQuestionChoiceStatistic.manySurveyQuestionChoice) &&
        Objects.equals(this.participantCount, manySurveyQuestionChoiceStatistic.participantCount) &&
        Objects.equals(this.created, manySurveyQuestionChoiceStatistic.created) &&
        Objects.equals(this.updated, manySurveyQuestionChoiceStatistic.updated);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, including the nested choice, so its hash depends on
    // every field of that choice as well.
    return Objects.hash(uuid, manySurveyQuestionChoiceUuid, manySurveyQuestionChoice, participantCount, created, updated);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestionChoiceStatistic {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manySurveyQuestionChoiceUuid: ").append(toIndentedString(manySurveyQuestionChoiceUuid)).append("\n");
    // The nested choice prints its own multi-line dump, which toIndentedString shifts right by
    // four spaces under this key.
    sb.append("    manySurveyQuestionChoice: ").append(toIndentedString(manySurveyQuestionChoice)).append("\n");
    sb.append("    participantCount: ").append(toIndentedString(participantCount)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Null prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, matching the nesting depth of the
    // caller's line.
    return o.toString().replace("\n", "\n    ");
  }

}
