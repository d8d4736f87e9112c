/*
 * Pairs a numeric qualifierId with an optional string value, both mapped by Gson to JSON keys of
 * the same names. The id is a nullable Integer, so an absent key leaves it null. equals compares
 * the id with Objects.equals, which uses Integer.equals rather than identity, so boxed ids from
 * different sources still match.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A qualifier of a live event.
 */
public class LiveEventQualifier {
  @SerializedName("qualifierId")
  public Integer qualifierId = null;

  @SerializedName("value")
  public String value = null;

  /**
   * Autoboxing lets a plain int be passed, as in qualifierId(5). Passing a null Integer clears the
   * field.
   */
  public LiveEventQualifier qualifierId(Integer qualifierId) {
    this.qualifierId = qualifierId;
    return this;
  }

   /**
   * Get qualifierId
   * @return qualifierId
  **/
  @Schema(description = "")
  public Integer getQualifierId() {
    return qualifierId;
  }

  public void setQualifierId(Integer qualifierId) {
    this.qualifierId = qualifierId;
  }

  public LiveEventQualifier value(String value) {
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
    LiveEventQualifier liveEventQualifier = (LiveEventQualifier) o;
    // Both fields must match, so two qualifiers with the same id but values "x" and null are
    // unequal.
    return Objects.equals(this.qualifierId, liveEventQualifier.qualifierId) &&
        Objects.equals(this.value, liveEventQualifier.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(qualifierId, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LiveEventQualifier {\n");
    
    // Integer ids print as plain digits, so 5 appears as qualifierId: 5.
    sb.append("    qualifierId: ").append(toIndentedString(qualifierId)).append("\n");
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
