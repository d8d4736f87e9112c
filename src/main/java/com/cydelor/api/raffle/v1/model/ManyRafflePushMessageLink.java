/*
 * Links one raffle to one push message and holds when that message should be sent, as a data
 * object mapped by Gson. Each side of the link is kept twice, as a full object and as its UUID,
 * and the class never fills one from the other, so setting manyRaffle leaves manyRaffleUuid as it
 * was. The send time depends on sendTimeOffsetMinutes together with the useSendTimeOffset flag;
 * according to the schema text, the offset counts from the raffle start and applies only when the
 * flag is true. All six fields are public and also reachable through getters, setters and
 * chainable methods, and equals, hashCode and toString cover all six.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Represents a many raffle push message link.
 */
public class ManyRafflePushMessageLink {

  /**
   * The full raffle object, kept apart from manyRaffleUuid, so the two can differ or either can be
   * null.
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
   * Boxed Integer, so it can be null when no offset was given; how it becomes a time is left to
   * the code that reads the link.
   */
  @SerializedName("sendTimeOffsetMinutes")
  public Integer sendTimeOffsetMinutes = null;

  /**
   * Boolean, not boolean, so it has three states: true, false and null; an if on
   * isUseSendTimeOffset() throws NullPointerException when it is null.
   */
  @SerializedName("useSendTimeOffset")
  public Boolean useSendTimeOffset = null;

  /**
   * Get manyRaffle
   * @return manyRaffle
  **/
  @Schema(description = "")
  public ManyRaffle getManyRaffle() {
    return manyRaffle;
  }

  /**
   * Get manyRaffleUuid
   * @return manyRaffleUuid
  **/
  @Schema(description = "The raffle of this link")
  public UUID getManyRaffleUuid() {
    return manyRaffleUuid;
  }


  public void setManyRaffle(ManyRaffle manyRaffle) {
    this.manyRaffle = manyRaffle;
  }
  public void setManyRaffleUuid(UUID manyRaffleUuid) {
    this.manyRaffleUuid = manyRaffleUuid;
  }  public ManyRafflePushMessageLink manyPushMessage(ManyPushMessage manyPushMessage) {
    this.manyPushMessage = manyPushMessage;
    return this;
  }
  /**
   * Sets only the raffle object and returns this; manyRaffleUuid is untouched, so a caller that
   * needs both must call both methods.
   */
  public ManyRafflePushMessageLink manyRaffle(ManyRaffle manyRaffle) {
    this.manyRaffle = manyRaffle;
    return this;
  }

  public ManyRafflePushMessageLink manyRaffleUuid(UUID manyRaffleUuid) {
    this.manyRaffleUuid = manyRaffleUuid;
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

  /**
   * Get manyPushMessageUuid
   * @return manyPushMessageUuid
  **/
  @Schema(description = "The Push Message of this link")
  public UUID getManyPushMessageUuid() {
    return manyPushMessageUuid;
  }


  public void setManyPushMessage(ManyPushMessage manyPushMessage) {
    this.manyPushMessage = manyPushMessage;
  }
  public void setManyPushMessageUuid(UUID manyPushMessageUuid) {
    this.manyPushMessageUuid = manyPushMessageUuid;
  }  public ManyRafflePushMessageLink sendTimeOffsetMinutes(Integer sendTimeOffsetMinutes) {
    this.sendTimeOffsetMinutes = sendTimeOffsetMinutes;
    return this;
  }

  /**
   * Sets only the push message UUID; the manyPushMessage object keeps its earlier value.
   */
  public ManyRafflePushMessageLink manyPushMessageUuid(UUID manyPushMessageUuid) {
    this.manyPushMessageUuid = manyPushMessageUuid;
    return this;
  }


   /**
   * Get sendTimeOffsetMinutes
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
   * Get useSendTimeOffset
   * @return useSendTimeOffset
  **/
  @Schema(description = "Wether to use the send time offset, if false, the send time of the push message should be used")
  public Boolean isUseSendTimeOffset() {
    return useSendTimeOffset;
  }

  public void setUseSendTimeOffset(Boolean useSendTimeOffset) {
    this.useSendTimeOffset = useSendTimeOffset;
  }


  /**
   * Requires exactly this class and all six fields equal, and the nested ManyRaffle and
   * ManyPushMessage are compared with their own equals; so two links with the same UUIDs, where
   * only one also carries the full objects, are not equal.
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
   * Uses the same six fields as equals, so the result also depends on the hashCode of the nested
   * raffle and push message.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manyRaffle, manyRaffleUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset);
  }


  /**
   * The nested objects print through their own toString, and toIndentedString moves each of their
   * extra lines in by four spaces.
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
    // With "x\ny" as input the result is "x\n    y"; null input gives the text null instead of
    // throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
