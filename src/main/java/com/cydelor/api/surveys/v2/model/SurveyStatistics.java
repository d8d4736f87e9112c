/*
 * Holds survey-wide statistics as a data object that Gson maps to and from JSON. It carries the
 * survey UUID, two Double percentages, a list of user UUIDs, a map of SurveyUserScore values keyed
 * by string, and one SurveyQuestionStatistics per entry in its question list. The objects form a
 * tree: each question entry holds its own user scores and choice statistics, and equals, hashCode
 * and toString walk that whole tree through the children's own methods. Fields are filled through
 * setters, chained fluent methods, or add and put methods that create the collection on first use.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

@Schema(description = "Survey statistics")
public class SurveyStatistics {
  /**
   * Each SerializedName string is the JSON key Gson uses for the field, independent of the Java
   * name. All fields start null, and a key absent from the JSON leaves them null.
   */
  @SerializedName("surveyUuid")
  public UUID surveyUuid = null;

  @SerializedName("participationPercentage")
  public Double participationPercentage = null;

  @SerializedName("correctAnswerPercentage")
  public Double correctAnswerPercentage = null;

  @SerializedName("uniqueUsersUuid")
  public List<UUID> uniqueUsersUuid = null;

  /**
   * Question entries are kept in the order given. Because equals compares lists in order, the same
   * questions in another order make two statistics objects unequal.
   */
  @SerializedName("surveyQuestionStatistics")
  public List<SurveyQuestionStatistics> surveyQuestionStatistics = null;

  /**
   * Keyed by string, not UUID. Each SurveyUserScore also carries its own userUuid, and nothing
   * here checks that the key and that UUID agree.
   */
  @SerializedName("userScores")
  public Map<String, SurveyUserScore> userScores = null;

  public SurveyStatistics surveyUuid(UUID surveyUuid) {
    this.surveyUuid = surveyUuid;
    return this;
  }

   /**
   * Gets or sets the survey UUID.
   * @return surveyUuid
  **/
  @Schema(description = "Gets or sets the survey UUID.")
  public UUID getSurveyUuid() {
    return surveyUuid;
  }

  public void setSurveyUuid(UUID surveyUuid) {
    this.surveyUuid = surveyUuid;
  }

  public SurveyStatistics participationPercentage(Double participationPercentage) {
    this.participationPercentage = participationPercentage;
    return this;
  }

   /**
   * Gets or sets the participation %.
   * @return participationPercentage
  **/
  @Schema(description = "Gets or sets the participation %.")
  public Double getParticipationPercentage() {
    return participationPercentage;
  }

  public void setParticipationPercentage(Double participationPercentage) {
    this.participationPercentage = participationPercentage;
  }

  public SurveyStatistics correctAnswerPercentage(Double correctAnswerPercentage) {
    this.correctAnswerPercentage = correctAnswerPercentage;
    return this;
  }

   /**
   * Gets or sets the correct answer %.
   * @return correctAnswerPercentage
  **/
  @Schema(description = "Gets or sets the correct answer %.")
  public Double getCorrectAnswerPercentage() {
    return correctAnswerPercentage;
  }

  public void setCorrectAnswerPercentage(Double correctAnswerPercentage) {
    this.correctAnswerPercentage = correctAnswerPercentage;
  }

  /**
   * Keeps the caller's list reference, so the caller and this object share one list, and null
   * clears the field.
   */
  public SurveyStatistics uniqueUsersUuid(List<UUID> uniqueUsersUuid) {
    this.uniqueUsersUuid = uniqueUsersUuid;
    return this;
  }

  /**
   * Creates an ArrayList on first use. Repeated UUIDs are stored again, and adding to an
   * unmodifiable list set earlier throws UnsupportedOperationException.
   */
  public SurveyStatistics addUniqueUsersUuidItem(UUID uniqueUsersUuidItem) {
    if (this.uniqueUsersUuid == null) {
      this.uniqueUsersUuid = new ArrayList<UUID>();
    }
    this.uniqueUsersUuid.add(uniqueUsersUuidItem);
    return this;
  }

   /**
   * Gets or sets the unique users UUID.
   * @return uniqueUsersUuid
  **/
  @Schema(description = "Gets or sets the unique users UUID.")
  public List<UUID> getUniqueUsersUuid() {
    return uniqueUsersUuid;
  }

  public void setUniqueUsersUuid(List<UUID> uniqueUsersUuid) {
    this.uniqueUsersUuid = uniqueUsersUuid;
  }

  public SurveyStatistics surveyQuestionStatistics(List<SurveyQuestionStatistics> surveyQuestionStatistics) {
    this.surveyQuestionStatistics = surveyQuestionStatistics;
    return this;
  }

  /**
   * Same lazy creation, and questions are appended in call order. The added object is shared, so
   * later changes to it show up inside this statistics object.
   */
  public SurveyStatistics addSurveyQuestionStatisticsItem(SurveyQuestionStatistics surveyQuestionStatisticsItem) {
    if (this.surveyQuestionStatistics == null) {
      this.surveyQuestionStatistics = new ArrayList<SurveyQuestionStatistics>();
    }
    this.surveyQuestionStatistics.add(surveyQuestionStatisticsItem);
    return this;
  }

   /**
   * Gets or sets the question statistics.
   * @return surveyQuestionStatistics
  **/
  @Schema(description = "Gets or sets the question statistics.")
  public List<SurveyQuestionStatistics> getSurveyQuestionStatistics() {
    // Returns the live list, not a copy. It is null until a list is set or an item is added.
    return surveyQuestionStatistics;
  }

  public void setSurveyQuestionStatistics(List<SurveyQuestionStatistics> surveyQuestionStatistics) {
    this.surveyQuestionStatistics = surveyQuestionStatistics;
  }

  public SurveyStatistics userScores(Map<String, SurveyUserScore> userScores) {
    this.userScores = userScores;
    return this;
  }

  /**
   * Creates a HashMap on the first put. A key already present has its score replaced, so two puts
   * with the same key leave one entry.
   */
  public SurveyStatistics putUserScoresItem(String key, SurveyUserScore userScoresItem) {
    if (this.userScores == null) {
      this.userScores = new HashMap<String, SurveyUserScore>();
    }
    this.userScores.put(key, userScoresItem);
    return this;
  }

   /**
   * Gets or sets the user scores.
   * @return userScores
  **/
  @Schema(description = "Gets or sets the user scores.")
  public Map<String, SurveyUserScore> getUserScores() {
    return userScores;
  }

  public void setUserScores(Map<String, SurveyUserScore> userScores) {
    this.userScores = userScores;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass, a subclass instance never equals this class, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SurveyStatistics surveyStatistics = (SurveyStatistics) o;
    // The comparison is deep: each SurveyQuestionStatistics is compared with its own equals, which
    // in turn compares its user scores and choice statistics. Doubles use Double.equals, so NaN
    // equals NaN and 0.0 differs from -0.0.
    return Objects.equals(this.surveyUuid, surveyStatistics.surveyUuid) &&
        Objects.equals(this.participationPercentage, surveyStatistics.participationPercentage) &&
        Objects.equals(this.correctAnswerPercentage, surveyStatistics.correctAnswerPercentage) &&
        Objects.equals(this.uniqueUsersUuid, surveyStatistics.uniqueUsersUuid) &&
        Objects.equals(this.surveyQuestionStatistics, surveyStatistics.surveyQuestionStatistics) &&
        Objects.equals(this.userScores, surveyStatistics.userScores);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals uses, including the whole nested tree, so the cost grows with
    // the number of questions and scores.
    return Objects.hash(surveyUuid, participationPercentage, correctAnswerPercentage, uniqueUsersUuid, surveyQuestionStatistics, userScores);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SurveyStatistics {\n");
    
    // Each field goes on its own line, and nested values are indented by toIndentedString. A score
    // inside a question inside this object gets four spaces from each of the three levels, twelve
    // in all.
    sb.append("    surveyUuid: ").append(toIndentedString(surveyUuid)).append("\n");
    sb.append("    participationPercentage: ").append(toIndentedString(participationPercentage)).append("\n");
    sb.append("    correctAnswerPercentage: ").append(toIndentedString(correctAnswerPercentage)).append("\n");
    sb.append("    uniqueUsersUuid: ").append(toIndentedString(uniqueUsersUuid)).append("\n");
    sb.append("    surveyQuestionStatistics: ").append(toIndentedString(surveyQuestionStatistics)).append("\n");
    sb.append("    userScores: ").append(toIndentedString(userScores)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces; the first line follows the field
    // label already written on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
