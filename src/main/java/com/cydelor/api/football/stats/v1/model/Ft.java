/*
 * Holds a pair of nullable Integer values, home and away, that Gson maps to JSON keys of the same
 * names. Both fields start as null, so a key absent from the input leaves null rather than 0.
 * equals, hashCode and toString all treat null as a value of its own.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Full-time score.
 */
public class Ft {
  @SerializedName("home")
  public Integer home = null;

  @SerializedName("away")
  public Integer away = null;

  /**
   * Returns this so both sides can be set in one chain, as in new Ft().home(2).away(1).
   */
  public Ft home(Integer home) {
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

  public Ft away(Integer away) {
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
    Ft ft = (Ft) o;
    // Objects.equals treats two nulls as equal. An Ft with home null and away 1 therefore equals
    // another with the same pair, but not one with home 0.
    return Objects.equals(this.home, ft.home) &&
        Objects.equals(this.away, ft.away);
  }

  @Override
  public int hashCode() {
    return Objects.hash(home, away);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Ft {\n");
    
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
