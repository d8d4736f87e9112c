/*
 * Holds the statistics for one survey question as a data object that Gson maps to and from JSON.
 * It carries a question UUID, two Double percentages, a list of user UUIDs, a map of
 * SurveyUserScore values keyed by string, and a list of per-choice statistics. Each field can be
 * filled three ways: by its setter, by a fluent method that returns this so calls chain, or, for
 * the collections, by an add or put method that creates the list or map on first use. Nothing is
 * validated or computed here. equals, hashCode and toString all read the same six fields.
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

@Schema(description = "Survey question statistics")
public class SurveyQuestionStatistics {
  /**
   * Gson reads and writes each field under the key in its SerializedName, so renaming the Java
   * field alone leaves the JSON unchanged. Every field starts null, and a key missing from the
   * JSON leaves it that way.
   */
  @SerializedName("questionUuid")
  public UUID questionUuid = null;

  @SerializedName("participationPercentage")
  public Double participationPercentage = null;

  @SerializedName("correctAnswerPercentage")
  public Double correctAnswerPercentage = null;

  /**
   * List order is kept as given, and equals compares the list element by element, so the same
   * UUIDs in another order make two objects unequal. Adding a UUID that is already present stores
   * it a second time.
   */
  @SerializedName("uniqueUsersUuid")
  public List<UUID> uniqueUsersUuid = null;

  /**
   * equals on maps compares entries and ignores order. putUserScoresItem creates a HashMap, so the
   * order of entries printed by toString is not defined.
   */
  @SerializedName("userScores")
  public Map<String, SurveyUserScore> userScores = null;

  @SerializedName("surveyQuestionChoiceStatistics")
  public List<SurveyQuestionChoiceStatistics> surveyQuestionChoiceStatistics = null;

  /**
   * Fluent form of setQuestionUuid: it stores the value and returns this, so several fields can be
   * set in one chained expression.
   */
  public SurveyQuestionStatistics questionUuid(UUID questionUuid) {
    this.questionUuid = questionUuid;
    return this;
  }

   /**
   * Gets or sets the question UUID.
   * @return questionUuid
  **/
  @Schema(description = "Gets or sets the question UUID.")
  public UUID getQuestionUuid() {
    return questionUuid;
  }

  public void setQuestionUuid(UUID questionUuid) {
    this.questionUuid = questionUuid;
  }

  public SurveyQuestionStatistics participationPercentage(Double participationPercentage) {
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

  public SurveyQuestionStatistics correctAnswerPercentage(Double correctAnswerPercentage) {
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
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here. Passing null clears the field.
   */
  public SurveyQuestionStatistics uniqueUsersUuid(List<UUID> uniqueUsersUuid) {
    this.uniqueUsersUuid = uniqueUsersUuid;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so it works whether the field is null or was set
   * earlier. If the list given to uniqueUsersUuid or setUniqueUsersUuid is unmodifiable, the add
   * throws UnsupportedOperationException.
   */
  public SurveyQuestionStatistics addUniqueUsersUuidItem(UUID uniqueUsersUuidItem) {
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
    // Returns the live list, not a copy, so edits through it change this object. The result is
    // null when nothing was set or added.
    return uniqueUsersUuid;
  }

  public void setUniqueUsersUuid(List<UUID> uniqueUsersUuid) {
    this.uniqueUsersUuid = uniqueUsersUuid;
  }

  public SurveyQuestionStatistics userScores(Map<String, SurveyUserScore> userScores) {
    this.userScores = userScores;
    return this;
  }

  /**
   * Creates a HashMap on first use. Putting a key that is already present replaces its earlier
   * score, and HashMap also accepts a null key.
   */
  public SurveyQuestionStatistics putUserScoresItem(String key, SurveyUserScore userScoresItem) {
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

  public SurveyQuestionStatistics surveyQuestionChoiceStatistics(List<SurveyQuestionChoiceStatistics> surveyQuestionChoiceStatistics) {
    this.surveyQuestionChoiceStatistics = surveyQuestionChoiceStatistics;
    return this;
  }

  /**
   * Same lazy creation as addUniqueUsersUuidItem: the first call creates an ArrayList, and later
   * calls append in call order.
   */
  public SurveyQuestionStatistics addSurveyQuestionChoiceStatisticsItem(SurveyQuestionChoiceStatistics surveyQuestionChoiceStatisticsItem) {
    if (this.surveyQuestionChoiceStatistics == null) {
      this.surveyQuestionChoiceStatistics = new ArrayList<SurveyQuestionChoiceStatistics>();
    }
    this.surveyQuestionChoiceStatistics.add(surveyQuestionChoiceStatisticsItem);
    return this;
  }

   /**
   * Gets or sets the survey question choice statistics.
   * @return surveyQuestionChoiceStatistics
  **/
  @Schema(description = "Gets or sets the survey question choice statistics.")
  public List<SurveyQuestionChoiceStatistics> getSurveyQuestionChoiceStatistics() {
    return surveyQuestionChoiceStatistics;
  }

  public void setSurveyQuestionChoiceStatistics(List<SurveyQuestionChoiceStatistics> surveyQuestionChoiceStatistics) {
    this.surveyQuestionChoiceStatistics = surveyQuestionChoiceStatistics;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass rather than instanceof, an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SurveyQuestionStatistics surveyQuestionStatistics = (SurveyQuestionStatistics) o;
    // Doubles compare through Double.equals, so two NaN values count as equal while 0.0 and -0.0
    // do not. The comparison is deep: each SurveyQuestionChoiceStatistics in the list is checked
    // with its own equals.
    return Objects.equals(this.questionUuid, surveyQuestionStatistics.questionUuid) &&
        Objects.equals(this.participationPercentage, surveyQuestionStatistics.participationPercentage) &&
        Objects.equals(this.correctAnswerPercentage, surveyQuestionStatistics.correctAnswerPercentage) &&
        Objects.equals(this.uniqueUsersUuid, surveyQuestionStatistics.uniqueUsersUuid) &&
        Objects.equals(this.userScores, surveyQuestionStatistics.userScores) &&
        Objects.equals(this.surveyQuestionChoiceStatistics, surveyQuestionStatistics.surveyQuestionChoiceStatistics);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes. Changing
    // any field or collection changes the hash, which matters if an instance is stored in a
    // HashSet or used as a HashMap key.
    return Objects.hash(questionUuid, participationPercentage, correctAnswerPercentage, uniqueUsersUuid, userScores, surveyQuestionChoiceStatistics);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SurveyQuestionStatistics {\n");
    
    // Each field goes on its own line, indented four spaces, and its value passes through
    // toIndentedString so that multi-line values stay inside this block.
    sb.append("    questionUuid: ").append(toIndentedString(questionUuid)).append("\n");
    sb.append("    participationPercentage: ").append(toIndentedString(participationPercentage)).append("\n");
    sb.append("    correctAnswerPercentage: ").append(toIndentedString(correctAnswerPercentage)).append("\n");
    sb.append("    uniqueUsersUuid: ").append(toIndentedString(uniqueUsersUuid)).append("\n");
    sb.append("    userScores: ").append(toIndentedString(userScores)).append("\n");
    sb.append("    surveyQuestionChoiceStatistics: ").append(toIndentedString(surveyQuestionChoiceStatistics)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, a nested SurveyUserScore prints its userUuid line with four leading spaces.
    // After this replace, that line has eight spaces, so it sits inside this object's block. The
    // first line gets no extra indent because the caller has already written the field label in
    // front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
