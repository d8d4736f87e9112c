/*
 * Holds the result for one answer choice of a survey question: its UUID, text, position, whether
 * it is the correct answer, whether the user picked it, and a participation percentage. Gson fills
 * and emits the public fields by their @SerializedName keys, and leaves fields for absent keys
 * null. Each value has a chaining method that returns this and a void setter that writes the same
 * field. equals, hashCode and toString cover all six fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Survey question choice result
 */
public class SurveyQuestionChoiceResult   {

    @SerializedName("surveyQuestionChoiceUuid")
    public UUID surveyQuestionChoiceUuid = null;

    @SerializedName("choiceText")
    public String choiceText = null;

    /**
     * A boxed Integer, so a missing order stays null, and unboxing it into an int without a check
     * throws NullPointerException.
     */
    @SerializedName("order")
    public Integer order = null;

    /**
     * A boxed Boolean with three states: true, false, or null when the key was absent. The same
     * holds for isUserChoice.
     */
    @SerializedName("isCorrectAnswer")
    public Boolean isCorrectAnswer = null;

    @SerializedName("isUserChoice")
    public Boolean isUserChoice = null;

    @SerializedName("participationPercentage")
    public Double participationPercentage = null;

    /**
     * Returns this for chaining, as in new
     * SurveyQuestionChoiceResult().choiceText("Yes").order(1).isUserChoice(true).
     */
    public SurveyQuestionChoiceResult surveyQuestionChoiceUuid(UUID surveyQuestionChoiceUuid) {
        this.surveyQuestionChoiceUuid = surveyQuestionChoiceUuid;
        return this;
    }

    /**
     * Gets or sets the survey question choice UUID.
     * @return surveyQuestionChoiceUuid
     **/
    @Schema(description = "Gets or sets the survey question choice UUID.")
    public UUID getSurveyQuestionChoiceUuid() {
        return surveyQuestionChoiceUuid;
    }

    public void setSurveyQuestionChoiceUuid(UUID surveyQuestionChoiceUuid) {
        this.surveyQuestionChoiceUuid = surveyQuestionChoiceUuid;
    }

    public SurveyQuestionChoiceResult choiceText(String choiceText) {
        this.choiceText = choiceText;
        return this;
    }

    /**
     * Gets or sets the choice text.
     * @return choiceText
     **/
    @Schema(description = "Gets or sets the choice text.")
    public String getChoiceText() {
        return choiceText;
    }

    public void setChoiceText(String choiceText) {
        this.choiceText = choiceText;
    }

    public SurveyQuestionChoiceResult order(Integer order) {
        this.order = order;
        return this;
    }

    /**
     * Gets or sets the order.
     * @return order
     **/
    @Schema(description = "Gets or sets the order.")
    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public SurveyQuestionChoiceResult isCorrectAnswer(Boolean isCorrectAnswer) {
        this.isCorrectAnswer = isCorrectAnswer;
        return this;
    }

    /**
     * Gets or sets the is correct answer.
     * @return isCorrectAnswer
     **/
    @Schema(description = "Gets or sets the is correct answer.")
    public Boolean isIsCorrectAnswer() {
        // Returns the boxed value, which may be null. Assigning it straight to a boolean, or
        // testing it in an if, unboxes it and throws NullPointerException when it is null.
        return isCorrectAnswer;
    }

    public void setIsCorrectAnswer(Boolean isCorrectAnswer) {
        this.isCorrectAnswer = isCorrectAnswer;
    }

    public SurveyQuestionChoiceResult isUserChoice(Boolean isUserChoice) {
        this.isUserChoice = isUserChoice;
        return this;
    }

    /**
     * Gets or sets a value indicating whether this instance is user choice.
     * @return isUserChoice
     **/
    @Schema(description = "Gets or sets a value indicating whether this instance is user choice.")
    public Boolean isIsUserChoice() {
        return isUserChoice;
    }

    public void setIsUserChoice(Boolean isUserChoice) {
        this.isUserChoice = isUserChoice;
    }

    public SurveyQuestionChoiceResult participationPercentage(Double participationPercentage) {
        this.participationPercentage = participationPercentage;
        return this;
    }

    /**
     * Gets or sets the participation percentage.
     * @return participationPercentage
     **/
    @Schema(description = "Gets or sets the participation percentage.")
    public Double getParticipationPercentage() {
        return participationPercentage;
    }

    public void setParticipationPercentage(Double participationPercentage) {
        this.participationPercentage = participationPercentage;
    }


    /**
     * Equal only for exactly the same class with all six fields matching under Objects.equals.
     * participationPercentage compares through Double.equals, so two NaN values count as equal
     * while 0.0 and -0.0 do not.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SurveyQuestionChoiceResult surveyQuestionChoiceResult = (SurveyQuestionChoiceResult) o;
        return Objects.equals(this.surveyQuestionChoiceUuid, surveyQuestionChoiceResult.surveyQuestionChoiceUuid) &&
               Objects.equals(this.choiceText, surveyQuestionChoiceResult.choiceText) &&
               Objects.equals(this.order, surveyQuestionChoiceResult.order) &&
               Objects.equals(this.isCorrectAnswer, surveyQuestionChoiceResult.isCorrectAnswer) &&
               Objects.equals(this.isUserChoice, surveyQuestionChoiceResult.isUserChoice) &&
               Objects.equals(this.participationPercentage, surveyQuestionChoiceResult.participationPercentage);
    }

    /**
     * Uses the same six fields as equals, and Double.hashCode agrees with Double.equals, so equal
     * objects always hash alike. Changing a public field after the object goes into a hash set or
     * map key leaves it under the wrong hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(surveyQuestionChoiceUuid, choiceText, order, isCorrectAnswer, isUserChoice, participationPercentage);
    }


    /**
     * Numbers and booleans print through their own toString, so order 2 and isUserChoice true
     * appear as "    order: 2" and "    isUserChoice: true".
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class SurveyQuestionChoiceResult {\n");
        
        sb.append("    surveyQuestionChoiceUuid: ").append(toIndentedString(surveyQuestionChoiceUuid)).append("\n");
        sb.append("    choiceText: ").append(toIndentedString(choiceText)).append("\n");
        sb.append("    order: ").append(toIndentedString(order)).append("\n");
        sb.append("    isCorrectAnswer: ").append(toIndentedString(isCorrectAnswer)).append("\n");
        sb.append("    isUserChoice: ").append(toIndentedString(isUserChoice)).append("\n");
        sb.append("    participationPercentage: ").append(toIndentedString(participationPercentage)).append("\n");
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
        // Each line break in the value's text gains four spaces after it. Single-line values such
        // as UUIDs come back unchanged, but choice text containing a line break is indented too.
        return o.toString().replace("\n", "\n    ");
    }

}
