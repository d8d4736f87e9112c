/*
 * Wraps one page of banners together with paging counters and flags for whether pages exist before
 * or after it. Gson fills it from JSON by the @SerializedName keys, and the class derives nothing,
 * so start, limit, pageSize, totalSize and both flags are exactly what was received or set, with
 * no check that they agree with each other or with the size of results. Fluent setters, getters,
 * equals, hashCode and toString follow the banner model's pattern.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManySponsorDynamicBannerPaginatedResponse {
  @SerializedName("start")
  public Integer start = null;

  @SerializedName("limit")
  public Integer limit = null;

  @SerializedName("pageSize")
  public Integer pageSize = null;

  @SerializedName("totalSize")
  public Integer totalSize = null;

  /**
   * Boxed Boolean, so an absent flag stays null; its getter isHasNext returns the Boolean itself,
   * and using that directly in an if throws NullPointerException when it is null, whereas
   * Boolean.TRUE.equals(response.isHasNext()) reads null as false.
   */
  @SerializedName("hasNext")
  public Boolean hasNext = null;

  @SerializedName("hasPrevious")
  public Boolean hasPrevious = null;

  /**
   * Banners of this page in the order received; null means the key was missing, which is not the
   * same as an empty page.
   */
  @SerializedName("results")
  public List<ManySponsorDynamicBanner> results = null;

  public ManySponsorDynamicBannerPaginatedResponse start(Integer start) {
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

  public ManySponsorDynamicBannerPaginatedResponse limit(Integer limit) {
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

  public ManySponsorDynamicBannerPaginatedResponse pageSize(Integer pageSize) {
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

  public ManySponsorDynamicBannerPaginatedResponse totalSize(Integer totalSize) {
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

  public ManySponsorDynamicBannerPaginatedResponse hasNext(Boolean hasNext) {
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

  public ManySponsorDynamicBannerPaginatedResponse hasPrevious(Boolean hasPrevious) {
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

  public ManySponsorDynamicBannerPaginatedResponse results(List<ManySponsorDynamicBanner> results) {
    this.results = results;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while results is null, then appends, so two calls on a
   * fresh response give a two-element list; a list set through results or setResults is appended
   * to in place and must accept additions.
   */
  public ManySponsorDynamicBannerPaginatedResponse addResultsItem(ManySponsorDynamicBanner resultsItem) {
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
  public List<ManySponsorDynamicBanner> getResults() {
    // Returns the stored list itself, so changes through it alter this response and its equals and
    // hashCode.
    return results;
  }

  public void setResults(List<ManySponsorDynamicBanner> results) {
    this.results = results;
  }


  /**
   * Equal only to exactly this class with all seven fields matching by Objects.equals; results
   * compares banner by banner in order, each through the banner's full-field equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorDynamicBannerPaginatedResponse manySponsorDynamicBannerPaginatedResponse = (ManySponsorDynamicBannerPaginatedResponse) o;
    return Objects.equals(this.start, manySponsorDynamicBannerPaginatedResponse.start) &&
        Objects.equals(this.limit, manySponsorDynamicBannerPaginatedResponse.limit) &&
        Objects.equals(this.pageSize, manySponsorDynamicBannerPaginatedResponse.pageSize) &&
        Objects.equals(this.totalSize, manySponsorDynamicBannerPaginatedResponse.totalSize) &&
        Objects.equals(this.hasNext, manySponsorDynamicBannerPaginatedResponse.hasNext) &&
        Objects.equals(this.hasPrevious, manySponsorDynamicBannerPaginatedResponse.hasPrevious) &&
        Objects.equals(this.results, manySponsorDynamicBannerPaginatedResponse.results);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals; hashing results hashes every banner in it, along
    // with their nested area links.
    return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
  }


  @Override
  public String toString() {
    // Each field gets its own line; the results list passes through toIndentedString, so every
    // multi-line banner block inside it is indented one level under the results label.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySponsorDynamicBannerPaginatedResponse {\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
