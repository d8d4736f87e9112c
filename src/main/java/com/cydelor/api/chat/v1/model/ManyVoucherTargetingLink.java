/*
 * Carries one link between a voucher and a targeting rule as a Gson-mapped data object. It holds
 * each side as an embedded object and as a UUID, plus a creation time and a free-text value. Every
 * field is public and starts at null, so a key missing from the JSON stays null, and Gson fills
 * the fields directly under their @SerializedName keys. Fluent methods chain by returning this,
 * get and set pairs serve bean-style callers, and equals, hashCode and toString cover the same six
 * fields.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyVoucherTargetingLink {
  
  /**
   * Stored separately from manyVoucherUuid. Nothing here derives one from the other or checks that
   * they agree, and the same holds for manyTargeting and manyTargetingUuid.
   */
  @SerializedName("manyVoucher")
  public ManyVoucher manyVoucher = null;

  @SerializedName("manyVoucherUuid")
  public UUID manyVoucherUuid = null;

  @SerializedName("manyTargeting")
  public ManyTargeting manyTargeting = null;

  @SerializedName("manyTargetingUuid")
  public UUID manyTargetingUuid = null;

  /**
   * Kept as an OffsetDateTime with whatever offset it was given. equals compares it with
   * OffsetDateTime.equals, so the same instant written with two different offsets counts as
   * different.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Stored as an unparsed String that is neither trimmed nor validated. An empty string and null
   * stay distinct, including in equals.
   */
  @SerializedName("value")
  public String value = null;

  /**
   * Assigns and returns this, so calls chain, e.g. new
   * ManyVoucherTargetingLink().manyVoucherUuid(v).manyTargetingUuid(t).value(x).
   */
  public ManyVoucherTargetingLink manyVoucher(ManyVoucher manyVoucher) {
    this.manyVoucher = manyVoucher;
    return this;
  }

  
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

  
  @Schema(description = "The permission that the user has")
  public UUID getManyTargetingUuid() {
    return manyTargetingUuid;
  }
  public void setManyTargetingUuid(UUID manyTargetingUuid) {
    this.manyTargetingUuid = manyTargetingUuid;
  }

  public ManyVoucherTargetingLink created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  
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

  
  @Schema(description = "The value of this targeting rule")
  public String getValue() {
    return value;
  }
  public void setValue(String value) {
    this.value = value;
  }


  /**
   * Equal only for the exact same class with all six fields matching under Objects.equals. Null
   * matches only null, and the nested voucher and targeting objects use their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyVoucherTargetingLink manyVoucherTargetingLink = (ManyVoucherTargetingLink) o;
    return Objects.equals(this.manyVoucher, manyVoucherTargetingLink.manyVoucher) &&
        Objects.equals(this.manyVoucherUuid, manyVoucherTargetingLink.manyVoucherUuid) &&
        Objects.equals(this.manyTargeting, manyVoucherTargetingLink.manyTargeting) &&
        Objects.equals(this.manyTargetingUuid, manyVoucherTargetingLink.manyTargetingUuid) &&
        Objects.equals(this.created, manyVoucherTargetingLink.created) &&
        Objects.equals(this.value, manyVoucherTargetingLink.value);
  }

  /**
   * Uses the same six fields as equals, so equal links hash alike. Mutating a link while it sits
   * in a hash-based collection strands it under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manyVoucher, manyVoucherUuid, manyTargeting, manyTargetingUuid, created, value);
  }

 

  /**
   * Produces one "name: value" line per field inside a class block, passing each value through
   * toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyVoucherTargetingLink {\n");
    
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
   * Returns the text null for null. Otherwise it inserts four spaces after each line break, so a
   * nested multi-line value stays indented under its field.
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
