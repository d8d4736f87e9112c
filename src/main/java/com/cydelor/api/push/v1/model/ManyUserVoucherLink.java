package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.UUID;

/**
 * represents a link table object between users and vouchers.  Used to determine if a user has a voucher and the amount of times the voucher has been used.
 **/

public class ManyUserVoucherLink {

  /**
   * The Uuid of the users Voucher
   **/
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * The Uuid of the users Voucher
   **/
  @SerializedName("manyVoucherUuid")
  public UUID manyVoucherUuid = null;

  @SerializedName("manyVoucher")
  public ManyVoucher manyVoucher = null;

  /**
   * The amount of times the voucher has been used
   **/
  @SerializedName("uses")
  public Integer uses = null;
  /**
   * Returns this so calls can be chained; the other fluent methods follow the same pattern.
   */
  public ManyUserVoucherLink manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * The Uuid of the users Voucher
   * @return manyUserUuid
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "The Uuid of the users Voucher")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "The Uuid of the users Voucher")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "The amount of times the voucher has been used")
  public Integer getUses() {
    return uses;
  }

  public void setUses(Integer uses) {
    this.uses = uses;
  }


  /**
   * Two links are equal only when all five fields match, including the nested user and voucher
   * objects. If a voucher holds this link in its manyUserVoucherLinks list and this link holds
   * that voucher, equals recurses between the two until the stack overflows.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain ManyUserVoucherLink.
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

  /**
   * The hash is built from the same mutable fields as equals. Changing any of them after the link
   * is stored in a HashSet or used as a HashMap key makes it unreachable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manyUserUuid, manyUser, manyVoucherUuid, manyVoucher, uses);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserVoucherLink {\n");
    
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    // The nested user and voucher are printed through their own toString, so a back-reference to
    // this link recurses in the same way as equals.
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
  public String toIndentedString(Object o) {
    // A null field prints as the text "null" rather than being skipped.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested output; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
