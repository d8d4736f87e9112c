/*
 * Holds one link between a voucher and a push message as a mutable Gson-serializable bean. Each
 * public field maps to the JSON key in its SerializedName annotation, and the Schema annotations
 * document the getters. The voucher and the push message are each carried both as an object and as
 * a UUID. All seven fields start as null, so an unset field and a JSON key left out look the same.
 * Values arrive through the fluent methods, which return this for chaining, or through the plain
 * setters. equals, hashCode and toString all read the same seven fields.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Links a push message to a specific voucher
 */
public class ManyVoucherPushMessageLink {
    /**
     * Full voucher object, kept next to manyVoucherUuid; the two are separate fields and setting
     * one never updates the other.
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
     * Boxed Integer, so it may be null as well as zero or negative; nothing in this class checks
     * its range or ties it to useSendTimeOffset.
     */
    @SerializedName("sendTimeOffsetMinutes")
    public Integer sendTimeOffsetMinutes = null;

    /**
     * Boxed Boolean with three states: true, false, or null when unset. isUseSendTimeOffset
     * returns it boxed, so testing the result directly in an if statement throws
     * NullPointerException while it is null.
     */
    @SerializedName("useSendTimeOffset")
    public Boolean useSendTimeOffset = null;

    @SerializedName("onlySendToUsersWithVoucher")
    public Boolean onlySendToUsersWithVoucher = null;

    /**
     * Stores the reference as given and returns this object so calls chain, e.g. new
     * ManyVoucherPushMessageLink().manyVoucherUuid(v).manyPushMessageUuid(p).useSendTimeOffset(true).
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

    /**
     * Stores the UUID as given; it is not compared with the manyVoucher object, so the two can
     * disagree.
     */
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
     * The offset in minutes relative to the voucher start time, when the push message should be
     * sent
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
        return useSendTimeOffset;
    }

    public void setUseSendTimeOffset(Boolean useSendTimeOffset) {
        this.useSendTimeOffset = useSendTimeOffset;
    }

    public ManyVoucherPushMessageLink onlySendToUsersWithVoucher(
            Boolean onlySendToUsersWithVoucher) {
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
        return onlySendToUsersWithVoucher;
    }

    public void setOnlySendToUsersWithVoucher(Boolean onlySendToUsersWithVoucher) {
        this.onlySendToUsersWithVoucher = onlySendToUsersWithVoucher;
    }



    /**
     * Equal only to another object of exactly this runtime class whose seven fields all match by
     * Objects.equals. Two nulls count as equal, and the nested manyVoucher and manyPushMessage are
     * compared with their own equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyVoucherPushMessageLink manyVoucherPushMessageLink =
                (ManyVoucherPushMessageLink) o;
        return Objects.equals(this.manyVoucher, manyVoucherPushMessageLink.manyVoucher)
                && Objects.equals(this.manyVoucherUuid,
                        manyVoucherPushMessageLink.manyVoucherUuid)
                && Objects.equals(this.manyPushMessage,
                        manyVoucherPushMessageLink.manyPushMessage)
                && Objects.equals(this.manyPushMessageUuid,
                        manyVoucherPushMessageLink.manyPushMessageUuid)
                && Objects.equals(this.sendTimeOffsetMinutes,
                        manyVoucherPushMessageLink.sendTimeOffsetMinutes)
                && Objects.equals(this.useSendTimeOffset,
                        manyVoucherPushMessageLink.useSendTimeOffset)
                && Objects.equals(this.onlySendToUsersWithVoucher,
                        manyVoucherPushMessageLink.onlySendToUsersWithVoucher);
    }

    /**
     * Hashes the same seven fields as equals in a fixed order, so equal links give equal hashes.
     * Objects.hash treats each null as 0, so a link with every field null hashes to 31^7 wrapped
     * to int, which is 1742810335.
     */
    @Override
    public int hashCode() {
        return Objects.hash(manyVoucher, manyVoucherUuid, manyPushMessage, manyPushMessageUuid,
                sendTimeOffsetMinutes, useSendTimeOffset, onlySendToUsersWithVoucher);
    }

    /**
     * Prints one line per field in declaration order inside a class block; each value goes through
     * toIndentedString so nested multi-line output stays under its field name.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyVoucherPushMessageLink {\n");

        sb.append("    manyVoucher: ").append(toIndentedString(manyVoucher)).append("\n");
        sb.append("    manyVoucherUuid: ").append(toIndentedString(manyVoucherUuid)).append("\n");
        sb.append("    manyPushMessage: ").append(toIndentedString(manyPushMessage)).append("\n");
        sb.append("    manyPushMessageUuid: ").append(toIndentedString(manyPushMessageUuid))
                .append("\n");
        sb.append("    sendTimeOffsetMinutes: ").append(toIndentedString(sendTimeOffsetMinutes))
                .append("\n");
        sb.append("    useSendTimeOffset: ").append(toIndentedString(useSendTimeOffset))
                .append("\n");
        sb.append("    onlySendToUsersWithVoucher: ")
                .append(toIndentedString(onlySendToUsersWithVoucher)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first
     * line).
     */
    public String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null rather than throwing, since toString is never
        // called on it.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces. For example, a nested value
        // printing as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which
        // lines up under the outer field.
        return o.toString().replace("\n", "\n    ");
    }

}
