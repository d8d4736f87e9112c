/*
 * Holds one page of chat messages as a Gson-mapped response: four Integer counters, two Boolean
 * navigation flags and the list of messages on the page. Each field is a public boxed value that
 * starts at null, so a key missing from the JSON stays null rather than becoming 0 or false. The
 * list is set either whole through results or setResults, which store the caller's list as given,
 * or one item at a time through addResultsItem, which creates the list on first use. equals,
 * hashCode and toString all cover the same seven fields.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaginatedResponseManyChatMessage   {
  
  /**
   * Nothing in this class ties start, limit, pageSize and totalSize to each other or to the size
   * of results. Each field holds only what was set or parsed.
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
   * Boxed, so isHasNext can return null. Unboxing it in a condition then throws
   * NullPointerException, and the same applies to hasPrevious.
   */
  @SerializedName("hasNext")
  public Boolean hasNext = null;

  @SerializedName("hasPrevious")
  public Boolean hasPrevious = null;

  @SerializedName("results")
  public List<ManyChatMessage> results = null;

  public PaginatedResponseManyChatMessage start(Integer start) {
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

  public PaginatedResponseManyChatMessage limit(Integer limit) {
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

  public PaginatedResponseManyChatMessage pageSize(Integer pageSize) {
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

  public PaginatedResponseManyChatMessage totalSize(Integer totalSize) {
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

  public PaginatedResponseManyChatMessage hasNext(Boolean hasNext) {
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

  public PaginatedResponseManyChatMessage hasPrevious(Boolean hasPrevious) {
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
   * Keeps the given list itself, not a copy. Later changes made through either reference show up
   * in both, and addResultsItem appends to that same list.
   */
  public PaginatedResponseManyChatMessage results(List<ManyChatMessage> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates an ArrayList only while results is null, then appends. For example, on a fresh object
   * addResultsItem(a).addResultsItem(b) leaves results as [a, b]. If results already holds a list
   * that rejects add, such as one from List.of, the call throws UnsupportedOperationException.
   */
  public PaginatedResponseManyChatMessage addResultsItem(ManyChatMessage resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<ManyChatMessage>();
    }
    this.results.add(resultsItem);
    return this;
  }

  
  @ApiModelProperty(value = "")
  public List<ManyChatMessage> getResults() {
    return results;
  }
  public void setResults(List<ManyChatMessage> results) {
    this.results = results;
  }


  /**
   * Equal only for the exact same class with all seven fields equal. results is compared with
   * List.equals, element by element in order, and a null list never equals an empty one. A page
   * built with results(new ArrayList<>()) therefore differs from one that was never given a list.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaginatedResponseManyChatMessage paginatedResponseManyChatMessage = (PaginatedResponseManyChatMessage) o;
    return Objects.equals(this.start, paginatedResponseManyChatMessage.start) &&
        Objects.equals(this.limit, paginatedResponseManyChatMessage.limit) &&
        Objects.equals(this.pageSize, paginatedResponseManyChatMessage.pageSize) &&
        Objects.equals(this.totalSize, paginatedResponseManyChatMessage.totalSize) &&
        Objects.equals(this.hasNext, paginatedResponseManyChatMessage.hasNext) &&
        Objects.equals(this.hasPrevious, paginatedResponseManyChatMessage.hasPrevious) &&
        Objects.equals(this.results, paginatedResponseManyChatMessage.results);
  }

  /**
   * Hashes the same seven fields as equals. The hash depends on the list's contents, so adding an
   * item changes it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
  }

 

  /**
   * Renders the page as a class block with one line per field. The results list prints through its
   * own toString, so its items appear inside one bracketed value.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaginatedResponseManyChatMessage {\n");
    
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
   * Maps null to the text null and indents every line after the first by four more spaces, keeping
   * multi-line values aligned under their field name.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
