/*
 * A Gson-mapped voucher record: each public field is bound to a JSON key by @SerializedName and
 * starts as null, so a key missing from the input leaves its field null. Every property has three
 * accessors over the same field: a fluent setter that returns this for chaining, a getter carrying
 * an empty @Schema description, and a void setter. equals, hashCode and toString all walk the same
 * fifteen fields in the same order, so two instances are equal exactly when each pair of fields
 * matches by Objects.equals. toString prints one labelled line per field and uses toIndentedString
 * to keep multi-line values indented inside the block.
 */
package com.cydelor.api.vouchers.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * A voucher (coupon).
 */
public class ManyVoucher {
  /**
   * Gson reads and writes the string in the annotation, not the Java field name, so renaming the
   * field keeps the wire format but editing the string changes it.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("description")
  public String description = null;

  @SerializedName("details")
  public String details = null;

  @SerializedName("conditions")
  public String conditions = null;

  /**
   * The five timestamps are ThreeTen backport OffsetDateTime values, which keep the offset they
   * were given.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Nothing in this class checks that from comes before end or show before hide; the values are
   * stored exactly as set.
   */
  @SerializedName("from")
  public OffsetDateTime from = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  @SerializedName("show")
  public OffsetDateTime show = null;

  @SerializedName("hide")
  public OffsetDateTime hide = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("manySponsorCampaignUuid")
  public UUID manySponsorCampaignUuid = null;

  @SerializedName("retailSecret")
  public String retailSecret = null;

  @SerializedName("type")
  public VoucherType type = null;

  /**
   * A boxed Integer, so null (key absent or never set) stays distinct from a count of 0.
   */
  @SerializedName("usesLeft")
  public Integer usesLeft = null;

  /**
   * Assigns and returns the same instance so calls chain, e.g. new
   * ManyVoucher().uuid(id).name("Free coffee"); setUuid below makes the same assignment without
   * returning anything.
   */
  public ManyVoucher uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @Schema(description = "")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyVoucher name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManyVoucher description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Schema(description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ManyVoucher details(String details) {
    this.details = details;
    return this;
  }

   /**
   * Get details
   * @return details
  **/
  @Schema(description = "")
  public String getDetails() {
    return details;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public ManyVoucher conditions(String conditions) {
    this.conditions = conditions;
    return this;
  }

   /**
   * Get conditions
   * @return conditions
  **/
  @Schema(description = "")
  public String getConditions() {
    return conditions;
  }

  public void setConditions(String conditions) {
    this.conditions = conditions;
  }

  public ManyVoucher created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * Get created
   * @return created
  **/
  @Schema(description = "")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyVoucher from(OffsetDateTime from) {
    this.from = from;
    return this;
  }

   /**
   * Get from
   * @return from
  **/
  @Schema(description = "")
  public OffsetDateTime getFrom() {
    return from;
  }

  public void setFrom(OffsetDateTime from) {
    this.from = from;
  }

  public ManyVoucher end(OffsetDateTime end) {
    this.end = end;
    return this;
  }

   /**
   * Get end
   * @return end
  **/
  @Schema(description = "")
  public OffsetDateTime getEnd() {
    return end;
  }

  public void setEnd(OffsetDateTime end) {
    this.end = end;
  }

  public ManyVoucher show(OffsetDateTime show) {
    this.show = show;
    return this;
  }

   /**
   * Get show
   * @return show
  **/
  @Schema(description = "")
  public OffsetDateTime getShow() {
    return show;
  }

  public void setShow(OffsetDateTime show) {
    this.show = show;
  }

  public ManyVoucher hide(OffsetDateTime hide) {
    this.hide = hide;
    return this;
  }

   /**
   * Get hide
   * @return hide
  **/
  @Schema(description = "")
  public OffsetDateTime getHide() {
    return hide;
  }

  public void setHide(OffsetDateTime hide) {
    this.hide = hide;
  }

  public ManyVoucher manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

   /**
   * Get manyImageUuid
   * @return manyImageUuid
  **/
  @Schema(description = "")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

  public ManyVoucher manySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
    this.manySponsorCampaignUuid = manySponsorCampaignUuid;
    return this;
  }

   /**
   * Get manySponsorCampaignUuid
   * @return manySponsorCampaignUuid
  **/
  @Schema(description = "")
  public UUID getManySponsorCampaignUuid() {
    return manySponsorCampaignUuid;
  }

  public void setManySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
    this.manySponsorCampaignUuid = manySponsorCampaignUuid;
  }

  public ManyVoucher retailSecret(String retailSecret) {
    this.retailSecret = retailSecret;
    return this;
  }

   /**
   * Get retailSecret
   * @return retailSecret
  **/
  @Schema(description = "")
  public String getRetailSecret() {
    return retailSecret;
  }

  public void setRetailSecret(String retailSecret) {
    this.retailSecret = retailSecret;
  }

  public ManyVoucher type(VoucherType type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public VoucherType getType() {
    return type;
  }

  public void setType(VoucherType type) {
    this.type = type;
  }

  public ManyVoucher usesLeft(Integer usesLeft) {
    this.usesLeft = usesLeft;
    return this;
  }

   /**
   * Get usesLeft
   * @return usesLeft
  **/
  @Schema(description = "")
  public Integer getUsesLeft() {
    return usesLeft;
  }

  public void setUsesLeft(Integer usesLeft) {
    this.usesLeft = usesLeft;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference short-circuits to true before any field is compared.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // ManyVoucher, and null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyVoucher manyVoucher = (ManyVoucher) o;
    // Objects.equals treats two nulls as equal; for the OffsetDateTime fields it also compares the
    // offset, so 12:00+01:00 and 11:00Z are the same instant but not equal here.
    return Objects.equals(this.uuid, manyVoucher.uuid) &&
        Objects.equals(this.name, manyVoucher.name) &&
        Objects.equals(this.description, manyVoucher.description) &&
        Objects.equals(this.details, manyVoucher.details) &&
        Objects.equals(this.conditions, manyVoucher.conditions) &&
        Objects.equals(this.created, manyVoucher.created) &&
        Objects.equals(this.from, manyVoucher.from) &&
        Objects.equals(this.end, manyVoucher.end) &&
        Objects.equals(this.show, manyVoucher.show) &&
        Objects.equals(this.hide, manyVoucher.hide) &&
        Objects.equals(this.manyImageUuid, manyVoucher.manyImageUuid) &&
        Objects.equals(this.manySponsorCampaignUuid, manyVoucher.manySponsorCampaignUuid) &&
        Objects.equals(this.retailSecret, manyVoucher.retailSecret) &&
        Objects.equals(this.type, manyVoucher.type) &&
        Objects.equals(this.usesLeft, manyVoucher.usesLeft);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps equal objects at equal hash codes;
    // changing a field after the instance is placed in a hash-based set or map changes its hash.
    return Objects.hash(uuid, name, description, details, conditions, created, from, end, show, hide, manyImageUuid, manySponsorCampaignUuid, retailSecret, type, usesLeft);
  }


  @Override
  public String toString() {
    // Builds "class ManyVoucher {" followed by one line per field such as "    name: Free coffee"
    // and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyVoucher {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    conditions: ").append(toIndentedString(conditions)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    show: ").append(toIndentedString(show)).append("\n");
    sb.append("    hide: ").append(toIndentedString(hide)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    sb.append("    manySponsorCampaignUuid: ").append(toIndentedString(manySponsorCampaignUuid)).append("\n");
    sb.append("    retailSecret: ").append(toIndentedString(retailSecret)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    usesLeft: ").append(toIndentedString(usesLeft)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline inside the value gains four spaces, so "a\nb" becomes "a\n    b" and a nested
    // object's lines stay aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
