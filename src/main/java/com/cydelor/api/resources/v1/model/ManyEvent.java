/*
 * Holds one recorded event as a Gson-mapped data object with eight public fields, each bound by
 * @SerializedName to the JSON key of the same name and null until set. The event refers to its
 * type and its user twice, once by uuid and once as an embedded ManyEventType or ManyUser, and
 * nothing here ties each pair together. Values are set directly, through setters, or through
 * fluent methods that return the instance for chaining. equals and hashCode cover all eight
 * fields, and toString lists them one per line through toIndentedString.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyEvent {

  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Identifies the event type by id alone; manyEventType below may carry the full object, and the
   * two are set independently.
   */
  @SerializedName("manyEventTypeUuid")
  public UUID manyEventTypeUuid = null;

  @SerializedName("manyEventType")
  public ManyEventType manyEventType = null;

  /**
   * Free-form text; no value is checked or limited here.
   */
  @SerializedName("status")
  public String status = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * The JSON key is "sourceID" with a capital ID, so incoming JSON must use exactly that spelling
   * for Gson to fill this field.
   */
  @SerializedName("sourceID")
  public String sourceID = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Fluent form of setUuid that assigns and returns this, so new
   * ManyEvent().uuid(id).status(s).created(t) yields one populated event.
   */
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
    // The exact runtime classes must match, so an instance of a subclass is never equal to a
    // ManyEvent.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyEvent manyEvent = (ManyEvent) o;
    // The embedded manyEventType and manyUser are compared through their own equals, so two events
    // with the same ids but differently filled nested objects are unequal.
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
    // Uses the same eight fields as equals, which keeps equal events on equal hashes; mutating a
    // field while the event is a HashSet member or HashMap key changes its hash.
    return Objects.hash(uuid, manyEventTypeUuid, manyEventType, status, manyUserUuid, manyUser, sourceID, created);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyEvent {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manyEventTypeUuid: ").append(toIndentedString(manyEventTypeUuid)).append("\n");
    // A nested ManyEventType prints over several lines, and toIndentedString shifts those lines
    // right so they stay under this label.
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
    // A null value prints as the word null; otherwise each newline gains four spaces after it, so
    // "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
