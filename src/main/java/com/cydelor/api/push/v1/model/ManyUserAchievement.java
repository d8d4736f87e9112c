/*
 * Records a user's progress on one event type as a Gson-mapped data object: a count, a level,
 * created and updated times, and both the ids and the embedded objects for the event type and the
 * user. ManyEventType is imported from the surveys v2 model package, so changes to that class
 * change how this object serializes, compares and prints. Values are set through public fields,
 * set methods, or chainable methods named after each field, and equals, hashCode and toString read
 * all nine fields.
 */
package com.cydelor.api.push.v1.model;

import com.cydelor.api.surveys.v2.model.ManyEventType;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyUserAchievement {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * The event type id and the embedded manyEventType are independent fields that nothing keeps
   * consistent, so a JSON body may fill either, both or neither.
   */
  @SerializedName("manyEventTypeUuid")
  public UUID manyEventTypeUuid = null;

  @SerializedName("manyEventType")
  public ManyEventType manyEventType = null;

  /**
   * Per the getter's description this id can be null once the account is gone, so code that keys
   * on it must handle null; equals treats two null ids as equal.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * Boxed Integer, so a missing count or level stays null rather than 0, and arithmetic on a null
   * one unboxes and throws NullPointerException.
   */
  @SerializedName("count")
  public Integer count = null;

  @SerializedName("level")
  public Integer level = null;

  /**
   * No setter touches another field, so updated is never refreshed when count or level changes;
   * callers must assign it themselves.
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

  /**
   * Returns this, so calls chain on one instance, as in new
   * ManyUserAchievement().count(3).level(1).
   */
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


  /**
   * Compares all nine fields with Objects.equals, so the embedded manyEventType and manyUser are
   * compared through their own equals methods and two nulls count as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking null first keeps o.getClass() from throwing; the exact class test means a subclass
    // instance is never equal.
    if ((o == null) || (getClass() != o.getClass())) {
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
   * Uses the same nine fields as equals so equal achievements share a hash; since all fields are
   * public and mutable, changing count or level on an object already held in a hashed collection
   * makes later lookups fail.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, manyEventTypeUuid, manyEventType, manyUserUuid, manyUser, count, level, created, updated);
  }


  /**
   * One labeled line per field in declaration order, each value routed through toIndentedString so
   * the embedded event type and user print one level deeper.
   */
  @Override
  public String toString() {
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
  public String toIndentedString(java.lang.Object o) {
    // Null becomes the text null, which keeps unset fields visible in the printed block.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces, so for a\nb the result is a\n    b and the first line
    // stays beside its label.
    return o.toString().replace("\n", "\n    ");
  }

  
}
