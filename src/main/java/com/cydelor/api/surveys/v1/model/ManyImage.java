/*
 * Describes one image as a mutable data object that Gson maps to and from JSON through the
 * @SerializedName keys, with Swagger @Schema text on the getters. Besides scalar facts (file name
 * and type, size in KB, pixel height and width, external source name and id, creation time), it
 * carries seven lists of other model objects. Each property has a public field, a getter/setter
 * pair and a fluent method returning this, and each list also has an add...Item method that
 * creates the list on first use. equals, hashCode and toString cover all seventeen fields, lists
 * included, so comparing or printing an image also compares or prints every object in those lists.
 */
package com.cydelor.api.surveys.v1.model;

import com.cydelor.api.surveys.v2.model.ManyImageCategoryLink;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * An image object holds image info, and is associated with other objects, using it.
 */
public class ManyImage {
  /**
   * All fields start null, the lists included; a list stays null until it is set or until its
   * add...Item method runs, so code that reads a list must check for null before iterating.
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
   * sizeKB, height and width are stored as given, with no check against the actual file or against
   * each other, and null means the value was not supplied.
   */
  @SerializedName("sizeKB")
  public Integer sizeKB = null;

  @SerializedName("height")
  public Integer height = null;

  @SerializedName("width")
  public Integer width = null;

  /**
   * Stored separately from externalSource; nothing here requires both or neither of the two to be
   * set.
   */
  @SerializedName("externalSourceId")
  public String externalSourceId = null;

  @SerializedName("externalSource")
  public String externalSource = null;

  /**
   * The fluent method and the setter keep the caller's list object itself rather than a copy, so
   * later changes through either reference show up in both.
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
   * The elements are ManyScoreRule objects even though the JSON key is manyScoreRuleImages, so
   * Gson reads each array entry as a ManyScoreRule.
   */
  @SerializedName("manyScoreRuleImages")
  public List<ManyScoreRule> manyScoreRuleImages = null;

  @SerializedName("manySurveys")
  public List<ManySurvey> manySurveys = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * The element type ManyImageCategoryLink is imported from the v2 model package, while the other
   * list element types resolve in this package.
   */
  @SerializedName("manyImageCategoryLinks")
  public List<ManyImageCategoryLink> manyImageCategoryLinks = null;


  public ManyImage uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this image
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
   * Replaces the whole list, and null is accepted; to append a single voucher, use
   * addManyVouchersItem instead.
   */
  public ManyImage manyVouchers(List<ManyVoucher> manyVouchers) {
    this.manyVouchers = manyVouchers;
    return this;
  }

  /**
   * On a new image the first call creates an ArrayList, so two calls with v1 and then v2 leave
   * [v1, v2]; null items and duplicates are appended without any check.
   */
  public ManyImage addManyVouchersItem(ManyVoucher manyVouchersItem) {
    // If a list was set earlier through manyVouchers or setManyVouchers, the item goes into that
    // same list object, and if that list is unmodifiable, add throws
    // UnsupportedOperationException.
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
   * The same lazy-create-then-append steps as addManyVouchersItem apply, here for raffles.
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
   * Creates the sponsor list on first use and then appends to it; a list that was set earlier is
   * changed in place.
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
   * Appends into the caller's list if one was set, otherwise into a fresh ArrayList.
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
   * The element added is a ManyScoreRule, matching the type of the manyScoreRuleImages list.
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
   * The same lazy-create-then-append steps apply here for surveys.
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
   * The category link list follows the same lazy-create-then-append pattern, with v2 link objects.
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
   * getClass() means a subclass never matches. The lists compare through List.equals, element by
   * element and in order, so [a, b] differs from [b, a], and an image whose manyVouchers was set
   * to an empty list is not equal to an otherwise identical image whose manyVouchers is still
   * null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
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
   * Uses the same seventeen fields as equals, so equal images hash alike; because the lists hash
   * by their contents, changing a list after an image has gone into a HashSet or become a HashMap
   * key changes its hash, and the entry can then no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, filename, fileType, description, sizeKB, height, width, externalSourceId, externalSource, manyVouchers, manyRaffles, manySponsors, manySponsorImages, manyScoreRuleImages, manySurveys, created, manyImageCategoryLinks);
  }


  /**
   * Each list prints through its own toString inside toIndentedString, so any line breaks in an
   * element's output are shifted four spaces to the right.
   */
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
  public String toIndentedString(java.lang.Object o) {
    // A null field or list prints as the text "null", so an image that was never given vouchers
    // shows "manyVouchers: null" rather than "[]".
    if (o == null) {
      return "null";
    }
    // Worked example: a list whose toString gives "[class V {\n    a: 1\n}]" becomes "[class V {\n
    // a: 1\n    }]", which lines its contents up under the "    manyVouchers: " label.
    return o.toString().replace("\n", "\n    ");
  }

}
