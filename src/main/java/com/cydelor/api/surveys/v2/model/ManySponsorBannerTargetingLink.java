/*
 * Links one sponsor banner to one targeting entry and carries a string value for that pairing, as
 * a mutable data object mapped to JSON by Gson. Each side of the link is held twice, as a UUID and
 * as the full object, and the class stores the two separately without keeping them in step. Fields
 * are set by direct access, by setX methods, or by fluent methods that return this for chaining,
 * and equals, hashCode and toString all cover the same six fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySponsorBannerTargetingLink {
  /**
   * Holds a reference back to the banner; a banner's targeting list may contain this link, so
   * equality and hashing of either object reach into the other.
   */
  @SerializedName("manySponsorBanner")
  public ManySponsorBanner manySponsorBanner = null;

  @SerializedName("manySponsorBannerUuid")
  public UUID manySponsorBannerUuid = null;

  @SerializedName("manyTargeting")
  public ManyTargeting manyTargeting = null;

  @SerializedName("manyTargetingUuid")
  public UUID manyTargetingUuid = null;

  /**
   * Nothing in this class fills created automatically, so it stays null unless the caller or the
   * deserialized JSON supplies it.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Kept as a raw string that this class neither parses nor checks against the linked targeting
   * entry.
   */
  @SerializedName("value")
  public String value = null;

  /**
   * Fluent setter for chaining, for example new
   * ManySponsorBannerTargetingLink().manySponsorBannerUuid(b).manyTargetingUuid(t).value("18").
   */
  public ManySponsorBannerTargetingLink manySponsorBanner(ManySponsorBanner manySponsorBanner) {
    this.manySponsorBanner = manySponsorBanner;
    return this;
  }

   /**
   * Get manySponsorBanner
   * @return manySponsorBanner
  **/
  @Schema(description = "")
  public ManySponsorBanner getManySponsorBanner() {
    return manySponsorBanner;
  }

  public void setManySponsorBanner(ManySponsorBanner manySponsorBanner) {
    this.manySponsorBanner = manySponsorBanner;
  }

  public ManySponsorBannerTargetingLink manySponsorBannerUuid(UUID manySponsorBannerUuid) {
    this.manySponsorBannerUuid = manySponsorBannerUuid;
    return this;
  }

   /**
   * The user that has this permission
   * @return manySponsorBannerUuid
  **/
  @Schema(description = "The user that has this permission")
  public UUID getManySponsorBannerUuid() {
    return manySponsorBannerUuid;
  }

  public void setManySponsorBannerUuid(UUID manySponsorBannerUuid) {
    this.manySponsorBannerUuid = manySponsorBannerUuid;
  }

  public ManySponsorBannerTargetingLink manyTargeting(ManyTargeting manyTargeting) {
    this.manyTargeting = manyTargeting;
    return this;
  }

   /**
   * Get manyTargeting
   * @return manyTargeting
  **/
  @Schema(description = "")
  public ManyTargeting getManyTargeting() {
    return manyTargeting;
  }

  public void setManyTargeting(ManyTargeting manyTargeting) {
    this.manyTargeting = manyTargeting;
  }

  public ManySponsorBannerTargetingLink manyTargetingUuid(UUID manyTargetingUuid) {
    this.manyTargetingUuid = manyTargetingUuid;
    return this;
  }

   /**
   * The permission that the user has
   * @return manyTargetingUuid
  **/
  @Schema(description = "The permission that the user has")
  public UUID getManyTargetingUuid() {
    return manyTargetingUuid;
  }

  public void setManyTargetingUuid(UUID manyTargetingUuid) {
    this.manyTargetingUuid = manyTargetingUuid;
  }

  public ManySponsorBannerTargetingLink created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this permission link was created
   * @return created
  **/
  @Schema(description = "The time when this permission link was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManySponsorBannerTargetingLink value(String value) {
    this.value = value;
    return this;
  }

   /**
   * The value of this targeting rule
   * @return value
  **/
  @Schema(description = "The value of this targeting rule")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  /**
   * Equality requires exactly the same class and all six fields equal under Objects.equals, with
   * null equal to null; comparing manySponsorBanner runs the banner's full equals, including its
   * own targeting list.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorBannerTargetingLink manySponsorBannerTargetingLink = (ManySponsorBannerTargetingLink) o;
    return Objects.equals(this.manySponsorBanner, manySponsorBannerTargetingLink.manySponsorBanner) &&
        Objects.equals(this.manySponsorBannerUuid, manySponsorBannerTargetingLink.manySponsorBannerUuid) &&
        Objects.equals(this.manyTargeting, manySponsorBannerTargetingLink.manyTargeting) &&
        Objects.equals(this.manyTargetingUuid, manySponsorBannerTargetingLink.manyTargetingUuid) &&
        Objects.equals(this.created, manySponsorBannerTargetingLink.created) &&
        Objects.equals(this.value, manySponsorBannerTargetingLink.value);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields in the same order as equals, so equal links hash alike; the
    // banner's hash in turn includes its link list.
    return Objects.hash(manySponsorBanner, manySponsorBannerUuid, manyTargeting, manyTargetingUuid, created, value);
  }


  /**
   * Prints one line per field, and toIndentedString indents the nested banner's multi-line output
   * by four spaces.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySponsorBannerTargetingLink {\n");
    
    sb.append("    manySponsorBanner: ").append(toIndentedString(manySponsorBanner)).append("\n");
    sb.append("    manySponsorBannerUuid: ").append(toIndentedString(manySponsorBannerUuid)).append("\n");
    sb.append("    manyTargeting: ").append(toIndentedString(manyTargeting)).append("\n");
    sb.append("    manyTargetingUuid: ").append(toIndentedString(manyTargetingUuid)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o)  {
    if  (o == null)  {
      return "null";
    }
    // Each newline gains four following spaces, so a two-line nested value "a\nb" prints as "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
