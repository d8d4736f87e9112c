/*
 * Records one user's subscription to a push topic as Gson-mapped JSON data. It keeps the topic
 * name and user UUID as keys, optional references to the full topic and user objects, and a
 * creation time. Each property has a chainable setter, a plain setter, and a Swagger-annotated
 * getter, all sharing one public field. equals, hashCode and toString read all five fields, the
 * creation time included.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyPushTopicUserLink {
    @SerializedName("manyPushTopicName")
    public String manyPushTopicName = null;

    @SerializedName("manyPushTopic")
    public ManyPushTopic manyPushTopic = null;

    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    @SerializedName("manyUser")
    public ManyUser manyUser = null;

    /**
     * Uses the ThreeTen backport's OffsetDateTime, which keeps the offset; nothing in this class
     * fills it in, so it stays null until a caller sets it or the JSON supplies it.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * Returns this so a link can be built in one chain, for example new
     * ManyPushTopicUserLink().manyPushTopicName(name).manyUserUuid(id).created(now).
     */
    public ManyPushTopicUserLink manyPushTopicName(String manyPushTopicName) {
        this.manyPushTopicName = manyPushTopicName;
        return this;
    }

    @Schema(description = "Topic of this link")
    public String getManyPushTopicName() {
        return manyPushTopicName;
    }

    public void setManyPushTopicName(String manyPushTopicName) {
        this.manyPushTopicName = manyPushTopicName;
    }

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

    public ManyPushTopicUserLink manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

    @Schema(description = "User of this link")
    public UUID getManyUserUuid() {
        return manyUserUuid;
    }

    public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
    }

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

    public ManyPushTopicUserLink created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    @Schema(description = "The time when this link was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }


    /**
     * OffsetDateTime equality compares both local time and offset, so 10:00Z and 11:00+01:00,
     * though the same instant, make two links unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushTopicUserLink manyPushTopicUserLink = (ManyPushTopicUserLink) o;
        // Because created takes part, two links for the same topic and user made at different
        // times are not equal.
        return Objects.equals(this.manyPushTopicName, manyPushTopicUserLink.manyPushTopicName) &&
                Objects.equals(this.manyPushTopic, manyPushTopicUserLink.manyPushTopic) &&
                Objects.equals(this.manyUserUuid, manyPushTopicUserLink.manyUserUuid) &&
                Objects.equals(this.manyUser, manyPushTopicUserLink.manyUser) &&
                Objects.equals(this.created, manyPushTopicUserLink.created);
    }

    @Override
    public int hashCode() {
        // Hashes all five fields that equals compares, keeping equal links on equal hash codes.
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
        // The timestamp prints through OffsetDateTime's own toString, which contains no newline,
        // so indentation leaves it unchanged.
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(Object o) {
        // Null fields, such as an unset created time, print as the text null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
