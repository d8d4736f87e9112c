/*
 * Describes a named permission with its UUID and the list of ManyUserPermissionLink records that
 * tie users to it, mapped to and from JSON by Gson through the @SerializedName keys. The fields
 * are public and can also be set through chaining methods or void setters.
 * addManyUserPermissionLinksItem grows the list one link at a time. equals, hashCode and toString
 * read uuid, name and the whole link list.
 */
package com.cydelor.api.surveys.v1.model;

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
   * Stays null until a list is set or the first item is added, so getManyUserPermissionLinks can
   * return null instead of an empty list.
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

  public ManyUserPermission manyUserPermissionLinks(List<ManyUserPermissionLink> manyUserPermissionLinks) {
    this.manyUserPermissionLinks = manyUserPermissionLinks;
    return this;
  }

  /**
   * Creates an ArrayList on first use so callers need not initialise the list, then appends;
   * duplicates and null items are appended as given. If the list came from the chaining method or
   * the setter, it is the caller's own list object, so this adds to it. A fixed-size or
   * unmodifiable list would throw UnsupportedOperationException here.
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


  /**
   * List equality goes element by element in order, so the same links in a different order make
   * two permissions unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserPermission manyUserPermission = (ManyUserPermission) o;
    return Objects.equals(this.uuid, manyUserPermission.uuid) &&
        Objects.equals(this.name, manyUserPermission.name) &&
        Objects.equals(this.manyUserPermissionLinks, manyUserPermission.manyUserPermissionLinks);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, manyUserPermissionLinks);
  }


  @Override
  public String toString()  {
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
