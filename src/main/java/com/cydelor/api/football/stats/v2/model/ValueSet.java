/*
 * Holds one statistic as three boxed Doubles: an overall value and the first-half and second-half
 * figures, mapped by Gson under matching JSON names. Nothing derives or checks one from the
 * others, so the overall value is whatever was set or read. Any of the three may be null, meaning
 * absent rather than zero.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * One statistic: its value for the whole and per period.
 */
public class ValueSet {
  @SerializedName("value")
  public Double value = null;

  @SerializedName("firstHalf")
  public Double firstHalf = null;

  @SerializedName("secondHalf")
  public Double secondHalf = null;

  /**
   * Returns this, so value, firstHalf and secondHalf can be chained on one object.
   */
  public ValueSet value(Double value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @Schema(description = "")
  public Double getValue() {
    return value;
  }

  public void setValue(Double value) {
    this.value = value;
  }

  public ValueSet firstHalf(Double firstHalf) {
    this.firstHalf = firstHalf;
    return this;
  }

   /**
   * Get firstHalf
   * @return firstHalf
  **/
  @Schema(description = "")
  public Double getFirstHalf() {
    return firstHalf;
  }

  public void setFirstHalf(Double firstHalf) {
    this.firstHalf = firstHalf;
  }

  public ValueSet secondHalf(Double secondHalf) {
    this.secondHalf = secondHalf;
    return this;
  }

   /**
   * Get secondHalf
   * @return secondHalf
  **/
  @Schema(description = "")
  public Double getSecondHalf() {
    return secondHalf;
  }

  public void setSecondHalf(Double secondHalf) {
    this.secondHalf = secondHalf;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValueSet valueSet = (ValueSet) o;
    // Objects.equals calls Double.equals, so NaN equals NaN while 0.0 and -0.0 are unequal, unlike
    // with the == operator.
    return Objects.equals(this.value, valueSet.value) &&
        Objects.equals(this.firstHalf, valueSet.firstHalf) &&
        Objects.equals(this.secondHalf, valueSet.secondHalf);
  }

  @Override
  public int hashCode() {
    // Uses the same Double hashing as equals, so 0.0 and -0.0 also hash differently and the two
    // methods stay consistent.
    return Objects.hash(value, firstHalf, secondHalf);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ValueSet {\n");
    
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    firstHalf: ").append(toIndentedString(firstHalf)).append("\n");
    sb.append("    secondHalf: ").append(toIndentedString(secondHalf)).append("\n");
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
    // A Double has no newline, so it prints as its plain toString, e.g. 1.5.
    return o.toString().replace("\n", "\n    ");
  }

}
