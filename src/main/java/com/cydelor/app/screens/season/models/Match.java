/*
 * Wraps one API football match as a list item. It splits the raw match into info, teams, score,
 * line-up, stats and events parts, and exposes the match id and a row layout through
 * MatchesListItem. Each part is first built from null, so every part field holds an object even
 * when no match is given. The parts are then rebuilt from the real match when one is given.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.app.R;

import java.io.Serializable;

public class Match implements Serializable, MatchesListItem {
    public String matchId;
    public MatchInfo info;
    public MatchTeams teams;
    public MatchScore score;
    public MatchLineUp lineUp;
    public MatchStats stats;
    public MatchEvents events;
    public String bannerId;

    /**
     * Passes no home or away Team, so the events part gets null for both.
     */
    public Match(com.cydelor.api.football.stats.v1.model.Match oMatch) {
        this(oMatch, null, null);
    }

    public Match(com.cydelor.api.football.stats.v1.model.Match oMatch, Team oHomeTeam, Team oAwayTeam) {
        this.matchId = "";
        this.info = new MatchInfo(null);
        this.teams = new MatchTeams(null);
        this.score = new MatchScore(null);
        this.lineUp = new MatchLineUp(null);
        this.stats = new MatchStats(null);
        this.events = new MatchEvents(null, null, null);
        this.bannerId = null;
        if (oMatch == null) {
            return;
        }
        PopulateData(oMatch, oHomeTeam, oAwayTeam);
    }

    private void PopulateData(com.cydelor.api.football.stats.v1.model.Match oMatch, Team oHomeTeam, Team oAwayTeam) {
        if (oMatch.matchInfo != null) {
            // Without match info, the id stays the empty string set earlier, and getItemId then
            // returns that empty string.
            this.matchId = oMatch.matchInfo.id;
        }
        this.info = new MatchInfo(oMatch);
        this.teams = new MatchTeams(oMatch);
        this.score = new MatchScore(oMatch);
        this.lineUp = new MatchLineUp(oMatch);
        this.stats = new MatchStats(oMatch);
        this.events = new MatchEvents(oMatch, oHomeTeam, oAwayTeam);
        this.bannerId = oMatch.bannerId;
    }

    @Override
    public String getItemId() {
        return this.matchId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.matches_list_item;
    }
}
