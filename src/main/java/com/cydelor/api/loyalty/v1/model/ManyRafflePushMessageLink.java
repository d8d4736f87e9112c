/*
 * Holds one link between a raffle and a push message as a mutable record that Gson reads from and
 * writes to JSON, each field bound to the key in its SerializedName annotation. Each property can
 * be set through its public field, a setter, or a same-named fluent method that returns this so
 * calls chain. The raffle and the message are each kept twice, as a nested object and as a UUID,
 * and nothing here keeps each pair consistent. equals, hashCode and toString all cover the same
 * six fields, so a new field must be added to all three.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyRafflePushMessageLink {
  
  /**
   * Every field starts as null, so a property never set, or absent from the JSON Gson read, stays
   * null rather than taking a default.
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
   * Boxed Integer, so an unset offset is null and distinct from 0; unboxing it to an int without a
   * check throws NullPointerException.
   */
  @SerializedName("sendTimeOffsetMinutes")
  public Integer sendTimeOffsetMinutes = null;

  @SerializedName("useSendTimeOffset")
  public Boolean useSendTimeOffset = null;

  /**
   * Returns this so a link can be built in one expression, e.g. new
   * ManyRafflePushMessageLink().manyRaffleUuid(r).sendTimeOffsetMinutes(30).useSendTimeOffset(true).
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
    // Returns the boxed Boolean, which is null until set; writing if (link.isUseSendTimeOffset())
    // on such a link throws NullPointerException when it unboxes.
    return useSendTimeOffset;
  }

  public void setUseSendTimeOffset(Boolean useSendTimeOffset) {
    this.useSendTimeOffset = useSendTimeOffset;
  }


  /**
   * Two links are equal only when they have exactly the same class and all six fields match, so
   * the result also depends on how ManyRaffle and ManyPushMessage define equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps equals symmetric, because an instance
    // of a subclass never equals a plain link.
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
   * Hashes the same six fields that equals compares, so equal links always get equal hashes and
   * work as keys in hash-based collections.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manyRaffle, manyRaffleUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset);
  }


  /**
   * Prints a header line, then one "    name: value" line per field, then a closing brace;
   * toIndentedString keeps any multi-line nested output indented beneath its field.
   */
  @Override
  public String toString()  {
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
  public String toIndentedString(Object o) {
    if (o == null) return "null";
    // Inserts four spaces after every newline, so "a\nb\nc" becomes "a\n    b\n    c"; the first
    // line gets none because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
