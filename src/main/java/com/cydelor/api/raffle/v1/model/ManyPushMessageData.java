/*
 * Holds one key-value pair attached to a push message, together with its own uuid and a link to
 * the parent message, stored both as a UUID and as an embedded object. Gson maps the fields by
 * their @SerializedName keys, and each field has a public field, a void setter and a fluent method
 * returning this. equals, hashCode and toString cover all five fields.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Key-value data that can be sent along with a push message
 */
@Schema(description = "Key-value data that can be sent along with a push message")
public class ManyPushMessageData {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("key")
  public String key = null;

  @SerializedName("value")
  public String value = null;

  /**
   * Stored separately from manyPushMessage. Setting either one leaves the other unchanged, so the
   * two can disagree.
   */
  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  public ManyPushMessageData uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this data object
   * @return uuid
  **/
  @Schema(description = "The uuid of this data object")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  /**
   * Returns this, so a pair can be built in one expression, for example new
   * ManyPushMessageData().key(k).value(v).
   */
  public ManyPushMessageData key(String key) {
    this.key = key;
    return this;
  }

   /**
   * The key of this data object
   * @return key
  **/
  @Schema(required = true, description = "The key of this data object")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public ManyPushMessageData value(String value) {
    this.value = value;
    return this;
  }

   /**
   * The value of this data object
   * @return value
  **/
  @Schema(required = true, description = "The value of this data object")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public ManyPushMessageData manyPushMessageUuid(UUID manyPushMessageUuid) {
    this.manyPushMessageUuid = manyPushMessageUuid;
    return this;
  }

   /**
   * The push message that this data object belongs to
   * @return manyPushMessageUuid
  **/
  @Schema(description = "The push message that this data object belongs to")
  public UUID getManyPushMessageUuid() {
    return manyPushMessageUuid;
  }

  public void setManyPushMessageUuid(UUID manyPushMessageUuid) {
    this.manyPushMessageUuid = manyPushMessageUuid;
  }

  public ManyPushMessageData manyPushMessage(ManyPushMessage manyPushMessage) {
    this.manyPushMessage = manyPushMessage;
    return this;
  }

   /**
   * Get manyPushMessage
   * @return manyPushMessage
  **/
  @Schema(description = "")
  public ManyPushMessage getManyPushMessage() {
    return manyPushMessage;
  }

  public void setManyPushMessage(ManyPushMessage manyPushMessage) {
    this.manyPushMessage = manyPushMessage;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessageData manyPushMessageData = (ManyPushMessageData) o;
    // Two entries with the same key and value but a different uuid are not equal. Every field,
    // including the embedded message, must match, and null matches only null.
    return Objects.equals(this.uuid, manyPushMessageData.uuid) &&
        Objects.equals(this.key, manyPushMessageData.key) &&
        Objects.equals(this.value, manyPushMessageData.value) &&
        Objects.equals(this.manyPushMessageUuid, manyPushMessageData.manyPushMessageUuid) &&
        Objects.equals(this.manyPushMessage, manyPushMessageData.manyPushMessage);
  }

  @Override
  public int hashCode() {
    // Stays consistent with equals by hashing the same five fields.
    return Objects.hash(uuid, key, value, manyPushMessageUuid, manyPushMessage);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushMessageData {\n");

    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    manyPushMessageUuid: ").append(toIndentedString(manyPushMessageUuid)).append("\n");
    sb.append("    manyPushMessage: ").append(toIndentedString(manyPushMessage)).append("\n");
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
    // Nested values, such as the embedded message's multi-line dump, get four extra spaces after
    // each newline, so they indent under their field line.
    return o.toString().replace("\n", "\n    ");
  }

}
