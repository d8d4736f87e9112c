/*
 * A mutable data model for one survey question, mapped to JSON by Gson through the SerializedName
 * keys and described to OpenAPI tooling through the Schema annotations. Each of the nineteen
 * fields has a fluent setter that returns this, a plain setter and a getter, and nothing here
 * validates or converts values. The nested survey and question-type objects are stored alongside
 * their UUIDs, and setting one never updates the other. equals, hashCode and toString all cover
 * the same nineteen fields, so two instances match only when every field matches.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * The fields are public and also have accessors, so code can change state directly and skip the
 * setters; there are no checks in either path.
 */
public class ManySurveyQuestion {
  /**
   * Gson reads and writes the key named in SerializedName, not the Java field name, so renaming a
   * field leaves the JSON unchanged but editing the annotation string breaks the mapping.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Null means the order was never set; no range or uniqueness among sibling questions is enforced
   * here.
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
   * Held independently of manySurveyQuestionTypeUuid below; a question can carry the nested
   * object, the UUID, both or neither, and they are never reconciled.
   */
  @SerializedName("manySurveyQuestionType")
  public ManySurveyQuestionType manySurveyQuestionType = null;

  @SerializedName("manySurveyQuestionTypeUuid")
  public UUID manySurveyQuestionTypeUuid = null;

  @SerializedName("typeName")
  public String typeName = null;

  @SerializedName("identificationType")
  public String identificationType = null;

  /**
   * Stays null until it is assigned or the first choice is added, so readers of
   * getManySurveyQuestionChoices must handle null as well as an empty list.
   */
  @SerializedName("manySurveyQuestionChoices")
  public List<ManySurveyQuestionChoice> manySurveyQuestionChoices = null;

  /**
   * Like the question type, this nested survey and manySurveyUuid are set separately and may
   * disagree.
   */
  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  /**
   * The only field with a non-null default: Gson builds objects through the implicit no-argument
   * constructor, so JSON without this key yields false, and a fresh object writes false while its
   * null fields are left out under Gson's default settings.
   */
  @SerializedName("isDeleted")
  public Boolean isDeleted = false;

  @SerializedName("questionCondition")
  public String questionCondition = null;

  /**
   * Uses the ThreeTen backport OffsetDateTime, not java.time, so callers must pass and expect that
   * type.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("videoURL")
  public String videoURL = null;

  /**
   * A Boolean, not a boolean, so it has three states; unboxing a null result of isShowAnswers into
   * a primitive boolean throws NullPointerException.
   */
  @SerializedName("showAnswers")
  public Boolean showAnswers = null;

  @SerializedName("showResults")
  public Boolean showResults = null;

  /**
   * Fluent setters return this so calls chain, for example new
   * ManySurveyQuestion().uuid(id).order(0).questionTitle("Q1") sets three fields in one
   * expression.
   */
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

  /**
   * Same assignment as the fluent form but returns nothing, matching the bean convention some
   * frameworks look for.
   */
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

  public ManySurveyQuestion questionTitle(String questionTitle) {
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

  public ManySurveyQuestion typeName(String typeName) {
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

  public ManySurveyQuestion identificationType(String identificationType) {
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

  public ManySurveyQuestion manySurveyQuestionChoices(List<ManySurveyQuestionChoice> manySurveyQuestionChoices) {
    this.manySurveyQuestionChoices = manySurveyQuestionChoices;
    return this;
  }

  /**
   * On a new object, two calls leave a list of size 2 in call order. When the list came from a
   * caller, the item is appended to that same list, so the caller sees it; a fixed-size list such
   * as one from Arrays.asList throws UnsupportedOperationException here.
   */
  public ManySurveyQuestion addManySurveyQuestionChoicesItem(ManySurveyQuestionChoice manySurveyQuestionChoicesItem) {
    // Without this lazy creation, the first add on a question whose list was never set would throw
    // NullPointerException.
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
    // Returns the stored reference itself, so changes a caller makes to the list change this
    // question and its hashCode.
    return manySurveyQuestionChoices;
  }

  /**
   * Replaces the reference without copying; passing null brings back the unset state.
   */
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
    // The getter name comes from the "is" accessor prefix applied to the isDeleted field; it
    // returns a Boolean, which is null if a caller set it to null.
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
    // The condition is held as a plain string; nothing here parses or evaluates it.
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

  public ManySurveyQuestion manyImageUuid(UUID manyImageUuid) {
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

  public ManySurveyQuestion videoURL(String videoURL) {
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

  public ManySurveyQuestion showAnswers(Boolean showAnswers) {
    this.showAnswers = showAnswers;
    return this;
  }

   /**
   * Gets or sets a value indicating whether to show answers after question choice is selected.
   * @return showAnswers
  **/
  @Schema(description = "Gets or sets a value indicating whether to show answers after question choice is selected.")
  public Boolean isShowAnswers() {
    return showAnswers;
  }

  public void setShowAnswers(Boolean showAnswers) {
    this.showAnswers = showAnswers;
  }

  public ManySurveyQuestion showResults(Boolean showResults) {
    this.showResults = showResults;
    return this;
  }

   /**
   * Gets or sets a value indicating whether to show results statistics for question.
   * @return showResults
  **/
  @Schema(description = "Gets or sets a value indicating whether to show results statistics for question.")
  public Boolean isShowResults() {
    // Null, true and false are all possible results, as with isShowAnswers.
    return showResults;
  }

  public void setShowResults(Boolean showResults) {
    this.showResults = showResults;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal to itself without comparing any field.
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof, so an instance of a subclass is never
    // equal to a plain ManySurveyQuestion, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestion manySurveyQuestion = (ManySurveyQuestion) o;
    // Objects.equals treats two nulls as equal, so unset fields match. The choices list is
    // compared element by element in order, so the same choices in a different order are unequal,
    // and two questions with the same uuid but different titles are also unequal.
    return Objects.equals(this.uuid, manySurveyQuestion.uuid) &&
        Objects.equals(this.order, manySurveyQuestion.order) &&
        Objects.equals(this.questionTitle, manySurveyQuestion.questionTitle) &&
        Objects.equals(this.questionText, manySurveyQuestion.questionText) &&
        Objects.equals(this.description, manySurveyQuestion.description) &&
        Objects.equals(this.manySurveyQuestionType, manySurveyQuestion.manySurveyQuestionType) &&
        Objects.equals(this.manySurveyQuestionTypeUuid, manySurveyQuestion.manySurveyQuestionTypeUuid) &&
        Objects.equals(this.typeName, manySurveyQuestion.typeName) &&
        Objects.equals(this.identificationType, manySurveyQuestion.identificationType) &&
        Objects.equals(this.manySurveyQuestionChoices, manySurveyQuestion.manySurveyQuestionChoices) &&
        Objects.equals(this.manySurvey, manySurveyQuestion.manySurvey) &&
        Objects.equals(this.manySurveyUuid, manySurveyQuestion.manySurveyUuid) &&
        Objects.equals(this.isDeleted, manySurveyQuestion.isDeleted) &&
        Objects.equals(this.questionCondition, manySurveyQuestion.questionCondition) &&
        Objects.equals(this.created, manySurveyQuestion.created) &&
        Objects.equals(this.manyImageUuid, manySurveyQuestion.manyImageUuid) &&
        Objects.equals(this.videoURL, manySurveyQuestion.videoURL) &&
        Objects.equals(this.showAnswers, manySurveyQuestion.showAnswers) &&
        Objects.equals(this.showResults, manySurveyQuestion.showResults);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; changing any
    // field after storing the object in a HashSet or HashMap key changes its hash and can hide it
    // from lookups.
    return Objects.hash(uuid, order, questionTitle, questionText, description, manySurveyQuestionType, manySurveyQuestionTypeUuid, typeName, identificationType, manySurveyQuestionChoices, manySurvey, manySurveyUuid, isDeleted, questionCondition, created, manyImageUuid, videoURL, showAnswers, showResults);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field between the class header and
    // the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestion {\n");
    
    // Every value goes through toIndentedString so a nested object's own multi-line output stays
    // indented under its field name.
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    questionTitle: ").append(toIndentedString(questionTitle)).append("\n");
    sb.append("    questionText: ").append(toIndentedString(questionText)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    manySurveyQuestionType: ").append(toIndentedString(manySurveyQuestionType)).append("\n");
    sb.append("    manySurveyQuestionTypeUuid: ").append(toIndentedString(manySurveyQuestionTypeUuid)).append("\n");
    sb.append("    typeName: ").append(toIndentedString(typeName)).append("\n");
    sb.append("    identificationType: ").append(toIndentedString(identificationType)).append("\n");
    // The list prints in its own bracketed form with each choice's toString; line breaks inside
    // choices are indented by the same helper.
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
  public String toIndentedString(Object o) {
    // Returns the text "null" instead of calling toString on null, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are indented, because the caller has already written the "
    // name: " prefix; for example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }

}
