/*
 * Holds one chat message as a plain data object that Gson maps to and from JSON, each public field
 * bound by @SerializedName to a key of the same name. Every field starts as null and can be set
 * directly, through its setter, or through a fluent method that returns the same instance so calls
 * chain. Getters carry Swagger @Schema descriptions for the API documentation. equals and hashCode
 * compare all six fields, and toString prints each one on its own line, using toIndentedString to
 * keep nested output aligned.
 */
package com.cydelor.api.resources.v1.model;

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
   * Stored separately from manyUser, and no method here keeps the two in agreement, so either may
   * be set while the other stays null.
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
   * Assigns and returns this, so a message can be built in one expression, for example new
   * ManyChatMessage().uuid(id).message("hi").matchId(m).
   */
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
    // Because this compares getClass rather than using instanceof, an instance of a subclass is
    // never equal to a plain ManyChatMessage.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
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
    // Hashes the same six fields that equals compares, so equal messages hash alike; changing a
    // field after the message is put in a hash-based collection changes its hash.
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
    // Indents every line after the first by four spaces, so a nested value printing "a\nb" appears
    // as "a\n    b" under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
