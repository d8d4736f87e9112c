/*
 * Combines a News item with the teaser and body text from a PostDetail; the date and video helpers
 * read through the wrapped News, so news must be non-null when they are called.
 */
package com.cydelor.app.screens.news.model;

import android.text.TextUtils;

import com.cydelor.api.news.v2.model.PostDetail;
import com.cydelor.app.utils.Utils;

import java.io.Serializable;

public class NewsDetails implements Serializable
{
    public News news = null;
    public String                           teaser = null;
    public String                           content = null;

    public NewsDetails( final News news, final PostDetail postDetail )
    {
        this.news = news;

        if (postDetail != null)
        {
            this.teaser = postDetail.teaser;
            this.content = postDetail.content;
        }
    }

    public boolean isTeaserVisible( )
    {
        // The teaser is shown only when it is non-null and lacks either '<' or '>'. A teaser such
        // as "<p>hi</p>" holds both characters and is hidden.
        return (this.teaser != null && (!this.teaser.contains("<") || !this.teaser.contains(">")));
    }
    public boolean hasVideoContent() { return !TextUtils.isEmpty(this.news.videoUrl); }

    public String getFormattedDate()
    {
        return this.news.date == null ? "Ingen date" : Utils.formatDateLong( this.news.date );
    }
}
