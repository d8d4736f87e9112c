/*
 * Groups a team's people into position sections. Both constructors copy the id, names and code.
 * They then split the person list into goalkeepers, defenders, midfielders, attackers and coaches
 * by passing a position code to TeamPosition. When a required value is null the constructor
 * returns early, and the sections stay as the placeholders built with a null team id and no person
 * list.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.Person;

import java.util.List;

public class Team
{
    // public variables
    public String  teamId = "";
    public String  name;
    public String  shortName;
    public String  code;
    public TeamPosition goalkeepers = new TeamPosition(null, 1,null);
    public TeamPosition defenders = new TeamPosition(null, 2,null);
    public TeamPosition midfielders = new TeamPosition(null, 3,null);
    public TeamPosition attackers = new TeamPosition(null, 4,null);
    public TeamPosition coaches = new TeamPosition(null, 6,null);

    // public custom constructor
    public Team(com.cydelor.api.football.stats.v1.model.Team teamItem)
    {
        // teamItem itself must be non-null, since only its id and name are checked.
        if(teamItem.id == null || teamItem.name == null)
            return;

        // initialize data
        this.teamId = teamItem.id;
        this.name = teamItem.name;
        this.shortName = teamItem.shortName;
        this.code = teamItem.code;
        PopulateData(teamItem.persons);
    }

    public Team(String itemId, String itemName, String shortName, String code, List<Person> personItem)
    {
        // The person list must be present here as well as the id and name, otherwise all fields
        // keep their defaults.
        if(itemId == null || itemName == null || personItem == null)
            return;

        // initialize data
        this.teamId = itemId;
        this.name = itemName;
        this.shortName = shortName;
        this.code = code;
        PopulateData(personItem);
    }

    // methods
    // initialize class data
    private void PopulateData(List<Person> personItem)
    {
        // Runs after teamId is set, so each section carries the team's id.
        this.goalkeepers = new TeamPosition(this.teamId, 1, personItem);
        this.defenders = new TeamPosition(this.teamId, 2, personItem);
        this.midfielders = new TeamPosition(this.teamId, 3, personItem);
        this.attackers = new TeamPosition(this.teamId, 4, personItem);
        this.coaches = new TeamPosition(this.teamId, 6, personItem);
    }
}
