/*
 * Holds one page of ManyImage results along with its paging counters. Gson maps each field by its
 * SerializedName key, and swagger's ApiModelProperty documents it. The counters are stored exactly
 * as set: the class never derives hasNext, hasPrevious or pageSize from start, limit, totalSize or
 * the list, so they agree only if whoever fills them makes them agree. Each field has a fluent
 * writer returning this, a setter and a getter. results also has addResultsItem, which creates the
 * list on first use.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaginatedResponseManyImage {

    /**
     * Boxed like the other counters, so a value that was never set is null rather than 0.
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
     * No tie to the other fields is enforced. For example, start 0, limit 20 and totalSize 45 do
     * not by themselves set hasNext to true.
     */
    @SerializedName("hasNext")
    public Boolean hasNext = null;

    @SerializedName("hasPrevious")
    public Boolean hasPrevious = null;

    /**
     * Null until assigned or first added to, so a page with no assigned results holds null rather
     * than an empty list.
     */
    @SerializedName("results")
    public List<ManyImage> results = null;

    public PaginatedResponseManyImage start(Integer start) {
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

    public PaginatedResponseManyImage limit(Integer limit) {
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

    public PaginatedResponseManyImage pageSize(Integer pageSize) {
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

    public PaginatedResponseManyImage totalSize(Integer totalSize) {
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

    public PaginatedResponseManyImage hasNext(Boolean hasNext) {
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

    public PaginatedResponseManyImage hasPrevious(Boolean hasPrevious) {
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
     * Keeps the caller's list itself, so later addResultsItem calls and outside changes to that
     * list affect each other.
     */
    public PaginatedResponseManyImage results(List<ManyImage> results) {
        this.results = results;
        return this;
    }

    public PaginatedResponseManyImage addResultsItem(ManyImage resultsItem) {
        // Lazy creation lets addResultsItem work on a fresh object; without it the first add would
        // throw a NullPointerException.
        if (this.results == null) {
            this.results = new ArrayList<ManyImage>();
        }
        // If the stored list came in through results or setResults and cannot be changed, as with
        // Collections.unmodifiableList, this add throws UnsupportedOperationException.
        this.results.add(resultsItem);
        return this;
    }

    /**
     * Get results
     *
     * @return results
     */
    @ApiModelProperty("")
    public List<ManyImage> getResults() {
        // Returns the stored list itself rather than a copy, so changes made through it show up in
        // this object.
        return results;
    }

    public void setResults(List<ManyImage> results) {
        this.results = results;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PaginatedResponseManyImage paginatedResponseManyImage = (PaginatedResponseManyImage) o;
        // List equality is element by element and in order. A null results list and an empty one
        // are unequal.
        return Objects.equals(start, paginatedResponseManyImage.start) &&
            Objects.equals(limit, paginatedResponseManyImage.limit) &&
            Objects.equals(pageSize, paginatedResponseManyImage.pageSize) &&
            Objects.equals(totalSize, paginatedResponseManyImage.totalSize) &&
            Objects.equals(hasNext, paginatedResponseManyImage.hasNext) &&
            Objects.equals(hasPrevious, paginatedResponseManyImage.hasPrevious) &&
            Objects.equals(results, paginatedResponseManyImage.results);
    }

    @Override
    public int hashCode() {
        // The arguments follow the same order as equals; hashing a large results list walks every
        // element.
        return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class PaginatedResponseManyImage {\n");

        sb.append("    start: ").append(toIndentedString(start)).append("\n");
        sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    totalSize: ").append(toIndentedString(totalSize)).append("\n");
        sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
        sb.append("    hasPrevious: ").append(toIndentedString(hasPrevious)).append("\n");
        // results prints through the list's own toString, such as [a, b], with any multi-line
        // element text shifted by toIndentedString.
        sb.append("    results: ").append(toIndentedString(results)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Private here and used only by toString.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
