/*
 * Wraps one page of survey question results with paging figures: start, limit, page size, total
 * size, and flags for a next and a previous page. Gson maps each field to its @SerializedName key.
 * Every field has a getter, a setter and a chaining method, and the results list is created lazily
 * on the first addResultsItem call. The class only stores these values and computes none of them
 * from the others. equals, hashCode and toString cover all seven fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ManySurveyQuestionPaginatedResponse
 */

public class ManySurveyQuestionPaginatedResponse   {
  /**
   * Boxed Integer like limit, pageSize and totalSize, so each is null when absent; unboxing one
   * before a null check throws NullPointerException.
   */
  @SerializedName("start")
  public Integer start = null;

  @SerializedName("limit")
  public Integer limit = null;

  @SerializedName("pageSize")
  public Integer pageSize = null;

  @SerializedName("totalSize")
  public Integer totalSize = null;

  /**
   * Stored as given, not derived from start, pageSize or totalSize; it starts as null, as does
   * hasPrevious, so it has three states.
   */
  @SerializedName("hasNext")
  public Boolean hasNext = null;

  @SerializedName("hasPrevious")
  public Boolean hasPrevious = null;

  /**
   * Stays null until a list is assigned or the first item is added; a null list and an empty list
   * are unequal under equals.
   */
  @SerializedName("results")
  public List<ManySurveyQuestion> results = null;

  public ManySurveyQuestionPaginatedResponse start(Integer start) {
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

  public ManySurveyQuestionPaginatedResponse limit(Integer limit) {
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

  public ManySurveyQuestionPaginatedResponse pageSize(Integer pageSize) {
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

  public ManySurveyQuestionPaginatedResponse totalSize(Integer totalSize) {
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

  public ManySurveyQuestionPaginatedResponse hasNext(Boolean hasNext) {
    this.hasNext = hasNext;
    return this;
  }

   /**
   * Get hasNext
   * @return hasNext
  **/
  @Schema(description = "")
  public Boolean isHasNext() {
    return hasNext;
  }

  public void setHasNext(Boolean hasNext) {
    this.hasNext = hasNext;
  }

  public ManySurveyQuestionPaginatedResponse hasPrevious(Boolean hasPrevious) {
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
   * Keeps the caller's list itself, so outside changes to it show up in this response.
   */
  public ManySurveyQuestionPaginatedResponse results(List<ManySurveyQuestion> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so results can be appended without a prior set; later
   * calls append to whichever list is held, which throws if that list is unmodifiable.
   */
  public ManySurveyQuestionPaginatedResponse addResultsItem(ManySurveyQuestion resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<ManySurveyQuestion>();
    }
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Get results
   * @return results
  **/
  @Schema(description = "")
  public List<ManySurveyQuestion> getResults() {
    // Returns the live list, not a copy, and null when nothing was set; callers iterating it need
    // a null check.
    return results;
  }

  public void setResults(List<ManySurveyQuestion> results) {
    this.results = results;
  }


  /**
   * Matches only the exact runtime class; two responses are equal when all seven fields are, with
   * Objects.equals treating a pair of nulls as equal and comparing results element by element
   * through List.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionPaginatedResponse manySurveyQuestionPaginatedResponse = (ManySurveyQuestionPaginatedResponse) o;
    return Objects.equals(this.start, manySurveyQuestionPaginatedResponse.start) &&
        Objects.equals(this.limit, manySurveyQuestionPaginatedResponse.limit) &&
        Objects.equals(this.pageSize, manySurveyQuestionPaginatedResponse.pageSize) &&
        Objects.equals(this.totalSize, manySurveyQuestionPaginatedResponse.totalSize) &&
        Objects.equals(this.hasNext, manySurveyQuestionPaginatedResponse.hasNext) &&
        Objects.equals(this.hasPrevious, manySurveyQuestionPaginatedResponse.hasPrevious) &&
        Objects.equals(this.results, manySurveyQuestionPaginatedResponse.results);
  }

  /**
   * Uses the same seven fields as equals so equal responses share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
  }


  /**
   * Prints each field on its own line; the results list goes through toIndentedString so
   * multi-line items stay indented inside the block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestionPaginatedResponse {\n");
    
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    totalSize: ").append(toIndentedString(totalSize)).append("\n");
    sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
    sb.append("    hasPrevious: ").append(toIndentedString(hasPrevious)).append("\n");
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as null rather than failing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
