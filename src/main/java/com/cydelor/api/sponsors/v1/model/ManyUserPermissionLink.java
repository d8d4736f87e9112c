/*
 * Grants one permission to one user and records when the grant was created, as a Gson-mapped data
 * object. The user and the permission each appear as an embedded object and as a uuid, and these
 * are set independently, with no check that they match. Fields start null and can be set by
 * chaining methods, void setters or direct field access. equals, hashCode and toString all span
 * the same five fields, and they reach the nested objects through those objects' own methods.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyUserPermissionLink {
  /**
   * A JSON payload that carries only manyUserUuid leaves this embedded user null, and the reverse
   * also holds.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * Holds the whole permission, so comparing or printing this link also runs through that
   * permission's list of links.
   */
  @SerializedName("manyUserPermission")
  public ManyUserPermission manyUserPermission = null;

  @SerializedName("manyUserPermissionUuid")
  public UUID manyUserPermissionUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Stores the user and returns this, so it can be chained, e.g. new
   * ManyUserPermissionLink().manyUserUuid(u).manyUserPermissionUuid(p).
   */
  public ManyUserPermissionLink manyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
    return this;
  }

  /** Get manyUser */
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

  /** The user that has this permission */
  @Schema(description = "The user that has this permission")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public ManyUserPermissionLink manyUserPermission(ManyUserPermission manyUserPermission) {
    this.manyUserPermission = manyUserPermission;
    return this;
  }

  /** Get manyUserPermission */
  @Schema(description = "")
  public ManyUserPermission getManyUserPermission() {
    return manyUserPermission;
  }

  public void setManyUserPermission(ManyUserPermission manyUserPermission) {
    this.manyUserPermission = manyUserPermission;
  }

  public ManyUserPermissionLink manyUserPermissionUuid(UUID manyUserPermissionUuid) {
    this.manyUserPermissionUuid = manyUserPermissionUuid;
    return this;
  }

  /** The permission that the user has */
  @Schema(description = "The permission that the user has")
  public UUID getManyUserPermissionUuid() {
    return manyUserPermissionUuid;
  }

  public void setManyUserPermissionUuid(UUID manyUserPermissionUuid) {
    this.manyUserPermissionUuid = manyUserPermissionUuid;
  }

  /**
   * created is set by the caller or read from JSON; nothing here fills it in automatically.
   */
  public ManyUserPermissionLink created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /** The time when this permission link was created */
  @Schema(description = "The time when this permission link was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal at once, and no field is read.
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal, which rules out subclasses and keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserPermissionLink manyUserPermissionLink = (ManyUserPermissionLink) o;
    // All five fields must match, created included, so two grants of the same permission to the
    // same user made at different times are not equal.
    return Objects.equals(this.manyUser, manyUserPermissionLink.manyUser)
        && Objects.equals(this.manyUserUuid, manyUserPermissionLink.manyUserUuid)
        && Objects.equals(this.manyUserPermission, manyUserPermissionLink.manyUserPermission)
        && Objects.equals(this.manyUserPermissionUuid, manyUserPermissionLink.manyUserPermissionUuid)
        && Objects.equals(this.created, manyUserPermissionLink.created);
  }

  @Override
  public int hashCode() {
    // This hashes the same five fields that equals compares, so equal links always share a hash
    // code.
    return Objects.hash(manyUser, manyUserUuid, manyUserPermission, manyUserPermissionUuid, created);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserPermissionLink {\n");

    // A nested user or permission is printed with its own toString, and its inner lines are
    // indented further by toIndentedString.
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    manyUserPermission: ").append(toIndentedString(manyUserPermission)).append("\n");
    sb.append("    manyUserPermissionUuid: ")
        .append(toIndentedString(manyUserPermissionUuid))
        .append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline: "p\nq" becomes "p\n    q", while the first line
    // stays where it is.
    return o.toString().replace("\n", "\n    ");
  }
}
