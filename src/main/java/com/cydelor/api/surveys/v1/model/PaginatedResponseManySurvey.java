/*
 * Holds one page of surveys as returned by a paginated listing: the page bounds (start, limit,
 * pageSize), the overall count (totalSize), navigation flags and the results list. Gson fills it
 * from JSON by the @SerializedName keys. Nothing here derives hasNext, hasPrevious or pageSize
 * from the other counts; each value is stored exactly as it arrives or as it is set. Each field
 * has a chainable setter, a getter and a setter, and results also has addResultsItem for appending
 * one survey at a time.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaginatedResponseManySurvey {

    /**
     * Boxed so that an absent value stays null instead of becoming 0.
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
     * Stored flag, not computed. It can disagree with start, pageSize and totalSize if a caller
     * sets them separately.
     */
    @SerializedName("hasNext")
    public Boolean hasNext = null;

    @SerializedName("hasPrevious")
    public Boolean hasPrevious = null;

    /**
     * null until set or until the first addResultsItem call. null and an empty list are different
     * states.
     */
    @SerializedName("results")
    public List<ManySurvey> results = null;

    public PaginatedResponseManySurvey start(Integer start) {
        this.start = start;
        return this;
    }

    /**
     * Get start
     * @return start
     **/
    @ApiModelProperty("")
    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public PaginatedResponseManySurvey limit(Integer limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Get limit
     * @return limit
     **/
    @ApiModelProperty("")
    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public PaginatedResponseManySurvey pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Get pageSize
     * @return pageSize
     **/
    @ApiModelProperty("")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public PaginatedResponseManySurvey totalSize(Integer totalSize) {
        this.totalSize = totalSize;
        return this;
    }

    /**
     * Get totalSize
     * @return totalSize
     **/
    @ApiModelProperty("")
    public Integer getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(Integer totalSize) {
        this.totalSize = totalSize;
    }

    public PaginatedResponseManySurvey hasNext(Boolean hasNext) {
        this.hasNext = hasNext;
        return this;
    }

    /**
     * Get hasNext
     * @return hasNext
     **/
    @ApiModelProperty("")
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public PaginatedResponseManySurvey hasPrevious(Boolean hasPrevious) {
        this.hasPrevious = hasPrevious;
        return this;
    }

    /**
     * Get hasPrevious
     * @return hasPrevious
     **/
    @ApiModelProperty("")
    public Boolean isHasPrevious() {
        return hasPrevious;
    }

    public void setHasPrevious(Boolean hasPrevious) {
        this.hasPrevious = hasPrevious;
    }

    /**
     * Stores the list reference itself. Later changes made through the caller's list or through
     * this object are seen by both.
     */
    public PaginatedResponseManySurvey results(List<ManySurvey> results) {
        this.results = results;
        return this;
    }

    /**
     * Creates an ArrayList on first use so that items can be appended without calling results()
     * first. If a list that rejects add was stored through results() or setResults, the add below
     * throws UnsupportedOperationException.
     */
    public PaginatedResponseManySurvey addResultsItem(ManySurvey resultsItem) {
        if(this.results == null) {
            this.results = new ArrayList<>();
        }
        this.results.add(resultsItem);
        return this;
    }

    /**
     * Get results
     * @return results
     **/
    @ApiModelProperty("")
    public List<ManySurvey> getResults() {
        // Returns the stored list itself, so edits made through it change this page.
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
        // Exact class match rather than instanceof, so equals stays symmetric with any subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaginatedResponseManySurvey paginatedResponseManySurvey = (PaginatedResponseManySurvey) o;
        // results is compared with List.equals, which depends on element order and each element's
        // equals. A null list is not equal to an empty one.
        return Objects.equals(this.start, paginatedResponseManySurvey.start) &&
                Objects.equals(this.limit, paginatedResponseManySurvey.limit) &&
                Objects.equals(this.pageSize, paginatedResponseManySurvey.pageSize) &&
                Objects.equals(this.totalSize, paginatedResponseManySurvey.totalSize) &&
                Objects.equals(this.hasNext, paginatedResponseManySurvey.hasNext) &&
                Objects.equals(this.hasPrevious, paginatedResponseManySurvey.hasPrevious) &&
                Objects.equals(this.results, paginatedResponseManySurvey.results);
    }

    @Override
    public int hashCode() {
        // Hashing results visits every element, so the cost grows with the page size. The hash
        // also changes whenever the list is modified.
        return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PaginatedResponseManySurvey {\n");

        sb.append("    start: ").append(toIndentedString(start)).append("\n");
        sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    totalSize: ").append(toIndentedString(totalSize)).append("\n");
        sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
        sb.append("    hasPrevious: ").append(toIndentedString(hasPrevious)).append("\n");
        // A List prints as "[a, b]", and each survey's multi-line toString inside it is indented
        // as a whole by toIndentedString.
        sb.append("    results: ").append(toIndentedString(results)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // An unset field prints as null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, e.g. "[x\ny]" becomes "[x\n    y]".
        return o.toString().replace("\n", "\n    ");
    }

}
