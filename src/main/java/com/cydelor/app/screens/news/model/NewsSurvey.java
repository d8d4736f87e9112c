/*
 * Wraps a SurveyItem as a news list row that is drawn with the quiz layout.
 */
package com.cydelor.app.screens.news.model;

import com.cydelor.app.R;
import com.cydelor.app.screens.myclub.model.SurveyItem;

import java.io.Serializable;

public class NewsSurvey implements NewsListItem, Serializable
{
    public final SurveyItem                 surveyItem;

    public NewsSurvey( final SurveyItem surveyItem )
    {
        this.surveyItem = surveyItem;
    }

    @Override
    public String getItemId()
    {
        // A missing survey yields an empty id instead of null.
        return this.surveyItem != null ? this.surveyItem.uuid : "";
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.quiz_newslist_adapter_view;
    }
}
