/*
 * Carries one link between a voucher and a push message as a Gson-mapped data object. It holds
 * each side twice, as an embedded object and as a UUID, plus three settings for when and to whom
 * the message goes. Every field is a public boxed or reference value that starts at null, so a key
 * missing from the JSON leaves it null rather than 0 or false. Gson reads and writes these fields
 * directly under their @SerializedName keys. The fluent methods return this for chaining, the get
 * and set pairs serve bean-style callers, and equals, hashCode and toString all cover the same
 * seven fields.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyVoucherPushMessageLink {
  
  /**
   * The embedded voucher and manyVoucherUuid below are stored independently. No method here copies
   * the UUID out of the object or checks that the two agree, so a caller that sets one must keep
   * the other in step.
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
   * Boxed so it can stay null when unset. The class applies no range check and does not tie this
   * value to useSendTimeOffset; both are stored exactly as given.
   */
  @SerializedName("sendTimeOffsetMinutes")
  public Integer sendTimeOffsetMinutes = null;

  @SerializedName("useSendTimeOffset")
  public Boolean useSendTimeOffset = null;

  @SerializedName("onlySendToUsersWithVoucher")
  public Boolean onlySendToUsersWithVoucher = null;

  /**
   * Fluent setter that assigns and returns this. For example, new
   * ManyVoucherPushMessageLink().manyVoucherUuid(v).manyPushMessageUuid(p).useSendTimeOffset(true)
   * builds a link in one expression.
   */
  public ManyVoucherPushMessageLink manyVoucher(ManyVoucher manyVoucher) {
    this.manyVoucher = manyVoucher;
    return this;
  }

  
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
   * Returns the boxed Boolean as stored, which is null when the flag was never set or was absent
   * from the JSON. Unboxing it directly, as in if (link.isUseSendTimeOffset()), throws
   * NullPointerException in that case.
   */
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
   * Like isUseSendTimeOffset, this can return null, so callers that need a plain boolean must
   * decide what an unset flag means.
   */
  @Schema(description = "Wether to send the push message to all users, or only the ones with the voucher")
  public Boolean isOnlySendToUsersWithVoucher() {
    return onlySendToUsersWithVoucher;
  }
  public void setOnlySendToUsersWithVoucher(Boolean onlySendToUsersWithVoucher) {
    this.onlySendToUsersWithVoucher = onlySendToUsersWithVoucher;
  }


  /**
   * Two links are equal only when they are of exactly the same class and all seven fields match
   * under Objects.equals. Null equals null, but null never equals a set value. The nested voucher
   * and push message objects are compared with their own equals.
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

  /**
   * Hashes the same seven fields that equals compares, so equal links get equal hashes. Changing a
   * field after the link has been put in a HashSet, or used as a HashMap key, changes its hash and
   * the collection can no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manyVoucher, manyVoucherUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset, onlySendToUsersWithVoucher);
  }

 

  /**
   * Builds a multi-line dump with one indented "name: value" line per field. Each value goes
   * through toIndentedString so that nested objects line up under their field.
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
   * Prints null as the text null and pushes every embedded line break four spaces further in. For
   * example, a nested value whose text runs over three lines gets four extra spaces before its
   * second and third lines, so they sit one level below this object's fields.
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
