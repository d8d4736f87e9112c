/*
 * Models a user's subscription to a push topic: the topic by name with an optional embedded
 * ManyPushTopic, the user by UUID with an optional embedded ManyUser, and the time the link was
 * made. Gson maps the five public fields by their @SerializedName keys, and each field has a
 * chaining setter, a plain setter and a getter over the same field. The timestamp uses the
 * ThreeTen backport OffsetDateTime type, and equals, hashCode and toString cover all five fields.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyPushTopicUserLink {

    /**
     * Holds the subscribed topic's name, the same string as ManyPushTopic.name; it is set
     * independently of manyPushTopic.
     */
    @SerializedName("manyPushTopicName")
    public String manyPushTopicName = null;

    public ManyPushTopicUserLink manyPushTopicName(String manyPushTopicName) {
        this.manyPushTopicName = manyPushTopicName;
        return this;
    }

    /**
     * Topic of this link
     **/
    @Schema(description = "Topic of this link")
    public String getManyPushTopicName() {
        return manyPushTopicName;
    }

    public void setManyPushTopicName(String manyPushTopicName) {
        this.manyPushTopicName = manyPushTopicName;
    }

    /**
     * Embedding a topic brings in its own user-link list, which may hold this very link; equals,
     * hashCode and toString then descend back into this object, so only embed topics that do not
     * contain it.
     */
    @SerializedName("manyPushTopic")
    public ManyPushTopic manyPushTopic = null;

    public ManyPushTopicUserLink manyPushTopic(ManyPushTopic manyPushTopic) {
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

    /**
     * Null until assigned and never derived from manyUser, so the UUID and the embedded user can
     * disagree.
     */
    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    public ManyPushTopicUserLink manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

    /**
     * User of this link
     **/
    @Schema(description = "User of this link")
    public UUID getManyUserUuid() {
        return manyUserUuid;
    }

    public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
    }

    @SerializedName("manyUser")
    public ManyUser manyUser = null;

    public ManyPushTopicUserLink manyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
        return this;
    }

    @Schema(description = "")
    public ManyUser getManyUser() {
        return manyUser;
    }

    public void setManyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
    }

    /**
     * Null until set; nothing in this class stamps the current time, so whoever builds the link
     * must supply it.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * Returns this so the timestamp can join a chain, e.g. new
     * ManyPushTopicUserLink().manyPushTopicName("news").manyUserUuid(id).created(now).
     */
    public ManyPushTopicUserLink created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The time when this link was created
     **/
    @Schema(description = "The time when this link was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushTopicUserLink manyPushTopicUserLink = (ManyPushTopicUserLink) o;
        // OffsetDateTime.equals compares local date-time and offset, so links created at
        // 10:00+01:00 and 09:00Z describe the same instant yet are unequal.
        return Objects.equals(this.manyPushTopicName, manyPushTopicUserLink.manyPushTopicName) &&
            Objects.equals(this.manyPushTopic, manyPushTopicUserLink.manyPushTopic) &&
            Objects.equals(this.manyUserUuid, manyPushTopicUserLink.manyUserUuid) &&
            Objects.equals(this.manyUser, manyPushTopicUserLink.manyUser) &&
            Objects.equals(this.created, manyPushTopicUserLink.created);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal links always share a hash
        // code.
        return Objects.hash(manyPushTopicName, manyPushTopic, manyUserUuid, manyUser, created);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyPushTopicUserLink {\n");

        sb.append("    manyPushTopicName: ").append(toIndentedString(manyPushTopicName)).append("\n");
        sb.append("    manyPushTopic: ").append(toIndentedString(manyPushTopic)).append("\n");
        sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
        sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
        // The timestamp prints through OffsetDateTime.toString in ISO-8601 form, including its
        // offset.
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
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
        // Only continuation lines gain four spaces; the first line stays on the label's line, so
        // an embedded user's dump starts right after manyUser: and its remaining lines sit
        // indented beneath it.
        return o.toString().replace("\n", "\n    ");
    }
}
