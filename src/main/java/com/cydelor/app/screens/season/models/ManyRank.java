/*
 * Copies one rank legend entry, its title and colour, from the API model into an object that can
 * be read but not changed.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.soccer.v1.model.Rank;

/**
 * App-side copy of one rank legend entry of the standings: its title and its colour ("#RRGGBB").
 */
public class ManyRank {
    private String title;
    private String color;

    /**
     * rank must not be null; both fields are read from it directly.
     */
    public ManyRank(Rank rank) {
        this.title = rank.title;
        this.color = rank.color;
    }

    public String getTitle() {
        return title;
    }

    public String getColor() {
        return color;
    }
}
