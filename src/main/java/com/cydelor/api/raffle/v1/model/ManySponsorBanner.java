/*
 * Holds a banner's data: its identity and name; the sponsor, campaign and image it points to, each
 * both as a UUID and as an optional embedded object; a start and end time; a click URL; a
 * targeting expression; and a list of targeting links. Each @SerializedName key ties a public
 * field to a JSON property for Gson, and each @Schema annotation feeds the API description. A
 * property can be set by assigning the field, by the void setter, or by the fluent method of the
 * same name, which returns this for chaining. equals, hashCode and toString all read the same
 * thirteen fields.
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
 * Represents a banner to show in the app.
 */
@Schema(description = "Represents a banner to show in the app.")
public class ManySponsorBanner {
  /**
   * Every field starts as null and nothing in this class fills it in later, so any property that
   * was never set reads back as null and callers must handle that before dereferencing it.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * The sponsor is held twice, as manySponsorUuid and as the embedded manySponsor, and the
   * campaign and image fields below follow the same pattern. The two halves of each pair are set
   * independently, so changing one leaves the other as it was and they can disagree.
   */
  @SerializedName("manySponsorUuid")
  public UUID manySponsorUuid = null;

  @SerializedName("manySponsor")
  public ManySponsor manySponsor = null;

  @SerializedName("manySponsorCampaignUuid")
  public UUID manySponsorCampaignUuid = null;

  @SerializedName("manySponsorCampaign")
  public ManySponsorCampaign manySponsorCampaign = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  /**
   * start and end are independent values; this class neither checks that start comes before end
   * nor requires either to be set.
   */
  @SerializedName("start")
  public OffsetDateTime start = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  @SerializedName("url")
  public String url = null;

  /**
   * targetingExp is kept as a raw string; this class does no parsing or validation of it.
   */
  @SerializedName("targetingExp")
  public String targetingExp = null;

  /**
   * The list starts as null rather than empty, so the getter returns null until a list is assigned
   * or the first item is added.
   */
  @SerializedName("manySponsorBannerTargetingLinks")
  public List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks = null;

  /**
   * Fluent form of setUuid: it assigns the value and returns this, so new
   * ManySponsorBanner().uuid(id).name("Spring") yields one object with both fields set.
   */
  public ManySponsorBanner uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this banner
   * @return uuid
  **/
  @Schema(description = "The uuid of this banner")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  /**
   * The schema marks name as required, but neither this method nor setName rejects null, so
   * nothing on this object enforces the requirement.
   */
  public ManySponsorBanner name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of this banner.  This is only used in the club manager, to make it easier for the user to identify a banner.
   * @return name
  **/
  @Schema(required = true, description = "The name of this banner.  This is only used in the club manager, to make it easier for the user to identify a banner.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManySponsorBanner manySponsorUuid(UUID manySponsorUuid) {
    this.manySponsorUuid = manySponsorUuid;
    return this;
  }

   /**
   * The sponsor that this banner belongs to
   * @return manySponsorUuid
  **/
  @Schema(description = "The sponsor that this banner belongs to")
  public UUID getManySponsorUuid() {
    return manySponsorUuid;
  }

  public void setManySponsorUuid(UUID manySponsorUuid) {
    this.manySponsorUuid = manySponsorUuid;
  }

  public ManySponsorBanner manySponsor(ManySponsor manySponsor) {
    this.manySponsor = manySponsor;
    return this;
  }

   /**
   * Get manySponsor
   * @return manySponsor
  **/
  @Schema(description = "")
  public ManySponsor getManySponsor() {
    return manySponsor;
  }

  public void setManySponsor(ManySponsor manySponsor) {
    this.manySponsor = manySponsor;
  }

  public ManySponsorBanner manySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
    this.manySponsorCampaignUuid = manySponsorCampaignUuid;
    return this;
  }

   /**
   * The campaign that this banner is a part of
   * @return manySponsorCampaignUuid
  **/
  @Schema(description = "The campaign that this banner is a part of")
  public UUID getManySponsorCampaignUuid() {
    return manySponsorCampaignUuid;
  }

  public void setManySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
    this.manySponsorCampaignUuid = manySponsorCampaignUuid;
  }

  public ManySponsorBanner manySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
    this.manySponsorCampaign = manySponsorCampaign;
    return this;
  }

   /**
   * Get manySponsorCampaign
   * @return manySponsorCampaign
  **/
  @Schema(description = "")
  public ManySponsorCampaign getManySponsorCampaign() {
    return manySponsorCampaign;
  }

  public void setManySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
    this.manySponsorCampaign = manySponsorCampaign;
  }

  public ManySponsorBanner manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

   /**
   * The image to show with this banner
   * @return manyImageUuid
  **/
  @Schema(description = "The image to show with this banner")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

  public ManySponsorBanner manyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
    return this;
  }

   /**
   * Get manyImage
   * @return manyImage
  **/
  @Schema(description = "")
  public ManyImage getManyImage() {
    return manyImage;
  }

  public void setManyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
  }

  public ManySponsorBanner start(OffsetDateTime start) {
    this.start = start;
    return this;
  }

   /**
   * The time when this banner should start showing
   * @return start
  **/
  @Schema(description = "The time when this banner should start showing")
  public OffsetDateTime getStart() {
    return start;
  }

  public void setStart(OffsetDateTime start) {
    this.start = start;
  }

  public ManySponsorBanner end(OffsetDateTime end) {
    this.end = end;
    return this;
  }

   /**
   * The time when this banner should stop showing
   * @return end
  **/
  @Schema(description = "The time when this banner should stop showing")
  public OffsetDateTime getEnd() {
    return end;
  }

  public void setEnd(OffsetDateTime end) {
    this.end = end;
  }

  public ManySponsorBanner url(String url) {
    this.url = url;
    return this;
  }

   /**
   * The url to navigate to when this banner is clicked
   * @return url
  **/
  @Schema(description = "The url to navigate to when this banner is clicked")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public ManySponsorBanner targetingExp(String targetingExp) {
    this.targetingExp = targetingExp;
    return this;
  }

   /**
   * Expression used to filter users that will see this banner
   * @return targetingExp
  **/
  @Schema(description = "Expression used to filter users that will see this Raffle")
  public String getTargetingExp() {
    return targetingExp;
  }

  public void setTargetingExp(String targetingExp) {
    this.targetingExp = targetingExp;
  }

  /**
   * The given list is stored by reference, not copied, so later changes the caller makes through
   * that list also change this banner and its equals, hashCode and toString results.
   */
  public ManySponsorBanner manySponsorBannerTargetingLinks(List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks) {
    this.manySponsorBannerTargetingLinks = manySponsorBannerTargetingLinks;
    return this;
  }

  /**
   * When the list is null, this creates an ArrayList on first use and then appends to it. If a
   * list was supplied earlier through the fluent method or the setter, the item is added to that
   * same caller-owned list object. No check for duplicates or null items happens here.
   */
  public ManySponsorBanner addManySponsorBannerTargetingLinksItem(ManySponsorBannerTargetingLink manySponsorBannerTargetingLinksItem) {
    if (this.manySponsorBannerTargetingLinks == null) {
      this.manySponsorBannerTargetingLinks = new ArrayList<>();
    }
    this.manySponsorBannerTargetingLinks.add(manySponsorBannerTargetingLinksItem);
    return this;
  }

   /**
   * A list of targeting metrics for the SponsorBanner  This is handled by the backend.
   * @return manySponsorBannerTargetingLinks
  **/
  @Schema(description = "A list of targeting metrics for the SponsorBanner  This is handled by the backend.")
  public List<ManySponsorBannerTargetingLink> getManySponsorBannerTargetingLinks() {
    // Returns the stored list itself, so adding or removing through the result changes this
    // banner's state.
    return manySponsorBannerTargetingLinks;
  }

  public void setManySponsorBannerTargetingLinks(List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks) {
    this.manySponsorBannerTargetingLinks = manySponsorBannerTargetingLinks;
  }


  /**
   * Compares all thirteen fields with Objects.equals, which treats two nulls as equal, and
   * compares the embedded sponsor, campaign, image and link list through their own equals. Two
   * banners with the same uuid but different names are therefore not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means an instance of a subclass never equals a plain
    // ManySponsorBanner, even when every field matches. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorBanner manySponsorBanner = (ManySponsorBanner) o;
    return Objects.equals(this.uuid, manySponsorBanner.uuid) &&
        Objects.equals(this.name, manySponsorBanner.name) &&
        Objects.equals(this.manySponsorUuid, manySponsorBanner.manySponsorUuid) &&
        Objects.equals(this.manySponsor, manySponsorBanner.manySponsor) &&
        Objects.equals(this.manySponsorCampaignUuid, manySponsorBanner.manySponsorCampaignUuid) &&
        Objects.equals(this.manySponsorCampaign, manySponsorBanner.manySponsorCampaign) &&
        Objects.equals(this.manyImageUuid, manySponsorBanner.manyImageUuid) &&
        Objects.equals(this.manyImage, manySponsorBanner.manyImage) &&
        Objects.equals(this.start, manySponsorBanner.start) &&
        Objects.equals(this.end, manySponsorBanner.end) &&
        Objects.equals(this.url, manySponsorBanner.url) &&
        Objects.equals(this.targetingExp, manySponsorBanner.targetingExp) &&
        Objects.equals(this.manySponsorBannerTargetingLinks, manySponsorBanner.manySponsorBannerTargetingLinks);
  }

  /**
   * Hashes the same thirteen fields that equals compares, so equal banners get equal hash codes,
   * and a null field contributes 0. Changing any field after the banner is used as a HashMap key
   * or HashSet element changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, manySponsorUuid, manySponsor, manySponsorCampaignUuid, manySponsorCampaign, manyImageUuid, manyImage, start, end, url, targetingExp, manySponsorBannerTargetingLinks);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field. Nested objects pass through
   * toIndentedString so that their own lines sit under the field that holds them.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySponsorBanner {\n");

    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    manySponsorUuid: ").append(toIndentedString(manySponsorUuid)).append("\n");
    sb.append("    manySponsor: ").append(toIndentedString(manySponsor)).append("\n");
    sb.append("    manySponsorCampaignUuid: ").append(toIndentedString(manySponsorCampaignUuid)).append("\n");
    sb.append("    manySponsorCampaign: ").append(toIndentedString(manySponsorCampaign)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    sb.append("    manyImage: ").append(toIndentedString(manyImage)).append("\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    targetingExp: ").append(toIndentedString(targetingExp)).append("\n");
    sb.append("    manySponsorBannerTargetingLinks: ").append(toIndentedString(manySponsorBannerTargetingLinks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of causing a NullPointerException through
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break. A nested value printing as "class ManyImage {\n
    // uuid: x\n}" becomes "class ManyImage {\n        uuid: x\n    }", so its fields sit one level
    // deeper than the banner's own.
    return o.toString().replace("\n", "\n    ");
  }

}
