/*
 * Names one interest and lists its links to users, as a mutable object that Gson maps by the
 * @SerializedName keys. The link list starts null, and addManyUserInterestLinksItem creates an
 * ArrayList on its first call, while the chainable method and the setter store the caller's list
 * as given. equals, hashCode and toString cover the id, the name and the whole link list.
 */
package com.cydelor.api.loyalty.v1.model;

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
   * A null list and an empty list are different states, so an object that was never filled and one
   * with an empty list compare unequal.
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
   * Stores the caller's list itself, so a later addManyUserInterestLinksItem call writes into that
   * same list.
   */
  public ManyUserInterest manyUserInterestLinks(List<ManyUserInterestLink> manyUserInterestLinks) {
    this.manyUserInterestLinks = manyUserInterestLinks;
    return this;
  }

  public ManyUserInterest addManyUserInterestLinksItem(ManyUserInterestLink manyUserInterestLinksItem) {
    // With lazy creation, callers need not set a list before adding, and an item added to a fresh
    // object ends up as the only entry of a new ArrayList.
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserInterest manyUserInterest = (ManyUserInterest) o;
    // List equality depends on order, so the same links in a different order make two interests
    // unequal.
    return Objects.equals(this.uuid, manyUserInterest.uuid) &&
        Objects.equals(this.name, manyUserInterest.name) &&
        Objects.equals(this.manyUserInterestLinks, manyUserInterest.manyUserInterestLinks);
  }

  @Override
  public int hashCode() {
    // Hashes the whole link list, so adding a link after the object is stored in a hash-based set
    // or map changes its hash.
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
  public String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A non-null list prints through its own toString, and line breaks in the linked items' text
    // are indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
