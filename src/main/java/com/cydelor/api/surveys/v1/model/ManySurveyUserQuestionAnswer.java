package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * A user's answer to a question.
 */
public class ManySurveyUserQuestionAnswer {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("manySurveyQuestionChoiceUuid")
  public UUID manySurveyQuestionChoiceUuid = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  public ManySurveyUserQuestionAnswer uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @Schema(description = "")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManySurveyUserQuestionAnswer created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * Get created
   * @return created
  **/
  @Schema(description = "")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManySurveyUserQuestionAnswer manySurveyQuestionChoiceUuid(UUID manySurveyQuestionChoiceUuid) {
    this.manySurveyQuestionChoiceUuid = manySurveyQuestionChoiceUuid;
    return this;
  }

   /**
   * Get manySurveyQuestionChoiceUuid
   * @return manySurveyQuestionChoiceUuid
  **/
  @Schema(description = "")
  public UUID getManySurveyQuestionChoiceUuid() {
    return manySurveyQuestionChoiceUuid;
  }

  public void setManySurveyQuestionChoiceUuid(UUID manySurveyQuestionChoiceUuid) {
    this.manySurveyQuestionChoiceUuid = manySurveyQuestionChoiceUuid;
  }

  public ManySurveyUserQuestionAnswer manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * Get manyUserUuid
   * @return manyUserUuid
  **/
  @Schema(description = "")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }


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
        Objects.equals(this.created, manySurveyUserQuestionAnswer.created) &&
        Objects.equals(this.manySurveyQuestionChoiceUuid, manySurveyUserQuestionAnswer.manySurveyQuestionChoiceUuid) &&
        Objects.equals(this.manyUserUuid, manySurveyUserQuestionAnswer.manyUserUuid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uuid, created, manySurveyQuestionChoiceUuid, manyUserUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyUserQuestionAnswer {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    manySurveyQuestionChoiceUuid: ").append(toIndentedString(manySurveyQuestionChoiceUuid)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
