/*
 * Links one push message to one user. Each side is held both as a UUID key and as an optional
 * nested object. Every field is public and also has a getter/setter pair and a fluent method that
 * returns this. Key and object are assigned separately with no syncing. equals, hashCode and
 * toString all cover the four fields.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

@Schema(description = "A link between a push message and a user")
public class ManyPushMessageUserLink {
    
    /**
     * The manyUser object is not derived from this UUID, and changing either one leaves the other
     * unchanged.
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
     * Fluent setter returning this, e.g. new
     * ManyPushMessageUserLink().manyUserUuid(u).manyPushMessageUuid(m) sets both keys in one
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
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or a different runtime class gives false, including an instance of a
        // subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushMessageUserLink manyPushMessageUserLink = (ManyPushMessageUserLink) o;
        // Both the keys and the nested objects must match, so identical UUIDs with one side's
        // manyUser left null still compare unequal.
        return Objects.equals(this.manyUserUuid, manyPushMessageUserLink.manyUserUuid) &&
            Objects.equals(this.manyUser, manyPushMessageUserLink.manyUser) &&
            Objects.equals(this.manyPushMessageUuid, manyPushMessageUserLink.manyPushMessageUuid) &&
            Objects.equals(this.manyPushMessage, manyPushMessageUserLink.manyPushMessage);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, which keeps equal links hashing alike.
        return Objects.hash(manyUserUuid, manyUser, manyPushMessageUuid, manyPushMessage);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyPushMessageUserLink {\n");
        
        sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
        // A filled manyUser prints as its own multi-line dump, indented one level by the helper.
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
        // Null prints as the text null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
