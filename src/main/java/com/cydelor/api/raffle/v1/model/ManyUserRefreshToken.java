/*
 * Holds one refresh token string for a user, a validity flag and the owner, as public fields Gson
 * maps by their @SerializedName keys. Unlike the other fields, valid starts as false, so a new
 * object reads as not valid until valid(true) or setValid(true) is called. The owner's id and
 * nested object are stored separately and never synced. equals, hashCode and toString cover all
 * four fields.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyUserRefreshToken   {
  @SerializedName("refreshToken")
  public String refreshToken = null;

  /**
   * Boxed Boolean defaulting to false; the setter and fluent method still accept null, after which
   * isValid returns null and using it directly in a condition throws NullPointerException on
   * unboxing.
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
   * Fluent form of setValid, for example new ManyUserRefreshToken().refreshToken(t).valid(true)
   * gives a token marked valid with no owner set.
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

  /**
   * Sets only the owner id; manyUser keeps whatever it held before.
   */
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyUserRefreshToken manyUserRefreshToken = (ManyUserRefreshToken) o;
    // Two tokens are equal only when the token text, the flag, the owner id and the nested user
    // all match; a null flag equals only another null flag.
    return Objects.equals(this.refreshToken, manyUserRefreshToken.refreshToken) &&
        Objects.equals(this.valid, manyUserRefreshToken.valid) &&
        Objects.equals(this.manyUserUuid, manyUserRefreshToken.manyUserUuid) &&
        Objects.equals(this.manyUser, manyUserRefreshToken.manyUser);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal tokens hash alike.
    return Objects.hash(refreshToken, valid, manyUserUuid, manyUser);
  }


  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUserRefreshToken {\n");
    
    // The token text is printed in full, so any place that logs or displays this object also shows
    // the token.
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so the nested user prints under its label;
    // null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
