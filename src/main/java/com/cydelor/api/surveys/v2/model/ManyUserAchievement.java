/*
 * Holds one user's achievement record for an event type as a plain data object whose fields map to
 * JSON keys through Gson's SerializedName, with Swagger Schema annotations describing them. Each
 * property can be set three ways: directly on the public field, with a fluent method that returns
 * this so calls chain, or with a JavaBean setter. Getters return the field as stored. Related
 * records appear twice, as an identifier (manyEventTypeUuid, manyUserUuid) and as a nested object
 * (manyEventType, manyUser). equals, hashCode and toString all walk the same nine fields, and
 * toString uses toIndentedString to nest child objects.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyUserAchievement {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Identifier of the event type, stored independently of the nested manyEventType below, so
   * setting one neither fills in nor checks the other.
   */
  @SerializedName("manyEventTypeUuid")
  public UUID manyEventTypeUuid = null;

  @SerializedName("manyEventType")
  public ManyEventType manyEventType = null;

  /**
   * Nullable per its schema description, so readers must handle a missing user; equals and
   * hashCode treat two nulls as equal.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * Boxed Integer rather than int so that an unset value stays null; unboxing a null count or
   * level into an int throws NullPointerException.
   */
  @SerializedName("count")
  public Integer count = null;

  @SerializedName("level")
  public Integer level = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("updated")
  public OffsetDateTime updated = null;

  /**
   * Fluent form of setUuid: it assigns and returns this, e.g. new
   * ManyUserAchievement().uuid(id).count(3).level(2) builds a record in one expression.
   */
  public ManyUserAchievement uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Universal unique id for user achievement
   * @return uuid
  **/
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

   /**
   * The event type id
   * @return manyEventTypeUuid
  **/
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

   /**
   * Get manyEventType
   * @return manyEventType
  **/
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

   /**
   * The user for the achievement, can be null if the user deleted their account
   * @return manyUserUuid
  **/
  @Schema(description = "The user for the achievement, can be null if the user deleted their account")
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

  public ManyUserAchievement count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * The number of achievement the user has for current event
   * @return count
  **/
  @Schema(description = "The number of achievement the user has for current event")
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

   /**
   * The level the user has achieved
   * @return level
  **/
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

   /**
   * The time this user achievement was created
   * @return created
  **/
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

   /**
   * The time this user achievement was updated
   * @return updated
  **/
  @Schema(description = "The time this user achievement was updated")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison rather than instanceof, so an instance of a subclass never equals a
    // ManyUserAchievement even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserAchievement manyUserAchievement = (ManyUserAchievement) o;
    // Compares field by field with the null-safe Objects.equals, so two freshly constructed
    // instances with all fields null compare equal; the nested manyEventType and manyUser are
    // compared through their own equals.
    return Objects.equals(this.uuid, manyUserAchievement.uuid) &&
        Objects.equals(this.manyEventTypeUuid, manyUserAchievement.manyEventTypeUuid) &&
        Objects.equals(this.manyEventType, manyUserAchievement.manyEventType) &&
        Objects.equals(this.manyUserUuid, manyUserAchievement.manyUserUuid) &&
        Objects.equals(this.manyUser, manyUserAchievement.manyUser) &&
        Objects.equals(this.count, manyUserAchievement.count) &&
        Objects.equals(this.level, manyUserAchievement.level) &&
        Objects.equals(this.created, manyUserAchievement.created) &&
        Objects.equals(this.updated, manyUserAchievement.updated);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects give equal hash codes;
    // because the fields are public and mutable, changing one after the object is stored in a
    // HashSet or used as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(uuid, manyEventTypeUuid, manyEventType, manyUserUuid, manyUser, count, level, created, updated);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line indented by four spaces, closed by a brace
    // on its own line.
    sb.append("class ManyUserAchievement {\n");
    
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

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested output lines up under its field, e.g. a child
    // printing "class ManyUser {\n    x: 1\n}" becomes "class ManyUser {\n        x: 1\n    }";
    // null gives the text null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
