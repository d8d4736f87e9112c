/*
 * Links one raffle to one push message as a Gson-mapped record, with each side carried both as a
 * UUID and as a nested object, plus two timing fields. As in ManyRaffle, each public field starts
 * as null and can be written by field, setter or chained fluent method. Nothing here computes a
 * send time; the fields only carry values. equals, hashCode and toString cover all six fields.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyRafflePushMessageLink {

  /**
   * The nested raffle and manyRaffleUuid are independent. Setting the object does not fill in the
   * UUID, and neither is checked against the other.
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
   * Boxed Integer with no sign or range check, so null, zero and negative values are all stored as
   * given.
   */
  @SerializedName("sendTimeOffsetMinutes")
  public Integer sendTimeOffsetMinutes = null;

  /**
   * Boolean wrapper: null is distinct from false, and unboxing null in a condition throws
   * NullPointerException.
   */
  @SerializedName("useSendTimeOffset")
  public Boolean useSendTimeOffset = null;

  /**
   * Returns this for chaining, e.g. new
   * ManyRafflePushMessageLink().manyRaffleUuid(r).manyPushMessageUuid(p).useSendTimeOffset(true).sendTimeOffsetMinutes(30).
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
    // Returns the boxed value as stored, so it is null until set.
    return useSendTimeOffset;
  }

  public void setUseSendTimeOffset(Boolean useSendTimeOffset) {
    this.useSendTimeOffset = useSendTimeOffset;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance never equals a plain link, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRafflePushMessageLink manyRafflePushMessageLink = (ManyRafflePushMessageLink) o;
    // The nested raffle is compared with ManyRaffle.equals, which checks all 24 of its fields
    // including its lists. Comparing two links therefore compares whole raffles, not just their
    // UUIDs.
    return Objects.equals(this.manyRaffle, manyRafflePushMessageLink.manyRaffle) &&
        Objects.equals(this.manyRaffleUuid, manyRafflePushMessageLink.manyRaffleUuid) &&
        Objects.equals(this.manyPushMessage, manyRafflePushMessageLink.manyPushMessage) &&
        Objects.equals(this.manyPushMessageUuid, manyRafflePushMessageLink.manyPushMessageUuid) &&
        Objects.equals(this.sendTimeOffsetMinutes, manyRafflePushMessageLink.sendTimeOffsetMinutes) &&
        Objects.equals(this.useSendTimeOffset, manyRafflePushMessageLink.useSendTimeOffset);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, so equal links get equal hash codes, and hashing a
    // link also hashes its whole nested raffle.
    return Objects.hash(manyRaffle, manyRaffleUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Same layout as ManyRaffle.toString: one four-space-indented line per field. The nested
    // raffle is printed in full, with each of its lines pushed four spaces further in.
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
    // A null value is printed as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb" becomes "a\n    b" and nested output lines
    // up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
