/*
 * Holds one chat message as a mutable value object whose six public fields map, through Gson's
 * SerializedName annotations, to JSON keys of the same names. Each field can be written directly,
 * through its setter, or through a like-named method that returns the object so calls chain.
 * equals, hashCode and toString all read the same six fields, and toString passes each value
 * through toIndentedString so nested objects print as an indented block.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyChatMessage {
      
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Kept separately from manyUserUuid, and nothing here checks that the two refer to the same
   * user, so either can be set, changed or left null on its own.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * OffsetDateTime equality compares local time and offset, so 10:00+01:00 and 09:00Z are the same
   * instant but make two otherwise identical messages unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("message")
  public String message = null;

  @SerializedName("matchId")
  public String matchId = null;

  /**
   * Stores the value and returns this, so new ManyChatMessage().uuid(id).message("hi") builds an
   * object in one expression; each like-named method below works the same way.
   */
  public ManyChatMessage uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Universal unique id for this chat message
   * @return uuid
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "Universal unique id for this chat message")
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

  public ManyChatMessage manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * The user that wrote this message
   * @return manyUserUuid
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "The user that wrote this message")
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

   /**
   * The time this message was created
   * @return created
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "The time this message was created")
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

   /**
   * The content of this message
   * @return message
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "The content of this message")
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

   /**
   * The match that this message is assosiated with
   * @return matchId
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "The match that this message is assosiated with")
  public String getMatchId() {
    return matchId;
  }

  public void setMatchId(String matchId) {
    this.matchId = matchId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means an instance of any subclass never
    // equals a plain ManyChatMessage, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyChatMessage manyChatMessage = (ManyChatMessage) o;
    // Two messages are equal only when all six fields match; the same uuid with a different
    // message text gives false, and the nested manyUser is judged by its own equals.
    return Objects.equals(this.uuid, manyChatMessage.uuid) &&
        Objects.equals(this.manyUser, manyChatMessage.manyUser) &&
        Objects.equals(this.manyUserUuid, manyChatMessage.manyUserUuid) &&
        Objects.equals(this.created, manyChatMessage.created) &&
        Objects.equals(this.message, manyChatMessage.message) &&
        Objects.equals(this.matchId, manyChatMessage.matchId);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, so equal objects hash alike; with all six null,
    // each step is 31*h + 0 from h = 1, giving 31^6 = 887503681.
    return Objects.hash(uuid, manyUser, manyUserUuid, created, message, matchId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyChatMessage {\n");
    
    // Passing values through toIndentedString keeps a nested object's extra lines, such as those
    // of manyUser below, indented under this object's field label.
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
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
  public String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Only lines after the first gain the four spaces: "a\nb" becomes "a\n    b", which lines up
    // under the field label already written.
    return o.toString().replace("\n", "\n    ");
  }
}
