/*
 * Holds one answer option of a survey question as a plain data object that Gson maps to and from
 * JSON through the @SerializedName keys, while the @Schema annotations feed the OpenAPI
 * description. Each property can be written three ways: through its public field, through a void
 * setter, or through a same-named method that returns this so calls chain, as in new
 * ManySurveyQuestionChoice().order(0).choiceText("Yes"). Related records appear both embedded
 * (manySurveyQuestionChoiceType, manySurveyQuestion) and as bare UUIDs, and nothing here keeps
 * each pair in step. equals, hashCode and toString all walk every field, including nested objects
 * and lists.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Fields are public and unvalidated, so any value, null included, can be stored, and no
 * constructor is declared, so Gson and callers use the implicit no-argument one.
 */
public class ManySurveyQuestionChoice   {
  
  @SerializedName("uuid")
  public UUID uuid;

  @SerializedName("order")
  public Integer order;

  @SerializedName("choiceText")
  public String choiceText;

  @SerializedName("description")
  public String description;

  /**
   * Embedded copy of the choice type, held apart from manySurveyQuestionChoiceTypeUuid below;
   * changing one never updates the other, so a caller that edits one must edit both.
   */
  @SerializedName("manySurveyQuestionChoiceType")
  public ManySurveyQuestionChoiceType manySurveyQuestionChoiceType = null;

  @SerializedName("manySurveyQuestionChoiceTypeUuid")
  public UUID manySurveyQuestionChoiceTypeUuid;
  
  /**
   * Free text kept apart from manySurveyQuestionChoiceType.name; no code here derives one from the
   * other.
   */
  @SerializedName("typeName")
  public String typeName;

  /**
   * Embedded parent question, independent of manySurveyQuestionUuid in the same way as the type
   * and its UUID.
   */
  @SerializedName("manySurveyQuestion")
  public ManySurveyQuestion manySurveyQuestion = null;

  @SerializedName("manySurveyQuestionUuid")
  public UUID manySurveyQuestionUuid;

  /**
   * Starts null rather than empty; addManySurveyUserQuestionAnswersItem creates the list on first
   * use, so code reading the getter must handle null.
   */
  @SerializedName("manySurveyUserQuestionAnswers")
  public List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers = null;

  /**
   * Boxed Boolean, so it has three states: true, false, and null when the value was never set or
   * the JSON left it out.
   */
  @SerializedName("isCorrectAnswer")
  public Boolean isCorrectAnswer;
  
  /**
   * A ThreeTen backport OffsetDateTime, carrying both a local time and an offset.
   */
  @SerializedName("created")
  public OffsetDateTime created;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("videoURL")
  public String videoURL = null;

  @SerializedName("videoImageURL")
  public String videoImageURL = null;

  /**
   * The object graph reached through this list must not lead back to this same choice, because
   * equals, hashCode and toString follow each statistic's manySurveyQuestionChoice field in turn.
   */
  @SerializedName("manySurveyQuestionChoiceStatistics")
  public List<ManySurveyQuestionChoiceStatistic> manySurveyQuestionChoiceStatistics = null;

  /**
   * Writes the same field as setUuid and the public field, then returns this so several properties
   * can be set in one expression.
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
   * Nothing here sorts or checks the value; null, negative and duplicate orders are stored as
   * given, and ordering is left to whatever displays the choices.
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

  public ManySurveyQuestionChoice typeName(String typeName) {
    this.typeName = typeName;
    return this;
  }

   /**
   * A type name of this question choice
   * @return typeName
  **/
  @Schema(description = "A type name of this question choice")
  
  public String getTypeName() {
    return typeName;
  }

  public void setTypeName(String typeName) {
    this.typeName = typeName;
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
   * Stores the caller's list reference rather than a copy, so later adds through
   * addManySurveyUserQuestionAnswersItem change that same list and changes the caller makes show
   * up here.
   */
  public ManySurveyQuestionChoice manySurveyUserQuestionAnswers(List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers) {
    this.manySurveyUserQuestionAnswers = manySurveyUserQuestionAnswers;
    return this;
  }

  /**
   * Appends one answer, creating an ArrayList first when the field is null; if the list came from
   * the caller instead, the item goes into that list, and a fixed-size or unmodifiable list throws
   * on add.
   */
  public ManySurveyQuestionChoice addManySurveyUserQuestionAnswersItem(ManySurveyUserQuestionAnswer manySurveyUserQuestionAnswersItem) {
    if (this.manySurveyUserQuestionAnswers == null) {
      this.manySurveyUserQuestionAnswers = new ArrayList<ManySurveyUserQuestionAnswer>();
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
    // Returns the boxed value, so unboxing it directly in an if test throws NullPointerException
    // when the field is null.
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

  public ManySurveyQuestionChoice manyImageUuid(UUID manyImageUuid) {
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

  public ManySurveyQuestionChoice videoURL(String videoURL) {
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

  public ManySurveyQuestionChoice videoImageURL(String videoImageURL) {
    this.videoImageURL = videoImageURL;
    return this;
  }

   /**
   * Gets or sets the video image URL.
   * @return videoImageURL
  **/
  @Schema(description = "Gets or sets the video image URL.")
  
  public String getVideoImageURL() {
    return videoImageURL;
  }

  public void setVideoImageURL(String videoImageURL) {
    this.videoImageURL = videoImageURL;
  }

  /**
   * Like the answers list, keeps the caller's list reference, so adds here and outside are seen by
   * both.
   */
  public ManySurveyQuestionChoice manySurveyQuestionChoiceStatistics(List<ManySurveyQuestionChoiceStatistic> manySurveyQuestionChoiceStatistics) {
    this.manySurveyQuestionChoiceStatistics = manySurveyQuestionChoiceStatistics;
    return this;
  }

  /**
   * Lazily creates an ArrayList on the first add, then appends; duplicates and null items are
   * accepted.
   */
  public ManySurveyQuestionChoice addManySurveyQuestionChoiceStatisticsItem(ManySurveyQuestionChoiceStatistic manySurveyQuestionChoiceStatisticsItem) {
    if (this.manySurveyQuestionChoiceStatistics == null) {
      this.manySurveyQuestionChoiceStatistics = new ArrayList<ManySurveyQuestionChoiceStatistic>();
    }
    this.manySurveyQuestionChoiceStatistics.add(manySurveyQuestionChoiceStatisticsItem);
    return this;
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


  /**
   * Two choices are equal only when their runtime classes match and all sixteen fields match under
   * Objects.equals, which treats two nulls as equal; lists compare element by element in order,
   * and nested objects through their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals a plain
    // ManySurveyQuestionChoice.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionChoice manySurveyQuestionChoice = (ManySurveyQuestionChoice) o;
    // created compares by local time and offset, so 10:00+01:00 and 09:00Z, the same instant, make
    // otherwise identical choices unequal.
    return Objects.equals(this.uuid, manySurveyQuestionChoice.uuid) &&
        Objects.equals(this.order, manySurveyQuestionChoice.order) &&
        Objects.equals(this.choiceText, manySurveyQuestionChoice.choiceText) &&
        Objects.equals(this.description, manySurveyQuestionChoice.description) &&
        Objects.equals(this.manySurveyQuestionChoiceType, manySurveyQuestionChoice.manySurveyQuestionChoiceType) &&
        Objects.equals(this.manySurveyQuestionChoiceTypeUuid, manySurveyQuestionChoice.manySurveyQuestionChoiceTypeUuid) &&
        Objects.equals(this.typeName, manySurveyQuestionChoice.typeName) &&
        Objects.equals(this.manySurveyQuestion, manySurveyQuestionChoice.manySurveyQuestion) &&
        Objects.equals(this.manySurveyQuestionUuid, manySurveyQuestionChoice.manySurveyQuestionUuid) &&
        Objects.equals(this.manySurveyUserQuestionAnswers, manySurveyQuestionChoice.manySurveyUserQuestionAnswers) &&
        Objects.equals(this.isCorrectAnswer, manySurveyQuestionChoice.isCorrectAnswer) &&
        Objects.equals(this.created, manySurveyQuestionChoice.created) &&
        Objects.equals(this.manyImageUuid, manySurveyQuestionChoice.manyImageUuid) &&
        Objects.equals(this.videoURL, manySurveyQuestionChoice.videoURL) &&
        Objects.equals(this.videoImageURL, manySurveyQuestionChoice.videoImageURL) &&
        Objects.equals(this.manySurveyQuestionChoiceStatistics, manySurveyQuestionChoice.manySurveyQuestionChoiceStatistics);
  }

  /**
   * Hashes the same sixteen fields that equals compares, so equal objects hash alike, with a null
   * field contributing 0; changing a field or a list element after using the object as a HashMap
   * key or HashSet member changes the hash and loses the entry.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, order, choiceText, description, manySurveyQuestionChoiceType, manySurveyQuestionChoiceTypeUuid, typeName, manySurveyQuestion, manySurveyQuestionUuid, manySurveyUserQuestionAnswers, isCorrectAnswer, created, manyImageUuid, videoURL, videoImageURL, manySurveyQuestionChoiceStatistics);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order; nested
   * objects and lists pass through toIndentedString so their own lines sit one level deeper.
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
    sb.append("    typeName: ").append(toIndentedString(typeName)).append("\n");
    sb.append("    manySurveyQuestion: ").append(toIndentedString(manySurveyQuestion)).append("\n");
    sb.append("    manySurveyQuestionUuid: ").append(toIndentedString(manySurveyQuestionUuid)).append("\n");
    sb.append("    manySurveyUserQuestionAnswers: ").append(toIndentedString(manySurveyUserQuestionAnswers)).append("\n");
    sb.append("    isCorrectAnswer: ").append(toIndentedString(isCorrectAnswer)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    sb.append("    videoURL: ").append(toIndentedString(videoURL)).append("\n");
    sb.append("    videoImageURL: ").append(toIndentedString(videoImageURL)).append("\n");
    sb.append("    manySurveyQuestionChoiceStatistics: ").append(toIndentedString(manySurveyQuestionChoiceStatistics)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the text "null" for a null value, otherwise adds four spaces after every newline in
   * the value's toString, so a nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
   * }" under its label; only \n is matched.
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
