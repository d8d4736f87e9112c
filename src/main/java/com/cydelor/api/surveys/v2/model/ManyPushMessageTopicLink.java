/*
 * Records that one push message is aimed at one push topic, as a join object that Gson maps to and
 * from JSON through the @SerializedName names. The message side is held as a UUID plus an optional
 * embedded message, and the topic side as a topic name plus an optional embedded topic, so topics
 * are keyed by a String rather than a UUID. Each of the four properties is a public field, null
 * until set, reachable through a getter, a setter and a chaining method that returns this. equals,
 * hashCode and toString cover all four fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

@Schema(description = "A link between a push message and a push topic")
public class ManyPushMessageTopicLink {

    @SerializedName("manyPushMessageUuid")
    public UUID manyPushMessageUuid = null;

    @SerializedName("manyPushMessage")
    public ManyPushMessage manyPushMessage = null;

    /**
     * The topic is referenced by this name string, the same type as the name field of
     * ManyPushTopic, not by a UUID.
     */
    @SerializedName("manyPushTopicName")
    public String manyPushTopicName = null;

    /**
     * ManyPushTopic in turn holds a list of these links, so a deserialized graph can contain the
     * relation from both ends.
     */
    @SerializedName("manyPushTopic")
    public ManyPushTopic manyPushTopic = null;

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

    /**
     * Returns this after assigning, so the link can be built in one expression, for example
     * .manyPushMessageUuid(id).manyPushTopicName("news").
     */
    public ManyPushMessageTopicLink manyPushMessageUuid(UUID manyPushMessageUuid) {
        this.manyPushMessageUuid = manyPushMessageUuid;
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

    public ManyPushMessageTopicLink manyPushMessage(ManyPushMessage manyPushMessage) {
        this.manyPushMessage = manyPushMessage;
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

    public ManyPushMessageTopicLink manyPushTopicName(String manyPushTopicName) {
        this.manyPushTopicName = manyPushTopicName;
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

    public ManyPushMessageTopicLink manyPushTopic(ManyPushTopic manyPushTopic) {
        this.manyPushTopic = manyPushTopic;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushMessageTopicLink manyPushMessageTopicLink = (ManyPushMessageTopicLink) o;
        // All four fields must match under Objects.equals, which counts two nulls as equal; the
        // embedded message and topic are compared with their own equals methods.
        return Objects.equals(this.manyPushMessageUuid, manyPushMessageTopicLink.manyPushMessageUuid) &&
                Objects.equals(this.manyPushMessage, manyPushMessageTopicLink.manyPushMessage) &&
                Objects.equals(this.manyPushTopicName, manyPushMessageTopicLink.manyPushTopicName) &&
                Objects.equals(this.manyPushTopic, manyPushMessageTopicLink.manyPushTopic);
    }

    @Override
    public int hashCode() {
        return Objects.hash(manyPushMessageUuid, manyPushMessage, manyPushTopicName, manyPushTopic);
    }

    @Override
    public String toString() {

        // Produces one labelled line per field between a class header and a closing brace, with
        // embedded objects passed through toIndentedString so their own lines sit deeper.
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
    public String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // A null field prints as the text null instead of failing on a toString call.
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
