/*
 * Holds one image record as a plain data object that Gson maps to and from JSON using the
 * @SerializedName keys, with @Schema annotations on the getters for the OpenAPI description. The
 * scalar fields describe the file: name, type, size in KB, pixel height and width, and an external
 * source and id. Seven list fields hold the objects linked to the image. Each list has a fluent
 * setter that replaces the whole list, and an addXItem method that creates an ArrayList on first
 * use and then appends. equals, hashCode and toString all cover the same seventeen fields, lists
 * included.
 */
package com.cydelor.api.resources.v1.model;

import com.cydelor.api.surveys.v2.model.ManyImageCategoryLink;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null,
 * including all seven lists, until something assigns them.
 */
public class ManyImage {

    /**
     * Identifier of the image. Like every other field it counts in equals, so two images with the
     * same uuid but different filenames are not equal.
     */
    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("filename")
    public String filename = null;

    @SerializedName("fileType")
    public String fileType = null;

    @SerializedName("description")
    public String description = null;

    /**
     * sizeKB, height and width are stored as given. Nothing checks for null, zero or negative
     * values, or ties them to the actual file.
     */
    @SerializedName("sizeKB")
    public Integer sizeKB = null;

    @SerializedName("height")
    public Integer height = null;

    @SerializedName("width")
    public Integer width = null;

    /**
     * externalSourceId and externalSource are independent strings. Nothing here requires one to be
     * set when the other is.
     */
    @SerializedName("externalSourceId")
    public String externalSourceId = null;

    @SerializedName("externalSource")
    public String externalSource = null;

    /**
     * Each list field starts as null rather than empty, and null stays distinct from an empty
     * list. equals treats the two as different, and toString prints null for one and [] for the
     * other.
     */
    @SerializedName("manyVouchers")
    public List<ManyVoucher> manyVouchers = null;

    @SerializedName("manyRaffles")
    public List<ManyRaffle> manyRaffles = null;

    @SerializedName("manySponsors")
    public List<ManySponsor> manySponsors = null;

    @SerializedName("manySponsorImages")
    public List<ManySponsorImage> manySponsorImages = null;

    /**
     * Declared as a list of ManyScoreRule under the JSON key manyScoreRuleImages, so Gson builds
     * its elements as ManyScoreRule when reading.
     */
    @SerializedName("manyScoreRuleImages")
    public List<ManyScoreRule> manyScoreRuleImages = null;

    @SerializedName("manySurveys")
    public List<ManySurvey> manySurveys = null;

    /**
     * created is set only by a caller or by deserialization. No method in this class stamps it.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * The element type of this list comes from the surveys.v2 model package, while the other
     * linked lists use types from this package.
     */
    @SerializedName("manyImageCategoryLinks")
    public List<ManyImageCategoryLink> manyImageCategoryLinks = null;

    public ManyImage uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The uuid of this image
     *
     * @return uuid
     **/
    @Schema(description = "The uuid of this image")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public ManyImage filename(String filename) {
        this.filename = filename;
        return this;
    }

    /**
     * The filename of this image
     *
     * @return filename
     **/
    @Schema(description = "The filename of this image")
    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public ManyImage fileType(String fileType) {
        this.fileType = fileType;
        return this;
    }

    /**
     * The filetype of this image
     *
     * @return fileType
     **/
    @Schema(description = "The filetype of this image")
    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public ManyImage description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Description of this image
     *
     * @return description
     **/
    @Schema(description = "Description of this image")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ManyImage sizeKB(Integer sizeKB) {
        this.sizeKB = sizeKB;
        return this;
    }

    /**
     * The size in KB of this image
     *
     * @return sizeKB
     **/
    @Schema(description = "The size in KB of this image")
    public Integer getSizeKB() {
        return sizeKB;
    }

    public void setSizeKB(Integer sizeKB) {
        this.sizeKB = sizeKB;
    }

    public ManyImage height(Integer height) {
        this.height = height;
        return this;
    }

    /**
     * The height in px of this image
     *
     * @return height
     **/
    @Schema(description = "The height in px of this image")
    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public ManyImage width(Integer width) {
        this.width = width;
        return this;
    }

    /**
     * The width in px of this image
     *
     * @return width
     **/
    @Schema(description = "The width in px of this image")
    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public ManyImage externalSourceId(String externalSourceId) {
        this.externalSourceId = externalSourceId;
        return this;
    }

    /**
     * The id from the external source use to identify an image in resources.
     *
     * @return externalSourceId
     **/
    @Schema(description = "The id from the external source use to identify an image in resources.")
    public String getExternalSourceId() {
        return externalSourceId;
    }

    public void setExternalSourceId(String externalSourceId) {
        this.externalSourceId = externalSourceId;
    }

    public ManyImage externalSource(String externalSource) {
        this.externalSource = externalSource;
        return this;
    }

    /**
     * Name of an external source, use to identify an image resources
     *
     * @return externalSource
     **/
    @Schema(description = "Name of an external source, use to identify an image resources")
    public String getExternalSource() {
        return externalSource;
    }

    public void setExternalSource(String externalSource) {
        this.externalSource = externalSource;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes through either
     * reference are seen by both, and a later addManyVouchersItem appends to the caller's list.
     */
    public ManyImage manyVouchers(List<ManyVoucher> manyVouchers) {
        this.manyVouchers = manyVouchers;
        return this;
    }

    /**
     * Creates the list lazily: when manyVouchers is null it makes a new ArrayList, then appends.
     * Two calls on a fresh image give a list of size 2. The ArrayList created here accepts
     * duplicates and null items as they are. If the stored list came from outside and does not
     * support add, the append throws UnsupportedOperationException.
     */
    public ManyImage addManyVouchersItem(ManyVoucher manyVouchersItem) {
        if (this.manyVouchers == null) {
            this.manyVouchers = new ArrayList<>();
        }
        this.manyVouchers.add(manyVouchersItem);
        return this;
    }

    /**
     * Vouchers that use this image
     *
     * @return manyVouchers
     **/
    @Schema(description = "Vouchers that use this image")
    public List<ManyVoucher> getManyVouchers() {
        // Returns the live list, not a copy, so a caller who adds to or clears it changes this
        // image directly. The result may be null if nothing was ever set.
        return manyVouchers;
    }

    public void setManyVouchers(List<ManyVoucher> manyVouchers) {
        this.manyVouchers = manyVouchers;
    }

    public ManyImage manyRaffles(List<ManyRaffle> manyRaffles) {
        this.manyRaffles = manyRaffles;
        return this;
    }

    /**
     * Same lazy pattern as addManyVouchersItem: create on first use, then append, then return this
     * for chaining.
     */
    public ManyImage addManyRafflesItem(ManyRaffle manyRafflesItem) {
        if (this.manyRaffles == null) {
            this.manyRaffles = new ArrayList<>();
        }
        this.manyRaffles.add(manyRafflesItem);
        return this;
    }

    /**
     * Raffles that use this image
     *
     * @return manyRaffles
     **/
    @Schema(description = "Raffles that use this image")
    public List<ManyRaffle> getManyRaffles() {
        return manyRaffles;
    }

    public void setManyRaffles(List<ManyRaffle> manyRaffles) {
        this.manyRaffles = manyRaffles;
    }

    public ManyImage manySponsors(List<ManySponsor> manySponsors) {
        this.manySponsors = manySponsors;
        return this;
    }

    /**
     * Follows the same create-then-append steps. Calling manySponsors(null) afterwards drops
     * everything added so far, and the next add starts a fresh list.
     */
    public ManyImage addManySponsorsItem(ManySponsor manySponsorsItem) {
        if (this.manySponsors == null) {
            this.manySponsors = new ArrayList<>();
        }
        this.manySponsors.add(manySponsorsItem);
        return this;
    }

    /**
     * Sponsors that use this image
     *
     * @return manySponsors
     **/
    @Schema(description = "Sponsors that use this image")
    public List<ManySponsor> getManySponsors() {
        return manySponsors;
    }

    public void setManySponsors(List<ManySponsor> manySponsors) {
        this.manySponsors = manySponsors;
    }

    public ManyImage manySponsorImages(List<ManySponsorImage> manySponsorImages) {
        this.manySponsorImages = manySponsorImages;
        return this;
    }

    public ManyImage addManySponsorImagesItem(ManySponsorImage manySponsorImagesItem) {
        if (this.manySponsorImages == null) {
            this.manySponsorImages = new ArrayList<>();
        }
        this.manySponsorImages.add(manySponsorImagesItem);
        return this;
    }

    /**
     * sponsors that this image is linked to
     *
     * @return manySponsorImages
     **/
    @Schema(description = "sponsors that this image is linked to")
    public List<ManySponsorImage> getManySponsorImages() {
        return manySponsorImages;
    }

    public void setManySponsorImages(List<ManySponsorImage> manySponsorImages) {
        this.manySponsorImages = manySponsorImages;
    }

    public ManyImage manyScoreRuleImages(List<ManyScoreRule> manyScoreRuleImages) {
        this.manyScoreRuleImages = manyScoreRuleImages;
        return this;
    }

    public ManyImage addManyScoreRuleImagesItem(ManyScoreRule manyScoreRuleImagesItem) {
        if (this.manyScoreRuleImages == null) {
            this.manyScoreRuleImages = new ArrayList<>();
        }
        this.manyScoreRuleImages.add(manyScoreRuleImagesItem);
        return this;
    }

    /**
     * scorerule that this image is linked to
     *
     * @return manyScoreRuleImages
     **/
    @Schema(description = "scorerule that this image is linked to")
    public List<ManyScoreRule> getManyScoreRuleImages() {
        return manyScoreRuleImages;
    }

    public void setManyScoreRuleImages(List<ManyScoreRule> manyScoreRuleImages) {
        this.manyScoreRuleImages = manyScoreRuleImages;
    }

    public ManyImage manySurveys(List<ManySurvey> manySurveys) {
        this.manySurveys = manySurveys;
        return this;
    }

    public ManyImage addManySurveysItem(ManySurvey manySurveysItem) {
        if (this.manySurveys == null) {
            this.manySurveys = new ArrayList<>();
        }
        this.manySurveys.add(manySurveysItem);
        return this;
    }

    /**
     * Surveys that this image is linked to
     *
     * @return manySurveys
     **/
    @Schema(description = "Surveys that this image is linked to")
    public List<ManySurvey> getManySurveys() {
        return manySurveys;
    }

    public void setManySurveys(List<ManySurvey> manySurveys) {
        this.manySurveys = manySurveys;
    }

    public ManyImage created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The time when the Image was created
     *
     * @return created
     **/
    @Schema(description = "The time when the Image was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    public ManyImage manyImageCategoryLinks(List<ManyImageCategoryLink> manyImageCategoryLinks) {
        this.manyImageCategoryLinks = manyImageCategoryLinks;
        return this;
    }

    /**
     * Uses the same ArrayList creation as the other add methods, so an image whose lists were
     * built only through add calls holds mutable lists throughout.
     */
    public ManyImage addManyImageCategoryLinksItem(ManyImageCategoryLink manyImageCategoryLinksItem) {
        if (this.manyImageCategoryLinks == null) {
            this.manyImageCategoryLinks = new ArrayList<>();
        }
        this.manyImageCategoryLinks.add(manyImageCategoryLinksItem);
        return this;
    }

    /**
     * A list of ManyImageCategoryLinks associated with the image
     *
     * @return manyImageCategoryLinks
     **/
    @Schema(description = "A list of ManyImageCategoryLinks associated with the image")
    public List<ManyImageCategoryLink> getManyImageCategoryLinks() {
        return manyImageCategoryLinks;
    }

    public void setManyImageCategoryLinks(List<ManyImageCategoryLink> manyImageCategoryLinks) {
        this.manyImageCategoryLinks = manyImageCategoryLinks;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check keeps instances of a subclass unequal to a plain ManyImage and keeps
        // the comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyImage image = (ManyImage) o;
        // Objects.equals handles nulls on both sides. The lists compare by List.equals, which
        // requires the same size and equal elements in the same order, so [a, b] and [b, a] are
        // unequal. Each element's own equals decides every position.
        return Objects.equals(this.uuid, image.uuid) &&
                Objects.equals(this.filename, image.filename) &&
                Objects.equals(this.fileType, image.fileType) &&
                Objects.equals(this.description, image.description) &&
                Objects.equals(this.sizeKB, image.sizeKB) &&
                Objects.equals(this.height, image.height) &&
                Objects.equals(this.width, image.width) &&
                Objects.equals(this.externalSourceId, image.externalSourceId) &&
                Objects.equals(this.externalSource, image.externalSource) &&
                Objects.equals(this.manyVouchers, image.manyVouchers) &&
                Objects.equals(this.manyRaffles, image.manyRaffles) &&
                Objects.equals(this.manySponsors, image.manySponsors) &&
                Objects.equals(this.manySponsorImages, image.manySponsorImages) &&
                Objects.equals(this.manyScoreRuleImages, image.manyScoreRuleImages) &&
                Objects.equals(this.manySurveys, image.manySurveys) &&
                Objects.equals(this.created, image.created) &&
                Objects.equals(this.manyImageCategoryLinks, image.manyImageCategoryLinks);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields as equals. A list's hash is computed from its elements,
        // so appending through an addXItem method changes the image's hash. An image should not be
        // changed while it sits in a hash-based collection, or it can no longer be found there.
        return Objects.hash(uuid, filename, fileType, description, sizeKB, height, width, externalSourceId, externalSource, manyVouchers, manyRaffles, manySponsors, manySponsorImages, manyScoreRuleImages, manySurveys, created, manyImageCategoryLinks);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyImage {\n");

        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
        sb.append("    fileType: ").append(toIndentedString(fileType)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    sizeKB: ").append(toIndentedString(sizeKB)).append("\n");
        sb.append("    height: ").append(toIndentedString(height)).append("\n");
        sb.append("    width: ").append(toIndentedString(width)).append("\n");
        sb.append("    externalSourceId: ").append(toIndentedString(externalSourceId)).append("\n");
        sb.append("    externalSource: ").append(toIndentedString(externalSource)).append("\n");
        // A list is printed through its own toString, such as [x, y]. toIndentedString then shifts
        // any line breaks inside the elements' text four spaces to the right so they sit under the
        // field label.
        sb.append("    manyVouchers: ").append(toIndentedString(manyVouchers)).append("\n");
        sb.append("    manyRaffles: ").append(toIndentedString(manyRaffles)).append("\n");
        sb.append("    manySponsors: ").append(toIndentedString(manySponsors)).append("\n");
        sb.append("    manySponsorImages: ").append(toIndentedString(manySponsorImages)).append("\n");
        sb.append("    manyScoreRuleImages: ").append(toIndentedString(manyScoreRuleImages)).append("\n");
        sb.append("    manySurveys: ").append(toIndentedString(manySurveys)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    manyImageCategoryLinks: ").append(toIndentedString(manyImageCategoryLinks)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(Object o) {
        // A null field, including a list that was never created, is printed as the text null
        // instead of calling toString on it, which would throw.
        if (o == null) {
            return "null";
        }
        // Only line breaks are replaced, so the first line keeps its position after the label. For
        // example, "a\nb" becomes "a", then a line with four spaces before "b".
        return o.toString().replace("\n", "\n    ");
    }
}
