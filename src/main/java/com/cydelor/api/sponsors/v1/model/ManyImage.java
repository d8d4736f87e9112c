/*
 * Carries one image record in the shape Gson reads and writes: scalar metadata (id, file name and
 * type, description, size, pixel height and width, an external source name and id, creation time)
 * plus lists of vouchers, raffles, sponsors, sponsor images, score rules, surveys and category
 * links tied to the image. Each property has a field, a chaining method that stores the value and
 * returns this, a getter carrying an OpenAPI @Schema description, and a void setter. List
 * properties also get an add method that creates the list on first use. equals, hashCode and
 * toString all cover the same seventeen fields, and toString nests each linked record's own text
 * through toIndentedString.
 */
package com.cydelor.api.sponsors.v1.model;

import com.cydelor.api.surveys.v2.model.ManySponsorImage;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyImage {

    /**
     * The SerializedName strings, not the Java names, are the JSON keys, so a field can be renamed
     * in Java without changing the wire format, while editing one of these strings changes what
     * Gson expects and emits. Fields are public and start as null, so a key missing from parsed
     * JSON leaves its field null, and callers may also assign fields directly without going
     * through the methods below.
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
     * Boxed so that null can stand for an unknown value, as with height and width; unboxing any of
     * them into an int while it is null throws NullPointerException.
     */
    @SerializedName("sizeKB")
    public Integer sizeKB = null;

    @SerializedName("height")
    public Integer height = null;

    @SerializedName("width")
    public Integer width = null;

    @SerializedName("externalSourceId")
    public String externalSourceId = null;

    @SerializedName("externalSource")
    public String externalSource = null;

    /**
     * Every list field starts as null, not empty, and stays null until a setter, a chaining list
     * method or the matching add method assigns it.
     */
    @SerializedName("manyVouchers")
    public List<ManyVoucher> manyVouchers = null;

    @SerializedName("manyRaffles")
    public List<ManyRaffle> manyRaffles = null;

    @SerializedName("manySponsors")
    public List<ManySponsor> manySponsors = null;

    /**
     * The element type is imported from the surveys.v2 model package, unlike the other list
     * element types, which live in this package.
     */
    @SerializedName("manySponsorImages")
    public List<ManySponsorImage> manySponsorImages = null;

    @SerializedName("manyScoreRuleImages")
    public List<ManyScoreRule> manyScoreRuleImages = null;

    @SerializedName("manySurveys")
    public List<ManySurvey> manySurveys = null;

    /**
     * Uses the ThreeTen backport OffsetDateTime, a type distinct from java.time.OffsetDateTime, so
     * values from java.time code must be converted before being stored here.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * Each ManyImageCategoryLink in this list holds its own ManyImage field, and equals, hashCode
     * and toString descend through both. A link that points back at this same image can therefore
     * make those calls recurse until the stack overflows, so fill only one direction of the
     * image-link reference when these methods are used.
     */
    @SerializedName("manyImageCategoryLinks")
    public List<ManyImageCategoryLink> manyImageCategoryLinks = null;

    /**
     * Stores the argument as given, with no validation, and returns this so calls chain, for
     * example new ManyImage().uuid(id).filename("a.png").width(640); every other chaining method
     * in this class works the same way.
     */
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

    /**
     * Same effect as the chaining uuid method but returns nothing, the bean-style form for code
     * that looks for setX methods.
     */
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
     * @return external source
     **/
    @Schema(description = "Name of an external source, use to identify an image resources")
    public String getExternalSource() {
        return externalSource;
    }

    public void setExternalSource(String externalSource) {
        this.externalSource = externalSource;
    }


    /**
     * Keeps the caller's list object itself, not a copy, so later changes the caller makes to that
     * list appear here and alter equals and hashCode; the other list properties behave the same.
     */
    public ManyImage manyVouchers(List<ManyVoucher> manyVouchers) {
        this.manyVouchers = manyVouchers;
        return this;
    }

    /**
     * On the first call with a null list this creates an ArrayList, so the field goes from null to
     * a one-item list. Otherwise the item is appended to whatever list is stored, which throws
     * UnsupportedOperationException if a caller supplied an unmodifiable list. Duplicates are
     * appended again, not merged.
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
        // Returns the stored list itself, or null when none has been set, so callers must check
        // for null, and any change they make to the returned list changes this image.
        return manyVouchers;
    }

    public void setManyVouchers(List<ManyVoucher> manyVouchers) {
        this.manyVouchers = manyVouchers;
    }


    public ManyImage manyRaffles(List<ManyRaffle> manyRaffles) {
        this.manyRaffles = manyRaffles;
        return this;
    }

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

    /**
     * Creates the list lazily like the other add methods, holding elements of the surveys.v2
     * ManySponsorImage type.
     */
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
     * Adding a link here does not set that link's manyImage or manyImageUuid; each side of the
     * relation is filled separately.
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
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass never equals a plain ManyImage, and a null argument gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyImage manyImage = (ManyImage) o;
        // All seventeen fields must match through Objects.equals. Lists compare element by element
        // in order via List.equals, and a null list differs from an empty one, so an image whose
        // manyRaffles was never set is not equal to one holding an empty list.
        return Objects.equals(this.uuid, manyImage.uuid)
                && Objects.equals(this.filename, manyImage.filename)
                && Objects.equals(this.fileType, manyImage.fileType)
                && Objects.equals(this.description, manyImage.description)
                && Objects.equals(this.sizeKB, manyImage.sizeKB)
                && Objects.equals(this.height, manyImage.height)
                && Objects.equals(this.width, manyImage.width)
                && Objects.equals(this.externalSourceId, manyImage.externalSourceId)
                && Objects.equals(this.externalSource, manyImage.externalSource)
                && Objects.equals(this.manyVouchers, manyImage.manyVouchers)
                && Objects.equals(this.manyRaffles, manyImage.manyRaffles)
                && Objects.equals(this.manySponsors, manyImage.manySponsors)
                && Objects.equals(this.manySponsorImages, manyImage.manySponsorImages)
                && Objects.equals(this.manyScoreRuleImages, manyImage.manyScoreRuleImages)
                && Objects.equals(this.manySurveys, manyImage.manySurveys)
                && Objects.equals(this.created, manyImage.created)
                && Objects.equals(this.manyImageCategoryLinks, manyImage.manyImageCategoryLinks);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields as equals, so equal images get equal hashes. Because
        // the fields can change, changing one after the image is put in a HashSet or used as a
        // HashMap key leaves it filed under the old hash, where lookups miss it.
        return Objects.hash(uuid, filename, fileType, description, sizeKB, height, width, externalSourceId, externalSource, manyVouchers, manyRaffles, manySponsors, manySponsorImages, manyScoreRuleImages, manySurveys, created, manyImageCategoryLinks);
    }

    @Override
    public String toString() {

        // Lays out one field per line, four spaces in, between a class header and a closing brace;
        // nested values pass through toIndentedString so their own lines sit one level deeper.
        String sb = "class ManyImage {\n" +
                "    uuid: " + toIndentedString(uuid) + "\n" +
                "    filename: " + toIndentedString(filename) + "\n" +
                "    fileType: " + toIndentedString(fileType) + "\n" +
                "    description: " + toIndentedString(description) + "\n" +
                "    sizeKB: " + toIndentedString(sizeKB) + "\n" +
                "    height: " + toIndentedString(height) + "\n" +
                "    width: " + toIndentedString(width) + "\n" +
                "    externalSourceId: " + toIndentedString(externalSourceId) + "\n" +
                "    externalSource: " + toIndentedString(externalSource) + "\n" +
                "    manyVouchers: " + toIndentedString(manyVouchers) + "\n" +
                "    manyRaffles: " + toIndentedString(manyRaffles) + "\n" +
                "    manySponsors: " + toIndentedString(manySponsors) + "\n" +
                "    manySponsorImages: " + toIndentedString(manySponsorImages) + "\n" +
                "    manyScoreRuleImages: " + toIndentedString(manyScoreRuleImages) + "\n" +
                "    manySurveys: " + toIndentedString(manySurveys) + "\n" +
                "    created: " + toIndentedString(created) + "\n" +
                "    manyImageCategoryLinks: " + toIndentedString(manyImageCategoryLinks) + "\n" +
                "}";
        return sb;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of failing on the toString call.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces: a nested value printing "class X
        // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", lining up under the parent's
        // field label. Text without line breaks, such as a UUID, comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
