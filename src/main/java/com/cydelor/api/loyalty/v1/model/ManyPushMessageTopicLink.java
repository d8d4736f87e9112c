/*
 * Holds one link between a push message and a push topic as a data object that Gson reads from and
 * writes to JSON. It keeps the message UUID and topic name as keys, plus optional references to
 * the full message and topic objects. Every property is reachable three ways: a chainable setter
 * that returns this, a plain setter, and a getter whose Swagger annotation documents it. All three
 * touch the same public field. equals, hashCode and toString each read the same four fields, so a
 * field added to the class must be added to all three to keep them in step.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

@Schema(description = "A link between a push message and a push topic")
public class ManyPushMessageTopicLink {
    /**
     * The SerializedName key fixes the JSON name, so renaming the Java field leaves the wire
     * format unchanged.
     */
    @SerializedName("manyPushMessageUuid")
    public UUID manyPushMessageUuid = null;

    /**
     * Held apart from manyPushMessageUuid: setting either one never updates the other, so they can
     * disagree or both be null.
     */
    @SerializedName("manyPushMessage")
    public ManyPushMessage manyPushMessage = null;

    @SerializedName("manyPushTopicName")
    public String manyPushTopicName = null;

    @SerializedName("manyPushTopic")
    public ManyPushTopic manyPushTopic = null;

    /**
     * Returns this so setters chain; for example, new
     * ManyPushMessageTopicLink().manyPushMessageUuid(id).manyPushTopicName(name) builds a keyed
     * link in one expression.
     */
    public ManyPushMessageTopicLink manyPushMessageUuid(UUID manyPushMessageUuid) {
        this.manyPushMessageUuid = manyPushMessageUuid;
        return this;
    }

    @Schema(description = "The push message of this link")
    public UUID getManyPushMessageUuid() {
        return manyPushMessageUuid;
    }

    public void setManyPushMessageUuid(UUID manyPushMessageUuid) {
        this.manyPushMessageUuid = manyPushMessageUuid;
    }

    public ManyPushMessageTopicLink manyPushMessage(ManyPushMessage manyPushMessage) {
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

    public ManyPushMessageTopicLink manyPushTopicName(String manyPushTopicName) {
        this.manyPushTopicName = manyPushTopicName;
        return this;
    }

    @Schema(description = "The push topic of this link")
    public String getManyPushTopicName() {
        return manyPushTopicName;
    }

    public void setManyPushTopicName(String manyPushTopicName) {
        this.manyPushTopicName = manyPushTopicName;
    }

    public ManyPushMessageTopicLink manyPushTopic(ManyPushTopic manyPushTopic) {
        this.manyPushTopic = manyPushTopic;
        return this;
    }

    @Schema(description = "")
    public ManyPushTopic getManyPushTopic() {
        return manyPushTopic;
    }

    public void setManyPushTopic(ManyPushTopic manyPushTopic) {
        this.manyPushTopic = manyPushTopic;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Matching exact classes rather than using instanceof means a subclass instance never
        // equals a plain one, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushMessageTopicLink manyPushMessageTopicLink = (ManyPushMessageTopicLink) o;
        return Objects.equals(this.manyPushMessageUuid, manyPushMessageTopicLink.manyPushMessageUuid) &&
                Objects.equals(this.manyPushMessage, manyPushMessageTopicLink.manyPushMessage) &&
                Objects.equals(this.manyPushTopicName, manyPushMessageTopicLink.manyPushTopicName) &&
                Objects.equals(this.manyPushTopic, manyPushMessageTopicLink.manyPushTopic);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal links always share a hash code,
        // as hash-based collections require.
        return Objects.hash(manyPushMessageUuid, manyPushMessage, manyPushTopicName, manyPushTopic);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyPushMessageTopicLink {\n");
        
        sb.append("    manyPushMessageUuid: ").append(toIndentedString(manyPushMessageUuid)).append("\n");
        sb.append("    manyPushMessage: ").append(toIndentedString(manyPushMessage)).append("\n");
        sb.append("    manyPushTopicName: ").append(toIndentedString(manyPushTopicName)).append("\n");
        sb.append("    manyPushTopic: ").append(toIndentedString(manyPushTopic)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Each newline in the nested value's text gains four spaces, so "a\nb" becomes "a\n    b"
        // and nested fields line up under this object's field labels.
        return o.toString().replace("\n", "\n    ");
    }
}
