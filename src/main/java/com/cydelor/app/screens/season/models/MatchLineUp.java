/*
 * Holds the home and away line-ups of one match. PopulateData builds MatchTeams from the same
 * match to learn the two contestant ids, then gives each API LineUp to the side whose id equals
 * its contestantId. Line-ups that match neither side are skipped, and a later line-up with the
 * same id replaces an earlier one.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.LineUp;

import java.io.Serializable;
import java.util.List;

public class MatchLineUp implements Serializable {
    public String matchId;
    public MatchLineUpTeam homeTeam;
    public MatchLineUpTeam awayTeam;

    public MatchLineUp(com.cydelor.api.football.stats.v1.model.Match match) {
        matchId = "";
        // Empty teams keep both sides non-null when the match is null or has no matching line-up.
        homeTeam = new MatchLineUpTeam(null);
        awayTeam = new MatchLineUpTeam(null);

        if (match == null) {
            return;
        }

        PopulateData(match);
    }

    private void PopulateData(com.cydelor.api.football.stats.v1.model.Match match) {
        if (match.matchInfo != null) {
            matchId = match.matchInfo.id;
        }

        if (match.liveData != null) {
            List<LineUp> lineUps = match.liveData.lineUps;

            if (lineUps != null) {
                MatchTeams matchTeams = new MatchTeams(match);

                for (LineUp lu : lineUps) {
                    if (matchTeams.homeTeam != null && matchTeams.homeTeam.id.equals(lu.contestantId)) {
                        homeTeam = new MatchLineUpTeam(lu, true);
                    }
                    else if (matchTeams.awayTeam != null && matchTeams.awayTeam.id.equals(lu.contestantId)) {
                        awayTeam = new MatchLineUpTeam(lu, false);
                    }
                }
            }
        }
    }
}
