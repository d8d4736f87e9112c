/*
 * Carries version numbers in a response body as a mutable data object that Gson maps under the
 * keys in @SerializedName. It holds three groups of three Integer parts: supported app, supported
 * API, and lastest app. Each part is set on its own, so any of the nine may be null while the
 * others are filled. Each property can be set on its public field, through a void setter, or
 * through a same-named fluent method that returns this. The class stores the parts only and does
 * no version comparison; equals, hashCode and toString read all nine fields.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Getter documentation comes from the Swagger 2 annotation ApiModelProperty in
 * io.swagger.annotations, not from the v3 Schema annotation.
 */
public class SupportedVersionsResponse {
  /**
   * Every field starts as null, so a part that is missing from the JSON stays null instead of
   * becoming 0.
   */
  @SerializedName("supportedAppMajor")
  public Integer supportedAppMajor = null;

  @SerializedName("supportedAppMinor")
  public Integer supportedAppMinor = null;

  @SerializedName("supportedAppMinorMinor")
  public Integer supportedAppMinorMinor = null;

  /**
   * The API group uses its own three fields, so the API parts can be set or left null separately
   * from the app parts.
   */
  @SerializedName("supportedApiMajor")
  public Integer supportedApiMajor = null;

  @SerializedName("supportedApiMinor")
  public Integer supportedApiMinor = null;

  @SerializedName("supportedApiMinorMinor")
  public Integer supportedApiMinorMinor = null;

  /**
   * The JSON key must match this text exactly, spelling included, for Gson to fill the field on
   * parsing.
   */
  @SerializedName("lastestAppMajor")
  public Integer lastestAppMajor = null;

  @SerializedName("lastestAppMinor")
  public Integer lastestAppMinor = null;

  /**
   * Unlike the other two keys of its group, this key has no App in it; Gson reads and writes it
   * only under this exact name.
   */
  @SerializedName("lastestMinorMinor")
  public Integer lastestMinorMinor = null;

  /**
   * Assigns and returns this, so a response can be built in one chain, such as new
   * SupportedVersionsResponse().supportedAppMajor(2).supportedAppMinor(5).
   */
  public SupportedVersionsResponse supportedAppMajor(Integer supportedAppMajor) {
    this.supportedAppMajor = supportedAppMajor;
    return this;
  }

   /**
   * Get supportedAppMajor
   * @return supportedAppMajor
  **/
  @ApiModelProperty(value = "")
  public Integer getSupportedAppMajor() {
    return supportedAppMajor;
  }

  /**
   * The setter makes the same assignment as the fluent method but returns nothing, so it cannot be
   * chained.
   */
  public void setSupportedAppMajor(Integer supportedAppMajor) {
    this.supportedAppMajor = supportedAppMajor;
  }

  public SupportedVersionsResponse supportedAppMinor(Integer supportedAppMinor) {
    this.supportedAppMinor = supportedAppMinor;
    return this;
  }

   /**
   * Get supportedAppMinor
   * @return supportedAppMinor
  **/
  @ApiModelProperty(value = "")
  public Integer getSupportedAppMinor() {
    return supportedAppMinor;
  }

  public void setSupportedAppMinor(Integer supportedAppMinor) {
    this.supportedAppMinor = supportedAppMinor;
  }

  public SupportedVersionsResponse supportedAppMinorMinor(Integer supportedAppMinorMinor) {
    this.supportedAppMinorMinor = supportedAppMinorMinor;
    return this;
  }

   /**
   * Get supportedAppMinorMinor
   * @return supportedAppMinorMinor
  **/
  @ApiModelProperty(value = "")
  public Integer getSupportedAppMinorMinor() {
    return supportedAppMinorMinor;
  }

  public void setSupportedAppMinorMinor(Integer supportedAppMinorMinor) {
    this.supportedAppMinorMinor = supportedAppMinorMinor;
  }

  public SupportedVersionsResponse supportedApiMajor(Integer supportedApiMajor) {
    this.supportedApiMajor = supportedApiMajor;
    return this;
  }

   /**
   * Get supportedApiMajor
   * @return supportedApiMajor
  **/
  @ApiModelProperty(value = "")
  public Integer getSupportedApiMajor() {
    return supportedApiMajor;
  }

  public void setSupportedApiMajor(Integer supportedApiMajor) {
    this.supportedApiMajor = supportedApiMajor;
  }

  public SupportedVersionsResponse supportedApiMinor(Integer supportedApiMinor) {
    this.supportedApiMinor = supportedApiMinor;
    return this;
  }

   /**
   * Get supportedApiMinor
   * @return supportedApiMinor
  **/
  @ApiModelProperty(value = "")
  public Integer getSupportedApiMinor() {
    return supportedApiMinor;
  }

  public void setSupportedApiMinor(Integer supportedApiMinor) {
    this.supportedApiMinor = supportedApiMinor;
  }

  public SupportedVersionsResponse supportedApiMinorMinor(Integer supportedApiMinorMinor) {
    this.supportedApiMinorMinor = supportedApiMinorMinor;
    return this;
  }

   /**
   * Get supportedApiMinorMinor
   * @return supportedApiMinorMinor
  **/
  @ApiModelProperty(value = "")
  public Integer getSupportedApiMinorMinor() {
    return supportedApiMinorMinor;
  }

  public void setSupportedApiMinorMinor(Integer supportedApiMinorMinor) {
    this.supportedApiMinorMinor = supportedApiMinorMinor;
  }

  public SupportedVersionsResponse lastestAppMajor(Integer lastestAppMajor) {
    this.lastestAppMajor = lastestAppMajor;
    return this;
  }

   /**
   * Get lastestAppMajor
   * @return lastestAppMajor
  **/
  @ApiModelProperty(value = "")
  public Integer getLastestAppMajor() {
    return lastestAppMajor;
  }

  public void setLastestAppMajor(Integer lastestAppMajor) {
    this.lastestAppMajor = lastestAppMajor;
  }

  public SupportedVersionsResponse lastestAppMinor(Integer lastestAppMinor) {
    this.lastestAppMinor = lastestAppMinor;
    return this;
  }

   /**
   * Get lastestAppMinor
   * @return lastestAppMinor
  **/
  @ApiModelProperty(value = "")
  public Integer getLastestAppMinor() {
    return lastestAppMinor;
  }

  public void setLastestAppMinor(Integer lastestAppMinor) {
    this.lastestAppMinor = lastestAppMinor;
  }

  public SupportedVersionsResponse lastestMinorMinor(Integer lastestMinorMinor) {
    this.lastestMinorMinor = lastestMinorMinor;
    return this;
  }

   /**
   * Get lastestMinorMinor
   * @return lastestMinorMinor
  **/
  @ApiModelProperty(value = "")
  public Integer getLastestMinorMinor() {
    return lastestMinorMinor;
  }

  public void setLastestMinorMinor(Integer lastestMinorMinor) {
    this.lastestMinorMinor = lastestMinorMinor;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns true before any of the nine fields is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // SupportedVersionsResponse, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupportedVersionsResponse supportedVersionsResponse = (SupportedVersionsResponse) o;
    // Objects.equals counts two nulls as equal and compares Integers by value, so two responses
    // that both leave supportedApiMinor unset still match on that field.
    return Objects.equals(this.supportedAppMajor, supportedVersionsResponse.supportedAppMajor) &&
        Objects.equals(this.supportedAppMinor, supportedVersionsResponse.supportedAppMinor) &&
        Objects.equals(this.supportedAppMinorMinor, supportedVersionsResponse.supportedAppMinorMinor) &&
        Objects.equals(this.supportedApiMajor, supportedVersionsResponse.supportedApiMajor) &&
        Objects.equals(this.supportedApiMinor, supportedVersionsResponse.supportedApiMinor) &&
        Objects.equals(this.supportedApiMinorMinor, supportedVersionsResponse.supportedApiMinorMinor) &&
        Objects.equals(this.lastestAppMajor, supportedVersionsResponse.lastestAppMajor) &&
        Objects.equals(this.lastestAppMinor, supportedVersionsResponse.lastestAppMinor) &&
        Objects.equals(this.lastestMinorMinor, supportedVersionsResponse.lastestMinorMinor);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals, in declaration order, so equal responses hash alike;
    // the varargs call builds a new array on each call.
    return Objects.hash(supportedAppMajor, supportedAppMinor, supportedAppMinorMinor, supportedApiMajor, supportedApiMinor, supportedApiMinorMinor, lastestAppMajor, lastestAppMinor, lastestMinorMinor);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump: a class header line, one labelled line per field indented four
    // spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SupportedVersionsResponse {\n");
    
    // An Integer has a one-line toString, so toIndentedString only swaps null for the text null
    // here.
    sb.append("    supportedAppMajor: ").append(toIndentedString(supportedAppMajor)).append("\n");
    sb.append("    supportedAppMinor: ").append(toIndentedString(supportedAppMinor)).append("\n");
    sb.append("    supportedAppMinorMinor: ").append(toIndentedString(supportedAppMinorMinor)).append("\n");
    sb.append("    supportedApiMajor: ").append(toIndentedString(supportedApiMajor)).append("\n");
    sb.append("    supportedApiMinor: ").append(toIndentedString(supportedApiMinor)).append("\n");
    sb.append("    supportedApiMinorMinor: ").append(toIndentedString(supportedApiMinorMinor)).append("\n");
    sb.append("    lastestAppMajor: ").append(toIndentedString(lastestAppMajor)).append("\n");
    sb.append("    lastestAppMinor: ").append(toIndentedString(lastestAppMinor)).append("\n");
    sb.append("    lastestMinorMinor: ").append(toIndentedString(lastestMinorMinor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null part prints as the text null rather than throwing, so a partly filled response can
    // still be logged.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces of indentation; for single-line values this leaves the
    // text unchanged, so 3 prints as 3.
    return o.toString().replace("\n", "\n    ");
  }

}
