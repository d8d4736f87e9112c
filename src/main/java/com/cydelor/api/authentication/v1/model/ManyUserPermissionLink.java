/*
 * Holds one link between a user and a permission as a data object that Gson maps to and from JSON.
 * Each field is bound to a fixed JSON key through @SerializedName, so a Java field can be renamed
 * without changing the JSON, but editing a key string changes the wire format. Every property has
 * a getter, a void setter and a fluent method of the same name that assigns the value and returns
 * this, so calls can be chained, as in new
 * ManyUserPermissionLink().manyUserUuid(u).manyUserPermissionUuid(p). The embedded objects and
 * their UUIDs are stored separately, and nothing here keeps them in step.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyUserPermissionLink {
    /**
     * Embedded user object, null until it is set or read from JSON; it is independent of
     * manyUserUuid, so setting one leaves the other unchanged.
     */
    @SerializedName("manyUser")
    public ManyUser manyUser = null;

    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    @SerializedName("manyUserPermission")
    public ManyUserPermission manyUserPermission = null;

    @SerializedName("manyUserPermissionUuid")
    public UUID manyUserPermissionUuid = null;

    /**
     * Uses the ThreeTen backport OffsetDateTime rather than java.time, so callers must pass that
     * type.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * Assigns the same field as setManyUser but returns this, so further property calls can be
     * chained onto it.
     */
    public ManyUserPermissionLink manyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
        return this;
    }

    /**
     * Get manyUser
     * @return manyUser
     **/
    @Schema(description = "")
    public ManyUser getManyUser() {
        return manyUser;
    }

    public void setManyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
    }

    public ManyUserPermissionLink manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

    /**
     * The user that has this permission
     * @return manyUserUuid
     **/
    @Schema(description = "The user that has this permission")
    public UUID getManyUserUuid() {
        return manyUserUuid;
    }

    public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
    }

    public ManyUserPermissionLink manyUserPermission(ManyUserPermission manyUserPermission) {
        this.manyUserPermission = manyUserPermission;
        return this;
    }

    /**
     * Get manyUserPermission
     * @return manyUserPermission
     **/
    @Schema(description = "")
    public ManyUserPermission getManyUserPermission() {
        return manyUserPermission;
    }

    public void setManyUserPermission(ManyUserPermission manyUserPermission) {
        this.manyUserPermission = manyUserPermission;
    }

    public ManyUserPermissionLink manyUserPermissionUuid(UUID manyUserPermissionUuid) {
        this.manyUserPermissionUuid = manyUserPermissionUuid;
        return this;
    }

    /**
     * The permission that the user has
     * @return manyUserPermissionUuid
     **/
    @Schema(description = "The permission that the user has")
    public UUID getManyUserPermissionUuid() {
        return manyUserPermissionUuid;
    }

    public void setManyUserPermissionUuid(UUID manyUserPermissionUuid) {
        this.manyUserPermissionUuid = manyUserPermissionUuid;
    }

    public ManyUserPermissionLink created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The time when this permission link was created
     * @return created
     **/
    @Schema(description = "The time when this permission link was created")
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
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyUserPermissionLink manyUserPermissionLink = (ManyUserPermissionLink) o;
        // Compares field by field with Objects.equals, where two nulls count as equal and a null
        // never equals a non-null value; the nested objects are compared with their own equals.
        return Objects.equals(this.manyUser, manyUserPermissionLink.manyUser) &&
                Objects.equals(this.manyUserUuid, manyUserPermissionLink.manyUserUuid) &&
                Objects.equals(this.manyUserPermission, manyUserPermissionLink.manyUserPermission) &&
                Objects.equals(this.manyUserPermissionUuid, manyUserPermissionLink.manyUserPermissionUuid) &&
                Objects.equals(this.created, manyUserPermissionLink.created);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal links always get equal
        // hashes; a null field simply adds a zero to the combined hash.
        return Objects.hash(manyUser, manyUserUuid, manyUserPermission, manyUserPermissionUuid, created);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyUserPermissionLink {\n");

        // Each value goes through toIndentedString, so a nested value whose text spans several
        // lines stays indented under its label.
        sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
        sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
        sb.append("    manyUserPermission: ").append(toIndentedString(manyUserPermission)).append("\n");
        sb.append("    manyUserPermissionUuid: ").append(toIndentedString(manyUserPermissionUuid)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null instead of causing an exception.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every newline, so the first line is left unchanged: a value that
        // prints as the two lines a and b comes back as a, then a line reading four spaces and b.
        return o.toString().replace("\n", "\n    ");
    }
}
