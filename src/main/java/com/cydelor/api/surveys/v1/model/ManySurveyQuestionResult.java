/*
 * Groups one question's UUID and count with a list of per-choice results, each mapped to JSON by
 * Gson through its serialized name. The list can be set whole, through the fluent method or the
 * setter, or built one item at a time with addManySurveyQuestionChoiceResultsItem, which creates
 * the list on first use. equals, hashCode and toString cover all three fields, and toString
 * indents each choice's own text one level deeper.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * The results of one question.
 */
public class ManySurveyQuestionResult {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("count")
  public Integer count = null;

  /**
   * Starts as null rather than empty, so a caller reading it through the getter gets null until a
   * list is set or an item is added.
   */
  @SerializedName("manySurveyQuestionChoiceResults")
  public List<ManySurveyQuestionChoiceResult> manySurveyQuestionChoiceResults = null;

  public ManySurveyQuestionResult uuid(UUID uuid) {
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

  public ManySurveyQuestionResult count(Integer count) {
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

  /**
   * Stores the caller's list reference itself, so later changes to that list show up here and the
   * add method appends to it. If the list is unmodifiable, a later add throws
   * UnsupportedOperationException.
   */
  public ManySurveyQuestionResult manySurveyQuestionChoiceResults(List<ManySurveyQuestionChoiceResult> manySurveyQuestionChoiceResults) {
    this.manySurveyQuestionChoiceResults = manySurveyQuestionChoiceResults;
    return this;
  }

  public ManySurveyQuestionResult addManySurveyQuestionChoiceResultsItem(ManySurveyQuestionChoiceResult manySurveyQuestionChoiceResultsItem) {
    // Creating the list on the first add lets a fresh object take items without a prior setter
    // call.
    if (this.manySurveyQuestionChoiceResults == null) {
      this.manySurveyQuestionChoiceResults = new ArrayList<ManySurveyQuestionChoiceResult>();
    }
    this.manySurveyQuestionChoiceResults.add(manySurveyQuestionChoiceResultsItem);
    return this;
  }

   /**
   * Get manySurveyQuestionChoiceResults
   * @return manySurveyQuestionChoiceResults
  **/
  @Schema(description = "")
  public List<ManySurveyQuestionChoiceResult> getManySurveyQuestionChoiceResults() {
    return manySurveyQuestionChoiceResults;
  }

  public void setManySurveyQuestionChoiceResults(List<ManySurveyQuestionChoiceResult> manySurveyQuestionChoiceResults) {
    this.manySurveyQuestionChoiceResults = manySurveyQuestionChoiceResults;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionResult manySurveyQuestionResult = (ManySurveyQuestionResult) o;
    // List equality depends on order, so the same choice results in a different order make two
    // objects unequal.
    return Objects.equals(this.uuid, manySurveyQuestionResult.uuid) &&
        Objects.equals(this.count, manySurveyQuestionResult.count) &&
        Objects.equals(this.manySurveyQuestionChoiceResults, manySurveyQuestionResult.manySurveyQuestionChoiceResults);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(uuid, count, manySurveyQuestionChoiceResults);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestionResult {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    // The list prints through its own toString, e.g. [class ManySurveyQuestionChoiceResult {...}].
    // Each newline inside it gains four spaces, so the nested fields sit one level deeper.
    sb.append("    manySurveyQuestionChoiceResults: ").append(toIndentedString(manySurveyQuestionChoiceResults)).append("\n");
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
