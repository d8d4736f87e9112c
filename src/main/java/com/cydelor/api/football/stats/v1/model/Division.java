/*
 * Describes one table as a type string plus an ordered list of Ranking entries, under the JSON
 * keys type and ranking. The list starts null and is only created by the first addRankingItem
 * call. ranking and setRanking store the caller's list itself, so later changes on either side are
 * shared.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One division (table) of a ranking stage.
 */
public class Division {
  @SerializedName("type")
  public String type = null;

  @SerializedName("ranking")
  public List<Ranking> ranking = null;

  public Division type(String type) {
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

  public Division ranking(List<Ranking> ranking) {
    this.ranking = ranking;
    return this;
  }

  /**
   * Creates the ArrayList lazily, so a Division with no rankings keeps ranking null rather than an
   * empty list. Under equals, a null list and an empty list are not equal.
   */
  public Division addRankingItem(Ranking rankingItem) {
    if (this.ranking == null) {
      this.ranking = new ArrayList<Ranking>();
    }
    this.ranking.add(rankingItem);
    return this;
  }

   /**
   * Get ranking
   * @return ranking
  **/
  @Schema(description = "")
  public List<Ranking> getRanking() {
    return ranking;
  }

  public void setRanking(List<Ranking> ranking) {
    this.ranking = ranking;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Division division = (Division) o;
    // List equality compares elements pairwise in order, so the same rankings in a different order
    // make two divisions unequal.
    return Objects.equals(this.type, division.type) &&
        Objects.equals(this.ranking, division.ranking);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, ranking);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Division {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    ranking: ").append(toIndentedString(ranking)).append("\n");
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
