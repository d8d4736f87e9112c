/*
 * Records one user's standing for one event type, a count and a level, as a Gson and OpenAPI data
 * object with creation and update times. Both the event type and the user appear twice, once as a
 * UUID and once as the embedded object, and each pair is set independently. Every field has a
 * public slot, a void setter and a chaining method that returns this. equals, hashCode and
 * toString cover all nine fields.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * A User Achievement for an Event Type
 */
public class ManyUserAchievement {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Holds only the id. The embedded manyEventType may be set or left null regardless of this
   * value, because neither is checked against the other.
   */
  @SerializedName("manyEventTypeUuid")
  public UUID manyEventTypeUuid = null;

  @SerializedName("manyEventType")
  public ManyEventType manyEventType = null;

  /**
   * The schema text allows null here. An achievement with a null user id still compares and hashes
   * normally, since Objects.equals and Objects.hash accept null.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * Boxed Integer, so unset is null, which is distinct from 0. No lower bound is enforced, so
   * negative counts are accepted.
   */
  @SerializedName("count")
  public Integer count = null;

  @SerializedName("level")
  public Integer level = null;

  /**
   * created and updated are set independently. Nothing requires updated to be at or after created,
   * and either may be null.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("updated")
  public OffsetDateTime updated = null;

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

  /**
   * Chaining example: new ManyUserAchievement().count(3).level(1) leaves count at 3, level at 1
   * and every other field null.
   */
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


  /**
   * Two achievements are equal only with the same runtime class and all nine fields equal, with
   * the nested event type and user compared by their own equals. Two achievements with the same
   * uuid but different counts are therefore unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserAchievement manyUserAchievement = (ManyUserAchievement) o;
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

  /**
   * Uses the same fields as equals. Changing count or level after the object is stored in a
   * hash-based collection changes its hash and leaves it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, manyEventTypeUuid, manyEventType, manyUserUuid, manyUser, count, level, created, updated);
  }


  /**
   * Prints one field per line, showing nested objects through their own toString, indented by
   * toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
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
  public String toIndentedString(Object o) {
    // An unset field prints as the text null, so toString works on a freshly constructed object.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each \n, e.g. "x\ny" becomes "x\n    y", so nested lines sit under
    // their field label.
    return o.toString().replace("\n", "\n    ");
  }
}
