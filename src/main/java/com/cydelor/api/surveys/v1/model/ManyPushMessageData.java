/*
 * Holds one key and value string pair sent along with a push message, as a mutable bean that Gson
 * maps to JSON by the SerializedName keys, with swagger Schema annotations. The owning message is
 * referenced both by manyPushMessageUuid and by the full manyPushMessage object, which are set
 * separately. Accessors, equals, hashCode and toString follow the same pattern as ManyPushMessage.
 */
package com.cydelor.api.surveys.v1.model;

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

  /**
   * key and value are marked required only in the Schema annotations on their getters. This class
   * accepts null for both, and a JSON without those keys leaves them null.
   */
  @SerializedName("key")
  public String key = null;

  @SerializedName("value")
  public String value = null;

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

  /**
   * Setting this UUID does not touch the manyPushMessage field, and setting that field does not
   * touch this UUID.
   */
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
    // The getClass test means a subclass instance never equals a ManyPushMessageData.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessageData manyPushMessageData = (ManyPushMessageData) o;
    // uuid and the owning message take part in equality. Two entries with the same key "color" and
    // value "red" but different uuids are therefore unequal.
    return Objects.equals(this.uuid, manyPushMessageData.uuid) &&
        Objects.equals(this.key, manyPushMessageData.key) &&
        Objects.equals(this.value, manyPushMessageData.value) &&
        Objects.equals(this.manyPushMessageUuid, manyPushMessageData.manyPushMessageUuid) &&
        Objects.equals(this.manyPushMessage, manyPushMessageData.manyPushMessage);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, including the nested message's hash, which covers all
    // of that message's fields.
    return Objects.hash(uuid, key, value, manyPushMessageUuid, manyPushMessage);
  }


  @Override
  public String toString() {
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
    // A null value prints as "null". Other values have every newline followed by four spaces, so a
    // nested message's block stays indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
