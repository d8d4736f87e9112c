/*
 * Wraps one question's results from the API and converts each choice result into a
 * SurveyQuestionChoiceResults. The converted choices are sorted by order in ascending order before
 * they are stored.
 */
package com.cydelor.app.screens.myclub.v2.model;

import com.cydelor.api.surveys.v2.model.SurveyQuestionChoiceResult;
import com.cydelor.api.surveys.v2.model.SurveyQuestionResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

public class SurveyQuestionResults {


    public UUID surveyQuetionUuid = null;


    public String title = null;


    public List<SurveyQuestionChoiceResults> surveyQuestionChoicesResults = null;


    public int order;

    public SurveyQuestionResults(SurveyQuestionResult surveyQuestion) {
        this.surveyQuetionUuid = surveyQuestion.surveyQuetionUuid;
        this.title = surveyQuestion.title;
        this.order = surveyQuestion.order;
        this.surveyQuestionChoicesResults = convertSurveyQuestionChoiceResult(surveyQuestion.surveyQuestionChoicesResults);
    }

    /**
     * The input list must be non-null, since it is iterated without a check.
     */
    private List<SurveyQuestionChoiceResults> convertSurveyQuestionChoiceResult(List<SurveyQuestionChoiceResult> surveyQuestionChoicesResults) {
        List<SurveyQuestionChoiceResults> items = new ArrayList<>();
        for (SurveyQuestionChoiceResult choiceResult : surveyQuestionChoicesResults) {
            items.add(new SurveyQuestionChoiceResults(choiceResult));
        }
        sortResults(items);
        return items;
    }

    /**
     * Sorts in place in ascending order, e.g. orders 3, 1, 2 become 1, 2, 3; Collections.sort is
     * stable, so choices with equal order keep their API order. Each order must be non-null
     * because the comparison unboxes it.
     */
    private void sortResults(List<SurveyQuestionChoiceResults> items) {
        Collections.sort(items, new Comparator<SurveyQuestionChoiceResults>() {
            @Override
            public int compare(SurveyQuestionChoiceResults o1, SurveyQuestionChoiceResults o2) {
                if (o1.order > o2.order) {
                    return 1;
                }
                if (o1.order < o2.order) {
                    return -1;
                }
                return 0;
            }
        });
    }
}
