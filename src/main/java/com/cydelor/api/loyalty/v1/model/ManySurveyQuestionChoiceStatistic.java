/*
 * Records how many participants picked one survey question choice, as a Gson-mapped data object
 * with created and updated timestamps. It follows the same pattern as ManySurveyQuestionChoice:
 * public fields, void setters, and chaining methods that return this. The choice is carried both
 * as a UUID and as an embedded ManySurveyQuestionChoice, and no code ties the two together.
 * equals, hashCode and toString cover all six fields.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * No constructor is declared and no field is checked, so Gson fills instances through the implicit
 * no-argument constructor.
 */
public class ManySurveyQuestionChoiceStatistic   {
  @SerializedName("uuid")
  public UUID uuid;

  @SerializedName("manySurveyQuestionChoiceUuid")
  public UUID manySurveyQuestionChoiceUuid;

  /**
   * Must not be the same choice whose statistics list holds this statistic, because equals,
   * hashCode and toString descend into this choice and from there into that list again.
   */
  @SerializedName("manySurveyQuestionChoice")
  public ManySurveyQuestionChoice manySurveyQuestionChoice = null;

  /**
   * Boxed Integer; nothing here checks that it is non-negative or increments it, so it holds
   * whatever was last set or deserialized, or null when absent.
   */
  @SerializedName("participantCount")
  public Integer participantCount;

  @SerializedName("created")
  public OffsetDateTime created;

  /**
   * Not touched when other properties change; it moves only when set directly.
   */
  @SerializedName("updated")
  public OffsetDateTime updated;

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


  /**
   * Equality needs the same runtime class and all six fields equal under Objects.equals; the
   * nested choice uses its own full equals, so two statistics with the same uuid but different
   * embedded choice text are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionChoiceStatistic manySurveyQuestionChoiceStatistic = (ManySurveyQuestionChoiceStatistic) o;
    // Timestamps compare by local time and offset, so the same instant written with different
    // offsets counts as different.
    return Objects.equals(this.uuid, manySurveyQuestionChoiceStatistic.uuid) &&
        Objects.equals(this.manySurveyQuestionChoiceUuid, manySurveyQuestionChoiceStatistic.manySurveyQuestionChoiceUuid) &&
        Objects.equals(this.manySurveyQuestionChoice, manySurveyQuestionChoiceStatistic.manySurveyQuestionChoice) &&
        Objects.equals(this.participantCount, manySurveyQuestionChoiceStatistic.participantCount) &&
        Objects.equals(this.created, manySurveyQuestionChoiceStatistic.created) &&
        Objects.equals(this.updated, manySurveyQuestionChoiceStatistic.updated);
  }

  /**
   * Uses the same six fields as equals, so hashing also descends into the whole embedded choice.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, manySurveyQuestionChoiceUuid, manySurveyQuestionChoice, participantCount, created, updated);
  }


  /**
   * One line per field, with the embedded choice printed in full and indented beneath its label.
   */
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

  /**
   * Gives "null" for null, otherwise indents every continuation line of the value's text by four
   * spaces so nested dumps nest visually.
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
