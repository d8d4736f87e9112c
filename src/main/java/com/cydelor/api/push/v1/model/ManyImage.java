/*
 * Holds one image record and lists of the records that refer to it, as a mutable bean that Gson
 * maps to and from JSON by the serialized names on its public fields. Each field has a fluent
 * method, a getter and a setter, and each list field also has an add method that creates an
 * ArrayList when the list is null and then appends to it. Lists start as null, not empty, and
 * equals compares them with List equality, so an image with a null list is not equal to one with
 * an empty list. equals, hashCode and toString cover the same seventeen fields.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * Represents an images
 */
public class ManyImage   {
  
  
  /**
   * The JSON key is the annotation string, so renaming the Java field does not change the
   * serialized form.
   */
  @SerializedName("uuid")
  public java.util.UUID uuid = null;

  
  @SerializedName("filename")
  public String filename = null;

  
  @SerializedName("fileType")
  public String fileType = null;

  
  @SerializedName("description")
  public String description = null;

  
  /**
   * A boxed Integer with no range check: null means the size was absent, and zero or a negative
   * number is stored as given.
   */
  @SerializedName("sizeKB")
  public Integer sizeKB = null;

  
  /**
   * height and width are set independently; nothing here checks that they are positive or match
   * the image file.
   */
  @SerializedName("height")
  public Integer height = null;

  
  @SerializedName("width")
  public Integer width = null;

  
  /**
   * externalSourceId and externalSource are plain strings stored separately, and nothing enforces
   * that one is set whenever the other is.
   */
  @SerializedName("externalSourceId")
  public String externalSourceId = null;

  
  @SerializedName("externalSource")
  public String externalSource = null;

  
  /**
   * Stays null until the fluent method or setter assigns a list, or the first addManyVouchersItem
   * call creates one.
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
   * Despite the field name, the elements are ManyScoreRule objects, and both the add method and
   * the getter use that type.
   */
  @SerializedName("manyScoreRuleImages")
  public List<ManyScoreRule> manyScoreRuleImages = null;

  
  @SerializedName("manySurveys")
  public List<ManySurvey> manySurveys = null;

  
  @SerializedName("created")
  public OffsetDateTime created = null;

  
  @SerializedName("manyImageCategoryLinks")
  public List<ManyImageCategoryLink> manyImageCategoryLinks = null;

  public ManyImage uuid(java.util.UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this image
   * @return uuid
  **/
  @Schema(description = "The uuid of this image")
  public java.util.UUID getUuid() {
    return uuid;
  }

  public void setUuid(java.util.UUID uuid) {
    this.uuid = uuid;
  }

  public ManyImage filename(String filename) {
    this.filename = filename;
    return this;
  }

   /**
   * The filename of this image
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
   * Stores the caller's list reference without copying it, so later changes through either
   * reference are seen by both, and add calls append to the caller's list.
   */
  public ManyImage manyVouchers(List<ManyVoucher> manyVouchers) {
    this.manyVouchers = manyVouchers;
    return this;
  }

  /**
   * Trace on a fresh image: the first call finds the list null, creates an ArrayList and appends,
   * giving size 1; a second call only appends, giving size 2. If the list came from an
   * unmodifiable list, add throws UnsupportedOperationException.
   */
  public ManyImage addManyVouchersItem(ManyVoucher manyVouchersItem) {
    // Lazy creation means callers never have to set an empty list before adding, but an image that
    // never received an item still serializes this field as null.
    if (this.manyVouchers == null) {
      this.manyVouchers = new ArrayList<ManyVoucher>();
    }
    this.manyVouchers.add(manyVouchersItem);
    return this;
  }

   /**
   * Vouchers that use this image
   * @return manyVouchers
  **/
  @Schema(description = "Vouchers that use this image")
  public List<ManyVoucher> getManyVouchers() {
    // Returns the stored list itself, possibly null, so callers must check for null and can change
    // the image's contents through it.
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
   * Uses the same create-if-null-then-append steps as addManyVouchersItem, applied to the raffle
   * list.
   */
  public ManyImage addManyRafflesItem(ManyRaffle manyRafflesItem) {
    if (this.manyRaffles == null) {
      this.manyRaffles = new ArrayList<ManyRaffle>();
    }
    this.manyRaffles.add(manyRafflesItem);
    return this;
  }

   /**
   * Raffles that use this image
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
   * Uses the same create-if-null-then-append steps as addManyVouchersItem, applied to the sponsor
   * list.
   */
  public ManyImage addManySponsorsItem(ManySponsor manySponsorsItem) {
    if (this.manySponsors == null) {
      this.manySponsors = new ArrayList<ManySponsor>();
    }
    this.manySponsors.add(manySponsorsItem);
    return this;
  }

   /**
   * Sponsors that use this image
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
   * Uses the same create-if-null-then-append steps as addManyVouchersItem, applied to the sponsor
   * image list.
   */
  public ManyImage addManySponsorImagesItem(ManySponsorImage manySponsorImagesItem) {
    if (this.manySponsorImages == null) {
      this.manySponsorImages = new ArrayList<ManySponsorImage>();
    }
    this.manySponsorImages.add(manySponsorImagesItem);
    return this;
  }

   /**
   * sponsors that this image is linked to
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

  /**
   * Uses the same create-if-null-then-append steps as addManyVouchersItem, applied to the list of
   * ManyScoreRule objects.
   */
  public ManyImage addManyScoreRuleImagesItem(ManyScoreRule manyScoreRuleImagesItem) {
    if (this.manyScoreRuleImages == null) {
      this.manyScoreRuleImages = new ArrayList<ManyScoreRule>();
    }
    this.manyScoreRuleImages.add(manyScoreRuleImagesItem);
    return this;
  }

   /**
   * scorerule that this image is linked to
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

  /**
   * Uses the same create-if-null-then-append steps as addManyVouchersItem, applied to the survey
   * list.
   */
  public ManyImage addManySurveysItem(ManySurvey manySurveysItem) {
    if (this.manySurveys == null) {
      this.manySurveys = new ArrayList<ManySurvey>();
    }
    this.manySurveys.add(manySurveysItem);
    return this;
  }

   /**
   * Surveys that this image is linked to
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
   * Uses the same create-if-null-then-append steps as addManyVouchersItem, applied to the category
   * link list.
   */
  public ManyImage addManyImageCategoryLinksItem(ManyImageCategoryLink manyImageCategoryLinksItem) {
    if (this.manyImageCategoryLinks == null) {
      this.manyImageCategoryLinks = new ArrayList<ManyImageCategoryLink>();
    }
    this.manyImageCategoryLinks.add(manyImageCategoryLinksItem);
    return this;
  }

   /**
   * A list of ManyImageCategoryLinks associated with the image
   * @return manyImageCategoryLinks
  **/
  @Schema(description = "A list of ManyImageCategoryLinks associated with the image")
  public List<ManyImageCategoryLink> getManyImageCategoryLinks() {
    return manyImageCategoryLinks;
  }

  public void setManyImageCategoryLinks(List<ManyImageCategoryLink> manyImageCategoryLinks) {
    this.manyImageCategoryLinks = manyImageCategoryLinks;
  }


  /**
   * Two images are equal only when all seventeen fields match under Objects.equals. The lists are
   * compared element by element in order, so lists holding [a, b] and [b, a] are not equal, and a
   * null list never equals an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // If both are the same reference, the method returns true before any list is walked.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so a subclass instance is never equal to a plain
    // ManyImage.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyImage manyImage = (ManyImage) o;
    return Objects.equals(this.uuid, manyImage.uuid) &&
        Objects.equals(this.filename, manyImage.filename) &&
        Objects.equals(this.fileType, manyImage.fileType) &&
        Objects.equals(this.description, manyImage.description) &&
        Objects.equals(this.sizeKB, manyImage.sizeKB) &&
        Objects.equals(this.height, manyImage.height) &&
        Objects.equals(this.width, manyImage.width) &&
        Objects.equals(this.externalSourceId, manyImage.externalSourceId) &&
        Objects.equals(this.externalSource, manyImage.externalSource) &&
        Objects.equals(this.manyVouchers, manyImage.manyVouchers) &&
        Objects.equals(this.manyRaffles, manyImage.manyRaffles) &&
        Objects.equals(this.manySponsors, manyImage.manySponsors) &&
        Objects.equals(this.manySponsorImages, manyImage.manySponsorImages) &&
        Objects.equals(this.manyScoreRuleImages, manyImage.manyScoreRuleImages) &&
        Objects.equals(this.manySurveys, manyImage.manySurveys) &&
        Objects.equals(this.created, manyImage.created) &&
        Objects.equals(this.manyImageCategoryLinks, manyImage.manyImageCategoryLinks);
  }

  /**
   * Hashes the same fields that equals compares, including every element of every list, so each
   * call walks all six lists. Adding an item changes the hash, which makes an image stored in a
   * HashSet or used as a HashMap key unreachable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, filename, fileType, description, sizeKB, height, width, externalSourceId, externalSource, manyVouchers, manyRaffles, manySponsors, manySponsorImages, manyScoreRuleImages, manySurveys, created, manyImageCategoryLinks);
  }


  /**
   * Prints one labelled line per field in declaration order. Each list appears through its own
   * toString, with nested line breaks indented by toIndentedString.
   */
  @Override
  public String toString()  {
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
   * Null becomes "null". Any other value uses its toString, with four spaces inserted after each
   * newline, so a multi-line nested record or list element lines up under its field label.
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a value that prints as "[class A {\n    x: 1\n}]" becomes "[class A {\n        x:
    // 1\n    }]", and single-line values are returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
