/*
 * Holds a participant count for one question choice, linked to that choice by its uuid and
 * optionally by an embedded ManySurveyQuestionChoice, and mapped to JSON by Gson through the
 * @SerializedName keys. Values are set through plain fields, setters or chaining methods that
 * return this, and nothing validates them. equals, hashCode and toString each include all six
 * fields. The embedded choice is compared, hashed and printed through its own methods, which in
 * turn cover its statistics list.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyQuestionChoiceStatistic {
	
  /**
   * Identifies this statistic record, not the choice it counts; the choice is referenced by
   * manySurveyQuestionChoiceUuid.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Link to the counted choice; it can be set without manySurveyQuestionChoice, and the two are
   * not checked against each other.
   */
  @SerializedName("manySurveyQuestionChoiceUuid")
  public UUID manySurveyQuestionChoiceUuid = null;

  @SerializedName("manySurveyQuestionChoice")
  public ManySurveyQuestionChoice manySurveyQuestionChoice = null;

  /**
   * Boxed count, so null means not supplied, as distinct from 0 participants; unboxing null into
   * an int throws NullPointerException.
   */
  @SerializedName("participantCount")
  public Integer participantCount = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Same OffsetDateTime type as created, so equals treats 12:00Z and 13:00+01:00 as different
   * values.
   */
  @SerializedName("updated")
  public OffsetDateTime updated = null;

  
  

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

  

  @Schema(description = "")
  public ManySurveyQuestionChoice getManySurveyQuestionChoice() {
    return manySurveyQuestionChoice;
  }

  public void setManySurveyQuestionChoice(ManySurveyQuestionChoice manySurveyQuestionChoice) {
    this.manySurveyQuestionChoice = manySurveyQuestionChoice;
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionChoiceStatistic manySurveyQuestionChoiceStatistic = (ManySurveyQuestionChoiceStatistic) o;
    // Objects.equals is null-safe per field, and the participant counts compare by value, so 500
    // equals 500 even when the boxed objects differ.
    return Objects.equals(this.uuid, manySurveyQuestionChoiceStatistic.uuid) &&
        Objects.equals(this.manySurveyQuestionChoiceUuid, manySurveyQuestionChoiceStatistic.manySurveyQuestionChoiceUuid) &&
        Objects.equals(this.manySurveyQuestionChoice, manySurveyQuestionChoiceStatistic.manySurveyQuestionChoice) &&
        Objects.equals(this.participantCount, manySurveyQuestionChoiceStatistic.participantCount) &&
        Objects.equals(this.created, manySurveyQuestionChoiceStatistic.created) &&
        Objects.equals(this.updated, manySurveyQuestionChoiceStatistic.updated);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal statistics hash alike; changing a field after
    // the object is stored in a hash-based collection leaves it unreachable by lookup.
    return Objects.hash(uuid, manySurveyQuestionChoiceUuid, manySurveyQuestionChoice, participantCount, created, updated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestionChoiceStatistic {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manySurveyQuestionChoiceUuid: ").append(toIndentedString(manySurveyQuestionChoiceUuid)).append("\n");
    sb.append("    manySurveyQuestionChoice: ").append(toIndentedString(manySurveyQuestionChoice)).append("\n");
    sb.append("    participantCount: ").append(toIndentedString(participantCount)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  public ManySurveyQuestionChoiceStatistic uuid(UUID uuid) {
	  this.uuid = uuid;
	  return this;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Null prints as the word null, which covers the embedded choice being absent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public ManySurveyQuestionChoiceStatistic manySurveyQuestionChoiceUuid(UUID manySurveyQuestionChoiceUuid) {
	  this.manySurveyQuestionChoiceUuid = manySurveyQuestionChoiceUuid;
	  return this;
  }

  public ManySurveyQuestionChoiceStatistic manySurveyQuestionChoice(ManySurveyQuestionChoice manySurveyQuestionChoice) {
	  this.manySurveyQuestionChoice = manySurveyQuestionChoice;
	  return this;
  }

  /**
   * Chaining example: new
   * ManySurveyQuestionChoiceStatistic().manySurveyQuestionChoiceUuid(id).participantCount(3) sets
   * both values on one object.
   */
  public ManySurveyQuestionChoiceStatistic participantCount(Integer participantCount) {
	  this.participantCount = participantCount;
	  return this;
  }

  public ManySurveyQuestionChoiceStatistic created(OffsetDateTime created) {
	  this.created = created;
	  return this;
  }

  public ManySurveyQuestionChoiceStatistic updated(OffsetDateTime updated) {
	  this.updated = updated;
	  return this;
  }
}
