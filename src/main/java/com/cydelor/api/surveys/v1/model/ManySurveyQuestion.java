/*
 * Describes one survey question as a Gson model mapped through @SerializedName: its texts, display
 * position, type, answer choices, owning survey, media references and display flags. Each property
 * has a chaining method that returns this, a void setter and a getter, and no field is validated
 * or checked against another. The question type and the owning survey are each held both as an
 * embedded object and as a UUID, and the two are set independently. isDeleted is the one field
 * with a non-null default. equals, hashCode and toString all cover the seventeen fields.
 */
package com.cydelor.api.surveys.v1.model;

import com.cydelor.api.surveys.v2.model.ManySurveyQuestionType;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyQuestion   {
  /**
   * uuid, manySurveyUuid and manySurveyQuestionTypeUuid are all plain UUIDs. Passing one where
   * another is meant compiles without complaint, so callers must keep track of which identifier
   * they hold.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * order is a plain Integer with no uniqueness or range check. Two questions may share a number
   * or leave it null, so any sorting by order has to decide how to place those questions.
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
   * Setting the embedded type object does not fill manySurveyQuestionTypeUuid, nor the reverse;
   * both take part in equals, so a question carrying only the UUID differs from one carrying both.
   */
  @SerializedName("manySurveyQuestionType")
  public ManySurveyQuestionType manySurveyQuestionType = null;

  @SerializedName("manySurveyQuestionTypeUuid")
  public UUID manySurveyQuestionTypeUuid = null;

  /**
   * This starts as null rather than empty. A question with no choice list and one with an empty
   * list are different states, and equals treats them as unequal.
   */
  @SerializedName("manySurveyQuestionChoices")
  public List<ManySurveyQuestionChoice> manySurveyQuestionChoices = null;

  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  /**
   * This is the only field given a starting value. A new question reports false rather than null,
   * and when the JSON lacks an isDeleted key, deserializing through the implicit no-argument
   * constructor leaves that false in place.
   */
  @SerializedName("isDeleted")
  public Boolean isDeleted = false;

  /**
   * The condition is kept as an opaque string; no code here parses or evaluates it.
   */
  @SerializedName("questionCondition")
  public String questionCondition = null;

  /**
   * OffsetDateTime.equals compares local time and offset. So 10:00+01:00 and 09:00Z, which are the
   * same instant, make two otherwise identical questions unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * The image is held only as an identifier and the video as a raw string with no format check.
   * Either, both or neither may be set.
   */
  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("videoURL")
  public String videoURL = null;
  
  /**
   * Both display flags default to null, unlike isDeleted, so callers unboxing isShowAnswers or
   * isShowResults must handle null first.
   */
  @SerializedName("showAnswers")
  public Boolean showAnswers = null;
  
  @SerializedName("showResults")
  public Boolean showResults = null;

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
    this.manySurveyQuestionChoices = manySurveyQuestionChoices;
    return this;
  }

  /**
   * The list is created lazily, so the first call on a fresh question works. After that, the item
   * is appended to whatever list is stored, including one passed to manySurveyQuestionChoices or
   * the setter, so the caller's list grows too.
   */
  public ManySurveyQuestion addManySurveyQuestionChoicesItem(ManySurveyQuestionChoice manySurveyQuestionChoicesItem) {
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
    return manySurveyQuestionChoices;
  }

  public void setManySurveyQuestionChoices(List<ManySurveyQuestionChoice> manySurveyQuestionChoices) {
    this.manySurveyQuestionChoices = manySurveyQuestionChoices;
  }

  public ManySurveyQuestion manySurvey(ManySurvey manySurvey) {
    this.manySurvey = manySurvey;
    return this;
  }

  @Schema(description = "")
  public ManySurvey getManySurvey() {
    return manySurvey;
  }

  public void setManySurvey(ManySurvey manySurvey) {
    this.manySurvey = manySurvey;
  }

  /**
   * Only the UUID of the owning survey is set here; the embedded manySurvey stays as it was, so
   * the two can name different surveys.
   */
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
   * This method shares its name with the field. Gson reads and writes the field itself, so the
   * method and getter names have no effect on the JSON key, which stays isDeleted.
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
   * @return video URL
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
		    return showResults;
		  }

		  public void setShowResults(Boolean showResults) {
			this.showResults = showResults;
		  }
	  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only an exact class match can be equal, so a subclass instance never equals a
    // ManySurveyQuestion even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyQuestion manySurveyQuestion = (ManySurveyQuestion) o;
    // Fields are compared in declaration order. Because manySurvey is included, equality also
    // depends on the embedded survey's own equals, not only on manySurveyUuid.
    return Objects.equals(this.uuid, manySurveyQuestion.uuid) &&
        Objects.equals(this.order, manySurveyQuestion.order) &&
        Objects.equals(this.questionTitle, manySurveyQuestion.questionTitle) &&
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
        Objects.equals(this.showAnswers, manySurveyQuestion.showAnswers) &&
        Objects.equals(this.showResults, manySurveyQuestion.showResults);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields as equals. Changing any of them, including adding a choice,
    // changes the hash, so a question should not be changed while it is stored in a HashSet or
    // used as a HashMap key.
    return Objects.hash(uuid, order, questionTitle, questionText, description, manySurveyQuestionType, manySurveyQuestionTypeUuid, manySurveyQuestionChoices, manySurvey, manySurveyUuid, isDeleted, questionCondition, created, manyImageUuid, videoURL, showAnswers, showResults);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyQuestion {\n");
    
    // Fields print one per line in declaration order, and each value passes through
    // toIndentedString so that nested objects and multi-line text stay aligned.
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    questionTitle: ").append(toIndentedString(questionTitle)).append("\n");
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
    sb.append("    showResults: ").append(toIndentedString(showResults)).append("\n");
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
    // A multi-line questionText or description is indented too, so the printed text is not the
    // stored value verbatim. A string field holding the word null prints exactly like an unset
    // field.
    return o.toString().replace("\n", "\n    ");
  }

}
