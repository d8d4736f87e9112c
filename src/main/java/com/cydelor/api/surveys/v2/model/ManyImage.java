/*
 * Holds one image record as a mutable data object that Gson maps to and from JSON by the
 * @SerializedName keys, with every field starting null. Besides scalar details such as file name,
 * size and dimensions, it carries seven lists of records linked to the image. Each list can be
 * replaced whole through a fluent method or a setter, which store the caller's list itself. It can
 * also be grown one item at a time through an add method that creates an ArrayList on first use.
 * Getters return the stored lists directly, and equals, hashCode and toString cover all seventeen
 * fields, lists included.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyImage {

  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("filename")
  public String filename = null;

  @SerializedName("fileType")
  public String fileType = null;

  @SerializedName("description")
  public String description = null;

  /**
   * sizeKB, height and width are nullable Integers with no range check. Zero, negative and null
   * values all pass through unchanged.
   */
  @SerializedName("sizeKB")
  public Integer sizeKB = null;

  @SerializedName("height")
  public Integer height = null;

  @SerializedName("width")
  public Integer width = null;

  /**
   * externalSourceId and externalSource are independent strings. Nothing in this class requires
   * one when the other is set.
   */
  @SerializedName("externalSourceId")
  public String externalSourceId = null;

  @SerializedName("externalSource")
  public String externalSource = null;

  /**
   * Each list field stays null until it is assigned or first added to. Null and empty are kept
   * apart: equals treats a null list and an empty list as different.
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

  @SerializedName("created")
  public OffsetDateTime created = null;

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
   */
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
   */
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
   */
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
   */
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
   */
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
   */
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
   */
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
   */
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
   */
  @Schema(description = "Name of an external source, use to identify an image resources")
  public String getExternalSource() {
    return externalSource;
  }

  public void setExternalSource(String externalSource) {
    this.externalSource = externalSource;
  }

  /**
   * The given list reference is stored without copying. Later changes the caller makes to that
   * list show up in this image, and the reverse.
   */
  public ManyImage manyVouchers(List<ManyVoucher> manyVouchers) {
    this.manyVouchers = manyVouchers;
    return this;
  }

  public ManyImage addManyVouchersItem(ManyVoucher manyVouchersItem) {
    // The list is created lazily on the first add, so a fresh image can be filled with add calls
    // alone: two addManyVouchersItem calls on a new image leave a two-element ArrayList. If a list
    // was supplied earlier through manyVouchers or setManyVouchers, the item goes into the
    // caller's list. An unmodifiable list, such as one from List.of, makes add throw
    // UnsupportedOperationException.
    if (this.manyVouchers == null) {
      this.manyVouchers = new ArrayList<>();
    }
    // ArrayList accepts null items and duplicates. Both are stored as they are, and the list is
    // never deduplicated.
    this.manyVouchers.add(manyVouchersItem);
    return this;
  }

  /**
   * Vouchers that use this image
   *
   * @return manyVouchers
   */
  @Schema(description = "Vouchers that use this image")
  public List<ManyVoucher> getManyVouchers() {
    // This returns the internal list, not a copy, and it is null until something is set or added.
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
    // The list is created lazily, in the same way as in addManyVouchersItem, here for manyRaffles.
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
   */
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
    // A sponsor added twice appears twice. Both copies count in equals, hashCode and toString.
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
   */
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
    // As with the other lists, the first call replaces null with a new ArrayList, and later calls
    // append in call order.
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
   */
  @Schema(description = "sponsors that this image is linked to")
  public List<ManySponsorImage> getManySponsorImages() {
    return manySponsorImages;
  }

  public void setManySponsorImages(List<ManySponsorImage> manySponsorImages) {
    this.manySponsorImages = manySponsorImages;
  }

  /**
   * The declared element type, ManyScoreRule, is what Gson uses to build each entry of this list
   * when parsing JSON.
   */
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
   */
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
    // Order is preserved, so surveys added in a different sequence produce a list that is not
    // equal to this one.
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
   */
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
   */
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

  public ManyImage addManyImageCategoryLinksItem(ManyImageCategoryLink manyImageCategoryLinksItem) {
    // The list is created lazily like the other add methods, and adding the same link twice stores
    // it twice.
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
   */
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
    // getClass is used rather than instanceof, so a subclass instance is never equal to a
    // ManyImage, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyImage manyImage = (ManyImage) o;
    // List fields compare through List.equals, element by element in order. The same vouchers in a
    // different order make two images unequal, and a null list never equals an empty one. created
    // uses OffsetDateTime.equals, which also compares the offset.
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

  @Override
  public int hashCode() {
    // List fields are hashed through List.hashCode, which walks every element. The cost grows with
    // the number of linked records, and adding an item to any list changes the image's hash, so a
    // mutated image can no longer be found in a HashSet that already holds it.
    return Objects.hash(uuid, filename, fileType, description, sizeKB, height, width, externalSourceId, externalSource, manyVouchers, manyRaffles, manySponsors, manySponsorImages, manyScoreRuleImages, manySurveys, created, manyImageCategoryLinks);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // The output is a header, then one four-space-indented name: value line for each of the
    // seventeen fields in declaration order, then a closing brace.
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
    // toIndentedString is applied to the whole list text. A list prints as [a, b] using each
    // element's toString, and every newline inside the elements gets four extra spaces, so the
    // entries nest under the manyVouchers line.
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
    // A null field, including a list that was never set, prints as the text null.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first gain four spaces. A value printing as "class X {", "    a:
    // 1", "}" becomes "class X {", "        a: 1", "    }", keeping the first line beside its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }

}
