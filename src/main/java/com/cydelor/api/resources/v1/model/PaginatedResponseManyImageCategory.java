/*
 * Holds one page of ManyImageCategory results with its paging counters, as a data object Gson maps
 * by each SerializedName key. The element type is imported from com.cydelor.api.surveys.v2.model,
 * while this class sits in the resources v1 model package. The counters and flags are kept exactly
 * as set, with no check that they match each other or the list length. Each field has a fluent
 * writer returning this, a setter and a getter, plus addResultsItem for building the list one
 * entry at a time. equals, hashCode and toString cover all seven fields.
 */
package com.cydelor.api.resources.v1.model;

import com.cydelor.api.surveys.v2.model.ManyImageCategory;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaginatedResponseManyImageCategory {

    /**
     * start, limit, pageSize and totalSize are boxed Integers, so null marks a counter that was
     * never set. The class does no arithmetic on them.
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
     * hasNext and hasPrevious are three-valued. isHasNext returns the boxed value, and unboxing a
     * null into a boolean throws a NullPointerException.
     */
    @SerializedName("hasNext")
    public Boolean hasNext = null;

    @SerializedName("hasPrevious")
    public Boolean hasPrevious = null;

    /**
     * Starts null, not empty, so readers must handle a missing list.
     */
    @SerializedName("results")
    public List<ManyImageCategory> results = null;

    public PaginatedResponseManyImageCategory start(Integer start) {
        this.start = start;
        return this;
    }

    /**
     * Get start
     *
     * @return start
     */
    @ApiModelProperty("")
    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public PaginatedResponseManyImageCategory limit(Integer limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Get limit
     *
     * @return limit
     */
    @ApiModelProperty("")
    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public PaginatedResponseManyImageCategory pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Get pageSize
     *
     * @return pageSize
     */
    @ApiModelProperty("")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public PaginatedResponseManyImageCategory totalSize(Integer totalSize) {
        this.totalSize = totalSize;
        return this;
    }

    /**
     * Get totalSize
     *
     * @return totalSize
     */
    @ApiModelProperty("")
    public Integer getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(Integer totalSize) {
        this.totalSize = totalSize;
    }

    public PaginatedResponseManyImageCategory hasNext(Boolean hasNext) {
        this.hasNext = hasNext;
        return this;
    }

    /**
     * Get hasNext
     *
     * @return hasNext
     */
    @ApiModelProperty("")
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public PaginatedResponseManyImageCategory hasPrevious(Boolean hasPrevious) {
        this.hasPrevious = hasPrevious;
        return this;
    }

    /**
     * Get hasPrevious
     *
     * @return hasPrevious
     */
    @ApiModelProperty("")
    public Boolean isHasPrevious() {
        return hasPrevious;
    }

    public void setHasPrevious(Boolean hasPrevious) {
        this.hasPrevious = hasPrevious;
    }

    /**
     * Stores the reference passed in. Passing null clears the results, after which addResultsItem
     * starts a new ArrayList.
     */
    public PaginatedResponseManyImageCategory results(List<ManyImageCategory> results) {
        this.results = results;
        return this;
    }

    public PaginatedResponseManyImageCategory addResultsItem(ManyImageCategory resultsItem) {
        // On a fresh object, addResultsItem(a).addResultsItem(b) creates the list once and leaves
        // results as [a, b].
        if (this.results == null) {
            this.results = new ArrayList<ManyImageCategory>();
        }
        // Null items and duplicates are both kept, since ArrayList allows them.
        this.results.add(resultsItem);
        return this;
    }

    /**
     * Get results
     *
     * @return results
     */
    @ApiModelProperty("")
    public List<ManyImageCategory> getResults() {
        // Returns the live list, so a caller that modifies it changes this page too.
        return results;
    }

    public void setResults(List<ManyImageCategory> results) {
        this.results = results;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // Excludes subclasses through the getClass comparison.
        if (o == null || getClass() != o.getClass()) return false;
        PaginatedResponseManyImageCategory paginatedResponseManyImageCategory = (PaginatedResponseManyImageCategory) o;
        // Compares counters and list contents in order, so the same categories in a different
        // order make two pages unequal.
        return Objects.equals(start, paginatedResponseManyImageCategory.start) &&
            Objects.equals(limit, paginatedResponseManyImageCategory.limit) &&
            Objects.equals(pageSize, paginatedResponseManyImageCategory.pageSize) &&
            Objects.equals(totalSize, paginatedResponseManyImageCategory.totalSize) &&
            Objects.equals(hasNext, paginatedResponseManyImageCategory.hasNext) &&
            Objects.equals(hasPrevious, paginatedResponseManyImageCategory.hasPrevious) &&
            Objects.equals(results, paginatedResponseManyImageCategory.results);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal pages hash alike.
        return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class PaginatedResponseManyImageCategory {\n");

        sb.append("    start: ").append(toIndentedString(start)).append("\n");
        sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    totalSize: ").append(toIndentedString(totalSize)).append("\n");
        sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
        sb.append("    hasPrevious: ").append(toIndentedString(hasPrevious)).append("\n");
        // Each category's text comes from its own toString, and any line breaks inside it are
        // indented by toIndentedString.
        sb.append("    results: ").append(toIndentedString(results)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Private helper for toString; a null field prints as the text null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
