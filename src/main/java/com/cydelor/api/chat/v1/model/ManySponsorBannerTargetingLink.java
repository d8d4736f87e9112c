/*
 * Links one banner to one targeting entry and stores the value that entry is matched against, as a
 * Gson-mapped JSON model. Both sides of the link are held twice, as nested objects and as UUIDs,
 * and a creation time is kept too. Fields can be set directly, through setters or through
 * chainable methods. equals, hashCode and toString cover all six fields, which brings in the
 * nested banner's own fields as well.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySponsorBannerTargetingLink {
  /**
   * This object and manySponsorBannerUuid below are independent fields; setting one does not fill
   * in or check the other.
   */
  @SerializedName("manySponsorBanner")
  public ManySponsorBanner manySponsorBanner = null;

  @SerializedName("manySponsorBannerUuid")
  public UUID manySponsorBannerUuid = null;

  /**
   * As with the banner pair, this object and manyTargetingUuid are stored and compared separately.
   */
  @SerializedName("manyTargeting")
  public ManyTargeting manyTargeting = null;

  @SerializedName("manyTargetingUuid")
  public UUID manyTargetingUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Held as plain text; any meaning it has for the targeting entry is not checked in this class.
   */
  @SerializedName("value")
  public String value = null;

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
   * Each chainable method assigns one field and returns this, e.g. new
   * ManySponsorBannerTargetingLink().manyTargetingUuid(id).value("18").
   */
  public ManySponsorBannerTargetingLink manySponsorBanner(ManySponsorBanner manySponsorBanner) {
    this.manySponsorBanner = manySponsorBanner;
    return this;
  }

  public ManySponsorBannerTargetingLink manySponsorBannerUuid(UUID manySponsorBannerUuid) {
    this.manySponsorBannerUuid = manySponsorBannerUuid;
    return this;
  }

  public ManySponsorBannerTargetingLink manyTargeting(ManyTargeting manyTargeting) {
    this.manyTargeting = manyTargeting;
    return this;
  }

  public ManySponsorBannerTargetingLink manyTargetingUuid(UUID manyTargetingUuid) {
    this.manyTargetingUuid = manyTargetingUuid;
    return this;
  }

  public ManySponsorBannerTargetingLink created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  public ManySponsorBannerTargetingLink value(String value) {
    this.value = value;
    return this;
  }


  /**
   * Returns false for null or for any other runtime class, including subclasses, before it
   * compares fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorBannerTargetingLink ManySponsorBannerTargetingLink = (ManySponsorBannerTargetingLink) o;
    // Compares the nested banner with that banner's own equals, which also checks every field of
    // the banner, including its list of targeting links.
    return Objects.equals(this.manySponsorBanner, ManySponsorBannerTargetingLink.manySponsorBanner) &&
        Objects.equals(this.manySponsorBannerUuid, ManySponsorBannerTargetingLink.manySponsorBannerUuid) &&
        Objects.equals(this.manyTargeting, ManySponsorBannerTargetingLink.manyTargeting) &&
        Objects.equals(this.manyTargetingUuid, ManySponsorBannerTargetingLink.manyTargetingUuid) &&
        Objects.equals(this.created, ManySponsorBannerTargetingLink.created) &&
        Objects.equals(this.value, ManySponsorBannerTargetingLink.value);
  }

  /**
   * Uses the same six fields as equals, so two equal links hash the same; the nested banner
   * contributes its own full hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manySponsorBanner, manySponsorBannerUuid, manyTargeting, manyTargetingUuid, created, value);
  }


  /**
   * Prints the nested banner's multi-line output with an extra four-space indent, so its fields
   * appear one level deeper than this link's fields.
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
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
