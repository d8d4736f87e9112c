/*
 * Holds the data of one app banner as a plain object that Gson maps to and from JSON through the
 * @SerializedName keys, with OpenAPI @Schema annotations describing each property. Values enter
 * through the public fields, the void setters or the chainable methods that return this, and all
 * three write the same fields. The sponsor, campaign and image are each held twice: as a UUID and
 * as a nested model object. equals, hashCode and toString all walk every field, and toString
 * indents the nested models' own output through toIndentedString.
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
 * Represents a banner to show in the app.
 */
@Schema(description = "Represents a banner to show in the app.")

public class ManySponsorBanner {
  /**
   * Every field is public and starts as null, so callers can read or write it directly and skip
   * the accessors; the annotation string, not the Java name, is the JSON key, so renaming a field
   * keeps the wire format while editing the string changes it.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * This UUID and the manySponsor object below are stored separately, and nothing here keeps them
   * in step, so setting one leaves the other as it was.
   */
  @SerializedName("manySponsorUuid")
  public UUID manySponsorUuid = null;

  @SerializedName("manySponsor")
  public ManySponsor manySponsor = null;

  /**
   * Like the sponsor pair, this UUID and manySponsorCampaign are independent fields with no sync
   * between them.
   */
  @SerializedName("manySponsorCampaignUuid")
  public UUID manySponsorCampaignUuid = null;

  @SerializedName("manySponsorCampaign")
  public ManySponsorCampaign manySponsorCampaign = null;

  /**
   * Like the sponsor pair, this UUID and the manyImage object are set and compared independently.
   */
  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  /**
   * start and end are not checked against each other: either may be null, and end may come before
   * start without any error here.
   */
  @SerializedName("start")
  public OffsetDateTime start = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  @SerializedName("url")
  public String url = null;

  /**
   * Kept as raw text; this class never parses or checks the expression.
   */
  @SerializedName("targetingExp")
  public String targetingExp = null;

  /**
   * Stays null until a list is set or the first item is added, and a null list and an empty list
   * count as different values in equals.
   */
  @SerializedName("manySponsorBannerTargetingLinks")
  public List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks = null;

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
   * The name of this banner.  This is only used in the club manager, to make it easier for the user to identify a banner.
   * @return name
  **/
  @Schema(required = true, description = "The name of this banner.  This is only used in the club manager, to make it easier for the user to identify a banner.")
  public String getName() {
    return name;
  }

  /**
   * The schema marks name as required, but this setter and the chainable name method both accept
   * null without complaint.
   */
  public void setName(String name) {
    this.name = name;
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

   /**
   * Expression used to filter users that will see this Raffle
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
   * A list of targeting metrics for the SponsorBanner
   * This is handled by the backend.
   * @return manySponsorBannerTargetingLinks
  **/
  @Schema(description = "A list of targeting metrics for the SponsorBanner  This is handled by the backend.")
  public List<ManySponsorBannerTargetingLink> getManySponsorBannerTargetingLinks() {
    return manySponsorBannerTargetingLinks;
  }

  /**
   * The given list reference is stored as-is, so later changes the caller makes to that list show
   * up in this banner.
   */
  public void setManySponsorBannerTargetingLinks(List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks) {
    this.manySponsorBannerTargetingLinks = manySponsorBannerTargetingLinks;
  }

  /**
   * Each chainable method assigns its field and returns this, so a banner can be built in one
   * expression, e.g. new ManySponsorBanner().name("Spring").url("u").
   */
  public ManySponsorBanner uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  public ManySponsorBanner name(String name) {
    this.name = name;
    return this;
  }

  public ManySponsorBanner manySponsorUuid(UUID manySponsorUuid) {
    this.manySponsorUuid = manySponsorUuid;
    return this;
  }

  public ManySponsorBanner manySponsor(ManySponsor manySponsor) {
    this.manySponsor = manySponsor;
    return this;
  }

  public ManySponsorBanner manySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
    this.manySponsorCampaignUuid = manySponsorCampaignUuid;
    return this;
  }

  public ManySponsorBanner manySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
    this.manySponsorCampaign = manySponsorCampaign;
    return this;
  }

  public ManySponsorBanner manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

  public ManySponsorBanner manyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
    return this;
  }

  public ManySponsorBanner start(OffsetDateTime start) {
    this.start = start;
    return this;
  }

  public ManySponsorBanner end(OffsetDateTime end) {
    this.end = end;
    return this;
  }

  public ManySponsorBanner url(String url) {
    this.url = url;
    return this;
  }

  public ManySponsorBanner targetingExp(String targetingExp) {
    this.targetingExp = targetingExp;
    return this;
  }

  public ManySponsorBanner manySponsorBannerTargetingLinks(List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks) {
    this.manySponsorBannerTargetingLinks = manySponsorBannerTargetingLinks;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so on a fresh banner one call leaves a list of size 1; if
   * an immutable list such as List.of() was set earlier, add throws UnsupportedOperationException.
   */
  public ManySponsorBanner addManySponsorBannerTargetingLinksItem(ManySponsorBannerTargetingLink manySponsorBannerTargetingLinksItem) {
    if (this.manySponsorBannerTargetingLinks == null) {
      this.manySponsorBannerTargetingLinks = new ArrayList<ManySponsorBannerTargetingLink>();
    }
    this.manySponsorBannerTargetingLinks.add(manySponsorBannerTargetingLinksItem);
    return this;
  }


  /**
   * Checks identity first, then requires the exact same runtime class, so a subclass instance
   * never equals a plain banner even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorBanner ManySponsorBanner = (ManySponsorBanner) o;
    // Objects.equals treats two nulls as equal; the OffsetDateTime values match only when both the
    // local time and the offset match, so 12:00+01:00 and 11:00Z are unequal despite being the
    // same instant.
    return Objects.equals(this.uuid, ManySponsorBanner.uuid) &&
        Objects.equals(this.name, ManySponsorBanner.name) &&
        Objects.equals(this.manySponsorUuid, ManySponsorBanner.manySponsorUuid) &&
        Objects.equals(this.manySponsor, ManySponsorBanner.manySponsor) &&
        Objects.equals(this.manySponsorCampaignUuid, ManySponsorBanner.manySponsorCampaignUuid) &&
        Objects.equals(this.manySponsorCampaign, ManySponsorBanner.manySponsorCampaign) &&
        Objects.equals(this.manyImageUuid, ManySponsorBanner.manyImageUuid) &&
        Objects.equals(this.manyImage, ManySponsorBanner.manyImage) &&
        Objects.equals(this.start, ManySponsorBanner.start) &&
        Objects.equals(this.end, ManySponsorBanner.end) &&
        Objects.equals(this.url, ManySponsorBanner.url) &&
        Objects.equals(this.targetingExp, ManySponsorBanner.targetingExp) &&
        Objects.equals(this.manySponsorBannerTargetingLinks, ManySponsorBanner.manySponsorBannerTargetingLinks);
  }

  /**
   * Hashes the same 13 fields that equals compares, so equal banners get equal hashes; changing
   * any field after the banner is put in a HashSet or used as a HashMap key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, manySponsorUuid, manySponsor, manySponsorCampaignUuid, manySponsorCampaign, manyImageUuid, manyImage, start, end, url, targetingExp, manySponsorBannerTargetingLinks);
  }


  /**
   * Writes a header line, then one "name: value" line per field indented by four spaces, then a
   * closing brace, with nested models and lists passed through toIndentedString.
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
    // A null field is printed as the four-letter text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four more spaces, e.g. "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }" so a nested model lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
