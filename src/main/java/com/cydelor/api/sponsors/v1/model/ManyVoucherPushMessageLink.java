/*
 * Links one voucher to one push message and carries the settings for when and to whom that message
 * is sent, as a Gson-mapped data object whose fields are all null until set. Each side of the link
 * appears twice, as the nested object and as its uuid, with nothing keeping the pair consistent.
 * The fluent methods return this for chaining, the setters do the same assignment without
 * returning, and equals, hashCode and toString all cover the same seven fields.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * ManyVoucherPushMessageLink
 */
public class ManyVoucherPushMessageLink {
  /**
   * Holding a full ManyVoucher here means equals, hashCode and toString of this link also run
   * those of the nested voucher, which in turn cover its own fields and lists.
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
   * Boxed Integer, so null means not provided; nothing here limits its sign or range, and unboxing
   * a null value throws NullPointerException.
   */
  @SerializedName("sendTimeOffsetMinutes")
  public Integer sendTimeOffsetMinutes = null;

  /**
   * The two flags are boxed Boolean, giving three states: true, false, and null for absent.
   */
  @SerializedName("useSendTimeOffset")
  public Boolean useSendTimeOffset = null;

  @SerializedName("onlySendToUsersWithVoucher")
  public Boolean onlySendToUsersWithVoucher = null;

  /**
   * Fluent form: assigns and returns this, so new
   * ManyVoucherPushMessageLink().manyVoucherUuid(v).sendTimeOffsetMinutes(30).useSendTimeOffset(true)
   * builds a link whose nested voucher and push message objects are still null.
   */
  public ManyVoucherPushMessageLink manyVoucher(ManyVoucher manyVoucher) {
    this.manyVoucher = manyVoucher;
    return this;
  }

  /**
   * Get manyVoucher
   *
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
    this.manyVoucherUuid = manyVoucherUuid;
    return this;
  }

  /**
   * The survey of this link
   *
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
   *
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
   *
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
   *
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
   *
   * @return useSendTimeOffset
   **/
  @Schema(description = "Wether to use the send time offset, if false, the send time of the push message should be used")
  public Boolean isUseSendTimeOffset() {
    // Returns the boxed value, which may be null; writing if (link.isUseSendTimeOffset()) throws
    // NullPointerException when the flag was never set, while Boolean.TRUE.equals(...) treats null
    // as false.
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
   *
   * @return onlySendToUsersWithVoucher
   **/
  @Schema(description = "Wether to send the push message to all users, or only the ones with the voucher")
  public Boolean isOnlySendToUsersWithVoucher() {
    // Same three-state rule as isUseSendTimeOffset: null is neither true nor false.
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
    // The getClass comparison means only exact ManyVoucherPushMessageLink instances can be equal,
    // never a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyVoucherPushMessageLink manyVoucherPushMessageLink = (ManyVoucherPushMessageLink) o;
    // Compares all seven fields with Objects.equals, so two links with matching uuids are still
    // unequal when one holds the nested voucher object and the other leaves it null.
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
    // Hashes the same seven fields that equals compares, so equal links share a hash code.
    return Objects.hash(manyVoucher, manyVoucherUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset, onlySendToUsersWithVoucher);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyVoucherPushMessageLink {\n");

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
    // A null value prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested voucher's multi-line dump
    // sits one level deeper inside this one.
    return o.toString().replace("\n", "\n    ");
  }
}
