/*
 * Links one voucher to one push message, carrying both the nested records and their UUIDs, plus an
 * offset in minutes and two Boolean flags. Gson maps each field to its @SerializedName key, and
 * each value can be set by direct field assignment, by a setter, or by a fluent method that
 * returns the same instance for chaining. equals, hashCode and toString cover all seven fields,
 * and toString nests the voucher and push message output through toIndentedString.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Plain data holder; a new instance has all seven fields null until assigned, either directly or
 * by Gson, which fills fields by reflection without calling the setters.
 */
public class ManyVoucherPushMessageLink {
  /**
   * The nested voucher and manyVoucherUuid are stored separately, as are the push message and its
   * UUID; nothing here keeps each pair consistent.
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
   * Boxed Integer holding a count of minutes, so it may be null when absent; no range or sign
   * check is applied.
   */
  @SerializedName("sendTimeOffsetMinutes")
  public Integer sendTimeOffsetMinutes = null;

  /**
   * Both flags are boxed Booleans, so each can be true, false or null, and null is what an absent
   * JSON key leaves.
   */
  @SerializedName("useSendTimeOffset")
  public Boolean useSendTimeOffset = null;

  @SerializedName("onlySendToUsersWithVoucher")
  public Boolean onlySendToUsersWithVoucher = null;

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
    this.manyVoucherUuid = manyVoucherUuid;
    return this;
  }

  /**
   * The survey of this link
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
    // Returns the boxed value as is, so a test such as if (link.isUseSendTimeOffset()) throws
    // NullPointerException when the flag is null; compare with Boolean.TRUE.equals(...) to treat
    // null as false.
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
    // Same null rule as isUseSendTimeOffset: the result may be null and must not be unboxed
    // unchecked.
    return onlySendToUsersWithVoucher;
  }

  public void setOnlySendToUsersWithVoucher(Boolean onlySendToUsersWithVoucher) {
    this.onlySendToUsersWithVoucher = onlySendToUsersWithVoucher;
  }


  /**
   * Value equality over all seven fields; getClass keeps subclass instances unequal to this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyVoucherPushMessageLink manyVoucherPushMessageLink = (ManyVoucherPushMessageLink) o;
    // The nested voucher is compared through ManyVoucher.equals, so equality here also depends on
    // every field of that voucher, including its lists.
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
    // Uses the same seven fields as equals, so equal links hash alike; it also hashes the whole
    // nested voucher, so changing that voucher changes this link's hash.
    return Objects.hash(manyVoucher, manyVoucherUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset, onlySendToUsersWithVoucher);
  }


  /**
   * Prints one indented line per field; the nested voucher and push message print their own
   * multi-line text, which toIndentedString shifts one level deeper.
   */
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
    // Prints the literal text "null" for an absent value rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
