/*
 * Records one event for a loyalty user: its UUID, the event type as both a UUID and a
 * ManyEventType object, a status string, the user as both a UUID and a ManyUser object, a source
 * id string and a creation time. Gson maps each public field to its @SerializedName key. Every
 * property has a getter, a setter and a chaining method that returns this, so an event can be
 * built as new ManyEvent().uuid(id).status(s). The id fields and their matching objects are stored
 * separately, and no method keeps them in step. equals, hashCode and toString cover all eight
 * fields.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyEvent {

  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Changing this does not update manyEventType, and setting manyEventType does not fill this in,
   * so both must be set when the type changes.
   */
  @SerializedName("manyEventTypeUuid")
  public UUID manyEventTypeUuid = null;

  @SerializedName("manyEventType")
  public ManyEventType manyEventType = null;

  /**
   * Any string is accepted, including null; nothing here limits it to a fixed set of values.
   */
  @SerializedName("status")
  public String status = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * The JSON key is sourceID with a capital ID, and Gson matches keys case-sensitively, so a
   * sourceId key in incoming JSON would leave this field null.
   */
  @SerializedName("sourceID")
  public String sourceID = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  public ManyEvent uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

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

  @Schema(description = "")
  public ManyEventType getManyEventType() {
    return manyEventType;
  }
  public void setManyEventType(ManyEventType manyEventType) {
    this.manyEventType = manyEventType;
  }

  /**
   * The status for the event
   **/
  public ManyEvent status(String status) {
    this.status = status;
    return this;
  }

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
    ManyEvent manyEvent = (ManyEvent) o;
    // Both the id fields and the nested objects take part, so an event holding only manyUserUuid
    // is unequal to one holding the same uuid plus the ManyUser object.
    return Objects.equals(uuid, manyEvent.uuid) &&
        Objects.equals(manyEventTypeUuid, manyEvent.manyEventTypeUuid) &&
        Objects.equals(manyEventType, manyEvent.manyEventType) &&
        Objects.equals(status, manyEvent.status) &&
        Objects.equals(manyUserUuid, manyEvent.manyUserUuid) &&
        Objects.equals(manyUser, manyEvent.manyUser) &&
        Objects.equals(sourceID, manyEvent.sourceID) &&
        Objects.equals(created, manyEvent.created);
  }

  @Override
  public int hashCode() {
    // Objects.hash multiplies by 31 per field in int arithmetic, so with eight fields the result
    // can wrap around; wrapping does not change the rule that equal objects give equal hashes.
    return Objects.hash(uuid, manyEventTypeUuid, manyEventType, status, manyUserUuid, manyUser, sourceID, created);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyEvent {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manyEventTypeUuid: ").append(toIndentedString(manyEventTypeUuid)).append("\n");
    // manyEventType and manyUser print through their own toString, and toIndentedString indents
    // their extra lines by four spaces.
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
