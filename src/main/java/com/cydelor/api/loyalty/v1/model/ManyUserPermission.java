/*
 * Holds one permission, identified by uuid and name, together with the ManyUserPermissionLink
 * entries that tie it to users, with JSON key names fixed through Gson's SerializedName. The link
 * list starts null and is either replaced whole by the fluent method or setter, or grown one entry
 * at a time by addManyUserPermissionLinksItem. equals, hashCode and toString all descend into that
 * list and so into every link it holds.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ManyUserPermission   {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * The list is stored and returned as the same object, never copied, so changes a caller makes to
   * the list it passed in or got back show up here.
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

  public ManyUserPermission addManyUserPermissionLinksItem(ManyUserPermissionLink manyUserPermissionLinksItem) {
    // Creates the list on first add, so on a null list one call leaves a one-element ArrayList; a
    // list given through a setter is appended to in place, so an unmodifiable one makes add throw.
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
   * Compares uuid, name and the link list; list equality compares the links pairwise in order, so
   * the same links in a different order make two permissions unequal.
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

  /**
   * Includes the hash of every link, and each link's hash includes its manyUserPermission, so this
   * finishes only when no link in the list refers back to this permission.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, manyUserPermissionLinks);
  }


  /**
   * An ArrayList prints its links as "[a, b]"; toIndentedString then indents every line of each
   * link's text, so nested links stay under the manyUserPermissionLinks label.
   */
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
    // Returns "null" for an unset field; otherwise every newline in the value's text is followed
    // by four extra spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
