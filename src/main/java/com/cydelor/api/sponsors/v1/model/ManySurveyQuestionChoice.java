/*
 * Holds one choice offered for a survey question as a mutable data object that Gson maps to and
 * from JSON under the @SerializedName keys, with Swagger @Schema descriptions on the getters.
 * Every property has a public field, a chaining method that stores the value and returns this, and
 * a void setter, all storing values without validation. The choice points back to its question
 * both as an object and as a separate UUID, names its type the same two ways, and carries its own
 * list of user answers; none of these pairs is kept in step here. equals, hashCode and toString
 * cover all eleven fields, so linked objects and lists take part in each.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyQuestionChoice {
  /**
   * Identifier of the choice; null until a caller or the JSON sets it, as nothing here generates
   * one.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Boxed position among the choices that may be null; this class does not sort by it or check
   * that values are unique or non-negative.
   */
  @SerializedName("order")
  public Integer order = null;

  @SerializedName("choiceText")
  public String choiceText = null;

  @SerializedName("description")
  public String description = null;

  /**
   * Type as a full object; it is independent of manySurveyQuestionChoiceTypeUuid, so the two can
   * disagree or one can be null while the other is set.
   */
  @SerializedName("manySurveyQuestionChoiceType")
  public ManySurveyQuestionChoiceType manySurveyQuestionChoiceType = null;

  @SerializedName("manySurveyQuestionChoiceTypeUuid")
  public UUID manySurveyQuestionChoiceTypeUuid = null;

  /**
   * Back-link to the owning question as an object; manySurveyQuestionUuid is stored separately and
   * is not read from this object.
   */
  @SerializedName("manySurveyQuestion")
  public ManySurveyQuestion manySurveyQuestion = null;

  @SerializedName("manySurveyQuestionUuid")
  public UUID manySurveyQuestionUuid = null;

  /**
   * Answers recorded against this choice; null until set or until the first
   * addManySurveyUserQuestionAnswersItem call.
   */
  @SerializedName("manySurveyUserQuestionAnswers")
  public List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers = null;

  /**
   * Unlike the isDeleted flag on ManySurveyQuestion this Boolean starts null, so a choice may be
   * neither marked correct nor marked incorrect; unboxing it without a null check can throw
   * NullPointerException.
   */
  @SerializedName("isCorrectAnswer")
  public Boolean isCorrectAnswer = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Stores the uuid and returns this, so a choice can be built in one expression, e.g. new
   * ManySurveyQuestionChoice().order(0).choiceText(text).isCorrectAnswer(true).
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

  /**
   * Void JavaBeans form of uuid(UUID) with the same effect; the other setX methods below pair with
   * their chaining methods the same way.
   */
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

  public ManySurveyQuestionChoice manySurveyUserQuestionAnswers(List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers) {
    this.manySurveyUserQuestionAnswers = manySurveyUserQuestionAnswers;
    return this;
  }

  /**
   * Makes a new ArrayList the first time so callers need not set up the list, then appends in call
   * order, keeping duplicates and nulls. When the list was supplied by a caller it is that same
   * list that grows, and an unmodifiable one makes add throw UnsupportedOperationException.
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
    // Hands back the stored list, not a copy, so edits through it change this choice and its
    // equals and hashCode.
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
    // The getter is named isIsCorrectAnswer because the property name already starts with is; it
    // may return null.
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
   * Equal only to an object of exactly this class whose eleven fields all match by Objects.equals,
   * with null matching null; the same uuid with different text counts as unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps subclasses unequal to this class, so a.equals(b)
    // and b.equals(a) always agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionChoice manySurveyQuestionChoice = (ManySurveyQuestionChoice) o;
    // The answer lists must hold equal elements in the same order, and the nested question and
    // type are compared through their own equals.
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
    // Built from the same eleven fields as equals so equal choices hash alike; mutating any field
    // after storing the choice in a hash-based collection leaves it under its old hash.
    return Objects.hash(uuid, order, choiceText, description, manySurveyQuestionChoiceType, manySurveyQuestionChoiceTypeUuid, manySurveyQuestion, manySurveyQuestionUuid, manySurveyUserQuestionAnswers, isCorrectAnswer, created);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes a header, one indented "name: value" line per field and a closing brace, e.g. "
    // isCorrectAnswer: null" when the flag was never set.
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
    // Indents every line after the first by four spaces so nested objects print as aligned blocks,
    // e.g. "x\ny" becomes "x\n    y"; null is printed as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
