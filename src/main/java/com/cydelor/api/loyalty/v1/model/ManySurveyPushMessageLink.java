/*
 * Holds a Gson-serialized link between a survey and a push message, with a time offset that
 * decides when the message goes out. Each of the six properties can be set in three ways: a fluent
 * method that returns this for chaining, a plain setter, or the public field itself. Equality,
 * hashing and the text form all use the same six fields. Nested objects print through
 * toIndentedString, so a child's lines sit one level deeper than this object's lines.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Fields are public and start as null, so any property the JSON leaves out stays null, and callers
 * must check for null before unboxing.
 */
public class ManySurveyPushMessageLink {
    /**
     * The SerializedName value is the JSON key Gson reads and writes, so renaming the Java field
     * alone keeps the wire format unchanged.
     */
    @SerializedName("manySurvey")
    public ManySurvey manySurvey = null;

    @SerializedName("manySurveyUuid")
    public UUID manySurveyUuid = null;

    @SerializedName("manyPushMessage")
    public ManyPushMessage manyPushMessage = null;

    @SerializedName("manyPushMessageUuid")
    public UUID manyPushMessageUuid = null;

    /**
     * A boxed Integer, so null (not set) stays different from 0 (no offset) and can be negative or
     * positive with no range check here.
     */
    @SerializedName("sendTimeOffsetMinutes")
    public Integer sendTimeOffsetMinutes = null;

    /**
     * A boxed Boolean with three states: null, true or false. Callers that unbox it with no null
     * check throw NullPointerException when the JSON leaves the key out.
     */
    @SerializedName("useSendTimeOffset")
    public Boolean useSendTimeOffset = null;

    /**
     * Each fluent method assigns the field and returns this, so a whole link can be built in one
     * expression, such as new
     * ManySurveyPushMessageLink().manySurveyUuid(a).sendTimeOffsetMinutes(30).useSendTimeOffset(true).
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


    /**
     * Value equality over all six fields, with the nested survey and push message compared through
     * their own equals methods.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes, not instanceof, means an instance of a subclass is
        // never equal to a plain link, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManySurveyPushMessageLink manySurveyPushMessageLink = (ManySurveyPushMessageLink) o;
        // Objects.equals counts two nulls as equal, so two links that both lack a send offset
        // still match on that field.
        return Objects.equals(this.manySurvey, manySurveyPushMessageLink.manySurvey) &&
            Objects.equals(this.manySurveyUuid, manySurveyPushMessageLink.manySurveyUuid) &&
            Objects.equals(this.manyPushMessage, manySurveyPushMessageLink.manyPushMessage) &&
            Objects.equals(this.manyPushMessageUuid, manySurveyPushMessageLink.manyPushMessageUuid) &&
            Objects.equals(this.sendTimeOffsetMinutes, manySurveyPushMessageLink.sendTimeOffsetMinutes) &&
            Objects.equals(this.useSendTimeOffset, manySurveyPushMessageLink.useSendTimeOffset);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal links always give equal hash
        // codes. Changing a field after the link is stored in a HashSet or HashMap key moves it to
        // a different bucket.
        return Objects.hash(manySurvey, manySurveyUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset);
    }


    @Override
    public String toString() {
        // Builds a multi-line text form with one indented line per field, meant for logs and
        // debugging rather than for parsing.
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
        // Null fields print as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline in the nested text. For example, "class A {\n    x:
        // 1\n}" becomes "class A {\n        x: 1\n    }", so it nests one level under its field
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
