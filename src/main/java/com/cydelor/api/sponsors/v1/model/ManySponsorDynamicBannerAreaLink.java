/*
 * Links one banner to one display area, naming each side by an identifier (banner UUID, area name)
 * and optionally holding the full object, together with a weight and a content id; Gson maps it to
 * JSON by the @SerializedName keys. It follows the banner model's pattern of fluent setters
 * returning this, plain getters and setters, and equals, hashCode and toString over all six
 * fields, with nested text indented by toIndentedString.
 */
package com.cydelor.api.sponsors.v1.model;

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
   * This banner's equals, hashCode and toString run inside the link's own; if the banner lists
   * this link among its area links, the calls loop until StackOverflowError.
   */
  @SerializedName("manySponsorDynamicBanner")
  public ManySponsorDynamicBanner manySponsorDynamicBanner = null;

  /**
   * The area is named here rather than given by UUID, and manySponsorBannerArea below may hold the
   * full area; nothing ties the two together.
   */
  @SerializedName("manySponsorBannerAreaName")
  public String manySponsorBannerAreaName = null;

  @SerializedName("manySponsorBannerArea")
  public ManySponsorBannerArea manySponsorBannerArea = null;

  /**
   * Boxed Double, so a missing weight stays null even though the schema marks it required; code
   * summing weights must handle null before unboxing.
   */
  @SerializedName("weight")
  public Double weight = null;

  @SerializedName("contentId")
  public String contentId = null;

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
   * How much this banner should be shown, compared to others.  The total weight of an area will be calculated, and a percentage for each banner will be calculated from it&#x27;s weight.
   * @return weight
  **/
  @Schema(required = true, description = "How much this banner should be shown, compared to others.  The total weight of an area will be calculated, and a percentage for each banner will be calculated from it's weight.")
  public Double getWeight() {
    // As the schema describes, a banner's share is its weight over the area's total: weights 1.0
    // and 3.0 in one area give 25% and 75%. This class only stores the value.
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


  /**
   * Equal only for exactly this class with all six fields equal by Objects.equals; weight compares
   * through Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorDynamicBannerAreaLink manySponsorDynamicBannerAreaLink = (ManySponsorDynamicBannerAreaLink) o;
    return Objects.equals(this.manySponsorDynamicBannerUuid, manySponsorDynamicBannerAreaLink.manySponsorDynamicBannerUuid) &&
        Objects.equals(this.manySponsorDynamicBanner, manySponsorDynamicBannerAreaLink.manySponsorDynamicBanner) &&
        Objects.equals(this.manySponsorBannerAreaName, manySponsorDynamicBannerAreaLink.manySponsorBannerAreaName) &&
        Objects.equals(this.manySponsorBannerArea, manySponsorDynamicBannerAreaLink.manySponsorBannerArea) &&
        Objects.equals(this.weight, manySponsorDynamicBannerAreaLink.weight) &&
        Objects.equals(this.contentId, manySponsorDynamicBannerAreaLink.contentId);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals; the nested banner is hashed in full, including its
    // whole list of area links.
    return Objects.hash(manySponsorDynamicBannerUuid, manySponsorDynamicBanner, manySponsorBannerAreaName, manySponsorBannerArea, weight, contentId);
  }


  @Override
  public String toString() {
    // A link holding a banner prints that banner's complete block, links included, indented one
    // level deeper through toIndentedString.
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
    // Null gives "null"; otherwise four spaces follow every line break, which is how each nesting
    // level gains one more indent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
