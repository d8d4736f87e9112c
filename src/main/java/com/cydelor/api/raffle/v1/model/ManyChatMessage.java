/*
 * Represents one chat message tied to a match, carried as JSON through Gson with keys taken from
 * each SerializedName. The author appears twice: as an embedded ManyUser object and as a separate
 * manyUserUuid. The class never links the two, so a caller that sets one must set the other itself
 * if both are to agree. Chaining methods, setters and the public fields all write the same state,
 * and equals, hashCode and toString each cover all six fields.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyChatMessage {
  
  @SerializedName("uuid")
  public UUID uuid = null;
  
  /**
   * Holds the very ManyUser reference passed in, so later changes made through that reference show
   * up here and in equals, hashCode and toString.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;
  
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;
  
  /**
   * Uses the threeten backport OffsetDateTime, whose equals compares both local time and offset.
   * The same instant written as 12:00Z and as 14:00+02:00 therefore makes two messages unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;
  
  @SerializedName("message")
  public String message = null;
  
  @SerializedName("matchId")
  public String matchId = null;

  /**
   * Assigns and returns this so builders can chain, for example new
   * ManyChatMessage().uuid(id).message(text).matchId(m).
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


  /**
   * Compares value by value: two messages with the same uuid but different text are not equal, and
   * the manyUser comparison goes through ManyUser's own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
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
    // Built from the same six fields as equals, so a message stored as a HashMap key or HashSet
    // element must not be changed while stored, or lookups will no longer find it.
    return Objects.hash(uuid, manyUser, manyUserUuid, created, message, matchId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyChatMessage {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    // The nested ManyUser output goes through toIndentedString, so its lines shift four spaces to
    // sit inside this block.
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
      // Absent fields print as the text null instead of failing on a null reference.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
