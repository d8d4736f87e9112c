/*
 * Serializable app model of one answer choice, copied from ManySurveyQuestionChoice. The API-typed
 * fields are transient, so they come back null after the object is serialized and restored.
 * isMarked holds the UI selection that ViewModelQuestions reads when posting answers, and the
 * is*Choice helpers classify the choice by exact, case-sensitive comparison of typeName with the
 * constants below.
 */
package com.cydelor.app.screens.myclub.v2.model;

import androidx.databinding.ObservableBoolean;

import com.cydelor.api.surveys.v2.model.ManySurveyQuestion;
import com.cydelor.api.surveys.v2.model.ManySurveyQuestionChoice;
import com.cydelor.api.surveys.v2.model.ManySurveyQuestionChoiceType;
import com.cydelor.api.surveys.v2.model.ManySurveyUserQuestionAnswer;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class SurveyQuestionChoiceV2 implements Serializable {

    private final String DEFAULT_CHOICE_TYPE = "DEFAULT CHOICE TYPE";
    private final String VIDEO_CHOICE_TYPE = "VIDEO CHOICE TYPE";
    private final String IMAGE_CHOICE_TYPE = "IMAGE CHOICE TYPE";
    private final String TEXT_CHOICE_TYPE = "TEXT CHOICE TYPE";

    public UUID uuid = null;


    public Integer order = null;


    public String choiceText = null;


    public String description = null;


    public transient ManySurveyQuestionChoiceType manySurveyQuestionChoiceType = null;


    public UUID manySurveyQuestionChoiceTypeUuid = null;


    public transient ManySurveyQuestion manySurveyQuestion = null;


    public String typeName = null;


    public UUID manySurveyQuestionUuid = null;


    public transient List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers = null;


    public Boolean isCorrectAnswer = null;


    public OffsetDateTime created = null;


    public UUID manyImageUuid = null;


    public String videoURL = null;


    public String videoImageURL = null;

    /**
     * Not taken from the API; every new instance starts unmarked.
     */
    public ObservableBoolean isMarked = new ObservableBoolean(false);

    public SurveyQuestionChoiceV2(ManySurveyQuestionChoice manySurveyQuestionChoice) {
        this.uuid = manySurveyQuestionChoice.uuid;
        this.order = manySurveyQuestionChoice.order;
        this.choiceText = manySurveyQuestionChoice.choiceText;
        this.description = manySurveyQuestionChoice.description;
        this.manySurveyQuestionChoiceTypeUuid = manySurveyQuestionChoice.manySurveyQuestionChoiceTypeUuid;
        this.manySurveyQuestionChoiceType = manySurveyQuestionChoice.manySurveyQuestionChoiceType;
        this.typeName = manySurveyQuestionChoice.typeName;
        this.manySurveyQuestion = manySurveyQuestionChoice.manySurveyQuestion;
        this.manySurveyQuestionUuid = manySurveyQuestionChoice.manySurveyQuestionUuid;
        this.manySurveyUserQuestionAnswers = manySurveyQuestionChoice.manySurveyUserQuestionAnswers;
        this.isCorrectAnswer = manySurveyQuestionChoice.isCorrectAnswer;
        this.created = manySurveyQuestionChoice.created;
        this.manyImageUuid = manySurveyQuestionChoice.manyImageUuid;
        this.videoURL = manySurveyQuestionChoice.videoURL;
        this.videoImageURL = manySurveyQuestionChoice.videoImageURL;
    }

    /**
     * Treats a null URL and an empty string the same way.
     */
    public boolean videoUrlEmpty() {
        return videoURL == null || videoURL.isEmpty();
    }

    /**
     * typeName must be non-null here because equals is called on it.
     */
    public boolean isVideoChoice() {
        if (typeName.equals(VIDEO_CHOICE_TYPE))
            return true;
        else
            return false;
    }

    public boolean isImageChoice() {
        if (typeName.equals(IMAGE_CHOICE_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isTextChoice() {
        // Both the text and default type names count as text. A typeName matching none of the four
        // constants is neither a video, image nor text choice.
        return typeName.equals(TEXT_CHOICE_TYPE) || typeName.equals(DEFAULT_CHOICE_TYPE);
    }
}
