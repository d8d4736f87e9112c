/*
 * Holds a user's standing for one event type as a Gson-mapped bean: the event type and user it
 * belongs to, a count, a level, and created and updated times. The event type and the user each
 * appear both as a uuid and as an embedded object; these are set separately and nothing here makes
 * them agree. Every property can be set through its public field, a setter, or a fluent method
 * that returns this for chaining. equals, hashCode and toString all cover the nine fields, so a
 * new field has to be added to each of them.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyUserAchievement  {
  
  
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("manyEventTypeUuid")
  public UUID manyEventTypeUuid = null;

  @SerializedName("manyEventType")
  public ManyEventType manyEventType = null;

  /**
   * Assigned separately from manyUser, so one of the pair can be null while the other is set.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * count and level are Integer, so a value absent from the JSON stays null, and unboxing
   * getCount() or getLevel() into an int throws NullPointerException in that case.
   */
  @SerializedName("count")
  public Integer count = null;

  @SerializedName("level")
  public Integer level = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * No method here updates this field when count or level change; it holds whatever value was last
   * assigned.
   */
  @SerializedName("updated")
  public OffsetDateTime updated = null;

  /**
   * Universal unique id for user achievement
   * @return uuid
  */
  @Schema(description = "Universal unique id for user achievement")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyUserAchievement uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * The event type id
   * @return manyEventTypeUuid
  */
  @Schema(description = "The event type id")
  public UUID getManyEventTypeUuid() {
    return manyEventTypeUuid;
  }

  public void setManyEventTypeUuid(UUID manyEventTypeUuid) {
    this.manyEventTypeUuid = manyEventTypeUuid;
  }

  public ManyUserAchievement manyEventTypeUuid(UUID manyEventTypeUuid) {
    this.manyEventTypeUuid = manyEventTypeUuid;
    return this;
  }

  /**
   * Get manyEventType
   * @return manyEventType
  */
  @Schema(description = "")
  public ManyEventType getManyEventType() {
    return manyEventType;
  }

  public void setManyEventType(ManyEventType manyEventType) {
    this.manyEventType = manyEventType;
  }

  public ManyUserAchievement manyEventType(ManyEventType manyEventType) {
    this.manyEventType = manyEventType;
    return this;
  }

  /**
   * The user for the achievement, can be null if the user deleted their account
   * @return manyUserUuid
  */
  @Schema(description = "The user for the achievement, can be null if the user deleted their account")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public ManyUserAchievement manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

  /**
   * Get manyUser
   * @return manyUser
  */
  @Schema(description = "")
  public ManyUser getManyUser() {
    return manyUser;
  }

  public void setManyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
  }

  public ManyUserAchievement manyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
    return this;
  }

  /**
   * The number of achievement the user has for current event
   * @return count
  */
  @Schema(description = "The number of achievement the user has for current event")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  /**
   * Fluent setter: returning this lets a chain such as new ManyUserAchievement().count(3).level(1)
   * build the object in one expression.
   */
  public ManyUserAchievement count(Integer count) {
    this.count = count;
    return this;
  }

  /**
   * The level the user has achieved
   * @return level
  */
  @Schema(description = "The level the user has achieved")
  public Integer getLevel() {
    return level;
  }

  public void setLevel(Integer level) {
    this.level = level;
  }

  public ManyUserAchievement level(Integer level) {
    this.level = level;
    return this;
  }

  /**
   * The time this user achievement was created
   * @return created
  */
  @Schema(description = "The time this user achievement was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyUserAchievement created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * The time this user achievement was updated
   * @return updated
  */
  @Schema(description = "The time this user achievement was updated")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }

  public ManyUserAchievement updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rejects subclass instances even when every field matches, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserAchievement achievement = (ManyUserAchievement) o;
    // Compares all nine fields with Objects.equals, so null equals null, and the embedded
    // manyEventType and manyUser are compared through their own equals methods.
    return Objects.equals(this.uuid, achievement.uuid) &&
        Objects.equals(this.manyEventTypeUuid, achievement.manyEventTypeUuid) &&
        Objects.equals(this.manyEventType, achievement.manyEventType) &&
        Objects.equals(this.manyUserUuid, achievement.manyUserUuid) &&
        Objects.equals(this.manyUser, achievement.manyUser) &&
        Objects.equals(this.count, achievement.count) &&
        Objects.equals(this.level, achievement.level) &&
        Objects.equals(this.created, achievement.created) &&
        Objects.equals(this.updated, achievement.updated);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal achievements hash equally. Changing count or
    // level while the object is held in a hash-based set, or used as a map key, changes its hash
    // and strands the entry.
    return Objects.hash(uuid, manyEventTypeUuid, manyEventType, manyUserUuid, manyUser, count, level, created, updated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserAchievement {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manyEventTypeUuid: ").append(toIndentedString(manyEventTypeUuid)).append("\n");
    // toIndentedString shifts the nested event type's lines four spaces to the right so they sit
    // under this field's label.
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
    // Returns the text null for a missing field instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // A value "a\nb" becomes "a\n    b"; only the lines after the first gain indentation, because
    // the first line follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
