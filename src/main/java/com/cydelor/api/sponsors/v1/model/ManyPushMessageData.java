/*
 * Holds one key-value pair attached to a push message, mapped to JSON by Gson through the
 * @SerializedName names. The parent is held both as a UUID and as the full object, and each setter
 * writes only its own field. Every field can be written directly, through a setter or through a
 * chaining method that returns this. equals, hashCode and toString cover all five fields.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Key-value data that can be sent along with a push message
 **/
@Schema(description="Key-value data that can be sent along with a push message")
public class ManyPushMessageData {
  
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("key")
  public String key = null;

  @SerializedName("value")
  public String value = null;

  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  /**
   * Back-reference to the parent. Setting it leaves manyPushMessageUuid unchanged, and the reverse
   * holds too.
   */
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
  @Schema(description="The uuid of this data object")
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
  @Schema(required=true, description="The key of this data object")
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
  @Schema(required=true, description="The value of this data object")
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
  @Schema(description="The push message that this data object belongs to")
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
  @Schema(description="")
  public ManyPushMessage getManyPushMessage() {
    return manyPushMessage;
  }
  public void setManyPushMessage(ManyPushMessage manyPushMessage) {
    this.manyPushMessage = manyPushMessage;
  }


  /**
   * Requires the exact same runtime class. A ManyPushMessageData with matching key and value but a
   * different uuid is not equal, since all five fields must match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessageData manyPushMessageData = (ManyPushMessageData) o;
    return Objects.equals(this.uuid, manyPushMessageData.uuid) &&
        Objects.equals(this.key, manyPushMessageData.key) &&
        Objects.equals(this.value, manyPushMessageData.value) &&
        Objects.equals(this.manyPushMessageUuid, manyPushMessageData.manyPushMessageUuid) &&
        Objects.equals(this.manyPushMessage, manyPushMessageData.manyPushMessage);
  }

  /**
   * Hashes the same five fields that equals compares. The manyPushMessage term hashes the parent,
   * which hashes its manyPushMessageDatas list. The call only finishes when that list does not
   * lead back to this object.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, key, value, manyPushMessageUuid, manyPushMessage);
  }


  /**
   * Prints the parent in full through its own toString, nested four spaces deeper by
   * toIndentedString.
   */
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
   * Returns "null" for null, otherwise indents every line after the first by four spaces.
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
