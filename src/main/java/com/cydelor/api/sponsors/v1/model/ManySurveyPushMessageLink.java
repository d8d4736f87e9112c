/*
 * Joins one survey to one push message, holding each side both as an embedded object and as a
 * UUID, along with two scheduling values: a minute offset and a flag that chooses whether to use
 * it. As with ManySurvey, each property can be set through its public field, a setter, or a
 * chainable fluent method. Gson maps the fields by their @SerializedName keys, and equals,
 * hashCode and toString each cover all six fields.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Only the implicit no-argument constructor exists, so all six fields are null on a new instance,
 * including the offset and the flag.
 */
public class ManySurveyPushMessageLink {
    /**
     * A back-reference to a survey. If this is the same survey whose manySurveyPushMessageLinks
     * list contains this link, equals, hashCode and toString recurse between the two classes and
     * throw StackOverflowError.
     */
    @SerializedName("manySurvey")
    public ManySurvey manySurvey = null;

    @SerializedName("manySurveyUuid")
    public UUID manySurveyUuid = null;

    /**
     * Held separately from manyPushMessageUuid below; setting one never updates the other, and
     * equals compares both.
     */
    @SerializedName("manyPushMessage")
    public ManyPushMessage manyPushMessage = null;

    @SerializedName("manyPushMessageUuid")
    public UUID manyPushMessageUuid = null;

    /**
     * Stored as a raw Integer. No arithmetic, range check or sign check happens here, so values
     * such as 30, -15 and null all pass through unchanged.
     */
    @SerializedName("sendTimeOffsetMinutes")
    public Integer sendTimeOffsetMinutes = null;

    /**
     * Starts null rather than false, so callers must decide what an unset flag means.
     * isUseSendTimeOffset returns it boxed, and unboxing a null result throws
     * NullPointerException.
     */
    @SerializedName("useSendTimeOffset")
    public Boolean useSendTimeOffset = null;

    /**
     * Fluent setter that returns this. For example, new
     * ManySurveyPushMessageLink().manySurveyUuid(s).manyPushMessageUuid(p).sendTimeOffsetMinutes(30).useSendTimeOffset(true)
     * builds a link in one expression.
     */
    public ManySurveyPushMessageLink manySurvey(ManySurvey manySurvey) {

        this.manySurvey = manySurvey;
        return this;
    }

    /**
     * Get manySurvey
     * @return manySurvey
    **/
    @Schema(description = "")
    public ManySurvey getManySurvey() {
        return manySurvey;
    }

    public void setManySurvey(ManySurvey manySurvey) {
        this.manySurvey = manySurvey;
    }

    public ManySurveyPushMessageLink manySurveyUuid(UUID manySurveyUuid) {

        this.manySurveyUuid = manySurveyUuid;
        return this;
    }

    /**
     * The survey of this link
     * @return manySurveyUuid
    **/
    @Schema(description = "The survey of this link")
    public UUID getManySurveyUuid() {
        return manySurveyUuid;
    }

    public void setManySurveyUuid(UUID manySurveyUuid) {
        this.manySurveyUuid = manySurveyUuid;
    }

    public ManySurveyPushMessageLink manyPushMessage(ManyPushMessage manyPushMessage) {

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

    public ManySurveyPushMessageLink manyPushMessageUuid(UUID manyPushMessageUuid) {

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

    public ManySurveyPushMessageLink sendTimeOffsetMinutes(Integer sendTimeOffsetMinutes) {

        this.sendTimeOffsetMinutes = sendTimeOffsetMinutes;
        return this;
    }

    /**
     * The offset in minutes relative to the survey start time, when the push message should be sent
     * @return sendTimeOffsetMinutes
    **/
    @Schema(description = "The offset in minutes relative to the survey start time, when the push message should be sent")
    public Integer getSendTimeOffsetMinutes() {
        return sendTimeOffsetMinutes;
    }

    public void setSendTimeOffsetMinutes(Integer sendTimeOffsetMinutes) {
        this.sendTimeOffsetMinutes = sendTimeOffsetMinutes;
    }

    public ManySurveyPushMessageLink useSendTimeOffset(Boolean useSendTimeOffset) {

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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass means a subclass instance never equals a plain link.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManySurveyPushMessageLink manySurveyPushMessageLink = (ManySurveyPushMessageLink) o;
        // The embedded manySurvey is compared through ManySurvey.equals, which in turn compares
        // that survey's entire push message list. Checking two links can therefore walk a large
        // object graph.
        return Objects.equals(this.manySurvey, manySurveyPushMessageLink.manySurvey) &&
                Objects.equals(this.manySurveyUuid, manySurveyPushMessageLink.manySurveyUuid) &&
                Objects.equals(this.manyPushMessage, manySurveyPushMessageLink.manyPushMessage) &&
                Objects.equals(this.manyPushMessageUuid, manySurveyPushMessageLink.manyPushMessageUuid) &&
                Objects.equals(this.sendTimeOffsetMinutes, manySurveyPushMessageLink.sendTimeOffsetMinutes) &&
                Objects.equals(this.useSendTimeOffset, manySurveyPushMessageLink.useSendTimeOffset);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal links hash equally. Any mutation after the
        // link is placed in a hash-based collection changes its hash.
        return Objects.hash(manySurvey, manySurveyUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset);
    }


    @Override
    public String toString() {
        // A linked survey prints its full dump nested inside this one: its field lines reach eight
        // spaces, four from its own toString and four more from toIndentedString here.
        StringBuilder sb = new StringBuilder();
        sb.append("class ManySurveyPushMessageLink {\n");
        
        sb.append("    manySurvey: ").append(toIndentedString(manySurvey)).append("\n");
        sb.append("    manySurveyUuid: ").append(toIndentedString(manySurveyUuid)).append("\n");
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
        // Adds four spaces after every newline of the nested value, so "a\nb" becomes "a\n    b",
        // lining continuation lines up under this class's field prefix.
        return o.toString().replace("\n", "\n    ");
    }
}
