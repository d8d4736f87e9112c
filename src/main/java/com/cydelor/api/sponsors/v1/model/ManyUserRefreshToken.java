/*
 * Holds one refresh token string for a user, along with a flag that says whether the token should
 * be accepted, as a Gson-mapped data object. The user appears both as a uuid and as an embedded
 * object, and the two are set separately. equals, hashCode and toString all cover the same four
 * fields.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyUserRefreshToken {
  @SerializedName("refreshToken")
  public String refreshToken = null;

  /**
   * Unlike the other fields, valid starts as false rather than null, so a new instance reports
   * false until it is set; it can still become null if null is passed to valid or setValid.
   */
  @SerializedName("valid")
  public Boolean valid = false;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  public ManyUserRefreshToken refreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
    return this;
  }

  /** A refresh token that for a user */
  @Schema(description = "A refresh token that for a user")
  public String getRefreshToken() {
    return refreshToken;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  /**
   * Stores the flag and returns this for chaining, e.g. new
   * ManyUserRefreshToken().refreshToken(t).valid(true).
   */
  public ManyUserRefreshToken valid(Boolean valid) {
    this.valid = valid;
    return this;
  }

  /** Indicates if the token should be considered valid */
  @Schema(description = "Indicates if the token should be considered valid")
  public Boolean isValid() {
    // Returns the boxed Boolean, so a caller that unboxes it with if (token.isValid()) throws
    // NullPointerException if it was set to null.
    return valid;
  }

  public void setValid(Boolean valid) {
    this.valid = valid;
  }

  public ManyUserRefreshToken manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

  /** The user that this token is for */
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

  /** Get manyUser */
  @Schema(description = "")
  public ManyUser getManyUser() {
    return manyUser;
  }

  public void setManyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-circuits the comparison of the four fields.
    if (this == o) {
      return true;
    }
    // An exact class match means a subclass instance never equals a ManyUserRefreshToken.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserRefreshToken manyUserRefreshToken = (ManyUserRefreshToken) o;
    // The token text, the flag and both forms of the user must all match, so the same token with a
    // different valid value is a different object.
    return Objects.equals(this.refreshToken, manyUserRefreshToken.refreshToken)
        && Objects.equals(this.valid, manyUserRefreshToken.valid)
        && Objects.equals(this.manyUserUuid, manyUserRefreshToken.manyUserUuid)
        && Objects.equals(this.manyUser, manyUserRefreshToken.manyUser);
  }

  @Override
  public int hashCode() {
    // This hashes the four fields that equals compares, keeping the two methods consistent.
    return Objects.hash(refreshToken, valid, manyUserUuid, manyUser);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserRefreshToken {\n");

    // The refresh token string is written into the output as it is, so anything that logs this
    // object also records the token.
    sb.append("    refreshToken: ").append(toIndentedString(refreshToken)).append("\n");
    sb.append("    valid: ").append(toIndentedString(valid)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
