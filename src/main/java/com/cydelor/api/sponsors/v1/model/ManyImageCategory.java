/*
 * Describes one image category in the shape Gson reads and writes: an id, a name, a hidden flag
 * and the links tying images to it. Each property has a chaining method that returns this, an
 * @Schema-documented getter and a void setter, and the link list also gets an add method that
 * creates the list on first use. equals, hashCode and toString cover all four fields.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ManyImageCategory {

    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("name")
    public String name = null;

    /**
     * A boxed Boolean with three states: true, false, or null when never set. isHidden returns it
     * unchanged, so a caller writing if (category.isHidden()) throws NullPointerException when it
     * is null.
     */
    @SerializedName("hidden")
    public Boolean hidden = null;

    @SerializedName("manyImageCategoryLinks")
    public List<ManyImageCategoryLink> manyImageCategoryLinks = null;

    public ManyImageCategory uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The uuid of the category
     *
     * @return uuid
     **/
    @Schema(description = "The uuid of the category")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public ManyImageCategory name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of the category
     *
     * @return name
     **/
    @Schema(description = "The name of the category")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ManyImageCategory hidden(Boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    /**
     * If the category is hidden or not
     *
     * @return hidden
     **/
    @Schema(description = "If the category is hidden or not")
    public Boolean isHidden() {
        return hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public ManyImageCategory manyImageCategoryLinks(List<ManyImageCategoryLink> manyImageCategoryLinks) {
        this.manyImageCategoryLinks = manyImageCategoryLinks;
        return this;
    }

    /**
     * Creates an ArrayList on the first call when the list is null, then appends, duplicates
     * included; adding a link here does not set that link's manyImageCategory or its uuid.
     */
    public ManyImageCategory addManyImageCategoryLinksItem(ManyImageCategoryLink manyImageCategoryLinksItem) {
        if (this.manyImageCategoryLinks == null) {
            this.manyImageCategoryLinks = new ArrayList<>();
        }
        this.manyImageCategoryLinks.add(manyImageCategoryLinksItem);
        return this;
    }

    /**
     * Images that has this category
     *
     * @return manyImageCategoryLinks
     **/
    @Schema(description = "Images that has this category")
    public List<ManyImageCategoryLink> getManyImageCategoryLinks() {
        return manyImageCategoryLinks;
    }

    public void setManyImageCategoryLinks(List<ManyImageCategoryLink> manyImageCategoryLinks) {
        this.manyImageCategoryLinks = manyImageCategoryLinks;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so subclass instances never equal a ManyImageCategory, and null
        // gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyImageCategory manyImageCategory = (ManyImageCategory) o;
        // A null link list and an empty one are unequal, and link lists compare in order, so the
        // same links in another order make two categories differ.
        return Objects.equals(this.uuid, manyImageCategory.uuid)
                && Objects.equals(this.name, manyImageCategory.name)
                && Objects.equals(this.hidden, manyImageCategory.hidden)
                && Objects.equals(this.manyImageCategoryLinks, manyImageCategory.manyImageCategoryLinks);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, so equal categories get equal hashes; changing a
        // field after the object is used as a hash key leaves it under the old hash.
        return Objects.hash(uuid, name, hidden, manyImageCategoryLinks);
    }

    @Override
    public String toString() {

        String sb = "class ManyImageCategory {\n" +
                "    uuid: " + toIndentedString(uuid) + "\n" +
                "    name: " + toIndentedString(name) + "\n" +
                "    hidden: " + toIndentedString(hidden) + "\n" +
                "    manyImageCategoryLinks: " + toIndentedString(manyImageCategoryLinks) + "\n" +
                "}";
        return sb;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents nested lines by four extra spaces, so each link's multi-line text nests under
        // the manyImageCategoryLinks label.
        return o.toString().replace("\n", "\n    ");
    }
}
