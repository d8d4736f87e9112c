/*
 * Holds one read record that links a message to a user. It is a plain data object that Gson maps
 * to and from JSON using the keys in each @SerializedName, and @Schema marks the getters for
 * OpenAPI documentation. Every field is public and starts null, so it can be filled by direct
 * assignment, by the setters, or by the fluent methods that set a field and return the same
 * instance for chaining. equals and hashCode both use all seven fields. toString prints them one
 * per line through toIndentedString so that nested objects stay indented.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyMessageUserRead {

    @SerializedName("uuid")
    public UUID uuid = null;

    /**
     * This id is kept alongside manyMessage with nothing tying the two together: setting one never
     * changes the other, so a record may carry the id, the embedded object, both or neither.
     */
    @SerializedName("manyMessageUuid")
    public UUID manyMessageUuid = null;

    @SerializedName("manyMessage")
    public ManyMessage manyMessage = null;

    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    @SerializedName("manyUser")
    public ManyUser manyUser = null;

    @SerializedName("created")
    public OffsetDateTime created = null;

    @SerializedName("updated")
    public OffsetDateTime updated = null;

    /**
     * The fluent form of setUuid assigns the field and returns this, so calls can chain, e.g. new
     * ManyMessageUserRead().uuid(a).manyUserUuid(b).
     */
    public ManyMessageUserRead uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    @Schema(description = "")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public ManyMessageUserRead manyMessageUuid(UUID manyMessageUuid) {
        this.manyMessageUuid = manyMessageUuid;
        return this;
    }

    @Schema(description = "")
    public UUID getManyMessageUuid() {
        return manyMessageUuid;
    }

    public void setManyMessageUuid(UUID manyMessageUuid) {
        this.manyMessageUuid = manyMessageUuid;
    }

    public ManyMessageUserRead manyMessage(ManyMessage manyMessage) {
        this.manyMessage = manyMessage;
        return this;
    }

    /**
     * Get manyMessage
     *
     * @return manyMessage
     **/
    @Schema(description = "")
    public ManyMessage getManyMessage() {
        return manyMessage;
    }

    public void setManyMessage(ManyMessage manyMessage) {
        this.manyMessage = manyMessage;
    }

    public ManyMessageUserRead manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

    @Schema(description = "")
    public UUID getManyUserUuid() {
        return manyUserUuid;
    }

    public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
    }

    public ManyMessageUserRead manyUser(ManyUser manyUser) {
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

    public ManyMessageUserRead created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The datetime when the entity was created.
     *
     * @return created
     **/
    @Schema(description = "")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    public ManyMessageUserRead updated(OffsetDateTime updated) {
        this.updated = updated;
        return this;
    }

    /**
     * The datetime when the entity was last updated.
     *
     * @return updated
     **/
    @Schema(description = "")
    public OffsetDateTime getUpdated() {
        return updated;
    }

    public void setUpdated(OffsetDateTime updated) {
        this.updated = updated;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a ManyMessageUserRead, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyMessageUserRead manyMessageUserRead = (ManyMessageUserRead) o;
        // Objects.equals treats two nulls as equal, so two freshly built records with no fields
        // set compare equal.
        return Objects.equals(this.uuid, manyMessageUserRead.uuid) &&
            Objects.equals(this.manyMessageUuid, manyMessageUserRead.manyMessageUuid) &&
            Objects.equals(this.manyMessage, manyMessageUserRead.manyMessage) &&
            Objects.equals(this.manyUserUuid, manyMessageUserRead.manyUserUuid) &&
            Objects.equals(this.manyUser, manyMessageUserRead.manyUser) &&
            Objects.equals(this.created, manyMessageUserRead.created) &&
            Objects.equals(this.updated, manyMessageUserRead.updated);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal records always hash alike; a
        // field added to one method must be added to the other.
        return Objects.hash(uuid, manyMessageUuid, manyMessage, manyUserUuid, manyUser, created, updated);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyMessageUserRead {\n");

        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    manyMessageUuid: ").append(toIndentedString(manyMessageUuid)).append("\n");
        sb.append("    manyMessage: ").append(toIndentedString(manyMessage)).append("\n");
        sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
        sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(Object o) {
        // A null field prints as the text null instead of causing a NullPointerException on
        // toString().
        if (o == null) {
            return "null";
        }
        // Each line break in the nested text gains four spaces, e.g. "a\nb" becomes "a\n    b", so
        // continuation lines sit indented under this object's field labels.
        return o.toString().replace("\n", "\n    ");
    }

}
