package com.cydelor.app.screens.news.model;

import com.cydelor.app.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
List item that shows a group of news as a header.
The item id is the id of the first news.
 */
public class NewsHeader implements NewsListItem, Serializable
{
    public final List<News>                   news = new ArrayList <>();

    public NewsHeader(  final List< News > items )
    {
        // Copies the given items, so later changes to that list don't change this header; a null
        // list throws here.
        this.news.addAll( items );
    }

    public List< News > getNews() { return this.news; }

    @Override
    public String getItemId() { return this.news != null && !this.news.isEmpty() ? this.news.get(0).id : ""; }

    @Override
    public int getLayoutId() { return R.layout.news_header_view; }
}
