/*
 * Data holder for one user's answer to a survey question, read from and written to JSON by Gson.
 * It records which user answered and which choice they picked, each both as a nested object and as
 * a separate UUID field, plus the answer's own id and creation time. The nested objects and their
 * UUIDs are set independently, and no code here keeps them in step. All six fields take part in
 * equals, hashCode and the indented toString.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyUserQuestionAnswer   {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * The nested ManyUser and manyUserUuid are independent fields, so a JSON payload may carry
   * either, both or neither.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manySurveyQuestionChoice")
  public ManySurveyQuestionChoice manySurveyQuestionChoice = null;

  /**
   * Identifies the chosen choice by id alone, apart from the nested manySurveyQuestionChoice
   * object above.
   */
  @SerializedName("manySurveyQuestionChoiceUuid")
  public UUID manySurveyQuestionChoiceUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Returns this so an answer can be built in one expression, for example new
   * ManySurveyUserQuestionAnswer().manyUserUuid(u).manySurveyQuestionChoiceUuid(c).
   */
  public ManySurveyUserQuestionAnswer uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this user question answer
   * @return uuid
  **/
  @Schema(description = "The uuid of this user question answer")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  /**
   * Stores the nested user object only; manyUserUuid keeps its previous value.
   */
  public ManySurveyUserQuestionAnswer manyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
    return this;
  }

   /**
   * Get manyUser
   * @return manyUser
  **/
  @Schema(description = "")
  public ManyUser getManyUser() {
    return manyUser;
  }

  public void setManyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
  }

  public ManySurveyUserQuestionAnswer manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * The user who made this answer
   * @return manyUserUuid
  **/
  @Schema(description = "The user who made this answer")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  /**
   * Stores the nested choice object only; manySurveyQuestionChoiceUuid keeps its previous value.
   */
  public ManySurveyUserQuestionAnswer manySurveyQuestionChoice(ManySurveyQuestionChoice manySurveyQuestionChoice) {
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

  public ManySurveyUserQuestionAnswer manySurveyQuestionChoiceUuid(UUID manySurveyQuestionChoiceUuid) {
    this.manySurveyQuestionChoiceUuid = manySurveyQuestionChoiceUuid;
    return this;
  }

   /**
   * The question choice that the user chose
   * @return manySurveyQuestionChoiceUuid
  **/
  @Schema(description = "The question choice that the user chose")
  public UUID getManySurveyQuestionChoiceUuid() {
    return manySurveyQuestionChoiceUuid;
  }

  public void setManySurveyQuestionChoiceUuid(UUID manySurveyQuestionChoiceUuid) {
    this.manySurveyQuestionChoiceUuid = manySurveyQuestionChoiceUuid;
  }

  public ManySurveyUserQuestionAnswer created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this user question answer was created
   * @return created
  **/
  @Schema(description = "The time when this user question answer was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }


  /**
   * Returns true for the same instance and false for null or any other class, including
   * subclasses. Otherwise it compares all six fields with null-safe Objects.equals, and the nested
   * user and choice objects are compared with their own equals.
   */
  @Override
  public boolean equals(Object o) {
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
   * Hashes exactly the fields equals compares, delegating to the nested objects' own hashCode
   * values.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, manyUser, manyUserUuid, manySurveyQuestionChoice, manySurveyQuestionChoiceUuid, created);
  }


  /**
   * Nested user and choice objects print their full toString output inside this block.
   * toIndentedString shifts their inner lines four spaces right.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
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
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null. Otherwise every newline is followed by four spaces, so
    // "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
