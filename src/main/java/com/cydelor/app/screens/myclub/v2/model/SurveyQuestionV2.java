/*
 * Serializable app model of one survey question, copied from ManySurveyQuestion with its choices
 * converted into SurveyQuestionChoiceV2 objects. The API-typed fields are transient and are not
 * carried through serialization. isMultipleChoice compares typeName with the multiple-choice
 * constant, and isSingleChoice is simply its negation. ViewModelQuestions walks
 * manySurveyQuestionChoices to post the marked ones.
 */
package com.cydelor.app.screens.myclub.v2.model;

import com.cydelor.api.surveys.v2.model.ManySurvey;
import com.cydelor.api.surveys.v2.model.ManySurveyQuestion;
import com.cydelor.api.surveys.v2.model.ManySurveyQuestionChoice;
import com.cydelor.api.surveys.v2.model.ManySurveyQuestionType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class SurveyQuestionV2 implements Serializable {

    private final String MULTI_CHOICE_TYPE = "MULTIPLE CHOICE TYPE";
    private final String SINGLE_CHOICE_TYPE = "SINGLE CHOICE TYPE";

    public UUID uuid = null;


    public Integer order = null;


    public String questionText = null;


    public String description = null;


    public transient ManySurveyQuestionType manySurveyQuestionType = null;


    public UUID manySurveyQuestionTypeUuid = null;


    public String typeName = null;


    public List<SurveyQuestionChoiceV2> manySurveyQuestionChoices = null;


    public transient ManySurvey manySurvey = null;


    public UUID manySurveyUuid = null;


    public Boolean isDeleted = false;


    public String questionCondition = null;


    public OffsetDateTime created = null;


    public UUID manyImageUuid = null;


    public String videoURL = null;


    public Boolean showAnswers = null;

    public SurveyQuestionV2(ManySurveyQuestion manySurveyQuestion) {
        this.uuid = manySurveyQuestion.uuid;
        this.order = manySurveyQuestion.order;
        this.questionText = manySurveyQuestion.questionText;
        this.description = manySurveyQuestion.description;
        this.manySurveyQuestionTypeUuid = manySurveyQuestion.manySurveyQuestionTypeUuid;
        this.manySurveyQuestionType = manySurveyQuestion.manySurveyQuestionType;
        this.typeName = manySurveyQuestion.typeName;
        // Never null after this, because a null input becomes an empty list.
        this.manySurveyQuestionChoices = convertQuestionChoices(manySurveyQuestion.manySurveyQuestionChoices);
        this.manySurvey = manySurveyQuestion.manySurvey;
        this.manySurveyUuid = manySurveyQuestion.manySurveyUuid;
        this.isDeleted = manySurveyQuestion.isDeleted;
        this.questionCondition = manySurveyQuestion.questionCondition;
        this.created = manySurveyQuestion.created;
        this.manyImageUuid = manySurveyQuestion.manyImageUuid;
        this.videoURL = manySurveyQuestion.videoURL;
        this.showAnswers = manySurveyQuestion.showAnswers;
    }

    /**
     * Exact, case-sensitive match on typeName, which must be non-null.
     */
    public boolean isMultipleChoice() {
        if (typeName.equals(MULTI_CHOICE_TYPE))
            return true;
        else return false;
    }

    /**
     * Any typeName other than the multiple-choice constant counts as single choice, so
     * SINGLE_CHOICE_TYPE plays no part in this result.
     */
    public boolean isSingleChoice() {
        return !isMultipleChoice();
    }

    private List<SurveyQuestionChoiceV2> convertQuestionChoices(List<ManySurveyQuestionChoice> manySurveyQuestionChoices) {
        // Returning an empty list lets callers such as ReportQuestion loop over the choices
        // without a null check.
        if (manySurveyQuestionChoices == null) return new ArrayList<>();
        List<SurveyQuestionChoiceV2> choicesV2 = new ArrayList<>();
        for (ManySurveyQuestionChoice item : manySurveyQuestionChoices) {
            choicesV2.add(new SurveyQuestionChoiceV2(item));
        }
        return choicesV2;
    }
}
