/*
 * Contract for social media list rows: an item id and its layout.
 */
package com.cydelor.app.screens.news.model;

import java.io.Serializable;

public interface SomeListItem extends Serializable
{
    String      getItemId();
    int         getLayoutId();
}
