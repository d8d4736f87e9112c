/*
 * Describes one recorded event: who it concerns, what type it is, its status, the source that
 * triggered it and when it was created, exchanged as JSON through Gson. Both the event type and
 * the user are carried twice, as a UUID and as an embedded object, and nothing here keeps each
 * pair consistent. Values are set through chaining methods, setters or the public fields, all
 * writing the same state. equals, hashCode and toString walk all eight fields in the same order.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyEvent {
  
  @SerializedName("uuid")
  public UUID uuid = null;
  
  @SerializedName("manyEventTypeUuid")
  public UUID manyEventTypeUuid = null;
  
  /**
   * The embedded type object sits beside manyEventTypeUuid, and equals compares both. Two events
   * with the same type id, where only one has the object filled in, are therefore unequal.
   */
  @SerializedName("manyEventType")
  public ManyEventType manyEventType = null;
  
  /**
   * Free-form text: no set of allowed status values is enforced here, so any string, including
   * null, is accepted.
   */
  @SerializedName("status")
  public String status = null;
  
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;
  
  @SerializedName("manyUser")
  public ManyUser manyUser = null;
  
  /**
   * Gson matches this key exactly, with the capital ID, so a JSON property spelled sourceId would
   * leave this field null.
   */
  @SerializedName("sourceID")
  public String sourceID = null;
  
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Each chaining method changes this instance rather than building a new one, so a ManyEvent
   * shared between holders changes for all of them.
   */
  public ManyEvent uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Universal unique id for event
   * @return uuid
  **/
  @Schema(description = "Universal unique id for event")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyEvent manyEventTypeUuid(UUID manyEventTypeUuid) {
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

  public ManyEvent manyEventType(ManyEventType manyEventType) {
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

  public ManyEvent status(String status) {
    this.status = status;
    return this;
  }

   /**
   * The status for the event
   * @return status
  **/
  @Schema(description = "The status for the event")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public ManyEvent manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * The user uuid related to the event
   * @return manyUserUuid
  **/
  @Schema(description = "The user uuid related to the event")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public ManyEvent manyUser(ManyUser manyUser) {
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

  public ManyEvent sourceID(String sourceID) {
    this.sourceID = sourceID;
    return this;
  }

   /**
   * The ID of the source activated this event
   * @return sourceID
  **/
  @Schema(description = "The ID of the source activated this event")
  public String getSourceID() {
    return sourceID;
  }

  public void setSourceID(String sourceID) {
    this.sourceID = sourceID;
  }

  public ManyEvent created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time this event was created
   * @return created
  **/
  @Schema(description = "The time this event was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }


  /**
   * When the embedded ManyEventType is set, equality descends into it as well, including that
   * type's three lists.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyEvent manyEvent = (ManyEvent) o;
    return Objects.equals(this.uuid, manyEvent.uuid) &&
        Objects.equals(this.manyEventTypeUuid, manyEvent.manyEventTypeUuid) &&
        Objects.equals(this.manyEventType, manyEvent.manyEventType) &&
        Objects.equals(this.status, manyEvent.status) &&
        Objects.equals(this.manyUserUuid, manyEvent.manyUserUuid) &&
        Objects.equals(this.manyUser, manyEvent.manyUser) &&
        Objects.equals(this.sourceID, manyEvent.sourceID) &&
        Objects.equals(this.created, manyEvent.created);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals, in the same order. Because this includes
    // manyEventType, whose hash covers its lists, hashing a populated event can visit many
    // objects.
    return Objects.hash(uuid, manyEventTypeUuid, manyEventType, status, manyUserUuid, manyUser, sourceID, created);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyEvent {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manyEventTypeUuid: ").append(toIndentedString(manyEventTypeUuid)).append("\n");
    // The embedded type prints its own nested block, which toIndentedString pushes four spaces
    // further in.
    sb.append("    manyEventType: ").append(toIndentedString(manyEventType)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    sourceID: ").append(toIndentedString(sourceID)).append("\n");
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
    // Each "\n" becomes "\n    ". For example, "class X {\n    id: 7\n}" turns into "class X {\n
    // id: 7\n    }", placing the inner field eight spaces in and the closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
