/*
 * Holds one link between a raffle and a push message as a plain data object that Gson reads from
 * and writes to JSON under the keys in the SerializedName annotations. Each end of the link is
 * stored twice, once as an embedded object and once as a UUID, and setting one never changes the
 * other. Fields are public and can be written directly, through void setters, or through fluent
 * methods that return this. The equals, hashCode and toString methods all read the same six
 * fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyRafflePushMessageLink {

    /**
     * Every field starts as null, so a JSON document that omits a key leaves that field null
     * rather than filling in a default.
     */
    @SerializedName("manyRaffle")
    public ManyRaffle manyRaffle = null;

    @SerializedName("manyRaffleUuid")
    public UUID manyRaffleUuid = null;

    @SerializedName("manyPushMessage")
    public ManyPushMessage manyPushMessage = null;

    @SerializedName("manyPushMessageUuid")
    public UUID manyPushMessageUuid = null;

    /**
     * This value is boxed and not checked here. Negative values pass through as given, and a null
     * unboxed into an int by a caller throws NullPointerException.
     */
    @SerializedName("sendTimeOffsetMinutes")
    public Integer sendTimeOffsetMinutes = null;

    @SerializedName("useSendTimeOffset")
    public Boolean useSendTimeOffset = null;

    /**
     * This fluent setter returns this so calls can chain, for example new
     * ManyRafflePushMessageLink().manyRaffleUuid(r).sendTimeOffsetMinutes(-30).useSendTimeOffset(true).
     */
    public ManyRafflePushMessageLink manyRaffle(ManyRaffle manyRaffle) {
        this.manyRaffle = manyRaffle;
        return this;
    }

    /**
    * Get manyRaffle
    *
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
    *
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

    public ManyRafflePushMessageLink manyPushMessageUuid(UUID manyPushMessageUuid) {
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

    public ManyRafflePushMessageLink sendTimeOffsetMinutes(Integer sendTimeOffsetMinutes) {
        this.sendTimeOffsetMinutes = sendTimeOffsetMinutes;
        return this;
    }

    /**
    * The offset in minutes relative to the raffle start time, when the push message should be sent
    *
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
    * Whether to use the send time offset, if false, the send time of the push message should be used
    *
    * @return useSendTimeOffset
    **/
    @Schema(description = "Wether to use the send time offset, if false, the send time of the push message should be used")
    public Boolean isUseSendTimeOffset() {
        // Returns the Boolean as stored. While the field is unset, if (link.isUseSendTimeOffset())
        // throws NullPointerException on unboxing, whereas Boolean.TRUE.equals(...) treats null as
        // false.
        return useSendTimeOffset;
    }

    public void setUseSendTimeOffset(Boolean useSendTimeOffset) {
        this.useSendTimeOffset = useSendTimeOffset;
    }

    /**
     * Compares all six fields, nested objects included. A link holding only the two UUIDs is
     * therefore not equal to one with the same UUIDs plus a loaded manyRaffle. The getClass test
     * means an instance of a subclass never equals an instance of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyRafflePushMessageLink manyRafflePushMessageLink = (ManyRafflePushMessageLink) o;
        return Objects.equals(this.manyRaffle, manyRafflePushMessageLink.manyRaffle) &&
            Objects.equals(this.manyRaffleUuid, manyRafflePushMessageLink.manyRaffleUuid) &&
            Objects.equals(this.manyPushMessage, manyRafflePushMessageLink.manyPushMessage) &&
            Objects.equals(this.manyPushMessageUuid, manyRafflePushMessageLink.manyPushMessageUuid) &&
            Objects.equals(this.sendTimeOffsetMinutes, manyRafflePushMessageLink.sendTimeOffsetMinutes) &&
            Objects.equals(this.useSendTimeOffset, manyRafflePushMessageLink.useSendTimeOffset);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal links get equal hashes. If a
        // field changes after the link is put into a HashSet or used as a HashMap key, the link
        // stays filed under its old hash.
        return Objects.hash(manyRaffle, manyRaffleUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset);
    }

    /**
     * Writes one field per line, each indented four spaces, and passes nested values through
     * toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyRafflePushMessageLink {\n");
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
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline but none at the start, because the first line
        // follows the field label. For example, "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
