/*
 * Holds how often one choice was taken: the choice's UUID and its count, read and written by Gson
 * under the serialized names. Fluent setters return the object for chaining, plain getters and
 * setters sit beside them, and equals, hashCode and toString all work over both fields.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * How often one choice was taken.
 */
public class ManySurveyQuestionChoiceResult {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Boxed so that a value missing from the JSON stays null; unboxing that null into an int throws
   * NullPointerException.
   */
  @SerializedName("count")
  public Integer count = null;

  /**
   * Returns this so that calls chain, e.g. new ManySurveyQuestionChoiceResult().uuid(id).count(3).
   */
  public ManySurveyQuestionChoiceResult uuid(UUID uuid) {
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

  public ManySurveyQuestionChoiceResult count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @Schema(description = "")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a base instance,
    // even when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionChoiceResult manySurveyQuestionChoiceResult = (ManySurveyQuestionChoiceResult) o;
    return Objects.equals(this.uuid, manySurveyQuestionChoiceResult.uuid) &&
        Objects.equals(this.count, manySurveyQuestionChoiceResult.count);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uuid, count);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestionChoiceResult {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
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
    // Every line after the first gains four spaces, so a multi-line value stays lined up under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
