/*
 * Builds each team's goal list for one match. Both teams start empty. Once live data carries a
 * status other than Fixture, they become MatchScoreTeam.noGoal(). When the API supplies goals,
 * both teams are rebuilt from that list using the contestant ids from MatchTeams. handleOwnGoals
 * then moves own goals to the other team and sorts both lists by minute.
 */
package com.cydelor.app.screens.season.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MatchScore implements Serializable {
    public String matchId;
    public MatchScoreTeam homeTeam;
    public MatchScoreTeam awayTeam;

    public MatchScore(com.cydelor.api.football.stats.v1.model.Match match) {
        matchId = "";
        homeTeam = new MatchScoreTeam(null, true, null);
        awayTeam = new MatchScoreTeam(null, true, null);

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
            MatchInfo matchInfo = new MatchInfo(match);
            // A MatchInfo is built from the same match only to read its status through
            // hasLiveData.
            if (matchInfo.hasLiveData()) {
                homeTeam = MatchScoreTeam.noGoal();
                awayTeam = MatchScoreTeam.noGoal();
            }
            if (match.liveData.matchGoals != null) {
                MatchTeams matchTeams = new MatchTeams(match);
                // The ids of both MatchTeams entries are read without checks, so both teams must
                // be present.
                homeTeam = new MatchScoreTeam(matchTeams.homeTeam.id, true, match.liveData.matchGoals);
                awayTeam = new MatchScoreTeam(matchTeams.awayTeam.id, false, match.liveData.matchGoals);
                handleOwnGoals();
            }
        }
    }

    /**
     * Own goals count for the opposite team.
     * We identify all own goal scorers and attach to the opposite team.
     */
    private void handleOwnGoals() {
        // Own goals are taken out of both lists before either list is extended, so no goal is
        // moved twice.
        List<MatchScorePlayer> homeTeamOwnGoals = getAndRemoveAutogoalPlayers(this.homeTeam);
        List<MatchScorePlayer> awayTeamOwnGoals = getAndRemoveAutogoalPlayers(this.awayTeam);
        this.homeTeam.players.addAll(awayTeamOwnGoals);
        this.awayTeam.players.addAll(homeTeamOwnGoals);
        sortGoals(this.homeTeam.players);
        sortGoals(this.awayTeam.players);
    }

    private List<MatchScorePlayer> getAndRemoveAutogoalPlayers(MatchScoreTeam team) {
        List<MatchScorePlayer> ownGoals = new ArrayList<>();
        // Walking backward means removing index i never shifts an element not yet visited. For
        // example, with own goals at indices 1 and 3, index 3 goes first and index 1 stays in
        // place.
        for (int i = team.players.size() - 1 ; i >= 0; i--) {
            MatchScorePlayer player = team.players.get(i);
            if (player.goalType.equals("OG")) {
                ownGoals.add(player);
                team.players.remove(i);
            }
        }
        return ownGoals;
    }

    /**
     * Sorts the list in place, ascending by matchMin, by swapping pairs; equal minutes are never
     * swapped. For example, minutes 30, 10, 20 become 10, 30, 20 and then 10, 20, 30. matchMin is
     * unboxed, so every goal needs a minute.
     */
    private List<MatchScorePlayer> sortGoals(List<MatchScorePlayer> goals) {
        if (goals.size() > 1) {
            int i = 0;
            while (i < (goals.size() - 1)) {
                int j = i + 1;

                while (j < goals.size()) {
                    if (goals.get(i).matchMin > goals.get(j).matchMin) {
                        MatchScorePlayer player = goals.get(i);
                        goals.set(i, goals.get(j));
                        goals.set(j, player);
                    }
                    ++j;
                }
                ++i;
            }
        }
        return goals;
    }
}
