/*
 * Holds the four token values that Gson reads from or writes to a JSON object with the keys
 * accessToken, refreshToken, expiresIn and tokenType. Each value can be set in three ways: through
 * its public field, through a setter, or through a fluent method that returns this so calls can be
 * chained. equals, hashCode and toString all cover the same four fields, so a new field must be
 * added to each of them.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The tokens given at sign-in.
 */
public class TokenResponse {
  /**
   * Gson matches the SerializedName key in the JSON, not the Java field name; every field starts
   * null, so a key missing from the response leaves its field null.
   */
  @SerializedName("accessToken")
  public String accessToken = null;

  @SerializedName("refreshToken")
  public String refreshToken = null;

  @SerializedName("expiresIn")
  public Integer expiresIn = null;

  @SerializedName("tokenType")
  public String tokenType = null;

  /**
   * Fluent setter that returns this, so new TokenResponse().accessToken("a").tokenType("b") builds
   * a filled object in one expression.
   */
  public TokenResponse accessToken(String accessToken) {
    this.accessToken = accessToken;
    return this;
  }

   /**
   * Get accessToken
   * @return accessToken
  **/
  @Schema(description = "")
  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }

  public TokenResponse refreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
    return this;
  }

   /**
   * Get refreshToken
   * @return refreshToken
  **/
  @Schema(description = "")
  public String getRefreshToken() {
    return refreshToken;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  public TokenResponse expiresIn(Integer expiresIn) {
    this.expiresIn = expiresIn;
    return this;
  }

   /**
   * Get expiresIn
   * @return expiresIn
  **/
  @Schema(description = "")
  public Integer getExpiresIn() {
    return expiresIn;
  }

  public void setExpiresIn(Integer expiresIn) {
    this.expiresIn = expiresIn;
  }

  public TokenResponse tokenType(String tokenType) {
    this.tokenType = tokenType;
    return this;
  }

   /**
   * Get tokenType
   * @return tokenType
  **/
  @Schema(description = "")
  public String getTokenType() {
    return tokenType;
  }

  public void setTokenType(String tokenType) {
    this.tokenType = tokenType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a TokenResponse, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TokenResponse tokenResponse = (TokenResponse) o;
    return Objects.equals(this.accessToken, tokenResponse.accessToken) &&
        Objects.equals(this.refreshToken, tokenResponse.refreshToken) &&
        Objects.equals(this.expiresIn, tokenResponse.expiresIn) &&
        Objects.equals(this.tokenType, tokenResponse.tokenType);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the four fields that equals compares, so equal objects get equal hash codes;
    // null fields are allowed.
    return Objects.hash(accessToken, refreshToken, expiresIn, tokenType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenResponse {\n");
    
    sb.append("    accessToken: ").append(toIndentedString(accessToken)).append("\n");
    sb.append("    refreshToken: ").append(toIndentedString(refreshToken)).append("\n");
    sb.append("    expiresIn: ").append(toIndentedString(expiresIn)).append("\n");
    sb.append("    tokenType: ").append(toIndentedString(tokenType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the following lines of a multi-line value so it stays inside the braces: "a\nb"
    // becomes "a\n    b", and null gives the text "null".
    return o.toString().replace("\n", "\n    ");
  }

}
