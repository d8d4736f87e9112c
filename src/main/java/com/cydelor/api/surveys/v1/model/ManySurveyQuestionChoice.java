/*
 * Carries one answer choice of a survey question as a mutable bean that Gson maps to and from JSON
 * by the key named in each @SerializedName, while the @Schema annotations feed the OpenAPI
 * description. Every field starts as null, so a key missing from the JSON and a value never set
 * look the same to callers. Each value can be written directly, through its setter, or through a
 * fluent method that returns this so calls chain. The two add...Item methods create their list on
 * first use. equals, hashCode and toString all walk the same fourteen fields, so a new field has
 * to be added to all three to keep them consistent.
 */
package com.cydelor.api.surveys.v1.model;

import com.cydelor.api.surveys.v2.model.ManySurveyUserQuestionAnswer;
import com.cydelor.api.surveys.v2.model.ManySurveyQuestionChoiceType;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyQuestionChoice {
	
  /**
   * Identifies the choice, but equals treats it like any other field, so two objects with the same
   * uuid and different text are not equal.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Boxed so that a missing value stays null rather than 0; per the getter's description choices
   * are shown from low order to high, so orders 5, 0, 2 display as 0, 2, 5, and nothing in this
   * class does that sorting.
   */
  @SerializedName("order")
  public Integer order = null;

  @SerializedName("choiceText")
  public String choiceText = null;

  @SerializedName("description")
  public String description = null;

  /**
   * The full type object, taken from the v2 model package, held alongside
   * manySurveyQuestionChoiceTypeUuid; the two are set independently and no code here keeps them in
   * step.
   */
  @SerializedName("manySurveyQuestionChoiceType")
  public ManySurveyQuestionChoiceType manySurveyQuestionChoiceType = null;

  @SerializedName("manySurveyQuestionChoiceTypeUuid")
  public UUID manySurveyQuestionChoiceTypeUuid = null;

  /**
   * Embedded parent question, set independently of manySurveyQuestionUuid; either one can be
   * present without the other.
   */
  @SerializedName("manySurveyQuestion")
  public ManySurveyQuestion manySurveyQuestion = null;

  @SerializedName("manySurveyQuestionUuid")
  public UUID manySurveyQuestionUuid = null;

  /**
   * Answer objects come from the v2 model package; the list stays null until it is set or
   * addManySurveyUserQuestionAnswersItem runs.
   */
  @SerializedName("manySurveyUserQuestionAnswers")
  public List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers = null;

  /**
   * Three states: true, false and null; unboxing a null value into a boolean throws
   * NullPointerException.
   */
  @SerializedName("isCorrectAnswer")
  public Boolean isCorrectAnswer = null;

  /**
   * ThreeTen backport OffsetDateTime keeps its offset, and its equals compares local time and
   * offset, so 10:00Z and 11:00+01:00 count as different here.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("videoURL")
  public String videoURL = null;

  /**
   * Statistic objects each carry a participant count for this choice; the list stays null until
   * set or appended to.
   */
  @SerializedName("manySurveyQuestionChoiceStatistics")
  public List<ManySurveyQuestionChoiceStatistic> manySurveyQuestionChoiceStatistics = null;

  

  /**
   * The uuid for this question choice
   * @return uuid
   **/
  @Schema(description = "The uuid for this question choice")
  public UUID getUuid() {
    return uuid;
  }

  /**
   * Plain assignment with no validation; passing null clears the value.
   */
  public void setUuid(UUID uuid) {
    this.uuid = uuid;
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

  

  /**
   * Returns the embedded type object, which stays null unless it was set or present in the JSON,
   * even when manySurveyQuestionChoiceTypeUuid holds a value.
   */
  @Schema(description = "")
  public ManySurveyQuestionChoiceType getManySurveyQuestionChoiceType() {
    return manySurveyQuestionChoiceType;
  }

  public void setManySurveyQuestionChoiceType(ManySurveyQuestionChoiceType manySurveyQuestionChoiceType) {
    this.manySurveyQuestionChoiceType = manySurveyQuestionChoiceType;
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

  

  @Schema(description = "")
  public ManySurveyQuestion getManySurveyQuestion() {
    return manySurveyQuestion;
  }

  public void setManySurveyQuestion(ManySurveyQuestion manySurveyQuestion) {
    this.manySurveyQuestion = manySurveyQuestion;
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
   * A list of user answers for this question choice
   * @return manySurveyUserQuestionAnswers
   **/
  @Schema(description = "A list of user answers for this question choice")
  public List<ManySurveyUserQuestionAnswer> getManySurveyUserQuestionAnswers() {
    // Returns the held list itself, not a copy, so edits made by the caller change this object and
    // its equals and hashCode results.
    return manySurveyUserQuestionAnswers;
  }

  public void setManySurveyUserQuestionAnswers(List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers) {
    this.manySurveyUserQuestionAnswers = manySurveyUserQuestionAnswers;
  }

  

  /**
   * Indicates of this is the correct answer
   * @return isCorrectAnswer
   **/
  @Schema(description = "Indicates of this is the correct answer")
  public Boolean isIsCorrectAnswer() {
    // Returns the wrapper as stored, so callers must check for null before using it in a
    // condition.
    return isCorrectAnswer;
  }

  public void setIsCorrectAnswer(Boolean isCorrectAnswer) {
    this.isCorrectAnswer = isCorrectAnswer;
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
   * @return manyImageUuid
   **/
  @Schema(description = "Gets or sets the many image UUID.")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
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

  

  /**
   * Gets or sets the statistics.
   * @return manySurveyQuestionChoiceStatistics
   **/
  @Schema(description = "Gets or sets the statistics.")
  public List<ManySurveyQuestionChoiceStatistic> getManySurveyQuestionChoiceStatistics() {
    return manySurveyQuestionChoiceStatistics;
  }

  public void setManySurveyQuestionChoiceStatistics(List<ManySurveyQuestionChoiceStatistic> manySurveyQuestionChoiceStatistics) {
    this.manySurveyQuestionChoiceStatistics = manySurveyQuestionChoiceStatistics;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain one, which keeps the check symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionChoice manySurveyQuestionChoice = (ManySurveyQuestionChoice) o;
    // Objects.equals treats two nulls as equal and compares boxed values by value, so order 1000
    // on both sides matches even when the Integer objects differ; lists match only with equal
    // elements in the same order.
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

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal codes; since
    // every field is mutable, changing one while the object is a HashSet member or HashMap key
    // leaves it in the wrong bucket.
    return Objects.hash(uuid, order, choiceText, description, manySurveyQuestionChoiceType, manySurveyQuestionChoiceTypeUuid, manySurveyQuestion, manySurveyQuestionUuid, manySurveyUserQuestionAnswers, isCorrectAnswer, created, manyImageUuid, videoURL, manySurveyQuestionChoiceStatistics);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestionChoice {\n");
    
    // Each value goes through toIndentedString so that a nested object's multi-line output lines
    // up under its label.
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
   * Fluent counterpart of setUuid that returns this, e.g. new
   * ManySurveyQuestionChoice().uuid(id).order(0).choiceText("Yes").
   */
  public ManySurveyQuestionChoice uuid(UUID uuid) {
	  this.uuid = uuid;
	  return this;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Null prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // For example, a nested value rendering as "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", pushing its inner lines and closing brace 4 spaces deeper to sit inside the
    // enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

  public ManySurveyQuestionChoice order(Integer order) {
	  this.order = order;
	  return this;
  }

  public ManySurveyQuestionChoice choiceText(String choiceText) {
	  this.choiceText = choiceText;
	  return this;
  }

  public ManySurveyQuestionChoice description(String description) {
	  this.description = description;
	  return this;
  }

  public ManySurveyQuestionChoice manySurveyQuestionChoiceType(ManySurveyQuestionChoiceType manySurveyQuestionChoiceType) {
	  this.manySurveyQuestionChoiceType = manySurveyQuestionChoiceType;
	  return this;
  }

  public ManySurveyQuestionChoice manySurveyQuestionChoiceTypeUuid(UUID manySurveyQuestionChoiceTypeUuid) {
	  this.manySurveyQuestionChoiceTypeUuid = manySurveyQuestionChoiceTypeUuid;
	  return this;
  }

  public ManySurveyQuestionChoice manySurveyQuestion(ManySurveyQuestion manySurveyQuestion) {
	  this.manySurveyQuestion = manySurveyQuestion;
	  return this;
  }

  public ManySurveyQuestionChoice manySurveyQuestionUuid(UUID manySurveyQuestionUuid) {
	  this.manySurveyQuestionUuid = manySurveyQuestionUuid;
	  return this;
  }

  public ManySurveyQuestionChoice manySurveyUserQuestionAnswers(List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers) {
	  this.manySurveyUserQuestionAnswers = manySurveyUserQuestionAnswers;
	  return this;
  }

  public ManySurveyQuestionChoice addManySurveyUserQuestionAnswersItem(ManySurveyUserQuestionAnswer manySurveyUserQuestionAnswersItem) {
	  // Creates the list on first add so this works on a fresh object; a list already given
	  // through the setter or the fluent method is appended to in place, so it must accept add and
	  // the caller sees the new item.
	  if (this.manySurveyUserQuestionAnswers == null) {
		  this.manySurveyUserQuestionAnswers = new ArrayList<ManySurveyUserQuestionAnswer>();
	  }
	  this.manySurveyUserQuestionAnswers.add(manySurveyUserQuestionAnswersItem);
	  return this;
  }

  public ManySurveyQuestionChoice isCorrectAnswer(Boolean isCorrectAnswer) {
	  this.isCorrectAnswer = isCorrectAnswer;
	  return this;
  }

  public ManySurveyQuestionChoice created(OffsetDateTime created) {
	  this.created = created;
	  return this;
  }

  public ManySurveyQuestionChoice manyImageUuid(UUID manyImageUuid) {
	  this.manyImageUuid = manyImageUuid;
	  return this;
  }

  public ManySurveyQuestionChoice videoURL(String videoURL) {
	  this.videoURL = videoURL;
	  return this;
  }

  public ManySurveyQuestionChoice manySurveyQuestionChoiceStatistics(List<ManySurveyQuestionChoiceStatistic> manySurveyQuestionChoiceStatistics) {
	  this.manySurveyQuestionChoiceStatistics = manySurveyQuestionChoiceStatistics;
	  return this;
  }

  public ManySurveyQuestionChoice addManySurveyQuestionChoiceStatisticsItem(ManySurveyQuestionChoiceStatistic manySurveyQuestionChoiceStatisticsItem) {
	  // Same lazy creation as the answers list: the first call makes an ArrayList, and later calls
	  // append to whatever list the field holds.
	  if (this.manySurveyQuestionChoiceStatistics == null) {
		  this.manySurveyQuestionChoiceStatistics = new ArrayList<ManySurveyQuestionChoiceStatistic>();
	  }
	  this.manySurveyQuestionChoiceStatistics.add(manySurveyQuestionChoiceStatisticsItem);
	  return this;
  }
}
