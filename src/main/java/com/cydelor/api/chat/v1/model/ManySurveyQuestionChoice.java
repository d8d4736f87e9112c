/*
 * Holds one answer option of a survey question as a mutable bean whose JSON keys are fixed by the
 * Gson @SerializedName annotations and whose getters carry Swagger @Schema text. Each property can
 * be set three ways: by assigning the public field, by the void setter, or by the same-named
 * fluent method that returns this so calls chain, as in new
 * ManySurveyQuestionChoice().order(2).choiceText("Yes"). The choice type and the question appear
 * twice, as an embedded object and as a UUID, and nothing here keeps each pair in step. equals,
 * hashCode and toString all walk every field, including the embedded objects and the answer list.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * A choice that a user can make for a question
 */
public class ManySurveyQuestionChoice {
	
	/**
	 * Every field starts null, so a choice that is newly built or only partly filled reports null
	 * for anything not supplied, rather than a default such as 0 or false.
	 */
	@SerializedName("uuid")
	public UUID uuid = null;
	
	@SerializedName("order")
	public Integer order = null;
	
	@SerializedName("choiceText")
	public String choiceText = null;
	
	@SerializedName("description")
	public String description = null;
	
	/**
	 * Setting this embedded type leaves manySurveyQuestionChoiceTypeUuid untouched, and setting
	 * the UUID leaves this object untouched; a caller that needs both to agree must set both.
	 */
	@SerializedName("manySurveyQuestionChoiceType")
	public ManySurveyQuestionChoiceType manySurveyQuestionChoiceType = null;
	
	@SerializedName("manySurveyQuestionChoiceTypeUuid")
	public UUID manySurveyQuestionChoiceTypeUuid = null;
	
	@SerializedName("manySurveyQuestion")
	public ManySurveyQuestion manySurveyQuestion = null;
	
	@SerializedName("manySurveyQuestionUuid")
	public UUID manySurveyQuestionUuid = null;
	
	/**
	 * Holds whatever list reference is assigned here or through the fluent method or setter, with
	 * no copy made, so later changes to the caller's list show up in this choice and in its equals
	 * and hashCode.
	 */
	@SerializedName("manySurveyUserQuestionAnswers")
	public List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers = null;
	
	/**
	 * A Boolean rather than a boolean, so it has three states: true, false, and null when the
	 * value was never set.
	 */
	@SerializedName("isCorrectAnswer")
	public Boolean isCorrectAnswer = null;
	
	@SerializedName("created")
	public OffsetDateTime created = null;
	
	/**
	 * Stores the value and returns this same instance, so several properties can be set in one
	 * expression; setUuid stores the same field but returns nothing.
	 */
	public ManySurveyQuestionChoice uuid(UUID uuid) {
		this.uuid = uuid;
		return this;
	}
	
	/**
	 * The uuid for this question choice
	 *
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
	 *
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
	 *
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
	 *
	 * @return description
	 **/
	@Schema(description = "A description of this question choice")
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public ManySurveyQuestionChoice manySurveyQuestionChoiceType(
		ManySurveyQuestionChoiceType manySurveyQuestionChoiceType) {
		this.manySurveyQuestionChoiceType = manySurveyQuestionChoiceType;
		return this;
	}
	
	/**
	 * Get manySurveyQuestionChoiceType
	 *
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
	 *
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
	 *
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
	 *
	 * @return manySurveyQuestionUuid
	 **/
	@Schema(description = "The question that this question choice belongs to")
	public UUID getManySurveyQuestionUuid() {
		return manySurveyQuestionUuid;
	}
	
	public void setManySurveyQuestionUuid(UUID manySurveyQuestionUuid) {
		this.manySurveyQuestionUuid = manySurveyQuestionUuid;
	}
	
	public ManySurveyQuestionChoice manySurveyUserQuestionAnswers(
		List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers) {
		this.manySurveyUserQuestionAnswers = manySurveyUserQuestionAnswers;
		return this;
	}
	
	/**
	 * Creates an ArrayList on first use, so adding to a choice whose list is still null works;
	 * after that it appends to whatever list is held, which may be one the caller supplied.
	 */
	public ManySurveyQuestionChoice addManySurveyUserQuestionAnswersItem(
		ManySurveyUserQuestionAnswer manySurveyUserQuestionAnswersItem) {
		if (this.manySurveyUserQuestionAnswers == null) {
			this.manySurveyUserQuestionAnswers = new ArrayList<>();
		}
		// Appends without checking for duplicates; if the held list was supplied by a caller and
		// does not support add, such as one from List.of, this throws
		// UnsupportedOperationException.
		this.manySurveyUserQuestionAnswers.add(manySurveyUserQuestionAnswersItem);
		return this;
	}
	
	/**
	 * A list of user answers for this question choice
	 *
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
	 *
	 * @return isCorrectAnswer
	 **/
	@Schema(description = "Indicates of this is the correct answer")
	public Boolean isIsCorrectAnswer() {
		// Returns the boxed value, so unboxing the result into a boolean when the field is null
		// throws NullPointerException.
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
	 *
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
	 * This method, hashCode and toString descend into the embedded type, the embedded question and
	 * the answers, so they return only when the objects reachable from this choice form no cycle;
	 * a choice whose embedded type lists this same choice in its manySurveyQuestionChoices
	 * recurses until StackOverflowError.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass is never
		// equal to a plain ManySurveyQuestionChoice, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ManySurveyQuestionChoice manySurveyQuestionChoice = (ManySurveyQuestionChoice)o;
		// Objects.equals makes two nulls match, but a null answer list and an empty one do not;
		// the created timestamps compare by local date-time and offset, so 10:00+01:00 and 09:00Z
		// are unequal although they name the same instant.
		return Objects.equals(this.uuid, manySurveyQuestionChoice.uuid) && Objects.equals(this.order, manySurveyQuestionChoice.order) && Objects.equals(this.choiceText, manySurveyQuestionChoice.choiceText) && Objects.equals(this.description, manySurveyQuestionChoice.description) && Objects.equals(this.manySurveyQuestionChoiceType, manySurveyQuestionChoice.manySurveyQuestionChoiceType) && Objects.equals(this.manySurveyQuestionChoiceTypeUuid, manySurveyQuestionChoice.manySurveyQuestionChoiceTypeUuid) && Objects.equals(this.manySurveyQuestion, manySurveyQuestionChoice.manySurveyQuestion) && Objects.equals(this.manySurveyQuestionUuid, manySurveyQuestionChoice.manySurveyQuestionUuid) && Objects.equals(this.manySurveyUserQuestionAnswers, manySurveyQuestionChoice.manySurveyUserQuestionAnswers) && Objects.equals(this.isCorrectAnswer, manySurveyQuestionChoice.isCorrectAnswer) && Objects.equals(this.created, manySurveyQuestionChoice.created);
	}
	
	@Override
	public int hashCode() {
		// Hashes the same eleven fields that equals compares, which keeps the two consistent;
		// because the fields are public and mutable, a choice changed after being put in a
		// HashSet, or used as a HashMap key, stays filed under its old hash.
		return Objects.hash(uuid, order, choiceText, description, manySurveyQuestionChoiceType, manySurveyQuestionChoiceTypeUuid, manySurveyQuestion, manySurveyQuestionUuid, manySurveyUserQuestionAnswers, isCorrectAnswer, created);
	}
	
	@Override
	public String toString() {
		// Builds a multi-line dump with one field per line, each indented four spaces; every value
		// passes through toIndentedString, so the lines of an embedded object's own dump line up
		// one level deeper.
		StringBuilder sb = new StringBuilder();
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
	public String toIndentedString(Object o) {
		// A null field prints as the word null instead of throwing from o.toString().
		if (o == null) {
			return "null";
		}
		// Only line breaks inside the value are widened, so the first line stays beside its label
		// and each later line gains four spaces: "class X {\n    a: 1\n}" becomes "class X {\n
		// a: 1\n    }".
		return o.toString().replace("\n", "\n    ");
	}
	
}
