/*
 * Carries one page of banners together with the paging numbers that came with it, as a Gson-mapped
 * data object. Every field starts null and is set by direct assignment, a void setter, or a fluent
 * method returning this for chaining. Nothing in the class computes or cross-checks the numbers,
 * so hasNext, pageSize and the size of results hold whatever was deserialized or assigned, even if
 * they disagree. equals, hashCode and toString cover all seven fields, printing the results list
 * as a nested block through toIndentedString.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManySponsorBannerPaginatedResponse {

    /**
     * The Integer fields are boxed, so a value absent from the JSON stays null rather than 0, and
     * unboxing it into an int throws NullPointerException.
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
     * Boxed flag; isHasNext returns it as is, so if (r.isHasNext()) throws NullPointerException
     * when the flag was never set, while Boolean.TRUE.equals(r.isHasNext()) treats null as false.
     */
    @SerializedName("hasNext")
    public Boolean hasNext = null;

    @SerializedName("hasPrevious")
    public Boolean hasPrevious = null;

    /**
     * Null until assigned, not empty, so a response without a results key differs from one holding
     * an empty list.
     */
    @SerializedName("results")
    public List<ManySponsorBanner> results = null;

    /**
     * Get start
     *
     * @return start
     **/
    @Schema(description = "")
    public Integer getStart() {
        return start;
    }

    public ManySponsorBannerPaginatedResponse start(Integer start) {
        this.start = start;
        return this;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    /**
     * Get limit
     *
     * @return limit
     **/
    @Schema(description = "")
    public Integer getLimit() {
        return limit;
    }

    public ManySponsorBannerPaginatedResponse limit(Integer limit) {
        this.limit = limit;
        return this;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    /**
     * Get pageSize
     *
     * @return pageSize
     **/
    @Schema(description = "")
    public Integer getPageSize() {
        return pageSize;
    }

    public ManySponsorBannerPaginatedResponse pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Get totalSize
     *
     * @return totalSize
     **/
    @Schema(description = "")
    public Integer getTotalSize() {
        return totalSize;
    }

    public ManySponsorBannerPaginatedResponse totalSize(Integer totalSize) {
        this.totalSize = totalSize;
        return this;
    }

    public void setTotalSize(Integer totalSize) {
        this.totalSize = totalSize;
    }

    /**
     * Get hasNext
     *
     * @return hasNext
     **/
    @Schema(description = "")
    public Boolean isHasNext() {
        // May return null; callers that branch on it must handle that case before unboxing.
        return hasNext;
    }

    public ManySponsorBannerPaginatedResponse hasNext(Boolean hasNext) {
        this.hasNext = hasNext;
        return this;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Get hasPrevious
     *
     * @return hasPrevious
     **/
    @Schema(description = "")
    public Boolean isHasPrevious() {
        // Same null rule as isHasNext: unset means null, not false.
        return hasPrevious;
    }

    public ManySponsorBannerPaginatedResponse hasPrevious(Boolean hasPrevious) {
        this.hasPrevious = hasPrevious;
        return this;
    }

    public void setHasPrevious(Boolean hasPrevious) {
        this.hasPrevious = hasPrevious;
    }

    /**
     * Get results
     *
     * @return results
     **/
    @Schema(description = "")
    public List<ManySponsorBanner> getResults() {
        // Returns the stored list itself, so edits by the caller change this response.
        return results;
    }

    public ManySponsorBannerPaginatedResponse results(List<ManySponsorBanner> results) {
        // Keeps the caller's list reference without copying; later additions through
        // addResultsItem go into that same list.
        this.results = results;
        return this;
    }

    public ManySponsorBannerPaginatedResponse addResultsItem(ManySponsorBanner resultsItem) {
        // Creates a mutable ArrayList on the first add, so addResultsItem works on a response
        // built with no list.
        if (this.results == null) {
            this.results = new ArrayList<ManySponsorBanner>();
        }
        // Duplicates are accepted, and an unmodifiable list stored earlier makes this add throw
        // UnsupportedOperationException.
        this.results.add(resultsItem);
        return this;
    }

    public void setResults(List<ManySponsorBanner> results) {
        this.results = results;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison means only exact instances of this class can be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManySponsorBannerPaginatedResponse manySponsorBannerPaginatedResponse = (ManySponsorBannerPaginatedResponse) o;
        // All seven fields must match; results compare through List.equals, which needs the same
        // banners in the same order, each compared through ManySponsorBanner.equals.
        return Objects.equals(this.start, manySponsorBannerPaginatedResponse.start) &&
               Objects.equals(this.limit, manySponsorBannerPaginatedResponse.limit) &&
               Objects.equals(this.pageSize, manySponsorBannerPaginatedResponse.pageSize) &&
               Objects.equals(this.totalSize, manySponsorBannerPaginatedResponse.totalSize) &&
               Objects.equals(this.hasNext, manySponsorBannerPaginatedResponse.hasNext) &&
               Objects.equals(this.hasPrevious, manySponsorBannerPaginatedResponse.hasPrevious) &&
               Objects.equals(this.results, manySponsorBannerPaginatedResponse.results);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, keeping equal responses' hashes equal.
        return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManySponsorBannerPaginatedResponse {\n");

        sb.append("    start: ").append(toIndentedString(start)).append("\n");
        sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    totalSize: ").append(toIndentedString(totalSize)).append("\n");
        sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
        sb.append("    hasPrevious: ").append(toIndentedString(hasPrevious)).append("\n");
        // The list's toString joins each banner's multi-line block between brackets, and
        // toIndentedString shifts every line after the first four spaces right.
        sb.append("    results: ").append(toIndentedString(results)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // A null field, including a missing results list, prints as the text null.
        if (o == null) {
            return "null";
        }
        // Inserting four spaces after each newline is what makes nested banners line up one level
        // below this object's fields.
        return o.toString().replace("\n", "\n    ");
    }

}
