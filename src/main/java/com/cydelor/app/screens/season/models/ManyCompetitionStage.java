/*
 * Holds one stage of a competition, copied from an API CompetitionStage: its name, vertical value,
 * start and end times, and its divisions. Building a stage builds its whole subtree at once. Each
 * division becomes a ManyCompetitionDivision, which in turn converts its rank rows, so the tree
 * runs stage, then division, then rank item.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.soccer.v1.model.CompetitionDivision;
import com.cydelor.api.football.soccer.v1.model.CompetitionStage;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public class ManyCompetitionStage {
    private String name;
    private int vertical;
    /**
     * OffsetDateTime values from the ThreeTen backport are kept with their original offset; no
     * conversion to local time happens here.
     */
    private OffsetDateTime start;
    private OffsetDateTime end;
    private ArrayList<ManyCompetitionDivision> competitionDivisions;

    public ManyCompetitionStage(CompetitionStage competitionStage) {
        this.name = competitionStage.name;
        this.vertical = competitionStage.vertical;
        this.start = competitionStage.start;
        this.end = competitionStage.end;
        this.competitionDivisions = fillCompetitionDivisions(competitionStage.competitionDivisions);
    }

    /**
     * Converts the divisions in input order. The list must be non-null, and an empty list gives a
     * stage with no divisions.
     */
    private ArrayList<ManyCompetitionDivision> fillCompetitionDivisions(List<CompetitionDivision> competitionDivisions) {
        ArrayList<ManyCompetitionDivision> returnable = new ArrayList<>();
        for (CompetitionDivision item : competitionDivisions) {
            returnable.add(new ManyCompetitionDivision(item));
        }
        return returnable;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getVertical() {
        return vertical;
    }

    public void setVertical(int vertical) {
        this.vertical = vertical;
    }

    public OffsetDateTime getStart() {
        return start;
    }

    public void setStart(OffsetDateTime start) {
        this.start = start;
    }

    public OffsetDateTime getEnd() {
        return end;
    }

    public void setEnd(OffsetDateTime end) {
        this.end = end;
    }

    public ArrayList<ManyCompetitionDivision> getCompetitionDivisions() {
        return competitionDivisions;
    }

    public void setCompetitionDivisions(ArrayList<ManyCompetitionDivision> competitionDivisions) {
        this.competitionDivisions = competitionDivisions;
    }
}
