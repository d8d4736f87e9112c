/*
 * Holds one permission record, mapped by Gson, with its UUID, its name and the list of
 * ManyUserPermissionLink records that tie users to it. The list starts null and is either replaced
 * whole or grown one item at a time. equals, hashCode and toString all walk into that list.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * ManyUserPermission
 */
public class ManyUserPermission {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * Stays null until set or until the first add; null and an empty list are different values for
   * equals.
   */
  @SerializedName("manyUserPermissionLinks")
  public List<ManyUserPermissionLink> manyUserPermissionLinks = null;

  public ManyUserPermission uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this permission
   * @return uuid
  **/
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

   /**
   * The name of this permission
   * @return name
  **/
  @Schema(description = "The name of this permission")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up in this object.
   */
  public ManyUserPermission manyUserPermissionLinks(List<ManyUserPermissionLink> manyUserPermissionLinks) {
    this.manyUserPermissionLinks = manyUserPermissionLinks;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the list is null, then appends; an ArrayList keeps
   * duplicates and null items. If the list was set to an unmodifiable list, add throws
   * UnsupportedOperationException.
   */
  public ManyUserPermission addManyUserPermissionLinksItem(ManyUserPermissionLink manyUserPermissionLinksItem) {
    if (this.manyUserPermissionLinks == null) {
      this.manyUserPermissionLinks = new ArrayList<ManyUserPermissionLink>();
    }
    this.manyUserPermissionLinks.add(manyUserPermissionLinksItem);
    return this;
  }

   /**
   * Users that has this permission
   * @return manyUserPermissionLinks
  **/
  @Schema(description = "Users that has this permission")
  public List<ManyUserPermissionLink> getManyUserPermissionLinks() {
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
    // List equality follows order, so two permissions holding the same links in a different order
    // are not equal.
    return Objects.equals(this.uuid, manyUserPermission.uuid) &&
        Objects.equals(this.name, manyUserPermission.name) &&
        Objects.equals(this.manyUserPermissionLinks, manyUserPermission.manyUserPermissionLinks);
  }

  @Override
  public int hashCode() {
    // Hashing descends into every link in the list. If a link's manyUserPermission points back to
    // this object, hashCode calls itself again without end, so such back references must be null
    // when hashing.
    return Objects.hash(uuid, name, manyUserPermissionLinks);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserPermission {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    manyUserPermissionLinks: ").append(toIndentedString(manyUserPermissionLinks)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
