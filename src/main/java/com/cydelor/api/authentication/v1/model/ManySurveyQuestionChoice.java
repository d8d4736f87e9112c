/*
 * Holds one answer choice of a survey question as a plain data record that Gson maps to and from
 * JSON through the @SerializedName keys, with every field starting as null until it is set or read
 * in. Each property has a chaining method that assigns the value and returns this, a void setter,
 * and a getter that carries an OpenAPI @Schema description. The two list properties also have
 * add...Item methods that create the list on first use. Nothing validates or derives values.
 * equals, hashCode and toString cover the same sixteen fields, including the nested type,
 * question, answers and statistics.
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
 * The fields are public, so code can write them directly as well as through the setters; both
 * paths change the same storage.
 */
public class ManySurveyQuestionChoice {
  /**
   * The identifier is compared in equals like any other field and does not stand alone as
   * identity, so two records with the same uuid but different text are unequal.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Stored as given with no range check, so null, negative or repeated positions all pass through
   * unchanged.
   */
  @SerializedName("order")
  public Integer order = null;

  @SerializedName("choiceText")
  public String choiceText = null;

  @SerializedName("description")
  public String description = null;

  /**
   * The nested type object and manySurveyQuestionChoiceTypeUuid below are independent fields:
   * setting one never updates the other, so they can disagree.
   */
  @SerializedName("manySurveyQuestionChoiceType")
  public ManySurveyQuestionChoiceType manySurveyQuestionChoiceType = null;

  @SerializedName("manySurveyQuestionChoiceTypeUuid")
  public UUID manySurveyQuestionChoiceTypeUuid = null;

  /**
   * Kept separately from the nested type's own name; nothing copies one into the other.
   */
  @SerializedName("typeName")
  public String typeName = null;

  /**
   * The nested question and manySurveyQuestionUuid are set independently, as with the type pair
   * above.
   */
  @SerializedName("manySurveyQuestion")
  public ManySurveyQuestion manySurveyQuestion = null;

  @SerializedName("manySurveyQuestionUuid")
  public UUID manySurveyQuestionUuid = null;

  /**
   * Null until it is set or until the first add call. For equals, null and an empty list are
   * different values, so a record that has never been given answers is unequal to one that holds
   * an empty list.
   */
  @SerializedName("manySurveyUserQuestionAnswers")
  public List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers = null;

  /**
   * Boxed Boolean, so it has three states: true, false, and null when unset.
   */
  @SerializedName("isCorrectAnswer")
  public Boolean isCorrectAnswer = null;

  /**
   * Uses the ThreeTen backport OffsetDateTime, whose equals compares the local date-time together
   * with the offset, so the same instant written with two different offsets makes records unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("videoURL")
  public String videoURL = null;

  @SerializedName("videoImageURL")
  public String videoImageURL = null;

  /**
   * Null until set or first added to, like the answers list.
   */
  @SerializedName("manySurveyQuestionChoiceStatistics")
  public List<ManySurveyQuestionChoiceStatistic> manySurveyQuestionChoiceStatistics = null;

  /**
   * Chaining form of setUuid, for example new
   * ManySurveyQuestionChoice().uuid(id).order(2).choiceText("Yes"); every other property has the
   * same assign-and-return-this method.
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
   * Stores the caller's list reference rather than a copy, so later changes to that list show up
   * here, and add calls append to the caller's list.
   */
  public ManySurveyQuestionChoice manySurveyUserQuestionAnswers(List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers) {
    this.manySurveyUserQuestionAnswers = manySurveyUserQuestionAnswers;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null, then appends the item, and accepts null items. If
   * the field already holds a list that does not support add, the call fails with that list's
   * exception.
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
    // Returns the boxed value, so callers must check for null before unboxing to boolean, which
    // would otherwise throw NullPointerException.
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
   * Same reference semantics as the answers list setter: the list is kept as passed in.
   */
  public ManySurveyQuestionChoice manySurveyQuestionChoiceStatistics(List<ManySurveyQuestionChoiceStatistic> manySurveyQuestionChoiceStatistics) {
    this.manySurveyQuestionChoiceStatistics = manySurveyQuestionChoiceStatistics;
    return this;
  }

  /**
   * Lazily creates the statistics list on the first call, then appends.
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


  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut; it also makes equals return true for an object compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestionChoice manySurveyQuestionChoice = (ManySurveyQuestionChoice) o;
    // Compares field by field with Objects.equals, which counts two nulls as equal and otherwise
    // calls the field's own equals. Nested objects are compared by their contents, and lists
    // element by element in order, so the same answers in a different order make the records
    // unequal.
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

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal records always give equal hashes.
    // If a field changes after the record is used as a HashMap key or HashSet element, its hash
    // changes and the lookup no longer finds it.
    return Objects.hash(uuid, order, choiceText, description, manySurveyQuestionChoiceType, manySurveyQuestionChoiceTypeUuid, typeName, manySurveyQuestion, manySurveyQuestionUuid, manySurveyUserQuestionAnswers, isCorrectAnswer, created, manyImageUuid, videoURL, videoImageURL, manySurveyQuestionChoiceStatistics);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces,
    // between "class ManySurveyQuestionChoice {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestionChoice {\n");
    
    // Each value goes through toIndentedString, so the multi-line output of a nested object or
    // list lines up under its key instead of starting at column zero.
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    choiceText: ").append(toIndentedString(choiceText)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    manySurveyQuestionChoiceType: ").append(toIndentedString(manySurveyQuestionChoiceType)).append("\n");
    sb.append("    manySurveyQuestionChoiceTypeUuid: ").append(toIndentedString(manySurveyQuestionChoiceTypeUuid)).append("\n");
    sb.append("    typeName: ").append(toIndentedString(typeName)).append("\n");
    sb.append("    manySurveyQuestion: ").append(toIndentedString(manySurveyQuestion)).append("\n");
    sb.append("    manySurveyQuestionUuid: ").append(toIndentedString(manySurveyQuestionUuid)).append("\n");
    // For a list, the output comes from the list's own toString, which prints each element's
    // toString; the newlines inside those element dumps are indented too.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so the first line stays where the caller put it and
    // the following lines move right; for example "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
