/*
 * Holds a survey result as a data object that Gson maps to and from JSON. It carries the survey
 * UUID, two Double values named for a user's score and correct answers, a list of
 * SurveyQuestionResult entries, a list of Winner entries and an announcement date. Fields are
 * filled through setters, through fluent methods that return this, or, for the two lists, through
 * add methods that create the list on first use. equals, hashCode and toString read all six
 * fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Unlike the statistics models, this class has no class-level Schema annotation; only its getters
 * carry one.
 */
public class SurveyResult {
  @SerializedName("surveyUuid")
  public UUID surveyUuid = null;

  @SerializedName("userScorePercentage")
  public Double userScorePercentage = null;

  /**
   * Typed Double like the percentage, so a whole count such as 7 in the JSON is held and compared
   * as 7.0.
   */
  @SerializedName("userCorrectAnswers")
  public Double userCorrectAnswers = null;

  @SerializedName("surveyQuestionResults")
  public List<SurveyQuestionResult> surveyQuestionResults = null;

  @SerializedName("winners")
  public List<Winner> winners = null;

  /**
   * OffsetDateTime keeps its offset, and its equals compares both the local date-time and the
   * offset. The same instant written with two different offsets therefore makes two results
   * unequal below.
   */
  @SerializedName("announcementDate")
  public OffsetDateTime announcementDate = null;

  public SurveyResult surveyUuid(UUID surveyUuid) {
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

  public SurveyResult userScorePercentage(Double userScorePercentage) {
    this.userScorePercentage = userScorePercentage;
    return this;
  }

   /**
   * Gets or sets the user score percentage.
   * @return userScorePercentage
  **/
  @Schema(description = "Gets or sets the user score percentage.")
  public Double getUserScorePercentage() {
    return userScorePercentage;
  }

  public void setUserScorePercentage(Double userScorePercentage) {
    this.userScorePercentage = userScorePercentage;
  }

  public SurveyResult userCorrectAnswers(Double userCorrectAnswers) {
    this.userCorrectAnswers = userCorrectAnswers;
    return this;
  }

   /**
   * Gets or sets the user correct answers.
   * @return userCorrectAnswers
  **/
  @Schema(description = "Gets or sets the user correct answers.")
  public Double getUserCorrectAnswers() {
    return userCorrectAnswers;
  }

  public void setUserCorrectAnswers(Double userCorrectAnswers) {
    this.userCorrectAnswers = userCorrectAnswers;
  }

  /**
   * Stores the caller's list reference, not a copy. Later changes to that list show up here, and
   * null clears the field.
   */
  public SurveyResult surveyQuestionResults(List<SurveyQuestionResult> surveyQuestionResults) {
    this.surveyQuestionResults = surveyQuestionResults;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so it works whether the field is null or was set
   * earlier. If the list set earlier is unmodifiable, the add throws
   * UnsupportedOperationException.
   */
  public SurveyResult addSurveyQuestionResultsItem(SurveyQuestionResult surveyQuestionResultsItem) {
    if (this.surveyQuestionResults == null) {
      this.surveyQuestionResults = new ArrayList<SurveyQuestionResult>();
    }
    this.surveyQuestionResults.add(surveyQuestionResultsItem);
    return this;
  }

   /**
   * Gets or sets the survey question results.
   * @return surveyQuestionResults
  **/
  @Schema(description = "Gets or sets the survey question results.")
  public List<SurveyQuestionResult> getSurveyQuestionResults() {
    return surveyQuestionResults;
  }

  public void setSurveyQuestionResults(List<SurveyQuestionResult> surveyQuestionResults) {
    this.surveyQuestionResults = surveyQuestionResults;
  }

  public SurveyResult winners(List<Winner> winners) {
    this.winners = winners;
    return this;
  }

  /**
   * Same lazy pattern as addSurveyQuestionResultsItem. Winners stay in the order they are added,
   * and that order takes part in equals.
   */
  public SurveyResult addWinnersItem(Winner winnersItem) {
    if (this.winners == null) {
      this.winners = new ArrayList<Winner>();
    }
    this.winners.add(winnersItem);
    return this;
  }

   /**
   * Gets or sets the winners.
   * @return winners
  **/
  @Schema(description = "Gets or sets the winners.")
  public List<Winner> getWinners() {
    // Returns the live list, so edits through it change this result. The result is null when no
    // winner was set or added.
    return winners;
  }

  public void setWinners(List<Winner> winners) {
    this.winners = winners;
  }

  public SurveyResult announcementDate(OffsetDateTime announcementDate) {
    this.announcementDate = announcementDate;
    return this;
  }

   /**
   * Gets or sets the announcement date.
   * @return announcementDate
  **/
  @Schema(description = "Gets or sets the announcement date.")
  public OffsetDateTime getAnnouncementDate() {
    return announcementDate;
  }

  public void setAnnouncementDate(OffsetDateTime announcementDate) {
    this.announcementDate = announcementDate;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass, a subclass instance never equals a SurveyResult, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SurveyResult surveyResult = (SurveyResult) o;
    // Lists compare in order and element by element through the equals of SurveyQuestionResult and
    // Winner. Double fields compare through Double.equals, so NaN equals NaN and 0.0 differs from
    // -0.0.
    return Objects.equals(this.surveyUuid, surveyResult.surveyUuid) &&
        Objects.equals(this.userScorePercentage, surveyResult.userScorePercentage) &&
        Objects.equals(this.userCorrectAnswers, surveyResult.userCorrectAnswers) &&
        Objects.equals(this.surveyQuestionResults, surveyResult.surveyQuestionResults) &&
        Objects.equals(this.winners, surveyResult.winners) &&
        Objects.equals(this.announcementDate, surveyResult.announcementDate);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields used by equals, keeping the two consistent. A change to any list
    // element changes the hash.
    return Objects.hash(surveyUuid, userScorePercentage, userCorrectAnswers, surveyQuestionResults, winners, announcementDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SurveyResult {\n");
    
    // Each field goes on its own indented line. Nested results and winners pass through
    // toIndentedString so their own lines stay inside this block.
    sb.append("    surveyUuid: ").append(toIndentedString(surveyUuid)).append("\n");
    sb.append("    userScorePercentage: ").append(toIndentedString(userScorePercentage)).append("\n");
    sb.append("    userCorrectAnswers: ").append(toIndentedString(userCorrectAnswers)).append("\n");
    sb.append("    surveyQuestionResults: ").append(toIndentedString(surveyQuestionResults)).append("\n");
    sb.append("    winners: ").append(toIndentedString(winners)).append("\n");
    sb.append("    announcementDate: ").append(toIndentedString(announcementDate)).append("\n");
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
    // Adds four spaces after every newline but not before the first line. A nested Winner's
    // displayName line, printed with four spaces, ends up with eight here.
    return o.toString().replace("\n", "\n    ");
  }

}
