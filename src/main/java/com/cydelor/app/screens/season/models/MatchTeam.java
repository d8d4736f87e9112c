/*
 * Copies one team's identity fields from an API team record and resolves its display colours.
 * PopulateData takes the id, names, code and image reference directly. getColors then starts
 * teamColor from the app's primary colour resource and overrides it, and the two other colours,
 * from the record's key/value team data entries. A null record leaves the defaults: an empty id,
 * null names and zero colours.
 */
package com.cydelor.app.screens.season.models;

import android.graphics.Color;

import com.cydelor.app.R;
import com.cydelor.app.base.MDGenericApp;

import java.io.Serializable;

public class MatchTeam implements Serializable
{
    // public variables
    public String  id = "";
    public String  name = null;
    public String  shortName = null;
    public String  code = null;
    public String  imageUrl = null;
    public int     teamColor = 0;
    public int     shirtNumberColor = 0;
    public int     substituteNameColor = 0;

    // public custom constructor
    public MatchTeam(com.cydelor.api.football.stats.v1.model.Team matchData)
    {
        if(matchData == null)
            return;

        // initialize data
        PopulateData(matchData);
    }

    // methods
    // initialize class data
    private void PopulateData(com.cydelor.api.football.stats.v1.model.Team matchData)
    {
        this.id = matchData.id;
        this.name = matchData.clubName;
        this.shortName = matchData.shortName;
        this.code = matchData.code;
        this.imageUrl = matchData.manyImageUuid;
        getColors(matchData);
    }

    private void getColors(com.cydelor.api.football.stats.v1.model.Team matchData)
    {
        // Set before the null check so teams without extra data still get the primary colour;
        // shirtNumberColor and substituteNameColor stay 0 when no entry supplies them.
        this.teamColor = MDGenericApp.getApplication().getResources().getColor(R.color.primaryColor);
        if ( matchData.teamDatas == null )
            return;
        for ( int index = 0; index < matchData.teamDatas.size(); index++)
        {
            // Keys are compared in lower case, so "HOME_COLOR" also matches, and a later entry
            // with the same key overrides an earlier one. Color.parseColor throws
            // IllegalArgumentException for a value it cannot parse.
            if (matchData.teamDatas.get(index).key.toLowerCase().equals("home_color")) {
                this.teamColor = Color.parseColor(matchData.teamDatas.get(index).value);
            }
            if (matchData.teamDatas.get(index).key.toLowerCase().equals("home_shirt_number_color")) {
                this.shirtNumberColor = Color.parseColor(matchData.teamDatas.get(index).value);
            }
            if (matchData.teamDatas.get(index).key.toLowerCase().equals("home_substitute_team_name_color")) {
                this.substituteNameColor = Color.parseColor(matchData.teamDatas.get(index).value);
            }
        }
    }
}
