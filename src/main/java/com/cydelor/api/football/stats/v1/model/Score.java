/*
 * Groups four nested score objects stored under the JSON keys halfTimeScore, fullTimeScore,
 * totalScore and totalUnconfirmedScore, which Gson reads and writes through the @SerializedName
 * annotations. All four start null and stay null when the key is absent. Each has a chaining
 * method that returns this, plus a getter and a setter over the same public field. equals,
 * hashCode and toString cover all four fields in the same order.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Score {
  @SerializedName("halfTimeScore")
  public Ht halfTimeScore = null;

  @SerializedName("fullTimeScore")
  public Ft fullTimeScore = null;

  @SerializedName("totalScore")
  public Total totalScore = null;

  /**
   * Stored independently of totalScore; nothing in this class compares, merges or chooses between
   * the two.
   */
  @SerializedName("totalUnconfirmedScore")
  public TotalUnconfirmed totalUnconfirmedScore = null;

  public Score halfTimeScore(Ht halfTimeScore) {
    this.halfTimeScore = halfTimeScore;
    return this;
  }

   /**
   * Get halfTimeScore
   * @return halfTimeScore
  **/
  @Schema(description = "")
  public Ht getHalfTimeScore() {
    return halfTimeScore;
  }

  public void setHalfTimeScore(Ht halfTimeScore) {
    this.halfTimeScore = halfTimeScore;
  }

  public Score fullTimeScore(Ft fullTimeScore) {
    this.fullTimeScore = fullTimeScore;
    return this;
  }

   /**
   * Get fullTimeScore
   * @return fullTimeScore
  **/
  @Schema(description = "")
  public Ft getFullTimeScore() {
    return fullTimeScore;
  }

  public void setFullTimeScore(Ft fullTimeScore) {
    this.fullTimeScore = fullTimeScore;
  }

  public Score totalScore(Total totalScore) {
    this.totalScore = totalScore;
    return this;
  }

   /**
   * Get totalScore
   * @return totalScore
  **/
  @Schema(description = "")
  public Total getTotalScore() {
    return totalScore;
  }

  public void setTotalScore(Total totalScore) {
    this.totalScore = totalScore;
  }

  public Score totalUnconfirmedScore(TotalUnconfirmed totalUnconfirmedScore) {
    this.totalUnconfirmedScore = totalUnconfirmedScore;
    return this;
  }

   /**
   * Get totalUnconfirmedScore
   * @return totalUnconfirmedScore
  **/
  @Schema(description = "")
  public TotalUnconfirmed getTotalUnconfirmedScore() {
    return totalUnconfirmedScore;
  }

  public void setTotalUnconfirmedScore(TotalUnconfirmed totalUnconfirmedScore) {
    this.totalUnconfirmedScore = totalUnconfirmedScore;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Score score = (Score) o;
    // The result depends on each nested type's own equals. If a nested type does not override it,
    // two Score objects are equal only when they hold the very same nested instances, or null in
    // the same fields.
    return Objects.equals(this.halfTimeScore, score.halfTimeScore) &&
        Objects.equals(this.fullTimeScore, score.fullTimeScore) &&
        Objects.equals(this.totalScore, score.totalScore) &&
        Objects.equals(this.totalUnconfirmedScore, score.totalUnconfirmedScore);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so objects that equals treats as equal hash alike as
    // long as the nested types keep equals and hashCode consistent.
    return Objects.hash(halfTimeScore, fullTimeScore, totalScore, totalUnconfirmedScore);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Score {\n");
    
    sb.append("    halfTimeScore: ").append(toIndentedString(halfTimeScore)).append("\n");
    sb.append("    fullTimeScore: ").append(toIndentedString(fullTimeScore)).append("\n");
    sb.append("    totalScore: ").append(toIndentedString(totalScore)).append("\n");
    sb.append("    totalUnconfirmedScore: ").append(toIndentedString(totalUnconfirmedScore)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts a nested object's multi-line toString output right by four spaces so it sits under
    // its label; a null field prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
