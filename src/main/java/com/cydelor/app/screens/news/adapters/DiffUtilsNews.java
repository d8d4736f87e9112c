/*
 * DiffUtil callback for the news list. Call setData with both lists before DiffUtil runs: the
 * fields start empty, and the sizes are read from them. Two rows are the same item when their
 * layout ids and item ids match; their contents are then compared with equals.
 */
package com.cydelor.app.screens.news.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.cydelor.app.screens.news.model.NewsListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Compares the old and new rows of the news list: a row is the same item when its id and layout
 * match, and its contents are the same when it is the same object or equal.
 */
public class DiffUtilsNews extends DiffUtil.Callback {

    private List<NewsListItem> oldList = new ArrayList<>();
    private List<NewsListItem> newList = new ArrayList<>();

    public void setData(List<NewsListItem> oldList, List<NewsListItem> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        NewsListItem oldItem = oldList.get(oldItemPosition);
        NewsListItem newItem = newList.get(newItemPosition);
        return oldItem.getLayoutId() == newItem.getLayoutId()
                && String.valueOf(oldItem.getItemId()).equals(String.valueOf(newItem.getItemId()));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return oldList.get(oldItemPosition).equals(newList.get(newItemPosition));
    }
}
