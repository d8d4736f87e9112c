/*
 * Holds one link between a sponsor banner and a targeting rule as a plain data object that Gson
 * reads from and writes to JSON under the @SerializedName keys. Each side of the link appears
 * twice, as an embedded object and as a UUID, and nothing keeps the two in step, so callers set
 * whichever form the payload carries. Fluent methods and setters write the same public fields.
 * equals and hashCode read all six fields, and toString nests child objects through
 * toIndentedString.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * All fields are public and start as null, so code can read or write them directly as well as
 * through the accessors, and any getter can return null.
 */
public class ManySponsorBannerTargetingLink {
  
  /**
   * Embedded banner object; setting it leaves manySponsorBannerUuid unchanged, and setting the
   * UUID leaves this object unchanged.
   */
  @SerializedName("manySponsorBanner")
  public ManySponsorBanner manySponsorBanner = null;
  
  @SerializedName("manySponsorBannerUuid")
  public UUID manySponsorBannerUuid = null;
  
  @SerializedName("manyTargeting")
  public ManyTargeting manyTargeting = null;
  
  @SerializedName("manyTargetingUuid")
  public UUID manyTargetingUuid = null;
  
  @SerializedName("created")
  public OffsetDateTime created = null;
  
  /**
   * Stored exactly as given, with no parsing or validation.
   */
  @SerializedName("value")
  public String value = null;

  /**
   * Assigns the field and returns this so fields can be set in one chain, e.g. new
   * ManySponsorBannerTargetingLink().manySponsorBannerUuid(a).manyTargetingUuid(b).value("x").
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
   * Equal only when both objects have exactly the same runtime class and all six fields match
   * under Objects.equals, where two nulls count as equal, so a subclass instance never equals a
   * plain one.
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
    // Hashes the same six fields that equals compares, which keeps the two consistent; every field
    // is mutable, so changing one after the object is placed in a hash-based collection means the
    // collection can no longer find it.
    return Objects.hash(manySponsorBanner, manySponsorBannerUuid, manyTargeting, manyTargetingUuid, created, value);
  }


  /**
   * Builds a multi-line dump with one "    name: value" line per field, passing each value through
   * toIndentedString so nested dumps sit one level deeper.
   */
  @Override
  public String toString() {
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
    // Writes null as text instead of calling toString on it, which would throw.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right: a child printing "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", so its fields line up under the parent's
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
