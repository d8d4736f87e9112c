/*
 * Holds one division of a competition's standings. It copies the group flag, division type and
 * group name from the API's CompetitionDivision and wraps each rank row in a
 * ManyCompetitionRankItem. All conversion happens once, in the constructor.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.soccer.v1.model.CompetitionDivision;
import com.cydelor.api.football.soccer.v1.model.CompetitionRankItem;

import java.util.ArrayList;
import java.util.List;

public class ManyCompetitionDivision {
    private boolean isGroup;
    private String divisionType;
    private String groupName;
    private ArrayList<ManyCompetitionRankItem> competitionRankItems;

    public ManyCompetitionDivision(CompetitionDivision competitionDivision){
        this.isGroup = competitionDivision.isGroup;
        this.divisionType = competitionDivision.divisionType;
        this.groupName = competitionDivision.groupName;
        this.competitionRankItems = fillCompetitionRankItems(competitionDivision.competitionRankItems);
    }

    /**
     * Builds a new list in input order, one ManyCompetitionRankItem per API row. The input must be
     * non-null because the for-each loop dereferences it; an empty input gives an empty list.
     */
    private ArrayList<ManyCompetitionRankItem> fillCompetitionRankItems(List<CompetitionRankItem> competitionRankItems) {
        ArrayList<ManyCompetitionRankItem> returnable = new ArrayList<>();
        for (CompetitionRankItem item : competitionRankItems) {
            returnable.add(new ManyCompetitionRankItem(item));
        }
        return returnable;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public String getDivisionType() {
        return divisionType;
    }

    public void setDivisionType(String divisionType) {
        this.divisionType = divisionType;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this division.
     */
    public ArrayList<ManyCompetitionRankItem> getCompetitionRankItems() {
        return competitionRankItems;
    }

    public void setCompetitionRankItems(ArrayList<ManyCompetitionRankItem> competitionRankItems) {
        this.competitionRankItems = competitionRankItems;
    }
}
