/*
 * Holds one named statistic as a Gson-mapped name and value pair, both kept as strings, with
 * chainable setters, getters and void setters. equals, hashCode and toString cover both fields.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * One season statistic of a team or player.
 */
public class SeasonStat {
  @SerializedName("name")
  public String name = null;

  /**
   * Kept as a String, so a JSON number such as 1.50 is read as the text "1.50", and callers must
   * parse it before doing arithmetic.
   */
  @SerializedName("value")
  public String value = null;

  public SeasonStat name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Returns this, so new SeasonStat().name(n).value(v) builds a full pair in one expression.
   */
  public SeasonStat value(String value) {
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
    SeasonStat seasonStat = (SeasonStat) o;
    // Compares the texts, so "1.5" and "1.50" count as different statistics.
    return Objects.equals(this.name, seasonStat.name) &&
        Objects.equals(this.value, seasonStat.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SeasonStat {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints "null" for an unset name or value rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
