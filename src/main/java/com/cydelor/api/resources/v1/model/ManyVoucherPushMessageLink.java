/*
 * Carries one link between a ManyVoucher and a ManyPushMessage, together with the timing and
 * audience settings for sending that message. Gson maps each field to and from the JSON key named
 * in its SerializedName. Each of the seven properties is a public field with three access paths
 * over the same field: a fluent writer that sets it and returns this, a bean setter, and a getter.
 * Every field starts null, and nothing here keeps an embedded object in step with its UUID.
 * equals, hashCode and toString each cover all seven fields.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyVoucherPushMessageLink {

    /**
     * With Gson's default settings a null field is left out of the JSON it writes, so an unset
     * property and a missing key look the same on the wire.
     */
    @SerializedName("manyVoucher")
    public ManyVoucher manyVoucher = null;

    /**
     * Set on its own, apart from manyVoucher, so a link may carry only the UUID, only the object,
     * or both.
     */
    @SerializedName("manyVoucherUuid")
    public UUID manyVoucherUuid = null;

    @SerializedName("manyPushMessage")
    public ManyPushMessage manyPushMessage = null;

    @SerializedName("manyPushMessageUuid")
    public UUID manyPushMessageUuid = null;

    /**
     * Boxed so that null stays distinct from an explicit 0; no range is enforced, so negative
     * values are stored as given.
     */
    @SerializedName("sendTimeOffsetMinutes")
    public Integer sendTimeOffsetMinutes = null;

    /**
     * Has three states: true, false, or null when never set. A caller that unboxes
     * isUseSendTimeOffset() into a boolean gets a NullPointerException on null.
     */
    @SerializedName("useSendTimeOffset")
    public Boolean useSendTimeOffset = null;

    @SerializedName("onlySendToUsersWithVoucher")
    public Boolean onlySendToUsersWithVoucher = null;

    /**
     * Returning this lets settings chain. For example, new
     * ManyVoucherPushMessageLink().manyVoucherUuid(v).manyPushMessageUuid(p).useSendTimeOffset(true)
     * yields one object with three fields set and four still null.
     */
    public ManyVoucherPushMessageLink manyVoucher(ManyVoucher manyVoucher) {
        this.manyVoucher = manyVoucher;
        return this;
    }

    /**
     * @return manyVoucher
     */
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
     */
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
     * @return manyPushMessage
     */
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
     */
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
     */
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
     */
    @Schema(description = "Wether to use the send time offset, if false, the send time of the push message should be used")
    public Boolean isUseSendTimeOffset() {
        return useSendTimeOffset;
    }

    public void setUseSendTimeOffset(Boolean useSendTimeOffset) {
        this.useSendTimeOffset = useSendTimeOffset;
    }

    /**
     * Passing null here puts the flag back into its unset state.
     */
    public ManyVoucherPushMessageLink onlySendToUsersWithVoucher(Boolean onlySendToUsersWithVoucher) {
        this.onlySendToUsersWithVoucher = onlySendToUsersWithVoucher;
        return this;
    }

    /**
     * Wether to send the push message to all users, or only the ones with the voucher
     *
     * @return onlySendToUsersWithVoucher
     */
    @Schema(description = "Wether to send the push message to all users, or only the ones with the voucher")
    public Boolean isOnlySendToUsersWithVoucher() {
        return onlySendToUsersWithVoucher;
    }

    public void setOnlySendToUsersWithVoucher(Boolean onlySendToUsersWithVoucher) {
        this.onlySendToUsersWithVoucher = onlySendToUsersWithVoucher;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // ManyVoucherPushMessageLink.
        if (o == null || getClass() != o.getClass()) return false;
        ManyVoucherPushMessageLink link = (ManyVoucherPushMessageLink) o;
        // The embedded ManyVoucher and ManyPushMessage are compared with their own equals, so two
        // links with matching UUIDs but differing embedded objects are unequal.
        return Objects.equals(manyVoucher, link.manyVoucher) &&
            Objects.equals(manyVoucherUuid, link.manyVoucherUuid) &&
            Objects.equals(manyPushMessage, link.manyPushMessage) &&
            Objects.equals(manyPushMessageUuid, link.manyPushMessageUuid) &&
            Objects.equals(sendTimeOffsetMinutes, link.sendTimeOffsetMinutes) &&
            Objects.equals(useSendTimeOffset, link.useSendTimeOffset) &&
            Objects.equals(onlySendToUsersWithVoucher, link.onlySendToUsersWithVoucher);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal links get equal hash codes.
        // Changing a field after storing the link as a HashSet element or HashMap key changes its
        // hash.
        return Objects.hash(manyVoucher, manyVoucherUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset, onlySendToUsersWithVoucher);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The output opens with the class name, lists one field per line indented four spaces, and
        // closes with a brace.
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
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first of a nested value's text by four spaces, so "a\nb"
        // becomes "a\n    b" and nested objects line up under their field name.
        return o.toString().replace("\n", "\n    ");
    }

}
