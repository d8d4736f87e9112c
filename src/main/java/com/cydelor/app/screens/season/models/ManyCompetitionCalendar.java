/*
 * Copies the id and name of a tournament calendar from the API model into an app-side object that
 * can be read but not changed.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.soccer.v1.model.CompetitionCalender;

/**
 * App-side copy of the tournament calendar of the standings. A null source gives empty values.
 */
public class ManyCompetitionCalendar {
    private String id;
    private String name;

    public ManyCompetitionCalendar(CompetitionCalender competitionCalender) {
        // A null source leaves both id and name null, so callers must allow null values from the
        // getters.
        if (competitionCalender == null) {
            return;
        }
        this.id = competitionCalender.id;
        this.name = competitionCalender.name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
