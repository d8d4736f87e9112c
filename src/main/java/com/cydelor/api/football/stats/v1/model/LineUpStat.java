/*
 * Holds one name-value pair under the JSON keys type and value. Both are kept as strings, so a
 * numeric statistic is held as text here and any parsing is up to the code that reads it.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * One team statistic of a match line-up.
 */
public class LineUpStat {
  @SerializedName("type")
  public String type = null;

  @SerializedName("value")
  public String value = null;

  public LineUpStat type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * Chaining setter. The string is stored as given, with no trimming or format check, so "12" and
   * "12.0" are different values to equals.
   */
  public LineUpStat value(String value) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LineUpStat lineUpStat = (LineUpStat) o;
    return Objects.equals(this.type, lineUpStat.type) &&
        Objects.equals(this.value, lineUpStat.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LineUpStat {\n");
    
    // A null value prints as the word null, which looks the same as the string "null". Use equals,
    // not toString, to tell them apart.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
