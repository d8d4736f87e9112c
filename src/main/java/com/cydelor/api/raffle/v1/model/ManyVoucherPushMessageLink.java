/*
 * Joins a voucher to a push message as a Gson- and OpenAPI-mapped data object. Each side is held
 * both as a nested object and as a UUID, and the other fields control the send timing and
 * audience. Its accessors, fluent setters, equals, hashCode and toString follow the same pattern
 * as ManyVoucher. Because it embeds a ManyVoucher, comparing, hashing or printing a link also
 * walks into that voucher's fields.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Neither the nested objects nor their UUIDs are required; every field may stay null after
 * deserialization.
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
    * According to the schema, a number of minutes relative to the voucher start time. No sign or
    * range is checked, and null means the key was absent.
    */
   @SerializedName("sendTimeOffsetMinutes")
   public Integer sendTimeOffsetMinutes = null;
   /**
    * Both flags are boxed Booleans, so they can be null as well as true or false.
    */
   @SerializedName("useSendTimeOffset")
   public Boolean useSendTimeOffset = null;
   @SerializedName("onlySendToUsersWithVoucher")
   public Boolean onlySendToUsersWithVoucher = null;

   /**
    * Fluent form of setManyVoucher, returning this so calls can be chained.
    */
   public ManyVoucherPushMessageLink manyVoucher(ManyVoucher manyVoucher) {
      this.manyVoucher = manyVoucher;
      return this;
   }

   @Schema(
      description = ""
   )
   public ManyVoucher getManyVoucher() {
      return this.manyVoucher;
   }

   public void setManyVoucher(ManyVoucher manyVoucher) {
      this.manyVoucher = manyVoucher;
   }

   public ManyVoucherPushMessageLink manyVoucherUuid(UUID manyVoucherUuid) {
      this.manyVoucherUuid = manyVoucherUuid;
      return this;
   }

   @Schema(
      description = "The survey of this link"
   )
   public UUID getManyVoucherUuid() {
      return this.manyVoucherUuid;
   }

   public void setManyVoucherUuid(UUID manyVoucherUuid) {
      this.manyVoucherUuid = manyVoucherUuid;
   }

   public ManyVoucherPushMessageLink manyPushMessage(ManyPushMessage manyPushMessage) {
      this.manyPushMessage = manyPushMessage;
      return this;
   }

   @Schema(
      description = ""
   )
   public ManyPushMessage getManyPushMessage() {
      return this.manyPushMessage;
   }

   public void setManyPushMessage(ManyPushMessage manyPushMessage) {
      this.manyPushMessage = manyPushMessage;
   }

   public ManyVoucherPushMessageLink manyPushMessageUuid(UUID manyPushMessageUuid) {
      this.manyPushMessageUuid = manyPushMessageUuid;
      return this;
   }

   @Schema(
      description = "The Push Message of this link"
   )
   public UUID getManyPushMessageUuid() {
      return this.manyPushMessageUuid;
   }

   public void setManyPushMessageUuid(UUID manyPushMessageUuid) {
      this.manyPushMessageUuid = manyPushMessageUuid;
   }

   public ManyVoucherPushMessageLink sendTimeOffsetMinutes(Integer sendTimeOffsetMinutes) {
      this.sendTimeOffsetMinutes = sendTimeOffsetMinutes;
      return this;
   }

   @Schema(
      description = "The offset in minutes relative to the voucher start time, when the push message should be sent"
   )
   public Integer getSendTimeOffsetMinutes() {
      return this.sendTimeOffsetMinutes;
   }

   public void setSendTimeOffsetMinutes(Integer sendTimeOffsetMinutes) {
      this.sendTimeOffsetMinutes = sendTimeOffsetMinutes;
   }

   public ManyVoucherPushMessageLink useSendTimeOffset(Boolean useSendTimeOffset) {
      this.useSendTimeOffset = useSendTimeOffset;
      return this;
   }

   @Schema(
      description = "Wether to use the send time offset, if false, the send time of the push message should be used"
   )
   public Boolean isUseSendTimeOffset() {
      return this.useSendTimeOffset;
   }

   public void setUseSendTimeOffset(Boolean useSendTimeOffset) {
      this.useSendTimeOffset = useSendTimeOffset;
   }

   public ManyVoucherPushMessageLink onlySendToUsersWithVoucher(Boolean onlySendToUsersWithVoucher) {
      this.onlySendToUsersWithVoucher = onlySendToUsersWithVoucher;
      return this;
   }

   @Schema(
      description = "Wether to send the push message to all users, or only the ones with the voucher"
   )
   public Boolean isOnlySendToUsersWithVoucher() {
      return this.onlySendToUsersWithVoucher;
   }

   public void setOnlySendToUsersWithVoucher(Boolean onlySendToUsersWithVoucher) {
      this.onlySendToUsersWithVoucher = onlySendToUsersWithVoucher;
   }

   /**
    * Equal only for the exact same class with all seven fields matching under Objects.equals.
    * Comparing manyVoucher runs ManyVoucher.equals, which in turn compares that voucher's own list
    * of links.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         ManyVoucherPushMessageLink manyVoucherPushMessageLink = (ManyVoucherPushMessageLink)o;
         return Objects.equals(this.manyVoucher, manyVoucherPushMessageLink.manyVoucher) && Objects.equals(this.manyVoucherUuid, manyVoucherPushMessageLink.manyVoucherUuid) && Objects.equals(this.manyPushMessage, manyVoucherPushMessageLink.manyPushMessage) && Objects.equals(this.manyPushMessageUuid, manyVoucherPushMessageLink.manyPushMessageUuid) && Objects.equals(this.sendTimeOffsetMinutes, manyVoucherPushMessageLink.sendTimeOffsetMinutes) && Objects.equals(this.useSendTimeOffset, manyVoucherPushMessageLink.useSendTimeOffset) && Objects.equals(this.onlySendToUsersWithVoucher, manyVoucherPushMessageLink.onlySendToUsersWithVoucher);
      } else {
         return false;
      }
   }

   /**
    * Covers the same seven fields as equals, in a fixed order. The embedded voucher's hash
    * includes its push message links, so a link held in the list of the voucher it points to leads
    * to endless recursion.
    */
   public int hashCode() {
      return Objects.hash(new Object[]{this.manyVoucher, this.manyVoucherUuid, this.manyPushMessage, this.manyPushMessageUuid, this.sendTimeOffsetMinutes, this.useSendTimeOffset, this.onlySendToUsersWithVoucher});
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("class ManyVoucherPushMessageLink {\n");
      sb.append("    manyVoucher: ").append(this.toIndentedString(this.manyVoucher)).append("\n");
      sb.append("    manyVoucherUuid: ").append(this.toIndentedString(this.manyVoucherUuid)).append("\n");
      sb.append("    manyPushMessage: ").append(this.toIndentedString(this.manyPushMessage)).append("\n");
      sb.append("    manyPushMessageUuid: ").append(this.toIndentedString(this.manyPushMessageUuid)).append("\n");
      sb.append("    sendTimeOffsetMinutes: ").append(this.toIndentedString(this.sendTimeOffsetMinutes)).append("\n");
      sb.append("    useSendTimeOffset: ").append(this.toIndentedString(this.useSendTimeOffset)).append("\n");
      sb.append("    onlySendToUsersWithVoucher: ").append(this.toIndentedString(this.onlySendToUsersWithVoucher)).append("\n");
      sb.append("}");
      return sb.toString();
   }

   /**
    * Same indentation helper as in ManyVoucher: a null value prints as "null", and each newline in
    * nested output gets four spaces after it.
    */
   public String toIndentedString(Object o) {
      if (o == null) {
         return "null";
      } else {
         return o.toString().replace("\n", "\n    ");
      }
   }
}
