/*
 * Holds the result for one survey question: its UUID, title, position and the results of each of
 * its choices as SurveyQuestionChoiceResult objects. Gson maps the public fields to their
 * @SerializedName keys and nests the choice results as a JSON array. Choice results are set as a
 * whole list or appended one at a time, and the list is created on the first append. equals,
 * hashCode and toString reach into each nested choice result.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Survey question result
 */
public class SurveyQuestionResult   {

    @SerializedName("surveyQuetionUuid")
    public UUID surveyQuetionUuid = null;

    @SerializedName("title")
    public String title = null;

    @SerializedName("order")
    public Integer order = null;

    @SerializedName("surveyQuestionChoicesResults")
    public List<SurveyQuestionChoiceResult> surveyQuestionChoicesResults = null;

    public SurveyQuestionResult surveyQuetionUuid(UUID surveyQuetionUuid) {
        this.surveyQuetionUuid = surveyQuetionUuid;
        return this;
    }

    /**
     * Gets or sets the survey quetion UUID.
     * @return surveyQuetionUuid
     **/
    @Schema(description = "Gets or sets the survey quetion UUID.")
    public UUID getSurveyQuetionUuid() {
        return surveyQuetionUuid;
    }

    public void setSurveyQuetionUuid(UUID surveyQuetionUuid) {
        this.surveyQuetionUuid = surveyQuetionUuid;
    }

    public SurveyQuestionResult title(String title) {
        this.title = title;
        return this;
    }

    /**
     * Gets or sets the title.
     * @return title
     **/
    @Schema(description = "Gets or sets the title.")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public SurveyQuestionResult order(Integer order) {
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

    /**
     * Stores the caller's list by reference, so appends made later through this object also change
     * that list.
     */
    public SurveyQuestionResult surveyQuestionChoicesResults(List<SurveyQuestionChoiceResult> surveyQuestionChoicesResults) {
        this.surveyQuestionChoicesResults = surveyQuestionChoicesResults;
        return this;
    }

    public SurveyQuestionResult addSurveyQuestionChoicesResultsItem(SurveyQuestionChoiceResult surveyQuestionChoicesResultsItem) {
        // Lazy creation means that on a fresh object, appending choices c1 and then c2 gives [c1,
        // c2]. An unmodifiable list supplied earlier would make the add below throw
        // UnsupportedOperationException.
        if (this.surveyQuestionChoicesResults == null) {
            this.surveyQuestionChoicesResults = new ArrayList<>();
        }
        this.surveyQuestionChoicesResults.add(surveyQuestionChoicesResultsItem);
        return this;
    }

    /**
     * Gets or sets the survey question choices results.
     * @return surveyQuestionChoicesResults
     **/
    @Schema(description = "Gets or sets the survey question choices results.")
    public List<SurveyQuestionChoiceResult> getSurveyQuestionChoicesResults() {
        return surveyQuestionChoicesResults;
    }

    public void setSurveyQuestionChoicesResults(List<SurveyQuestionChoiceResult> surveyQuestionChoicesResults) {
        this.surveyQuestionChoicesResults = surveyQuestionChoicesResults;
    }


    /**
     * The list comparison calls each SurveyQuestionChoiceResult's equals in order. Two questions
     * therefore differ if any choice differs in any of its six fields, or if the same choices come
     * in another order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SurveyQuestionResult surveyQuestionResult = (SurveyQuestionResult) o;
        return Objects.equals(this.surveyQuetionUuid, surveyQuestionResult.surveyQuetionUuid) &&
               Objects.equals(this.title, surveyQuestionResult.title) &&
               Objects.equals(this.order, surveyQuestionResult.order) &&
               Objects.equals(this.surveyQuestionChoicesResults, surveyQuestionResult.surveyQuestionChoicesResults);
    }

    /**
     * Includes the list's hash, which combines every nested choice result's hashCode, so editing a
     * nested choice changes this object's hash as well.
     */
    @Override
    public int hashCode() {
        return Objects.hash(surveyQuetionUuid, title, order, surveyQuestionChoicesResults);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class SurveyQuestionResult {\n");
        
        sb.append("    surveyQuetionUuid: ").append(toIndentedString(surveyQuetionUuid)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    order: ").append(toIndentedString(order)).append("\n");
        // Each choice result prints on several lines inside the list's brackets. toIndentedString
        // shifts those lines four spaces so they nest under this field name.
        sb.append("    surveyQuestionChoicesResults: ").append(toIndentedString(surveyQuestionChoicesResults)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // A list that was never set prints as the word null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
