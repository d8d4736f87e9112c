/*
 * Models one link between a push message and a push topic as a plain data object whose four public
 * fields Gson maps to JSON keys through @SerializedName. A link can carry the message UUID and
 * topic name as references, the full embedded message and topic objects, or both, and nothing here
 * keeps a reference and its embedded object in agreement. Every field has a chaining setter that
 * returns this, a plain setter and a getter, all over the same public field, and equals, hashCode
 * and toString read the same four fields.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * A link between a push message and a push topic
 **/
@Schema(description = "A link between a push message and a push topic")
public class ManyPushMessageTopicLink {

    /**
     * Stays null until set; with Gson's default settings a null field is left out of the JSON
     * written, and a missing key leaves it null on read.
     */
    @SerializedName("manyPushMessageUuid")
    public UUID manyPushMessageUuid = null;

    /**
     * Assigns the same field as setManyPushMessageUuid but returns this, so a link can be built in
     * one expression such as new
     * ManyPushMessageTopicLink().manyPushMessageUuid(id).manyPushTopicName("news").
     */
    public ManyPushMessageTopicLink manyPushMessageUuid(UUID manyPushMessageUuid) {
        this.manyPushMessageUuid = manyPushMessageUuid;
        return this;
    }

    /**
     * The push message of this link
     **/
    @Schema(description = "The push message of this link")
    public UUID getManyPushMessageUuid() {
        return manyPushMessageUuid;
    }

    public void setManyPushMessageUuid(UUID manyPushMessageUuid) {
        this.manyPushMessageUuid = manyPushMessageUuid;
    }

    /**
     * Refers to the topic by the string kept in ManyPushTopic.name, since the topic model has no
     * UUID of its own.
     */
    @SerializedName("manyPushTopicName")
    public String manyPushTopicName = null;

    public ManyPushMessageTopicLink manyPushTopicName(String manyPushTopicName) {
        this.manyPushTopicName = manyPushTopicName;
        return this;
    }

    /**
     * The push topic of this link
     **/
    @Schema(description = "The push topic of this link")
    public String getManyPushTopicName() {
        return manyPushTopicName;
    }

    public void setManyPushTopicName(String manyPushTopicName) {
        this.manyPushTopicName = manyPushTopicName;
    }


    /**
     * Embedded form of the referenced message; it may be null while manyPushMessageUuid is set,
     * because nothing here fills one from the other.
     */
    @SerializedName("manyPushMessage")
    public ManyPushMessage manyPushMessage = null;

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


    @SerializedName("manyPushTopic")
    public ManyPushTopic manyPushTopic = null;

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
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain ManyPushMessageTopicLink.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushMessageTopicLink manyPushMessageTopicLink = (ManyPushMessageTopicLink) o;
        // Objects.equals treats two nulls as equal, so two freshly built links with no fields set
        // compare equal.
        return Objects.equals(this.manyPushMessageUuid, manyPushMessageTopicLink.manyPushMessageUuid) &&
            Objects.equals(this.manyPushMessage, manyPushMessageTopicLink.manyPushMessage) &&
            Objects.equals(this.manyPushTopicName, manyPushMessageTopicLink.manyPushTopicName) &&
            Objects.equals(this.manyPushTopic, manyPushMessageTopicLink.manyPushTopic);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal links get equal hash codes;
        // embedded objects contribute through their own hashCode.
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
     *
     * @param o Object
     * @return String
     */
    public String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Shifting every line after the first right by four spaces lines a nested object's fields
        // up one level under its label in toString.
        return o.toString().replace("\n", "\n    ");
    }
}
