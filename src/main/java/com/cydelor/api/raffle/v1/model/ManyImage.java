/*
 * Holds one image's metadata (file name, type, size, pixel height and width, external source id
 * and name, creation time) together with seven lists of objects linked to it, as a mutable object
 * whose JSON keys are fixed by @SerializedName for Gson. Every field is public, starts as null,
 * and has a getter, a setter and a same-named method that returns this for chaining. Each list
 * field also has an addXItem method that creates an ArrayList on first use. equals and hashCode
 * cover all seventeen fields, and toString prints them one per line through toIndentedString.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * No constructor is declared, so a new instance has every field null, including every list.
 */
public class ManyImage   {
  

    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("filename")
    public String filename = null;

    @SerializedName("fileType")
    public String fileType = null;

    @SerializedName("description")
    public String description = null;

    /**
     * sizeKB, height and width are boxed Integers stored as given: null means absent, and nothing
     * checks that they are positive or that they match the actual file.
     */
    @SerializedName("sizeKB")
    public Integer sizeKB = null;

    @SerializedName("height")
    public Integer height = null;

    @SerializedName("width")
    public Integer width = null;
    
    /**
     * externalSourceId and externalSource are independent strings; setting one does not require or
     * change the other.
     */
    @SerializedName("externalSourceId")
    public String externalSourceId = null;
  
          /**
     * Name of the external source
     */
    @SerializedName("externalSource")
    public String externalSource = null;
    

    /**
     * Every list field stays null until it is set or its first addXItem call. Null and an empty
     * list are distinct states: equals treats them as different, and Objects.hash uses 0 for a
     * null element but 1, an empty list's hashCode, for an empty list.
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
     * Its elements are typed ManyScoreRule; it is handled exactly like the other six lists.
     */
    @SerializedName("manyScoreRuleImages")
    public List<ManyScoreRule> manyScoreRuleImages = null;

    @SerializedName("manySurveys")
    public List<ManySurvey> manySurveys = null;
    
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
   * Chaining form of setUuid, e.g. new
   * ManyImage().uuid(id).filename("a.png").width(640).height(480) builds an image in one
   * expression, while setUuid returns void.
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

  /**
   * Stores the caller's list reference without copying, so later changes the caller makes to that
   * list show up here, and changes made through addManyVouchersItem show up in the caller's list.
   */
  public void setManyVouchers(List<ManyVoucher> manyVouchers) {
    this.manyVouchers = manyVouchers;
  }

  public ManyImage manyVouchers(List<ManyVoucher> manyVouchers) {
    this.manyVouchers = manyVouchers;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends. Duplicate and null items are
   * accepted because ArrayList allows both. If the field holds a list that cannot be modified, for
   * example one from List.of passed to the setter, add throws UnsupportedOperationException.
   */
  public ManyImage addManyVouchersItem(ManyVoucher manyVouchersItem) {
    if (this.manyVouchers == null) {
      this.manyVouchers = new ArrayList<>();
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

  /**
   * Uses the same create-then-append pattern as addManyVouchersItem; for example, two calls on a
   * fresh image leave manyRaffles as a two-element ArrayList in call order.
   */
  public ManyImage addManyRafflesItem(ManyRaffle manyRafflesItem) {
    if (this.manyRaffles == null) {
      this.manyRaffles = new ArrayList<>();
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
      this.manySponsors = new ArrayList<>();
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

  /**
   * Appends to whatever list is already there, so a list passed earlier to setManySponsorImages
   * grows too and is not replaced.
   */
  public ManyImage addManySponsorImagesItem(ManySponsorImage manySponsorImagesItem) {
    if (this.manySponsorImages == null) {
      this.manySponsorImages = new ArrayList<>();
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
      this.manyScoreRuleImages = new ArrayList<>();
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
      this.manySurveys = new ArrayList<>();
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
   * Follows the same lazy-create rule as the other six add methods: calling it on an image whose
   * field is null turns that null state into a one-element list, which changes equals and
   * hashCode.
   */
  public ManyImage addManyImageCategoryLinksItem(ManyImageCategoryLink manyImageCategoryLinksItem) {
    if (this.manyImageCategoryLinks == null) {
      this.manyImageCategoryLinks = new ArrayList<>();
    }
    this.manyImageCategoryLinks.add(manyImageCategoryLinksItem);
    return this;
  }
  

  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference short-circuits to true; the getClass check means a subclass instance never
    // equals a ManyImage, even with the same field values.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyImage manyImage = (ManyImage) o;
    // Lists compare through List.equals, which requires the same size and equal elements at the
    // same positions, so [a, b] and [b, a] differ. Each element's own equals decides whether two
    // elements match.
    return Objects.equals(this.uuid, manyImage.uuid) &&
        Objects.equals(this.filename, manyImage.filename) &&
        Objects.equals(this.fileType, manyImage.fileType) &&
        Objects.equals(this.description, manyImage.description) &&
        Objects.equals(this.sizeKB, manyImage.sizeKB) &&
        Objects.equals(this.height, manyImage.height) &&
        Objects.equals(this.width, manyImage.width)&&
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
    // Hashes the same seventeen fields equals compares, and visits every element of every list.
    // Adding an item or changing a field after the image is used as a HashMap key or HashSet
    // member changes its hash, and later lookups miss it.
    return Objects.hash(uuid, filename, fileType, description, sizeKB, height, width, externalSourceId, externalSource, manyVouchers, manyRaffles, manySponsors, manySponsorImages, manyScoreRuleImages, manySurveys, created, manyImageCategoryLinks);
  }

  @Override
  public String toString()  {
    // Lists print through their own toString as [e1, e2], and toIndentedString shifts any line
    // breaks inside that text by four spaces.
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
    // Works the same as the helper in ManyEventTypeRule: null prints as the text null rather than
    // throwing.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, so a list element whose toString spans several
    // lines stays nested under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
