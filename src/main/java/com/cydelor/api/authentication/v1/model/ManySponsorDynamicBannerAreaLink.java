/*
 * Holds one placement of a dynamic banner in a named banner area as a mutable data object, which
 * Gson reads from and writes to JSON under the names in its SerializedName annotations. Each
 * property is a public field that can be set by direct assignment, by a void setter, or by a
 * same-named method that returns this so calls can be chained. Every field starts as null, so a
 * new instance carries no values until they are set or deserialized. equals, hashCode and toString
 * all read the same six fields, and toString passes each value through toIndentedString so nested
 * objects print indented.
 */
package com.cydelor.api.authentication.v1.model;

import com.cydelor.api.sponsors.v1.model.ManySponsorBannerArea;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Represent a banner in an area
 */
@Schema(description = "Represent a banner in an area")


public class ManySponsorDynamicBannerAreaLink   {
  /**
   * The banner is kept both as a UUID and as an object, and nothing here keeps the two in step, so
   * setting one leaves the other unchanged.
   */
  @SerializedName("manySponsorDynamicBannerUuid")
  public UUID manySponsorDynamicBannerUuid = null;

  @SerializedName("manySponsorDynamicBanner")
  public ManySponsorDynamicBanner manySponsorDynamicBanner = null;

  /**
   * The area is referenced by name rather than by UUID, and the area object in the next field is
   * not derived from this name.
   */
  @SerializedName("manySponsorBannerAreaName")
  public String manySponsorBannerAreaName = null;

  @SerializedName("manySponsorBannerArea")
  public ManySponsorBannerArea manySponsorBannerArea = null;

  /**
   * This is a boxed Double, so it can be null even though its getter's schema marks it required;
   * nothing in this class checks for that.
   */
  @SerializedName("weight")
  public Double weight = null;

  @SerializedName("contentId")
  public String contentId = null;

  /**
   * Assigns the value and returns this, so a link can be built in one expression, for example new
   * ManySponsorDynamicBannerAreaLink().manySponsorBannerAreaName("top").weight(2.0).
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


  /**
   * Two links are equal only when they have the same runtime class and all six fields match under
   * Objects.equals, so an instance of a subclass never equals a base instance.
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
    // Both the UUID and the nested banner are compared, so a link holding only a UUID differs from
    // one holding the same UUID plus the loaded banner. Weight goes through Double.equals, so 0.0
    // and -0.0 differ while NaN matches NaN.
    return Objects.equals(this.manySponsorDynamicBannerUuid, manySponsorDynamicBannerAreaLink.manySponsorDynamicBannerUuid) &&
        Objects.equals(this.manySponsorDynamicBanner, manySponsorDynamicBannerAreaLink.manySponsorDynamicBanner) &&
        Objects.equals(this.manySponsorBannerAreaName, manySponsorDynamicBannerAreaLink.manySponsorBannerAreaName) &&
        Objects.equals(this.manySponsorBannerArea, manySponsorDynamicBannerAreaLink.manySponsorBannerArea) &&
        Objects.equals(this.weight, manySponsorDynamicBannerAreaLink.weight) &&
        Objects.equals(this.contentId, manySponsorDynamicBannerAreaLink.contentId);
  }

  /**
   * Hashes the same fields that equals compares, so equal links hash alike; changing a field after
   * the link is stored in a hash-based set or map changes its hash and strands the entry.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manySponsorDynamicBannerUuid, manySponsorDynamicBanner, manySponsorBannerAreaName, manySponsorBannerArea, weight, contentId);
  }


  @Override
  public String toString()  {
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
    // Returning early here keeps the next line from calling toString on null, which would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // For example, a nested dump "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n
    // }", so its inner lines sit under the field that holds it; the first line gets no spaces
    // because the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
