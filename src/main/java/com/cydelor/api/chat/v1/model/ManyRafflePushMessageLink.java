/*
 * Holds one link between a raffle and a push message as a plain data object that Gson reads and
 * writes under the JSON keys named in each SerializedName, with Swagger schema text on the
 * getters. Each property can be set through the public field, a setter, or a same-named method
 * that returns this, so calls chain, e.g. new
 * ManyRafflePushMessageLink().manyRaffleUuid(r).sendTimeOffsetMinutes(15). The nested objects and
 * their UUID fields are stored separately, and no method keeps them in step. equals, hashCode and
 * toString all read the same six fields.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * ManyRafflePushMessageLink
 */
public class ManyRafflePushMessageLink {
  /**
   * Every field starts as null, and nothing here fills in defaults, so a property stays null until
   * it is assigned.
   */
  @SerializedName("manyRaffle")
  public ManyRaffle manyRaffle = null;

  @SerializedName("manyRaffleUuid")
  public UUID manyRaffleUuid = null;

  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  /**
   * A boxed Integer, so an unset offset (null) stays distinct from an offset of 0 minutes.
   */
  @SerializedName("sendTimeOffsetMinutes")
  public Integer sendTimeOffsetMinutes = null;

  @SerializedName("useSendTimeOffset")
  public Boolean useSendTimeOffset = null;

  /**
   * Assigns and returns this for chaining; manyRaffleUuid is left as it was, so the object and the
   * UUID can disagree unless both are set.
   */
  public ManyRafflePushMessageLink manyRaffle(ManyRaffle manyRaffle) {
    this.manyRaffle = manyRaffle;
    return this;
  }

   /**
   * Get manyRaffle
   * @return manyRaffle
  **/
  @Schema(description = "")
  public ManyRaffle getManyRaffle() {
    return manyRaffle;
  }

  public void setManyRaffle(ManyRaffle manyRaffle) {
    this.manyRaffle = manyRaffle;
  }

  public ManyRafflePushMessageLink manyRaffleUuid(UUID manyRaffleUuid) {
    this.manyRaffleUuid = manyRaffleUuid;
    return this;
  }

   /**
   * The raffle of this link
   * @return manyRaffleUuid
  **/
  @Schema(description = "The raffle of this link")
  public UUID getManyRaffleUuid() {
    return manyRaffleUuid;
  }

  public void setManyRaffleUuid(UUID manyRaffleUuid) {
    this.manyRaffleUuid = manyRaffleUuid;
  }

  public ManyRafflePushMessageLink manyPushMessage(ManyPushMessage manyPushMessage) {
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

  public ManyRafflePushMessageLink manyPushMessageUuid(UUID manyPushMessageUuid) {
    this.manyPushMessageUuid = manyPushMessageUuid;
    return this;
  }

   /**
   * The Push Message of this link
   * @return manyPushMessageUuid
  **/
  @Schema(description = "The Push Message of this link")
  public UUID getManyPushMessageUuid() {
    return manyPushMessageUuid;
  }

  public void setManyPushMessageUuid(UUID manyPushMessageUuid) {
    this.manyPushMessageUuid = manyPushMessageUuid;
  }

  public ManyRafflePushMessageLink sendTimeOffsetMinutes(Integer sendTimeOffsetMinutes) {
    this.sendTimeOffsetMinutes = sendTimeOffsetMinutes;
    return this;
  }

   /**
   * The offset in minutes relative to the raffle start time, when the push message should be sent
   * @return sendTimeOffsetMinutes
  **/
  @Schema(description = "The offset in minutes relative to the raffle start time, when the push message should be sent")
  public Integer getSendTimeOffsetMinutes() {
    return sendTimeOffsetMinutes;
  }

  public void setSendTimeOffsetMinutes(Integer sendTimeOffsetMinutes) {
    this.sendTimeOffsetMinutes = sendTimeOffsetMinutes;
  }

  public ManyRafflePushMessageLink useSendTimeOffset(Boolean useSendTimeOffset) {
    this.useSendTimeOffset = useSendTimeOffset;
    return this;
  }

   /**
   * Wether to use the send time offset, if false, the send time of the push message should be used
   * @return useSendTimeOffset
  **/
  @Schema(description = "Wether to use the send time offset, if false, the send time of the push message should be used")
  public Boolean isUseSendTimeOffset() {
    // Returned as a boxed Boolean; a caller that unboxes it into a boolean while it is unset gets
    // a NullPointerException.
    return useSendTimeOffset;
  }

  public void setUseSendTimeOffset(Boolean useSendTimeOffset) {
    this.useSendTimeOffset = useSendTimeOffset;
  }


  /**
   * The same instance is equal at once, while null or any other runtime class, a subclass
   * included, is never equal. Otherwise all six fields must match through Objects.equals, which
   * counts two nulls as equal and defers to the nested types' own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRafflePushMessageLink manyRafflePushMessageLink = (ManyRafflePushMessageLink) o;
    return Objects.equals(this.manyRaffle, manyRafflePushMessageLink.manyRaffle) &&
        Objects.equals(this.manyRaffleUuid, manyRafflePushMessageLink.manyRaffleUuid) &&
        Objects.equals(this.manyPushMessage, manyRafflePushMessageLink.manyPushMessage) &&
        Objects.equals(this.manyPushMessageUuid, manyRafflePushMessageLink.manyPushMessageUuid) &&
        Objects.equals(this.sendTimeOffsetMinutes, manyRafflePushMessageLink.sendTimeOffsetMinutes) &&
        Objects.equals(this.useSendTimeOffset, manyRafflePushMessageLink.useSendTimeOffset);
  }

  /**
   * Hashes the same six fields that equals compares, so equal links hash alike. All fields are
   * mutable, so changing one after the object is used as a HashMap key or HashSet entry changes
   * its hash and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manyRaffle, manyRaffleUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset);
  }


  /**
   * Writes one "    name: value" line per field in declaration order; an unset offset, for
   * instance, prints "    sendTimeOffsetMinutes: null".
   */
  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyRafflePushMessageLink {\n");
    sb.append("    manyRaffle: ").append(toIndentedString(manyRaffle)).append("\n");
    sb.append("    manyRaffleUuid: ").append(toIndentedString(manyRaffleUuid)).append("\n");
    sb.append("    manyPushMessage: ").append(toIndentedString(manyPushMessage)).append("\n");
    sb.append("    manyPushMessageUuid: ").append(toIndentedString(manyPushMessageUuid)).append("\n");
    sb.append("    sendTimeOffsetMinutes: ").append(toIndentedString(sendTimeOffsetMinutes)).append("\n");
    sb.append("    useSendTimeOffset: ").append(toIndentedString(useSendTimeOffset)).append("\n");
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
    // Indents each line after the first, so "a\nb" becomes "a\n    b" and a nested value's lines
    // sit under its field label; the first line is left alone because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }
}
