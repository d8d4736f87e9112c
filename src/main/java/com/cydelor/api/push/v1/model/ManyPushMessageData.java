/*
 * Holds one key-value pair sent with a push message, which Gson maps to and from JSON through the
 * @SerializedName names. It links back to its message both as a UUID and as the full
 * ManyPushMessage object. Values can be set directly, through bean setters or by chained fluent
 * methods, and equals, hashCode and toString cover all five fields.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

@Schema(description="Key-value data that can be sent along with a push message")
public class ManyPushMessageData {

  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * The schema marks key and value as required, but this class does not enforce it: both start
   * null, and every setter accepts null.
   */
  @SerializedName("key")
  public String key = null;

  @SerializedName("value")
  public String value = null;

  /**
   * Neither link is derived from the other, so setting manyPushMessage leaves this UUID untouched.
   */
  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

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

   /**
   * The key of this data object
   * @return key
  **/
  @Schema(required = true, description="The key of this data object")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

   /**
   * The value of this data object
   * @return value
  **/
  @Schema(required = true, description="The value of this data object")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // ManyPushMessageData.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessageData manyPushMessageData = (ManyPushMessageData) o;
    // Compares all five fields, including the nested message by its own equals. Two pairs with the
    // same key and value are therefore unequal when their parent objects differ.
    return Objects.equals(this.uuid, manyPushMessageData.uuid) &&
        Objects.equals(this.key, manyPushMessageData.key) &&
        Objects.equals(this.value, manyPushMessageData.value) &&
        Objects.equals(this.manyPushMessageUuid, manyPushMessageData.manyPushMessageUuid) &&
        Objects.equals(this.manyPushMessage, manyPushMessageData.manyPushMessage);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so changing any of them after storing the object in a
    // hash-based collection leaves it under the old hash.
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
    // Prints the parent message in full, with its lines indented one extra level by
    // toIndentedString.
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
    return o.toString().replace("\n", "\n    ");
  }

    /**
     * The fluent setters from here on mirror the bean setters and return this, so a pair can be
     * built as new ManyPushMessageData().key(k).value(v).
     */
    public ManyPushMessageData uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    public ManyPushMessageData key(String key) {
        this.key = key;
        return this;
    }

    public ManyPushMessageData value(String value) {
        this.value = value;
        return this;
    }

    public ManyPushMessageData manyPushMessageUuid(UUID manyPushMessageUuid) {
        this.manyPushMessageUuid = manyPushMessageUuid;
        return this;
    }

    public ManyPushMessageData manyPushMessage(ManyPushMessage manyPushMessage) {
        this.manyPushMessage = manyPushMessage;
        return this;
    }
}
