/*
 * Converts an API PostPagination into app-side paging fields plus a list of News, one per Post and
 * in the same order. Every field starts at zero or an empty list, so a null pagination still
 * leaves usable defaults.
 */
package com.cydelor.app.screens.news.model;

import com.cydelor.api.news.v2.model.Post;
import com.cydelor.api.news.v2.model.PostPagination;

import java.util.ArrayList;
import java.util.List;

public class ManyPostPagination
{
    public Integer                          page = 0;
    public Integer                          pageSize = 0;
    public Integer                          totalPages = 0;
    public Integer                          totalItems = 0;
    public List<News> items = new ArrayList <>();

    public ManyPostPagination( PostPagination postPagination)
    {
        if ( postPagination != null)
        {
            this.page = postPagination.page;
            this.pageSize = postPagination.pageSize;
            this.totalPages = postPagination.totalPages;
            this.totalItems = postPagination.totalItems;
            // A null item list becomes an empty list rather than null, so callers can iterate
            // items without a null check.
            this.items = this.convertToNews( postPagination.items );
        }
    }

    private List <News> convertToNews( final List <Post> items )
    {
        final List <News> result = new ArrayList <>();
        if ( items != null)
        {
            for ( final Post post : items )
            {
                result.add( new News( post ));
            }
        }
        return result;
    }
}
