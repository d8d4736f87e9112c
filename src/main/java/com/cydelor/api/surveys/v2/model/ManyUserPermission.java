/*
 * Data object for a named permission together with the links that grant it to users, with fields
 * mapped to JSON keys through Gson's SerializedName. Values are set through public fields,
 * chainable methods returning this, or setters, and links can be appended one by one. equals,
 * hashCode and toString all use uuid, name and the links list.
 */
package com.cydelor.api.surveys.v2.model;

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
   * Null until it is set or until the first addManyUserPermissionLinksItem call, so
   * getManyUserPermissionLinks can return null on a new instance.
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
   * Keeps the given list reference rather than copying it, so appending later through this object
   * mutates the caller's list.
   */
  public ManyUserPermission manyUserPermissionLinks(List<ManyUserPermissionLink> manyUserPermissionLinks) {
    this.manyUserPermissionLinks = manyUserPermissionLinks;
    return this;
  }

  public ManyUserPermission addManyUserPermissionLinksItem(ManyUserPermissionLink manyUserPermissionLinksItem) {
    // Creates an ArrayList on first use; e.g. two add calls on a new instance leave a two-element
    // list in insertion order.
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
    // Order matters in the list comparison, and a null list is not equal to an empty list.
    return Objects.equals(this.uuid, manyUserPermission.uuid) &&
        Objects.equals(this.name, manyUserPermission.name) &&
        Objects.equals(this.manyUserPermissionLinks, manyUserPermission.manyUserPermissionLinks);
  }

  @Override
  public int hashCode() {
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
    // Shifts continuation lines four spaces right so that each nested link prints indented beneath
    // this permission.
    return o.toString().replace("\n", "\n    ");
  }

}
