/*
 * Holds one statistic for a survey question choice, a participant count with creation and update
 * times, as a Gson-mapped data object. Fields start as null and are set through plain setters or
 * through chained fluent setters that return this. The choice is kept both as a nested object and
 * as a uuid, and nothing here links the two. equals, hashCode and toString read all six fields,
 * including the nested choice with all of its own fields.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * ManySurveyQuestionChoiceStatistic
 */
public class ManySurveyQuestionChoiceStatistic {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("manySurveyQuestionChoiceUuid")
  public UUID manySurveyQuestionChoiceUuid = null;

  /**
   * The nested choice has its own statistics list, which may hold this statistic; if it does,
   * equals, hashCode and toString recurse between the two, so that loop must not exist when they
   * are called.
   */
  @SerializedName("manySurveyQuestionChoice")
  public ManySurveyQuestionChoice manySurveyQuestionChoice = null;

  /**
   * Nullable Integer: null is distinct from 0, unboxing null throws NullPointerException, and no
   * check here keeps the count at zero or above.
   */
  @SerializedName("participantCount")
  public Integer participantCount = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("updated")
  public OffsetDateTime updated = null;

  /**
   * Fluent setter returning this, e.g. new
   * ManySurveyQuestionChoiceStatistic().manySurveyQuestionChoiceUuid(id).participantCount(3).
   */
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

  /**
   * created and updated are stored exactly as given; nothing here sets updated when another field
   * changes, or checks that it is not before created.
   */
  public ManySurveyQuestionChoiceStatistic created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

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

  @Schema(description = "Gets or sets the updated datetime.")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }

  /**
   * getClass comparison means a subclass instance is never equal to a plain statistic.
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
    // All six fields must match under Objects.equals, where two nulls count as equal; the nested
    // choice is compared by its full content, not by its uuid alone.
    return Objects.equals(this.uuid, manySurveyQuestionChoiceStatistic.uuid) &&
        Objects.equals(this.manySurveyQuestionChoiceUuid, manySurveyQuestionChoiceStatistic.manySurveyQuestionChoiceUuid) &&
        Objects.equals(this.manySurveyQuestionChoice, manySurveyQuestionChoiceStatistic.manySurveyQuestionChoice) &&
        Objects.equals(this.participantCount, manySurveyQuestionChoiceStatistic.participantCount) &&
        Objects.equals(this.created, manySurveyQuestionChoiceStatistic.created) &&
        Objects.equals(this.updated, manySurveyQuestionChoiceStatistic.updated);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, keeping equal objects at equal hashes; the nested
    // choice's hash covers its lists, so the cost grows with them.
    return Objects.hash(uuid, manySurveyQuestionChoiceUuid, manySurveyQuestionChoice, participantCount, created, updated);
  }

  @Override
  public String toString() {
    // One "name: value" line per field, each value indented through toIndentedString so a nested
    // choice prints one level deeper.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only line breaks are changed: "a\nb" becomes "a\n    b", and text without a line break is
    // returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
