/*
 * Maps one ranking row of a league table into display fields: identity, rank, points, match
 * counts, goals and recent form. The FeatureHandler singleton turns the rank status into a colour.
 * The form comes from a StandingsFormData built from the club id and its form list. A null ranking
 * keeps the defaults: an empty id, null numbers, rankStatusColor 0 and an empty form.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.Ranking;
import com.cydelor.app.FeatureHandler.FeatureHandler;

public class StandingsClub
{
    // public variables
    public String      clubId = "";
    public String      clubName;
    public String      clubCode;
    public Integer     rank;
    public int         rankStatusColor;
    public Integer     points;
    public Integer     matchesPlayed;
    public Integer     matchesWon;
    public Integer     matchesLost;
    public Integer     matchesDrawn;
    public Integer     goalsFor;
    public Integer     goalsAgainst;
    public String      goalDifference;
    /**
     * Starts as an empty form with all five results at 0, so it is non-null even without a
     * ranking.
     */
    public StandingsFormData formData = new StandingsFormData(null, null);

    // public custom constructor
    public StandingsClub(Ranking clubItem)
    {
        if(clubItem == null)
            return;

        // initialize data
        PopulateData(clubItem);
    }

    // methods
    // initialize class data
    private void PopulateData(Ranking clubItem)
    {
        this.clubId = clubItem.contestantId;
        this.clubName = clubItem.clubName;
        this.clubCode = clubItem.clubCode;
        this.rank = clubItem.rank;
        this.rankStatusColor = getRankStatus(clubItem.rankStatus);
        this.points = clubItem.points;
        this.matchesPlayed = clubItem.matchesPlayed;
        this.matchesWon = clubItem.matchesWon;
        this.matchesLost = clubItem.matchesLost;
        this.matchesDrawn = clubItem.matchesDrawn;
        this.goalsFor = clubItem.goalsFor;
        this.goalsAgainst = clubItem.goalsAgainst;
        this.goalDifference = clubItem.goalDifference;
        // Uses the id just assigned; a null id or form list gives an all-zero form.
        this.formData = new StandingsFormData(this.clubId, clubItem.clubForms);
    }

    private int getRankStatus(String rankStatus)
    {
        return FeatureHandler.getInstance().setRanksColors(rankStatus);
    }
}
