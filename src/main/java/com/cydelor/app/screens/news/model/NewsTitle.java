/*
 * Holds a title string for the news list. The title also serves as the row id, so two rows with
 * the same title share an id.
 */
package com.cydelor.app.screens.news.model;

import com.cydelor.app.R;

import java.io.Serializable;

/*
List item that shows a news title.
*/
public class NewsTitle implements NewsListItem, Serializable
{
    public String                           title;

    public NewsTitle( String title)
    {
        this.title = title;
    }

    @Override
    public String getItemId()
    {
        return this.title;
    }

    @Override
    public int getLayoutId() { return R.layout.news_title_view; }
}
