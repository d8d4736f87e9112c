/*
 * Holds one voucher-to-targeting relation as a mutable data object that Gson reads and writes
 * under the keys given in @SerializedName. Each property can be set in three ways: on its public
 * field, through its void setter, or through the same-named fluent method that returns this. The
 * fluent form lets calls chain, as in new
 * ManyVoucherTargetingLink().manyVoucherUuid(id).value("x"). The embedded voucher and targeting
 * objects are stored separately from their UUID fields, so setting one never changes the other.
 * equals, hashCode and toString each read all six fields.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * The relation between a voucher and targeting
 */
public class ManyVoucherTargetingLink {
  /**
   * Every field starts as null, so a property that is absent from parsed JSON or never set reads
   * back as null rather than as a default value.
   */
  @SerializedName("manyVoucher")
  public ManyVoucher manyVoucher = null;

  @SerializedName("manyVoucherUuid")
  public UUID manyVoucherUuid = null;

  @SerializedName("manyTargeting")
  public ManyTargeting manyTargeting = null;

  @SerializedName("manyTargetingUuid")
  public UUID manyTargetingUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("value")
  public String value = null;

  /**
   * Assigns the field and returns this so calls can chain; the matching setter makes the same
   * assignment but returns nothing.
   */
  public ManyVoucherTargetingLink manyVoucher(ManyVoucher manyVoucher) {
    this.manyVoucher = manyVoucher;
    return this;
  }

   /**
   * Get manyVoucher
   * @return manyVoucher
  **/
  @Schema(description = "")
  public ManyVoucher getManyVoucher() {
    return manyVoucher;
  }

  public void setManyVoucher(ManyVoucher manyVoucher) {
    this.manyVoucher = manyVoucher;
  }

  public ManyVoucherTargetingLink manyVoucherUuid(UUID manyVoucherUuid) {
    this.manyVoucherUuid = manyVoucherUuid;
    return this;
  }

   /**
   * The Uuid of the linked voucher
   * @return manyVoucherUuid
  **/
  @Schema(description = "The user that has this permission")
  public UUID getManyVoucherUuid() {
    return manyVoucherUuid;
  }

  public void setManyVoucherUuid(UUID manyVoucherUuid) {
    this.manyVoucherUuid = manyVoucherUuid;
  }

  public ManyVoucherTargetingLink manyTargeting(ManyTargeting manyTargeting) {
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

  public ManyVoucherTargetingLink manyTargetingUuid(UUID manyTargetingUuid) {
    this.manyTargetingUuid = manyTargetingUuid;
    return this;
  }

   /**
   * The Uuid of the linked targeting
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
   * OffsetDateTime keeps its offset, so two equal instants written with different offsets are
   * different values to equals.
   */
  public ManyVoucherTargetingLink created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this link was created
   * @return created
  **/
  @Schema(description = "The time when this permission link was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyVoucherTargetingLink value(String value) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyVoucherTargetingLink manyVoucherTargetingLink = (ManyVoucherTargetingLink) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal; the nested objects are compared with their own equals.
    return Objects.equals(this.manyVoucher, manyVoucherTargetingLink.manyVoucher) &&
        Objects.equals(this.manyVoucherUuid, manyVoucherTargetingLink.manyVoucherUuid) &&
        Objects.equals(this.manyTargeting, manyVoucherTargetingLink.manyTargeting) &&
        Objects.equals(this.manyTargetingUuid, manyVoucherTargetingLink.manyTargetingUuid) &&
        Objects.equals(this.created, manyVoucherTargetingLink.created) &&
        Objects.equals(this.value, manyVoucherTargetingLink.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal links hash alike; changing a field
    // after the object is put in a hash-based collection changes its hash.
    return Objects.hash(manyVoucher, manyVoucherUuid, manyTargeting, manyTargetingUuid, created, value);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyVoucherTargetingLink {\n");
    
    // Nested values go through toIndentedString so their own multi-line output stays indented
    // under this label.
    sb.append("    manyVoucher: ").append(toIndentedString(manyVoucher)).append("\n");
    sb.append("    manyVoucherUuid: ").append(toIndentedString(manyVoucherUuid)).append("\n");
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only line breaks get the extra four spaces, so the first line stays beside its label; for
    // example, "class X {\n    id: 1\n}" becomes "class X {\n        id: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
