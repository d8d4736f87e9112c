/*
 * Holds one sponsor banner as a mutable data object, with public fields bound to JSON keys by
 * Gson's @SerializedName and documented for OpenAPI through @Schema. Each related record appears
 * twice, once as a UUID and once as an embedded object (sponsor, campaign, target group), and the
 * two are set independently, so nothing here keeps them in agreement. Every field has a plain
 * setter and a chaining method that returns this, while both list fields also have add…Item
 * methods that create an ArrayList on first use. equals, hashCode and toString walk all seventeen
 * fields, recursing into the embedded ManySponsorCampaign's own methods of the same names.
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
 * No method validates or derives any value; all fields start null, and requirements such as the
 * one declared on name exist only as schema metadata.
 */
public class ManySponsorDynamicBanner {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * This id and the manySponsor object below are separate fields, so setting one leaves the other
   * untouched and they can disagree.
   */
  @SerializedName("manySponsorUuid")
  public UUID manySponsorUuid = null;

  @SerializedName("manySponsor")
  public ManySponsor manySponsor = null;

  @SerializedName("manySponsorCampaignUuid")
  public UUID manySponsorCampaignUuid = null;

  /**
   * The embedded campaign takes part in this banner's equals, hashCode and toString, so those
   * calls also run the campaign's versions over its twelve fields, lists included.
   */
  @SerializedName("manySponsorCampaign")
  public ManySponsorCampaign manySponsorCampaign = null;

  @SerializedName("content")
  public String content = null;

  /**
   * Width and height are Integer objects rather than int, so an unset size reads as null, and
   * unboxing it into arithmetic throws NullPointerException.
   */
  @SerializedName("contentWidth")
  public Integer contentWidth = null;

  @SerializedName("contentHeight")
  public Integer contentHeight = null;

  /**
   * start and end are stored as given, with no check that start comes before end and no check for
   * either being null.
   */
  @SerializedName("start")
  public OffsetDateTime start = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  /**
   * The expression is kept as an opaque string; nothing here parses or evaluates it.
   */
  @SerializedName("targetingExp")
  public String targetingExp = null;

  @SerializedName("manyTargetGroupUuid")
  public UUID manyTargetGroupUuid = null;

  @SerializedName("manyTargetGroup")
  public ManyTargetGroup manyTargetGroup = null;

  /**
   * bannerType is free text; nothing here restricts it to a fixed set of values, and the type
   * parameters list is not checked against it.
   */
  @SerializedName("bannerType")
  public String bannerType = null;

  /**
   * Both lists stay null until assigned or added to, so callers must handle null separately from
   * an empty list.
   */
  @SerializedName("manySponsorDynamicBannerTypeParameters")
  public List<ManySponsorDynamicBannerTypeParameter> manySponsorDynamicBannerTypeParameters = null;

  @SerializedName("manySponsorDynamicBannerAreaLinks")
  public List<ManySponsorDynamicBannerAreaLink> manySponsorDynamicBannerAreaLinks = null;

  public ManySponsorDynamicBanner uuid(UUID uuid) {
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

  public ManySponsorDynamicBanner name(String name) {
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

  public ManySponsorDynamicBanner manySponsorUuid(UUID manySponsorUuid) {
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

  public ManySponsorDynamicBanner manySponsor(ManySponsor manySponsor) {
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

  public ManySponsorDynamicBanner manySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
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

  public ManySponsorDynamicBanner manySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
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

  public ManySponsorDynamicBanner content(String content) {
    this.content = content;
    return this;
  }

  /**
   * The HTML content of the banner
   * @return content
   **/
  @Schema(description = "The HTML content of the banner")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public ManySponsorDynamicBanner contentWidth(Integer contentWidth) {
    this.contentWidth = contentWidth;
    return this;
  }

  /**
   * The original width of the content in px
   * @return contentWidth
   **/
  @Schema(description = "The original width of the content in px")
  public Integer getContentWidth() {
    return contentWidth;
  }

  public void setContentWidth(Integer contentWidth) {
    this.contentWidth = contentWidth;
  }

  public ManySponsorDynamicBanner contentHeight(Integer contentHeight) {
    this.contentHeight = contentHeight;
    return this;
  }

  /**
   * The original height of the content in px
   * @return contentHeight
   **/
  @Schema(description = "The original height of the content in px")
  public Integer getContentHeight() {
    return contentHeight;
  }

  public void setContentHeight(Integer contentHeight) {
    this.contentHeight = contentHeight;
  }

  public ManySponsorDynamicBanner start(OffsetDateTime start) {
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

  public ManySponsorDynamicBanner end(OffsetDateTime end) {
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

  public ManySponsorDynamicBanner targetingExp(String targetingExp) {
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

  public ManySponsorDynamicBanner manyTargetGroupUuid(UUID manyTargetGroupUuid) {
    this.manyTargetGroupUuid = manyTargetGroupUuid;
    return this;
  }

  /**
   * The target group that this sponsor dynamic banner is part of.
   * @return manyTargetGroupUuid
   **/
  @Schema(description = "The target group that this sponsor dynamic banner is part of.")
  public UUID getManyTargetGroupUuid() {
    return manyTargetGroupUuid;
  }

  public void setManyTargetGroupUuid(UUID manyTargetGroupUuid) {
    this.manyTargetGroupUuid = manyTargetGroupUuid;
  }

  public ManySponsorDynamicBanner manyTargetGroup(ManyTargetGroup manyTargetGroup) {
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

  public ManySponsorDynamicBanner bannerType(String bannerType) {
    this.bannerType = bannerType;
    return this;
  }

  /**
   * The banner type
   * @return bannerType
   **/
  @Schema(description = "The banner type")
  public String getBannerType() {
    return bannerType;
  }

  public void setBannerType(String bannerType) {
    this.bannerType = bannerType;
  }

  /**
   * The given list is stored by reference, not copied, so the caller and this banner share it and
   * edits on either side are visible to both.
   */
  public ManySponsorDynamicBanner manySponsorDynamicBannerTypeParameters(List<ManySponsorDynamicBannerTypeParameter> manySponsorDynamicBannerTypeParameters) {
    this.manySponsorDynamicBannerTypeParameters = manySponsorDynamicBannerTypeParameters;
    return this;
  }

  public ManySponsorDynamicBanner addManySponsorDynamicBannerTypeParametersItem(ManySponsorDynamicBannerTypeParameter manySponsorDynamicBannerTypeParametersItem) {
    // The first add on a fresh banner replaces the null field with a new ArrayList holding that
    // one item; later adds append to the same list.
    if (this.manySponsorDynamicBannerTypeParameters == null) {
      this.manySponsorDynamicBannerTypeParameters = new ArrayList<ManySponsorDynamicBannerTypeParameter>();
    }
    // If a list was supplied through the chaining method or the setter, this adds to that list,
    // and an unmodifiable list makes the call throw UnsupportedOperationException.
    this.manySponsorDynamicBannerTypeParameters.add(manySponsorDynamicBannerTypeParametersItem);
    return this;
  }

  /**
   * Parameters used by the type impl to generate banner content
   * @return manySponsorDynamicBannerTypeParameters
   **/
  @Schema(description = "Parameters used by the type impl to generate banner content")
  public List<ManySponsorDynamicBannerTypeParameter> getManySponsorDynamicBannerTypeParameters() {
    return manySponsorDynamicBannerTypeParameters;
  }

  public void setManySponsorDynamicBannerTypeParameters(List<ManySponsorDynamicBannerTypeParameter> manySponsorDynamicBannerTypeParameters) {
    this.manySponsorDynamicBannerTypeParameters = manySponsorDynamicBannerTypeParameters;
  }

  public ManySponsorDynamicBanner manySponsorDynamicBannerAreaLinks(List<ManySponsorDynamicBannerAreaLink> manySponsorDynamicBannerAreaLinks) {
    this.manySponsorDynamicBannerAreaLinks = manySponsorDynamicBannerAreaLinks;
    return this;
  }

  public ManySponsorDynamicBanner addManySponsorDynamicBannerAreaLinksItem(ManySponsorDynamicBannerAreaLink manySponsorDynamicBannerAreaLinksItem) {
    // Same lazy creation as for the type parameters: a null field becomes a new ArrayList before
    // the first link is appended.
    if (this.manySponsorDynamicBannerAreaLinks == null) {
      this.manySponsorDynamicBannerAreaLinks = new ArrayList<ManySponsorDynamicBannerAreaLink>();
    }
    // The item goes into whatever list the field currently holds, which may be one the caller
    // passed in and still holds.
    this.manySponsorDynamicBannerAreaLinks.add(manySponsorDynamicBannerAreaLinksItem);
    return this;
  }

  /**
   * Areas that this banner is shown in
   * @return manySponsorDynamicBannerAreaLinks
   **/
  @Schema(description = "Areas that this banner is shown in")
  public List<ManySponsorDynamicBannerAreaLink> getManySponsorDynamicBannerAreaLinks() {
    return manySponsorDynamicBannerAreaLinks;
  }

  public void setManySponsorDynamicBannerAreaLinks(List<ManySponsorDynamicBannerAreaLink> manySponsorDynamicBannerAreaLinks) {
    this.manySponsorDynamicBannerAreaLinks = manySponsorDynamicBannerAreaLinks;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared instead of using instanceof, subclass instances are never equal
    // to a plain ManySponsorDynamicBanner.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorDynamicBanner manySponsorDynamicBanner = (ManySponsorDynamicBanner) o;
    // Equality needs all seventeen fields to match, including deep equality of the embedded
    // sponsor, campaign and target group, and both lists element by element in order.
    return Objects.equals(this.uuid, manySponsorDynamicBanner.uuid) &&
        Objects.equals(this.name, manySponsorDynamicBanner.name) &&
        Objects.equals(this.manySponsorUuid, manySponsorDynamicBanner.manySponsorUuid) &&
        Objects.equals(this.manySponsor, manySponsorDynamicBanner.manySponsor) &&
        Objects.equals(this.manySponsorCampaignUuid, manySponsorDynamicBanner.manySponsorCampaignUuid) &&
        Objects.equals(this.manySponsorCampaign, manySponsorDynamicBanner.manySponsorCampaign) &&
        Objects.equals(this.content, manySponsorDynamicBanner.content) &&
        Objects.equals(this.contentWidth, manySponsorDynamicBanner.contentWidth) &&
        Objects.equals(this.contentHeight, manySponsorDynamicBanner.contentHeight) &&
        Objects.equals(this.start, manySponsorDynamicBanner.start) &&
        Objects.equals(this.end, manySponsorDynamicBanner.end) &&
        Objects.equals(this.targetingExp, manySponsorDynamicBanner.targetingExp) &&
        Objects.equals(this.manyTargetGroupUuid, manySponsorDynamicBanner.manyTargetGroupUuid) &&
        Objects.equals(this.manyTargetGroup, manySponsorDynamicBanner.manyTargetGroup) &&
        Objects.equals(this.bannerType, manySponsorDynamicBanner.bannerType) &&
        Objects.equals(this.manySponsorDynamicBannerTypeParameters, manySponsorDynamicBanner.manySponsorDynamicBannerTypeParameters) &&
        Objects.equals(this.manySponsorDynamicBannerAreaLinks, manySponsorDynamicBanner.manySponsorDynamicBannerAreaLinks);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same fields as equals, so it changes whenever any field changes,
    // including an item added to one of the lists; a banner changed after insertion into a
    // hash-based set or map is filed under its old hash.
    return Objects.hash(uuid, name, manySponsorUuid, manySponsor, manySponsorCampaignUuid, manySponsorCampaign, content, contentWidth, contentHeight, start, end, targetingExp, manyTargetGroupUuid, manyTargetGroup, bannerType, manySponsorDynamicBannerTypeParameters, manySponsorDynamicBannerAreaLinks);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    // The text opens with the class name, then one indented line per field in declaration order,
    // then a closing brace.
    sb.append("class ManySponsorDynamicBanner {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    manySponsorUuid: ").append(toIndentedString(manySponsorUuid)).append("\n");
    sb.append("    manySponsor: ").append(toIndentedString(manySponsor)).append("\n");
    sb.append("    manySponsorCampaignUuid: ").append(toIndentedString(manySponsorCampaignUuid)).append("\n");
    // The embedded campaign prints its own multi-line block here, which toIndentedString shifts
    // right so it nests under this label.
    sb.append("    manySponsorCampaign: ").append(toIndentedString(manySponsorCampaign)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    contentWidth: ").append(toIndentedString(contentWidth)).append("\n");
    sb.append("    contentHeight: ").append(toIndentedString(contentHeight)).append("\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    targetingExp: ").append(toIndentedString(targetingExp)).append("\n");
    sb.append("    manyTargetGroupUuid: ").append(toIndentedString(manyTargetGroupUuid)).append("\n");
    sb.append("    manyTargetGroup: ").append(toIndentedString(manyTargetGroup)).append("\n");
    sb.append("    bannerType: ").append(toIndentedString(bannerType)).append("\n");
    sb.append("    manySponsorDynamicBannerTypeParameters: ").append(toIndentedString(manySponsorDynamicBannerTypeParameters)).append("\n");
    // Lists print through their own toString, and any line breaks from the elements' multi-line
    // output are indented by the helper like any other nested value.
    sb.append("    manySponsorDynamicBannerAreaLinks: ").append(toIndentedString(manySponsorDynamicBannerAreaLinks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(Object o) {
    if (o == null) {
      // Null fields print as the word null, so a partly filled banner still prints without an
      // exception.
      return "null";
    }
    // Replacing every line break with a break plus four spaces indents all lines after the first;
    // a campaign block nested inside this banner ends up with its field lines at eight spaces and
    // its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
