/*
 * Holds one answer choice of a survey question as a mutable record that Gson maps to and from JSON
 * through the @SerializedName keys, while the @Schema annotations describe each property for
 * OpenAPI. Every property is a public field that starts null and can be set three ways: directly,
 * through a void setter, or through a same-named method that returns this so calls chain, as in
 * new ManySurveyQuestionChoice().order(0).choiceText("Yes"). The choice carries both a nested
 * object and a UUID for its type and for its question. equals, hashCode and toString all work over
 * the same eleven fields.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyQuestionChoice {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Boxed Integer, so null means no position was given; unboxing it, for example when comparing
   * two choices by order, throws NullPointerException while it is null.
   */
  @SerializedName("order")
  public Integer order = null;

  @SerializedName("choiceText")
  public String choiceText = null;

  @SerializedName("description")
  public String description = null;

  /**
   * The nested type object and the UUID below are separate fields, and setting one leaves the
   * other as it was, so a choice can hold a type UUID with a null type object, or the reverse.
   */
  @SerializedName("manySurveyQuestionChoiceType")
  public ManySurveyQuestionChoiceType manySurveyQuestionChoiceType = null;

  @SerializedName("manySurveyQuestionChoiceTypeUuid")
  public UUID manySurveyQuestionChoiceTypeUuid = null;

  /**
   * Same pairing as the type fields: the nested question and manySurveyQuestionUuid are set
   * independently and nothing here keeps them matching.
   */
  @SerializedName("manySurveyQuestion")
  public ManySurveyQuestion manySurveyQuestion = null;

  @SerializedName("manySurveyQuestionUuid")
  public UUID manySurveyQuestionUuid = null;

  /**
   * Starts null rather than empty, so readers must check for null before iterating.
   */
  @SerializedName("manySurveyUserQuestionAnswers")
  public List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers = null;

  /**
   * Boxed Boolean with three states: null is distinct from false, and using the getter's result
   * directly in a condition throws NullPointerException while it is null.
   */
  @SerializedName("isCorrectAnswer")
  public Boolean isCorrectAnswer = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Fluent setter: assigns and returns this so several properties can be set in one expression;
   * setUuid performs the same assignment without chaining.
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
   * Stores the given list itself, not a copy, so later changes to the caller's list show up here.
   */
  public ManySurveyQuestionChoice manySurveyUserQuestionAnswers(List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers) {
    this.manySurveyUserQuestionAnswers = manySurveyUserQuestionAnswers;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added without setting a list first. When a
   * list was already set, the item is appended to that same list, which also changes the caller's
   * list and throws UnsupportedOperationException if that list is unmodifiable.
   */
  public ManySurveyQuestionChoice addManySurveyUserQuestionAnswersItem(ManySurveyUserQuestionAnswer manySurveyUserQuestionAnswersItem) {
    if (this.manySurveyUserQuestionAnswers == null) {
      this.manySurveyUserQuestionAnswers = new ArrayList<>();
    }
    this.manySurveyUserQuestionAnswers.add(manySurveyUserQuestionAnswersItem);
    return this;
  }

   /**
   * A list of user answers for this question choice
   * @return manySurveyUserQuestionAnswers
  **/
  @Schema(description = "A list of user answers for this question choice")
  public List<ManySurveyUserQuestionAnswer> getManySurveyUserQuestionAnswers() {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionChoice manySurveyQuestionChoice = (ManySurveyQuestionChoice) o;
    // Deep comparison: the nested type, the nested question and the answer list are compared with
    // their own equals. If the type's manySurveyQuestionChoices list contains this choice,
    // comparing two such choices goes from choice to type to choice again without end.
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
        Objects.equals(this.created, manySurveyQuestionChoice.created);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal choices hash alike. Because the answer
    // list is hashed by content, changing it while the choice is a key in a HashMap or HashSet
    // leaves it in the wrong bucket.
    return Objects.hash(uuid, order, choiceText, description, manySurveyQuestionChoiceType, manySurveyQuestionChoiceTypeUuid, manySurveyQuestion, manySurveyQuestionUuid, manySurveyUserQuestionAnswers, isCorrectAnswer, created);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestionChoice {\n");
    
    // Each value goes through toIndentedString so a nested object's multi-line text lines up under
    // its field name.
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", one level deeper than the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}
