/*
 * Models one link between a push message and a user, holding the user's UUID and the message's
 * UUID as references alongside optional embedded ManyUser and ManyPushMessage objects. Gson maps
 * the four public fields to JSON by their @SerializedName keys, and each field is reached through
 * a chaining setter, a plain setter and a getter that all touch the same field. Equality, hashing
 * and the text dump each cover all four fields, so two links match only when both the references
 * and the embedded objects match.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * A link between a push message and a user
 **/
@Schema(description = "A link between a push message and a user")
public class ManyPushMessageUserLink {

    /**
     * Null until assigned; the class never fills it from manyUser, so a link built with only an
     * embedded user keeps a null UUID.
     */
    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    /**
     * Returns this after assigning so further fluent setters can chain, for example
     * link.manyUserUuid(userId).manyPushMessageUuid(messageId).
     */
    public ManyPushMessageUserLink manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

    /**
     * The user of this link
     **/
    @Schema(description = "The user of this link")
    public UUID getManyUserUuid() {
        return manyUserUuid;
    }

    public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
    }

    @SerializedName("manyUser")
    public ManyUser manyUser = null;

    public ManyPushMessageUserLink manyUser(ManyUser manyUser) {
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

    @SerializedName("manyPushMessageUuid")
    public UUID manyPushMessageUuid = null;

    public ManyPushMessageUserLink manyPushMessageUuid(UUID manyPushMessageUuid) {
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

    @SerializedName("manyPushMessage")
    public ManyPushMessage manyPushMessage = null;

    public ManyPushMessageUserLink manyPushMessage(ManyPushMessage manyPushMessage) {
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

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check rejects null and subclasses before the cast below, so the cast
        // cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushMessageUserLink manyPushMessageUserLink = (ManyPushMessageUserLink) o;
        // Embedded objects are compared through their own equals, so two links with the same UUIDs
        // but differently populated embedded users are unequal.
        return Objects.equals(this.manyUserUuid, manyPushMessageUserLink.manyUserUuid) &&
            Objects.equals(this.manyUser, manyPushMessageUserLink.manyUser) &&
            Objects.equals(this.manyPushMessageUuid, manyPushMessageUserLink.manyPushMessageUuid) &&
            Objects.equals(this.manyPushMessage, manyPushMessageUserLink.manyPushMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(manyUserUuid, manyUser, manyPushMessageUuid, manyPushMessage);
    }

    /**
     * Prints one labelled line per field between a class header and a closing brace; an unset UUID
     * shows as the word null through toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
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
     *
     * @param o Object
     * @return String
     */
    public String toIndentedString(java.lang.Object o) {
        // Returning the text null here keeps the dump readable and avoids calling toString on a
        // null reference, which would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
