/*
 * Links one push message to one push topic. Each side is carried both as a key (the message UUID,
 * the topic name) and as an optional nested object. Fields are public and can also be reached
 * through getter/setter pairs or through fluent methods that return this for chaining. The key and
 * the nested object are set independently, and nothing keeps them in agreement. equals, hashCode
 * and toString cover all four fields.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

@Schema(description = "A link between a push message and a push topic")
public class ManyPushMessageTopicLink {
    
    /**
     * Setting manyPushMessage does not fill this UUID, and setting the UUID does not fill
     * manyPushMessage.
     */
    @SerializedName("manyPushMessageUuid")
    public UUID manyPushMessageUuid = null;
    @SerializedName("manyPushMessage")
    public ManyPushMessage manyPushMessage = null;
    @SerializedName("manyPushTopicName")
    public String manyPushTopicName = null;
    @SerializedName("manyPushTopic")
    public ManyPushTopic manyPushTopic = null;

    /**
     * Fluent setter returning this, e.g. new
     * ManyPushMessageTopicLink().manyPushMessageUuid(id).manyPushTopicName("news") builds a
     * key-only link.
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
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // base instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushMessageTopicLink manyPushMessageTopicLink = (ManyPushMessageTopicLink) o;
        // Keys and nested objects are compared alike: two links with the same UUID and topic name
        // are unequal if only one has manyPushMessage filled.
        return Objects.equals(this.manyPushMessageUuid, manyPushMessageTopicLink.manyPushMessageUuid) &&
            Objects.equals(this.manyPushMessage, manyPushMessageTopicLink.manyPushMessage) &&
            Objects.equals(this.manyPushTopicName, manyPushMessageTopicLink.manyPushTopicName) &&
            Objects.equals(this.manyPushTopic, manyPushMessageTopicLink.manyPushTopic);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, so equal links always give equal hash codes.
        return Objects.hash(manyPushMessageUuid, manyPushMessage, manyPushTopicName, manyPushTopic);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyPushMessageTopicLink {\n");
        
        sb.append("    manyPushMessageUuid: ").append(toIndentedString(manyPushMessageUuid)).append("\n");
        // Nested objects print through their own toString, and the helper re-indents their lines
        // to sit under this label.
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
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
