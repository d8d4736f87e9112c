/*
 * Holds one page of question answers, whose element type comes from the v2 model package, together
 * with paging numbers and two flags, mapped by Gson to and from the JSON keys named in
 * @SerializedName. Every field is public and starts null, so callers may set it directly, through
 * the fluent methods that return this for chaining, or through the void setters. None of these
 * check values or keep the numbers consistent with the results list. equals, hashCode and toString
 * each cover all seven fields in the same order.
 */
package com.cydelor.api.surveys.v1.model;

import com.cydelor.api.surveys.v2.model.ManySurveyUserQuestionAnswer;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ManySurveyUserQuestionAnswerPaginatedResponse
 */

public class ManySurveyUserQuestionAnswerPaginatedResponse {
  /**
   * start, limit, pageSize and totalSize are boxed Integers, so they can hold null, which is their
   * starting value; unboxing a null one into an int throws NullPointerException.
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
   * Boolean rather than boolean, so these flags can be null too; isHasNext and isHasPrevious
   * return the boxed value unchanged, and using a null one in an if test throws
   * NullPointerException.
   */
  @SerializedName("hasNext")
  public Boolean hasNext = null;

  @SerializedName("hasPrevious")
  public Boolean hasPrevious = null;

  /**
   * Stays null until results, setResults or addResultsItem supplies a list; a list passed in is
   * stored by reference, so later changes the caller makes to it show up here.
   */
  @SerializedName("results")
  public List<ManySurveyUserQuestionAnswer> results = null;

  /**
   * Fluent form of setStart: it assigns and returns this, so calls chain, e.g. new
   * ManySurveyUserQuestionAnswerPaginatedResponse().start(0).limit(20).totalSize(45).
   */
  public ManySurveyUserQuestionAnswerPaginatedResponse start(Integer start) {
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

  public ManySurveyUserQuestionAnswerPaginatedResponse limit(Integer limit) {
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

  public ManySurveyUserQuestionAnswerPaginatedResponse pageSize(Integer pageSize) {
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

  public ManySurveyUserQuestionAnswerPaginatedResponse totalSize(Integer totalSize) {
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

  public ManySurveyUserQuestionAnswerPaginatedResponse hasNext(Boolean hasNext) {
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

  public ManySurveyUserQuestionAnswerPaginatedResponse hasPrevious(Boolean hasPrevious) {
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

  public ManySurveyUserQuestionAnswerPaginatedResponse results(List<ManySurveyUserQuestionAnswer> results) {
    this.results = results;
    return this;
  }

  /**
   * Appends one answer and returns this, first creating an empty ArrayList if the list is still
   * null. A list supplied from outside receives the item itself, and one that does not support
   * add, such as a List.of result, throws UnsupportedOperationException here.
   */
  public ManySurveyUserQuestionAnswerPaginatedResponse addResultsItem(ManySurveyUserQuestionAnswer resultsItem) {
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
  public List<ManySurveyUserQuestionAnswer> getResults() {
    return results;
  }

  public void setResults(List<ManySurveyUserQuestionAnswer> results) {
    this.results = results;
  }


  /**
   * Two responses are equal only when they are of exactly the same class and all seven fields
   * match by Objects.equals, which treats two nulls as equal and compares results element by
   * element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyUserQuestionAnswerPaginatedResponse manySurveyUserQuestionPaginatedResponse = (ManySurveyUserQuestionAnswerPaginatedResponse) o;
    return Objects.equals(this.start, manySurveyUserQuestionPaginatedResponse.start) &&
        Objects.equals(this.limit, manySurveyUserQuestionPaginatedResponse.limit) &&
        Objects.equals(this.pageSize, manySurveyUserQuestionPaginatedResponse.pageSize) &&
        Objects.equals(this.totalSize, manySurveyUserQuestionPaginatedResponse.totalSize) &&
        Objects.equals(this.hasNext, manySurveyUserQuestionPaginatedResponse.hasNext) &&
        Objects.equals(this.hasPrevious, manySurveyUserQuestionPaginatedResponse.hasPrevious) &&
        Objects.equals(this.results, manySurveyUserQuestionPaginatedResponse.results);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal objects get equal hash codes; a
   * null field contributes 0 to Objects.hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, passing each value through
   * toIndentedString so that the lines of nested objects stay under this one.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyUserQuestionAnswerPaginatedResponse {\n");
    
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
    // Returns the text "null" for a null value instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a nested value printing "a\nb" becomes
    // "a\n    b", so it sits beneath its four-space field label.
    return o.toString().replace("\n", "\n    ");
  }

}
