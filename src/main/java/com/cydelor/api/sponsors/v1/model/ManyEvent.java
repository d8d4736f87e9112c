/*
 * Holds one event record as a plain data object that Gson maps to and from JSON, each field bound
 * to its JSON key by @SerializedName and described for OpenAPI by @Schema. Every field starts null
 * and can be written three ways: as a public field, through a void setter, or through a fluent
 * method that returns this. The event carries the ids of its type and user and can also carry
 * those objects nested, and nothing here keeps an id and its nested object in step. equals,
 * hashCode and toString all cover the same eight fields.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Many Event object
 */
public class ManyEvent  {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Kept apart from manyEventType below: setting one leaves the other unchanged, so the id and the
   * nested object can disagree or either can be null.
   */
  @SerializedName("manyEventTypeUuid")
  public UUID manyEventTypeUuid = null;

  @SerializedName("manyEventType")
  public ManyEventType manyEventType = null;

  @SerializedName("status")
  public String status = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("sourceID")
  public String sourceID = null;

  /**
   * OffsetDateTime.equals also compares the offset, so the same instant written with two different
   * offsets makes two events unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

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

  /**
   * Stores the value and returns this, so new ManyEvent().uuid(id).status(s) sets both fields on
   * one object.
   */
  public ManyEvent uuid(UUID uuid) {
    this.uuid = uuid;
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

  public ManyEvent manyEventTypeUuid(UUID manyEventTypeUuid) {
    this.manyEventTypeUuid = manyEventTypeUuid;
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

  public ManyEvent manyEventType(ManyEventType manyEventType) {
    this.manyEventType = manyEventType;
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

  public ManyEvent status(String status) {
    this.status = status;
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

  public ManyEvent manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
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

  public ManyEvent manyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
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

  public ManyEvent sourceID(String sourceID) {
    this.sourceID = sourceID;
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

  public ManyEvent created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * Matches only an object of exactly this class, never a subclass. All eight fields must match by
   * Objects.equals, with two nulls counting as equal. The nested manyEventType and manyUser are
   * compared through their own equals, so the comparison goes as deep as those objects reach.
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

  /**
   * Uses the same eight fields as equals, so equal events hash alike. Objects.hash counts a null
   * field as 0, and changing a field after the event is placed in a hash-based collection changes
   * its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, manyEventTypeUuid, manyEventType, status, manyUserUuid, manyUser, sourceID, created);
  }


  /**
   * Writes one line per field, each value passed through toIndentedString so that a nested
   * object's multi-line text stays indented under its field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyEvent {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manyEventTypeUuid: ").append(toIndentedString(manyEventTypeUuid)).append("\n");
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
    // An unset field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline and leaves the first line alone, so "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
