/*
 * Records one user's answer to a survey question as a Gson-mapped data object. The user and the
 * chosen question choice each appear twice: once as a nested object and once as a bare UUID. No
 * method keeps the two forms in step, so a payload may carry either form, both, or both with
 * different ids. Fluent methods set a field and return this for chaining, while set methods return
 * nothing. equals, hashCode and toString cover all six fields.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyUserQuestionAnswer {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Independent of manyUserUuid below: assigning either one never changes the other.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * Independent of manySurveyQuestionChoiceUuid: assigning either one never changes the other, so
   * code reading the choice should check both.
   */
  @SerializedName("manySurveyQuestionChoice")
  public ManySurveyQuestionChoice manySurveyQuestionChoice = null;

  @SerializedName("manySurveyQuestionChoiceUuid")
  public UUID manySurveyQuestionChoiceUuid = null;

  /**
   * ThreeTen backport type; its equals compares local date-time and offset, so the same instant
   * written with two different offsets makes two answers unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Returns this so calls chain, e.g. new
   * ManySurveyUserQuestionAnswer().uuid(id).manyUserUuid(userId).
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyUserQuestionAnswer manySurveyUserQuestionAnswer = (ManySurveyUserQuestionAnswer) o;
    // Each nested object is compared through its own equals, so two answers with matching UUIDs
    // still differ if one carries a nested user and the other leaves it null.
    return Objects.equals(this.uuid, manySurveyUserQuestionAnswer.uuid) &&
        Objects.equals(this.manyUser, manySurveyUserQuestionAnswer.manyUser) &&
        Objects.equals(this.manyUserUuid, manySurveyUserQuestionAnswer.manyUserUuid) &&
        Objects.equals(this.manySurveyQuestionChoice, manySurveyUserQuestionAnswer.manySurveyQuestionChoice) &&
        Objects.equals(this.manySurveyQuestionChoiceUuid, manySurveyUserQuestionAnswer.manySurveyQuestionChoiceUuid) &&
        Objects.equals(this.created, manySurveyUserQuestionAnswer.created);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal answers hash alike; the nested objects' hashCode is
    // called as part of it.
    return Objects.hash(uuid, manyUser, manyUserUuid, manySurveyQuestionChoice, manySurveyQuestionChoiceUuid, created);
  }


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
  public String toIndentedString(Object o) {
    // Null prints as the text null; otherwise a nested object's multi-line output gets four spaces
    // after each newline, so "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
