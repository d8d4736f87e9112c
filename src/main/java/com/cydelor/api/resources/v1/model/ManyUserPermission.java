/*
 * Describes a permission by UUID and name together with the list of ManyUserPermissionLink entries
 * that tie it to users, exchanged as JSON through Gson under the @SerializedName keys. Fields are
 * public and also reachable through getters, setters and chainable setters. The list can be
 * replaced whole or grown one item at a time.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyUserPermission {
    @SerializedName(value = "uuid")
    public UUID uuid = null;

    @SerializedName(value = "name")
    public String name = null;

    /**
     * Null until it is set or first added to; a null list and an empty list are different states,
     * and equals treats them as unequal.
     */
    @SerializedName(value = "manyUserPermissionLinks")
    public java.util.List<ManyUserPermissionLink> manyUserPermissionLinks = null;

/**
 * The uuid of this permission
 *  @return uuid
 * */
@Schema(description = "The uuid of this permission")
public UUID getUuid() {
        return uuid;
        }
        public void setUuid(UUID uuid) {
        this.uuid = uuid;
        }
        public ManyUserPermission uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
        }


/**
 * The name of this permission
 *  @return name
 * */
@Schema(description = "The name of this permission")
public String getName() {
        return name;
        }
        public void setName(String name) {
        this.name = name;
        }
        public ManyUserPermission name(String name) {
        this.name = name;
        return this;
        }


/**
 * Users that has this permission
 *  @return manyUserPermissionLinks
 * */
@Schema(description = "Users that has this permission")
public java.util.List<ManyUserPermissionLink> getManyUserPermissionLinks() {
        // Returns the stored list itself, not a copy, so adding to or removing from the result
        // changes this permission and its equals and hashCode.
        return manyUserPermissionLinks;
        }
        public void setManyUserPermissionLinks(java.util.List<ManyUserPermissionLink> manyUserPermissionLinks) {
        // Keeps the caller's list object rather than copying it, so later changes the caller makes
        // to that list show up here.
        this.manyUserPermissionLinks = manyUserPermissionLinks;
        }
        public ManyUserPermission manyUserPermissionLinks(java.util.List<ManyUserPermissionLink> manyUserPermissionLinks) {
        this.manyUserPermissionLinks = manyUserPermissionLinks;
        return this;
        }
        /**
         * Creates an ArrayList on first use so a fresh permission can be filled item by item;
         * after a setter call it appends to the caller's list, which must accept add or this call
         * throws.
         */
        public ManyUserPermission addManyUserPermissionLinksItem(ManyUserPermissionLink manyUserPermissionLinksItem) {
        if (this.manyUserPermissionLinks == null) {
        this.manyUserPermissionLinks = new java.util.ArrayList<>();
        }
        this.manyUserPermissionLinks.add(manyUserPermissionLinksItem);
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
        ManyUserPermission manyUserPermission = (ManyUserPermission) o;
        // The link lists are compared with List.equals, so the same links in a different order
        // make two permissions unequal.
        return Objects.equals(this.uuid, manyUserPermission.uuid) &&
        Objects.equals(this.name, manyUserPermission.name) &&
        Objects.equals(this.manyUserPermissionLinks, manyUserPermission.manyUserPermissionLinks);
        }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uuid, name, manyUserPermissionLinks);
    }


    @Override
    public java.lang.String toString()  {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ManyUserPermission {\n");
                sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
                sb.append("    name: ").append(toIndentedString(name)).append("\n");
                sb.append("    manyUserPermissionLinks: ").append(toIndentedString(manyUserPermissionLinks)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
