/*
 * Holds one x, y pair of Integers that Gson fills from the JSON keys x and y; both start null and
 * stay null when a key is absent. Fluent methods return this for chaining, setters replace values
 * in place, and equals, hashCode and toString all read the same two fields.
 */
package com.cydelor.api.tickets.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A point on the stadium map.
 */
public class ManyCoords {
  @SerializedName("x")
  public Integer x = null;

  @SerializedName("y")
  public Integer y = null;

  public ManyCoords x(Integer x) {
    this.x = x;
    return this;
  }

   /**
   * Get x
   * @return x
  **/
  @Schema(description = "")
  public Integer getX() {
    return x;
  }

  public void setX(Integer x) {
    this.x = x;
  }

  public ManyCoords y(Integer y) {
    this.y = y;
    return this;
  }

   /**
   * Get y
   * @return y
  **/
  @Schema(description = "")
  public Integer getY() {
    return y;
  }

  public void setY(Integer y) {
    this.y = y;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a ManyCoords;
    // two nulls in the same field count as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyCoords manyCoords = (ManyCoords) o;
    return Objects.equals(this.x, manyCoords.x) &&
        Objects.equals(this.y, manyCoords.y);
  }

  @Override
  public int hashCode() {
    return Objects.hash(x, y);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyCoords {\n");
    
    sb.append("    x: ").append(toIndentedString(x)).append("\n");
    sb.append("    y: ").append(toIndentedString(y)).append("\n");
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
    // A plain Integer has no line break and passes through unchanged, and null becomes the word
    // null, so an empty ManyCoords prints x: null and y: null.
    return o.toString().replace("\n", "\n    ");
  }

}
