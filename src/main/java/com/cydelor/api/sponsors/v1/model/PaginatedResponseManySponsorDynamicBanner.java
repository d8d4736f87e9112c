/*
 * Holds one page of ManySponsorDynamicBanner results with its paging counters, and Gson maps each
 * field to the JSON key named in its SerializedName. Values come in through the chaining methods,
 * which set a field and return the same object, or through the plain setters and public fields,
 * and the getters hand back what is stored. equals, hashCode and toString each walk all seven
 * fields in the same order, and toString uses toIndentedString so nested results print indented
 * under their label.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A paginated response for collections of items
 */
public class PaginatedResponseManySponsorDynamicBanner {
  /**
   * Every field starts as null rather than 0 or false, so an unset value stays distinct from a
   * real one and prints as null.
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
  public List<ManySponsorDynamicBanner> results = null;

  /**
   * Chaining form of setStart: new PaginatedResponseManySponsorDynamicBanner().start(0).limit(20)
   * sets both fields on one object and returns it.
   */
  public PaginatedResponseManySponsorDynamicBanner start(Integer start) {
    this.start = start;
    return this;
  }

   /**
   * Get start
   * @return start
  **/
  @ApiModelProperty(value = "")
  public Integer getStart() {
    return start;
  }

  public void setStart(Integer start) {
    this.start = start;
  }

  public PaginatedResponseManySponsorDynamicBanner limit(Integer limit) {
    this.limit = limit;
    return this;
  }

   /**
   * Get limit
   * @return limit
  **/
  @ApiModelProperty(value = "")
  public Integer getLimit() {
    return limit;
  }

  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  public PaginatedResponseManySponsorDynamicBanner pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * Get pageSize
   * @return pageSize
  **/
  @ApiModelProperty(value = "")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public PaginatedResponseManySponsorDynamicBanner totalSize(Integer totalSize) {
    this.totalSize = totalSize;
    return this;
  }

   /**
   * Get totalSize
   * @return totalSize
  **/
  @ApiModelProperty(value = "")
  public Integer getTotalSize() {
    return totalSize;
  }

  public void setTotalSize(Integer totalSize) {
    this.totalSize = totalSize;
  }

  public PaginatedResponseManySponsorDynamicBanner hasNext(Boolean hasNext) {
    this.hasNext = hasNext;
    return this;
  }

   /**
   * Get hasNext
   * @return hasNext
  **/
  @ApiModelProperty(value = "")
  public Boolean isHasNext() {
    // Returns the boxed value as stored, so it can be null, and unboxing that into a primitive
    // boolean throws NullPointerException.
    return hasNext;
  }

  public void setHasNext(Boolean hasNext) {
    this.hasNext = hasNext;
  }

  public PaginatedResponseManySponsorDynamicBanner hasPrevious(Boolean hasPrevious) {
    this.hasPrevious = hasPrevious;
    return this;
  }

   /**
   * Get hasPrevious
   * @return hasPrevious
  **/
  @ApiModelProperty(value = "")
  public Boolean isHasPrevious() {
    return hasPrevious;
  }

  public void setHasPrevious(Boolean hasPrevious) {
    this.hasPrevious = hasPrevious;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show up here and in
   * equals and hashCode.
   */
  public PaginatedResponseManySponsorDynamicBanner results(List<ManySponsorDynamicBanner> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding to a fresh object gives a one-element list
   * instead of failing on null; if results holds a list that cannot grow, the add throws
   * UnsupportedOperationException.
   */
  public PaginatedResponseManySponsorDynamicBanner addResultsItem(ManySponsorDynamicBanner resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<ManySponsorDynamicBanner>();
    }
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Get results
   * @return results
  **/
  @ApiModelProperty(value = "")
  public List<ManySponsorDynamicBanner> getResults() {
    return results;
  }

  public void setResults(List<ManySponsorDynamicBanner> results) {
    this.results = results;
  }


  /**
   * Two objects are equal only when they are the same class and every field matches;
   * Objects.equals counts two nulls as equal, and results compares list contents in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaginatedResponseManySponsorDynamicBanner paginatedResponseManySponsorDynamicBanner = (PaginatedResponseManySponsorDynamicBanner) o;
    return Objects.equals(this.start, paginatedResponseManySponsorDynamicBanner.start) &&
        Objects.equals(this.limit, paginatedResponseManySponsorDynamicBanner.limit) &&
        Objects.equals(this.pageSize, paginatedResponseManySponsorDynamicBanner.pageSize) &&
        Objects.equals(this.totalSize, paginatedResponseManySponsorDynamicBanner.totalSize) &&
        Objects.equals(this.hasNext, paginatedResponseManySponsorDynamicBanner.hasNext) &&
        Objects.equals(this.hasPrevious, paginatedResponseManySponsorDynamicBanner.hasPrevious) &&
        Objects.equals(this.results, paginatedResponseManySponsorDynamicBanner.results);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hashes, and a
    // null field contributes 0.
    return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaginatedResponseManySponsorDynamicBanner {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }" and nested lines sit four spaces under the parent.
    return o.toString().replace("\n", "\n    ");
  }

}
