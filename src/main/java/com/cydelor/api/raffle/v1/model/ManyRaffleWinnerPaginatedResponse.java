/*
 * Carries one page of raffle winners along with paging data: start, limit, pageSize, totalSize and
 * the hasNext and hasPrevious flags. Gson reads and writes the fields under the names in
 * @SerializedName. Results can be replaced as a whole list or built up one item at a time with
 * addResultsItem, which creates the list on first use. equals and hashCode cover all seven fields,
 * and toString prints the results list through the same four-space indentation helper used for the
 * other fields.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The paging numbers and flags are stored exactly as given; nothing here checks that pageSize
 * matches the size of results or that hasNext and hasPrevious agree with start, limit and
 * totalSize.
 */
public class ManyRaffleWinnerPaginatedResponse {

  /**
   * Boxed Integer so that an absent value stays null; unboxing a null start into an int throws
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

  @SerializedName("hasNext")
  public Boolean hasNext = null;

  @SerializedName("hasPrevious")
  public Boolean hasPrevious = null;

  /**
   * Stays null, not empty, until results(), setResults() or addResultsItem() assigns it, so
   * getResults() can return null.
   */
  @SerializedName("results")
  public List<ManyRaffleWinner> results = null;

  public ManyRaffleWinnerPaginatedResponse start(Integer start) {
    this.start = start;
    return this;
  }

  @Schema(description = "")
  public Integer getStart() {
    return start;
  }
  public void setStart(Integer start) {
    this.start = start;
  }

  public ManyRaffleWinnerPaginatedResponse limit(Integer limit) {
    this.limit = limit;
    return this;
  }

  @Schema(description = "")
  public Integer getLimit() {
    return limit;
  }
  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  public ManyRaffleWinnerPaginatedResponse pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  @Schema(description = "")
  public Integer getPageSize() {
    return pageSize;
  }
  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public ManyRaffleWinnerPaginatedResponse totalSize(Integer totalSize) {
    this.totalSize = totalSize;
    return this;
  }

  @Schema(description = "")
  public Integer getTotalSize() {
    return totalSize;
  }
  public void setTotalSize(Integer totalSize) {
    this.totalSize = totalSize;
  }

  public ManyRaffleWinnerPaginatedResponse hasNext(Boolean hasNext) {
    this.hasNext = hasNext;
    return this;
  }

  /**
   * Returns a Boolean that may be null, so a test such as if (page.isHasNext()) throws
   * NullPointerException when the flag was never set.
   */
  @Schema(description = "")
  public Boolean isHasNext() {
    return hasNext;
  }
  public void setHasNext(Boolean hasNext) {
    this.hasNext = hasNext;
  }

  public ManyRaffleWinnerPaginatedResponse hasPrevious(Boolean hasPrevious) {
    this.hasPrevious = hasPrevious;
    return this;
  }

  @Schema(description = "")
  public Boolean isHasPrevious() {
    return hasPrevious;
  }
  public void setHasPrevious(Boolean hasPrevious) {
    this.hasPrevious = hasPrevious;
  }

  /**
   * Keeps a reference to the caller's list rather than a copy, so later changes to that list show
   * up here, and addResultsItem then adds into it.
   */
  public ManyRaffleWinnerPaginatedResponse results(List<ManyRaffleWinner> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when results is null, then appends. Three calls on a
   * fresh object give a list of three items in call order. If results holds a list that rejects
   * add, such as one from Collections.unmodifiableList, the add throws
   * UnsupportedOperationException.
   */
  public ManyRaffleWinnerPaginatedResponse addResultsItem(ManyRaffleWinner resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<ManyRaffleWinner>();
    }
    this.results.add(resultsItem);
    return this;
  }

  
  @Schema(description = "")
  public List<ManyRaffleWinner> getResults() {
    return results;
  }
  public void setResults(List<ManyRaffleWinner> results) {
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
    ManyRaffleWinnerPaginatedResponse manyRaffleWinnerPaginatedResponse = (ManyRaffleWinnerPaginatedResponse) o;
    // results are compared with List.equals, so order matters and two pages holding the same
    // winners in a different order are unequal, while an ArrayList and another List type with the
    // same elements in the same order are equal.
    return Objects.equals(this.start, manyRaffleWinnerPaginatedResponse.start) &&
        Objects.equals(this.limit, manyRaffleWinnerPaginatedResponse.limit) &&
        Objects.equals(this.pageSize, manyRaffleWinnerPaginatedResponse.pageSize) &&
        Objects.equals(this.totalSize, manyRaffleWinnerPaginatedResponse.totalSize) &&
        Objects.equals(this.hasNext, manyRaffleWinnerPaginatedResponse.hasNext) &&
        Objects.equals(this.hasPrevious, manyRaffleWinnerPaginatedResponse.hasPrevious) &&
        Objects.equals(this.results, manyRaffleWinnerPaginatedResponse.results);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals, including the results list, so adding an item
    // changes the hash of a page already stored in a hash-based collection.
    return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyRaffleWinnerPaginatedResponse {\n");
    
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    totalSize: ").append(toIndentedString(totalSize)).append("\n");
    sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
    sb.append("    hasPrevious: ").append(toIndentedString(hasPrevious)).append("\n");
    // The list's own toString puts all items inside square brackets, and toIndentedString then
    // indents each nested winner's lines by four more spaces.
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as null; otherwise four spaces go after every newline of the value's
    // text.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
