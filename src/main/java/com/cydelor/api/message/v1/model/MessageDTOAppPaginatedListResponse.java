/*
 * Carries one page of inbox message summaries as a Gson-mapped bean, together with a total count
 * and a pagination seed. The items list is null until it is set or until the first addItemsItem
 * call creates it, so callers reading getItems must expect null for a missing list. equals,
 * hashCode and toString cover all three fields and compare items element by element through the
 * list's own equals.
 */
package com.cydelor.api.message.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * One page of inbox messages.
 */
public class MessageDTOAppPaginatedListResponse {
  /**
   * Kept exactly as received; nothing in this class uses it to compute or check paging.
   */
  @SerializedName("paginationSeed")
  public UUID paginationSeed = null;

  /**
   * totalCount is independent of items.size(), and nothing here checks that the two agree.
   */
  @SerializedName("totalCount")
  public Integer totalCount = null;

  @SerializedName("items")
  public List<MessageDTOApp> items = null;

  public MessageDTOAppPaginatedListResponse paginationSeed(UUID paginationSeed) {
    this.paginationSeed = paginationSeed;
    return this;
  }

   /**
   * Get paginationSeed
   * @return paginationSeed
  **/
  @Schema(description = "")
  public UUID getPaginationSeed() {
    return paginationSeed;
  }

  public void setPaginationSeed(UUID paginationSeed) {
    this.paginationSeed = paginationSeed;
  }

  public MessageDTOAppPaginatedListResponse totalCount(Integer totalCount) {
    this.totalCount = totalCount;
    return this;
  }

   /**
   * Get totalCount
   * @return totalCount
  **/
  @Schema(description = "")
  public Integer getTotalCount() {
    return totalCount;
  }

  public void setTotalCount(Integer totalCount) {
    this.totalCount = totalCount;
  }

  /**
   * Stores the caller's list object itself, so later changes the caller makes to that list show up
   * in this response.
   */
  public MessageDTOAppPaginatedListResponse items(List<MessageDTOApp> items) {
    this.items = items;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be appended without an earlier setItems;
   * duplicates and null elements are appended as given.
   */
  public MessageDTOAppPaginatedListResponse addItemsItem(MessageDTOApp itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<MessageDTOApp>();
    }
    this.items.add(itemsItem);
    return this;
  }

   /**
   * Get items
   * @return items
  **/
  @Schema(description = "")
  public List<MessageDTOApp> getItems() {
    return items;
  }

  public void setItems(List<MessageDTOApp> items) {
    this.items = items;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageDTOAppPaginatedListResponse messageDTOAppPaginatedListResponse = (MessageDTOAppPaginatedListResponse) o;
    return Objects.equals(this.paginationSeed, messageDTOAppPaginatedListResponse.paginationSeed) &&
        Objects.equals(this.totalCount, messageDTOAppPaginatedListResponse.totalCount) &&
        Objects.equals(this.items, messageDTOAppPaginatedListResponse.items);
  }

  @Override
  public int hashCode() {
    // Because the list is hashed by its contents, adding an item changes the hash code.
    return Objects.hash(paginationSeed, totalCount, items);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageDTOAppPaginatedListResponse {\n");
    
    sb.append("    paginationSeed: ").append(toIndentedString(paginationSeed)).append("\n");
    sb.append("    totalCount: ").append(toIndentedString(totalCount)).append("\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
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
