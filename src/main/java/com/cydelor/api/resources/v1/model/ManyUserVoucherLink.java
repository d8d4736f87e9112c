/*
 * Holds one link between a user and a voucher as a plain data object that Gson fills from JSON and
 * writes back to it, with the JSON keys fixed by the SerializedName annotations and the Schema
 * annotations feeding the API description. Each field can be set three ways: directly since it is
 * public, through the void setter, or through the same-named method that returns this so calls
 * chain, as in new ManyUserVoucherLink().manyUserUuid(a).uses(0). equals, hashCode and toString
 * all walk every field, including the nested user and voucher objects.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyUserVoucherLink {
  
  /**
   * The id and the nested object for the same side are kept side by side, and nothing here keeps
   * them in agreement, so setting one leaves the other as it was.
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
   * Boxed so that a value absent from the JSON stays null instead of becoming 0; no range or upper
   * limit is checked here.
   */
  @SerializedName("uses")
  public Integer uses = null;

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
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain ManyUserVoucherLink.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserVoucherLink manyUserVoucherLink = (ManyUserVoucherLink) o;
    return Objects.equals(this.manyUserUuid, manyUserVoucherLink.manyUserUuid) &&
        Objects.equals(this.manyUser, manyUserVoucherLink.manyUser) &&
        Objects.equals(this.manyVoucherUuid, manyUserVoucherLink.manyVoucherUuid) &&
        Objects.equals(this.manyVoucher, manyUserVoucherLink.manyVoucher) &&
        Objects.equals(this.uses, manyUserVoucherLink.uses);
  }

  @Override
  public int hashCode() {
    // Objects.hash counts a null field as 0, so a fresh instance with all five fields null hashes
    // to 31 to the fifth, 28629151; it hashes the same fields equals compares, so equal links get
    // equal hashes.
    return Objects.hash(manyUserUuid, manyUser, manyVoucherUuid, manyVoucher, uses);
  }


  @Override
  public String toString() {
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
    // Indenting each line break by four spaces nests a multi-line value under its label, so a
    // nested voucher printed as class ManyVoucher with its field lines and closing brace shows
    // those inner lines one level deeper than this object's own fields.
    return o.toString().replace("\n", "\n    ");
  }
}
