/*
 * Holds one user's achievement record for one event type as a mutable data object that Gson reads
 * from and writes to JSON under the @SerializedName keys. The event type and the user each appear
 * twice, once as a uuid and once as an embedded object, and nothing keeps each pair in step, so a
 * caller that sets one should set the other. A property can be written through the chaining
 * method, the void setter or the public field, and all three change the same field. equals,
 * hashCode and toString all read the same nine fields, so they agree with one another.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyUserAchievement {
  /**
   * Every field starts as null, so a new instance, or one read from JSON that lacks a key, reports
   * null for that property instead of a default.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("manyEventTypeUuid")
  public UUID manyEventTypeUuid = null;

  @SerializedName("manyEventType")
  public ManyEventType manyEventType = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * count and level are boxed Integers, so null means no value was given, and unboxing one into an
   * int without a null check throws NullPointerException.
   */
  @SerializedName("count")
  public Integer count = null;

  @SerializedName("level")
  public Integer level = null;

  /**
   * OffsetDateTime keeps the UTC offset together with the instant, so two timestamps for the same
   * moment with different offsets are not equal under equals.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("updated")
  public OffsetDateTime updated = null;

  /**
   * Chaining form of setUuid: it stores the value and returns this, so calls can be strung
   * together, e.g. new ManyUserAchievement().uuid(id).count(3).level(1).
   */
  public ManyUserAchievement uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /** Universal unique id for user achievement */
  @Schema(description = "Universal unique id for user achievement")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyUserAchievement manyEventTypeUuid(UUID manyEventTypeUuid) {
    this.manyEventTypeUuid = manyEventTypeUuid;
    return this;
  }

  /** The event type id */
  @Schema(description = "The event type id")
  public UUID getManyEventTypeUuid() {
    return manyEventTypeUuid;
  }

  public void setManyEventTypeUuid(UUID manyEventTypeUuid) {
    this.manyEventTypeUuid = manyEventTypeUuid;
  }

  public ManyUserAchievement manyEventType(ManyEventType manyEventType) {
    this.manyEventType = manyEventType;
    return this;
  }

  /** Get manyEventType */
  @Schema(description = "")
  public ManyEventType getManyEventType() {
    return manyEventType;
  }

  public void setManyEventType(ManyEventType manyEventType) {
    this.manyEventType = manyEventType;
  }

  public ManyUserAchievement manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

  /** The user for the achievement, can be null if the user deleted their account */
  @Schema(
      description = "The user for the achievement, can be null if the user deleted their account")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public ManyUserAchievement manyUser(ManyUser manyUser) {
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

  public ManyUserAchievement count(Integer count) {
    this.count = count;
    return this;
  }

  /** The number of achievement the user has for current event */
  @Schema(
      description = "The number of achievement the user has for current event")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public ManyUserAchievement level(Integer level) {
    this.level = level;
    return this;
  }

  /** The level the user has achieved */
  @Schema(description = "The level the user has achieved")
  public Integer getLevel() {
    return level;
  }

  public void setLevel(Integer level) {
    this.level = level;
  }

  public ManyUserAchievement created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /** The time this user achievement was created */
  @Schema(description = "The time this user achievement was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyUserAchievement updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

  /** The time this user achievement was updated */
  @Schema(description = "The time this user achievement was updated")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // A same-reference check returns early and skips the nine field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain ManyUserAchievement, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserAchievement manyUserAchievement = (ManyUserAchievement) o;
    // Objects.equals treats two nulls as equal, so two instances with no fields set compare equal;
    // the embedded event type and user are compared through their own equals.
    return Objects.equals(this.uuid, manyUserAchievement.uuid)
        && Objects.equals(this.manyEventTypeUuid, manyUserAchievement.manyEventTypeUuid)
        && Objects.equals(this.manyEventType, manyUserAchievement.manyEventType)
        && Objects.equals(this.manyUserUuid, manyUserAchievement.manyUserUuid)
        && Objects.equals(this.manyUser, manyUserAchievement.manyUser)
        && Objects.equals(this.count, manyUserAchievement.count)
        && Objects.equals(this.level, manyUserAchievement.level)
        && Objects.equals(this.created, manyUserAchievement.created)
        && Objects.equals(this.updated, manyUserAchievement.updated);
  }

  @Override
  public int hashCode() {
    // This hashes exactly the fields that equals compares, so equal objects get equal hash codes;
    // a field added to or removed from one method must change in the other too.
    return Objects.hash(
        uuid, manyEventTypeUuid, manyEventType, manyUserUuid, manyUser, count, level, created, updated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserAchievement {\n");

    // Each property line is indented four spaces, and toIndentedString pushes a nested object's
    // inner lines four further, so a nested object's own fields land eight spaces in.
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manyEventTypeUuid: ").append(toIndentedString(manyEventTypeUuid)).append("\n");
    sb.append("    manyEventType: ").append(toIndentedString(manyEventType)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  public String toIndentedString(java.lang.Object o) {
    // A null value prints as the text "null" and is never dereferenced.
    if (o == null) {
      return "null";
    }
    // Every line after the first gets four extra spaces, e.g. "a\nb" becomes "a\n    b", so the
    // first line stays beside its label.
    return o.toString().replace("\n", "\n    ");
  }
}
