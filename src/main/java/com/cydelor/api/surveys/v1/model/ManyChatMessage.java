/*
 * Carries one chat message: its id, its author as both a full ManyUser and a separate uuid, its
 * creation time, its text and its match id, and Gson maps each field to the key in its
 * SerializedName. Fields are set through the chaining methods, which return this, or through the
 * setters. equals, hashCode and toString all cover the six fields in declaration order.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * ManyChatMessage
 */

public class ManyChatMessage {
  /**
   * All fields start null and nothing here fills them in, so every value comes from
   * deserialization or from the set and chaining methods.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * The author appears twice, as this object and as manyUserUuid below, and no code here keeps the
   * two in step.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * The threeten backport OffsetDateTime compares local date-time and offset in equals, so the
   * same instant written with two different offsets is not equal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("message")
  public String message = null;

  @SerializedName("matchId")
  public String matchId = null;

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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class must match exactly, so a subclass instance never equals a ManyChatMessage; after
    // that all six fields must match, and two nulls count as equal.
    ManyChatMessage manyChatMessage = (ManyChatMessage) o;
    return Objects.equals(this.uuid, manyChatMessage.uuid) &&
        Objects.equals(this.manyUser, manyChatMessage.manyUser) &&
        Objects.equals(this.manyUserUuid, manyChatMessage.manyUserUuid) &&
        Objects.equals(this.created, manyChatMessage.created) &&
        Objects.equals(this.message, manyChatMessage.message) &&
        Objects.equals(this.matchId, manyChatMessage.matchId);
  }

  @Override
  public int hashCode() {
    // Built from the same fields that equals uses, so equal messages get equal hashes; changing a
    // field after the object becomes a HashSet member or HashMap key changes its hash.
    return Objects.hash(uuid, manyUser, manyUserUuid, created, message, matchId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyChatMessage {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    // The text goes through toIndentedString, so in a multi-line message every line after the
    // first is indented four spaces.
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
