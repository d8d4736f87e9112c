/*
 * Wraps one page of question choices from a paginated listing, with Gson mapping each JSON key
 * named in @SerializedName onto the matching public field. The paging values are stored exactly as
 * set or received; no method here derives hasNext, hasPrevious or pageSize from start, limit,
 * totalSize or the size of results. Each value has a field, a setter and a chaining method, and
 * equals, hashCode and toString cover all seven fields.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManySurveyQuestionChoicePaginatedResponse {
  /**
   * The paging numbers are boxed Integers, so a value missing from the JSON reads as null, not 0,
   * and unboxing it into an int throws.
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
   * Three-state flags; the is-prefixed getters return the wrapper, so test for null before using
   * them as conditions.
   */
  @SerializedName("hasNext")
  public Boolean hasNext = null;

  @SerializedName("hasPrevious")
  public Boolean hasPrevious = null;

  /**
   * Each element is a full ManySurveyQuestionChoice, so equals and hashCode here reach every field
   * of every choice on the page.
   */
  @SerializedName("results")
  public List<ManySurveyQuestionChoice> results = null;

  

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
   * Get results
   * @return results
   **/
  @Schema(description = "")
  public List<ManySurveyQuestionChoice> getResults() {
    // Returns the held list, not a copy, so edits by the caller change this response.
    return results;
  }

  public void setResults(List<ManySurveyQuestionChoice> results) {
    this.results = results;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionChoicePaginatedResponse manySurveyQuestionChoicePaginatedResponse = (ManySurveyQuestionChoicePaginatedResponse) o;
    // The results comparison uses List.equals, which needs the same size and pairwise equal
    // elements in order, so a page holding the same choices in a different order is not equal.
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
    // The list's own toString renders the elements, and toIndentedString shifts any line breaks in
    // that output 4 spaces deeper.
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  public ManySurveyQuestionChoicePaginatedResponse start(Integer start) {
	  this.start = start;
	  return this;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Null prints as the word null, so an empty response still renders.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public ManySurveyQuestionChoicePaginatedResponse limit(Integer limit) {
	  this.limit = limit;
	  return this;
  }

  public ManySurveyQuestionChoicePaginatedResponse pageSize(Integer pageSize) {
	  this.pageSize = pageSize;
	  return this;
  }

  public ManySurveyQuestionChoicePaginatedResponse totalSize(Integer totalSize) {
	  this.totalSize = totalSize;
	  return this;
  }

  public ManySurveyQuestionChoicePaginatedResponse hasNext(Boolean hasNext) {
	  this.hasNext = hasNext;
	  return this;
  }

  public ManySurveyQuestionChoicePaginatedResponse hasPrevious(Boolean hasPrevious) {
	  this.hasPrevious = hasPrevious;
	  return this;
  }

  public ManySurveyQuestionChoicePaginatedResponse results(List<ManySurveyQuestionChoice> results) {
	  this.results = results;
	  return this;
  }

  public ManySurveyQuestionChoicePaginatedResponse addResultsItem(ManySurveyQuestionChoice resultsItem) {
	  // Creates the list lazily, so a response built with new and a series of addResultsItem calls
	  // needs no setResults first.
	  if (this.results == null) {
		  this.results = new ArrayList<ManySurveyQuestionChoice>();
	  }
	  this.results.add(resultsItem);
	  return this;
  }
}
