/*
 * Describes one stored image as a mutable Gson-mapped object: scalar metadata such as file name,
 * type, pixel size and an external source reference, plus seven lists of other records that point
 * at the image. Scalar fields follow the usual trio of public field, fluent method returning this,
 * and void setter. Each list field also has an add...Item method that creates an ArrayList on
 * first use and appends to it. equals and hashCode cover all seventeen fields, lists included, and
 * toString prints each field on its own line through toIndentedString.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * All fields start null; for the lists this means null and an empty list are distinct states, and
 * the add...Item methods are the only code here that turns null into a list.
 */
public class ManyImage   {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * filename and fileType are free strings; nothing here checks that the type matches the name's
   * extension.
   */
  @SerializedName("filename")
  public String filename = null;

  @SerializedName("fileType")
  public String fileType = null;

  @SerializedName("description")
  public String description = null;

  /**
   * Size is held as a whole number of kilobytes and height and width as pixel counts, all as
   * nullable Integer; nothing here derives one from another or checks them against the actual
   * file.
   */
  @SerializedName("sizeKB")
  public Integer sizeKB = null;

  @SerializedName("height")
  public Integer height = null;

  @SerializedName("width")
  public Integer width = null;

  /**
   * externalSourceId and externalSource are separate strings with no check that both are set
   * together.
   */
  @SerializedName("externalSourceId")
  public String externalSourceId = null;

  @SerializedName("externalSource")
  public String externalSource = null;

  /**
   * Holds whatever list reference is assigned; neither the fluent method nor the setter makes a
   * copy.
   */
  @SerializedName("manyVouchers")
  public List<ManyVoucher> manyVouchers = null;

  @SerializedName("manyRaffles")
  public List<ManyRaffle> manyRaffles = null;

  @SerializedName("manySponsors")
  public List<ManySponsor> manySponsors = null;

  /**
   * manySponsors and manySponsorImages are separate lists of different element types, each kept
   * and compared on its own.
   */
  @SerializedName("manySponsorImages")
  public List<ManySponsorImage> manySponsorImages = null;

  /**
   * Its elements are ManyScoreRule objects, so the add method takes a ManyScoreRule.
   */
  @SerializedName("manyScoreRuleImages")
  public List<ManyScoreRule> manyScoreRuleImages = null;

  @SerializedName("manySurveys")
  public List<ManySurvey> manySurveys = null;

  /**
   * OffsetDateTime keeps its offset, so equal instants written with different offsets compare
   * unequal in equals.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("manyImageCategoryLinks")
  public List<ManyImageCategoryLink> manyImageCategoryLinks = null;

   /**
   * The uuid of this image
   **/
  public ManyImage uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  @Schema(description = "The uuid of this image")
  public UUID getUuid() {
    return uuid;
  }
  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

   /**
   * The filename of this image
   **/
  public ManyImage filename(String filename) {
    this.filename = filename;
    return this;
  }

  @Schema(description = "The filename of this image")
  public String getFilename() {
    return filename;
  }
  public void setFilename(String filename) {
    this.filename = filename;
  }

   /**
   * The filetype of this image
   **/
  public ManyImage fileType(String fileType) {
    this.fileType = fileType;
    return this;
  }

  @Schema(description = "The filetype of this image")
  public String getFileType() {
    return fileType;
  }
  public void setFileType(String fileType) {
    this.fileType = fileType;
  }

   /**
   * Description of this image
   **/
  public ManyImage description(String description) {
    this.description = description;
    return this;
  }

  @Schema(description = "Description of this image")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }

   /**
   * The size in KB of this image
   **/
  public ManyImage sizeKB(Integer sizeKB) {
    this.sizeKB = sizeKB;
    return this;
  }

  @Schema(description = "The size in KB of this image")
  public Integer getSizeKB() {
    return sizeKB;
  }
  public void setSizeKB(Integer sizeKB) {
    this.sizeKB = sizeKB;
  }

   /**
   * The height in px of this image
   **/
  public ManyImage height(Integer height) {
    this.height = height;
    return this;
  }

  @Schema(description = "The height in px of this image")
  public Integer getHeight() {
    return height;
  }
  public void setHeight(Integer height) {
    this.height = height;
  }

   /**
   * The width in px of this image
   **/
  public ManyImage width(Integer width) {
    this.width = width;
    return this;
  }

  @Schema(description = "The width in px of this image")
  public Integer getWidth() {
    return width;
  }
  public void setWidth(Integer width) {
    this.width = width;
  }

   /**
   * The id from the external source use to identify an image in resources.
   **/
  public ManyImage externalSourceId(String externalSourceId) {
    this.externalSourceId = externalSourceId;
    return this;
  }

  @Schema(description = "The id from the external source use to identify an image in resources.")
  public String getExternalSourceId() {
    return externalSourceId;
  }
  public void setExternalSourceId(String externalSourceId) {
    this.externalSourceId = externalSourceId;
  }

   /**
   * Name of an external source, use to identify an image resources
   **/
  public ManyImage externalSource(String externalSource) {
    this.externalSource = externalSource;
    return this;
  }

  @Schema(description = "Name of an external source, use to identify an image resources")
  public String getExternalSource() {
    return externalSource;
  }
  public void setExternalSource(String externalSource) {
    this.externalSource = externalSource;
  }

   /**
   * Vouchers that use this image
   **/
  public ManyImage manyVouchers(List<ManyVoucher> manyVouchers) {
    // Stores the caller's list itself, so later changes the caller makes to that list show up
    // here, and addManyVouchersItem appends into the caller's list.
    this.manyVouchers = manyVouchers;
    return this;
  }

  public ManyImage addManyVouchersItem(ManyVoucher manyVouchersItem) {
    // Lazily creates the list so appending works on a fresh object: starting from null, adding v
    // gives [v] and adding w next gives [v, w]. Duplicates and null items are appended like any
    // other, since ArrayList accepts both.
    if (this.manyVouchers == null) {
      this.manyVouchers = new ArrayList<ManyVoucher>();
    }
    // If the list came in through manyVouchers or setManyVouchers and is fixed-size or
    // unmodifiable, such as one from Arrays.asList or List.of, this add throws
    // UnsupportedOperationException.
    this.manyVouchers.add(manyVouchersItem);
    return this;
  }

  @Schema(description = "Vouchers that use this image")
  public List<ManyVoucher> getManyVouchers() {
    // Returns the live list, not a copy, so edits made through it change this object and its
    // equals and hashCode results; it is null until something is set or added.
    return manyVouchers;
  }
  public void setManyVouchers(List<ManyVoucher> manyVouchers) {
    this.manyVouchers = manyVouchers;
  }

   /**
   * Raffles that use this image
   **/
  public ManyImage manyRaffles(List<ManyRaffle> manyRaffles) {
    this.manyRaffles = manyRaffles;
    return this;
  }

  public ManyImage addManyRafflesItem(ManyRaffle manyRafflesItem) {
    // Same lazy-create-then-append rule as addManyVouchersItem, applied to the raffle list.
    if (this.manyRaffles == null) {
      this.manyRaffles = new ArrayList<ManyRaffle>();
    }
    this.manyRaffles.add(manyRafflesItem);
    return this;
  }

  @Schema(description = "Raffles that use this image")
  public List<ManyRaffle> getManyRaffles() {
    return manyRaffles;
  }
  public void setManyRaffles(List<ManyRaffle> manyRaffles) {
    this.manyRaffles = manyRaffles;
  }

   /**
   * Sponsors that use this image
   **/
  public ManyImage manySponsors(List<ManySponsor> manySponsors) {
    this.manySponsors = manySponsors;
    return this;
  }

  public ManyImage addManySponsorsItem(ManySponsor manySponsorsItem) {
    // Same pattern again for sponsors; each list field has its own independent add method and null
    // check.
    if (this.manySponsors == null) {
      this.manySponsors = new ArrayList<ManySponsor>();
    }
    this.manySponsors.add(manySponsorsItem);
    return this;
  }

  @Schema(description = "Sponsors that use this image")
  public List<ManySponsor> getManySponsors() {
    return manySponsors;
  }
  public void setManySponsors(List<ManySponsor> manySponsors) {
    this.manySponsors = manySponsors;
  }

   /**
   * sponsors that this image is linked to
   **/
  public ManyImage manySponsorImages(List<ManySponsorImage> manySponsorImages) {
    this.manySponsorImages = manySponsorImages;
    return this;
  }

  public ManyImage addManySponsorImagesItem(ManySponsorImage manySponsorImagesItem) {
    // Same lazy creation; a list set from outside is appended to in place.
    if (this.manySponsorImages == null) {
      this.manySponsorImages = new ArrayList<ManySponsorImage>();
    }
    this.manySponsorImages.add(manySponsorImagesItem);
    return this;
  }

  @Schema(description = "sponsors that this image is linked to")
  public List<ManySponsorImage> getManySponsorImages() {
    return manySponsorImages;
  }
  public void setManySponsorImages(List<ManySponsorImage> manySponsorImages) {
    this.manySponsorImages = manySponsorImages;
  }

   /**
   * scorerule that this image is linked to
   **/
  public ManyImage manyScoreRuleImages(List<ManyScoreRule> manyScoreRuleImages) {
    this.manyScoreRuleImages = manyScoreRuleImages;
    return this;
  }

  public ManyImage addManyScoreRuleImagesItem(ManyScoreRule manyScoreRuleImagesItem) {
    // Same lazy creation for the score rule list; the new ArrayList is typed to ManyScoreRule to
    // match the field.
    if (this.manyScoreRuleImages == null) {
      this.manyScoreRuleImages = new ArrayList<ManyScoreRule>();
    }
    this.manyScoreRuleImages.add(manyScoreRuleImagesItem);
    return this;
  }

  @Schema(description = "scorerule that this image is linked to")
  public List<ManyScoreRule> getManyScoreRuleImages() {
    return manyScoreRuleImages;
  }
  public void setManyScoreRuleImages(List<ManyScoreRule> manyScoreRuleImages) {
    this.manyScoreRuleImages = manyScoreRuleImages;
  }

   /**
   * Surveys that this image is linked to
   **/
  public ManyImage manySurveys(List<ManySurvey> manySurveys) {
    this.manySurveys = manySurveys;
    return this;
  }

  public ManyImage addManySurveysItem(ManySurvey manySurveysItem) {
    // Same pattern for surveys; the list is created only when the first survey is added.
    if (this.manySurveys == null) {
      this.manySurveys = new ArrayList<ManySurvey>();
    }
    this.manySurveys.add(manySurveysItem);
    return this;
  }

  @Schema(description = "Surveys that this image is linked to")
  public List<ManySurvey> getManySurveys() {
    return manySurveys;
  }
  public void setManySurveys(List<ManySurvey> manySurveys) {
    this.manySurveys = manySurveys;
  }

   /**
   * The time when the Image was created
   **/
  public ManyImage created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  @Schema(description = "The time when the Image was created")
  public OffsetDateTime getCreated() {
    return created;
  }
  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

   /**
   * A list of ManyImageCategoryLinks associated with the image
   **/
  public ManyImage manyImageCategoryLinks(List<ManyImageCategoryLink> manyImageCategoryLinks) {
    this.manyImageCategoryLinks = manyImageCategoryLinks;
    return this;
  }

  public ManyImage addManyImageCategoryLinksItem(ManyImageCategoryLink manyImageCategoryLinksItem) {
    // Last of the add methods, same rule: creates the category link list on first use, then
    // appends, so repeated calls with the same link store it twice.
    if (this.manyImageCategoryLinks == null) {
      this.manyImageCategoryLinks = new ArrayList<ManyImageCategoryLink>();
    }
    this.manyImageCategoryLinks.add(manyImageCategoryLinksItem);
    return this;
  }

  @Schema(description = "A list of ManyImageCategoryLinks associated with the image")
  public List<ManyImageCategoryLink> getManyImageCategoryLinks() {
    return manyImageCategoryLinks;
  }
  public void setManyImageCategoryLinks(List<ManyImageCategoryLink> manyImageCategoryLinks) {
    this.manyImageCategoryLinks = manyImageCategoryLinks;
  }


  /**
   * Beyond identity and the exact-class test, lists compare element by element in order through
   * List.equals, so [a, b] and [b, a] differ. A null list never equals an empty one: an image with
   * manySurveys null is unequal to an otherwise identical one holding an empty list.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyImage manyImage = (ManyImage) o;
    return Objects.equals(uuid, manyImage.uuid) &&
        Objects.equals(filename, manyImage.filename) &&
        Objects.equals(fileType, manyImage.fileType) &&
        Objects.equals(description, manyImage.description) &&
        Objects.equals(sizeKB, manyImage.sizeKB) &&
        Objects.equals(height, manyImage.height) &&
        Objects.equals(width, manyImage.width) &&
        Objects.equals(externalSourceId, manyImage.externalSourceId) &&
        Objects.equals(externalSource, manyImage.externalSource) &&
        Objects.equals(manyVouchers, manyImage.manyVouchers) &&
        Objects.equals(manyRaffles, manyImage.manyRaffles) &&
        Objects.equals(manySponsors, manyImage.manySponsors) &&
        Objects.equals(manySponsorImages, manyImage.manySponsorImages) &&
        Objects.equals(manyScoreRuleImages, manyImage.manyScoreRuleImages) &&
        Objects.equals(manySurveys, manyImage.manySurveys) &&
        Objects.equals(created, manyImage.created) &&
        Objects.equals(manyImageCategoryLinks, manyImage.manyImageCategoryLinks);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields; list hashes depend on every element, so adding an item
    // through an add...Item method changes the hash of an image already stored in a hash-based
    // collection.
    return Objects.hash(uuid, filename, fileType, description, sizeKB, height, width, externalSourceId, externalSource, manyVouchers, manyRaffles, manySponsors, manySponsorImages, manyScoreRuleImages, manySurveys, created, manyImageCategoryLinks);
  }


  @Override
  public String toString()  {
    // Lists print through their own toString, which for ArrayList is bracketed and
    // comma-separated, and any newlines inside nested element dumps are re-indented by
    // toIndentedString.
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
  public String toIndentedString(Object o)  {
    // null prints as the text null so an unset field or list never triggers a call on a null
    // reference.
    if (o == null)  {
      return "null";
    }
    // Indents only lines after the first by inserting four spaces after each newline; a
    // single-line value such as a UUID comes back as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }

}
