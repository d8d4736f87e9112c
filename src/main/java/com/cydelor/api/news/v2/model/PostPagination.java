/*
 * Holds one page of posts plus the numbers that describe paging: page, pageSize, totalItems and
 * totalPages, all bound by Gson to JSON keys of the same names. The items list can be given whole
 * through items or setItems, or built one post at a time through addItemsItem, which creates the
 * list on first use. The counts are stored as received, and none is derived from another or from
 * the list length. Equality, hashing and toString cover all five fields.
 */
package com.cydelor.api.news.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One page of news posts.
 */
public class PostPagination {
  /**
   * Null until set. This is a different state from an empty list, and equals treats the two as
   * unequal.
   */
  @SerializedName("items")
  public List<Post> items = null;

  /**
   * Boxed Integers, so each count is null when its key was absent rather than defaulting to zero.
   */
  @SerializedName("page")
  public Integer page = null;

  @SerializedName("pageSize")
  public Integer pageSize = null;

  @SerializedName("totalItems")
  public Integer totalItems = null;

  @SerializedName("totalPages")
  public Integer totalPages = null;

  /**
   * Keeps the caller's list reference without copying it. Later calls to addItemsItem therefore
   * add to that same list, and the caller sees those additions.
   */
  public PostPagination items(List<Post> items) {
    this.items = items;
    return this;
  }

  public PostPagination addItemsItem(Post itemsItem) {
    // Creates the list only when none exists yet. Starting from null, two calls with posts p1 and
    // p2 leave the list [p1, p2] in call order.
    if (this.items == null) {
      this.items = new ArrayList<Post>();
    }
    // Nothing is checked for duplicates, so adding the same post twice stores it twice.
    this.items.add(itemsItem);
    return this;
  }

   /**
   * Get items
   * @return items
  **/
  @Schema(description = "")
  public List<Post> getItems() {
    return items;
  }

  public void setItems(List<Post> items) {
    this.items = items;
  }

  public PostPagination page(Integer page) {
    this.page = page;
    return this;
  }

   /**
   * Get page
   * @return page
  **/
  @Schema(description = "")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  public PostPagination pageSize(Integer pageSize) {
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

  public PostPagination totalItems(Integer totalItems) {
    this.totalItems = totalItems;
    return this;
  }

   /**
   * Get totalItems
   * @return totalItems
  **/
  @Schema(description = "")
  public Integer getTotalItems() {
    return totalItems;
  }

  public void setTotalItems(Integer totalItems) {
    this.totalItems = totalItems;
  }

  public PostPagination totalPages(Integer totalPages) {
    this.totalPages = totalPages;
    return this;
  }

   /**
   * Get totalPages
   * @return totalPages
  **/
  @Schema(description = "")
  public Integer getTotalPages() {
    return totalPages;
  }

  public void setTotalPages(Integer totalPages) {
    this.totalPages = totalPages;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostPagination postPagination = (PostPagination) o;
    // List equality compares element by element in order using Post.equals, so the same posts in a
    // different order make two pages unequal.
    return Objects.equals(this.items, postPagination.items) &&
        Objects.equals(this.page, postPagination.page) &&
        Objects.equals(this.pageSize, postPagination.pageSize) &&
        Objects.equals(this.totalItems, postPagination.totalItems) &&
        Objects.equals(this.totalPages, postPagination.totalPages);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, page, pageSize, totalItems, totalPages);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PostPagination {\n");
    
    // The list prints through its own toString. toIndentedString then indents each nested Post's
    // inner lines by four more spaces.
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    totalItems: ").append(toIndentedString(totalItems)).append("\n");
    sb.append("    totalPages: ").append(toIndentedString(totalPages)).append("\n");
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
