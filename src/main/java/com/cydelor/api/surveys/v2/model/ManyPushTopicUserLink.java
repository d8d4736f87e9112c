/*
 * Records a user's subscription to a push topic along with when that link was created, as a
 * public-field data object that Gson maps through the @SerializedName names. The topic is held by
 * name and optionally embedded, and the user by UUID and optionally embedded; the timestamp uses
 * the ThreeTen backport OffsetDateTime type. Each field starts null and has a getter, a setter and
 * a chaining method returning this. equals, hashCode and toString include all five fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyPushTopicUserLink {

    /**
     * The topic is referenced by its name string, the key ManyPushTopic uses, rather than by a
     * UUID.
     */
    @SerializedName("manyPushTopicName")
    public String manyPushTopicName = null;

    @SerializedName("manyPushTopic")
    public ManyPushTopic manyPushTopic = null;

    /**
     * User reference by UUID; manyUser may carry the full user object next to it.
     */
    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    @SerializedName("manyUser")
    public ManyUser manyUser = null;

    /**
     * Keeps the offset as well as the instant, so the same moment written with different offsets
     * stays distinguishable.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * Topic of this link
     *
     * @return manyPushTopicName
     **/
    @Schema(description = "Topic of this link")
    public String getManyPushTopicName() {
        return manyPushTopicName;
    }

    public void setManyPushTopicName(String manyPushTopicName) {
        this.manyPushTopicName = manyPushTopicName;
    }

    public ManyPushTopicUserLink manyPushTopicName(String manyPushTopicName) {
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

    public ManyPushTopicUserLink manyPushTopic(ManyPushTopic manyPushTopic) {
        this.manyPushTopic = manyPushTopic;
        return this;
    }

    /**
     * User of this link
     *
     * @return manyUserUuid
     **/
    @Schema(description = "User of this link")
    public UUID getManyUserUuid() {
        return manyUserUuid;
    }

    public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
    }

    public ManyPushTopicUserLink manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

    /**
     * Get manyUser
     *
     * @return manyUser
     **/
    @Schema(description = "")
    public ManyUser getManyUser() {
        return manyUser;
    }

    public void setManyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
    }

    public ManyPushTopicUserLink manyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
        return this;
    }

    /**
     * The time when this link was created
     *
     * @return created
     **/
    @Schema(description = "The time when this link was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    /**
     * Chaining setter; for example .manyPushTopicName("news").manyUserUuid(u).created(t) builds a
     * link in one expression.
     */
    public ManyPushTopicUserLink created(OffsetDateTime created) {
        this.created = created;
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
        ManyPushTopicUserLink manyPushTopicUserLink = (ManyPushTopicUserLink) o;
        // All five fields must be equal; OffsetDateTime.equals compares local date-time and
        // offset, so 10:00Z and 11:00+01:00, the same instant, make two links unequal.
        return Objects.equals(this.manyPushTopicName, manyPushTopicUserLink.manyPushTopicName) &&
                Objects.equals(this.manyPushTopic, manyPushTopicUserLink.manyPushTopic) &&
                Objects.equals(this.manyUserUuid, manyPushTopicUserLink.manyUserUuid) &&
                Objects.equals(this.manyUser, manyPushTopicUserLink.manyUser) &&
                Objects.equals(this.created, manyPushTopicUserLink.created);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals checks, so links equal under equals share a hash
        // code; created contributes its offset too.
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
        // The timestamp prints through OffsetDateTime.toString, which has no line breaks, so
        // toIndentedString leaves it unchanged.
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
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
        // Indents the continuation lines of nested objects, such as the embedded topic and user,
        // by four spaces so they sit under their labels.
        return o.toString().replace("\n", "\n    ");
    }
}
