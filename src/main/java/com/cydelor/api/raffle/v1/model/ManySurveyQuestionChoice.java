/*
 * Holds one answer choice of a survey question as a mutable data object that Gson reads from and
 * writes to JSON, with each public field bound to the JSON key named in its SerializedName
 * annotation. Every field starts as null, so a value that is never set, or that Gson does not fill
 * from the JSON, stays null. Each field has a getter, a void setter and a fluent setter that
 * returns this, so calls can be chained. The two list fields also have add methods that create the
 * list on first use. Equality, hashing and the text form all read every field, including the
 * nested choice type, question, answers and statistics.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * ManySurveyQuestionChoice
 */
public class ManySurveyQuestionChoice {
  /**
   * Null until set; equals and hashCode compare it like any other field, so two choices with the
   * same uuid but different text are not equal.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("order")
  public Integer order = null;

  @SerializedName("choiceText")
  public String choiceText = null;

  @SerializedName("description")
  public String description = null;

  /**
   * The nested type object and manySurveyQuestionChoiceTypeUuid below are stored apart; setting
   * one never updates the other, so a caller that fills both must keep them in step itself.
   */
  @SerializedName("manySurveyQuestionChoiceType")
  public ManySurveyQuestionChoiceType manySurveyQuestionChoiceType = null;

  @SerializedName("manySurveyQuestionChoiceTypeUuid")
  public UUID manySurveyQuestionChoiceTypeUuid = null;

  /**
   * Same pairing as the type fields: the nested question and manySurveyQuestionUuid are
   * independent, and either may be null while the other is set.
   */
  @SerializedName("manySurveyQuestion")
  public ManySurveyQuestion manySurveyQuestion = null;

  @SerializedName("manySurveyQuestionUuid")
  public UUID manySurveyQuestionUuid = null;

  /**
   * Stays null, not empty, until a list is set or the first answer is added, so readers must check
   * for null before iterating.
   */
  @SerializedName("manySurveyUserQuestionAnswers")
  public List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers = null;

  /**
   * A Boolean rather than a boolean, so it has three states; a null value throws
   * NullPointerException when unboxed, as in if (choice.isIsCorrectAnswer()).
   */
  @SerializedName("isCorrectAnswer")
  public Boolean isCorrectAnswer = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("videoURL")
  public String videoURL = null;

  /**
   * Each statistic holds its own manySurveyQuestionChoice field; if a statistic here refers back
   * to this choice, equals, hashCode and toString recurse from one to the other, so that loop must
   * not exist when they are called.
   */
  @SerializedName("manySurveyQuestionChoiceStatistics")
  public List<ManySurveyQuestionChoiceStatistic> manySurveyQuestionChoiceStatistics = null;

  /**
   * Fluent setter: assigns the field and returns this, so a choice can be built in one chained
   * expression such as new ManySurveyQuestionChoice().uuid(id).order(0).choiceText("Yes").
   */
  public ManySurveyQuestionChoice uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid for this question choice
   * @return uuid
  **/
  @Schema(description = "The uuid for this question choice")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  /**
   * order is a nullable Integer; nothing here checks that it is non-negative or unique among the
   * choices of a question.
   */
  public ManySurveyQuestionChoice order(Integer order) {
    this.order = order;
    return this;
  }

   /**
   * The number in a sequence of question choices this one should be shown, from from low to high.  For example if order is 2, this should be shown as the 3 element, assuming question choices with order 0 and 1 are also shown.
   * @return order
  **/
  @Schema(description = "The number in a sequence of question choices this one should be shown, from from low to high.  For example if order is 2, this should be shown as the 3 element, assuming question choices with order 0 and 1 are also shown.")
  public Integer getOrder() {
    return order;
  }

  public void setOrder(Integer order) {
    this.order = order;
  }

  public ManySurveyQuestionChoice choiceText(String choiceText) {
    this.choiceText = choiceText;
    return this;
  }

   /**
   * The text to show with this question choice
   * @return choiceText
  **/
  @Schema(description = "The text to show with this question choice")
  public String getChoiceText() {
    return choiceText;
  }

  public void setChoiceText(String choiceText) {
    this.choiceText = choiceText;
  }

  public ManySurveyQuestionChoice description(String description) {
    this.description = description;
    return this;
  }

   /**
   * A description of this question choice
   * @return description
  **/
  @Schema(description = "A description of this question choice")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ManySurveyQuestionChoice manySurveyQuestionChoiceType(ManySurveyQuestionChoiceType manySurveyQuestionChoiceType) {
    this.manySurveyQuestionChoiceType = manySurveyQuestionChoiceType;
    return this;
  }

   /**
   * Get manySurveyQuestionChoiceType
   * @return manySurveyQuestionChoiceType
  **/
  @Schema(description = "")
  public ManySurveyQuestionChoiceType getManySurveyQuestionChoiceType() {
    return manySurveyQuestionChoiceType;
  }

  public void setManySurveyQuestionChoiceType(ManySurveyQuestionChoiceType manySurveyQuestionChoiceType) {
    this.manySurveyQuestionChoiceType = manySurveyQuestionChoiceType;
  }

  public ManySurveyQuestionChoice manySurveyQuestionChoiceTypeUuid(UUID manySurveyQuestionChoiceTypeUuid) {
    this.manySurveyQuestionChoiceTypeUuid = manySurveyQuestionChoiceTypeUuid;
    return this;
  }

   /**
   * The type of this question choice.  Checkbox, text field, radio button etc.
   * @return manySurveyQuestionChoiceTypeUuid
  **/
  @Schema(description = "The type of this question choice.  Checkbox, text field, radio button etc.")
  public UUID getManySurveyQuestionChoiceTypeUuid() {
    return manySurveyQuestionChoiceTypeUuid;
  }

  public void setManySurveyQuestionChoiceTypeUuid(UUID manySurveyQuestionChoiceTypeUuid) {
    this.manySurveyQuestionChoiceTypeUuid = manySurveyQuestionChoiceTypeUuid;
  }

  public ManySurveyQuestionChoice manySurveyQuestion(ManySurveyQuestion manySurveyQuestion) {
    this.manySurveyQuestion = manySurveyQuestion;
    return this;
  }

   /**
   * Get manySurveyQuestion
   * @return manySurveyQuestion
  **/
  @Schema(description = "")
  public ManySurveyQuestion getManySurveyQuestion() {
    return manySurveyQuestion;
  }

  public void setManySurveyQuestion(ManySurveyQuestion manySurveyQuestion) {
    this.manySurveyQuestion = manySurveyQuestion;
  }

  public ManySurveyQuestionChoice manySurveyQuestionUuid(UUID manySurveyQuestionUuid) {
    this.manySurveyQuestionUuid = manySurveyQuestionUuid;
    return this;
  }

   /**
   * The question that this question choice belongs to
   * @return manySurveyQuestionUuid
  **/
  @Schema(description = "The question that this question choice belongs to")
  public UUID getManySurveyQuestionUuid() {
    return manySurveyQuestionUuid;
  }

  public void setManySurveyQuestionUuid(UUID manySurveyQuestionUuid) {
    this.manySurveyQuestionUuid = manySurveyQuestionUuid;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * object, including in its equality and hash.
   */
  public ManySurveyQuestionChoice manySurveyUserQuestionAnswers(List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers) {
    this.manySurveyUserQuestionAnswers = manySurveyUserQuestionAnswers;
    return this;
  }

  /**
   * Appends one answer, creating an ArrayList first if the field is null. If the list came from a
   * setter, the item goes into the caller's list, and an unmodifiable list there makes add throw
   * UnsupportedOperationException.
   */
  public ManySurveyQuestionChoice addManySurveyUserQuestionAnswersItem(ManySurveyUserQuestionAnswer manySurveyUserQuestionAnswersItem) {
    if (this.manySurveyUserQuestionAnswers == null) {
      this.manySurveyUserQuestionAnswers = new ArrayList<ManySurveyUserQuestionAnswer>();
    }
    // A null item is not rejected; an ArrayList stores it as a null element.
    this.manySurveyUserQuestionAnswers.add(manySurveyUserQuestionAnswersItem);
    return this;
  }

   /**
   * A list of user answers for this question choice
   * @return manySurveyUserQuestionAnswers
  **/
  @Schema(description = "A list of user answers for this question choice")
  public List<ManySurveyUserQuestionAnswer> getManySurveyUserQuestionAnswers() {
    // Returns the stored list itself, so adding to or clearing the result changes this choice.
    return manySurveyUserQuestionAnswers;
  }

  public void setManySurveyUserQuestionAnswers(List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers) {
    this.manySurveyUserQuestionAnswers = manySurveyUserQuestionAnswers;
  }

  public ManySurveyQuestionChoice isCorrectAnswer(Boolean isCorrectAnswer) {
    this.isCorrectAnswer = isCorrectAnswer;
    return this;
  }

   /**
   * Indicates of this is the correct answer
   * @return isCorrectAnswer
  **/
  @Schema(description = "Indicates of this is the correct answer")
  public Boolean isIsCorrectAnswer() {
    return isCorrectAnswer;
  }

  public void setIsCorrectAnswer(Boolean isCorrectAnswer) {
    this.isCorrectAnswer = isCorrectAnswer;
  }

  public ManySurveyQuestionChoice created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this question choice was created
   * @return created
  **/
  @Schema(description = "The time when this question choice was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  /**
   * Gets or sets the many image UUID.
   *
   * @return manyImageUuid
   */
  @Schema(description = "Gets or sets the many image UUID.")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

  public ManySurveyQuestionChoice manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

  /**
   * Gets or sets the video URL.
   *
   * @return videoURL
   */
  @Schema(description = "Gets or sets the video URL.")
  public String getVideoURL() {
    return videoURL;
  }

  public void setVideoURL(String videoURL) {
    this.videoURL = videoURL;
  }

  public ManySurveyQuestionChoice videoURL(String videoURL) {
    this.videoURL = videoURL;
    return this;
  }

 /**
   * Gets or sets the statistics.
   *
   * @return manySurveyQuestionChoiceStatistics
  **/
  @Schema(description = "Gets or sets the statistics.")
  public List<ManySurveyQuestionChoiceStatistic> getManySurveyQuestionChoiceStatistics() {
    // Like the answers getter, this returns the live list or null, never an empty placeholder.
    return manySurveyQuestionChoiceStatistics;
  }

  public void setManySurveyQuestionChoiceStatistics(List<ManySurveyQuestionChoiceStatistic> manySurveyQuestionChoiceStatistics) {
    this.manySurveyQuestionChoiceStatistics = manySurveyQuestionChoiceStatistics;
  }

  public ManySurveyQuestionChoice manySurveyQuestionChoiceStatistics(List<ManySurveyQuestionChoiceStatistic> manySurveyQuestionChoiceStatistics) {
    this.manySurveyQuestionChoiceStatistics = manySurveyQuestionChoiceStatistics;
    return this;
  }

  /**
   * Same lazy creation as addManySurveyUserQuestionAnswersItem: the first call on a null field
   * makes a new ArrayList, so after one add the field is not null unless set back to null.
   */
  public ManySurveyQuestionChoice addManySurveyQuestionChoiceStatisticsItem(ManySurveyQuestionChoiceStatistic manySurveyQuestionChoiceStatisticItem) {
    if (this.manySurveyQuestionChoiceStatistics == null) {
      this.manySurveyQuestionChoiceStatistics = new ArrayList<ManySurveyQuestionChoiceStatistic>();
    }
    this.manySurveyQuestionChoiceStatistics.add(manySurveyQuestionChoiceStatisticItem);
    return this;
  }
  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
   * ManySurveyQuestionChoice, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The class check also guards the cast below, which would otherwise throw ClassCastException
    // for an unrelated type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionChoice manySurveyQuestionChoice = (ManySurveyQuestionChoice) o;
    // Compares all fourteen fields with Objects.equals, which counts two nulls as equal and uses
    // List.equals for the lists, so element order matters: answers [a, b] and [b, a] differ.
    return Objects.equals(this.uuid, manySurveyQuestionChoice.uuid) &&
        Objects.equals(this.order, manySurveyQuestionChoice.order) &&
        Objects.equals(this.choiceText, manySurveyQuestionChoice.choiceText) &&
        Objects.equals(this.description, manySurveyQuestionChoice.description) &&
        Objects.equals(this.manySurveyQuestionChoiceType, manySurveyQuestionChoice.manySurveyQuestionChoiceType) &&
        Objects.equals(this.manySurveyQuestionChoiceTypeUuid, manySurveyQuestionChoice.manySurveyQuestionChoiceTypeUuid) &&
        Objects.equals(this.manySurveyQuestion, manySurveyQuestionChoice.manySurveyQuestion) &&
        Objects.equals(this.manySurveyQuestionUuid, manySurveyQuestionChoice.manySurveyQuestionUuid) &&
        Objects.equals(this.manySurveyUserQuestionAnswers, manySurveyQuestionChoice.manySurveyUserQuestionAnswers) &&
        Objects.equals(this.isCorrectAnswer, manySurveyQuestionChoice.isCorrectAnswer) &&
        Objects.equals(this.created, manySurveyQuestionChoice.created) &&
        Objects.equals(this.manyImageUuid, manySurveyQuestionChoice.manyImageUuid) &&
        Objects.equals(this.videoURL, manySurveyQuestionChoice.videoURL) &&
        Objects.equals(this.manySurveyQuestionChoiceStatistics, manySurveyQuestionChoice.manySurveyQuestionChoiceStatistics);
  }

  /**
   * Hashes the same fourteen fields that equals compares, so equal objects get equal hashes.
   * Because lists and nested objects are hashed by content, changing them after the choice is
   * stored in a HashSet or used as a HashMap key leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, order, choiceText, description, manySurveyQuestionChoiceType, manySurveyQuestionChoiceTypeUuid, manySurveyQuestion, manySurveyQuestionUuid, manySurveyUserQuestionAnswers, isCorrectAnswer, created, manyImageUuid,
        videoURL, manySurveyQuestionChoiceStatistics);
  }

  /**
   * Builds a multi-line text with one "name: value" line per field, passing each value through
   * toIndentedString so nested objects print one level deeper.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestionChoice {\n");

    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    choiceText: ").append(toIndentedString(choiceText)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    manySurveyQuestionChoiceType: ").append(toIndentedString(manySurveyQuestionChoiceType)).append("\n");
    sb.append("    manySurveyQuestionChoiceTypeUuid: ").append(toIndentedString(manySurveyQuestionChoiceTypeUuid)).append("\n");
    sb.append("    manySurveyQuestion: ").append(toIndentedString(manySurveyQuestion)).append("\n");
    sb.append("    manySurveyQuestionUuid: ").append(toIndentedString(manySurveyQuestionUuid)).append("\n");
    sb.append("    manySurveyUserQuestionAnswers: ").append(toIndentedString(manySurveyUserQuestionAnswers)).append("\n");
    sb.append("    isCorrectAnswer: ").append(toIndentedString(isCorrectAnswer)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    sb.append("    videoURL: ").append(toIndentedString(videoURL)).append("\n");
    sb.append("    manySurveyQuestionChoiceStatistics: ").append(toIndentedString(manySurveyQuestionChoiceStatistics)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a nested value whose text is "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", so after the "    name: " prefix its
    // inner lines sit one level under the parent's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
