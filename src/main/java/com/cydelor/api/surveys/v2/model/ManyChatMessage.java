/*
 * Holds one chat message as a mutable data object whose fields Gson maps to and from the JSON keys
 * named in each @SerializedName. Each property can be set in three ways: through the public field,
 * a setX method, or a fluent method named after the property that returns this. equals and
 * hashCode cover the same six fields, and toString builds its text through toIndentedString.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyChatMessage {
  /**
   * Every field starts null, so a message parsed from JSON that lacks a key keeps that property
   * null, and no method here rejects missing values.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * Stored beside manyUser, so the writer can travel as a bare id or as a full object; nothing
   * here keeps the two in agreement.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("message")
  public String message = null;

  @SerializedName("matchId")
  public String matchId = null;

  /**
   * Fluent counterpart of setUuid that returns this, so calls chain, e.g. new
   * ManyChatMessage().uuid(id).message("hi").
   */
  public ManyChatMessage uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Universal unique id for this chat message
   * @return uuid
  **/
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

  public ManyChatMessage manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * The user that wrote this message
   * @return manyUserUuid
  **/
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

   /**
   * The time this message was created
   * @return created
  **/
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

   /**
   * The content of this message
   * @return message
  **/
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

   /**
   * The match that this message is assosiated with
   * @return matchId
  **/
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain ManyChatMessage, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyChatMessage manyChatMessage = (ManyChatMessage) o;
    // Objects.equals treats two nulls as equal, so two fresh messages with no fields set compare
    // equal, and manyUser is compared by its own equals.
    return Objects.equals(this.uuid, manyChatMessage.uuid) &&
        Objects.equals(this.manyUser, manyChatMessage.manyUser) &&
        Objects.equals(this.manyUserUuid, manyChatMessage.manyUserUuid) &&
        Objects.equals(this.created, manyChatMessage.created) &&
        Objects.equals(this.message, manyChatMessage.message) &&
        Objects.equals(this.matchId, manyChatMessage.matchId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal messages hash alike, and changing any
    // field after using the object as a HashMap key changes its hash.
    return Objects.hash(uuid, manyUser, manyUserUuid, created, message, matchId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyChatMessage {\n");
    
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
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so a nested object's lines sit under its label, e.g.
    // "a\nb" becomes "a\n    b"; a null field prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
