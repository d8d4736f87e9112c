/*
 * Describes a sign-in provider and the user links attached to it, as a Gson-mapped data object.
 * Besides the usual getter, void setter and chaining method for each property, the links list has
 * an add method that creates the list on first use. A list passed in through the setter or the
 * chaining method is stored as given, not copied, so later adds change the caller's list, and the
 * caller's own changes show up here.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ManyUserSignInProvider {
    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("name")
    public String name = null;

    /**
     * Starts as null, not as an empty list; readers of the getter must allow for null until a list
     * has been set or an item added.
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
     * Stores the given list reference itself, replacing any existing list together with the items
     * added to it earlier.
     */
    public ManyUserSignInProvider manyUserSignInProviderLinks(List<ManyUserSignInProviderLink> manyUserSignInProviderLinks) {
        this.manyUserSignInProviderLinks = manyUserSignInProviderLinks;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is null and then appends the item, so two calls on
     * a new instance leave a list of size 2; a null item is appended like any other.
     */
    public ManyUserSignInProvider addManyUserSignInProviderLinksItem(ManyUserSignInProviderLink manyUserSignInProviderLinksItem) {
        if (this.manyUserSignInProviderLinks == null) {
            this.manyUserSignInProviderLinks = new ArrayList<ManyUserSignInProviderLink>();
        }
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
        // The exact-class check means a subclass instance is never equal to a plain provider.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyUserSignInProvider manyUserSignInProvider = (ManyUserSignInProvider) o;
        // Lists compare element by element in order, using each link's equals, so the same links
        // in a different order make two providers unequal; a null list differs from an empty one.
        return Objects.equals(this.uuid, manyUserSignInProvider.uuid) &&
                Objects.equals(this.name, manyUserSignInProvider.name) &&
                Objects.equals(this.manyUserSignInProviderLinks, manyUserSignInProvider.manyUserSignInProviderLinks);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so the hash also depends on every link in the list
        // and on their order.
        return Objects.hash(uuid, name, manyUserSignInProviderLinks);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyUserSignInProvider {\n");

        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // The list's own toString is passed through toIndentedString, so any line breaks inside it
        // are indented under this label.
        sb.append("    manyUserSignInProviderLinks: ").append(toIndentedString(manyUserSignInProviderLinks)).append("\n");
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
        // Puts four spaces after every newline; the first line is not indented.
        return o.toString().replace("\n", "\n    ");
    }
}
