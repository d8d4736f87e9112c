/*
 * Turns one API Person from a team line-up into a display model. It copies names, the shirt number
 * and image ids, stores position, side and sub-position as their enum values, and picks a
 * localized sub-position label. It also looks up the person's place in the team's formation grid.
 * When teamId or the person is null, the constructor returns early and only the defaults are set.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.Person;
import com.cydelor.app.R;
import com.cydelor.app.localization.LocalizationManager;

import java.io.Serializable;

public class MatchLineUpPerson implements Serializable {
    public String id;
    public String teamId;
    public boolean isHomeTeam;
    public String firstName;
    public String lastName;
    public String matchName;
    public Long shirtNumber;
    public String manyImageUuid;
    public String shirtImageUuid;
    public int position;
    public int positionSide;
    public int subPosition;
    public String positionName;
    /**
     * Null when there is no formation, no formationPlace, or no entry in the formation for that
     * place.
     */
    public MatchLineUpPosition formationPosition;

    public MatchLineUpPerson(String teamId, boolean isHomeTeam, MatchLineUpFormation formation, String shirtImageUuid, Person lineUpPerson) {
        // Defaults are set first, so an early return still leaves id and teamId non-null.
        id = "";
        this.teamId = "";
        if (teamId == null || lineUpPerson == null) {
            return;
        }

        this.teamId = teamId;
        this.isHomeTeam = isHomeTeam;
        this.shirtImageUuid = shirtImageUuid;
        PopulateData(lineUpPerson, formation);
    }

    private void PopulateData(Person lineUpPerson, MatchLineUpFormation formation) {
        id = lineUpPerson.id;
        firstName = lineUpPerson.firstName;
        lastName = lineUpPerson.lastName;
        matchName = lineUpPerson.matchName;
        shirtNumber = lineUpPerson.shirtNumber;
        manyImageUuid = lineUpPerson.manyImageUuid;

        // getValue is called on position, positionSide and subPosition without checks, so the API
        // person must carry all three.
        positionName = getSubPositionName(lineUpPerson.subPosition);
        position = lineUpPerson.position.getValue();
        positionSide = lineUpPerson.getPositionSide().getValue();
        subPosition = lineUpPerson.subPosition.getValue();

        // formationPlace is used as the key into the formation's place map.
        if (formation != null && lineUpPerson.formationPlace != null) {
            formationPosition = formation.findPosition(lineUpPerson.formationPlace);
        }
    }

    /**
     * Compares the enum against the mapped constants by identity. Any other value, including null,
     * gets the localized "unknown" label.
     */
    private String getSubPositionName(Person.SubPositionEnum subPosition) {
        String name = LocalizationManager.getLocalizedString(R.string.season_competition_matches_lineup_label_position_unknown);

        if (subPosition == ManyStatsMapping.PERSON_SUBPOSITION_GOALKEEPER) {
            name = LocalizationManager.getLocalizedString(R.string.season_competition_matches_lineup_label_position_goalkeeper);
        }
        else if (subPosition == ManyStatsMapping.PERSON_SUBPOSITION_DEFENDER) {
            name = LocalizationManager.getLocalizedString(R.string.season_competition_matches_lineup_label_position_defence);
        }
        else if (subPosition == ManyStatsMapping.PERSON_SUBPOSITION_MIDFIELDER) {
            name = LocalizationManager.getLocalizedString(R.string.season_competition_matches_lineup_label_position_midfielder);
        }
        else if (subPosition == ManyStatsMapping.PERSON_SUBPOSITION_ATTACKER) {
            name = LocalizationManager.getLocalizedString(R.string.season_competition_matches_lineup_label_position_atacker);
        }
        else if (subPosition == ManyStatsMapping.PERSON_SUBPOSITION_STRIKER) {
            name = LocalizationManager.getLocalizedString(R.string.season_competition_matches_lineup_label_position_striker);
        }

        return name;
    }
}
