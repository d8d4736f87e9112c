/*
 * Holds one link between a push message and a user for Gson to read from and write to JSON. It is
 * keyed by the user UUID and the message UUID, with optional references to the full user and
 * message objects. Each property has a chainable setter returning this, a plain setter, and a
 * getter carrying Swagger schema text, and all three work on one public field. The same four
 * fields drive equals, hashCode and toString alike.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

@Schema(description = "A link between a push message and a user")
public class ManyPushMessageUserLink {
    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    /**
     * Independent of manyUserUuid: nothing here syncs this object with that UUID or checks that
     * the two match.
     */
    @SerializedName("manyUser")
    public ManyUser manyUser = null;

    @SerializedName("manyPushMessageUuid")
    public UUID manyPushMessageUuid = null;

    @SerializedName("manyPushMessage")
    public ManyPushMessage manyPushMessage = null;

    /**
     * Fluent form of setManyUserUuid; it returns this so several fields can be set in one chained
     * expression.
     */
    public ManyPushMessageUserLink manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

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

    @Schema(description = "")
    public ManyPushMessage getManyPushMessage() {
        return manyPushMessage;
    }

    public void setManyPushMessage(ManyPushMessage manyPushMessage) {
        this.manyPushMessage = manyPushMessage;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null or a different class returns false before the cast below, so that cast never
        // throws ClassCastException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushMessageUserLink manyPushMessageUserLink = (ManyPushMessageUserLink) o;
        // Objects.equals counts two nulls as equal, so links with the same UUIDs and no nested
        // objects on either side still compare equal.
        return Objects.equals(this.manyUserUuid, manyPushMessageUserLink.manyUserUuid) &&
                Objects.equals(this.manyUser, manyPushMessageUserLink.manyUser) &&
                Objects.equals(this.manyPushMessageUuid, manyPushMessageUserLink.manyPushMessageUuid) &&
                Objects.equals(this.manyPushMessage, manyPushMessageUserLink.manyPushMessage);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls and hashes each as zero, so a link with no fields set still
        // gets a stable hash.
        return Objects.hash(manyUserUuid, manyUser, manyPushMessageUuid, manyPushMessage);
    }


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
     */
    public String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing when toString is called on it.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
