/*
 * Holds one sponsor banner as a plain data record that Gson maps to and from JSON under the key
 * named in each @SerializedName, while the @Schema annotations describe each property for the API
 * documentation. Every property has a fluent method that assigns it and returns the same object
 * for chaining, plus a plain getter and setter; the two list properties also have add methods that
 * create their list on first use. equals, hashCode and toString each walk all fields in one fixed
 * order, and toString indents nested objects through toIndentedString. No method here checks or
 * validates a value.
 */
package com.cydelor.api.sponsors.v1.model;

import com.cydelor.api.surveys.v2.model.ManySponsorDynamicBannerTypeParameter;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Fields are public and start as null, so a property that was absent from the JSON or never set
 * reads as null, not as an empty string, zero or empty list, and callers must check for null.
 */
public class ManySponsorDynamicBanner {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * Only the sponsor id; manySponsor below can carry the full object, and nothing in this class
   * ties the two together, so either may be set while the other is null.
   */
  @SerializedName("manySponsorUuid")
  public UUID manySponsorUuid = null;

  @SerializedName("manySponsor")
  public ManySponsor manySponsor = null;

  @SerializedName("manySponsorCampaignUuid")
  public UUID manySponsorCampaignUuid = null;

  @SerializedName("manySponsorCampaign")
  public ManySponsorCampaign manySponsorCampaign = null;

  @SerializedName("content")
  public String content = null;

  /**
   * Boxed so an absent width stays null; unboxing it into an int throws NullPointerException when
   * it is null, and the same holds for contentHeight.
   */
  @SerializedName("contentWidth")
  public Integer contentWidth = null;

  @SerializedName("contentHeight")
  public Integer contentHeight = null;

  /**
   * start and end are ThreeTen backport OffsetDateTime values carrying their own offset;
   * OffsetDateTime.equals compares the local time and the offset, so one instant written with two
   * different offsets makes two banners unequal.
   */
  @SerializedName("start")
  public OffsetDateTime start = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  @SerializedName("targetingExp")
  public String targetingExp = null;

  @SerializedName("bannerType")
  public String bannerType = null;

  @SerializedName("manySponsorDynamicBannerTypeParameters")
  public List<ManySponsorDynamicBannerTypeParameter> manySponsorDynamicBannerTypeParameters = null;

  @SerializedName("manySponsorDynamicBannerAreaLinks")
  public List<ManySponsorDynamicBannerAreaLink> manySponsorDynamicBannerAreaLinks = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * ManySponsorDynamicBanner().name("Spring").contentWidth(300).contentHeight(250); setUuid below
   * does the same assignment for bean-style callers.
   */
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
   * Stores the caller's list by reference, so later add calls append to that same list; an
   * unmodifiable list, such as one from List.of, makes them throw UnsupportedOperationException.
   */
  public ManySponsorDynamicBanner manySponsorDynamicBannerTypeParameters(List<ManySponsorDynamicBannerTypeParameter> manySponsorDynamicBannerTypeParameters) {
    this.manySponsorDynamicBannerTypeParameters = manySponsorDynamicBannerTypeParameters;
    return this;
  }

  public ManySponsorDynamicBanner addManySponsorDynamicBannerTypeParametersItem(ManySponsorDynamicBannerTypeParameter manySponsorDynamicBannerTypeParametersItem) {
    // The list is created only while still null, so the first add on a fresh banner yields a
    // one-element ArrayList; an existing list, even an empty one, is kept and appended to,
    // duplicates included.
    if (this.manySponsorDynamicBannerTypeParameters == null) {
      this.manySponsorDynamicBannerTypeParameters = new ArrayList<>();
    }
    this.manySponsorDynamicBannerTypeParameters.add(manySponsorDynamicBannerTypeParametersItem);
    return this;
  }

   /**
   * Parameters used by the type impl to generate banner content
   * @return manySponsorDynamicBannerTypeParameters
  **/
  @Schema(description = "Parameters used by the type impl to generate banner content")
  public List<ManySponsorDynamicBannerTypeParameter> getManySponsorDynamicBannerTypeParameters() {
    // Returns the stored list itself, not a copy, so changing the result changes this banner and
    // its equals and hashCode.
    return manySponsorDynamicBannerTypeParameters;
  }

  public void setManySponsorDynamicBannerTypeParameters(List<ManySponsorDynamicBannerTypeParameter> manySponsorDynamicBannerTypeParameters) {
    this.manySponsorDynamicBannerTypeParameters = manySponsorDynamicBannerTypeParameters;
  }

  public ManySponsorDynamicBanner manySponsorDynamicBannerAreaLinks(List<ManySponsorDynamicBannerAreaLink> manySponsorDynamicBannerAreaLinks) {
    this.manySponsorDynamicBannerAreaLinks = manySponsorDynamicBannerAreaLinks;
    return this;
  }

  /**
   * Same lazy creation as for the type parameters: a null list becomes a new ArrayList, otherwise
   * the link is appended after the existing ones.
   */
  public ManySponsorDynamicBanner addManySponsorDynamicBannerAreaLinksItem(ManySponsorDynamicBannerAreaLink manySponsorDynamicBannerAreaLinksItem) {
    if (this.manySponsorDynamicBannerAreaLinks == null) {
      this.manySponsorDynamicBannerAreaLinks = new ArrayList<>();
    }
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


  /**
   * Equal only to an object of exactly this class, since getClass rules out subclasses, with all
   * fifteen fields matching by Objects.equals, which counts two nulls as equal; lists compare
   * element by element in order, so the same links in another order are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorDynamicBanner manySponsorDynamicBanner = (ManySponsorDynamicBanner) o;
    // Comparing the area links calls each link's equals, which compares its own
    // manySponsorDynamicBanner; a link whose banner is this same object makes equals, hashCode and
    // toString keep calling back into each other until StackOverflowError.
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
        Objects.equals(this.bannerType, manySponsorDynamicBanner.bannerType) &&
        Objects.equals(this.manySponsorDynamicBannerTypeParameters, manySponsorDynamicBanner.manySponsorDynamicBannerTypeParameters) &&
        Objects.equals(this.manySponsorDynamicBannerAreaLinks, manySponsorDynamicBanner.manySponsorDynamicBannerAreaLinks);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order as equals; lists hash by content, so changing a
    // list after the banner is used as a HashSet element or HashMap key leaves it filed under the
    // old hash.
    return Objects.hash(uuid, name, manySponsorUuid, manySponsor, manySponsorCampaignUuid, manySponsorCampaign, content, contentWidth, contentHeight, start, end, targetingExp, bannerType, manySponsorDynamicBannerTypeParameters, manySponsorDynamicBannerAreaLinks);
  }


  @Override
  public String toString() {
    // One line per field inside the class block; nested models and lists go through
    // toIndentedString so their own line breaks move in by four spaces, and the HTML content is
    // printed in full.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySponsorDynamicBanner {\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    manySponsorUuid: ").append(toIndentedString(manySponsorUuid)).append("\n");
    sb.append("    manySponsor: ").append(toIndentedString(manySponsor)).append("\n");
    sb.append("    manySponsorCampaignUuid: ").append(toIndentedString(manySponsorCampaignUuid)).append("\n");
    sb.append("    manySponsorCampaign: ").append(toIndentedString(manySponsorCampaign)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    contentWidth: ").append(toIndentedString(contentWidth)).append("\n");
    sb.append("    contentHeight: ").append(toIndentedString(contentHeight)).append("\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    targetingExp: ").append(toIndentedString(targetingExp)).append("\n");
    sb.append("    bannerType: ").append(toIndentedString(bannerType)).append("\n");
    sb.append("    manySponsorDynamicBannerTypeParameters: ").append(toIndentedString(manySponsorDynamicBannerTypeParameters)).append("\n");
    sb.append("    manySponsorDynamicBannerAreaLinks: ").append(toIndentedString(manySponsorDynamicBannerAreaLinks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Null gives the text "null" instead of throwing. Example: a nested value printing as "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its fields sit one level deeper
    // and its closing brace lines up with the outer field names.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
