/*
 * Holds one image category as a mutable object whose four fields map to JSON keys for Gson through
 * @SerializedName, with @Schema descriptions on the getters for the OpenAPI model. Each field has
 * a setX method and a same-named fluent method that returns this, so calls can be chained, and the
 * link list can also grow one item at a time. equals, hashCode and toString all read the same four
 * fields, so they stay consistent, and toString nests each link's own text through
 * toIndentedString.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Category for ManyImages
 */
public class ManyImageCategory {

    /**
     * Every field starts as null, so a getter returns null for any value that was never set.
     */
    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("name")
    public String name = null;

    /**
     * A Boolean rather than boolean, so isHidden can return null, and unboxing that null into a
     * boolean throws NullPointerException.
     */
    @SerializedName("hidden")
    public Boolean hidden = null;

    /**
     * A list passed to manyImageCategoryLinks or setManyImageCategoryLinks is stored as given, so
     * later calls to addManyImageCategoryLinksItem add to the caller's own list.
     */
    @SerializedName("manyImageCategoryLinks")
    public List<ManyImageCategoryLink> manyImageCategoryLinks = null;

    public ManyImageCategory uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The uuid of the category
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

    public ManyImageCategory addManyImageCategoryLinksItem(ManyImageCategoryLink manyImageCategoryLinksItem) {
        // The list is created on first use, so adding to a fresh object works; two adds to a null
        // field leave a list holding those two links in call order.
        if (this.manyImageCategoryLinks == null) {
            this.manyImageCategoryLinks = new ArrayList<ManyImageCategoryLink>();
        }
        this.manyImageCategoryLinks.add(manyImageCategoryLinksItem);
        return this;
    }

    /**
     * Images that has this category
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
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // ManyImageCategory, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyImageCategory manyImageCategory = (ManyImageCategory) o;
        // Objects.equals treats two nulls as equal, and the link lists compare element by element
        // in order, using each link's own equals.
        return Objects.equals(this.uuid, manyImageCategory.uuid) &&
                Objects.equals(this.name, manyImageCategory.name) &&
                Objects.equals(this.hidden, manyImageCategory.hidden) &&
                Objects.equals(this.manyImageCategoryLinks, manyImageCategory.manyImageCategoryLinks);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal categories always hash alike;
        // Objects.hash counts a null field as 0.
        return Objects.hash(uuid, name, hidden, manyImageCategoryLinks);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyImageCategory {\n");

        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    hidden: ").append(toIndentedString(hidden)).append("\n");
        sb.append("    manyImageCategoryLinks: ").append(toIndentedString(manyImageCategoryLinks)).append("\n");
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
        // Each newline in the nested text gains four spaces after it, so a three-line nested
        // object printed after a field label has its second and third lines shifted right by four,
        // and its closing brace lines up under that label.
        return o.toString().replace("\n", "\n    ");
    }
}
