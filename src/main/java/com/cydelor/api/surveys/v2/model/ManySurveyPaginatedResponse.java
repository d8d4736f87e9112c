/*
 * Carries one page of surveys plus paging metadata as a Gson-mapped data object: start, limit,
 * pageSize, totalSize and the hasNext/hasPrevious flags sit beside the results list. Each value is
 * set through its public field, a chainable method or a setter, and addResultsItem appends to the
 * list, creating it on first use. equals, hashCode and toString run over all seven fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ManySurveyPaginatedResponse
 */

public class ManySurveyPaginatedResponse {
  /**
   * The counts are boxed Integer and default to null, so unboxing one into an int before it is set
   * throws NullPointerException.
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
   * Boxed Boolean, null until set; isHasNext returns that null as is, so if (resp.isHasNext())
   * throws when the flag was never filled.
   */
  @SerializedName("hasNext")
  public Boolean hasNext = null;

  @SerializedName("hasPrevious")
  public Boolean hasPrevious = null;

  /**
   * Stays null until results, setResults or addResultsItem sets it, so getResults can return null
   * rather than an empty list.
   */
  @SerializedName("results")
  public List<ManySurvey> results = null;

  public ManySurveyPaginatedResponse start(Integer start) {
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

  public ManySurveyPaginatedResponse limit(Integer limit) {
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

  public ManySurveyPaginatedResponse pageSize(Integer pageSize) {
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

  public ManySurveyPaginatedResponse totalSize(Integer totalSize) {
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

  public ManySurveyPaginatedResponse hasNext(Boolean hasNext) {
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

  public ManySurveyPaginatedResponse hasPrevious(Boolean hasPrevious) {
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
   * Stores the caller's list itself, not a copy, so later addResultsItem calls append to that same
   * list. If that list is fixed-size or unmodifiable, add throws UnsupportedOperationException.
   */
  public ManySurveyPaginatedResponse results(List<ManySurvey> results) {
    this.results = results;
    return this;
  }

  public ManySurveyPaginatedResponse addResultsItem(ManySurvey resultsItem) {
    // Lazy creation: the first add on a fresh response makes an ArrayList, so two calls give a
    // list of size 2 in call order.
    if (this.results == null) {
      this.results = new ArrayList<ManySurvey>();
    }
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Get results
   * @return results
  **/
  @Schema(description = "")
  public List<ManySurvey> getResults() {
    return results;
  }

  public void setResults(List<ManySurvey> results) {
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
    ManySurveyPaginatedResponse manySurveyPaginatedResponse = (ManySurveyPaginatedResponse) o;
    // List equality goes element by element in order, so the same surveys in a different order
    // make two pages unequal; a null list and an empty list also differ.
    return Objects.equals(this.start, manySurveyPaginatedResponse.start) &&
        Objects.equals(this.limit, manySurveyPaginatedResponse.limit) &&
        Objects.equals(this.pageSize, manySurveyPaginatedResponse.pageSize) &&
        Objects.equals(this.totalSize, manySurveyPaginatedResponse.totalSize) &&
        Objects.equals(this.hasNext, manySurveyPaginatedResponse.hasNext) &&
        Objects.equals(this.hasPrevious, manySurveyPaginatedResponse.hasPrevious) &&
        Objects.equals(this.results, manySurveyPaginatedResponse.results);
  }

  @Override
  public int hashCode() {
    // The hash covers the whole results list, so its cost grows with the page, and it changes if
    // the list is modified later.
    return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyPaginatedResponse {\n");
    
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    totalSize: ").append(toIndentedString(totalSize)).append("\n");
    sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
    sb.append("    hasPrevious: ").append(toIndentedString(hasPrevious)).append("\n");
    // The list's own toString output goes through toIndentedString, so any line breaks inside it
    // gain four spaces.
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
