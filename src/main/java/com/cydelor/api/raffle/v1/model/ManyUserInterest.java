/*
 * Models one named interest together with the link records for the users who hold it, as public
 * fields Gson maps by their @SerializedName keys. The link list starts null and is either replaced
 * whole by manyUserInterestLinks or setManyUserInterestLinks, or grown one entry at a time by
 * addManyUserInterestLinksItem, which creates it on first use. equals, hashCode and toString cover
 * the id, the name and the whole list.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ManyUserInterest   {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("manyUserInterestLinks")
  public List<ManyUserInterestLink> manyUserInterestLinks = null;

  public ManyUserInterest uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of the interest
   * @return uuid
  **/
  @Schema(description = "The uuid of the interest")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyUserInterest name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the interest
   * @return name
  **/
  @Schema(description = "The name of the interest")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * here, and passing null clears the links.
   */
  public ManyUserInterest manyUserInterestLinks(List<ManyUserInterestLink> manyUserInterestLinks) {
    this.manyUserInterestLinks = manyUserInterestLinks;
    return this;
  }

  public ManyUserInterest addManyUserInterestLinksItem(ManyUserInterestLink manyUserInterestLinksItem) {
    // Creates an ArrayList on first use so adding works on a fresh object; if a list was already
    // assigned, the item is appended to that same list, and an unmodifiable list would throw
    // UnsupportedOperationException here.
    if (this.manyUserInterestLinks == null) {
      this.manyUserInterestLinks = new ArrayList<ManyUserInterestLink>();
    }
    this.manyUserInterestLinks.add(manyUserInterestLinksItem);
    return this;
  }

   /**
   * Users that has this interest
   * @return manyUserInterestLinks
  **/
  @Schema(description = "Users that has this interest")
  public List<ManyUserInterestLink> getManyUserInterestLinks() {
    return manyUserInterestLinks;
  }

  public void setManyUserInterestLinks(List<ManyUserInterestLink> manyUserInterestLinks) {
    this.manyUserInterestLinks = manyUserInterestLinks;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserInterest manyUserInterest = (ManyUserInterest) o;
    // List equality goes element by element in order, so the same links in a different order make
    // two interests unequal.
    return Objects.equals(this.uuid, manyUserInterest.uuid) &&
        Objects.equals(this.name, manyUserInterest.name) &&
        Objects.equals(this.manyUserInterestLinks, manyUserInterest.manyUserInterestLinks);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; the list's hash depends on every element, so adding a
    // link changes this object's hash.
    return Objects.hash(uuid, name, manyUserInterestLinks);
  }


  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserInterest {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    manyUserInterestLinks: ").append(toIndentedString(manyUserInterestLinks)).append("\n");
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
    // A list prints as one bracketed line holding each link's multi-line text, and this replace
    // pushes those inner lines four spaces deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
