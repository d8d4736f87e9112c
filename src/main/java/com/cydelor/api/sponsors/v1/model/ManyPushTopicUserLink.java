/*
 * Holds one user's subscription to a push topic as a Gson-mapped data object. Its keys are the
 * topic name and the user UUID, it can embed the full ManyPushTopic and ManyUser objects, and it
 * records a creation time as a threeten OffsetDateTime. Fields are set directly, through setters,
 * or through fluent methods that return this for chaining, and no method checks that the keys
 * match the embedded objects. equals, hashCode and toString cover all five fields in the same
 * order.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyPushTopicUserLink {


    /**
     * Topic of this link
     **/
    @SerializedName("manyPushTopicName")
    public String manyPushTopicName = null;


    /**
     * Gets or Sets manyPushTopic
     **/
    @SerializedName("manyPushTopic")
    public ManyPushTopic manyPushTopic = null;


    /**
     * User of this link
     **/
    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;


    /**
     * Gets or Sets manyUser
     **/
    @SerializedName("manyUser")
    public ManyUser manyUser = null;


    /**
     * The time when this link was created
     **/
    @SerializedName("created")
    public org.threeten.bp.OffsetDateTime created = null;

    /**
     * Stores the topic name and returns this, so the user and timestamp can be chained on in the
     * same expression.
     */
    public ManyPushTopicUserLink manyPushTopicName(String manyPushTopicName) {
        this.manyPushTopicName = manyPushTopicName;
        return this;
    }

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

    public ManyPushTopicUserLink manyPushTopic(ManyPushTopic manyPushTopic) {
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

    public ManyPushTopicUserLink manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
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

    public ManyPushTopicUserLink manyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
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

    /**
     * Stores the timestamp with its offset exactly as given. Nothing here fills it in, so it stays
     * null until a caller or Gson sets it.
     */
    public ManyPushTopicUserLink created(org.threeten.bp.OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The time when this link was created
     *
     * @return created
     **/
    @Schema(description = "The time when this link was created")
    public org.threeten.bp.OffsetDateTime getCreated() {
        return created;
    }


    public void setCreated(org.threeten.bp.OffsetDateTime created) {
        this.created = created;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because of the getClass comparison, subclasses never compare equal to this class,
        // keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushTopicUserLink manyPushTopicUserLink = (ManyPushTopicUserLink) o;
        // created is compared with OffsetDateTime.equals, which checks both the local date-time
        // and the offset. So 12:00+01:00 and 11:00Z, the same instant, make two otherwise
        // identical links unequal.
        return Objects.equals(this.manyPushTopicName, manyPushTopicUserLink.manyPushTopicName) &&
                Objects.equals(this.manyPushTopic, manyPushTopicUserLink.manyPushTopic) &&
                Objects.equals(this.manyUserUuid, manyPushTopicUserLink.manyUserUuid) &&
                Objects.equals(this.manyUser, manyPushTopicUserLink.manyUser) &&
                Objects.equals(this.created, manyPushTopicUserLink.created);
    }

    @Override
    public int hashCode() {
        // Hashes the five compared fields, so it agrees with equals, including the
        // offset-sensitive timestamp. With all fields null the result is 31^5 = 28629151, as each
        // null adds 0.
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
        // The timestamp prints in OffsetDateTime's ISO-8601 text on a single line, so only the
        // embedded topic and user produce indented blocks.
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
        // Adds four spaces after each newline in nested output, leaving the first line to sit
        // directly after its label.
        return o.toString().replace("\n", "\n    ");
    }

}
