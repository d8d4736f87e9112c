/*
 * Describes an external sign-in provider by UUID and name, plus the ManyUserSignInProviderLink
 * entries joining it to users, exchanged as JSON through Gson under the @SerializedName keys. The
 * link list is shared by reference through its getter and setter and can also be grown item by
 * item. equals, hashCode and toString take in all three fields.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyUserSignInProvider {
    @SerializedName(value = "uuid")
    public UUID uuid = null;

    @SerializedName(value = "name")
    public String name = null;

    /**
     * Stays null until it is set or until the first add; JSON without this key leaves it null
     * rather than empty.
     */
    @SerializedName(value = "manyUserSignInProviderLinks")
    public java.util.List<ManyUserSignInProviderLink> manyUserSignInProviderLinks = null;

/**
 * The uuid of this sign in provider
 *  @return uuid
 * */
@Schema(description = "The uuid of this sign in provider")
public UUID getUuid() {
        return uuid;
        }
        public void setUuid(UUID uuid) {
        this.uuid = uuid;
        }
        public ManyUserSignInProvider uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
        }


/**
 * The name of this sign in provider
 *  @return name
 * */
@Schema(description = "The name of this sign in provider")
public String getName() {
        return name;
        }
        public void setName(String name) {
        this.name = name;
        }
        public ManyUserSignInProvider name(String name) {
        this.name = name;
        return this;
        }


/**
 * User that are linked with this sign in provider
 *  @return manyUserSignInProviderLinks
 * */
@Schema(description = "User that are linked with this sign in provider")
public java.util.List<ManyUserSignInProviderLink> getManyUserSignInProviderLinks() {
        // Hands back the stored list itself, so changes made through it alter this provider's
        // equality and hash.
        return manyUserSignInProviderLinks;
        }
        public void setManyUserSignInProviderLinks(java.util.List<ManyUserSignInProviderLink> manyUserSignInProviderLinks) {
        this.manyUserSignInProviderLinks = manyUserSignInProviderLinks;
        }
        public ManyUserSignInProvider manyUserSignInProviderLinks(java.util.List<ManyUserSignInProviderLink> manyUserSignInProviderLinks) {
        this.manyUserSignInProviderLinks = manyUserSignInProviderLinks;
        return this;
        }
        /**
         * Lazily creates an ArrayList so the first add on a new provider does not fail on null.
         * Later adds, and adds onto a list given to the setter, go into that same list object.
         */
        public ManyUserSignInProvider addManyUserSignInProviderLinksItem(ManyUserSignInProviderLink manyUserSignInProviderLinksItem) {
        if (this.manyUserSignInProviderLinks == null) {
        this.manyUserSignInProviderLinks = new java.util.ArrayList<>();
        }
        this.manyUserSignInProviderLinks.add(manyUserSignInProviderLinksItem);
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
        ManyUserSignInProvider manyUserSignInProvider = (ManyUserSignInProvider) o;
        // Lists compare element by element in order, so null versus an empty list, or the same
        // links reordered, make two providers unequal.
        return Objects.equals(this.uuid, manyUserSignInProvider.uuid) &&
        Objects.equals(this.name, manyUserSignInProvider.name) &&
        Objects.equals(this.manyUserSignInProviderLinks, manyUserSignInProvider.manyUserSignInProviderLinks);
        }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals. Since the list is hashed by content, a provider
        // used as a map key must not have its list changed while it is a key.
        return java.util.Objects.hash(uuid, name, manyUserSignInProviderLinks);
    }


    @Override
    public java.lang.String toString()  {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ManyUserSignInProvider {\n");
                sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
                sb.append("    name: ").append(toIndentedString(name)).append("\n");
                sb.append("    manyUserSignInProviderLinks: ").append(toIndentedString(manyUserSignInProviderLinks)).append("\n");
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
