/*
 * Describes one named interest together with the links that connect users to it, as a Gson-mapped
 * data object. The link list can be replaced as a whole or grown one item at a time. equals,
 * hashCode and toString all cover the uuid, the name and the entire list, and they compare or
 * print each link through that link's own methods.
 */
package com.cydelor.api.sponsors.v1.model;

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
   * The list stays null until it is set or the first item is added, so readers must handle null as
   * well as an empty list.
   */
  @SerializedName("manyUserInterestLinks")
  public List<ManyUserInterestLink> manyUserInterestLinks = null;

  public ManyUserInterest uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /** The uuid of the interest */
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

  /** The name of the interest */
  @Schema(description = "The name of the interest")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stores the caller's list reference as it is, so any later change to that list, including one
   * made through addManyUserInterestLinksItem, is seen on both sides.
   */
  public ManyUserInterest manyUserInterestLinks(List<ManyUserInterestLink> manyUserInterestLinks) {
    this.manyUserInterestLinks = manyUserInterestLinks;
    return this;
  }

  public ManyUserInterest addManyUserInterestLinksItem(ManyUserInterestLink link) {
    // An ArrayList is created only on the first add; when a list was supplied earlier it must be
    // mutable, or the add below fails.
    if (this.manyUserInterestLinks == null) {
      this.manyUserInterestLinks = new ArrayList<>();
    }
    this.manyUserInterestLinks.add(link);
    return this;
  }

  /** Users that has this interest */
  @Schema(description = "Users that has this interest")
  public List<ManyUserInterestLink> getManyUserInterestLinks() {
    // Returns the stored list itself, so edits made through it change this object and its equals
    // and hashCode results.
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
    // Two lists are equal only if they hold equal links in the same order, so the same links in a
    // different order make the interests unequal.
    return Objects.equals(this.uuid, manyUserInterest.uuid)
        && Objects.equals(this.name, manyUserInterest.name)
        && Objects.equals(this.manyUserInterestLinks, manyUserInterest.manyUserInterestLinks);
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
    sb.append("    manyUserInterestLinks: ")
        .append(toIndentedString(manyUserInterestLinks))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
