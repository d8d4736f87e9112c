/*
 * Holds one page of push messages in the form Gson reads and writes. The page carries four paging
 * counters, two flags and the message list. Each property is a public field that can also be
 * reached through a getter/setter pair or through a fluent method that returns this. Nothing is
 * computed or checked, so counters and flags keep whatever was assigned. equals, hashCode and
 * toString all walk the same seven fields, so a new field must be added to all three.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManyPushMessagePaginatedResponse {
    
    /**
     * The counters are boxed Integer, so a key absent from the JSON leaves them null rather than
     * 0; unboxing one without a null check throws NullPointerException.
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
     * Boolean rather than boolean, so if (isHasNext()) on an object whose flag was never set
     * throws NullPointerException on unboxing.
     */
    @SerializedName("hasNext")
    public Boolean hasNext = null;
    @SerializedName("hasPrevious")
    public Boolean hasPrevious = null;
    /**
     * Holds the assigned list by reference, without copying it, so later changes made through
     * either reference are shared.
     */
    @SerializedName("results")
    public List<ManyPushMessage> results = null;

    /**
     * Fluent setter that assigns and returns this, e.g. new
     * ManyPushMessagePaginatedResponse().start(0).limit(20) yields one object with both values
     * set.
     */
    public ManyPushMessagePaginatedResponse start(Integer start) {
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

    public ManyPushMessagePaginatedResponse limit(Integer limit) {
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

    public ManyPushMessagePaginatedResponse pageSize(Integer pageSize) {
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

    public ManyPushMessagePaginatedResponse totalSize(Integer totalSize) {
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

    public ManyPushMessagePaginatedResponse hasNext(Boolean hasNext) {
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

    public ManyPushMessagePaginatedResponse hasPrevious(Boolean hasPrevious) {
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

    public ManyPushMessagePaginatedResponse results(List<ManyPushMessage> results) {
        this.results = results;
        return this;
    }

    /**
     * Creates an ArrayList on first use so a fresh object can take items; after results() or
     * setResults(), the item goes into that same caller-supplied list.
     */
    public ManyPushMessagePaginatedResponse addResultsItem(ManyPushMessage resultsItem) {
        if (this.results == null) {
            this.results = new ArrayList<ManyPushMessage>();
        }
        this.results.add(resultsItem);
        return this;
    }

    
    @Schema(description = "")
    public List<ManyPushMessage> getResults() {
        return results;
    }
    public void setResults(List<ManyPushMessage> results) {
        this.results = results;
    }


    /**
     * Equality needs matching runtime classes, so a subclass instance never equals a base
     * instance; Objects.equals treats two nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushMessagePaginatedResponse manyPushMessagePaginatedResponse = (ManyPushMessagePaginatedResponse) o;
        // results compares by List.equals, so order matters: [a, b] and [b, a] make two responses
        // unequal.
        return Objects.equals(this.start, manyPushMessagePaginatedResponse.start) &&
            Objects.equals(this.limit, manyPushMessagePaginatedResponse.limit) &&
            Objects.equals(this.pageSize, manyPushMessagePaginatedResponse.pageSize) &&
            Objects.equals(this.totalSize, manyPushMessagePaginatedResponse.totalSize) &&
            Objects.equals(this.hasNext, manyPushMessagePaginatedResponse.hasNext) &&
            Objects.equals(this.hasPrevious, manyPushMessagePaginatedResponse.hasPrevious) &&
            Objects.equals(this.results, manyPushMessagePaginatedResponse.results);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals; the hash shifts as items are added, so mutating an
        // instance used as a HashMap key loses it.
        return Objects.hash(start, limit, pageSize, totalSize, hasNext, hasPrevious, results);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyPushMessagePaginatedResponse {\n");
        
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
        // Pushes each line after the first four spaces right, e.g. "a\nb" becomes "a\n    b", so
        // nested dumps sit under their label.
        return o.toString().replace("\n", "\n    ");
    }
}
