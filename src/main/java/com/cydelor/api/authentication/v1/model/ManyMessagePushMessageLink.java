/*
 * Links one ManyMessage to one ManyPushMessage and carries a minute offset plus a flag choosing
 * whether that offset applies, as a Gson-mapped data object whose fields all start null. Each side
 * of the link is held twice, as a nested object and as a UUID, and each has its own getter, void
 * setter and fluent setter returning this. equals, hashCode and toString read all six fields,
 * descending into both nested objects.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyMessagePushMessageLink {

  /**
   * The nested message and manyMessageUuid are independent fields; setting the object does not
   * fill in or check the UUID, and the same holds for the push message pair below.
   */
  @SerializedName("manyMessage")
  public ManyMessage manyMessage = null;

  @SerializedName("manyMessageUuid")
  public UUID manyMessageUuid = null;

  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  /**
   * Boxed Integer counted in minutes; null when unset, and nothing here limits its range or sign,
   * so whatever value Gson reads is stored as is.
   */
  @SerializedName("sendTimeOffsetMinutes")
  public Integer sendTimeOffsetMinutes = null;

  /**
   * Boxed Boolean, so it can be true, false or null; the offset above is kept even when this is
   * false.
   */
  @SerializedName("useSendTimeOffset")
  public Boolean useSendTimeOffset = null;

  @Schema(description = "")
  public ManyMessage getManyMessage() {
    return manyMessage;
  }

  public void setManyMessage(ManyMessage manyMessage) {
    this.manyMessage = manyMessage;
  }

  public ManyMessagePushMessageLink manyMessage(ManyMessage manyMessage) {
    this.manyMessage = manyMessage;
    return this;
  }

  /**
   * The message of this link
   **/
  @Schema(description = "The message of this link")
  public UUID getManyMessageUuid() {
    return manyMessageUuid;
  }

  public void setManyMessageUuid(UUID manyMessageUuid) {
    this.manyMessageUuid = manyMessageUuid;
  }

  public ManyMessagePushMessageLink manyMessageUuid(UUID manyMessageUuid) {
    this.manyMessageUuid = manyMessageUuid;
    return this;
  }

  @Schema(description = "")
  public ManyPushMessage getManyPushMessage() {
    return manyPushMessage;
  }

  public void setManyPushMessage(ManyPushMessage manyPushMessage) {
    this.manyPushMessage = manyPushMessage;
  }

  public ManyMessagePushMessageLink manyPushMessage(ManyPushMessage manyPushMessage) {
    this.manyPushMessage = manyPushMessage;
    return this;
  }

  /**
   * The Push Message of this link
   **/
  @Schema(description = "The Push Message of this link")
  public UUID getManyPushMessageUuid() {
    return manyPushMessageUuid;
  }

  public void setManyPushMessageUuid(UUID manyPushMessageUuid) {
    this.manyPushMessageUuid = manyPushMessageUuid;
  }

  public ManyMessagePushMessageLink manyPushMessageUuid(UUID manyPushMessageUuid) {
    this.manyPushMessageUuid = manyPushMessageUuid;
    return this;
  }

  /**
   * The offset in minutes relative to the message start time, when the push message should be sent
   **/
  @Schema(description = "The offset in minutes relative to the message start time, when the push message should be sent")
  public Integer getSendTimeOffsetMinutes() {
    // Returns the boxed value, so assigning it to an int while it is unset throws
    // NullPointerException.
    return sendTimeOffsetMinutes;
  }

  public void setSendTimeOffsetMinutes(Integer sendTimeOffsetMinutes) {
    this.sendTimeOffsetMinutes = sendTimeOffsetMinutes;
  }

  public ManyMessagePushMessageLink sendTimeOffsetMinutes(Integer sendTimeOffsetMinutes) {
    this.sendTimeOffsetMinutes = sendTimeOffsetMinutes;
    return this;
  }

  /**
   * Wether to use the send time offset, if false, the send time of the push message should be used
   **/
  @Schema(description = "Wether to use the send time offset, if false, the send time of the push message should be used")
  public Boolean isUseSendTimeOffset() {
    // Returns the boxed flag; a condition like if (link.isUseSendTimeOffset()) throws
    // NullPointerException while the flag is null, so check for null first.
    return useSendTimeOffset;
  }

  public void setUseSendTimeOffset(Boolean useSendTimeOffset) {
    this.useSendTimeOffset = useSendTimeOffset;
  }

  public ManyMessagePushMessageLink useSendTimeOffset(Boolean useSendTimeOffset) {
    this.useSendTimeOffset = useSendTimeOffset;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyMessagePushMessageLink manyMessagePushMessageLink = (ManyMessagePushMessageLink) o;
    // Null-safe comparison of all six fields; the nested ManyMessage comparison runs
    // ManyMessage.equals, which itself compares that message's list of push message links.
    return Objects.equals(this.manyMessage, manyMessagePushMessageLink.manyMessage) &&
            Objects.equals(this.manyMessageUuid, manyMessagePushMessageLink.manyMessageUuid) &&
            Objects.equals(this.manyPushMessage, manyMessagePushMessageLink.manyPushMessage) &&
            Objects.equals(this.manyPushMessageUuid, manyMessagePushMessageLink.manyPushMessageUuid) &&
            Objects.equals(this.sendTimeOffsetMinutes, manyMessagePushMessageLink.sendTimeOffsetMinutes) &&
            Objects.equals(this.useSendTimeOffset, manyMessagePushMessageLink.useSendTimeOffset);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals so equal links hash alike; a null field counts as 0.
    return Objects.hash(manyMessage, manyMessageUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyMessagePushMessageLink {\n");

    // The nested message is printed in full, including its own list of links, through
    // toIndentedString.
    sb.append("    manyMessage: ").append(toIndentedString(manyMessage)).append("\n");
    sb.append("    manyMessageUuid: ").append(toIndentedString(manyMessageUuid)).append("\n");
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
    // Shifts every line after the first by four spaces, so a nested message's block prints one
    // level deeper than this link's field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
