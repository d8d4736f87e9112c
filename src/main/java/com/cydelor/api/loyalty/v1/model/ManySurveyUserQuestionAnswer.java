/*
 * Records one user's answer as the choice they picked. It holds its own id, the user and the
 * chosen question choice (each as an embedded object and a UUID) and a creation time, all mapped
 * by Gson to annotated JSON keys. Every field starts null, and the chaining methods and setters
 * assign values without checks. equals, hashCode and toString run over all six fields, including
 * the embedded objects.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyUserQuestionAnswer {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Embedded user. A payload may carry this, only manyUserUuid, or both, and nothing here makes
   * them agree.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manySurveyQuestionChoice")
  public ManySurveyQuestionChoice manySurveyQuestionChoice = null;

  /**
   * Set apart from manySurveyQuestionChoice: manySurveyQuestionChoiceUuid(id) leaves the embedded
   * choice untouched.
   */
  @SerializedName("manySurveyQuestionChoiceUuid")
  public UUID manySurveyQuestionChoiceUuid = null;

  /**
   * Keeps the parsed offset. OffsetDateTime.equals compares both local time and offset, so 10:00Z
   * and 11:00+01:00 are the same instant yet make two answers unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Chaining form of setUuid that returns this, so an answer can be built as new
   * ManySurveyUserQuestionAnswer().uuid(a).manyUserUuid(u).manySurveyQuestionChoiceUuid(c).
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
    // getClass equality excludes subclasses, and a null or foreign argument returns false before
    // the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyUserQuestionAnswer ManySurveyUserQuestionAnswer = (ManySurveyUserQuestionAnswer) o;
    // Compares the embedded user and choice too, so an answer that carries only UUIDs differs from
    // the same answer with its objects filled in.
    return Objects.equals(this.uuid, ManySurveyUserQuestionAnswer.uuid) &&
        Objects.equals(this.manyUser, ManySurveyUserQuestionAnswer.manyUser) &&
        Objects.equals(this.manyUserUuid, ManySurveyUserQuestionAnswer.manyUserUuid) &&
        Objects.equals(this.manySurveyQuestionChoice, ManySurveyUserQuestionAnswer.manySurveyQuestionChoice) &&
        Objects.equals(this.manySurveyQuestionChoiceUuid, ManySurveyUserQuestionAnswer.manySurveyQuestionChoiceUuid) &&
        Objects.equals(this.created, ManySurveyUserQuestionAnswer.created);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields, so the nested objects' hashCode methods run too. Changing a
    // public field while the object sits in a hash-based collection leaves it under a stale hash.
    return Objects.hash(uuid, manyUser, manyUserUuid, manySurveyQuestionChoice, manySurveyQuestionChoiceUuid, created);
  }


  @Override
  public String toString() {
    // Builds one line per field under a class header, with nested objects shown in full through
    // toIndentedString.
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
    // A missing field prints as the word null instead of raising a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces shifts a nested block right one
    // level. The first line stays beside its label.
    return o.toString().replace("\n", "\n    ");
  }

}
