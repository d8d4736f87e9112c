/*
 * Wraps one API goal as a goal type, a scorer name and a minute; a null goal leaves only an empty
 * goal type. MatchScore reads goalType to find "OG" own goals and matchMin to order goals.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.MatchGoal;

import java.io.Serializable;

public class MatchScorePlayer implements Serializable {
    public String goalType;
    public String playerName;
    public Integer matchMin;

    public MatchScorePlayer(MatchGoal matchGoal) {
        goalType = "";

        if (matchGoal == null) {
            return;
        }

        PopulateData(matchGoal);
    }

    private void PopulateData(MatchGoal matchGoal) {
        goalType = matchGoal.type;
        playerName = matchGoal.scorerName;
        matchMin = matchGoal.timeMin;
    }
}
