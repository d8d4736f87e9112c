/*
 * Holds a sponsor banner record as a mutable data object whose public fields Gson maps to and from
 * JSON by the names in each @SerializedName. Each field can be set three ways: by direct field
 * access, by a setX method, or by a fluent method named after the field that returns this so calls
 * can be chained. Several references come in pairs, a UUID and the matching object, and the class
 * stores the two separately and never keeps them in step. equals, hashCode and toString all walk
 * the same fifteen fields, so a field added later must be added to each of them to keep them
 * consistent.
 */
package com.cydelor.api.surveys.v2.model;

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
   * Every field starts as null, and no method rejects null, so null is a valid state for each
   * field and callers of the getters must allow for it.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("manySponsorUuid")
  public UUID manySponsorUuid = null;

  /**
   * Holds the full sponsor object beside manySponsorUuid; setting one leaves the other unchanged,
   * and equals treats two banners as different if either of the pair differs.
   */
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
   * start and end are stored as separate values, and no method here compares them, so an end
   * earlier than start is accepted as given.
   */
  @SerializedName("start")
  public OffsetDateTime start = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  @SerializedName("url")
  public String url = null;

  /**
   * Held as a string that nothing in this class parses or checks.
   */
  @SerializedName("targetingExp")
  public String targetingExp = null;

  @SerializedName("manyTargetGroupUuid")
  public UUID manyTargetGroupUuid = null;

  @SerializedName("manyTargetGroup")
  public ManyTargetGroup manyTargetGroup = null;

  /**
   * Stays null until a list is set or the first item is added; null and an empty list are distinct
   * states, and equals counts them as unequal.
   */
  @SerializedName("manySponsorBannerTargetingLinks")
  public List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks = null;

  /**
   * Fluent setter: assigns the field and returns this, so a banner can be built as new
   * ManySponsorBanner().uuid(id).name("Spring").url(target).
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
   * The schema marks name as required, but neither this method nor setName rejects a null value.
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

  public ManySponsorBanner manyTargetGroupUuid(UUID manyTargetGroupUuid) {
    this.manyTargetGroupUuid = manyTargetGroupUuid;
    return this;
  }

   /**
   * The target group that this sponsor banner is part of.
   * @return manyTargetGroupUuid
  **/
  @Schema(description = "The target group that this sponsor banner is part of.")
  public UUID getManyTargetGroupUuid() {
    return manyTargetGroupUuid;
  }

  public void setManyTargetGroupUuid(UUID manyTargetGroupUuid) {
    this.manyTargetGroupUuid = manyTargetGroupUuid;
  }

  public ManySponsorBanner manyTargetGroup(ManyTargetGroup manyTargetGroup) {
    this.manyTargetGroup = manyTargetGroup;
    return this;
  }

   /**
   * Get manyTargetGroup
   * @return manyTargetGroup
  **/
  @Schema(description = "")
  public ManyTargetGroup getManyTargetGroup() {
    return manyTargetGroup;
  }

  public void setManyTargetGroup(ManyTargetGroup manyTargetGroup) {
    this.manyTargetGroup = manyTargetGroup;
  }

  /**
   * Stores the caller's list by reference without copying it, so later changes to that list are
   * seen by this banner, and items added through addManySponsorBannerTargetingLinksItem are seen
   * by the caller.
   */
  public ManySponsorBanner manySponsorBannerTargetingLinks(List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks) {
    this.manySponsorBannerTargetingLinks = manySponsorBannerTargetingLinks;
    return this;
  }

  /**
   * Appends one link and returns this; two calls on a fresh banner give a two-element list in call
   * order. If the field holds a list that does not support add, such as an unmodifiable list
   * passed to the setter, the add throws.
   */
  public ManySponsorBanner addManySponsorBannerTargetingLinksItem(ManySponsorBannerTargetingLink manySponsorBannerTargetingLinksItem) {
    // The null check lets chained adds work on a new banner without first calling the setter.
    if (this.manySponsorBannerTargetingLinks == null) {
      this.manySponsorBannerTargetingLinks = new ArrayList<ManySponsorBannerTargetingLink>();
    }
    // A null item is appended like any other, because nothing filters it out.
    this.manySponsorBannerTargetingLinks.add(manySponsorBannerTargetingLinksItem);
    return this;
  }

   /**
   * A list of targeting metrics for the SponsorBanner  This is handled by the backend.
   * @return manySponsorBannerTargetingLinks
  **/
  @Schema(description = "A list of targeting metrics for the SponsorBanner  This is handled by the backend.")
  public List<ManySponsorBannerTargetingLink> getManySponsorBannerTargetingLinks() {
    return manySponsorBannerTargetingLinks;
  }

  public void setManySponsorBannerTargetingLinks(List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks) {
    this.manySponsorBannerTargetingLinks = manySponsorBannerTargetingLinks;
  }


  /**
   * Two banners are equal only when they are of exactly the same class and all fifteen fields
   * match under Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass instead of instanceof means a subclass instance is never equal to a
    // plain ManySponsorBanner, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorBanner manySponsorBanner = (ManySponsorBanner) o;
    // Nested objects and the link list are compared through their own equals. List equality goes
    // element by element in order. OffsetDateTime equality includes the offset, so 10:00+01:00 and
    // 09:00Z name the same instant yet compare unequal. Comparing the links in turn compares each
    // link's manySponsorBanner field.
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
        Objects.equals(this.manyTargetGroupUuid, manySponsorBanner.manyTargetGroupUuid) &&
        Objects.equals(this.manyTargetGroup, manySponsorBanner.manyTargetGroup) &&
        Objects.equals(this.manySponsorBannerTargetingLinks, manySponsorBanner.manySponsorBannerTargetingLinks);
  }

  /**
   * Hashes the same fields in the same order as equals, so equal banners get equal hashes; since
   * every field is mutable, changing one after the banner is placed in a HashSet or used as a
   * HashMap key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, manySponsorUuid, manySponsor, manySponsorCampaignUuid, manySponsorCampaign, manyImageUuid, manyImage, start, end, url, targetingExp, manyTargetGroupUuid, manyTargetGroup, manySponsorBannerTargetingLinks);
  }


  /**
   * Builds a multi-line description with one line per field in declaration order, passing each
   * value through toIndentedString so nested objects print one level deeper.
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
    sb.append("    manyTargetGroupUuid: ").append(toIndentedString(manyTargetGroupUuid)).append("\n");
    sb.append("    manyTargetGroup: ").append(toIndentedString(manyTargetGroup)).append("\n");
    sb.append("    manySponsorBannerTargetingLinks: ").append(toIndentedString(manySponsorBannerTargetingLinks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o)  {
    // A null field prints as the word null instead of failing inside toString.
    if  (o == null)  {
      return "null";
    }
    // Adding four spaces after every newline indents each continuation line of a nested value, so
    // "class ManySponsor {\n    id: x\n}" becomes "class ManySponsor {\n        id: x\n    }" and
    // its fields sit under the outer field name; list elements printed by the list's toString are
    // shifted the same way.
    return o.toString().replace("\n", "\n    ");
  }

}
