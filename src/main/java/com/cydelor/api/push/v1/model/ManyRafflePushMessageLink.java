/*
 * Links one raffle to one push message as a Gson-mapped data object, holding each side both as a
 * nested object and as a uuid, plus a minute offset and a flag saying whether that offset is used.
 * Fields are public, start null, and are set directly, through fluent methods that return this, or
 * through void setters, all without validation. equals, hashCode and toString cover all six
 * fields, and toString nests each contained object's text through toIndentedString.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyRafflePushMessageLink   {
  /**
   * Reference to the raffle, whose manyRafflePushMessageLinks list can hold this link; equals,
   * hashCode and toString here descend into that raffle's full contents.
   */
  @SerializedName("manyRaffle")
  public ManyRaffle manyRaffle = null;

  /**
   * Kept separately from manyRaffle; neither setter updates the other, and the same holds for
   * manyPushMessage and manyPushMessageUuid.
   */
  @SerializedName("manyRaffleUuid")
  public UUID manyRaffleUuid = null;

  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  /**
   * Minutes relative to the raffle start per the schema text; stored unchecked, so a negative or
   * null value passes through as given.
   */
  @SerializedName("sendTimeOffsetMinutes")
  public Integer sendTimeOffsetMinutes = null;

  /**
   * Chooses between the offset above and the push message's own send time; this class only stores
   * the flag and applies neither rule.
   */
  @SerializedName("useSendTimeOffset")
  public Boolean useSendTimeOffset = null;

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
    // Returns the boxed Boolean, null when unset; unboxing it into a boolean would throw
    // NullPointerException.
    return useSendTimeOffset;
  }

  public void setUseSendTimeOffset(Boolean useSendTimeOffset) {
    this.useSendTimeOffset = useSendTimeOffset;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof keeps subclass instances from ever equalling a
    // ManyRafflePushMessageLink.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRafflePushMessageLink manyRafflePushMessageLink = (ManyRafflePushMessageLink) o;
    // Compares all six fields with Objects.equals, including the whole nested raffle and push
    // message, so two links with the same uuids but differently filled nested objects are not
    // equal.
    return Objects.equals(this.manyRaffle, manyRafflePushMessageLink.manyRaffle) &&
        Objects.equals(this.manyRaffleUuid, manyRafflePushMessageLink.manyRaffleUuid) &&
        Objects.equals(this.manyPushMessage, manyRafflePushMessageLink.manyPushMessage) &&
        Objects.equals(this.manyPushMessageUuid, manyRafflePushMessageLink.manyPushMessageUuid) &&
        Objects.equals(this.sendTimeOffsetMinutes, manyRafflePushMessageLink.sendTimeOffsetMinutes) &&
        Objects.equals(this.useSendTimeOffset, manyRafflePushMessageLink.useSendTimeOffset);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal links hash equally.
    return Objects.hash(manyRaffle, manyRaffleUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyRafflePushMessageLink {\n");
    
    // Each value is passed through toIndentedString so the nested raffle's multi-line text sits
    // one level deeper under its label.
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
    // Null prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; the first line stays on the label's row.
    return o.toString().replace("\n", "\n    ");
  }
}
