/*
 * Represents a single chat message tied to a match: its own UUID, the author both as a ManyUser
 * object and as a UUID, the creation time, the text and a match id string. Gson maps each public
 * field to the JSON key in its @SerializedName, and every property also has a getter, a setter and
 * a chaining method that returns this. Nothing links manyUser to manyUserUuid, so a message can
 * carry one, both or neither, and the two can name different users. equals, hashCode and toString
 * include all six fields.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyChatMessage {

  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * Setting this leaves manyUser untouched, and the reverse also holds, so code that changes the
   * author must update both fields itself.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * Compared by OffsetDateTime.equals, which includes the offset, so one instant expressed with
   * two different offsets gives unequal messages.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("message")
  public String message = null;

  /**
   * Kept as a free-form String rather than a UUID, so no format is checked when it is set or read
   * from JSON.
   */
  @SerializedName("matchId")
  public String matchId = null;

  public ManyChatMessage uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  @Schema(description = "Universal unique id for this chat message")
  public UUID getUuid() {
    return uuid;
  }
  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyChatMessage manyUser(ManyUser manyUser) {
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

  public ManyChatMessage manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

  @Schema(description = "The user that wrote this message")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }
  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public ManyChatMessage created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  @Schema(description = "The time this message was created")
  public OffsetDateTime getCreated() {
    return created;
  }
  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyChatMessage message(String message) {
    this.message = message;
    return this;
  }

  @Schema(description = "The content of this message")
  public String getMessage() {
    return message;
  }
  public void setMessage(String message) {
    this.message = message;
  }

  public ManyChatMessage matchId(String matchId) {
    this.matchId = matchId;
    return this;
  }

  @Schema(description = "The match that this message is assosiated with")
  public String getMatchId() {
    return matchId;
  }
  public void setMatchId(String matchId) {
    this.matchId = matchId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyChatMessage manyChatMessage = (ManyChatMessage) o;
    // Equality uses every field, including the message uuid, so two messages with identical text,
    // author and time but different uuid values are unequal.
    return Objects.equals(uuid, manyChatMessage.uuid) &&
        Objects.equals(manyUser, manyChatMessage.manyUser) &&
        Objects.equals(manyUserUuid, manyChatMessage.manyUserUuid) &&
        Objects.equals(created, manyChatMessage.created) &&
        Objects.equals(message, manyChatMessage.message) &&
        Objects.equals(matchId, manyChatMessage.matchId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uuid, manyUser, manyUserUuid, created, message, matchId);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyChatMessage {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    // The nested ManyUser prints through its own toString, and toIndentedString shifts any further
    // lines so they stay under this label.
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    matchId: ").append(toIndentedString(matchId)).append("\n");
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
