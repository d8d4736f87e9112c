/*
 * Holds one ranking band's title and colour as a Gson-mapped value object, the JSON keys being
 * title and color. Fields are public and can also be set through fluent methods that return this,
 * so calls chain, as in new Rank().title(t).color(c). equals, hashCode and toString all read the
 * same two fields, which keeps hashing consistent with equality.
 */
package com.cydelor.api.football.soccer.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A ranking band of the standings (e.g. promotion), with its colour.
 */
public class Rank {
  @SerializedName("title")
  public String title = null;

  @SerializedName("color")
  public String color = null;

  public Rank title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @Schema(description = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Rank color(String color) {
    this.color = color;
    return this;
  }

   /**
   * Get color
   * @return color
  **/
  @Schema(description = "")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the getClass check above already returned false for null
    // and for any other class.
    Rank rank = (Rank) o;
    return Objects.equals(this.title, rank.title) &&
        Objects.equals(this.color, rank.color);
  }

  @Override
  public int hashCode() {
    return Objects.hash(title, color);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Rank {\n");
    
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
