/*
 * Describes one permission by id and name, together with the list of links that attach it to
 * users, as a Gson-mapped data object. The list starts null. addManyUserPermissionLinksItem
 * creates it on first use, while the list setters store whatever list the caller passes. The
 * equals, hashCode and toString methods cover the id, the name and the whole list.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * A permission that can be linked to users
 */
public class ManyUserPermission {
    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("name")
    public String name = null;

    /**
     * Null rather than empty by default, so code that reads it must check for null before
     * iterating.
     */
    @SerializedName("manyUserPermissionLinks")
    public List<ManyUserPermissionLink> manyUserPermissionLinks = null;

    public ManyUserPermission uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The uuid of this permission
     * @return uuid
    **/
    @Schema(description = "The uuid of this permission")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public ManyUserPermission name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of this permission
     * @return name
    **/
    @Schema(description = "The name of this permission")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes made through either
     * reference are seen by both.
     */
    public ManyUserPermission manyUserPermissionLinks(List<ManyUserPermissionLink> manyUserPermissionLinks) {
        this.manyUserPermissionLinks = manyUserPermissionLinks;
        return this;
    }

    public ManyUserPermission addManyUserPermissionLinksItem(ManyUserPermissionLink manyUserPermissionLinksItem) {
        // Creates the list lazily, so the first added item works even when no list was ever set.
        if (this.manyUserPermissionLinks == null) {
            this.manyUserPermissionLinks = new ArrayList<ManyUserPermissionLink>();
        }
        // Accepts duplicates and null items without checks. If the stored list came from a caller
        // and is unmodifiable, this add throws UnsupportedOperationException.
        this.manyUserPermissionLinks.add(manyUserPermissionLinksItem);
        return this;
    }

    /**
     * Users that has this permission
     * @return manyUserPermissionLinks
    **/
    @Schema(description = "Users that has this permission")
    public List<ManyUserPermissionLink> getManyUserPermissionLinks() {
        return manyUserPermissionLinks;
    }

    public void setManyUserPermissionLinks(List<ManyUserPermissionLink> manyUserPermissionLinks) {
        this.manyUserPermissionLinks = manyUserPermissionLinks;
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
        // The link lists are compared with List.equals, which depends on order and treats a null
        // list as different from an empty one. Example: [a, b] does not equal [b, a].
        return Objects.equals(this.uuid, manyUserPermission.uuid) &&
                Objects.equals(this.name, manyUserPermission.name) &&
                Objects.equals(this.manyUserPermissionLinks, manyUserPermission.manyUserPermissionLinks);
    }

    @Override
    public int hashCode() {
        // The hash follows the list contents, so adding a link changes it. An instance held in a
        // HashSet or used as a HashMap key must not have its links changed while stored.
        return Objects.hash(uuid, name, manyUserPermissionLinks);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyUserPermission {\n");
        
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // The list prints in its own bracketed form, and toIndentedString indents any line breaks
        // that its elements' output contains.
        sb.append("    manyUserPermissionLinks: ").append(toIndentedString(manyUserPermissionLinks)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
