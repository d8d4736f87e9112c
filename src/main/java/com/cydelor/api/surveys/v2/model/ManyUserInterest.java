/*
 * Data object for a named interest that lists the links joining it to users, mapped to JSON keys
 * through Gson's SerializedName. Properties are set through the public fields, fluent methods
 * returning this, or setters, and the links list can also be grown one item at a time. equals,
 * hashCode and toString cover uuid, name and the whole links list.
 */
package com.cydelor.api.surveys.v2.model;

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
   * Starts null rather than empty; it becomes a list only when a caller supplies one or
   * addManyUserInterestLinksItem creates it.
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
   * Stores the caller's list reference itself, not a copy, so later adds through this object
   * change that same list.
   */
  public ManyUserInterest manyUserInterestLinks(List<ManyUserInterestLink> manyUserInterestLinks) {
    this.manyUserInterestLinks = manyUserInterestLinks;
    return this;
  }

  public ManyUserInterest addManyUserInterestLinksItem(ManyUserInterestLink manyUserInterestLinksItem) {
    // Lazily creates an ArrayList on the first add, so calling this on a new instance gives a
    // one-element list instead of failing on null.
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
    // List equality is element-wise and order-sensitive, so the same links in a different order
    // make two interests unequal, and a null list differs from an empty one.
    return Objects.equals(this.uuid, manyUserInterest.uuid) &&
        Objects.equals(this.name, manyUserInterest.name) &&
        Objects.equals(this.manyUserInterestLinks, manyUserInterest.manyUserInterestLinks);
  }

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
    // Indents nested lines by four spaces, including the multi-line toString of each link in the
    // list; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
