/*
 * Holds one score paired with a user UUID, as a data object that Gson maps to and from JSON. It is
 * used as the value type of the user score maps in the statistics models. It can be filled by
 * setters or by chained fluent methods. equals and hashCode compare both fields, and toString
 * prints them as an indented block.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

@Schema(description = "Survey user score")
public class SurveyUserScore {
  @SerializedName("userUuid")
  public UUID userUuid = null;

  /**
   * A Double, so a missing score stays null rather than 0, and equals treats NaN as equal to NaN.
   */
  @SerializedName("score")
  public Double score = null;

  /**
   * Sets userUuid and returns this, so a score can be built in one expression such as new
   * SurveyUserScore().userUuid(id).score(80.0).
   */
  public SurveyUserScore userUuid(UUID userUuid) {
    this.userUuid = userUuid;
    return this;
  }

   /**
   * Gets or sets the user UUID.
   * @return userUuid
  **/
  @Schema(description = "Gets or sets the user UUID.")
  public UUID getUserUuid() {
    return userUuid;
  }

  public void setUserUuid(UUID userUuid) {
    this.userUuid = userUuid;
  }

  public SurveyUserScore score(Double score) {
    this.score = score;
    return this;
  }

   /**
   * Gets or sets the score.
   * @return score
  **/
  @Schema(description = "Gets or sets the score.")
  public Double getScore() {
    return score;
  }

  public void setScore(Double score) {
    this.score = score;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass, a subclass instance never equals a SurveyUserScore.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SurveyUserScore surveyUserScore = (SurveyUserScore) o;
    return Objects.equals(this.userUuid, surveyUserScore.userUuid) &&
        Objects.equals(this.score, surveyUserScore.score);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal scores hash alike.
    return Objects.hash(userUuid, score);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SurveyUserScore {\n");
    
    sb.append("    userUuid: ").append(toIndentedString(userUuid)).append("\n");
    sb.append("    score: ").append(toIndentedString(score)).append("\n");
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
    // Indents every line after the first by four more spaces, so multi-line values nest when this
    // object is printed inside another.
    return o.toString().replace("\n", "\n    ");
  }

}
