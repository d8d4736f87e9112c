/*
 * Represents one key/value parameter attached to a dynamic banner, as a Gson-mapped data object
 * whose public fields can also be set through void setters or chainable methods that return this.
 * The owning banner appears twice, as a UUID and as an object, and the two are set independently.
 * equals and hashCode cover all four fields, and toString prints each field through
 * toIndentedString.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManySponsorDynamicBannerTypeParameter   {
  @SerializedName("manySponsorDynamicBannerUuid")
  public UUID manySponsorDynamicBannerUuid = null;

  @SerializedName("manySponsorDynamicBanner")
  public ManySponsorDynamicBanner manySponsorDynamicBanner = null;

  /**
   * key and value are free strings; nothing here checks uniqueness, so two parameters with the
   * same key on one banner are simply two separate objects.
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
   * Returns this so that key and value can be set in one chain, for example new
   * ManySponsorDynamicBannerTypeParameter().key("color").value("red").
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


  /**
   * Equality requires the exact same class and all four fields equal, so a parameter carrying the
   * nested banner is not equal to one carrying only the same banner UUID.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorDynamicBannerTypeParameter manySponsorDynamicBannerTypeParameter = (ManySponsorDynamicBannerTypeParameter) o;
    return Objects.equals(this.manySponsorDynamicBannerUuid, manySponsorDynamicBannerTypeParameter.manySponsorDynamicBannerUuid) &&
        Objects.equals(this.manySponsorDynamicBanner, manySponsorDynamicBannerTypeParameter.manySponsorDynamicBanner) &&
        Objects.equals(this.key, manySponsorDynamicBannerTypeParameter.key) &&
        Objects.equals(this.value, manySponsorDynamicBannerTypeParameter.value);
  }

  /**
   * Built from the same four fields as equals, so mutating key or value while the object is in a
   * HashSet or used as a HashMap key makes it unreachable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manySponsorDynamicBannerUuid, manySponsorDynamicBanner, key, value);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySponsorDynamicBannerTypeParameter {\n");
    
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
