/*
 * Holds one chat message as JSON data: its uuid, text, creation time, display name and
 * manyUserUuid, which Gson maps through the SerializedName keys. Values can be set through the
 * public fields, the setters, or chaining methods that return this. equals, hashCode and toString
 * each read all five fields, so any new field must be added to all three.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * A chat message of a match as relayed to the app.
 */
public class RelayedMessage {
  /**
   * All fields start null, so a key absent from the JSON leaves its field null, and callers must
   * check before use.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("chatMessage")
  public String chatMessage = null;

  /**
   * OffsetDateTime comes from the org.threeten.bp backport rather than java.time, so code that
   * converts it must use the backport's types.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("displayName")
  public String displayName = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * Returns this so calls chain, for example new RelayedMessage().uuid(id).chatMessage("hi").
   */
  public RelayedMessage uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @Schema(description = "")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public RelayedMessage chatMessage(String chatMessage) {
    this.chatMessage = chatMessage;
    return this;
  }

   /**
   * Get chatMessage
   * @return chatMessage
  **/
  @Schema(description = "")
  public String getChatMessage() {
    return chatMessage;
  }

  public void setChatMessage(String chatMessage) {
    this.chatMessage = chatMessage;
  }

  public RelayedMessage created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * Get created
   * @return created
  **/
  @Schema(description = "")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public RelayedMessage displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * Get displayName
   * @return displayName
  **/
  @Schema(description = "")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public RelayedMessage manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * Get manyUserUuid
   * @return manyUserUuid
  **/
  @Schema(description = "")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps a subclass instance unequal to this class even when all fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelayedMessage relayedMessage = (RelayedMessage) o;
    // Two messages are equal only if all five fields match, so two with the same uuid but
    // different text are not equal.
    return Objects.equals(this.uuid, relayedMessage.uuid) &&
        Objects.equals(this.chatMessage, relayedMessage.chatMessage) &&
        Objects.equals(this.created, relayedMessage.created) &&
        Objects.equals(this.displayName, relayedMessage.displayName) &&
        Objects.equals(this.manyUserUuid, relayedMessage.manyUserUuid);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal messages always get the same hash
    // code.
    return Objects.hash(uuid, chatMessage, created, displayName, manyUserUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RelayedMessage {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    chatMessage: ").append(toIndentedString(chatMessage)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line chatMessage such as "hi\nthere" prints as "hi\n    there", so its later lines
    // stay indented under their key.
    return o.toString().replace("\n", "\n    ");
  }

}
