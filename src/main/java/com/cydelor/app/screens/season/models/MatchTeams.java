/*
 * Resolves a match's home and away teams from the match info team list by each entry's position
 * field. The constructor first gives the placeholders built at field initialisation the names
 * "Home Team" and "Away Team". After that, homeTeam and awayTeam are never null, even for a null
 * match.
 */
package com.cydelor.app.screens.season.models;

import java.io.Serializable;

public class MatchTeams implements Serializable
{
    // public variables
    public String     matchId = "";
    public MatchTeam  homeTeam = new MatchTeam(null);
    public MatchTeam  awayTeam = new MatchTeam(null);

    // public custom constructor
    public MatchTeams(com.cydelor.api.football.stats.v1.model.Match matchData)
    {
        // default values
        homeTeam.name = "Home Team";
        awayTeam.name = "Away Team";

        if(matchData == null)
            return;

        // initialize data
        PopulateData(matchData);
    }

    // methods
    // initialize class data
    private void PopulateData(com.cydelor.api.football.stats.v1.model.Match matchData)
    {
        if(matchData.matchInfo != null)
        {
            this.matchId = matchData.matchInfo.id;

            // search for Home team and Away team
            com.cydelor.api.football.stats.v1.model.Team homeTeamData = null;
            com.cydelor.api.football.stats.v1.model.Team awayTeamData = null;

            if(matchData.matchInfo.team != null)
            {
                for(com.cydelor.api.football.stats.v1.model.Team itemData : matchData.matchInfo.team)
                {
                    // If several entries share a position the last one wins; entries with any
                    // other position, or none, are ignored.
                    if(itemData.position != null && itemData.position.equals("home"))
                        homeTeamData = itemData;
                    else if(itemData.position != null && itemData.position.equals("away"))
                        awayTeamData = itemData;
                }
            }

            // Once match info exists both placeholders are replaced, so a side with no "home" or
            // "away" entry becomes an empty MatchTeam with a null name instead of the default
            // label.
            this.homeTeam = new MatchTeam(homeTeamData);
            this.awayTeam = new MatchTeam(awayTeamData);
        }
    }
}
