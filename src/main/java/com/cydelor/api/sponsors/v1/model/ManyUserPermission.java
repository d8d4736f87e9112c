/*
 * Describes one named permission and the links that grant it to users, as a Gson-mapped data
 * object. The list of links can be set as a whole or built up one item at a time through the add
 * method. The uuid, the name and the whole list all take part in equals, hashCode and toString,
 * and each link is handled by its own methods.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ManyUserPermission {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * The field starts null rather than empty, so code that reads the links has to check for null
   * before it iterates.
   */
  @SerializedName("manyUserPermissionLinks")
  public List<ManyUserPermissionLink> manyUserPermissionLinks = null;

  public ManyUserPermission uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /** The uuid of this permission */
  @Schema(description = "The uuid of this permission")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyUserPermission name(String name) {
    this.name = name;
    return this;
  }

  /** The name of this permission */
  @Schema(description = "The name of this permission")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The given list is kept by reference, not copied, so this object and the caller share it from
   * then on.
   */
  public ManyUserPermission manyUserPermissionLinks(
      List<ManyUserPermissionLink> manyUserPermissionLinks) {
    this.manyUserPermissionLinks = manyUserPermissionLinks;
    return this;
  }

  public ManyUserPermission addManyUserPermissionLinksItem(ManyUserPermissionLink link) {
    // An ArrayList is created only when the field is still null; a list supplied earlier must
    // accept add, or the add fails.
    if (this.manyUserPermissionLinks == null) {
      this.manyUserPermissionLinks = new ArrayList<>();
    }
    this.manyUserPermissionLinks.add(link);
    return this;
  }

  /** Users that has this permission */
  @Schema(description = "Users that has this permission")
  public List<ManyUserPermissionLink> getManyUserPermissionLinks() {
    // Returns the live field, not a copy, so a change made through it alters this object's
    // equality and its hash code.
    return manyUserPermissionLinks;
  }

  public void setManyUserPermissionLinks(List<ManyUserPermissionLink> manyUserPermissionLinks) {
    this.manyUserPermissionLinks = manyUserPermissionLinks;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserPermission manyUserPermission = (ManyUserPermission) o;
    // List equality compares elements in order, so the same links in a different order make two
    // permissions unequal.
    return Objects.equals(this.uuid, manyUserPermission.uuid)
        && Objects.equals(this.name, manyUserPermission.name)
        && Objects.equals(this.manyUserPermissionLinks, manyUserPermission.manyUserPermissionLinks);
  }

  @Override
  public int hashCode() {
    // The three fields match those in equals, which keeps equal objects hashing alike.
    return Objects.hash(uuid, name, manyUserPermissionLinks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserPermission {\n");

    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    manyUserPermissionLinks: ")
        .append(toIndentedString(manyUserPermissionLinks))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline gets four trailing spaces, e.g. "a\nb" becomes "a\n    b", which indents nested
    // output under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
