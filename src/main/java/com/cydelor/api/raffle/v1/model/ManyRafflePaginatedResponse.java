/*
 * Holds one page of raffles plus the paging values that came with it, as a plain data object that
 * Gson reads from and writes to JSON using the key in each @SerializedName. Each field can be set
 * three ways: directly, since all fields are public; through a setter; or through a fluent method
 * that returns this so calls can be chained. equals, hashCode and toString all use the same seven
 * fields, and toString passes each value through toIndentedString so nested multi-line output
 * stays lined up. Nothing here checks that the paging values agree with each other or with the
 * size of results.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * List Of Raffles containing pagination information
 */
public class ManyRafflePaginatedResponse {

  /**
   * Like every field here it starts as null, so a value that was never set reads as null rather
   * than 0 or false.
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
   * hasNext and hasPrevious are stored as given; nothing in this class works them out from start,
   * limit or totalSize.
   */
  @SerializedName("hasNext")
  public Boolean hasNext = null;

  @SerializedName("hasPrevious")
  public Boolean hasPrevious = null;

  /**
   * Stays null, not an empty list, until results, setResults or addResultsItem runs, so readers
   * must check for null before iterating.
   */
  @SerializedName("results")
  public List<ManyRaffle> results = null;

  /**
   * Assigns and returns this, so new ManyRafflePaginatedResponse().start(0).limit(20) builds and
   * fills an instance in one expression.
   */
  public ManyRafflePaginatedResponse start(Integer start) {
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

  public ManyRafflePaginatedResponse limit(Integer limit) {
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

  public ManyRafflePaginatedResponse pageSize(Integer pageSize) {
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

  public ManyRafflePaginatedResponse totalSize(Integer totalSize) {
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

  public ManyRafflePaginatedResponse hasNext(Boolean hasNext) {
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

  public ManyRafflePaginatedResponse hasPrevious(Boolean hasPrevious) {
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
   * Keeps the caller's list reference itself, so later changes the caller makes to that list show
   * up here; any list built earlier by addResultsItem is dropped.
   */
  public ManyRafflePaginatedResponse results(List<ManyRaffle> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so two calls on a fresh instance leave results holding two
   * items; if a list was supplied earlier, items are appended to that same list, and a list that
   * does not support add throws UnsupportedOperationException.
   */
  public ManyRafflePaginatedResponse addResultsItem(ManyRaffle resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<ManyRaffle>();
    }
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Get results
   * @return results
  **/
  @Schema(description = "")
  public List<ManyRaffle> getResults() {
    return results;
  }

  public void setResults(List<ManyRaffle> results) {
    this.results = results;
  }


  /**
   * Equal only when the other object has exactly this class and all seven fields match under
   * Objects.equals, which counts two nulls as equal; so two freshly built instances are equal, and
   * an instance of a subclass never equals one of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRafflePaginatedResponse manyRafflePaginatedResponse = (ManyRafflePaginatedResponse) o;
    return Objects.equals(this.start, manyRafflePaginatedResponse.start) &&
        Objects.equals(this.limit, manyRafflePaginatedResponse.limit) &&
        Objects.equals(this.pageSize, manyRafflePaginatedResponse.pageSize) &&
        Objects.equals(this.totalSize, manyRafflePaginatedResponse.totalSize) &&
        Objects.equals(this.hasNext, manyRafflePaginatedResponse.hasNext) &&
        Objects.equals(this.hasPrevious, manyRafflePaginatedResponse.hasPrevious) &&
        Objects.equals(this.results, manyRafflePaginatedResponse.results);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal instances give equal hash codes;
   * because results is included, changing the list after storing this in a HashSet changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
  }


  /**
   * Builds one "name: value" line per field in declaration order; a null field prints as the word
   * null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyRafflePaginatedResponse {\n");
    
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so "a\nb" becomes "a\n    b" and the extra lines of
    // a nested object sit under the field that holds it.
    return o.toString().replace("\n", "\n    ");
  }

}
