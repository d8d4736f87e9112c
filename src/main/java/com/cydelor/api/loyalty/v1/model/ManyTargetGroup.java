/*
 * Holds one target group as a data record: identifier, title, owning user, creation and update
 * times, an active flag and the group's member entries. Fields are public and named for JSON by
 * Gson's SerializedName, while Schema on the getters documents them for OpenAPI. Each field can be
 * set through a bean setter or through a same-named fluent method that returns this, and equals,
 * hashCode and toString cover all eight fields.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyTargetGroup {

  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("title")
  public String title = null;

  /**
   * The owner is kept twice, as manyUser and as manyUserUuid; no method here ties them together,
   * so setting one leaves the other as it was.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("updated")
  public OffsetDateTime updated = null;

  @SerializedName("active")
  public Boolean active = null;

  /**
   * Stays null, not empty, until a list is assigned or the first member is added through
   * addManyTargetGroupUsersItem.
   */
  @SerializedName("manyTargetGroupUsers")
  public List<ManyTargetGroupUser> manyTargetGroupUsers = null;

  /**
   * Fluent setter: assigns and returns this, so calls chain, e.g. new
   * ManyTargetGroup().uuid(id).title(t).active(true).
   */
  public ManyTargetGroup uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this group
   * @return uuid
  **/
  @Schema(description = "The uuid of this group")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyTargetGroup title(String title) {
    this.title = title;
    return this;
  }

   /**
   * The title of the group
   * @return title
  **/
  @Schema(description = "The title of the group")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public ManyTargetGroup manyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
    return this;
  }

   /**
   * Get manyUser
   * @return manyUser
  **/
  @Schema(description = "")
  public ManyUser getManyUser() {
    return manyUser;
  }

  public void setManyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
  }

  public ManyTargetGroup manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * The the manyuser uuid created the group
   * @return manyUserUuid
  **/
  @Schema(description = "The the manyuser uuid created the group")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public ManyTargetGroup created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The Time the group was created
   * @return created
  **/
  @Schema(description = "The Time the group was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyTargetGroup updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

   /**
   * The Time the group was updated
   * @return updated
  **/
  @Schema(description = "The Time the group was updated")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }

  public ManyTargetGroup active(Boolean active) {
    this.active = active;
    return this;
  }

   /**
   * Is the group active
   * @return active
  **/
  @Schema(description = "Is the group active")
  public Boolean isActive() {
    // Returns the boxed value, which is null when never set; using it directly in a boolean test
    // then throws NullPointerException on unboxing.
    return active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes made through either reference
   * are seen by both.
   */
  public ManyTargetGroup manyTargetGroupUsers(List<ManyTargetGroupUser> manyTargetGroupUsers) {
    this.manyTargetGroupUsers = manyTargetGroupUsers;
    return this;
  }

  public ManyTargetGroup addManyTargetGroupUsersItem(ManyTargetGroupUser manyTargetGroupUsersItem) {
    // Creates the list on first use so adding works on a fresh object; if a list was supplied
    // earlier the item goes into that same list, and an unmodifiable one makes add throw.
    if (this.manyTargetGroupUsers == null) {
      this.manyTargetGroupUsers = new ArrayList<>();
    }
    this.manyTargetGroupUsers.add(manyTargetGroupUsersItem);
    return this;
  }

   /**
   * A list of ManyTargetGroupUser associated with the Target group
   * @return manyTargetGroupUsers
  **/
  @Schema(description = "A list of ManyTargetGroupUser associated with the Target group")
  public List<ManyTargetGroupUser> getManyTargetGroupUsers() {
    return manyTargetGroupUsers;
  }

  public void setManyTargetGroupUsers(List<ManyTargetGroupUser> manyTargetGroupUsers) {
    this.manyTargetGroupUsers = manyTargetGroupUsers;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain ManyTargetGroup, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyTargetGroup manyTargetGroup = (ManyTargetGroup) o;
    // Objects.equals treats two nulls as equal, so two groups with every field unset compare
    // equal; times compare by local time and offset, so one instant written with +00:00 and with
    // +02:00 is not equal.
    return Objects.equals(this.uuid, manyTargetGroup.uuid) &&
        Objects.equals(this.title, manyTargetGroup.title) &&
        Objects.equals(this.manyUser, manyTargetGroup.manyUser) &&
        Objects.equals(this.manyUserUuid, manyTargetGroup.manyUserUuid) &&
        Objects.equals(this.created, manyTargetGroup.created) &&
        Objects.equals(this.updated, manyTargetGroup.updated) &&
        Objects.equals(this.active, manyTargetGroup.active) &&
        Objects.equals(this.manyTargetGroupUsers, manyTargetGroup.manyTargetGroupUsers);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal groups give equal hash codes;
    // changing a field while the group is a HashMap key or HashSet element changes its hash.
    return Objects.hash(uuid, title, manyUser, manyUserUuid, created, updated, active, manyTargetGroupUsers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyTargetGroup {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("    manyTargetGroupUsers: ").append(toIndentedString(manyTargetGroupUsers)).append("\n");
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
    // Adds four spaces after every line break so a nested value's lines sit under its label; a
    // value whose text is a, newline, b comes out as a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
