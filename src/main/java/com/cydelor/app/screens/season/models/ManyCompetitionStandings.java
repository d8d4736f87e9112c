/*
 * Root of a competition's standings model. It copies the sport, ruleset and name from an API
 * CompetitionStandings, wraps its tournament in a ManyCompetitionCalendar, and converts both its
 * flat rank list and its stages. The constructor builds the full tree in one pass: stages expand
 * into divisions and divisions into rank items. Ranks and stages are kept side by side, and
 * nothing here links one to the other.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.soccer.v1.model.CompetitionStage;
import com.cydelor.api.football.soccer.v1.model.CompetitionStandings;
import com.cydelor.api.football.soccer.v1.model.Rank;

import java.util.ArrayList;
import java.util.List;

public class ManyCompetitionStandings {
    private String sport;
    private String ruleset;
    private String name;
    private ManyCompetitionCalendar tournament;
    private ArrayList<ManyRank> ranks;
    private ArrayList<ManyCompetitionStage> competitionStages;

    public ManyCompetitionStandings(CompetitionStandings competitionStandings) {
        this.sport = competitionStandings.sport;
        this.ruleset = competitionStandings.ruleset;
        this.name = competitionStandings.name;
        // The tournament object goes straight to the ManyCompetitionCalendar constructor, with no
        // null check here.
        this.tournament = new ManyCompetitionCalendar(competitionStandings.tournament);
        // Ranks are converted before stages. Both loops need non-null lists, and a failure in
        // either stops construction, so no partial object is returned.
        this.ranks = fillManyRanks(competitionStandings.ranks);
        this.competitionStages = fillCompetitionStages(competitionStandings.competitionStages);
    }

    private ArrayList<ManyCompetitionStage> fillCompetitionStages(List<CompetitionStage> competitionStages) {
        ArrayList<ManyCompetitionStage> returnable = new ArrayList<>();
        for (CompetitionStage item : competitionStages) {
            returnable.add(new ManyCompetitionStage(item));
        }
        return returnable;
    }

    /**
     * Keeps input order, one ManyRank per API Rank.
     */
    private ArrayList<ManyRank> fillManyRanks(List<Rank> ranks) {
        ArrayList<ManyRank> returnable = new ArrayList<>();
        for (Rank item : ranks) {
            returnable.add(new ManyRank(item));
        }
        return returnable;
    }

    public String getSport() {
        return sport;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public String getRuleset() {
        return ruleset;
    }

    public void setRuleset(String ruleset) {
        this.ruleset = ruleset;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ManyCompetitionCalendar getTournament() {
        return tournament;
    }

    public void setTournament(ManyCompetitionCalendar tournament) {
        this.tournament = tournament;
    }

    public ArrayList<ManyRank> getRanks() {
        return ranks;
    }

    public void setRanks(ArrayList<ManyRank> ranks) {
        this.ranks = ranks;
    }

    public ArrayList<ManyCompetitionStage> getCompetitionStages() {
        return competitionStages;
    }

    public void setCompetitionStages(ArrayList<ManyCompetitionStage> competitionStages) {
        this.competitionStages = competitionStages;
    }
}
