/*
 * Turns an API SurveyResult into display-ready fields. The constructor copies the raw numbers,
 * converts the question results and winners into app model lists, and then derives text for the
 * score, the correct-answer count and the question total. Both converters return an empty list for
 * null input, so after construction the two lists are non-null and isWinnerDrawn reduces to a
 * non-empty check.
 */
package com.cydelor.app.screens.myclub.v2.model;

import com.cydelor.api.surveys.v2.model.SurveyQuestionResult;
import com.cydelor.api.surveys.v2.model.SurveyResult;
import com.cydelor.api.surveys.v2.model.Winner;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A user's result on a survey: score, correct answers out of the questions, per-question results
 * and the winners.
 */
public class SurveyResults {


    public UUID surveyUuid = null;


    public Double userScorePercentage = null;


    public Double userCorrectAnswers = null;


    public String scorePercentage = null;


    public String correctAnswers = null;


    public String questionsTotalNumber = null;


    public List<SurveyQuestionResults> surveyQuestionResults = null;


    public List<SurveyWinner> winners = null;

    public SurveyResults(SurveyResult surveyResult) {
        this.surveyUuid = surveyResult.surveyUuid;
        this.userScorePercentage = surveyResult.userScorePercentage;
        this.userCorrectAnswers = surveyResult.userCorrectAnswers;
        this.surveyQuestionResults = convertSurveyQuestionResults(surveyResult.surveyQuestionResults);
        this.winners = convertWinners(surveyResult.winners);

        // The score comes as a share like the choice percentages, so 0.5 shows as 50.
        this.scorePercentage = userScorePercentage != null ? String.valueOf(Math.round(userScorePercentage * 100)) : "0";
        // Rounds to the nearest whole number, so 3.0 gives "3" and 2.6 also gives "3". A missing
        // count shows "0".
        this.correctAnswers = userCorrectAnswers != null ? String.valueOf(Math.round(userCorrectAnswers)) : "0";
        // Counts the converted question results, so null questions from the API give "0". This
        // must run after convertSurveyQuestionResults has filled the list, or it would hit a null
        // field.
        this.questionsTotalNumber = String.valueOf(surveyQuestionResults.size());
    }

    public boolean isWinnerDrawn() {
        return winners != null && winners.size() > 0;
    }

    private List<SurveyQuestionResults> convertSurveyQuestionResults(List<SurveyQuestionResult> questionResults) {
        List<SurveyQuestionResults> items = new ArrayList<>();
        if (questionResults != null) {
            for (SurveyQuestionResult questionResult : questionResults) {
                items.add(new SurveyQuestionResults(questionResult));
            }
        }
        return items;
    }

    private List<SurveyWinner> convertWinners(List<Winner> winnerList) {
        List<SurveyWinner> items = new ArrayList<>();
        if (winnerList != null) {
            for (Winner winner : winnerList) {
                items.add(new SurveyWinner(winner));
            }
        }
        return items;
    }
}
