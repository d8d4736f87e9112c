/*
 * Holds one link between a dynamic banner and a banner area as a Gson-mapped data object. Each
 * side is carried as a UUID and, optionally, as an embedded object, alongside a weight and a
 * content ID. Each property can be set three ways: through its public field, through a fluent
 * method that returns this for chaining, or through a plain setter, and it is read through a
 * getter. equals and hashCode cover all six fields, and toString builds a multi-line dump that
 * indents nested values through toIndentedString.
 */
package com.cydelor.api.surveys.v2.model;

import com.cydelor.api.sponsors.v1.model.ManySponsorBannerArea;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Represent a banner in an area
 */
@Schema(description = "Represent a banner in an area")
public class ManySponsorDynamicBannerAreaLink {
  @SerializedName("manySponsorDynamicBannerUuid")
  public UUID manySponsorDynamicBannerUuid = null;

  /**
   * The embedded banner is held apart from the UUID above, and nothing here keeps the two in step,
   * so a caller may fill one, both or neither.
   */
  @SerializedName("manySponsorDynamicBanner")
  public ManySponsorDynamicBanner manySponsorDynamicBanner = null;

  @SerializedName("manySponsorBannerAreaName")
  public String manySponsorBannerAreaName = null;

  @SerializedName("manySponsorBannerArea")
  public ManySponsorBannerArea manySponsorBannerArea = null;

  /**
   * Boxed Double, so an absent JSON value stays null; the schema marks it required, yet it still
   * defaults to null until set.
   */
  @SerializedName("weight")
  public Double weight = null;

  @SerializedName("contentId")
  public String contentId = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so calls chain, e.g. new
   * ManySponsorDynamicBannerAreaLink().weight(2.0).contentId("x").
   */
  public ManySponsorDynamicBannerAreaLink manySponsorDynamicBannerUuid(UUID manySponsorDynamicBannerUuid) {
    this.manySponsorDynamicBannerUuid = manySponsorDynamicBannerUuid;
    return this;
  }

   /**
   * The Banner to show in the area
   * @return manySponsorDynamicBannerUuid
  **/
  @Schema(description = "The Banner to show in the area")
  public UUID getManySponsorDynamicBannerUuid() {
    return manySponsorDynamicBannerUuid;
  }

  public void setManySponsorDynamicBannerUuid(UUID manySponsorDynamicBannerUuid) {
    this.manySponsorDynamicBannerUuid = manySponsorDynamicBannerUuid;
  }

  public ManySponsorDynamicBannerAreaLink manySponsorDynamicBanner(ManySponsorDynamicBanner manySponsorDynamicBanner) {
    this.manySponsorDynamicBanner = manySponsorDynamicBanner;
    return this;
  }

   /**
   * Get manySponsorDynamicBanner
   * @return manySponsorDynamicBanner
  **/
  @Schema(description = "")
  public ManySponsorDynamicBanner getManySponsorDynamicBanner() {
    return manySponsorDynamicBanner;
  }

  public void setManySponsorDynamicBanner(ManySponsorDynamicBanner manySponsorDynamicBanner) {
    this.manySponsorDynamicBanner = manySponsorDynamicBanner;
  }

  public ManySponsorDynamicBannerAreaLink manySponsorBannerAreaName(String manySponsorBannerAreaName) {
    this.manySponsorBannerAreaName = manySponsorBannerAreaName;
    return this;
  }

   /**
   * The area to show the banner in
   * @return manySponsorBannerAreaName
  **/
  @Schema(description = "The area to show the banner in")
  public String getManySponsorBannerAreaName() {
    return manySponsorBannerAreaName;
  }

  public void setManySponsorBannerAreaName(String manySponsorBannerAreaName) {
    this.manySponsorBannerAreaName = manySponsorBannerAreaName;
  }

  public ManySponsorDynamicBannerAreaLink manySponsorBannerArea(ManySponsorBannerArea manySponsorBannerArea) {
    this.manySponsorBannerArea = manySponsorBannerArea;
    return this;
  }

   /**
   * Get manySponsorBannerArea
   * @return manySponsorBannerArea
  **/
  @Schema(description = "")
  public ManySponsorBannerArea getManySponsorBannerArea() {
    return manySponsorBannerArea;
  }

  public void setManySponsorBannerArea(ManySponsorBannerArea manySponsorBannerArea) {
    this.manySponsorBannerArea = manySponsorBannerArea;
  }

  public ManySponsorDynamicBannerAreaLink weight(Double weight) {
    this.weight = weight;
    return this;
  }

   /**
   * How much this banner should be shown, compared to others.  The total weight of an area will be calculated, and a percentage for each banner will be calculated from it&#39;s weight.
   * @return weight
  **/
  @Schema(required = true, description = "How much this banner should be shown, compared to others.  The total weight of an area will be calculated, and a percentage for each banner will be calculated from it's weight.")
  public Double getWeight() {
    return weight;
  }

  public void setWeight(Double weight) {
    this.weight = weight;
  }

  public ManySponsorDynamicBannerAreaLink contentId(String contentId) {
    this.contentId = contentId;
    return this;
  }

   /**
   * The ID of the content that this banner should be shown with
   * @return contentId
  **/
  @Schema(description = "The ID of the content that this banner should be shown with")
  public String getContentId() {
    return contentId;
  }

  public void setContentId(String contentId) {
    this.contentId = contentId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a plain instance,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorDynamicBannerAreaLink manySponsorDynamicBannerAreaLink = (ManySponsorDynamicBannerAreaLink) o;
    // Objects.equals treats two nulls as equal, so two freshly built links compare equal. Both the
    // UUID and the embedded object count, so a link with only the banner UUID differs from one
    // with that UUID plus the loaded banner. For weight, Double.equals makes 0.0 and -0.0 unequal.
    return Objects.equals(this.manySponsorDynamicBannerUuid, manySponsorDynamicBannerAreaLink.manySponsorDynamicBannerUuid) &&
        Objects.equals(this.manySponsorDynamicBanner, manySponsorDynamicBannerAreaLink.manySponsorDynamicBanner) &&
        Objects.equals(this.manySponsorBannerAreaName, manySponsorDynamicBannerAreaLink.manySponsorBannerAreaName) &&
        Objects.equals(this.manySponsorBannerArea, manySponsorDynamicBannerAreaLink.manySponsorBannerArea) &&
        Objects.equals(this.weight, manySponsorDynamicBannerAreaLink.weight) &&
        Objects.equals(this.contentId, manySponsorDynamicBannerAreaLink.contentId);
  }

  /**
   * Hashes the same six fields that equals compares, so equal links hash alike; every field is
   * mutable, so changing one after the link goes into a hash-based set or map leaves it under its
   * old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manySponsorDynamicBannerUuid, manySponsorDynamicBanner, manySponsorBannerAreaName, manySponsorBannerArea, weight, contentId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySponsorDynamicBannerAreaLink {\n");
    
    sb.append("    manySponsorDynamicBannerUuid: ").append(toIndentedString(manySponsorDynamicBannerUuid)).append("\n");
    sb.append("    manySponsorDynamicBanner: ").append(toIndentedString(manySponsorDynamicBanner)).append("\n");
    sb.append("    manySponsorBannerAreaName: ").append(toIndentedString(manySponsorBannerAreaName)).append("\n");
    sb.append("    manySponsorBannerArea: ").append(toIndentedString(manySponsorBannerArea)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("    contentId: ").append(toIndentedString(contentId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Only newline characters are rewritten, so the first line stays beside its label and each
    // later line of a nested value gains four spaces; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
