/*
 * Joins one image to one category and records when the link was made, naming each side twice: as
 * an embedded object and as a UUID. Properties follow the pattern of a chaining method, an @Schema
 * getter and a void setter. equals, hashCode and toString cover all five fields and so descend
 * into the embedded ManyImage and ManyImageCategory.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyImageCategoryLink {

    /**
     * manyImage and manyImageUuid are independent: setting one never updates the other. A link may
     * therefore carry only the UUID, only the object, or an object whose uuid differs from
     * manyImageUuid.
     */
    @SerializedName("manyImage")
    public ManyImage manyImage = null;

    @SerializedName("manyImageUuid")
    public UUID manyImageUuid = null;

    @SerializedName("manyImageCategory")
    public ManyImageCategory manyImageCategory = null;

    /**
     * Independent of manyImageCategory, in the same way that manyImageUuid is independent of
     * manyImage.
     */
    @SerializedName("manyImageCategoryUuid")
    public UUID manyImageCategoryUuid = null;

    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * Stores the reference as given, so later changes to that ManyImage are seen through this link
     * and affect its equals and hashCode.
     */
    public ManyImageCategoryLink manyImage(ManyImage manyImage) {
        this.manyImage = manyImage;
        return this;
    }

    /**
     * Get manyImage
     *
     * @return manyImage
     **/
    @Schema(description = "")
    public ManyImage getManyImage() {
        return manyImage;
    }

    public void setManyImage(ManyImage manyImage) {
        this.manyImage = manyImage;
    }

    public ManyImageCategoryLink manyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
        return this;
    }

    /**
     * The ManyImage assoiated with this link
     *
     * @return manyImageUuid
     **/
    @Schema(description = "The ManyImage assoiated with this link")
    public UUID getManyImageUuid() {
        return manyImageUuid;
    }

    public void setManyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
    }

    public ManyImageCategoryLink manyImageCategory(ManyImageCategory manyImageCategory) {
        this.manyImageCategory = manyImageCategory;
        return this;
    }

    /**
     * Get manyImageCategory
     *
     * @return manyImageCategory
     **/
    @Schema(description = "")
    public ManyImageCategory getManyImageCategory() {
        return manyImageCategory;
    }

    public void setManyImageCategory(ManyImageCategory manyImageCategory) {
        this.manyImageCategory = manyImageCategory;
    }

    public ManyImageCategoryLink manyImageCategoryUuid(UUID manyImageCategoryUuid) {
        this.manyImageCategoryUuid = manyImageCategoryUuid;
        return this;
    }

    /**
     * The ManyImageCategory assoiated with this link
     *
     * @return manyImageCategoryUuid
     **/
    @Schema(description = "The ManyImageCategory assoiated with this link")
    public UUID getManyImageCategoryUuid() {
        return manyImageCategoryUuid;
    }

    public void setManyImageCategoryUuid(UUID manyImageCategoryUuid) {
        this.manyImageCategoryUuid = manyImageCategoryUuid;
    }

    public ManyImageCategoryLink created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The time when this ManyImageCategoryLink was created
     *
     * @return created
     **/
    @Schema(description = "The time when this ManyImageCategoryLink was created")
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyImageCategoryLink manyImageCategoryLink = (ManyImageCategoryLink) o;
        // Compares the embedded image and category with their own equals, which in turn compare
        // their link lists. If one of those lists contains this link, the comparison can recurse
        // without end, so an object graph compared here should not loop back to the link.
        return Objects.equals(this.manyImage, manyImageCategoryLink.manyImage)
                && Objects.equals(this.manyImageUuid, manyImageCategoryLink.manyImageUuid)
                && Objects.equals(this.manyImageCategory, manyImageCategoryLink.manyImageCategory)
                && Objects.equals(this.manyImageCategoryUuid, manyImageCategoryLink.manyImageCategoryUuid)
                && Objects.equals(this.created, manyImageCategoryLink.created);
    }

    @Override
    public int hashCode() {
        // Hashes the embedded objects through their own hashCode, which reaches their link lists
        // as well. A loop back to this link makes hashing recurse until the stack overflows, and
        // any change to the embedded image or category changes this hash.
        return Objects.hash(manyImage, manyImageUuid, manyImageCategory, manyImageCategoryUuid, created);
    }

    @Override
    public String toString() {

        // The embedded image and category print in full, indented by toIndentedString: for
        // example, the manyImage line begins "manyImage: class ManyImage {" and that image's
        // fields follow eight spaces in.
        String sb = "class ManyImageCategoryLink {\n" +
                "    manyImage: " + toIndentedString(manyImage) + "\n" +
                "    manyImageUuid: " + toIndentedString(manyImageUuid) + "\n" +
                "    manyImageCategory: " + toIndentedString(manyImageCategory) + "\n" +
                "    manyImageCategoryUuid: " + toIndentedString(manyImageCategoryUuid) + "\n" +
                "    created: " + toIndentedString(created) + "\n" +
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
        return o.toString().replace("\n", "\n    ");
    }
}
