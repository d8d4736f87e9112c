/*
 * Holds home and away as nullable Integers, read and written under those JSON keys. It has the
 * same shape as Ft, but the getClass check in equals means an Ht and an Ft holding the same
 * numbers are never equal.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Half-time score.
 */
public class Ht {
  @SerializedName("home")
  public Integer home = null;

  @SerializedName("away")
  public Integer away = null;

  public Ht home(Integer home) {
    this.home = home;
    return this;
  }

   /**
   * Get home
   * @return home
  **/
  @Schema(description = "")
  public Integer getHome() {
    return home;
  }

  public void setHome(Integer home) {
    this.home = home;
  }

  /**
   * Chaining setter: new Ht().home(1).away(0) gives an object that prints as class Ht, with home:
   * 1 and away: 0 on separate indented lines.
   */
  public Ht away(Integer away) {
    this.away = away;
    return this;
  }

   /**
   * Get away
   * @return away
  **/
  @Schema(description = "")
  public Integer getAway() {
    return away;
  }

  public void setAway(Integer away) {
    this.away = away;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Ht ht = (Ht) o;
    return Objects.equals(this.home, ht.home) &&
        Objects.equals(this.away, ht.away);
  }

  @Override
  public int hashCode() {
    // Objects.hash works on the boxed values, so a null field contributes 0 to the hash instead of
    // throwing.
    return Objects.hash(home, away);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Ht {\n");
    
    sb.append("    home: ").append(toIndentedString(home)).append("\n");
    sb.append("    away: ").append(toIndentedString(away)).append("\n");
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
