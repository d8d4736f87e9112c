/*
 * Holds one user preference as a key and an Integer value, which Gson maps under the keys in
 * @SerializedName, with chainable fluent setters beside the plain setters.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The Preferense of the user
 */
public class UserPrefrence {
  @SerializedName("preferenceKey")
  public String preferenceKey = null;

  /**
   * This is a boxed Integer, so null (not set) stays distinct from 0, and unboxing a null into an
   * int throws NullPointerException.
   */
  @SerializedName("preferenceValue")
  public Integer preferenceValue = null;

  public UserPrefrence preferenceKey(String preferenceKey) {
    this.preferenceKey = preferenceKey;
    return this;
  }

   /**
   * Get preferenceKey
   * @return preferenceKey
  **/
  @Schema(description = "")
  public String getPreferenceKey() {
    return preferenceKey;
  }

  public void setPreferenceKey(String preferenceKey) {
    this.preferenceKey = preferenceKey;
  }

  public UserPrefrence preferenceValue(Integer preferenceValue) {
    this.preferenceValue = preferenceValue;
    return this;
  }

   /**
   * Get preferenceValue
   * @return preferenceValue
  **/
  @Schema(description = "")
  public Integer getPreferenceValue() {
    return preferenceValue;
  }

  public void setPreferenceValue(Integer preferenceValue) {
    this.preferenceValue = preferenceValue;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserPrefrence userPrefrence = (UserPrefrence) o;
    // Two preferences are equal only when both key and value match; two nulls count as a match, so
    // two empty instances are equal.
    return Objects.equals(this.preferenceKey, userPrefrence.preferenceKey) &&
        Objects.equals(this.preferenceValue, userPrefrence.preferenceValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal preferences hash alike.
    return Objects.hash(preferenceKey, preferenceValue);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserPrefrence {\n");
    
    sb.append("    preferenceKey: ").append(toIndentedString(preferenceKey)).append("\n");
    sb.append("    preferenceValue: ").append(toIndentedString(preferenceValue)).append("\n");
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
    // Each line break gets four extra spaces, so multi-line text stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
