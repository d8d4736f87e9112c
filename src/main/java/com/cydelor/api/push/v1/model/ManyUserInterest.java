/*
 * Represents one named interest as a Gson-mapped data object with its list of link records, using
 * the same public-field, setter and chainable-method access as the other models. The list starts
 * null and is created on the first addManyUserInterestLinksItem call. equals, hashCode and
 * toString cover the uuid, the name and the whole list.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ManyUserInterest {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * Null until set or first added to, so getManyUserInterestLinks callers must handle null, not
   * just an empty list.
   */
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
   * Keeps the given reference rather than a copy, so this object and the caller share the same
   * list contents.
   */
  public ManyUserInterest manyUserInterestLinks(List<ManyUserInterestLink> manyUserInterestLinks) {
    this.manyUserInterestLinks = manyUserInterestLinks;
    return this;
  }

  public ManyUserInterest addManyUserInterestLinksItem(ManyUserInterestLink manyUserInterestLinksItem) {
    // Creates an ArrayList on first use; a list set earlier gets the item appended instead, and
    // neither path rejects null or repeated links.
    if (this.manyUserInterestLinks == null) {
      this.manyUserInterestLinks = new ArrayList<>();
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


  /**
   * Requires the exact same class, then matches uuid, name and the link list, which must hold
   * equal elements in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    ManyUserInterest manyUserInterest = (ManyUserInterest) o;
    return Objects.equals(this.uuid, manyUserInterest.uuid) &&
        Objects.equals(this.name, manyUserInterest.name) &&
        Objects.equals(this.manyUserInterestLinks, manyUserInterest.manyUserInterestLinks);
  }

  /**
   * Hashes the whole link list, so cost grows with its size and the hash changes whenever a link
   * is added.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, manyUserInterestLinks);
  }


  @Override
  public String toString() {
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
    // For a multi-line list entry, each later line gains four spaces so it nests under the
    // manyUserInterestLinks label.
    return o.toString().replace("\n", "\n    ");
  }

  
}
