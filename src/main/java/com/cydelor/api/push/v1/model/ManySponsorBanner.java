/*
 * Holds one app banner as a Gson-mapped record: its id and name, the sponsor, campaign and image
 * it points to (each both as a UUID and as a nested object), a show window, a click URL, a
 * targeting expression and a list of targeting links. Each property has a chaining setter that
 * returns this, plus a plain getter and setter, and all three write the same public field. equals,
 * hashCode and toString walk the same thirteen fields in the same order, so a new field must be
 * added to all three. toString indents nested objects through toIndentedString.
 */
package com.cydelor.api.push.v1.model;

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
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * The UUID and the nested manySponsor object below are stored separately, and nothing in this
   * class keeps them pointing at the same sponsor.
   */
  @SerializedName("manySponsorUuid")
  public UUID manySponsorUuid = null;

  @SerializedName("manySponsor")
  public ManySponsor manySponsor = null;

  /**
   * Like the sponsor pair, this UUID and the nested campaign object are set independently of each
   * other.
   */
  @SerializedName("manySponsorCampaignUuid")
  public UUID manySponsorCampaignUuid = null;

  @SerializedName("manySponsorCampaign")
  public ManySponsorCampaign manySponsorCampaign = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  /**
   * Both window ends are OffsetDateTime values that keep their UTC offset, and nothing here checks
   * that start comes before end or that either is set.
   */
  @SerializedName("start")
  public OffsetDateTime start = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  @SerializedName("url")
  public String url = null;

  /**
   * Stored and returned as an opaque string; this class never parses or checks it.
   */
  @SerializedName("targetingExp")
  public String targetingExp = null;

  /**
   * Starts as null, not an empty list, so readers must check for null before iterating.
   */
  @SerializedName("manySponsorBannerTargetingLinks")
  public List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks = null;

  /**
   * Chaining form of setUuid, e.g. new ManySponsorBanner().uuid(id).name("Home").url(link) sets
   * three fields in one expression.
   */
  public ManySponsorBanner uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * The uuid of this banner
   *
   * @return uuid
   */
  @Schema(description = "The uuid of this banner")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  /**
   * The schema marks name as required, but this setter and the field accept null without
   * complaint.
   */
  public ManySponsorBanner name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of this banner.  This is only used in the club manager, to make it easier for the user to identify a banner.
   *
   * @return name
   */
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
   *
   * @return manySponsorUuid
   */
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
   *
   * @return manySponsor
   */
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
   *
   * @return manySponsorCampaignUuid
   */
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
   *
   * @return manySponsorCampaign
   */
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
   *
   * @return manyImageUuid
   */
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
   *
   * @return manyImage
   */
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
   *
   * @return start
   */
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
   *
   * @return end
   */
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
   *
   * @return url
   */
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
   *
   * @return targetingExp
   */
  @Schema(description = "Expression used to filter users that will see this Raffle")
  public String getTargetingExp() {
    return targetingExp;
  }

  public void setTargetingExp(String targetingExp) {
    this.targetingExp = targetingExp;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show up in
   * this banner.
   */
  public ManySponsorBanner manySponsorBannerTargetingLinks(List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks) {
    this.manySponsorBannerTargetingLinks = manySponsorBannerTargetingLinks;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so a fresh banner can take items without a prior set;
   * if a list was stored through the setter, items go into that list, and one that does not
   * support add will throw.
   */
  public ManySponsorBanner addManySponsorBannerTargetingLinksItem(ManySponsorBannerTargetingLink manySponsorBannerTargetingLinksItem) {
    if (this.manySponsorBannerTargetingLinks == null) {
      this.manySponsorBannerTargetingLinks = new ArrayList<>();
    }
    // ArrayList accepts null, so a null item is stored and later compared and printed as null.
    this.manySponsorBannerTargetingLinks.add(manySponsorBannerTargetingLinksItem);
    return this;
  }

  /**
   * A list of targeting metrics for the SponsorBanner  This is handled by the backend.
   *
   * @return manySponsorBannerTargetingLinks
   */
  @Schema(description = "A list of targeting metrics for the SponsorBanner  This is handled by the backend.")
  public List<ManySponsorBannerTargetingLink> getManySponsorBannerTargetingLinks() {
    // Returns the stored list, not a copy, so changes through it alter this banner and its
    // hashCode.
    return manySponsorBannerTargetingLinks;
  }

  public void setManySponsorBannerTargetingLinks(List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks) {
    this.manySponsorBannerTargetingLinks = manySponsorBannerTargetingLinks;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, skipping the thirteen field comparisons.
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance never equals a plain ManySponsorBanner, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorBanner manySponsorBanner = (ManySponsorBanner) o;
    // Objects.equals counts two nulls as equal; the lists compare element by element, and nested
    // sponsor, campaign and image objects use their own equals.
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

  @Override
  public int hashCode() {
    // Hashes the same fields as equals in the same order, so equal banners get equal hashes; a
    // null field contributes 0.
    return Objects.hash(uuid, name, manySponsorUuid, manySponsor, manySponsorCampaignUuid, manySponsorCampaign, manyImageUuid, manyImage, start, end, url, targetingExp, manySponsorBannerTargetingLinks);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with the class name and an opening brace, then one four-space-indented line
    // per field.
    sb.append("class ManySponsorBanner {\n");

    // Every field goes through toIndentedString, so nulls print as "null" and multi-line nested
    // values stay under their label.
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
    // The list prints through List.toString, so each link's own multi-line toString lands inside
    // the brackets with its later lines indented.
    sb.append("    manySponsorBannerTargetingLinks: ").append(toIndentedString(manySponsorBannerTargetingLinks)).append("\n");
    // The closing brace carries no newline, so a parent that nests this text adds its own line
    // break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  public String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, e.g. a nested "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so the child's fields sit one level deeper than the parent's.
    return o.toString().replace("\n", "\n    ");
  }

}
