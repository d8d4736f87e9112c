/*
 * Records one user's answer to a survey question. It holds the answer's own UUID, the user and the
 * chosen question choice (each as an embedded object and as a UUID), and a creation time. Gson
 * binds each public field to its SerializedName key, and the Schema annotations describe the
 * getters. The embedded objects and their UUIDs are set independently, and no method derives one
 * from the other. equals, hashCode and toString all cover the same six fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyUserQuestionAnswer {
  /**
   * Identity of the answer record itself, separate from both the user UUID and the choice UUID.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Embedded user object. It can be null while manyUserUuid is set, since the two are separate
   * fields.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * Embedded choice object. Like manyUser, it is neither checked against nor filled in from its
   * UUID field.
   */
  @SerializedName("manySurveyQuestionChoice")
  public ManySurveyQuestionChoice manySurveyQuestionChoice = null;

  /**
   * Identifies the chosen option. Nothing here checks that it belongs to any particular question.
   */
  @SerializedName("manySurveyQuestionChoiceUuid")
  public UUID manySurveyQuestionChoiceUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Chaining setter for the answer's UUID. Returning this lets several fields be set in one
   * expression.
   */
  public ManySurveyUserQuestionAnswer uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * The uuid of this user question answer
   *
   * @return uuid
   */
  @Schema(description = "The uuid of this user question answer")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  /**
   * Assigns the user and returns this. manyUserUuid is left unchanged, so it must be set on its
   * own if the two should agree.
   */
  public ManySurveyUserQuestionAnswer manyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
    return this;
  }

  /**
   * Get manyUser
   *
   * @return manyUser
   */
  @Schema(description = "")
  public ManyUser getManyUser() {
    return manyUser;
  }

  /**
   * Void counterpart of manyUser(...) for callers that follow the getter/setter convention.
   */
  public void setManyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
  }

  public ManySurveyUserQuestionAnswer manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

  /**
   * The user who made this answer
   *
   * @return manyUserUuid
   */
  @Schema(description = "The user who made this answer")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  /**
   * Chaining setter for the embedded choice. The choice UUID field is not touched.
   */
  public ManySurveyUserQuestionAnswer manySurveyQuestionChoice(ManySurveyQuestionChoice manySurveyQuestionChoice) {
    this.manySurveyQuestionChoice = manySurveyQuestionChoice;
    return this;
  }

  /**
   * Get manySurveyQuestionChoice
   *
   * @return manySurveyQuestionChoice
   */
  @Schema(description = "")
  public ManySurveyQuestionChoice getManySurveyQuestionChoice() {
    return manySurveyQuestionChoice;
  }

  public void setManySurveyQuestionChoice(ManySurveyQuestionChoice manySurveyQuestionChoice) {
    this.manySurveyQuestionChoice = manySurveyQuestionChoice;
  }

  public ManySurveyUserQuestionAnswer manySurveyQuestionChoiceUuid(UUID manySurveyQuestionChoiceUuid) {
    this.manySurveyQuestionChoiceUuid = manySurveyQuestionChoiceUuid;
    return this;
  }

  /**
   * The question choice that the user chose
   *
   * @return manySurveyQuestionChoiceUuid
   */
  @Schema(description = "The question choice that the user chose")
  public UUID getManySurveyQuestionChoiceUuid() {
    return manySurveyQuestionChoiceUuid;
  }

  public void setManySurveyQuestionChoiceUuid(UUID manySurveyQuestionChoiceUuid) {
    this.manySurveyQuestionChoiceUuid = manySurveyQuestionChoiceUuid;
  }

  /**
   * Stores the creation time as given. An OffsetDateTime keeps its offset, which matters for
   * equality below.
   */
  public ManySurveyUserQuestionAnswer created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * The time when this user question answer was created
   *
   * @return created
   */
  @Schema(description = "The time when this user question answer was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  /**
   * Same-class check, then all six fields under Objects.equals. Nested user and choice objects are
   * compared with their own equals. Two created values for the same instant but with different
   * offsets compare unequal under threetenbp OffsetDateTime.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyUserQuestionAnswer manySurveyUserQuestionAnswer = (ManySurveyUserQuestionAnswer) o;
    return Objects.equals(this.uuid, manySurveyUserQuestionAnswer.uuid) &&
        Objects.equals(this.manyUser, manySurveyUserQuestionAnswer.manyUser) &&
        Objects.equals(this.manyUserUuid, manySurveyUserQuestionAnswer.manyUserUuid) &&
        Objects.equals(this.manySurveyQuestionChoice, manySurveyUserQuestionAnswer.manySurveyQuestionChoice) &&
        Objects.equals(this.manySurveyQuestionChoiceUuid, manySurveyUserQuestionAnswer.manySurveyQuestionChoiceUuid) &&
        Objects.equals(this.created, manySurveyUserQuestionAnswer.created);
  }

  /**
   * Combines the same six fields as equals, so equal answers hash alike. Any setter call can
   * change the hash of an instance already stored in a hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, manyUser, manyUserUuid, manySurveyQuestionChoice, manySurveyQuestionChoiceUuid, created);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line dump with one labelled line per field. Nested objects are routed
    // through toIndentedString.
    sb.append("class ManySurveyUserQuestionAnswer {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    manySurveyQuestionChoice: ").append(toIndentedString(manySurveyQuestionChoice)).append("\n");
    sb.append("    manySurveyQuestionChoiceUuid: ").append(toIndentedString(manySurveyQuestionChoiceUuid)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public java.lang.String toIndentedString(java.lang.Object o) {
    // A missing value prints as null rather than failing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break so nested output nests visually, e.g. a two-line
    // user dump gets its second line indented one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
