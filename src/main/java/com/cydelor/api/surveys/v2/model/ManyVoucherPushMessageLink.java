/*
 * Links one voucher to one push message and carries the sending options for that pairing,
 * exchanged as JSON through Gson under the @SerializedName keys. Each end of the link is held both
 * as a nested object and as a UUID, and the two are set independently. The Integer and Boolean
 * options are boxed, so null means unset. Values are set through fluent methods that return this,
 * plain setters, or the public fields. equals, hashCode and toString cover all seven fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * ManyVoucherPushMessageLink connects ManyVoucher to ManyPushMessage
 */
public class ManyVoucherPushMessageLink {
  
  @SerializedName("manyVoucher")
  public ManyVoucher manyVoucher = null;

  @SerializedName("manyVoucherUuid")
  public UUID manyVoucherUuid = null;

  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  /**
   * Signed whole minutes, relative to the voucher start time per its schema description. For
   * example, 90 stands for an hour and a half after that start. Its description ties it to
   * useSendTimeOffset being true, but nothing in this class enforces that pairing.
   */
  @SerializedName("sendTimeOffsetMinutes")
  public Integer sendTimeOffsetMinutes = null;

  /**
   * The Boolean flags have three states: true, false or null. Their getters use the is prefix but
   * return the boxed value, so a test like if (link.isUseSendTimeOffset()) throws
   * NullPointerException when the flag was never set.
   */
  @SerializedName("useSendTimeOffset")
  public Boolean useSendTimeOffset = null;

  @SerializedName("onlySendToUsersWithVoucher")
  public Boolean onlySendToUsersWithVoucher = null;

  /**
   * Fluent form of setManyVoucher, returning this so calls chain. It does not copy the voucher's
   * UUID into manyVoucherUuid.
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
    return onlySendToUsersWithVoucher;
  }

  public void setOnlySendToUsersWithVoucher(Boolean onlySendToUsersWithVoucher) {
    this.onlySendToUsersWithVoucher = onlySendToUsersWithVoucher;
  }


  /**
   * Follows the same rule as ManyVoucher.equals: same exact class and all seven fields equal by
   * Objects.equals. The manyVoucher field is compared with ManyVoucher.equals, which in turn
   * compares that voucher's push message links, so the comparison can pass back into this class.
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
    // Hashes the same seven fields as equals, the nested voucher and push message included, so the
    // hash changes whenever those nested objects change.
    return Objects.hash(manyVoucher, manyVoucherUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset, onlySendToUsersWithVoucher);
  }


  /**
   * Uses the same layout as ManyVoucher.toString. A nested manyVoucher prints its full dump,
   * indented one level by toIndentedString.
   */
  @Override
  public String toString()  {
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
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces. For example, the text "a\nb" comes back as "a\n
    // b", and a null value gives the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
