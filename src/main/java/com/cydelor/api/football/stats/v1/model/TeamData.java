/*
 * Carries one named setting as a pair of strings, which Gson reads and writes under the JSON names
 * "key" and "value". Both stay null until set. The fluent methods key and value assign a field and
 * return the same object, so a pair can be built in one expression. The bean getters and setters
 * reach the same fields, and equals, hashCode and toString all read just these two, so they stay
 * consistent with each other.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A key/value setting of a team (e.g. its colours).
 */
public class TeamData {
  @SerializedName("key")
  public String key = null;

  @SerializedName("value")
  public String value = null;

  /**
   * Returns this instance rather than a copy, so new TeamData().key("k").value("v") fills one
   * object.
   */
  public TeamData key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @Schema(description = "")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public TeamData value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @Schema(description = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared instead of instanceof, so an instance of any subclass never equals a
    // TeamData even when both fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TeamData teamData = (TeamData) o;
    return Objects.equals(this.key, teamData.key) &&
        Objects.equals(this.value, teamData.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TeamData {\n");
    
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
