/*
 * Holds one page of ManySurvey results plus the paging counters that place that page, as a Gson
 * model whose JSON keys are fixed by the @SerializedName annotations. Each property can be set
 * through a chaining method that returns this or through a void setter, and read back through a
 * getter. No method checks or relates the values, so start, limit, pageSize, totalSize and the two
 * flags agree only if whoever fills them sets them consistently. equals, hashCode and toString all
 * cover the same seven fields.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManySurveyPaginatedResponse   {
  /**
   * Every field here starts as null, so any getter can return null for a property that was never
   * set or was missing from the parsed JSON.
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
   * The flags are boxed Booleans returned unchanged by isHasNext and isHasPrevious, so unboxing
   * one into a boolean throws NullPointerException while it is still null.
   */
  @SerializedName("hasNext")
  public Boolean hasNext = null;

  @SerializedName("hasPrevious")
  public Boolean hasPrevious = null;

  /**
   * The list is stored by reference: results() and setResults keep the caller's own list, and
   * addResultsItem later appends into that same list.
   */
  @SerializedName("results")
  public List<ManySurvey> results = null;

  public ManySurveyPaginatedResponse start(Integer start) {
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

  public ManySurveyPaginatedResponse limit(Integer limit) {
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

  public ManySurveyPaginatedResponse pageSize(Integer pageSize) {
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

  public ManySurveyPaginatedResponse totalSize(Integer totalSize) {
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

  public ManySurveyPaginatedResponse hasNext(Boolean hasNext) {
    this.hasNext = hasNext;
    return this;
  }

  @Schema(description = "")
  public Boolean isHasNext() {
    return hasNext;
  }

  public void setHasNext(Boolean hasNext) {
    this.hasNext = hasNext;
  }

  public ManySurveyPaginatedResponse hasPrevious(Boolean hasPrevious) {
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

  public ManySurveyPaginatedResponse results(List<ManySurvey> results) {
    this.results = results;
    return this;
  }

  /**
   * An ArrayList is created only when no list is present, so the first call on a fresh object
   * works. Once a list has been supplied, the item goes into it, and the call throws if that list
   * rejects add, as one from List.of does.
   */
  public ManySurveyPaginatedResponse addResultsItem(ManySurvey resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<ManySurvey>();
    }
    this.results.add(resultsItem);
    return this;
  }

  @Schema(description = "")
  public List<ManySurvey> getResults() {
    return results;
  }

  public void setResults(List<ManySurvey> results) {
    this.results = results;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals this
    // type, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyPaginatedResponse manySurveyPaginatedResponse = (ManySurveyPaginatedResponse) o;
    // Objects.equals counts two nulls as equal. Under the List contract, results compare element
    // by element in order, so the same surveys in a different order make two pages unequal.
    return Objects.equals(this.start, manySurveyPaginatedResponse.start) &&
        Objects.equals(this.limit, manySurveyPaginatedResponse.limit) &&
        Objects.equals(this.pageSize, manySurveyPaginatedResponse.pageSize) &&
        Objects.equals(this.totalSize, manySurveyPaginatedResponse.totalSize) &&
        Objects.equals(this.hasNext, manySurveyPaginatedResponse.hasNext) &&
        Objects.equals(this.hasPrevious, manySurveyPaginatedResponse.hasPrevious) &&
        Objects.equals(this.results, manySurveyPaginatedResponse.results);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares. Adding to results changes the hash, so an
    // instance should not be mutated while it is a key in a hash-based collection.
    return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyPaginatedResponse {\n");
    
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
    // Every line after the first is pushed four spaces right so that a nested object's multi-line
    // output lines up under its field name; "class A {\n    x: 1\n}" becomes "class A {\n
    // x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
