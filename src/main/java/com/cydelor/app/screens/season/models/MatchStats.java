/*
 * Splits a match's line-up statistics into home and away team stats. PopulateData copies the match
 * id and uses MatchTeams to find the home and away contestant ids. It then picks each side's stat
 * list from the line-ups by contestant id and builds one MatchStatsTeam per side, with the
 * opponent's list as the second argument so the percentages compare the two. homeTeam and awayTeam
 * stay null when the match, its live data or its line-ups are missing.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.LineUp;
import com.cydelor.api.football.stats.v1.model.LineUpStat;

import java.io.Serializable;
import java.util.List;

public class MatchStats implements Serializable
{
    // public variables
    public String matchId = "";
    public MatchStatsTeam homeTeam;
    public MatchStatsTeam awayTeam;

    // public custom constructor
    public MatchStats(com.cydelor.api.football.stats.v1.model.Match matchData)
    {
        if(matchData == null)
            return;

        // initialize data
        PopulateData(matchData);
    }

    // methods
    // initialize class data
    private void PopulateData(com.cydelor.api.football.stats.v1.model.Match matchData)
    {
        // load match id
        if(matchData.matchInfo != null)
            this.matchId = matchData.matchInfo.id;

        // load match stats
        if(matchData.liveData != null && matchData.liveData.lineUps != null)
        {
            // MatchTeams supplies the contestant ids used to tell the line-ups apart.
            MatchTeams matchTeams = new MatchTeams(matchData);
            List<LineUpStat> matchHomeStats = null;
            List<LineUpStat> matchAwayStats = null;

            // A line-up matching neither id is ignored, and if two match the same side the later
            // one wins; a side with no match keeps a null list, which MatchStatsTeam reads as
            // all-zero stats.
            for(LineUp itemData : matchData.liveData.lineUps)
            {
                if(matchTeams.homeTeam != null && matchTeams.homeTeam.id.equals(itemData.contestantId))
                {
                    matchHomeStats = itemData.lineUpStats;
                }
                else if(matchTeams.awayTeam != null && matchTeams.awayTeam.id.equals(itemData.contestantId))
                {
                    matchAwayStats = itemData.lineUpStats;
                }
            }

            // The arguments are swapped for the away side so each team's percentages are its own
            // share of the two-team total.
            this.homeTeam = new MatchStatsTeam(matchHomeStats, matchAwayStats);
            this.awayTeam = new MatchStatsTeam(matchAwayStats, matchHomeStats);
        }
    }
}
