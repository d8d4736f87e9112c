/*
 * Records that one push message is addressed to one user, as a join object Gson maps to and from
 * JSON using the @SerializedName names. Each side is held twice, as a UUID and as an optional
 * embedded object, and the two are assigned independently, so either may be set without the other.
 * All four properties are public fields, null until set, each with a getter, a setter and a
 * chaining method returning this. equals, hashCode and toString treat the four fields in the same
 * order.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

@Schema(description = "A link between a push message and a user")
public class ManyPushMessageUserLink {

    /**
     * Identifies the user by UUID; manyUser may carry the full user object alongside it.
     */
    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    @SerializedName("manyUser")
    public ManyUser manyUser = null;

    @SerializedName("manyPushMessageUuid")
    public UUID manyPushMessageUuid = null;

    @SerializedName("manyPushMessage")
    public ManyPushMessage manyPushMessage = null;

    /**
     * The user of this link
     *
     * @return manyUserUuid
     **/
    @Schema(description = "The user of this link")
    public UUID getManyUserUuid() {
        return manyUserUuid;
    }

    public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
    }

    /**
     * Fluent form of setManyUserUuid; returning this lets calls such as
     * .manyUserUuid(u).manyPushMessageUuid(m) chain on one instance.
     */
    public ManyPushMessageUserLink manyUserUuid(UUID manyUserUuid) {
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

    public ManyPushMessageUserLink manyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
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

    public ManyPushMessageUserLink manyPushMessageUuid(UUID manyPushMessageUuid) {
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

    public ManyPushMessageUserLink manyPushMessage(ManyPushMessage manyPushMessage) {
        this.manyPushMessage = manyPushMessage;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means a subclass instance is never equal to a
        // ManyPushMessageUserLink, whatever its fields hold.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushMessageUserLink manyPushMessageUserLink = (ManyPushMessageUserLink) o;
        return Objects.equals(this.manyUserUuid, manyPushMessageUserLink.manyUserUuid) &&
                Objects.equals(this.manyUser, manyPushMessageUserLink.manyUser) &&
                Objects.equals(this.manyPushMessageUuid, manyPushMessageUserLink.manyPushMessageUuid) &&
                Objects.equals(this.manyPushMessage, manyPushMessageUserLink.manyPushMessage);
    }

    @Override
    public int hashCode() {
        // Combines the four fields equals compares, so instances equal under equals share a hash
        // code; editing a field while the instance sits in a hash-based collection makes it hard
        // to find again.
        return Objects.hash(manyUserUuid, manyUser, manyPushMessageUuid, manyPushMessage);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The header line carries the class name, so nested dumps show which type each block
        // belongs to.
        sb.append("class ManyPushMessageUserLink {\n");

        sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
        sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
        sb.append("    manyPushMessageUuid: ").append(toIndentedString(manyPushMessageUuid)).append("\n");
        sb.append("    manyPushMessage: ").append(toIndentedString(manyPushMessage)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // Null prints as the word null, so an empty link shows null on each of its four field
        // lines.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
