/*
 * Groups one team's line-up by position for display. The main constructor looks up the formation
 * by the API's formation value, wraps each API person as a MatchLineUpPerson and files it into the
 * list for its position. Goalkeeper is a single field, so a later goalkeeper replaces an earlier
 * one. If a formation was found, each outfield list is then ordered by position side. The second
 * constructor copies a team into new lists that share the formation, goalkeeper and person
 * objects, taking only defenders, midfielders, attackers and substitutes.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.LineUp;
import com.cydelor.api.football.stats.v1.model.Person;
import com.cydelor.app.screens.season.competition.api.ManyLineUpFormationApi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MatchLineUpTeam implements Serializable {
    public String teamId;
    public boolean isHomeTeam;
    public MatchLineUpFormation formation;
    public MatchLineUpPerson goalkeeper;

    public List<MatchLineUpPerson> wingBacks;
    public List<MatchLineUpPerson> defenders;
    public List<MatchLineUpPerson> defensiveMidfilders;
    public List<MatchLineUpPerson> midfielders;
    public List<MatchLineUpPerson> attackingMidfilders;
    public List<MatchLineUpPerson> attackers;
    public List<MatchLineUpPerson> strikers;

    public List<MatchLineUpPerson> substitutes;

    public MatchLineUpTeam(LineUp teamLineUp, boolean isHomeTeam) {
        // The lists are created before the null check, so even an empty team can be iterated
        // without null checks.
        wingBacks = new ArrayList<>();
        defenders = new ArrayList<>();
        defensiveMidfilders = new ArrayList<>();
        midfielders = new ArrayList<>();
        attackingMidfilders = new ArrayList<>();
        attackers = new ArrayList<>();
        strikers = new ArrayList<>();
        substitutes = new ArrayList<>();
        this.teamId = "";
        this.isHomeTeam = isHomeTeam;

        if (teamLineUp == null) {
            return;
        }

        PopulateData(teamLineUp);
    }

    /**
     * The lists here are new, but their elements are the same person objects. A null team gives
     * empty lists and isHomeTeam false.
     */
    public MatchLineUpTeam(MatchLineUpTeam team) {
        wingBacks = new ArrayList<>();
        defenders = new ArrayList<>();
        defensiveMidfilders = new ArrayList<>();
        midfielders = new ArrayList<>();
        attackingMidfilders = new ArrayList<>();
        attackers = new ArrayList<>();
        strikers = new ArrayList<>();
        substitutes = new ArrayList<>();
        this.teamId = "";

        if (team == null) {
            return;
        }

        this.teamId = team.teamId;
        this.isHomeTeam = team.isHomeTeam;
        this.formation = team.formation;
        goalkeeper = team.goalkeeper;

        defenders.clear();
        defenders.addAll(team.defenders);

        midfielders.clear();
        midfielders.addAll(team.midfielders);

        attackers.clear();
        attackers.addAll(team.attackers);

        substitutes.clear();
        substitutes.addAll(team.substitutes);
    }

    /**
     * Considers only the goalkeeper, defenders, midfielders, attackers and substitutes.
     */
    public boolean hasData() {
        return this.goalkeeper != null ||
                defenders.size() > 0 ||
                midfielders.size() > 0 ||
                attackers.size() > 0 ||
                substitutes.size() > 0;
    }

    private void PopulateData(LineUp teamLineUp) {
        teamId = teamLineUp.contestantId;
        // If the lookup yields null, persons get no grid place and the lists keep the API order.
        formation = ManyLineUpFormationApi.getInstance().findFormation(teamLineUp.formation);

        for (Person person : teamLineUp.persons) {
            MatchLineUpPerson lineUpPerson = new MatchLineUpPerson(teamId, isHomeTeam, formation, teamLineUp.shirtImage, person);

            // Each person is checked against every position constant; a person whose position
            // matches none of them is not kept.
            if (lineUpPerson.position == ManyStatsMapping.PERSON_POSITION_GOALKEEPER.getValue()) {
                goalkeeper = lineUpPerson;
            }
            if (lineUpPerson.position == ManyStatsMapping.PERSON_POSITION_WING_BACK.getValue()) {
                wingBacks.add(lineUpPerson);
            }
            if (lineUpPerson.position == ManyStatsMapping.PERSON_POSITION_DEFENDER.getValue()) {
                defenders.add(lineUpPerson);
            }
            if (lineUpPerson.position == ManyStatsMapping.PERSON_POSITION_DEFENSIVE_MIDFIELDER.getValue()) {
                defensiveMidfilders.add(lineUpPerson);
            }
            if (lineUpPerson.position == ManyStatsMapping.PERSON_POSITION_MIDFIELDER.getValue()) {
                midfielders.add(lineUpPerson);
            }
            if (lineUpPerson.position == ManyStatsMapping.PERSON_POSITION_ATTACKING_MIDFIELDER.getValue()) {
                attackingMidfilders.add(lineUpPerson);
            }
            if (lineUpPerson.position == ManyStatsMapping.PERSON_POSITION_ATTACKER.getValue()) {
                attackers.add(lineUpPerson);
            }
            if (lineUpPerson.position == ManyStatsMapping.PERSON_POSITION_STRIKER.getValue()) {
                strikers.add(lineUpPerson);
            }
            if (lineUpPerson.position == ManyStatsMapping.PERSON_POSITION_SUBSTITUTE.getValue()) {
                substitutes.add(lineUpPerson);
            }
        }

        // Collections.sort is stable, so persons with the same side keep the API order. The
        // goalkeeper and the substitutes are never sorted.
        if (formation != null) {
            Collections.sort(wingBacks, new MatchLineUpPersonComparator());
            Collections.sort(defenders, new MatchLineUpPersonComparator());
            Collections.sort(defensiveMidfilders, new MatchLineUpPersonComparator());
            Collections.sort(midfielders, new MatchLineUpPersonComparator());
            Collections.sort(attackingMidfilders, new MatchLineUpPersonComparator());
            Collections.sort(attackers, new MatchLineUpPersonComparator());
            Collections.sort(strikers, new MatchLineUpPersonComparator());
        }
    }

    /**
     * Orders persons by positionSide: higher values come first for the home team and lower values
     * first for the away team. For example, home sides 1 and 3 sort to 3 then 1. Only the first
     * argument's isHomeTeam is read.
     */
    private class MatchLineUpPersonComparator implements Comparator<MatchLineUpPerson> {
        @Override
        public int compare(MatchLineUpPerson lineUpPerson1, MatchLineUpPerson lineUpPerson2) {
            int side = lineUpPerson1.isHomeTeam ? 1 : -1;

            if (lineUpPerson1.positionSide > lineUpPerson2.positionSide) {
                return side * -1;
            }
            else if (lineUpPerson1.positionSide < lineUpPerson2.positionSide) {
                return side * 1;
            }

            return 0;
        }
    }
}
