/*
 * Holds one user-to-voucher relation as a mutable data object that Gson maps under the keys in
 * @SerializedName. It carries both the user and voucher UUIDs and the embedded objects, a per-user
 * unique code, and two redeem counters. Each property can be set on its public field, through a
 * void setter, or through a same-named fluent method that returns this for chaining. The class
 * only stores these values; nothing here derives one from another or checks them against each
 * other. equals, hashCode and toString read all seven fields in the same order.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Relation between user and voucher
 */
public class ManyVoucherUserInfo {
  /**
   * Every field defaults to null, so unset or missing JSON properties read back as null.
   */
  @SerializedName("manyVoucherUuid")
  public UUID manyVoucherUuid = null;

  @SerializedName("manyVoucher")
  public ManyVoucher manyVoucher = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * This is a boxed Integer, so null (not set) is different from 0; unboxing a null value into an
   * int throws NullPointerException.
   */
  @SerializedName("redeemCount")
  public Integer redeemCount = null;

  @SerializedName("uniqueCode")
  public String uniqueCode = null;

  /**
   * This field is stored independently of redeemCount, so any pair is accepted as given, such as a
   * count of 5 with a maximum of 3.
   */
  @SerializedName("redeemMaxCount")
  public Integer redeemMaxCount = null;

  /**
   * Assigns and returns this, so calls like new
   * ManyVoucherUserInfo().manyUserUuid(u).redeemCount(0) can chain.
   */
  public ManyVoucherUserInfo manyVoucherUuid(UUID manyVoucherUuid) {
    this.manyVoucherUuid = manyVoucherUuid;
    return this;
  }

   /**
   * The Uuid of the user Voucher
   * @return manyVoucherUuid
  **/
  @Schema(description = "The Uuid of the user Voucher")
  public UUID getManyVoucherUuid() {
    return manyVoucherUuid;
  }

  public void setManyVoucherUuid(UUID manyVoucherUuid) {
    this.manyVoucherUuid = manyVoucherUuid;
  }

  public ManyVoucherUserInfo manyVoucher(ManyVoucher manyVoucher) {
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

  public ManyVoucherUserInfo manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * The Uuid of the user
   * @return manyUserUuid
  **/
  @Schema(description = "The Uuid of the user")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public ManyVoucherUserInfo manyUser(ManyUser manyUser) {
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

  public ManyVoucherUserInfo redeemCount(Integer redeemCount) {
    this.redeemCount = redeemCount;
    return this;
  }

   /**
   * User voucher redeem count
   * @return redeemCount
  **/
  @Schema(description = "User voucher redeem count")
  public Integer getRedeemCount() {
    return redeemCount;
  }

  public void setRedeemCount(Integer redeemCount) {
    this.redeemCount = redeemCount;
  }

  public ManyVoucherUserInfo uniqueCode(String uniqueCode) {
    this.uniqueCode = uniqueCode;
    return this;
  }

   /**
   * Unique voucher secret for user
   * @return uniqueCode
  **/
  @Schema(description = "Unique voucher secret for user")
  public String getUniqueCode() {
    return uniqueCode;
  }

  public void setUniqueCode(String uniqueCode) {
    this.uniqueCode = uniqueCode;
  }

  public ManyVoucherUserInfo redeemMaxCount(Integer redeemMaxCount) {
    this.redeemMaxCount = redeemMaxCount;
    return this;
  }

   /**
   * The amount of times the voucher can be redeemed by user
   * @return redeemMaxCount
  **/
  @Schema(description = "The amount of times the voucher can be redeemed by user")
  public Integer getRedeemMaxCount() {
    return redeemMaxCount;
  }

  public void setRedeemMaxCount(Integer redeemMaxCount) {
    this.redeemMaxCount = redeemMaxCount;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check rejects subclasses as well as null, so only exact ManyVoucherUserInfo
    // instances can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyVoucherUserInfo manyVoucherUserInfo = (ManyVoucherUserInfo) o;
    // Two nulls count as equal, and Integer values compare by value, so redeemCount 1 from two
    // separate parses still matches.
    return Objects.equals(this.manyVoucherUuid, manyVoucherUserInfo.manyVoucherUuid) &&
        Objects.equals(this.manyVoucher, manyVoucherUserInfo.manyVoucher) &&
        Objects.equals(this.manyUserUuid, manyVoucherUserInfo.manyUserUuid) &&
        Objects.equals(this.manyUser, manyVoucherUserInfo.manyUser) &&
        Objects.equals(this.redeemCount, manyVoucherUserInfo.redeemCount) &&
        Objects.equals(this.uniqueCode, manyVoucherUserInfo.uniqueCode) &&
        Objects.equals(this.redeemMaxCount, manyVoucherUserInfo.redeemMaxCount);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal objects hash alike; mutating a field changes
    // the hash of an object already stored in a HashMap or HashSet.
    return Objects.hash(manyVoucherUuid, manyVoucher, manyUserUuid, manyUser, redeemCount, uniqueCode, redeemMaxCount);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one labelled field per line, each indented four spaces inside
    // the class header and closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyVoucherUserInfo {\n");
    
    sb.append("    manyVoucherUuid: ").append(toIndentedString(manyVoucherUuid)).append("\n");
    sb.append("    manyVoucher: ").append(toIndentedString(manyVoucher)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    redeemCount: ").append(toIndentedString(redeemCount)).append("\n");
    sb.append("    uniqueCode: ").append(toIndentedString(uniqueCode)).append("\n");
    sb.append("    redeemMaxCount: ").append(toIndentedString(redeemMaxCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Null prints as the text null, so toString works on a partly filled object.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a nested object's lines sit under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
