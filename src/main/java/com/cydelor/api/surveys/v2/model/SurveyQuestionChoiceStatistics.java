/*
 * Holds aggregate figures for one answer choice: its UUID, whether it is correct, a participation
 * percentage and a list of user UUIDs. Gson maps the public fields to their @SerializedName keys.
 * The list can be replaced whole through uniqueUsersUuids or setUniqueUsersUuids, or grown one
 * entry at a time through addUniqueUsersUuidsItem, which creates it on first use. equals, hashCode
 * and toString cover all four fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Survey question choice statistics
 */
@Schema(description = "Survey question choice statistics")
public class SurveyQuestionChoiceStatistics   {

    @SerializedName("surveyQuestionChoiceUuid")
    public UUID surveyQuestionChoiceUuid = null;

    @SerializedName("isCorrectAnswer")
    public Boolean isCorrectAnswer = null;

    @SerializedName("participationPercentage")
    public Double participationPercentage = null;

    /**
     * Starts null, not empty, so readers must handle a null list when no user was ever added or
     * the key was absent from the input.
     */
    @SerializedName("uniqueUsersUuids")
    public List<UUID> uniqueUsersUuids = null;

    public SurveyQuestionChoiceStatistics surveyQuestionChoiceUuid(UUID surveyQuestionChoiceUuid) {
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

    public SurveyQuestionChoiceStatistics isCorrectAnswer(Boolean isCorrectAnswer) {
        this.isCorrectAnswer = isCorrectAnswer;
        return this;
    }

    /**
     * Gets or sets the is correct answer.
     * @return isCorrectAnswer
     **/
    @Schema(description = "Gets or sets the is correct answer.")
    public Boolean isIsCorrectAnswer() {
        return isCorrectAnswer;
    }

    public void setIsCorrectAnswer(Boolean isCorrectAnswer) {
        this.isCorrectAnswer = isCorrectAnswer;
    }

    public SurveyQuestionChoiceStatistics participationPercentage(Double participationPercentage) {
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
     * Keeps the caller's list itself rather than a copy. Later adds through this object change
     * that list, and the caller's own later changes show up here.
     */
    public SurveyQuestionChoiceStatistics uniqueUsersUuids(List<UUID> uniqueUsersUuids) {
        this.uniqueUsersUuids = uniqueUsersUuids;
        return this;
    }

    public SurveyQuestionChoiceStatistics addUniqueUsersUuidsItem(UUID uniqueUsersUuidsItem) {
        // Creates the list lazily, so on a fresh object adding a and then b yields [a, b]. If the
        // list came from a caller and is unmodifiable or fixed-size, the add below throws
        // UnsupportedOperationException.
        if (this.uniqueUsersUuids == null) {
            this.uniqueUsersUuids = new ArrayList<>();
        }
        this.uniqueUsersUuids.add(uniqueUsersUuidsItem);
        return this;
    }

    /**
     * Gets or sets the unique users uuids.
     * @return uniqueUsersUuids
     **/
    @Schema(description = "Gets or sets the unique users uuids.")
    public List<UUID> getUniqueUsersUuids() {
        return uniqueUsersUuids;
    }

    public void setUniqueUsersUuids(List<UUID> uniqueUsersUuids) {
        this.uniqueUsersUuids = uniqueUsersUuids;
    }


    /**
     * The list compares element by element in order, so [a, b] and [b, a] make two otherwise
     * identical statistics unequal. A null list and an empty list also differ.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SurveyQuestionChoiceStatistics surveyQuestionChoiceStatistics = (SurveyQuestionChoiceStatistics) o;
        return Objects.equals(this.surveyQuestionChoiceUuid, surveyQuestionChoiceStatistics.surveyQuestionChoiceUuid) &&
               Objects.equals(this.isCorrectAnswer, surveyQuestionChoiceStatistics.isCorrectAnswer) &&
               Objects.equals(this.participationPercentage, surveyQuestionChoiceStatistics.participationPercentage) &&
               Objects.equals(this.uniqueUsersUuids, surveyQuestionChoiceStatistics.uniqueUsersUuids);
    }

    /**
     * The list's hash depends on element order in the same way as its equals, so hashCode stays
     * consistent with equals for reordered lists.
     */
    @Override
    public int hashCode() {
        return Objects.hash(surveyQuestionChoiceUuid, isCorrectAnswer, participationPercentage, uniqueUsersUuids);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class SurveyQuestionChoiceStatistics {\n");
        
        sb.append("    surveyQuestionChoiceUuid: ").append(toIndentedString(surveyQuestionChoiceUuid)).append("\n");
        sb.append("    isCorrectAnswer: ").append(toIndentedString(isCorrectAnswer)).append("\n");
        sb.append("    participationPercentage: ").append(toIndentedString(participationPercentage)).append("\n");
        // An ArrayList prints its users on one line as [uuid1, uuid2], and a list never set prints
        // as null.
        sb.append("    uniqueUsersUuids: ").append(toIndentedString(uniqueUsersUuids)).append("\n");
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
        // Multi-line values are indented so they nest under their field. List and UUID text from
        // this class normally has no line breaks and passes through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
