/*
 * Maps an API Post onto a bindable, serializable news list row and adds display helpers for its
 * date and its video state. A null Post leaves every field null.
 */
package com.cydelor.app.screens.news.model;

import androidx.databinding.BaseObservable;

import com.cydelor.api.news.v2.model.Post;
import com.cydelor.app.R;
import com.cydelor.app.utils.Utils;

import java.io.Serializable;

import org.threeten.bp.OffsetDateTime;

public class News extends BaseObservable implements NewsListItem, Serializable
{
    public String id = null;
    public OffsetDateTime date = null;
    public String title = null;
    public String category = null;
    public String imageUrl = null;
    public String videoUrl = null;

    public News( final Post post )
    {
        if ( post == null ) { return; }

        this.id = post.id;
        this.title = post.title;
        this.date = post.date;
        this.category = post.category;
        this.imageUrl = post.imageUrl;
        this.videoUrl = post.videoUrl;
    }

    public String getFormattedDate()
    {
        // Uses a fixed placeholder text when no date is set; otherwise the date goes through the
        // long format in Utils.
        return this.date == null ? "Ingen date" : Utils.formatDateLong( this.date );
    }

    /**
     * A null URL and an empty URL both mean there is no video.
     */
    public boolean hasVideoContent() { return this.videoUrl != null && !this.videoUrl.isEmpty(); }

    @Override
    public String getItemId()
    {
        return this.id;
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.news_adapter_view;
    }
}
