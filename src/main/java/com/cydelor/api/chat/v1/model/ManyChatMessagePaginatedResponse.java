/*
 * Carries one page of chat messages plus the counters describing where that page sits in a larger
 * result, each field mapped by Gson to the JSON key in its annotation. Fields can be set directly,
 * by setter, or by chained methods that return the object; results can also be grown one message
 * at a time through addResultsItem, which creates the list on first use. equals and hashCode cover
 * all seven fields, and toString prints them with nested messages indented through
 * toIndentedString.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManyChatMessagePaginatedResponse {
      
  /**
   * The four counters are boxed, so each can be null when absent; nothing here checks that
   * pageSize matches the size of results or that start plus pageSize stays within totalSize.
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
   * Boolean rather than boolean, so a flag can be null; assigning what isHasNext or isHasPrevious
   * returns to a primitive boolean throws NullPointerException when it is.
   */
  @SerializedName("hasNext")
  public Boolean hasNext = null;

  @SerializedName("hasPrevious")
  public Boolean hasPrevious = null;

  /**
   * Stays null until results() or setResults assigns a list or addResultsItem first runs, so a
   * null list and an empty list are two different states for callers.
   */
  @SerializedName("results")
  public List<ManyChatMessage> results = null;

  public ManyChatMessagePaginatedResponse start(Integer start) {
    this.start = start;
    return this;
  }

   /**
   * Get start
   * @return start
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Integer getStart() {
    return start;
  }

  public void setStart(Integer start) {
    this.start = start;
  }

  public ManyChatMessagePaginatedResponse limit(Integer limit) {
    this.limit = limit;
    return this;
  }

   /**
   * Get limit
   * @return limit
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Integer getLimit() {
    return limit;
  }

  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  public ManyChatMessagePaginatedResponse pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * Get pageSize
   * @return pageSize
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public ManyChatMessagePaginatedResponse totalSize(Integer totalSize) {
    this.totalSize = totalSize;
    return this;
  }

   /**
   * Get totalSize
   * @return totalSize
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Integer getTotalSize() {
    return totalSize;
  }

  public void setTotalSize(Integer totalSize) {
    this.totalSize = totalSize;
  }

  public ManyChatMessagePaginatedResponse hasNext(Boolean hasNext) {
    this.hasNext = hasNext;
    return this;
  }

   /**
   * Get hasNext
   * @return hasNext
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Boolean isHasNext() {
    return hasNext;
  }

  public void setHasNext(Boolean hasNext) {
    this.hasNext = hasNext;
  }

  public ManyChatMessagePaginatedResponse hasPrevious(Boolean hasPrevious) {
    this.hasPrevious = hasPrevious;
    return this;
  }

   /**
   * Get hasPrevious
   * @return hasPrevious
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Boolean isHasPrevious() {
    return hasPrevious;
  }

  public void setHasPrevious(Boolean hasPrevious) {
    this.hasPrevious = hasPrevious;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show up here, and
   * addResultsItem appends into it, so it must accept add.
   */
  public ManyChatMessagePaginatedResponse results(List<ManyChatMessage> results) {
    this.results = results;
    return this;
  }

  public ManyChatMessagePaginatedResponse addResultsItem(ManyChatMessage resultsItem) {
    // Creates the list on first use only; after that, items go into whatever list is already
    // stored.
    if (this.results == null) {
      this.results = new ArrayList<>();
    }
    // No check for duplicates or null, so the same message added twice appears twice and counts
    // toward list equality.
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Get results
   * @return results
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public List<ManyChatMessage> getResults() {
    return results;
  }

  public void setResults(List<ManyChatMessage> results) {
    this.results = results;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyChatMessagePaginatedResponse manyChatMessagePaginatedResponse = (ManyChatMessagePaginatedResponse) o;
    // List equality is by order, so a page holding messages A then B differs from one holding B
    // then A, even with identical counters.
    return Objects.equals(this.start, manyChatMessagePaginatedResponse.start) &&
        Objects.equals(this.limit, manyChatMessagePaginatedResponse.limit) &&
        Objects.equals(this.pageSize, manyChatMessagePaginatedResponse.pageSize) &&
        Objects.equals(this.totalSize, manyChatMessagePaginatedResponse.totalSize) &&
        Objects.equals(this.hasNext, manyChatMessagePaginatedResponse.hasNext) &&
        Objects.equals(this.hasPrevious, manyChatMessagePaginatedResponse.hasPrevious) &&
        Objects.equals(this.results, manyChatMessagePaginatedResponse.results);
  }

  @Override
  public int hashCode() {
    // Hashes the seven fields equals compares; with all seven null the result is 31^7 =
    // 27512614111, which wraps in int arithmetic to 1742810335.
    return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyChatMessagePaginatedResponse {\n");
    
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    totalSize: ").append(toIndentedString(totalSize)).append("\n");
    sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
    sb.append("    hasPrevious: ").append(toIndentedString(hasPrevious)).append("\n");
    // The list prints as [..] with each message's own multi-line toString inside, and
    // toIndentedString pushes those inner lines four spaces further right.
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(Object o) {
    // A null field, including a results list never set, prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents every line but the first by four spaces, e.g. "x\ny\nz" becomes "x\n    y\n    z".
    return o.toString().replace("\n", "\n    ");
  }
}
