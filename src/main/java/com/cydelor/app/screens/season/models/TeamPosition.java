/*
 * Builds one position group of a team's squad, such as goalkeepers, defenders, midfielders,
 * forwards or coaching staff, from a list of Person records. The constructor checks its input,
 * then PopulateData keeps the people whose position or type matches the requested code and wraps
 * each in a TeamPlayer labelled with a localized role name. The list is then sorted by shirt
 * number, and findPlayer looks up a member by id.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.Person;
import com.cydelor.app.R;
import com.cydelor.app.localization.LocalizationManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Wrapper Class to hold a position of Players.
 * It Contains a list of Players of a team.
 *
 */
public class TeamPosition {

    /**
     * Stays "" and players stays empty when the constructor returns early.
     */
    public String teamId = "";
    public String positionName;
    public String positionCategory;
    public List<TeamPlayer> players = new ArrayList<>();

    /**
     * Returns early when teamId or persons is null or position is not one of the listed codes,
     * leaving players empty and positionName and positionCategory null.
     */
    public TeamPosition(String teamId, int position, List<Person> persons) {
        if (teamId == null || persons == null) return;
        if (position != 1 && position!= 2 && position != 3
                && position != 4 && position != 6 && position != 7) return;

        this.teamId = teamId;
        PopulateData(position, persons);

        // Sorts by shirt number in ascending order, so shirts 9 and 1 end up as 1, 9. If either
        // shirt number is null, the pair compares as equal.
        Collections.sort(players, new Comparator<TeamPlayer>(){
            public int compare(TeamPlayer o1, TeamPlayer o2){
                if(o1.shirtNumber != null && o2.shirtNumber != null
                        && o1.shirtNumber.longValue() > o2.shirtNumber.longValue())
                    return 1;
                if(o1.shirtNumber != null && o2.shirtNumber != null
                        && o1.shirtNumber.longValue() < o2.shirtNumber.longValue())
                    return -1;
                return 0;
            }});
    }

    /**
     * Scans players in order and returns the first one whose id equals personId. Returns null when
     * nothing matches, including when personId is null.
     */
    public TeamPlayer findPlayer(String personId) {
        TeamPlayer returnPlayer = null;
        int index = 0;

        while (index < players.size() && returnPlayer == null) {
            TeamPlayer curPerson = players.get(index);
            if (curPerson.id != null && curPerson.id.equals(personId)) {
                returnPlayer = curPerson;
            }
            index = index + 1;
        }

        return returnPlayer;
    }

    /**
     * Because position is fixed for the whole call, each person can match at most one branch.
     * positionName and positionCategory are overwritten on every match, so after the loop they
     * hold the labels of the last person added.
     */
    private void PopulateData(int position, List<Person> persons) {
        for(Person person : persons){
            // A person with no position gets through only as a coach or assistant coach; anyone
            // else without a position is skipped.
            if (person.position != null || person.type == ManyStatsMapping.PERSON_TYPE_COACH || person.type == ManyStatsMapping.PERSON_TYPE_ASSISTANT_COACH) {
                if (position == 1 && person.position == ManyStatsMapping.PERSON_POSITION_GOALKEEPER) {
                    positionName = LocalizationManager.getLocalizedString(R.string.season_team_statistics_label_goalkeeper);
                    positionCategory = LocalizationManager.getLocalizedString(R.string.season_team_players_label_goalkeepers);
                    TeamPlayer playerObject = new TeamPlayer(teamId, positionName, person);
                    players.add(playerObject);
                }
                // Wing backs are grouped with defenders.
                if (position == 2 && (person.position == ManyStatsMapping.PERSON_POSITION_DEFENDER || person.position == ManyStatsMapping.PERSON_POSITION_WING_BACK)) {
                    positionName = LocalizationManager.getLocalizedString(R.string.season_team_statistics_label_defender);
                    positionCategory = LocalizationManager.getLocalizedString(R.string.season_team_players_label_defenders);
                    TeamPlayer playerObject = new TeamPlayer(teamId, positionName, person);
                    players.add(playerObject);
                }
                if (position == 3 && (person.position == ManyStatsMapping.PERSON_POSITION_MIDFIELDER
                        || person.position == ManyStatsMapping.PERSON_POSITION_ATTACKING_MIDFIELDER
                        || person.position == ManyStatsMapping.PERSON_POSITION_DEFENSIVE_MIDFIELDER)) {
                    positionName = LocalizationManager.getLocalizedString(R.string.season_team_statistics_label_midfielder);
                    positionCategory = LocalizationManager.getLocalizedString(R.string.season_team_players_label_midfielders);
                    TeamPlayer playerObject = new TeamPlayer(teamId, positionName, person);
                    players.add(playerObject);
                }
                if (position == 4 && (person.position == ManyStatsMapping.PERSON_POSITION_ATTACKER
                        || person.position == ManyStatsMapping.PERSON_POSITION_STRIKER)) {
                    positionName = LocalizationManager.getLocalizedString(R.string.season_team_statistics_label_forward);
                    positionCategory = LocalizationManager.getLocalizedString(R.string.season_team_players_label_forwards);
                    TeamPlayer playerObject = new TeamPlayer(teamId, positionName, person);
                    players.add(playerObject);
                }
                // The staff group matches on person.type rather than person.position.
                if (position == 6 && (person.type == ManyStatsMapping.PERSON_TYPE_COACH || person.type == ManyStatsMapping.PERSON_TYPE_ASSISTANT_COACH)) {
                    // positionName is set for this person before the TeamPlayer is built, so each
                    // staff member is labelled with their own role, coach or assistant coach.
                    if (person.type == ManyStatsMapping.PERSON_TYPE_COACH)
                        positionName = LocalizationManager.getLocalizedString(R.string.season_team_statistics_label_coach);
                    if (person.type == ManyStatsMapping.PERSON_TYPE_ASSISTANT_COACH)
                        positionName = LocalizationManager.getLocalizedString(R.string.season_team_statistics_label_assistant_coach);
                    positionCategory = LocalizationManager.getLocalizedString(R.string.season_team_players_label_staff);
                    TeamPlayer playerObject = new TeamPlayer(teamId, positionName, person);
                    players.add(playerObject);
                }
            }
        }
    }
}
