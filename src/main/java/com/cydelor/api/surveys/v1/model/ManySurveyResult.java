/*
 * Forms the top of a three-level result tree: a survey's UUID and count over a list of
 * per-question results, each of which holds its own per-choice results. Gson maps the fields by
 * serialized name. The list can be replaced whole or grown with addManySurveyQuestionResultsItem.
 * equals and hashCode recurse through the nested lists into their element classes, and toString
 * nests their text with growing indentation.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * The results of a survey.
 */
public class ManySurveyResult {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("count")
  public Integer count = null;

  /**
   * Null until it is set or first added to, so callers reading it through the getter must check
   * for null.
   */
  @SerializedName("manySurveyQuestionResults")
  public List<ManySurveyQuestionResult> manySurveyQuestionResults = null;

  public ManySurveyResult uuid(UUID uuid) {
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

  public ManySurveyResult count(Integer count) {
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

  public ManySurveyResult manySurveyQuestionResults(List<ManySurveyQuestionResult> manySurveyQuestionResults) {
    this.manySurveyQuestionResults = manySurveyQuestionResults;
    return this;
  }

  /**
   * ArrayList accepts a null item, so a null added here is kept and later prints as null in
   * toString.
   */
  public ManySurveyResult addManySurveyQuestionResultsItem(ManySurveyQuestionResult manySurveyQuestionResultsItem) {
    if (this.manySurveyQuestionResults == null) {
      this.manySurveyQuestionResults = new ArrayList<ManySurveyQuestionResult>();
    }
    this.manySurveyQuestionResults.add(manySurveyQuestionResultsItem);
    return this;
  }

   /**
   * Get manySurveyQuestionResults
   * @return manySurveyQuestionResults
  **/
  @Schema(description = "")
  public List<ManySurveyQuestionResult> getManySurveyQuestionResults() {
    return manySurveyQuestionResults;
  }

  public void setManySurveyQuestionResults(List<ManySurveyQuestionResult> manySurveyQuestionResults) {
    this.manySurveyQuestionResults = manySurveyQuestionResults;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyResult manySurveyResult = (ManySurveyResult) o;
    // Objects.equals treats two null fields as equal, so two freshly constructed instances are
    // equal to each other.
    return Objects.equals(this.uuid, manySurveyResult.uuid) &&
        Objects.equals(this.count, manySurveyResult.count) &&
        Objects.equals(this.manySurveyQuestionResults, manySurveyResult.manySurveyQuestionResults);
  }

  @Override
  public int hashCode() {
    // The fields are public and mutable, so changing one after the object has gone into a HashSet
    // or has become a HashMap key leaves it under a stale hash.
    return Objects.hash(uuid, count, manySurveyQuestionResults);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyResult {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    manySurveyQuestionResults: ").append(toIndentedString(manySurveyQuestionResults)).append("\n");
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
    // Each nesting level adds four spaces: a choice field under a question under this survey ends
    // up eight spaces deeper than in the choice's own toString.
    return o.toString().replace("\n", "\n    ");
  }

}
