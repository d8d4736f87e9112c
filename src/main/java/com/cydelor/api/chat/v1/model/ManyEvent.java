/*
 * Records one event tied to a user and an event type, each held both as a UUID and as a full
 * nested object, with every field mapped by Gson to the JSON key in its annotation. Fields can be
 * set directly, by setter, or by chained methods returning the object. equals and hashCode cover
 * all eight fields, including the nested ManyEventType, whose own equality reaches its lists of
 * events; toString prints the same fields with nested output indented through toIndentedString.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyEvent {
      
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * The type id and the nested type object are stored independently, and nothing here keeps them
   * referring to the same type, so each may be null or differ from the other.
   */
  @SerializedName("manyEventTypeUuid")
  public UUID manyEventTypeUuid = null;

  @SerializedName("manyEventType")
  public ManyEventType manyEventType = null;

  /**
   * Any text is accepted; no set of allowed status values is checked, and comparison is exact and
   * case-sensitive through String equals.
   */
  @SerializedName("status")
  public String status = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * A String, unlike the UUID id fields, so it is carried as given and never parsed or checked as
   * a UUID.
   */
  @SerializedName("sourceID")
  public String sourceID = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Stores the value and returns this for chaining, e.g. new ManyEvent().uuid(id).status(s); each
   * like-named method below behaves the same.
   */
  public ManyEvent uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Universal unique id for event
   * @return uuid
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "Universal unique id for event")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "The event type id")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "The status for the event")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "The user uuid related to the event")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "The ID of the source activated this event")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "The time this event was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance never equals a plain ManyEvent with the
    // same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyEvent manyEvent = (ManyEvent) o;
    // All eight fields must match; the nested manyEventType is compared through its equals, which
    // walks its manyEvents list, so an event that appears in its own type's list makes these calls
    // recurse with no end, and such links must not form.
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
    // Follows the same eight fields as equals; with all of them null the result is 31^8, which
    // wraps in int arithmetic to -1807454463, so a negative hash is normal here.
    return Objects.hash(uuid, manyEventTypeUuid, manyEventType, status, manyUserUuid, manyUser, sourceID, created);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyEvent {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manyEventTypeUuid: ").append(toIndentedString(manyEventTypeUuid)).append("\n");
    // The nested type prints its own lists too, so its output can run over many lines, each
    // indented by toIndentedString under this label.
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
  public String toIndentedString(Object o) {
    // Null fields print as the text null.
    if (o == null) {
      return "null";
    }
    // Lines after the first gain four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
