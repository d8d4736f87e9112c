/*
 * Maps a ManySurveyQuestion into a question model that also holds the choices and user answers
 * callers attach afterwards through the two setters. PopulateData copies the question's fields. It
 * turns missing UUIDs into empty strings and a missing order into 0, and picks MULTI only when the
 * type UUID matches ManySurveyMapping.SURVEY_QUESTION_TYPE_MULTI. isAnswered reports whether any
 * user answer has been attached.
 */
package com.cydelor.app.screens.myclub.model;

import com.cydelor.api.surveys.v1.model.ManySurveyQuestion;
import com.cydelor.app.utils.ManyLogger;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

//[M] SurveyQuestion
public class SurveyQuestion  {

    //region Fields
    public String uuid = "";                                                        //mapping FROM: question.getUuid()
    public String surveyUuid = "";                                                  //mapping FROM: question.getManySurveyUuid()
    public int order = 0;                                                           //mapping FROM: question.getOrder()
    public String questionTest = null;                                              //mapping FROM: question.getQuestionText()
    public String description = null;                                               //mapping FROM: question.getDescription()
    public String questionCondition = null;                                         //mapping FROM: question.getQuestionCondition()
    /**
     * Stays SINGLE for a null question and for any type UUID other than the multi constant.
     */
    public QuestionType type = QuestionType.SINGLE;                                 //mapping FROM: question.getManySurveyQuestionTypeUuid()
    public boolean isDeleted = false;                                               //mapping FROM: question.getIsDeleted()
    public OffsetDateTime created = null;                                           //mapping FROM: question.getCreated()
    public List<SurveyQuestionChoice> questionChoices = new ArrayList<>();
    public List<SurveyQuestionUserAnswer> userQuestionAnswers = new ArrayList<>();

    //endregion

    //region Constructors
    public SurveyQuestion(ManySurveyQuestion question) {
        super();
        if (question == null) {
            return;
        }

        PopulateData(question);
    }
    //endregion

    public void setQuestionChoices(List<SurveyQuestionChoice> choices) {
        // Logs the incoming count, 0 for null, before storing; the caller's list object itself is
        // kept, not a copy.
        ManyLogger.debug("SurveyQuestion", "setQuestionChoices (%d questions) [question uuid: %s]",
                (choices != null ? choices.size() : 0),
                uuid);

        // A null argument becomes a new empty list, so this setter never leaves questionChoices
        // null.
        this.questionChoices = choices == null ? new ArrayList<>() : choices;
    }

    public void setUserQuestionAnswers(List<SurveyQuestionUserAnswer> answers) {
        ManyLogger.debug("SurveyQuestion", "setUserQuestionAnswers (%d user answers) [question uuid: %s]",
                (answers != null ? answers.size() : 0),
                uuid);

        // Same null-to-empty rule as the choices setter, so isAnswered never sees a null list set
        // through this path.
        this.userQuestionAnswers = answers == null ? new ArrayList<>() : answers;
    }

    public boolean isAnswered() {
       // True once at least one answer is attached; an empty or null list counts as unanswered.
       return(userQuestionAnswers != null && userQuestionAnswers.size() > 0);
    }

    //region Populate Data Methods
    private void PopulateData(ManySurveyQuestion question) {
        this.uuid = question.uuid != null ? question.uuid.toString() : "";
        this.surveyUuid = question.manySurveyUuid != null ? question.manySurveyUuid.toString() : "";
        this.order = question.order != null ? question.order : 0;
        this.questionTest = question.questionText;
        this.description = question.description;
        this.questionCondition = question.questionCondition;
        this.type = QuestionType.SINGLE;
        // Reset to SINGLE just above, so only an exact string match on the multi constant switches
        // it, and a null type UUID also means SINGLE.
        if (question.manySurveyQuestionTypeUuid != null) {
            if (question.manySurveyQuestionTypeUuid.toString().equals(ManySurveyMapping.SURVEY_QUESTION_TYPE_MULTI)) {
                this.type = QuestionType.MULTI;
            }
        }
        // A missing isDeleted value from the server is treated as false.
        this.isDeleted = Boolean.TRUE.equals(question.isDeleted);
        this.created = question.created;
    }

    //endregion

    //region QuestionType
    public enum QuestionType {
        SINGLE,
        MULTI
    }
    //endregion
}
