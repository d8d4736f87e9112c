/*
 * Holds one record, mapped by Gson, that ties a ManyUserPermission to a ManyUser, with a creation
 * time. Each side is carried both as an embedded object and as a UUID, and nothing here checks
 * that they agree. Values go in through public fields, setters or chained fluent calls. equals,
 * hashCode and toString each use all five fields.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * ManyUserPermissionLink
 */
public class ManyUserPermissionLink {
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * When this embedded permission also lists this link in its manyUserPermissionLinks, hashCode
   * and toString pass from one object to the other and back without end. Only one side of such a
   * pair should hold the reference when hashing or printing.
   */
  @SerializedName("manyUserPermission")
  public ManyUserPermission manyUserPermission = null;

  @SerializedName("manyUserPermissionUuid")
  public UUID manyUserPermissionUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  public ManyUserPermissionLink manyUser(ManyUser manyUser) {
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

  public ManyUserPermissionLink manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * The user that has this permission
   * @return manyUserUuid
  **/
  @Schema(description = "The user that has this permission")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  /**
   * Stores the reference without copying it and returns this for chaining.
   */
  public ManyUserPermissionLink manyUserPermission(ManyUserPermission manyUserPermission) {
    this.manyUserPermission = manyUserPermission;
    return this;
  }

   /**
   * Get manyUserPermission
   * @return manyUserPermission
  **/
  @Schema(description = "")
  public ManyUserPermission getManyUserPermission() {
    return manyUserPermission;
  }

  public void setManyUserPermission(ManyUserPermission manyUserPermission) {
    this.manyUserPermission = manyUserPermission;
  }

  /**
   * Only the UUID is stored; the embedded manyUserPermission is neither looked up nor cleared, so
   * the two may name different permissions.
   */
  public ManyUserPermissionLink manyUserPermissionUuid(UUID manyUserPermissionUuid) {
    this.manyUserPermissionUuid = manyUserPermissionUuid;
    return this;
  }

   /**
   * The permission that the user has
   * @return manyUserPermissionUuid
  **/
  @Schema(description = "The permission that the user has")
  public UUID getManyUserPermissionUuid() {
    return manyUserPermissionUuid;
  }

  public void setManyUserPermissionUuid(UUID manyUserPermissionUuid) {
    this.manyUserPermissionUuid = manyUserPermissionUuid;
  }

  public ManyUserPermissionLink created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this permission link was created
   * @return created
  **/
  @Schema(description = "The time when this permission link was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because classes are compared with getClass, a subclass instance never equals a
    // ManyUserPermissionLink, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserPermissionLink manyUserPermissionLink = (ManyUserPermissionLink) o;
    // Fields compare null-safely, so two links with every field null are equal. The embedded
    // objects decide by their own equals.
    return Objects.equals(this.manyUser, manyUserPermissionLink.manyUser) &&
        Objects.equals(this.manyUserUuid, manyUserPermissionLink.manyUserUuid) &&
        Objects.equals(this.manyUserPermission, manyUserPermissionLink.manyUserPermission) &&
        Objects.equals(this.manyUserPermissionUuid, manyUserPermissionLink.manyUserPermissionUuid) &&
        Objects.equals(this.created, manyUserPermissionLink.created);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal links hash alike. A link used as a HashMap key must
    // not be changed afterwards.
    return Objects.hash(manyUser, manyUserUuid, manyUserPermission, manyUserPermissionUuid, created);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserPermissionLink {\n");
    
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    manyUserPermission: ").append(toIndentedString(manyUserPermission)).append("\n");
    sb.append("    manyUserPermissionUuid: ").append(toIndentedString(manyUserPermissionUuid)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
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
    // For a nested "class P {\n    name: x\n}" the result is "class P {\n        name: x\n    }",
    // which lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
