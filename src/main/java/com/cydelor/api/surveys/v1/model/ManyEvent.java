/*
 * Describes one recorded event: its id, its event type and the user involved, each given both as a
 * uuid and as a nested object, plus a status string, a source id and a creation time. Gson maps
 * each field to the key in its SerializedName. The chaining methods set a field and return this,
 * and the setters do the same without returning anything. equals, hashCode and toString cover all
 * eight fields in declaration order and handle ManyEventType and ManyUser through those classes'
 * own methods.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * ManyEvent
 */

public class ManyEvent {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * The type id is kept next to the nested manyEventType, and nothing here checks that the two
   * match.
   */
  @SerializedName("manyEventTypeUuid")
  public UUID manyEventTypeUuid = null;

  @SerializedName("manyEventType")
  public ManyEventType manyEventType = null;

  /**
   * Free-form String: this class does not enforce any set of allowed statuses.
   */
  @SerializedName("status")
  public String status = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * The JSON key is sourceID with a capital ID, and Gson matches names exactly, so input that uses
   * sourceId leaves this field null.
   */
  @SerializedName("sourceID")
  public String sourceID = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Chaining setter: new ManyEvent().uuid(id).status(s) sets both fields on one object and returns
   * it.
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This line is reached only when o is exactly a ManyEvent, so the cast cannot fail.
    ManyEvent manyEvent = (ManyEvent) o;
    // The nested manyEventType and manyUser are compared through their own equals, so the result
    // depends on how those classes define equality.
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
    // Includes the hashes of the nested objects and follows the same fields that equals compares;
    // a null field contributes 0.
    return Objects.hash(uuid, manyEventTypeUuid, manyEventType, status, manyUserUuid, manyUser, sourceID, created);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyEvent {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manyEventTypeUuid: ").append(toIndentedString(manyEventTypeUuid)).append("\n");
    // The nested type prints through its own toString, and toIndentedString pushes its inner lines
    // four spaces to the right.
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
    return o.toString().replace("\n", "\n    ");
  }

}
