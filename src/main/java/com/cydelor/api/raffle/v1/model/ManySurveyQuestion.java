/*
 * Describes one survey question as a Gson-mapped data object. It holds the question's text,
 * display order and type, its answer choices and owning survey, its media references, and flags
 * for hiding it and for showing answers. The type and the survey are each carried both as an
 * embedded object and as a UUID, set separately with nothing syncing them. Fluent methods assign a
 * field and return this for chaining, addManySurveyQuestionChoicesItem grows the choice list one
 * item at a time, and plain getters and setters expose each field. equals, hashCode and toString
 * all walk the same fifteen fields, including the choice list and the nested objects.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyQuestion   {
  /**
   * Identifies the question itself. manySurveyUuid and manySurveyQuestionTypeUuid refer to the
   * related survey and type.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Nothing in this class sorts by or checks this value. It may be null, and unboxing a null to
   * int throws.
   */
  @SerializedName("order")
  public Integer order = null;

  @SerializedName("questionText")
  public String questionText = null;

  @SerializedName("description")
  public String description = null;

  @SerializedName("manySurveyQuestionType")
  public ManySurveyQuestionType manySurveyQuestionType = null;

  @SerializedName("manySurveyQuestionTypeUuid")
  public UUID manySurveyQuestionTypeUuid = null;

  /**
   * Starts null rather than empty, so getManySurveyQuestionChoices returns null until a list is
   * set or an item is added.
   */
  @SerializedName("manySurveyQuestionChoices")
  public List<ManySurveyQuestionChoice> manySurveyQuestionChoices = null;

  /**
   * This embedded survey sits beside manySurveyUuid. Because equals and hashCode include it, two
   * copies of a question differ if only one has the survey loaded.
   */
  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  /**
   * The only field with a non-null default, so a new question reads as not deleted. When Gson
   * builds the object through the implicit no-argument constructor, JSON without this key leaves
   * it false.
   */
  @SerializedName("isDeleted")
  public Boolean isDeleted = false;

  /**
   * Kept as opaque text; this class neither parses nor evaluates the condition.
   */
  @SerializedName("questionCondition")
  public String questionCondition = null;

  /**
   * Uses the ThreeTen backport OffsetDateTime type rather than java.time.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("videoURL")
  public String videoURL = null;

  /**
   * Nullable like the other flags except isDeleted, which starts false.
   */
  @SerializedName("showAnswers")
  public Boolean showAnswers = null;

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

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show up in this
   * question, and additions made here show up in the caller's list.
   */
  public ManySurveyQuestion manySurveyQuestionChoices(List<ManySurveyQuestionChoice> manySurveyQuestionChoices) {
    this.manySurveyQuestionChoices = manySurveyQuestionChoices;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding works even when no list was set. If a list was
   * set, the item goes into that same caller-owned list, and the call fails if that list does not
   * accept add.
   */
  public ManySurveyQuestion addManySurveyQuestionChoicesItem(ManySurveyQuestionChoice manySurveyQuestionChoicesItem) {
    if (this.manySurveyQuestionChoices == null) {
      this.manySurveyQuestionChoices = new ArrayList<>();
    }
    // Duplicates are kept; nothing checks whether the choice is already present.
    this.manySurveyQuestionChoices.add(manySurveyQuestionChoicesItem);
    return this;
  }

   /**
  * A list of posible choices (answers) for this question
   * @return manySurveyQuestionChoices
  **/
  @Schema(description = "A list of posible choices (answers) for this question")
  public List<ManySurveyQuestionChoice> getManySurveyQuestionChoices() {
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

  /**
   * Takes a Boolean, so passing null replaces the false default with null.
   */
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
    // Returns the stored Boolean as is, which can be null if it was set that way, so check before
    // unboxing.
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never compares equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestion manySurveyQuestion = (ManySurveyQuestion) o;
    // The choice lists are compared element by element in order. The same choices in a different
    // order therefore make two questions unequal, as does a null list against an empty one.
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
        Objects.equals(this.created, manySurveyQuestion.created) &&
        Objects.equals(this.manyImageUuid, manySurveyQuestion.manyImageUuid) &&
        Objects.equals(this.videoURL, manySurveyQuestion.videoURL) &&
        Objects.equals(this.showAnswers, manySurveyQuestion.showAnswers);
  }

  @Override
  public int hashCode() {
    // Covers the same fifteen fields as equals. The choice list is part of the hash, so adding a
    // choice through addManySurveyQuestionChoicesItem changes the hash of a question already
    // stored in a hash-based collection.
    return Objects.hash(uuid, order, questionText, description, manySurveyQuestionType, manySurveyQuestionTypeUuid, manySurveyQuestionChoices, manySurvey, manySurveyUuid, isDeleted, questionCondition, created, manyImageUuid, videoURL, showAnswers);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestion {\n");
    
    // Each field is printed through toIndentedString. Null shows as null, and a nested object or
    // the choice list keeps its later lines indented beneath its label.
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    questionText: ").append(toIndentedString(questionText)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    manySurveyQuestionType: ").append(toIndentedString(manySurveyQuestionType)).append("\n");
    sb.append("    manySurveyQuestionTypeUuid: ").append(toIndentedString(manySurveyQuestionTypeUuid)).append("\n");
    sb.append("    manySurveyQuestionChoices: ").append(toIndentedString(manySurveyQuestionChoices)).append("\n");
    sb.append("    manySurvey: ").append(toIndentedString(manySurvey)).append("\n");
    sb.append("    manySurveyUuid: ").append(toIndentedString(manySurveyUuid)).append("\n");
    sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
    sb.append("    questionCondition: ").append(toIndentedString(questionCondition)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    sb.append("    videoURL: ").append(toIndentedString(videoURL)).append("\n");
    sb.append("    showAnswers: ").append(toIndentedString(showAnswers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on null would throw.
    if (o == null) {
      return "null";
    }
    // Replaces every line break with a break plus four spaces. A two-line value "x\ny" prints as
    // "x\n    y", lining the second line up under the label's indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
