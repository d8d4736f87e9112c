/*
 * Holds one link between a push message and a push topic as a data object that Gson maps to and
 * from JSON. It carries the message's UUID and the topic's name and, optionally, the full embedded
 * message and topic objects. Fields can be assigned directly, through setters, or through fluent
 * methods that return this, so calls chain as in new
 * ManyPushMessageTopicLink().manyPushMessageUuid(id).manyPushTopicName(name). Nothing ties the key
 * fields to the embedded objects, so a caller that sets one must keep the other consistent.
 * equals, hashCode and toString all read the same four fields.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

@Schema(description = "A link between a push message and a push topic")
public class ManyPushMessageTopicLink {


    /**
     * The push message of this link
     **/
    @SerializedName("manyPushMessageUuid")
    public UUID manyPushMessageUuid = null;


    /**
     * Gets or Sets manyPushMessage
     **/
    @SerializedName("manyPushMessage")
    public ManyPushMessage manyPushMessage = null;


    /**
     * The push topic of this link
     **/
    @SerializedName("manyPushTopicName")
    public String manyPushTopicName = null;


    /**
     * Gets or Sets manyPushTopic
     **/
    @SerializedName("manyPushTopic")
    public ManyPushTopic manyPushTopic = null;

    /**
     * Fluent form of the setter: it stores the value and returns this object, so a null argument
     * clears the field and the chain continues.
     */
    public ManyPushMessageTopicLink manyPushMessageUuid(UUID manyPushMessageUuid) {
        this.manyPushMessageUuid = manyPushMessageUuid;
        return this;
    }

    /**
     * The push message of this link
     *
     * @return manyPushMessageUuid
     **/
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

    public ManyPushMessageTopicLink manyPushTopicName(String manyPushTopicName) {
        this.manyPushTopicName = manyPushTopicName;
        return this;
    }

    /**
     * The push topic of this link
     *
     * @return manyPushTopicName
     **/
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

    /**
     * Get manyPushTopic
     *
     * @return manyPushTopic
     **/
    @Schema(description = "")
    public ManyPushTopic getManyPushTopic() {
        return manyPushTopic;
    }


    public void setManyPushTopic(ManyPushTopic manyPushTopic) {
        this.manyPushTopic = manyPushTopic;
    }


    /**
     * Two links are equal only when they have exactly the same runtime class and all four fields
     * match. Objects.equals treats two nulls as equal, and the embedded message and topic are
     * compared through their own equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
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
        // Hashes the same four fields that equals compares, so equal links give equal hashes. With
        // every field null the result is 31^4 = 923521, since each null adds 0.
        return Objects.hash(manyPushMessageUuid, manyPushMessage, manyPushTopicName, manyPushTopic);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyPushMessageTopicLink {\n");

        // Each field goes on its own line, and values pass through toIndentedString so that nested
        // multi-line output stays indented under its label.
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
    public String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so a nested block "class ManyPushTopic {\n    name:
        // a\n}" becomes "class ManyPushTopic {\n        name: a\n    }" and lines up inside the
        // parent's braces. The first line gets no indent because it follows the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
