/*
 * Holds one page of question choices in JSON form, mapped by Gson through each @SerializedName,
 * together with paging numbers and flags that are stored exactly as given. No value here is
 * derived from another: pageSize, totalSize, hasNext and hasPrevious are not computed from results
 * or from each other, so they agree only if whoever fills them makes them agree. Each field has a
 * chaining method that returns this and a plain setter, and results also has an add method that
 * creates the list on first use. equals, hashCode and toString cover all seven fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ManySurveyQuestionChoicePaginatedResponse
 */
public class ManySurveyQuestionChoicePaginatedResponse {
  /**
   * All fields are Integer or Boolean wrappers rather than primitives, so a value missing from the
   * JSON stays null instead of becoming 0 or false.
   */
  @SerializedName("start")
  public Integer start = null;

  @SerializedName("limit")
  public Integer limit = null;

  @SerializedName("pageSize")
  public Integer pageSize = null;

  @SerializedName("totalSize")
  public Integer totalSize = null;

  @SerializedName("hasNext")
  public Boolean hasNext = null;

  @SerializedName("hasPrevious")
  public Boolean hasPrevious = null;

  @SerializedName("results")
  public List<ManySurveyQuestionChoice> results = null;

  public ManySurveyQuestionChoicePaginatedResponse start(Integer start) {
    this.start = start;
    return this;
  }

   /**
   * Get start
   * @return start
  **/
  @Schema(description = "")
  public Integer getStart() {
    return start;
  }

  public void setStart(Integer start) {
    this.start = start;
  }

  public ManySurveyQuestionChoicePaginatedResponse limit(Integer limit) {
    this.limit = limit;
    return this;
  }

   /**
   * Get limit
   * @return limit
  **/
  @Schema(description = "")
  public Integer getLimit() {
    return limit;
  }

  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  public ManySurveyQuestionChoicePaginatedResponse pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * Get pageSize
   * @return pageSize
  **/
  @Schema(description = "")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public ManySurveyQuestionChoicePaginatedResponse totalSize(Integer totalSize) {
    this.totalSize = totalSize;
    return this;
  }

   /**
   * Get totalSize
   * @return totalSize
  **/
  @Schema(description = "")
  public Integer getTotalSize() {
    return totalSize;
  }

  public void setTotalSize(Integer totalSize) {
    this.totalSize = totalSize;
  }

  public ManySurveyQuestionChoicePaginatedResponse hasNext(Boolean hasNext) {
    this.hasNext = hasNext;
    return this;
  }

   /**
   * Get hasNext
   * @return hasNext
  **/
  @Schema(description = "")
  public Boolean isHasNext() {
    // Returns the stored wrapper, which may be null, so using it directly as a loop condition
    // unboxes it and needs a null check first.
    return hasNext;
  }

  public void setHasNext(Boolean hasNext) {
    this.hasNext = hasNext;
  }

  public ManySurveyQuestionChoicePaginatedResponse hasPrevious(Boolean hasPrevious) {
    this.hasPrevious = hasPrevious;
    return this;
  }

   /**
   * Get hasPrevious
   * @return hasPrevious
  **/
  @Schema(description = "")
  public Boolean isHasPrevious() {
    return hasPrevious;
  }

  public void setHasPrevious(Boolean hasPrevious) {
    this.hasPrevious = hasPrevious;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so the page and the caller share one
   * list.
   */
  public ManySurveyQuestionChoicePaginatedResponse results(List<ManySurveyQuestionChoice> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates an ArrayList the first time results is null and then appends; for example,
   * addResultsItem(a).addResultsItem(b) on a new response gives results [a, b]. pageSize and
   * totalSize are left unchanged by this.
   */
  public ManySurveyQuestionChoicePaginatedResponse addResultsItem(ManySurveyQuestionChoice resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<>();
    }
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Get results
   * @return results
  **/
  @Schema(description = "")
  public List<ManySurveyQuestionChoice> getResults() {
    return results;
  }

  public void setResults(List<ManySurveyQuestionChoice> results) {
    this.results = results;
  }


  /**
   * Equal only for the same runtime class with all seven fields matching by Objects.equals, so the
   * results lists must hold equal choices in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionChoicePaginatedResponse manySurveyQuestionChoicePaginatedResponse = (ManySurveyQuestionChoicePaginatedResponse) o;
    return Objects.equals(this.start, manySurveyQuestionChoicePaginatedResponse.start) &&
        Objects.equals(this.limit, manySurveyQuestionChoicePaginatedResponse.limit) &&
        Objects.equals(this.pageSize, manySurveyQuestionChoicePaginatedResponse.pageSize) &&
        Objects.equals(this.totalSize, manySurveyQuestionChoicePaginatedResponse.totalSize) &&
        Objects.equals(this.hasNext, manySurveyQuestionChoicePaginatedResponse.hasNext) &&
        Objects.equals(this.hasPrevious, manySurveyQuestionChoicePaginatedResponse.hasPrevious) &&
        Objects.equals(this.results, manySurveyQuestionChoicePaginatedResponse.results);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so every choice in results is hashed too, and a large
    // page costs a full pass over all of them.
    return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestionChoicePaginatedResponse {\n");
    
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    totalSize: ").append(toIndentedString(totalSize)).append("\n");
    sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
    sb.append("    hasPrevious: ").append(toIndentedString(hasPrevious)).append("\n");
    // The results list prints through its own toString, and toIndentedString indents every newline
    // in it, so each choice's lines nest four spaces deeper under "results:".
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
