/*
 * Carries one page of season cards: four Integer counters, two Boolean flags and a results list of
 * ManySeasonCard, mapped by Gson through @SerializedName. All fields start null, so a missing key
 * yields null rather than 0 or false. Values are kept exactly as delivered, and nothing here
 * checks that pageSize equals the size of results or that start and limit agree with totalSize.
 * Each field has a chaining setter, a getter and a void setter, and equals, hashCode and toString
 * cover all seven fields.
 */
package com.cydelor.api.tickets.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One page of season cards.
 */
public class ManySeasonCardPaginatedResponse {
  /**
   * Boxed Integer, so unboxing a missing value into an int throws NullPointerException.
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
   * Boxed Boolean read through isHasNext; when the key is absent it returns null, and using that
   * in a plain if throws NullPointerException on unboxing.
   */
  @SerializedName("hasNext")
  public Boolean hasNext = null;

  @SerializedName("hasPrevious")
  public Boolean hasPrevious = null;

  /**
   * Null rather than empty until it is set or addResultsItem first runs, so code looping over
   * getResults has to handle null.
   */
  @SerializedName("results")
  public List<ManySeasonCard> results = null;

  public ManySeasonCardPaginatedResponse start(Integer start) {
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

  public ManySeasonCardPaginatedResponse limit(Integer limit) {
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

  public ManySeasonCardPaginatedResponse pageSize(Integer pageSize) {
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

  public ManySeasonCardPaginatedResponse totalSize(Integer totalSize) {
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

  public ManySeasonCardPaginatedResponse hasNext(Boolean hasNext) {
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

  public ManySeasonCardPaginatedResponse hasPrevious(Boolean hasPrevious) {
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
   * Keeps the caller's list itself rather than a copy, so later changes to that list show up here
   * and addResultsItem adds into it.
   */
  public ManySeasonCardPaginatedResponse results(List<ManySeasonCard> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be appended from the null start. If results
   * already holds a list that rejects add, such as one from List.of, this call throws
   * UnsupportedOperationException.
   */
  public ManySeasonCardPaginatedResponse addResultsItem(ManySeasonCard resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<ManySeasonCard>();
    }
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Get results
   * @return results
  **/
  @Schema(description = "")
  public List<ManySeasonCard> getResults() {
    return results;
  }

  public void setResults(List<ManySeasonCard> results) {
    this.results = results;
  }


  /**
   * Results are compared element by element in order, so the same cards in a different order make
   * two pages unequal, and a null list never equals an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySeasonCardPaginatedResponse manySeasonCardPaginatedResponse = (ManySeasonCardPaginatedResponse) o;
    return Objects.equals(this.start, manySeasonCardPaginatedResponse.start) &&
        Objects.equals(this.limit, manySeasonCardPaginatedResponse.limit) &&
        Objects.equals(this.pageSize, manySeasonCardPaginatedResponse.pageSize) &&
        Objects.equals(this.totalSize, manySeasonCardPaginatedResponse.totalSize) &&
        Objects.equals(this.hasNext, manySeasonCardPaginatedResponse.hasNext) &&
        Objects.equals(this.hasPrevious, manySeasonCardPaginatedResponse.hasPrevious) &&
        Objects.equals(this.results, manySeasonCardPaginatedResponse.results);
  }

  @Override
  public int hashCode() {
    // Built from the seven fields that equals reads, so equal pages hash alike.
    return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySeasonCardPaginatedResponse {\n");
    
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    totalSize: ").append(toIndentedString(totalSize)).append("\n");
    sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
    sb.append("    hasPrevious: ").append(toIndentedString(hasPrevious)).append("\n");
    // The list prints through its own toString, which calls each card's multi-line toString, and
    // the helper below indents that text one more level.
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
