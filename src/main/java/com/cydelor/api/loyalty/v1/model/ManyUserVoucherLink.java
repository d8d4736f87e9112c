/*
 * Holds one pairing of a user and a voucher, plus a use count, as a plain data object that Gson
 * maps to and from JSON under the keys given in each @SerializedName. Each field has three writers
 * that do the same assignment: the public field itself, a fluent method that returns this for
 * chaining, and a void setter. equals, hashCode and toString all read the same five fields, so a
 * new field must be added to all three to keep them consistent. toIndentedString lets the nested
 * user and voucher print as indented blocks inside this object's output.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyUserVoucherLink {
  /**
   * The uuid fields and the object fields are assigned separately, and nothing in this class
   * checks that a uuid matches the object stored beside it.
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
   * Boxed Integer, so null means the count was absent from the JSON, which is different from a
   * count of 0.
   */
  @SerializedName("uses")
  public Integer uses = null;

  /**
   * Returning this allows chains such as new ManyUserVoucherLink().manyUserUuid(a).uses(0), which
   * sets both fields on one instance.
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


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
   * ManyUserVoucherLink, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserVoucherLink manyUserVoucherLink = (ManyUserVoucherLink) o;
    // Objects.equals treats two nulls as equal, so two freshly built links with every field null
    // compare equal.
    return Objects.equals(this.manyUserUuid, manyUserVoucherLink.manyUserUuid) &&
        Objects.equals(this.manyUser, manyUserVoucherLink.manyUser) &&
        Objects.equals(this.manyVoucherUuid, manyUserVoucherLink.manyVoucherUuid) &&
        Objects.equals(this.manyVoucher, manyUserVoucherLink.manyVoucher) &&
        Objects.equals(this.uses, manyUserVoucherLink.uses);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps the equals/hashCode contract. Because
    // every field is mutable, changing one after the link is placed in a HashSet or used as a
    // HashMap key leaves it under its old hash.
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
  public String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Every newline inside the nested text gets four extra spaces. For example, "class ManyUser
    // {\n    a: 1\n}" becomes "class ManyUser {\n        a: 1\n    }", so the block lines up under
    // this object's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
