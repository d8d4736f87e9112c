/*
 * Carries one page of ManyUser results together with paging numbers and flags, as a Gson-mapped
 * data object. The numbers and the hasNext and hasPrevious flags are stored exactly as set.
 * Nothing here derives one from another or checks that results holds pageSize items. Values go in
 * through public fields, chaining methods or setters, and the results list can also grow item by
 * item. equals, hashCode and toString cover all seven fields.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Represents a paginated list of users
 */
public class ManyUserPaginatedResponse   {
  /**
   * Boxed Integer, so an absent value stays null rather than 0. Unboxing a null into an int throws
   * NullPointerException.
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
   * Boxed Boolean, so null is a third state beside true and false. Writing if (hasNext) on a null
   * value throws NullPointerException.
   */
  @SerializedName("hasNext")
  public Boolean hasNext = null;

  @SerializedName("hasPrevious")
  public Boolean hasPrevious = null;

  @SerializedName("results")
  public List<ManyUser> results = null;

  public ManyUserPaginatedResponse start(Integer start) {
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

  public ManyUserPaginatedResponse limit(Integer limit) {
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

  public ManyUserPaginatedResponse pageSize(Integer pageSize) {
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

  public ManyUserPaginatedResponse totalSize(Integer totalSize) {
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

  /**
   * Sets the flag and returns this, e.g. new
   * ManyUserPaginatedResponse().start(0).limit(20).hasNext(true).
   */
  public ManyUserPaginatedResponse hasNext(Boolean hasNext) {
    this.hasNext = hasNext;
    return this;
  }

   /**
   * Get hasNext
   * @return hasNext
  **/
  @Schema(description = "")
  public Boolean isHasNext() {
    // Returns the boxed value, which is null when never set.
    return hasNext;
  }

  public void setHasNext(Boolean hasNext) {
    this.hasNext = hasNext;
  }

  public ManyUserPaginatedResponse hasPrevious(Boolean hasPrevious) {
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
   * Stores the caller's list itself, so later changes to that list show up in this response.
   */
  public ManyUserPaginatedResponse results(List<ManyUser> results) {
    this.results = results;
    return this;
  }

  public ManyUserPaginatedResponse addResultsItem(ManyUser resultsItem) {
    // Creates an ArrayList only on the first add, so adding to a fresh response works. An existing
    // list gets the item appended and must support add.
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
  public List<ManyUser> getResults() {
    // Returns the stored list, not a copy, or null if none was set or added.
    return results;
  }

  public void setResults(List<ManyUser> results) {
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
    ManyUserPaginatedResponse manyUserPaginatedResponse = (ManyUserPaginatedResponse) o;
    // Compares the numbers and flags by value and results element by element in order. A null list
    // and an empty list differ.
    return Objects.equals(this.start, manyUserPaginatedResponse.start) &&
        Objects.equals(this.limit, manyUserPaginatedResponse.limit) &&
        Objects.equals(this.pageSize, manyUserPaginatedResponse.pageSize) &&
        Objects.equals(this.totalSize, manyUserPaginatedResponse.totalSize) &&
        Objects.equals(this.hasNext, manyUserPaginatedResponse.hasNext) &&
        Objects.equals(this.hasPrevious, manyUserPaginatedResponse.hasPrevious) &&
        Objects.equals(this.results, manyUserPaginatedResponse.results);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals uses, keeping equal responses at equal hash codes.
    return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserPaginatedResponse {\n");
    
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    totalSize: ").append(toIndentedString(totalSize)).append("\n");
    sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
    sb.append("    hasPrevious: ").append(toIndentedString(hasPrevious)).append("\n");
    // The list prints through List.toString, and any newlines inside each ManyUser's text get the
    // extra four-space indent.
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Null prints as "null". Each newline in other values is followed by four spaces, so nested
    // text shifts one level right.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
