/*
 * Describes one external sign-in provider by id and name, plus the links that connect users to it,
 * as a Gson-mapped data object. The links list starts null and is either replaced whole by the
 * list setters or grown one item at a time by addManyUserSignInProviderLinksItem, which creates it
 * when needed. The equals, hashCode and toString methods include the full list, so two providers
 * with the same id and name still differ when their lists differ.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * An external sign in provider that users can be linked with
 */
public class ManyUserSignInProvider {
    /**
     * Id of the provider. Nothing here requires it to be set.
     */
    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("name")
    public String name = null;

    /**
     * Stays null until a list is set or an item is added, so code that reads it must handle null
     * as well as empty.
     */
    @SerializedName("manyUserSignInProviderLinks")
    public List<ManyUserSignInProviderLink> manyUserSignInProviderLinks = null;

    public ManyUserSignInProvider uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The uuid of this sign in provider
     * @return uuid
    **/
    @Schema(description = "The uuid of this sign in provider")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public ManyUserSignInProvider name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of this sign in provider
     * @return name
    **/
    @Schema(description = "The name of this sign in provider")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Keeps the given list itself, not a copy. Later edits made by the caller show up here, and
     * the reverse holds too.
     */
    public ManyUserSignInProvider manyUserSignInProviderLinks(List<ManyUserSignInProviderLink> manyUserSignInProviderLinks) {
        this.manyUserSignInProviderLinks = manyUserSignInProviderLinks;
        return this;
    }

    public ManyUserSignInProvider addManyUserSignInProviderLinksItem(ManyUserSignInProviderLink manyUserSignInProviderLinksItem) {
        // Creates an ArrayList only when no list exists yet. Otherwise the item is appended to the
        // existing one, which may be a list the caller supplied.
        if (this.manyUserSignInProviderLinks == null) {
            this.manyUserSignInProviderLinks = new ArrayList<ManyUserSignInProviderLink>();
        }
        // Appends without checking for duplicates or null, so the same link can appear more than
        // once.
        this.manyUserSignInProviderLinks.add(manyUserSignInProviderLinksItem);
        return this;
    }

    /**
     * User that are linked with this sign in provider
     * @return manyUserSignInProviderLinks
    **/
    @Schema(description = "User that are linked with this sign in provider")
    public List<ManyUserSignInProviderLink> getManyUserSignInProviderLinks() {
        return manyUserSignInProviderLinks;
    }

    public void setManyUserSignInProviderLinks(List<ManyUserSignInProviderLink> manyUserSignInProviderLinks) {
        this.manyUserSignInProviderLinks = manyUserSignInProviderLinks;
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
        // Compares the lists with List.equals, which is order-sensitive and treats null and an
        // empty list as different. Example: a provider holding [] does not equal one holding null.
        return Objects.equals(this.uuid, manyUserSignInProvider.uuid) &&
                Objects.equals(this.name, manyUserSignInProvider.name) &&
                Objects.equals(this.manyUserSignInProviderLinks, manyUserSignInProvider.manyUserSignInProviderLinks);
    }

    @Override
    public int hashCode() {
        // Includes the links list, so the hash changes whenever a link is added. A provider must
        // not be changed while it sits in a HashSet or serves as a HashMap key.
        return Objects.hash(uuid, name, manyUserSignInProviderLinks);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyUserSignInProvider {\n");
        
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // A null list prints "null" and an empty one prints "[]", which tells the two states apart
        // in the output.
        sb.append("    manyUserSignInProviderLinks: ").append(toIndentedString(manyUserSignInProviderLinks)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // Returns the text "null" so a missing field never stops the printing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
