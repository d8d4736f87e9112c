/*
 * Holds one key/value parameter attached to a dynamic banner as a Gson-mapped data object, with
 * the banner given as a UUID and optionally as an embedded object. Properties are set through
 * public fields, chainable methods that return this, or setters. equals, hashCode and toString all
 * run over the same four fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * ManySponsorDynamicBannerTypeParameter
 */

public class ManySponsorDynamicBannerTypeParameter {
  @SerializedName("manySponsorDynamicBannerUuid")
  public UUID manySponsorDynamicBannerUuid = null;

  /**
   * Kept separate from the UUID field; nothing here checks that the embedded banner matches it.
   */
  @SerializedName("manySponsorDynamicBanner")
  public ManySponsorDynamicBanner manySponsorDynamicBanner = null;

  /**
   * Key and value are both plain strings, stored as given, including null or empty text.
   */
  @SerializedName("key")
  public String key = null;

  @SerializedName("value")
  public String value = null;

  public ManySponsorDynamicBannerTypeParameter manySponsorDynamicBannerUuid(UUID manySponsorDynamicBannerUuid) {
    this.manySponsorDynamicBannerUuid = manySponsorDynamicBannerUuid;
    return this;
  }

   /**
   * The banner that this parameter bellongs to
   * @return manySponsorDynamicBannerUuid
  **/
  @Schema(description = "The banner that this parameter bellongs to")
  public UUID getManySponsorDynamicBannerUuid() {
    return manySponsorDynamicBannerUuid;
  }

  public void setManySponsorDynamicBannerUuid(UUID manySponsorDynamicBannerUuid) {
    this.manySponsorDynamicBannerUuid = manySponsorDynamicBannerUuid;
  }

  public ManySponsorDynamicBannerTypeParameter manySponsorDynamicBanner(ManySponsorDynamicBanner manySponsorDynamicBanner) {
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

  /**
   * Example chain: new ManySponsorDynamicBannerTypeParameter().key("k").value("v") sets both
   * fields on one instance and returns it.
   */
  public ManySponsorDynamicBannerTypeParameter key(String key) {
    this.key = key;
    return this;
  }

   /**
   * The key of this parameter
   * @return key
  **/
  @Schema(description = "The key of this parameter")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public ManySponsorDynamicBannerTypeParameter value(String value) {
    this.value = value;
    return this;
  }

   /**
   * The value of this parameter
   * @return value
  **/
  @Schema(description = "The value of this parameter")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match: a subclass instance with identical fields still compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorDynamicBannerTypeParameter manySponsorDynamicBannerTypeParameter = (ManySponsorDynamicBannerTypeParameter) o;
    // All four fields must match, so two parameters with the same key and value but different
    // banner UUIDs are unequal; nulls match nulls.
    return Objects.equals(this.manySponsorDynamicBannerUuid, manySponsorDynamicBannerTypeParameter.manySponsorDynamicBannerUuid) &&
        Objects.equals(this.manySponsorDynamicBanner, manySponsorDynamicBannerTypeParameter.manySponsorDynamicBanner) &&
        Objects.equals(this.key, manySponsorDynamicBannerTypeParameter.key) &&
        Objects.equals(this.value, manySponsorDynamicBannerTypeParameter.value);
  }

  @Override
  public int hashCode() {
    // Consistent with equals over the same four fields, and it includes the embedded banner, so
    // that object's own hashCode feeds in.
    return Objects.hash(manySponsorDynamicBannerUuid, manySponsorDynamicBanner, key, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySponsorDynamicBannerTypeParameter {\n");
    
    // Each field goes through toIndentedString, so a nested banner's multi-line output stays
    // indented under its label.
    sb.append("    manySponsorDynamicBannerUuid: ").append(toIndentedString(manySponsorDynamicBannerUuid)).append("\n");
    sb.append("    manySponsorDynamicBanner: ").append(toIndentedString(manySponsorDynamicBanner)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only later lines are indented: "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
