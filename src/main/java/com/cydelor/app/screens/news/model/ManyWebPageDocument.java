/*
 * Holds web content that is either a URL or inline HTML, built from an API Document or from a raw
 * string.
 */
package com.cydelor.app.screens.news.model;

import android.text.TextUtils;

import com.cydelor.api.news.v2.model.Document;

public class ManyWebPageDocument
{
    public String                           content = null;
    public String                           version = null;
    public Boolean isUrl = false;

    public ManyWebPageDocument( final Document document)
    {
        if ( document != null )
        {
            this.content = document.content;
            this.version = document.version;
            this.isUrl = document.external;
        }
    }

    /**
     * A null or empty string leaves content and version null and isUrl false.
     */
    public ManyWebPageDocument( final String content )
    {
        if ( !TextUtils.isEmpty( content ))
        {
            this.content = content;
            this.version = "1";
            // Content without the literal lowercase "<html>" tag is marked as a URL, since the
            // contains check is case-sensitive.
            this.isUrl = !isHTML( this.content );
        }
    }

    private boolean isHTML( final String input) {
        return input.contains("<html>");
    }

}
