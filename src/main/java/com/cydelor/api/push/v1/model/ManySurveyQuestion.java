/*
 * Holds one survey question as a JSON model that Gson reads and writes. The question carries its
 * text and description, a display order, its type and its owning survey (each kept both as an
 * object and as a UUID), a list of answer choices, a deleted flag, a condition string and a
 * creation time. Every property can be reached through its public field, a fluent setter that
 * returns this, or a get/set pair, and all three write the same field. The choices list is created
 * lazily by addManySurveyQuestionChoicesItem, so it stays null until the first add or an explicit
 * set. isDeleted alone starts as false; every other field starts as null. equals, hashCode and
 * toString all take the same twelve fields.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 *
 * The Many Survey Question, i.e. a question consisting of a text and possible choices (answers.)
 */
public class ManySurveyQuestion {
  /**
   * The JSON keys below must match the API's names, since Gson maps by annotation and not by Java
   * field name.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Stored only; nothing in this class sorts by it. Per its schema, questions with orders 0, 1 and
   * 2 are shown in that sequence, so order 2 appears third. Null means unset.
   */
  @SerializedName("order")
  public Integer order = null;

  @SerializedName("questionText")
  public String questionText = null;

  @SerializedName("description")
  public String description = null;

  @SerializedName("manySurveyQuestionType")
  public ManySurveyQuestionType manySurveyQuestionType = null;

  /**
   * Kept apart from manySurveyQuestionType; no method syncs or checks the two against each other.
   */
  @SerializedName("manySurveyQuestionTypeUuid")
  public UUID manySurveyQuestionTypeUuid = null;

  /**
   * Null by default rather than empty, so readers must check for null before iterating.
   */
  @SerializedName("manySurveyQuestionChoices")
  public List<ManySurveyQuestionChoice> manySurveyQuestionChoices = null;

  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  /**
   * Like manySurveyQuestionTypeUuid, set independently of the embedded manySurvey object.
   */
  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  /**
   * The one non-null default, so a freshly built question reports false. The fluent or bean setter
   * can still set it to null.
   */
  @SerializedName("isDeleted")
  public Boolean isDeleted = false;

  /**
   * Kept as a raw string; this class neither parses nor evaluates it.
   */
  @SerializedName("questionCondition")
  public String questionCondition = null;

  /**
   * OffsetDateTime keeps the offset from UTC along with the moment, which affects equals below.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  public ManySurveyQuestion uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Uuid for this question
   * @return uuid
  **/
  @Schema(description = "Uuid for this question")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManySurveyQuestion order(Integer order) {
    this.order = order;
    return this;
  }

   /**
   * The number in a sequence of questions this one should be shown, from from low to high.  For example if order is 2, this should be shown as the 3 element, assuming questions with order 0 and 1 are also shown.
   * @return order
  **/
  @Schema(description = "The number in a sequence of questions this one should be shown, from from low to high.  For example if order is 2, this should be shown as the 3 element, assuming questions with order 0 and 1 are also shown.")
  public Integer getOrder() {
    return order;
  }

  public void setOrder(Integer order) {
    this.order = order;
  }

  public ManySurveyQuestion questionText(String questionText) {
    this.questionText = questionText;
    return this;
  }

   /**
   * The text to display with this question
   * @return questionText
  **/
  @Schema(description = "The text to display with this question")
  public String getQuestionText() {
    return questionText;
  }

  public void setQuestionText(String questionText) {
    this.questionText = questionText;
  }

  public ManySurveyQuestion description(String description) {
    this.description = description;
    return this;
  }

   /**
   * A description of this question
   * @return description
  **/
  @Schema(description = "A description of this question")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ManySurveyQuestion manySurveyQuestionType(ManySurveyQuestionType manySurveyQuestionType) {
    this.manySurveyQuestionType = manySurveyQuestionType;
    return this;
  }

   /**
   * Get manySurveyQuestionType
   * @return manySurveyQuestionType
  **/
  @Schema(description = "")
  public ManySurveyQuestionType getManySurveyQuestionType() {
    return manySurveyQuestionType;
  }

  public void setManySurveyQuestionType(ManySurveyQuestionType manySurveyQuestionType) {
    this.manySurveyQuestionType = manySurveyQuestionType;
  }

  public ManySurveyQuestion manySurveyQuestionTypeUuid(UUID manySurveyQuestionTypeUuid) {
    this.manySurveyQuestionTypeUuid = manySurveyQuestionTypeUuid;
    return this;
  }

   /**
   * The type of this question
   * @return manySurveyQuestionTypeUuid
  **/
  @Schema(description = "The type of this question")
  public UUID getManySurveyQuestionTypeUuid() {
    return manySurveyQuestionTypeUuid;
  }

  public void setManySurveyQuestionTypeUuid(UUID manySurveyQuestionTypeUuid) {
    this.manySurveyQuestionTypeUuid = manySurveyQuestionTypeUuid;
  }

  public ManySurveyQuestion manySurveyQuestionChoices(List<ManySurveyQuestionChoice> manySurveyQuestionChoices) {
    // Stores the caller's list reference, not a copy, so later adds through this object also
    // change the caller's list.
    this.manySurveyQuestionChoices = manySurveyQuestionChoices;
    return this;
  }

  public ManySurveyQuestion addManySurveyQuestionChoicesItem(ManySurveyQuestionChoice manySurveyQuestionChoicesItem) {
    // Lazy creation lets the first add work on a fresh object. For example, two adds on a new
    // question give a list of size 2 in call order, and duplicates are kept. If a list was set
    // earlier, the item goes into that list, so an unmodifiable list throws
    // UnsupportedOperationException here.
    if (this.manySurveyQuestionChoices == null) {
      this.manySurveyQuestionChoices = new ArrayList<ManySurveyQuestionChoice>();
    }
    this.manySurveyQuestionChoices.add(manySurveyQuestionChoicesItem);
    return this;
  }

   /**
   * A list of posible choices (answers) for this question
   * @return manySurveyQuestionChoices
  **/
  @Schema(description = "A list of posible choices (answers) for this question")
  public List<ManySurveyQuestionChoice> getManySurveyQuestionChoices() {
    // Returns the stored reference itself, so changing the returned list changes this question and
    // its hashCode.
    return manySurveyQuestionChoices;
  }

  public void setManySurveyQuestionChoices(List<ManySurveyQuestionChoice> manySurveyQuestionChoices) {
    this.manySurveyQuestionChoices = manySurveyQuestionChoices;
  }

  public ManySurveyQuestion manySurvey(ManySurvey manySurvey) {
    this.manySurvey = manySurvey;
    return this;
  }

   /**
   * Get manySurvey
   * @return manySurvey
  **/
  @Schema(description = "")
  public ManySurvey getManySurvey() {
    return manySurvey;
  }

  public void setManySurvey(ManySurvey manySurvey) {
    this.manySurvey = manySurvey;
  }

  public ManySurveyQuestion manySurveyUuid(UUID manySurveyUuid) {
    this.manySurveyUuid = manySurveyUuid;
    return this;
  }

   /**
   * The survey that this question belongs to
   * @return manySurveyUuid
  **/
  @Schema(description = "The survey that this question belongs to")
  public UUID getManySurveyUuid() {
    return manySurveyUuid;
  }

  public void setManySurveyUuid(UUID manySurveyUuid) {
    this.manySurveyUuid = manySurveyUuid;
  }

  public ManySurveyQuestion isDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
    return this;
  }

   /**
   * Indicates if this question should be hidden
   * @return isDeleted
  **/
  @Schema(description = "Indicates if this question should be hidden")
  public Boolean isIsDeleted() {
    // Returned boxed; unboxing to boolean throws NullPointerException once the value has been set
    // to null.
    return isDeleted;
  }

  public void setIsDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  public ManySurveyQuestion questionCondition(String questionCondition) {
    this.questionCondition = questionCondition;
    return this;
  }

   /**
   * A condition for checking if this question should be shown
   * @return questionCondition
  **/
  @Schema(description = "A condition for checking if this question should be shown")
  public String getQuestionCondition() {
    return questionCondition;
  }

  public void setQuestionCondition(String questionCondition) {
    this.questionCondition = questionCondition;
  }

  public ManySurveyQuestion created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this question was created
   * @return created
  **/
  @Schema(description = "The time when this question was created")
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
    // Comparing getClass rather than using instanceof keeps equals symmetric between a base
    // instance and a subclass instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestion manySurveyQuestion = (ManySurveyQuestion) o;
    // List equality depends on order, so the same choices in a different order make two questions
    // unequal. OffsetDateTime equality also needs the same offset, so one instant written in two
    // offsets compares unequal.
    return Objects.equals(this.uuid, manySurveyQuestion.uuid) &&
        Objects.equals(this.order, manySurveyQuestion.order) &&
        Objects.equals(this.questionText, manySurveyQuestion.questionText) &&
        Objects.equals(this.description, manySurveyQuestion.description) &&
        Objects.equals(this.manySurveyQuestionType, manySurveyQuestion.manySurveyQuestionType) &&
        Objects.equals(this.manySurveyQuestionTypeUuid, manySurveyQuestion.manySurveyQuestionTypeUuid) &&
        Objects.equals(this.manySurveyQuestionChoices, manySurveyQuestion.manySurveyQuestionChoices) &&
        Objects.equals(this.manySurvey, manySurveyQuestion.manySurvey) &&
        Objects.equals(this.manySurveyUuid, manySurveyQuestion.manySurveyUuid) &&
        Objects.equals(this.isDeleted, manySurveyQuestion.isDeleted) &&
        Objects.equals(this.questionCondition, manySurveyQuestion.questionCondition) &&
        Objects.equals(this.created, manySurveyQuestion.created);
  }

  @Override
  public int hashCode() {
    // Matches the fields equals uses. Because the choices list and the other fields are mutable,
    // changing them after the question is placed in a HashSet or used as a HashMap key moves its
    // hash bucket.
    return Objects.hash(uuid, order, questionText, description, manySurveyQuestionType, manySurveyQuestionTypeUuid, manySurveyQuestionChoices, manySurvey, manySurveyUuid, isDeleted, questionCondition, created);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestion {\n");

    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    questionText: ").append(toIndentedString(questionText)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    manySurveyQuestionType: ").append(toIndentedString(manySurveyQuestionType)).append("\n");
    sb.append("    manySurveyQuestionTypeUuid: ").append(toIndentedString(manySurveyQuestionTypeUuid)).append("\n");
    // The list prints through its own toString, and toIndentedString then pushes the choices'
    // inner lines four spaces deeper.
    sb.append("    manySurveyQuestionChoices: ").append(toIndentedString(manySurveyQuestionChoices)).append("\n");
    sb.append("    manySurvey: ").append(toIndentedString(manySurvey)).append("\n");
    sb.append("    manySurveyUuid: ").append(toIndentedString(manySurveyUuid)).append("\n");
    sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
    sb.append("    questionCondition: ").append(toIndentedString(questionCondition)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Prints null values as the text "null" instead of calling toString on them, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are indented, because the first line follows the field label
    // on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
