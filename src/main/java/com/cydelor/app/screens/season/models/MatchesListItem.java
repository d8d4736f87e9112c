/*
 * Contract for matches list rows: the layout resource a row uses and its identifier.
 */
package com.cydelor.app.screens.season.models;

public interface MatchesListItem
{
    public int getLayoutId();
    public String getItemId();
}
