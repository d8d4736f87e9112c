/*
 * Holds one page of relayed messages as a Gson-mapped response: paging counters, navigation flags
 * and the list of results. Every field is public, boxed and starts at null, so an absent JSON key
 * stays null instead of defaulting to 0 or false. Callers either hand over a whole list through
 * results or setResults, which keep that list as given, or build it with addResultsItem, which
 * creates an ArrayList on first use. equals, hashCode and toString cover the same seven fields.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaginatedResponseRelayedMessage   {
  
  /**
   * start, limit, pageSize and totalSize are stored as given. The class does not check them
   * against one another or against the number of results.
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
   * isHasNext and isHasPrevious return these boxed values unchanged, so they may be null, and
   * unboxing null throws NullPointerException.
   */
  @SerializedName("hasNext")
  public Boolean hasNext = null;

  @SerializedName("hasPrevious")
  public Boolean hasPrevious = null;

  @SerializedName("results")
  public List<RelayedMessage> results = null;

  public PaginatedResponseRelayedMessage start(Integer start) {
    this.start = start;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Integer getStart() {
    return start;
  }
  public void setStart(Integer start) {
    this.start = start;
  }

  public PaginatedResponseRelayedMessage limit(Integer limit) {
    this.limit = limit;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Integer getLimit() {
    return limit;
  }
  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  public PaginatedResponseRelayedMessage pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Integer getPageSize() {
    return pageSize;
  }
  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public PaginatedResponseRelayedMessage totalSize(Integer totalSize) {
    this.totalSize = totalSize;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Integer getTotalSize() {
    return totalSize;
  }
  public void setTotalSize(Integer totalSize) {
    this.totalSize = totalSize;
  }

  public PaginatedResponseRelayedMessage hasNext(Boolean hasNext) {
    this.hasNext = hasNext;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Boolean isHasNext() {
    return hasNext;
  }
  public void setHasNext(Boolean hasNext) {
    this.hasNext = hasNext;
  }

  public PaginatedResponseRelayedMessage hasPrevious(Boolean hasPrevious) {
    this.hasPrevious = hasPrevious;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Boolean isHasPrevious() {
    return hasPrevious;
  }
  public void setHasPrevious(Boolean hasPrevious) {
    this.hasPrevious = hasPrevious;
  }

  /**
   * Stores the caller's list by reference. Edits made through the caller's reference or through
   * addResultsItem affect one shared list.
   */
  public PaginatedResponseRelayedMessage results(List<RelayedMessage> results) {
    this.results = results;
    return this;
  }

  /**
   * Allocates an ArrayList only when results is null, then appends the item, which may itself be
   * null. For example, two calls on a new page give a two-element list. If the stored list is
   * unmodifiable, add throws UnsupportedOperationException.
   */
  public PaginatedResponseRelayedMessage addResultsItem(RelayedMessage resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<RelayedMessage>();
    }
    this.results.add(resultsItem);
    return this;
  }

  
  @ApiModelProperty(value = "")
  public List<RelayedMessage> getResults() {
    return results;
  }
  public void setResults(List<RelayedMessage> results) {
    this.results = results;
  }


  /**
   * Requires the exact same class and all seven fields equal. results uses List.equals, so order
   * matters and null differs from an empty list.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaginatedResponseRelayedMessage paginatedResponseRelayedMessage = (PaginatedResponseRelayedMessage) o;
    return Objects.equals(this.start, paginatedResponseRelayedMessage.start) &&
        Objects.equals(this.limit, paginatedResponseRelayedMessage.limit) &&
        Objects.equals(this.pageSize, paginatedResponseRelayedMessage.pageSize) &&
        Objects.equals(this.totalSize, paginatedResponseRelayedMessage.totalSize) &&
        Objects.equals(this.hasNext, paginatedResponseRelayedMessage.hasNext) &&
        Objects.equals(this.hasPrevious, paginatedResponseRelayedMessage.hasPrevious) &&
        Objects.equals(this.results, paginatedResponseRelayedMessage.results);
  }

  /**
   * Built from the same fields as equals. Because the list's contents feed the hash, appending a
   * result while the page is a HashMap key or HashSet member strands it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
  }

 

  /**
   * Writes the page as a class block, one indented line per field. The results list appears
   * through its own toString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaginatedResponseRelayedMessage {\n");
    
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
   * Returns the text null for null. Otherwise it adds four spaces after each line break so nested
   * lines sit under their field.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
