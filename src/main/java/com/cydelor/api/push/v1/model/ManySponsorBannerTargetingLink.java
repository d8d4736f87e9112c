/*
 * Holds one link between a banner and a targeting rule, with a value string for that rule and a
 * creation time, mapped to JSON by Gson. Both ends are kept twice, as a UUID and as a nested
 * object, and each field has a chaining setter returning this plus a plain getter and setter.
 * equals, hashCode and toString cover the same six fields in the same order.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySponsorBannerTargetingLink {
  /**
   * The nested banner and the UUID below are set separately; nothing here ties them to the same
   * banner.
   */
  @SerializedName("manySponsorBanner")
  public ManySponsorBanner manySponsorBanner = null;

  @SerializedName("manySponsorBannerUuid")
  public UUID manySponsorBannerUuid = null;

  /**
   * As with the banner pair, the nested targeting object and its UUID are independent fields.
   */
  @SerializedName("manyTargeting")
  public ManyTargeting manyTargeting = null;

  @SerializedName("manyTargetingUuid")
  public UUID manyTargetingUuid = null;

  /**
   * Creation time keeps its UTC offset; nothing in this class fills it in, so it stays null unless
   * set or read from JSON.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Kept as a plain string and never parsed or checked here.
   */
  @SerializedName("value")
  public String value = null;

  /**
   * Chaining form of setManySponsorBanner, e.g. new
   * ManySponsorBannerTargetingLink().manySponsorBannerUuid(b).manyTargetingUuid(t).value("x")
   * builds a link in one expression.
   */
  public ManySponsorBannerTargetingLink manySponsorBanner(ManySponsorBanner manySponsorBanner) {
    this.manySponsorBanner = manySponsorBanner;
    return this;
  }

  /**
   * Get manySponsorBanner
   *
   * @return manySponsorBanner
   */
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
   * The banner this targeting link belongs to
   *
   * @return manySponsorBannerUuid
   */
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
   *
   * @return manyTargeting
   */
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
   * The targeting rule of this link
   *
   * @return manyTargetingUuid
   */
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
   * The time when this targeting link was created
   *
   * @return created
   */
  @Schema(description = "The time when this permission link was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  /**
   * Chaining setter for the rule value; null is accepted and later prints as null.
   */
  public ManySponsorBannerTargetingLink value(String value) {
    this.value = value;
    return this;
  }

  /**
   * The value of this targeting rule
   *
   * @return value
   */
  @Schema(description = "The value of this targeting rule")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Exact-class match is required, so subclass instances never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorBannerTargetingLink manySponsorBannerTargetingLink = (ManySponsorBannerTargetingLink) o;
    // Field-by-field with Objects.equals, which treats two nulls as equal and calls the nested
    // banner's and targeting object's own equals.
    return Objects.equals(this.manySponsorBanner, manySponsorBannerTargetingLink.manySponsorBanner) &&
        Objects.equals(this.manySponsorBannerUuid, manySponsorBannerTargetingLink.manySponsorBannerUuid) &&
        Objects.equals(this.manyTargeting, manySponsorBannerTargetingLink.manyTargeting) &&
        Objects.equals(this.manyTargetingUuid, manySponsorBannerTargetingLink.manyTargetingUuid) &&
        Objects.equals(this.created, manySponsorBannerTargetingLink.created) &&
        Objects.equals(this.value, manySponsorBannerTargetingLink.value);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals so equal links hash equally; null fields count as 0.
    return Objects.hash(manySponsorBanner, manySponsorBannerUuid, manyTargeting, manyTargetingUuid, created, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One header line, then one four-space-indented line per field, then a closing brace with no
    // trailing newline.
    sb.append("class ManySponsorBannerTargetingLink {\n");

    // The nested banner's multi-line text is indented one extra level by toIndentedString so it
    // reads as a child block.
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  public String toIndentedString(Object o) {
    // Null prints as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested output lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
