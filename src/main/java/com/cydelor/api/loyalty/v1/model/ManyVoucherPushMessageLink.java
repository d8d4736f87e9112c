/*
 * Holds one link between a voucher and a push message as a Gson-mapped data object, carrying each
 * side both as an embedded object and as a UUID, plus three send settings. Values arrive through
 * fluent methods that return the same instance, through plain setters, or through Gson filling the
 * public fields, and nothing here keeps an embedded object and its UUID in step. equals, hashCode
 * and toString all walk the same seven fields, so a new field must be added to each of them.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyVoucherPushMessageLink {
  /**
   * Each field is public and starts null, so a key missing from the JSON leaves it null, and
   * callers must handle null for every value, the Boolean flags included.
   */
  @SerializedName("manyVoucher")
  public ManyVoucher manyVoucher = null;

  @SerializedName("manyVoucherUuid")
  public UUID manyVoucherUuid = null;

  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  /**
   * Boxed Integer with no range check here, so a negative, zero or null offset is stored exactly
   * as given.
   */
  @SerializedName("sendTimeOffsetMinutes")
  public Integer sendTimeOffsetMinutes = null;

  @SerializedName("useSendTimeOffset")
  public Boolean useSendTimeOffset = null;

  @SerializedName("onlySendToUsersWithVoucher")
  public Boolean onlySendToUsersWithVoucher = null;

  /**
   * Fluent setter that assigns and returns this so calls can chain, e.g. new
   * ManyVoucherPushMessageLink().manyVoucherUuid(u).sendTimeOffsetMinutes(30).useSendTimeOffset(true).
   */
  public ManyVoucherPushMessageLink manyVoucher(ManyVoucher manyVoucher) {
    this.manyVoucher = manyVoucher;
    return this;
  }

   /**
   * Get manyVoucher
   * @return manyVoucher
  **/
  @Schema(description = "")
  public ManyVoucher getManyVoucher() {
    return manyVoucher;
  }

  public void setManyVoucher(ManyVoucher manyVoucher) {
    this.manyVoucher = manyVoucher;
  }

  public ManyVoucherPushMessageLink manyVoucherUuid(UUID manyVoucherUuid) {
    // Setting the UUID leaves manyVoucher untouched, and the reverse holds too, so the two can
    // disagree if only one of them is set.
    this.manyVoucherUuid = manyVoucherUuid;
    return this;
  }

   /**
   * The voucher of this link
   * @return manyVoucherUuid
  **/
  @Schema(description = "The survey of this link")
  public UUID getManyVoucherUuid() {
    return manyVoucherUuid;
  }

  public void setManyVoucherUuid(UUID manyVoucherUuid) {
    this.manyVoucherUuid = manyVoucherUuid;
  }

  public ManyVoucherPushMessageLink manyPushMessage(ManyPushMessage manyPushMessage) {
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

  public ManyVoucherPushMessageLink manyPushMessageUuid(UUID manyPushMessageUuid) {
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

  public ManyVoucherPushMessageLink sendTimeOffsetMinutes(Integer sendTimeOffsetMinutes) {
    this.sendTimeOffsetMinutes = sendTimeOffsetMinutes;
    return this;
  }

   /**
   * The offset in minutes relative to the voucher start time, when the push message should be sent
   * @return sendTimeOffsetMinutes
  **/
  @Schema(description = "The offset in minutes relative to the voucher start time, when the push message should be sent")
  public Integer getSendTimeOffsetMinutes() {
    return sendTimeOffsetMinutes;
  }

  public void setSendTimeOffsetMinutes(Integer sendTimeOffsetMinutes) {
    this.sendTimeOffsetMinutes = sendTimeOffsetMinutes;
  }

  public ManyVoucherPushMessageLink useSendTimeOffset(Boolean useSendTimeOffset) {
    this.useSendTimeOffset = useSendTimeOffset;
    return this;
  }

   /**
   * Wether to use the send time offset, if false, the send time of the push message should be used
   * @return useSendTimeOffset
  **/
  @Schema(description = "Wether to use the send time offset, if false, the send time of the push message should be used")
  public Boolean isUseSendTimeOffset() {
    // Returns the boxed value, so using it directly in a condition throws NullPointerException
    // when the flag was never set.
    return useSendTimeOffset;
  }

  public void setUseSendTimeOffset(Boolean useSendTimeOffset) {
    this.useSendTimeOffset = useSendTimeOffset;
  }

  public ManyVoucherPushMessageLink onlySendToUsersWithVoucher(Boolean onlySendToUsersWithVoucher) {
    this.onlySendToUsersWithVoucher = onlySendToUsersWithVoucher;
    return this;
  }

   /**
   * Wether to send the push message to all users, or only the ones with the voucher
   * @return onlySendToUsersWithVoucher
  **/
  @Schema(description = "Wether to send the push message to all users, or only the ones with the voucher")
  public Boolean isOnlySendToUsersWithVoucher() {
    // Same null caveat as isUseSendTimeOffset applies here.
    return onlySendToUsersWithVoucher;
  }

  public void setOnlySendToUsersWithVoucher(Boolean onlySendToUsersWithVoucher) {
    this.onlySendToUsersWithVoucher = onlySendToUsersWithVoucher;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyVoucherPushMessageLink manyVoucherPushMessageLink = (ManyVoucherPushMessageLink) o;
    // Objects.equals treats two nulls as equal and hands the embedded objects to their own equals
    // methods, so link equality also depends on how those types compare.
    return Objects.equals(this.manyVoucher, manyVoucherPushMessageLink.manyVoucher) &&
        Objects.equals(this.manyVoucherUuid, manyVoucherPushMessageLink.manyVoucherUuid) &&
        Objects.equals(this.manyPushMessage, manyVoucherPushMessageLink.manyPushMessage) &&
        Objects.equals(this.manyPushMessageUuid, manyVoucherPushMessageLink.manyPushMessageUuid) &&
        Objects.equals(this.sendTimeOffsetMinutes, manyVoucherPushMessageLink.sendTimeOffsetMinutes) &&
        Objects.equals(this.useSendTimeOffset, manyVoucherPushMessageLink.useSendTimeOffset) &&
        Objects.equals(this.onlySendToUsersWithVoucher, manyVoucherPushMessageLink.onlySendToUsersWithVoucher);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal links get equal hash codes;
    // Objects.hash accepts null entries.
    return Objects.hash(manyVoucher, manyVoucherUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset, onlySendToUsersWithVoucher);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyVoucherPushMessageLink {\n");
    
    // Nested objects print through toIndentedString so that their own multi-line output lines up
    // inside this block.
    sb.append("    manyVoucher: ").append(toIndentedString(manyVoucher)).append("\n");
    sb.append("    manyVoucherUuid: ").append(toIndentedString(manyVoucherUuid)).append("\n");
    sb.append("    manyPushMessage: ").append(toIndentedString(manyPushMessage)).append("\n");
    sb.append("    manyPushMessageUuid: ").append(toIndentedString(manyPushMessageUuid)).append("\n");
    sb.append("    sendTimeOffsetMinutes: ").append(toIndentedString(sendTimeOffsetMinutes)).append("\n");
    sb.append("    useSendTimeOffset: ").append(toIndentedString(useSendTimeOffset)).append("\n");
    sb.append("    onlySendToUsersWithVoucher: ").append(toIndentedString(onlySendToUsersWithVoucher)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so nested text "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }"; the first line gets no extra indent because it follows the
    // label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
