/*
 * Holds one page of survey questions from a paginated listing, with the same fields and behaviour
 * as the survey page type but with ManySurveyQuestion elements in results. Gson maps the fields to
 * and from the JSON keys in @SerializedName. Offsets, sizes and the next/previous flags are stored
 * as given and never checked against each other. Results can be replaced as a whole or grown one
 * item at a time. equals, hashCode and toString include all seven fields.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaginatedResponseManySurveyQuestion {

    @SerializedName("start")
    public Integer start = null;

    /**
     * Boxed Integer. null here means the value was absent, which differs from 0.
     */
    @SerializedName("limit")
    public Integer limit = null;

    @SerializedName("pageSize")
    public Integer pageSize = null;

    /**
     * Count across all pages as received. It is not derived from the results list, and no range is
     * enforced on it.
     */
    @SerializedName("totalSize")
    public Integer totalSize = null;

    /**
     * Boxed flag with three states. isHasNext returns it without unboxing, so callers must handle
     * null.
     */
    @SerializedName("hasNext")
    public Boolean hasNext = null;

    @SerializedName("hasPrevious")
    public Boolean hasPrevious = null;

    /**
     * Stays null until results(), setResults or addResultsItem sets it.
     */
    @SerializedName("results")
    public List<ManySurveyQuestion> results = null;

    public PaginatedResponseManySurveyQuestion start(Integer start) {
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

    public PaginatedResponseManySurveyQuestion limit(Integer limit) {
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

    public PaginatedResponseManySurveyQuestion pageSize(Integer pageSize) {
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

    public PaginatedResponseManySurveyQuestion totalSize(Integer totalSize) {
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

    public PaginatedResponseManySurveyQuestion hasNext(Boolean hasNext) {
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

    public PaginatedResponseManySurveyQuestion hasPrevious(Boolean hasPrevious) {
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
     * Keeps the caller's list reference. The object and the caller then share one list.
     */
    public PaginatedResponseManySurveyQuestion results(List<ManySurveyQuestion> results) {
        this.results = results;
        return this;
    }

    /**
     * Starts an ArrayList when results is still null, then appends. For example, two calls on a
     * fresh page leave a two-element list. Passing null appends a null element rather than being
     * skipped.
     */
    public PaginatedResponseManySurveyQuestion addResultsItem(ManySurveyQuestion resultsItem) {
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
    public List<ManySurveyQuestion> getResults() {
        // Returns the stored list itself, or null if none was set.
        return results;
    }

    /**
     * Replaces the list reference. Passing null clears it back to the unset state.
     */
    public void setResults(List<ManySurveyQuestion> results) {
        this.results = results;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance always compares unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaginatedResponseManySurveyQuestion paginatedResponseManySurveyQuestion = (PaginatedResponseManySurveyQuestion) o;
        // Compares all seven fields with null-safe equality. results must have the same questions
        // in the same order to be equal, and a null list never equals an empty one.
        return Objects.equals(this.start, paginatedResponseManySurveyQuestion.start) &&
                Objects.equals(this.limit, paginatedResponseManySurveyQuestion.limit) &&
                Objects.equals(this.pageSize, paginatedResponseManySurveyQuestion.pageSize) &&
                Objects.equals(this.totalSize, paginatedResponseManySurveyQuestion.totalSize) &&
                Objects.equals(this.hasNext, paginatedResponseManySurveyQuestion.hasNext) &&
                Objects.equals(this.hasPrevious, paginatedResponseManySurveyQuestion.hasPrevious) &&
                Objects.equals(this.results, paginatedResponseManySurveyQuestion.results);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. The hash depends on the current contents of results, so
        // changing the list changes the hash.
        return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with "class PaginatedResponseManySurveyQuestion {", lists each field on
        // its own indented line, and ends with "}".
        sb.append("class PaginatedResponseManySurveyQuestion {\n");

        sb.append("    start: ").append(toIndentedString(start)).append("\n");
        sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    totalSize: ").append(toIndentedString(totalSize)).append("\n");
        sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
        sb.append("    hasPrevious: ").append(toIndentedString(hasPrevious)).append("\n");
        // The list's "[...]" form is passed through toIndentedString so that multi-line question
        // output stays indented under this label.
        sb.append("    results: ").append(toIndentedString(results)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field is printed as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Replaces each newline with a newline plus four spaces, so every line except the first is
        // indented one level.
        return o.toString().replace("\n", "\n    ");
    }

}
