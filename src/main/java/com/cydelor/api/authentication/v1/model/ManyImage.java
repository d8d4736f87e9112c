/*
 * Carries one image record as a mutable bean whose public fields Gson reads and writes under the
 * JSON keys given in each @SerializedName, while the @Schema annotations feed the OpenAPI
 * description. Each property has a plain getter, a void setter and a same-named fluent method that
 * assigns and returns this, so calls can chain as new
 * ManyImage().uuid(id).filename("a.png").width(640). The seven list properties also have an add
 * method that creates an ArrayList on first use. equals, hashCode and toString each walk every
 * field, including the nested lists, so their cost and result depend on the whole object graph
 * reachable from the image.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * ManyImage is Many object representing a single image
 */
public class ManyImage   {
  /**
   * Every field starts as null and nothing here fills in defaults, so an unset property reads back
   * as null rather than zero, empty or false. Because the fields are public, they can also be
   * assigned directly without any accessor.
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
   * Boxed Integer rather than int, so an absent size stays null; auto-unboxing it while it is null
   * throws NullPointerException.
   */
  @SerializedName("sizeKB")
  public Integer sizeKB = null;

  @SerializedName("height")
  public Integer height = null;

  @SerializedName("width")
  public Integer width = null;

  /**
   * externalSourceId and externalSource are independent strings, and nothing here requires one
   * when the other is set.
   */
  @SerializedName("externalSourceId")
  public String externalSourceId = null;

  @SerializedName("externalSource")
  public String externalSource = null;

  /**
   * The list fields hold whatever reference the setter or fluent method was given, and the getters
   * hand back that same list rather than a copy, so a caller that mutates a returned list changes
   * this image.
   */
  @SerializedName("manyVouchers")
  public List<ManyVoucher> manyVouchers = null;

  @SerializedName("manyRaffles")
  public List<ManyRaffle> manyRaffles = null;

  @SerializedName("manySponsors")
  public List<ManySponsor> manySponsors = null;

  @SerializedName("manySponsorImages")
  public List<ManySponsorImage> manySponsorImages = null;

  @SerializedName("manyScoreRuleImages")
  public List<ManyScoreRule> manyScoreRuleImages = null;

  @SerializedName("manySurveys")
  public List<ManySurvey> manySurveys = null;

  /**
   * OffsetDateTime here is the ThreeTen backport type, not java.time, so java.time values must be
   * converted before they are assigned.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("manyImageCategoryLinks")
  public List<ManyImageCategoryLink> manyImageCategoryLinks = null;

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

  /**
   * Performs the same assignment as setUuid but returns this, so a builder-style chain can
   * continue; every fluent method below follows this pattern.
   */
  public ManyImage uuid(UUID uuid) {
    this.uuid = uuid;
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

  public ManyImage filename(String filename) {
    this.filename = filename;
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

  public ManyImage fileType(String fileType) {
    this.fileType = fileType;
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

  public ManyImage description(String description) {
    this.description = description;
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

  public ManyImage sizeKB(Integer sizeKB) {
    this.sizeKB = sizeKB;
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

  public ManyImage height(Integer height) {
    this.height = height;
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

  public ManyImage width(Integer width) {
    this.width = width;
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

  public ManyImage externalSourceId(String externalSourceId) {
    this.externalSourceId = externalSourceId;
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

  public ManyImage externalSource(String externalSource) {
    this.externalSource = externalSource;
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

  /**
   * Replaces the whole list reference, which drops any items added earlier through
   * addManyVouchersItem.
   */
  public ManyImage manyVouchers(List<ManyVoucher> manyVouchers) {
    this.manyVouchers = manyVouchers;
    return this;
  }

  /**
   * The list is created lazily, so the field stays null until the first add; after that, items are
   * appended in call order and duplicates and null items are kept. If the list came from the
   * setter or the fluent method, the item is added to that same caller-supplied list object.
   */
  public ManyImage addManyVouchersItem(ManyVoucher manyVouchersItem) {
    if (this.manyVouchers == null) {
      this.manyVouchers = new ArrayList<ManyVoucher>();
    }
    this.manyVouchers.add(manyVouchersItem);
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

  public ManyImage manyRaffles(List<ManyRaffle> manyRaffles) {
    this.manyRaffles = manyRaffles;
    return this;
  }

  public ManyImage addManyRafflesItem(ManyRaffle manyRafflesItem) {
    if (this.manyRaffles == null) {
      this.manyRaffles = new ArrayList<ManyRaffle>();
    }
    this.manyRaffles.add(manyRafflesItem);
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

  public ManyImage manySponsors(List<ManySponsor> manySponsors) {
    this.manySponsors = manySponsors;
    return this;
  }

  public ManyImage addManySponsorsItem(ManySponsor manySponsorsItem) {
    if (this.manySponsors == null) {
      this.manySponsors = new ArrayList<ManySponsor>();
    }
    this.manySponsors.add(manySponsorsItem);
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

  public ManyImage manySponsorImages(List<ManySponsorImage> manySponsorImages) {
    this.manySponsorImages = manySponsorImages;
    return this;
  }

  public ManyImage addManySponsorImagesItem(ManySponsorImage manySponsorImagesItem) {
    if (this.manySponsorImages == null) {
      this.manySponsorImages = new ArrayList<ManySponsorImage>();
    }
    this.manySponsorImages.add(manySponsorImagesItem);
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

  public ManyImage manyScoreRuleImages(List<ManyScoreRule> manyScoreRuleImages) {
    this.manyScoreRuleImages = manyScoreRuleImages;
    return this;
  }

  public ManyImage addManyScoreRuleImagesItem(ManyScoreRule manyScoreRuleImagesItem) {
    if (this.manyScoreRuleImages == null) {
      this.manyScoreRuleImages = new ArrayList<ManyScoreRule>();
    }
    this.manyScoreRuleImages.add(manyScoreRuleImagesItem);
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

  public ManyImage manySurveys(List<ManySurvey> manySurveys) {
    this.manySurveys = manySurveys;
    return this;
  }

  public ManyImage addManySurveysItem(ManySurvey manySurveysItem) {
    if (this.manySurveys == null) {
      this.manySurveys = new ArrayList<ManySurvey>();
    }
    this.manySurveys.add(manySurveysItem);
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

  public ManyImage created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * A list of ManyImageCategoryLinks associated with the image
   * @return manyImageCategoryLinks
  **/
  @Schema(description = "A list of ManyImageCategoryLinks associated with the image")
  public List<ManyImageCategoryLink> getManyImageCategoryLinks() {
    // Returns the live list, or null if it was never set or added to, so callers iterating it need
    // to handle null.
    return manyImageCategoryLinks;
  }

  public void setManyImageCategoryLinks(List<ManyImageCategoryLink> manyImageCategoryLinks) {
    this.manyImageCategoryLinks = manyImageCategoryLinks;
  }

  public ManyImage manyImageCategoryLinks(List<ManyImageCategoryLink> manyImageCategoryLinks) {
    this.manyImageCategoryLinks = manyImageCategoryLinks;
    return this;
  }

  /**
   * ManyImageCategory keeps its own list of the same link type, and adding a link here does not
   * add it to the category's list; each side's list is maintained separately.
   */
  public ManyImage addManyImageCategoryLinksItem(ManyImageCategoryLink manyImageCategoryLinksItem) {
    if (this.manyImageCategoryLinks == null) {
      this.manyImageCategoryLinks = new ArrayList<ManyImageCategoryLink>();
    }
    this.manyImageCategoryLinks.add(manyImageCategoryLinksItem);
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain ManyImage, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable shares the class name, so within this method ManyImage.uuid reads the
    // other object's field, not a static member.
    ManyImage ManyImage = (ManyImage) o;
    // Objects.equals treats two nulls as equal and a null as unequal to any value. Lists compare
    // through List.equals, element by element in order, so images whose manyVouchers hold [a, b]
    // and [b, a] are not equal, and a null list also differs from an empty one.
    return Objects.equals(this.uuid, ManyImage.uuid) &&
        Objects.equals(this.filename, ManyImage.filename) &&
        Objects.equals(this.fileType, ManyImage.fileType) &&
        Objects.equals(this.description, ManyImage.description) &&
        Objects.equals(this.sizeKB, ManyImage.sizeKB) &&
        Objects.equals(this.height, ManyImage.height) &&
        Objects.equals(this.width, ManyImage.width) &&
        Objects.equals(this.externalSourceId, ManyImage.externalSourceId) &&
        Objects.equals(this.externalSource, ManyImage.externalSource) &&
        Objects.equals(this.manyVouchers, ManyImage.manyVouchers) &&
        Objects.equals(this.manyRaffles, ManyImage.manyRaffles) &&
        Objects.equals(this.manySponsors, ManyImage.manySponsors) &&
        Objects.equals(this.manySponsorImages, ManyImage.manySponsorImages) &&
        Objects.equals(this.manyScoreRuleImages, ManyImage.manyScoreRuleImages) &&
        Objects.equals(this.manySurveys, ManyImage.manySurveys) &&
        Objects.equals(this.created, ManyImage.created) &&
        Objects.equals(this.manyImageCategoryLinks, ManyImage.manyImageCategoryLinks);
  }

  @Override
  public int hashCode() {
    // Objects.hash feeds these fields to Arrays.hashCode in this order: it starts at 1 and
    // computes result = 31 * result + fieldHash, with null counting as 0. It uses the same fields
    // as equals, so equal images hash alike. Each ManyImageCategoryLink in the list hashes its own
    // manyImage, so a link pointing back to this same image would make the call recurse without
    // end; such back-references must be left null before hashing, comparing or printing.
    return Objects.hash(uuid, filename, fileType, description, sizeKB, height, width, externalSourceId, externalSource, manyVouchers, manyRaffles, manySponsors, manySponsorImages, manyScoreRuleImages, manySurveys, created, manyImageCategoryLinks);
  }


  @Override
  public String toString() {
    // Each property goes on its own line indented by four spaces. Nested objects and lists pass
    // through toIndentedString, so their own multi-line output sits one level deeper.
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
    // A null value prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text is followed by four spaces, so "a\nb" becomes "a\n    b"
    // and the first line keeps no indent.
    return o.toString().replace("\n", "\n    ");
  }

}
