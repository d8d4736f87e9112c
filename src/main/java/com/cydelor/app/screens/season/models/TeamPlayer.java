/*
 * Holds one squad member's profile, copied from an API person record plus a team id and position
 * name supplied by the caller. PopulateData derives the age from the date of birth. A null team id
 * or person leaves an empty id and null fields.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.Person;

import java.io.Serializable;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.Period;

public class TeamPlayer  implements Serializable
{
    // public variables
    public String  id = "";
    public String  teamId = "";
    public String  firstName;
    public String  lastName;
    public String  matchName;
    public String  positionName;
    public Long    shirtNumber;
    public String  manyImageUuid;
    public Integer age;
    public Long    height;
    public Long    weight;

    // public custom constructor
    public TeamPlayer(String teamId, String positionName, Person personItem)
    {
        if(teamId == null || personItem == null)
            return;

        // initialize data
        this.teamId = teamId;
        this.positionName = positionName;
        PopulateData(personItem);
    }

    // methods
    // initialize class data
    private void PopulateData(Person personItem)
    {
        this.id = personItem.id;
        this.firstName = personItem.firstName;
        this.lastName = personItem.lastName;
        this.matchName = personItem.matchName;
        this.shirtNumber = personItem.shirtNumber;
        this.manyImageUuid = personItem.manyImageUuid;
        // Counts whole years from the birth date's local date to today's date from the system
        // clock, so one day short of a 30th birthday gives 29. A missing birth date leaves age
        // null.
        this.age = personItem.dateOfBirth != null ?
            Integer.valueOf(Period.between(personItem.dateOfBirth.toLocalDate(), OffsetDateTime.now().toLocalDate()).getYears()) :
            null;

        this.height = personItem.height;
        this.weight = personItem.weight;
    }
}
