/*
 * Records that a given ManyUser holds a given ManyUserPermission, with the creation time, for JSON
 * exchange through Gson under the @SerializedName keys. Both the user and the permission are held
 * twice, as a nested object and as a UUID. Setting one form leaves the other as it was, so callers
 * set whichever form the reader expects. Getters, setters and chainable setters all write the same
 * public fields.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyUserPermissionLink {
    @SerializedName(value = "manyUser")
    public ManyUser manyUser = null;


    @SerializedName(value = "manyUserUuid")
    public UUID manyUserUuid = null;

    @SerializedName(value = "manyUserPermission")
    public ManyUserPermission manyUserPermission = null;


    @SerializedName(value = "manyUserPermissionUuid")
    public UUID manyUserPermissionUuid = null;

    /**
     * Gson serializes this ThreeTen backport OffsetDateTime as a date-time only through an adapter
     * registered for that type, because it has none built in.
     */
    @SerializedName(value = "created")
    public OffsetDateTime created = null;

/**
 * Get manyUser
 *  @return manyUser
 * */
@Schema(description = "")
public ManyUser getManyUser() {
        return manyUser;
        }
        public void setManyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
        }
        public ManyUserPermissionLink manyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
        return this;
        }


/**
 * The user that has this permission
 *  @return manyUserUuid
 * */
@Schema(description = "The user that has this permission")
public UUID getManyUserUuid() {
        return manyUserUuid;
        }
        public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        }
        public ManyUserPermissionLink manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
        }


/**
 * Get manyUserPermission
 *  @return manyUserPermission
 * */
@Schema(description = "")
public ManyUserPermission getManyUserPermission() {
        return manyUserPermission;
        }
        public void setManyUserPermission(ManyUserPermission manyUserPermission) {
        this.manyUserPermission = manyUserPermission;
        }
        /**
         * Assigns the field and returns this instance, so a link can be filled in one expression,
         * e.g. link.manyUserPermission(p).manyUserPermissionUuid(p.getUuid()).
         */
        public ManyUserPermissionLink manyUserPermission(ManyUserPermission manyUserPermission) {
        this.manyUserPermission = manyUserPermission;
        return this;
        }


/**
 * The permission that the user has
 *  @return manyUserPermissionUuid
 * */
@Schema(description = "The permission that the user has")
public UUID getManyUserPermissionUuid() {
        return manyUserPermissionUuid;
        }
        public void setManyUserPermissionUuid(UUID manyUserPermissionUuid) {
        this.manyUserPermissionUuid = manyUserPermissionUuid;
        }
        public ManyUserPermissionLink manyUserPermissionUuid(UUID manyUserPermissionUuid) {
        this.manyUserPermissionUuid = manyUserPermissionUuid;
        return this;
        }


/**
 * The time when this permission link was created
 *  @return created
 * */
@Schema(description = "The time when this permission link was created")
public OffsetDateTime getCreated() {
        return created;
        }
        public void setCreated(OffsetDateTime created) {
        this.created = created;
        }
        public ManyUserPermissionLink created(OffsetDateTime created) {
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
        ManyUserPermissionLink manyUserPermissionLink = (ManyUserPermissionLink) o;
        // Compares both nested objects, both UUIDs and created. Two links with the same UUIDs are
        // still unequal if one has the nested object filled in and the other holds null.
        return Objects.equals(this.manyUser, manyUserPermissionLink.manyUser) &&
        Objects.equals(this.manyUserUuid, manyUserPermissionLink.manyUserUuid) &&
        Objects.equals(this.manyUserPermission, manyUserPermissionLink.manyUserPermission) &&
        Objects.equals(this.manyUserPermissionUuid, manyUserPermissionLink.manyUserPermissionUuid) &&
        Objects.equals(this.created, manyUserPermissionLink.created);
        }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, keeping the rule that equal links give equal
        // hashes.
        return java.util.Objects.hash(manyUser, manyUserUuid, manyUserPermission, manyUserPermissionUuid, created);
    }


    /**
     * Prints each field on its own line inside class ManyUserPermissionLink { ... }, nesting the
     * user and permission dumps through toIndentedString.
     */
    @Override
    public java.lang.String toString()  {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ManyUserPermissionLink {\n");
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
    public java.lang.String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first right by four spaces; a value with no newline, such as
        // a UUID, is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
