/*
 * Represents a refresh token held for a user, together with a flag that says whether the token
 * should still be accepted. It is a Gson-mapped data object with a getter, a void setter and a
 * chaining method for each property. Unlike the other fields, valid starts as false, so a newly
 * built token counts as invalid until valid(true) or setValid(true) is called.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyUserRefreshToken {
  @SerializedName("refreshToken")
  public String refreshToken = null;

  /**
   * Boxed Boolean that defaults to false; it can still be set to null, in which case isValid
   * returns null and unboxing that result throws NullPointerException.
   */
  @SerializedName("valid")
  public Boolean valid = false;

  /**
   * User reference by UUID; it is kept separately from the embedded manyUser and is not
   * synchronised with it.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  public ManyUserRefreshToken refreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
    return this;
  }

   /**
   * A refresh token that for a user
   * @return refreshToken
  **/
  @Schema(description = "A refresh token that for a user")
  public String getRefreshToken() {
    return refreshToken;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  /**
   * Assigns the flag and returns this, so a token can be built as new
   * ManyUserRefreshToken().refreshToken(t).valid(true).
   */
  public ManyUserRefreshToken valid(Boolean valid) {
    this.valid = valid;
    return this;
  }

   /**
   * Indicates if the token should be considered valid
   * @return valid
  **/
  @Schema(description = "Indicates if the token should be considered valid")
  public Boolean isValid() {
    return valid;
  }

  public void setValid(Boolean valid) {
    this.valid = valid;
  }

  public ManyUserRefreshToken manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * The user that this token is for
   * @return manyUserUuid
  **/
  @Schema(description = "The user that this token is for")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public ManyUserRefreshToken manyUser(ManyUser manyUser) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check makes subclass instances unequal to this class even when all fields
    // agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserRefreshToken manyUserRefreshToken = (ManyUserRefreshToken) o;
    // Objects.equals treats two nulls as equal, but a null flag differs from false, so one token
    // with valid set to null and another with false are not equal.
    return Objects.equals(this.refreshToken, manyUserRefreshToken.refreshToken) &&
        Objects.equals(this.valid, manyUserRefreshToken.valid) &&
        Objects.equals(this.manyUserUuid, manyUserRefreshToken.manyUserUuid) &&
        Objects.equals(this.manyUser, manyUserRefreshToken.manyUser);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping equal tokens in the same hash
    // bucket.
    return Objects.hash(refreshToken, valid, manyUserUuid, manyUser);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserRefreshToken {\n");
    
    sb.append("    refreshToken: ").append(toIndentedString(refreshToken)).append("\n");
    sb.append("    valid: ").append(toIndentedString(valid)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Returns the text null for a null field, so printing a partly filled token does not throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so that nested output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
