/*
 * Holds one page of sold tickets and the paging values that describe it, as a data object that
 * Gson fills from JSON and writes back using each @SerializedName key. Fields are public and can
 * also be reached through getters, setters and fluent methods that return this for chaining;
 * addResultsItem adds one ticket at a time and creates the list when it is first needed. equals,
 * hashCode and toString all read the same seven fields. No method checks that start, limit,
 * pageSize, totalSize, hasNext, hasPrevious and the number of results agree, so their consistency
 * rests on whoever fills the object.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * List Of Ticket History containing pagination information
 */
public class ManyRaffleSoldTicketPaginatedResponse {

  /**
   * Every field starts as null, so a paging value that was never set reads as null rather than 0.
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
   * Stored exactly as set; start and totalSize are never used here to work out whether a next or
   * previous page exists.
   */
  @SerializedName("hasNext")
  public Boolean hasNext = null;

  @SerializedName("hasPrevious")
  public Boolean hasPrevious = null;

  /**
   * Null rather than an empty list until one is supplied or addResultsItem creates one, so
   * iterating getResults() needs a null check.
   */
  @SerializedName("results")
  public List<ManyRaffleSoldTicket> results = null;

  /**
   * Chainable: new ManyRaffleSoldTicketPaginatedResponse().start(40).limit(20).totalSize(55) sets
   * three fields in one expression.
   */
  public ManyRaffleSoldTicketPaginatedResponse start(Integer start) {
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

  public ManyRaffleSoldTicketPaginatedResponse limit(Integer limit) {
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

  public ManyRaffleSoldTicketPaginatedResponse pageSize(Integer pageSize) {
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

  public ManyRaffleSoldTicketPaginatedResponse totalSize(Integer totalSize) {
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

  public ManyRaffleSoldTicketPaginatedResponse hasNext(Boolean hasNext) {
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

  public ManyRaffleSoldTicketPaginatedResponse hasPrevious(Boolean hasPrevious) {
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
   * Keeps the given list reference, so changes the caller makes to that list later are seen here,
   * and any list built earlier is replaced.
   */
  public ManyRaffleSoldTicketPaginatedResponse results(List<ManyRaffleSoldTicket> results) {
    this.results = results;
    return this;
  }

  /**
   * On a fresh instance the first call creates an ArrayList and the second adds to it, leaving two
   * tickets; an unmodifiable list supplied earlier throws UnsupportedOperationException here.
   */
  public ManyRaffleSoldTicketPaginatedResponse addResultsItem(ManyRaffleSoldTicket resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<ManyRaffleSoldTicket>();
    }
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Get results
   * @return results
  **/
  @Schema(description = "")
  public List<ManyRaffleSoldTicket> getResults() {
    return results;
  }

  public void setResults(List<ManyRaffleSoldTicket> results) {
    this.results = results;
  }


  /**
   * True only for an object of exactly this class whose seven fields all match under
   * Objects.equals, where null equals null; results is compared by the List equals contract,
   * element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRaffleSoldTicketPaginatedResponse manyRaffleSoldTicketPaginatedResponse = (ManyRaffleSoldTicketPaginatedResponse) o;
    return Objects.equals(this.start, manyRaffleSoldTicketPaginatedResponse.start) &&
        Objects.equals(this.limit, manyRaffleSoldTicketPaginatedResponse.limit) &&
        Objects.equals(this.pageSize, manyRaffleSoldTicketPaginatedResponse.pageSize) &&
        Objects.equals(this.totalSize, manyRaffleSoldTicketPaginatedResponse.totalSize) &&
        Objects.equals(this.hasNext, manyRaffleSoldTicketPaginatedResponse.hasNext) &&
        Objects.equals(this.hasPrevious, manyRaffleSoldTicketPaginatedResponse.hasPrevious) &&
        Objects.equals(this.results, manyRaffleSoldTicketPaginatedResponse.results);
  }

  /**
   * Hashes the same seven fields as equals, keeping equal instances at equal hash codes; adding to
   * results after storing this in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
  }


  /**
   * Writes one "name: value" line per field in declaration order, with the whole results list
   * printed through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyRaffleSoldTicketPaginatedResponse {\n");
    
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
    // Adds four spaces after every line break, so "a\nb" becomes "a\n    b", which keeps nested
    // ticket output lined up under results.
    return o.toString().replace("\n", "\n    ");
  }

}
