/*
 * Builds one side's score summary for a match from a list of goal events. The constructor hands
 * the whole goal list to PopulateData, which walks it once. On that pass it raises the score to
 * the highest running home or away total it sees and adds a MatchScorePlayer for each goal
 * credited to this contestant. Without a goal list or contestant id the score stays null, and
 * getScoreXXFormat shows it as "XX"; noGoal gives a zero score instead.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.MatchGoal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MatchScoreTeam implements Serializable
{
    // public variables
    public Integer score      = 0;
    public Integer firstHalfScore = 0;
    public List<MatchScorePlayer> players = new ArrayList<>();

    // public constructor
    public MatchScoreTeam(String contestantId, boolean isHomeSide, List<MatchGoal> matchGoalList)
    {
        // Null means no data; only PopulateData or noGoal put a number back.
        score = null;

        if(matchGoalList != null && contestantId != null)
            PopulateData(contestantId, isHomeSide, matchGoalList);
    }

    public static MatchScoreTeam noGoal()
    {
        // Null goals skip PopulateData, so the score is set to 0 here to mean a known goalless
        // side rather than unknown.
        MatchScoreTeam matchScoreTeam = new MatchScoreTeam(null, true, null);
        matchScoreTeam.score = 0;

        // final result
        return matchScoreTeam;
    }

    public String getScoreXXFormat()
    {
        if(score == null)
            return "XX";    // no score available

        // score as plain number e.g 0 or 18
        return String.format("%d", score);
    }

    // initialize class data
    private void PopulateData(String contestantId, boolean isHomeSide, List<MatchGoal> matchGoalList)
    {
        // Reset so a population pass starts from zero and an empty player list.
        this.score = 0;
        this.players.clear();

        // get score
        for(MatchGoal itemData : matchGoalList)
        {
            // check data
            if( itemData.contestantId == null)
                continue;

            // get goal match score
            if(isHomeSide && this.score < itemData.homeScore)
            {
                // The score keeps the highest running total seen rather than counting events, so
                // totals 1, 2, 2 for this side give 2 in any list order.
                this.score = itemData.homeScore;
                // Only an event that raises the score and has period id 1 moves firstHalfScore;
                // with no such event it keeps its initial 0.
                if( itemData.periodId == 1 )
                    this.firstHalfScore = itemData.homeScore;
            }
            else if(!isHomeSide && this.score < itemData.awayScore)
            {
                this.score = itemData.awayScore;
                if( itemData.periodId == 1 )
                    this.firstHalfScore = itemData.awayScore;
            }

            // check if the player belong to the contestant team object
            if(itemData.contestantId.equals(contestantId))
            {
                // add player to list
                MatchScorePlayer matchScorePlayer = new MatchScorePlayer(itemData);
                // A goal is listed for this side only when its contestant id matches, separately
                // from the score check above; events without a contestant id were skipped before
                // both steps.
                this.players.add(matchScorePlayer);
            }
        }
    }
}
