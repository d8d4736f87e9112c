/*
 * Carries one survey question with the data needed to build it. That data is a position, title,
 * text, description, the question type both as an embedded object and as a uuid, a type name, an
 * identification type, choices, the owning survey as object and uuid, a deleted flag, a display
 * condition, creation time, an image uuid, a video link and two display flags. Gson maps each
 * field to the JSON key in its @SerializedName. Each field has a public slot, a getter, a setter
 * and a fluent method returning this for chaining, and the choices list is built lazily by its add
 * method. equals, hashCode and toString all cover the same nineteen fields.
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
 * This is used to enable creating full survey without editing models(JsonIgnore)
 */

@Schema(description = "This is used to enable creating full survey without editing models(JsonIgnore)")

public class ManySurveyQuestionEx   {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Boxed Integer, so it is null when no position was given; sorting by order has to deal with
   * null before unboxing or it throws NullPointerException.
   */
  @SerializedName("order")
  public Integer order = null;

  @SerializedName("questionTitle")
  public String questionTitle = null;

  @SerializedName("questionText")
  public String questionText = null;

  @SerializedName("description")
  public String description = null;

  /**
   * The question type is held twice, as this embedded object and as manySurveyQuestionTypeUuid
   * below; the two are stored independently and nothing in this class keeps them in agreement.
   */
  @SerializedName("manySurveyQuestionType")
  public ManySurveyQuestionType manySurveyQuestionType = null;

  @SerializedName("manySurveyQuestionTypeUuid")
  public UUID manySurveyQuestionTypeUuid = null;

  /**
   * Free string, stored as given; it is not checked against manySurveyQuestionType.
   */
  @SerializedName("typeName")
  public String typeName = null;

  /**
   * Free string with no parsing or validation here.
   */
  @SerializedName("identificationType")
  public String identificationType = null;

  /**
   * Stays null until a list is assigned or the first choice is added; a null list and an empty
   * list are unequal under equals.
   */
  @SerializedName("manySurveyQuestionChoices")
  public List<ManySurveyQuestionChoice> manySurveyQuestionChoices = null;

  /**
   * Like the type, the owning survey is held both as an embedded object and as manySurveyUuid;
   * setting one leaves the other unchanged.
   */
  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  /**
   * Unlike every other field it starts as false rather than null, so a freshly built question
   * reports not deleted until something assigns another value.
   */
  @SerializedName("isDeleted")
  public Boolean isDeleted = false;

  /**
   * Kept as a plain string; this class neither parses nor evaluates the condition.
   */
  @SerializedName("questionCondition")
  public String questionCondition = null;

  /**
   * Nothing here fills in the time at construction; it stays null until assigned.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Only a uuid reference; the image itself is not held in this object.
   */
  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  /**
   * Stored as given with no format check.
   */
  @SerializedName("videoURL")
  public String videoURL = null;

  /**
   * Like showResults this Boolean starts as null, so it has three states; unboxing it directly,
   * for example in an if, throws NullPointerException when unset.
   */
  @SerializedName("showAnswers")
  public Boolean showAnswers = null;

  @SerializedName("showResults")
  public Boolean showResults = null;

  /**
   * Sets the field and returns this so calls chain, e.g. new
   * ManySurveyQuestionEx().uuid(id).order(0).questionTitle(t); every other fluent method here
   * follows the same pattern.
   */
  public ManySurveyQuestionEx uuid(UUID uuid) {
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

  public ManySurveyQuestionEx order(Integer order) {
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

  public ManySurveyQuestionEx questionTitle(String questionTitle) {
    this.questionTitle = questionTitle;
    return this;
  }

   /**
   * The title for this question
   * @return questionTitle
  **/
  @Schema(description = "The title for this question")
  public String getQuestionTitle() {
    return questionTitle;
  }

  public void setQuestionTitle(String questionTitle) {
    this.questionTitle = questionTitle;
  }

  public ManySurveyQuestionEx questionText(String questionText) {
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

  public ManySurveyQuestionEx description(String description) {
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

  /**
   * Stores the embedded type object only; manySurveyQuestionTypeUuid is not updated to match.
   */
  public ManySurveyQuestionEx manySurveyQuestionType(ManySurveyQuestionType manySurveyQuestionType) {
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

  /**
   * Sets only the uuid; an already embedded manySurveyQuestionType keeps whatever it held.
   */
  public ManySurveyQuestionEx manySurveyQuestionTypeUuid(UUID manySurveyQuestionTypeUuid) {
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

  public ManySurveyQuestionEx typeName(String typeName) {
    this.typeName = typeName;
    return this;
  }

   /**
   * A type name of this question
   * @return typeName
  **/
  @Schema(description = "A type name of this question")
  public String getTypeName() {
    return typeName;
  }

  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }

  public ManySurveyQuestionEx identificationType(String identificationType) {
    this.identificationType = identificationType;
    return this;
  }

   /**
   * An identification type of this question
   * @return identificationType
  **/
  @Schema(description = "An identification type of this question")
  public String getIdentificationType() {
    return identificationType;
  }

  public void setIdentificationType(String identificationType) {
    this.identificationType = identificationType;
  }

  /**
   * Keeps a reference to the caller's list, not a copy, so outside changes to it show up in this
   * question.
   */
  public ManySurveyQuestionEx manySurveyQuestionChoices(List<ManySurveyQuestionChoice> manySurveyQuestionChoices) {
    this.manySurveyQuestionChoices = manySurveyQuestionChoices;
    return this;
  }

  /**
   * Creates an ArrayList on first use so choices can be added to a question whose list was never
   * set; otherwise appends to the list already held, which throws if that list is unmodifiable.
   */
  public ManySurveyQuestionEx addManySurveyQuestionChoicesItem(ManySurveyQuestionChoice manySurveyQuestionChoicesItem) {
    if (this.manySurveyQuestionChoices == null) {
      this.manySurveyQuestionChoices = new ArrayList<ManySurveyQuestionChoice>();
    }
    this.manySurveyQuestionChoices.add(manySurveyQuestionChoicesItem);
    return this;
  }

   /**
   * Get manySurveyQuestionChoices
   * @return manySurveyQuestionChoices
  **/
  @Schema(description = "")
  public List<ManySurveyQuestionChoice> getManySurveyQuestionChoices() {
    // Returns the live list, so changes through the result alter this question; null when nothing
    // was set.
    return manySurveyQuestionChoices;
  }

  public void setManySurveyQuestionChoices(List<ManySurveyQuestionChoice> manySurveyQuestionChoices) {
    this.manySurveyQuestionChoices = manySurveyQuestionChoices;
  }

  /**
   * Sets only the embedded survey; manySurveyUuid is left as it was.
   */
  public ManySurveyQuestionEx manySurvey(ManySurvey manySurvey) {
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

  public ManySurveyQuestionEx manySurveyUuid(UUID manySurveyUuid) {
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

  /**
   * Passing null replaces the false default with null, after which isIsDeleted returns null.
   */
  public ManySurveyQuestionEx isDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
    return this;
  }

   /**
   * Indicates if this question should be hidden
   * @return isDeleted
  **/
  @Schema(description = "Indicates if this question should be hidden")
  public Boolean isIsDeleted() {
    // Returns the boxed value: false for a new object, null only if null was assigned, so callers
    // unboxing it should expect that case.
    return isDeleted;
  }

  /**
   * Accepts null like the fluent form, dropping the false default.
   */
  public void setIsDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  public ManySurveyQuestionEx questionCondition(String questionCondition) {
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

  public ManySurveyQuestionEx created(OffsetDateTime created) {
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

  public ManySurveyQuestionEx manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

   /**
   * Gets or sets the many image UUID.
   * @return manyImageUuid
  **/
  @Schema(description = "Gets or sets the many image UUID.")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

  public ManySurveyQuestionEx videoURL(String videoURL) {
    this.videoURL = videoURL;
    return this;
  }

   /**
   * Gets or sets the video URL.
   * @return videoURL
  **/
  @Schema(description = "Gets or sets the video URL.")
  public String getVideoURL() {
    return videoURL;
  }

  public void setVideoURL(String videoURL) {
    this.videoURL = videoURL;
  }

  public ManySurveyQuestionEx showAnswers(Boolean showAnswers) {
    this.showAnswers = showAnswers;
    return this;
  }

   /**
   * Gets or sets a value indicating whether to show answers after question choice is selected.
   * @return showAnswers
  **/
  @Schema(description = "Gets or sets a value indicating whether to show answers after question choice is selected.")
  public Boolean isShowAnswers() {
    // Returns null when never set, distinct from an explicit false.
    return showAnswers;
  }

  public void setShowAnswers(Boolean showAnswers) {
    this.showAnswers = showAnswers;
  }

  public ManySurveyQuestionEx showResults(Boolean showResults) {
    this.showResults = showResults;
    return this;
  }

   /**
   * Gets or sets a value indicating whether to show results statistics for question.
   * @return showResults
  **/
  @Schema(description = "Gets or sets a value indicating whether to show results statistics for question.")
  public Boolean isShowResults() {
    return showResults;
  }

  public void setShowResults(Boolean showResults) {
    this.showResults = showResults;
  }


  /**
   * Requires the exact runtime class, so subclass instances never equal plain ones; nulls on both
   * sides count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionEx manySurveyQuestionEx = (ManySurveyQuestionEx) o;
    // All nineteen fields take part, including the embedded type, survey and choice list, so two
    // questions with the same uuid still differ if any nested value differs; whether nested
    // objects match depends on their own equals.
    return Objects.equals(this.uuid, manySurveyQuestionEx.uuid) &&
        Objects.equals(this.order, manySurveyQuestionEx.order) &&
        Objects.equals(this.questionTitle, manySurveyQuestionEx.questionTitle) &&
        Objects.equals(this.questionText, manySurveyQuestionEx.questionText) &&
        Objects.equals(this.description, manySurveyQuestionEx.description) &&
        Objects.equals(this.manySurveyQuestionType, manySurveyQuestionEx.manySurveyQuestionType) &&
        Objects.equals(this.manySurveyQuestionTypeUuid, manySurveyQuestionEx.manySurveyQuestionTypeUuid) &&
        Objects.equals(this.typeName, manySurveyQuestionEx.typeName) &&
        Objects.equals(this.identificationType, manySurveyQuestionEx.identificationType) &&
        Objects.equals(this.manySurveyQuestionChoices, manySurveyQuestionEx.manySurveyQuestionChoices) &&
        Objects.equals(this.manySurvey, manySurveyQuestionEx.manySurvey) &&
        Objects.equals(this.manySurveyUuid, manySurveyQuestionEx.manySurveyUuid) &&
        Objects.equals(this.isDeleted, manySurveyQuestionEx.isDeleted) &&
        Objects.equals(this.questionCondition, manySurveyQuestionEx.questionCondition) &&
        Objects.equals(this.created, manySurveyQuestionEx.created) &&
        Objects.equals(this.manyImageUuid, manySurveyQuestionEx.manyImageUuid) &&
        Objects.equals(this.videoURL, manySurveyQuestionEx.videoURL) &&
        Objects.equals(this.showAnswers, manySurveyQuestionEx.showAnswers) &&
        Objects.equals(this.showResults, manySurveyQuestionEx.showResults);
  }

  /**
   * Hashes the same nineteen fields equals compares, keeping equal questions on equal hash codes;
   * mutating a field while the question is a HashMap key or HashSet member changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, order, questionTitle, questionText, description, manySurveyQuestionType, manySurveyQuestionTypeUuid, typeName, identificationType, manySurveyQuestionChoices, manySurvey, manySurveyUuid, isDeleted, questionCondition, created, manyImageUuid, videoURL, showAnswers, showResults);
  }


  /**
   * One line per field, each indented four spaces; nested objects such as manySurvey pass through
   * toIndentedString so their multi-line output stays inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestionEx {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    questionTitle: ").append(toIndentedString(questionTitle)).append("\n");
    sb.append("    questionText: ").append(toIndentedString(questionText)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    manySurveyQuestionType: ").append(toIndentedString(manySurveyQuestionType)).append("\n");
    sb.append("    manySurveyQuestionTypeUuid: ").append(toIndentedString(manySurveyQuestionTypeUuid)).append("\n");
    sb.append("    typeName: ").append(toIndentedString(typeName)).append("\n");
    sb.append("    identificationType: ").append(toIndentedString(identificationType)).append("\n");
    sb.append("    manySurveyQuestionChoices: ").append(toIndentedString(manySurveyQuestionChoices)).append("\n");
    sb.append("    manySurvey: ").append(toIndentedString(manySurvey)).append("\n");
    sb.append("    manySurveyUuid: ").append(toIndentedString(manySurveyUuid)).append("\n");
    sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
    sb.append("    questionCondition: ").append(toIndentedString(questionCondition)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    sb.append("    videoURL: ").append(toIndentedString(videoURL)).append("\n");
    sb.append("    showAnswers: ").append(toIndentedString(showAnswers)).append("\n");
    sb.append("    showResults: ").append(toIndentedString(showResults)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Every line break in the nested text gains four spaces, e.g. "x\ny" becomes "x\n    y"; the
    // first line gets none because the caller already indented it.
    return o.toString().replace("\n", "\n    ");
  }

}
