/*
 * Holds the record that ties one user to one voucher, carrying each side both as a UUID and as a
 * nested object, plus a count of uses. Gson maps each field to the JSON key in its SerializedName,
 * and the Schema annotations on the getters describe the properties for OpenAPI. The fluent
 * methods set a field and return this so calls can be chained; the plain setters do the same
 * without returning anything. equals and hashCode are both built from all five fields, and
 * toString prints them one per line through toIndentedString.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Internal link between the manyUser and the manyVoucher, containing meta-data about the assignment.
 */
public class ManyUserVoucherLink {
  /**
   * Each field is public and starts as null, so callers and Gson can read or write it directly
   * without going through the accessors; null means the value was never set or came in as null.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyVoucherUuid")
  public UUID manyVoucherUuid = null;

  @SerializedName("manyVoucher")
  public ManyVoucher manyVoucher = null;

  /**
   * A boxed Integer, so an unset count (null) stays distinct from a count of 0.
   */
  @SerializedName("uses")
  public Integer uses = null;

  /**
   * Fluent form of the setter: a chain such as new ManyUserVoucherLink().manyUserUuid(a).uses(0)
   * fills two fields in one expression.
   */
  public ManyUserVoucherLink manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * The Uuid of the users Voucher
   * @return manyUserUuid
  **/
  @Schema(description = "The Uuid of the users Voucher")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public ManyUserVoucherLink manyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
    return this;
  }

   /**
   * Get manyUser
   * @return manyUser
  **/
  @Schema(description = "")
  public ManyUser getManyUser() {
    return manyUser;
  }

  public void setManyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
  }

  public ManyUserVoucherLink manyVoucherUuid(UUID manyVoucherUuid) {
    this.manyVoucherUuid = manyVoucherUuid;
    return this;
  }

   /**
   * The Uuid of the users Voucher
   * @return manyVoucherUuid
  **/
  @Schema(description = "The Uuid of the users Voucher")
  public UUID getManyVoucherUuid() {
    return manyVoucherUuid;
  }

  public void setManyVoucherUuid(UUID manyVoucherUuid) {
    this.manyVoucherUuid = manyVoucherUuid;
  }

  public ManyUserVoucherLink manyVoucher(ManyVoucher manyVoucher) {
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

  public ManyUserVoucherLink uses(Integer uses) {
    this.uses = uses;
    return this;
  }

   /**
   * The amount of times the voucher has been used
   * @return uses
  **/
  @Schema(description = "The amount of times the voucher has been used")
  public Integer getUses() {
    return uses;
  }

  public void setUses(Integer uses) {
    this.uses = uses;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof, so an instance of a subclass never equals
    // a plain ManyUserVoucherLink, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserVoucherLink manyUserVoucherLink = (ManyUserVoucherLink) o;
    // The nested user and voucher are compared with their own equals, so two links with the same
    // UUIDs but different nested objects are not equal.
    return Objects.equals(this.manyUserUuid, manyUserVoucherLink.manyUserUuid) &&
        Objects.equals(this.manyUser, manyUserVoucherLink.manyUser) &&
        Objects.equals(this.manyVoucherUuid, manyUserVoucherLink.manyVoucherUuid) &&
        Objects.equals(this.manyVoucher, manyUserVoucherLink.manyVoucher) &&
        Objects.equals(this.uses, manyUserVoucherLink.uses);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, which keeps equal links at equal hash codes; changing a
    // field after the link is stored in a hash-based collection moves it to a different bucket.
    return Objects.hash(manyUserUuid, manyUser, manyVoucherUuid, manyVoucher, uses);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserVoucherLink {\n");
    
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    manyVoucherUuid: ").append(toIndentedString(manyVoucherUuid)).append("\n");
    sb.append("    manyVoucher: ").append(toIndentedString(manyVoucher)).append("\n");
    sb.append("    uses: ").append(toIndentedString(uses)).append("\n");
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
    // Indents every line after the first, so a nested object's dump lines up under its label:
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
