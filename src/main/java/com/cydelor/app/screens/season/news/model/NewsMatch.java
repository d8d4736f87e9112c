/*
 * Turns a Match into a news-list item: its id is the match id, or an empty string when the match
 * is null, and its layout is always the full-width matchday card.
 */
package com.cydelor.app.screens.season.news.model;

import com.cydelor.app.R;
import com.cydelor.app.screens.news.model.NewsListItem;
import com.cydelor.app.screens.season.models.Match;

import java.io.Serializable;

public class NewsMatch implements NewsListItem, Serializable {

  @Override
  public String getItemId() {
    return match != null ? match.matchId : "";
  }

  @Override
  public int getLayoutId() {
    return R.layout.matchday_full_width_view;
  }

  public final Match match;

  public NewsMatch(Match match) {
    this.match = match;
  }
}
