/*
 * Holds one row of a standings table, copied from an API CompetitionRankItem in the constructor:
 * the team's rank, status and colour, its identity and image, points, matches played, goal
 * difference and recent form. The form arrives as a list of enum values and is stored as their
 * integer values. Callers read it by position through getTeamForm(int), which returns -1 instead
 * of failing when a position has no entry.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.soccer.v1.model.CompetitionRankItem;

import java.util.ArrayList;
import java.util.List;

public class ManyCompetitionRankItem {
    private int rank;
    private String rankStatus;
    private String rankColor;
    private String teamOptaId;
    private String teamName;
    private String teamShortName;
    private String teamImage;
    private int points;
    private int matchesPlayed;
    /**
     * Kept as text rather than a number, exactly as the API supplies it.
     */
    private String goalDifference;
    private ArrayList<Integer> teamForm;

    public ManyCompetitionRankItem(CompetitionRankItem competitionRankItem) {
        this.rank = competitionRankItem.rank;
        this.rankStatus = competitionRankItem.rankStatus;
        this.rankColor = competitionRankItem.rankColor;
        this.teamOptaId = competitionRankItem.teamOptaId;
        this.teamName = competitionRankItem.teamName;
        this.teamShortName = competitionRankItem.teamShortName;
        this.teamImage = competitionRankItem.teamImage;
        this.points = competitionRankItem.points;
        this.matchesPlayed = competitionRankItem.matchesPlayed;
        this.goalDifference = competitionRankItem.goalDifference;
        // The constructor always sets a list here, empty when the API sends no form, so only
        // setTeamForm can make the field null.
        this.teamForm = fillTeamForm(competitionRankItem.teamForm);
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getRankStatus() {
        return rankStatus;
    }

    public void setRankStatus(String rankStatus) {
        this.rankStatus = rankStatus;
    }

    public String getRankColor() {
        return rankColor;
    }

    public void setRankColor(String rankColor) {
        this.rankColor = rankColor;
    }

    public String getTeamOptaId() {
        return teamOptaId;
    }

    public void setTeamOptaId(String teamOptaId) {
        this.teamOptaId = teamOptaId;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamShortName() {
        return teamShortName;
    }

    public void setTeamShortName(String teamShortName) {
        this.teamShortName = teamShortName;
    }

    public String getTeamImage() {
        return teamImage;
    }

    public void setTeamImage(String teamImage) {
        this.teamImage = teamImage;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getMatchesPlayed() {
        return matchesPlayed;
    }

    public void setMatchesPlayed(int matchesPlayed) {
        this.matchesPlayed = matchesPlayed;
    }

    public String getGoalDifference() {
        return goalDifference;
    }

    public void setGoalDifference(String goalDifference) {
        this.goalDifference = goalDifference;
    }

    public ArrayList<Integer> getTeamForm() {
        return teamForm;
    }

    /**
     * Returns the form value at the given position, or -1 when the list is null or too short. For
     * example, with three entries, index 2 gives the third value and index 5 gives -1. The index
     * must not be negative, because a negative index passes the size check and reaches get.
     */
    public Integer getTeamForm(int index) {
        if (teamForm != null && teamForm.size() > index) {
            return teamForm.get(index);
        }
        return -1;
    }

    public void setTeamForm(ArrayList<Integer> teamForm) {
        this.teamForm = teamForm;
    }

    /**
     * Converts each enum to its getValue() result in input order; a null input yields an empty
     * list.
     */
    private ArrayList<Integer> fillTeamForm(List<CompetitionRankItem.TeamFormEnum> teamFormEnums) {
        ArrayList<Integer> returnable = new ArrayList<>();
        if (teamFormEnums != null) {
            for (CompetitionRankItem.TeamFormEnum value : teamFormEnums) {
                returnable.add(value.getValue());
            }
        }
        return returnable;
    }
}
