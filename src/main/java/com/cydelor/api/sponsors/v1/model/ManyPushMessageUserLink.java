/*
 * Holds one link between a user and a push message as a Gson-mapped data object. It pairs each
 * side's UUID with an optional embedded ManyUser or ManyPushMessage. Values can be assigned to the
 * public fields, through setters, or through fluent methods that return this for chaining. The
 * UUID fields and the embedded objects are stored independently, so nothing checks that
 * manyUserUuid matches the embedded user. equals, hashCode and toString each cover all four fields
 * in the same order.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

@Schema(description = "A link between a push message and a user")
public class ManyPushMessageUserLink {


    /**
     * The user of this link
     **/
    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;


    /**
     * Gets or Sets manyUser
     **/
    @SerializedName("manyUser")
    public ManyUser manyUser = null;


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
     * Returns this, so several fields can be set in one chained expression.
     */
    public ManyPushMessageUserLink manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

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

    public ManyPushMessageUserLink manyUser(ManyUser manyUser) {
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

    public ManyPushMessageUserLink manyPushMessageUuid(UUID manyPushMessageUuid) {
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

    public ManyPushMessageUserLink manyPushMessage(ManyPushMessage manyPushMessage) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because the check uses getClass rather than instanceof, an instance of a subclass never
        // equals an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushMessageUserLink manyPushMessageUserLink = (ManyPushMessageUserLink) o;
        // A link holding only the two UUIDs does not equal one holding the same UUIDs plus an
        // embedded user or message, since a null field matches only another null.
        return Objects.equals(this.manyUserUuid, manyPushMessageUserLink.manyUserUuid) &&
                Objects.equals(this.manyUser, manyPushMessageUserLink.manyUser) &&
                Objects.equals(this.manyPushMessageUuid, manyPushMessageUserLink.manyPushMessageUuid) &&
                Objects.equals(this.manyPushMessage, manyPushMessageUserLink.manyPushMessage);
    }

    @Override
    public int hashCode() {
        // Keeps hashCode consistent with equals by hashing exactly the four compared fields in
        // order. Changing a field after the link is used as a HashSet element or HashMap key
        // changes its hash.
        return Objects.hash(manyUserUuid, manyUser, manyPushMessageUuid, manyPushMessage);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyPushMessageUserLink {\n");

        // The UUIDs print on one line each, while the embedded user and message go through
        // toIndentedString so their nested blocks are shifted right under their labels.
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
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of nested output by four spaces. A UUID's text has no
        // newline, so only the embedded objects are affected.
        return o.toString().replace("\n", "\n    ");
    }

}
