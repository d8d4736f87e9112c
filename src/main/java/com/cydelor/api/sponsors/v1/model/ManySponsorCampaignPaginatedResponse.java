/*
 * Carries one page of campaign results together with paging figures (start, limit, pageSize,
 * totalSize, hasNext, hasPrevious) as a Gson-mapped object. The paging figures are stored exactly
 * as received or set; nothing here computes them or checks them against each other or against
 * results. Callers fill the object through fluent methods or setters and read it through getters.
 * equals, hashCode and toString cover all seven fields, and toString nests each campaign's
 * multi-line dump through toIndentedString.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManySponsorCampaignPaginatedResponse {
  
  /**
   * The Integer fields are boxed and start as null, so assigning getStart(), getLimit(),
   * getPageSize() or getTotalSize() to an int throws NullPointerException when the value was never
   * set.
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
   * hasNext and hasPrevious are stored flags, not derived from the counts: with start 0, pageSize
   * 10 and totalSize 25, hasNext stays null until someone sets it.
   */
  @SerializedName("hasNext")
  public Boolean hasNext = null;
  
  @SerializedName("hasPrevious")
  public Boolean hasPrevious = null;
  
  /**
   * Stays null until results() or setResults assigns a list or addResultsItem first runs, and its
   * size is never checked against pageSize.
   */
  @SerializedName("results")
  public List<ManySponsorCampaign> results = null;

  public ManySponsorCampaignPaginatedResponse start(Integer start) {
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

  public ManySponsorCampaignPaginatedResponse limit(Integer limit) {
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

  public ManySponsorCampaignPaginatedResponse pageSize(Integer pageSize) {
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

  public ManySponsorCampaignPaginatedResponse totalSize(Integer totalSize) {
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

  public ManySponsorCampaignPaginatedResponse hasNext(Boolean hasNext) {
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

  public ManySponsorCampaignPaginatedResponse hasPrevious(Boolean hasPrevious) {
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

  public ManySponsorCampaignPaginatedResponse results(List<ManySponsorCampaign> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates an empty ArrayList on first use and then appends, so adding to a fresh response yields
   * a one-element list; a list passed in earlier through results() receives the item itself.
   */
  public ManySponsorCampaignPaginatedResponse addResultsItem(ManySponsorCampaign resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<ManySponsorCampaign>();
    }
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Get results
   * @return results
  **/
  @Schema(description = "")
  public List<ManySponsorCampaign> getResults() {
    // Returns the live list or null, not a copy, so changes made through it alter this response's
    // equals and hashCode.
    return results;
  }

  public void setResults(List<ManySponsorCampaign> results) {
    this.results = results;
  }


  /**
   * Requires exactly the same runtime class and all seven fields equal; results compares element
   * by element in order through each campaign's own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorCampaignPaginatedResponse manySponsorCampaignPaginatedResponse = (ManySponsorCampaignPaginatedResponse) o;
    return Objects.equals(this.start, manySponsorCampaignPaginatedResponse.start) &&
        Objects.equals(this.limit, manySponsorCampaignPaginatedResponse.limit) &&
        Objects.equals(this.pageSize, manySponsorCampaignPaginatedResponse.pageSize) &&
        Objects.equals(this.totalSize, manySponsorCampaignPaginatedResponse.totalSize) &&
        Objects.equals(this.hasNext, manySponsorCampaignPaginatedResponse.hasNext) &&
        Objects.equals(this.hasPrevious, manySponsorCampaignPaginatedResponse.hasPrevious) &&
        Objects.equals(this.results, manySponsorCampaignPaginatedResponse.results);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals, so it changes whenever any of them, including an
    // element of results, changes.
    return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
  }


  /**
   * The results list prints in its usual bracketed form with each campaign's own dump inside, and
   * toIndentedString indents those nested lines.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySponsorCampaignPaginatedResponse {\n");
    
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
    // Writes null as text instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested dumps line up under their field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
