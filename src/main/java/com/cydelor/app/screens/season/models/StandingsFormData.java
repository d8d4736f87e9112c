/*
 * Derives a club's last five results as codes in five fields, taken either from a ranking's form
 * list or from a team's list of recent matches. Each constructor ignores null input, leaving the
 * id empty and every slot at 0. Entry i of the source list fills slot i+1, so only the first five
 * are read. Slots past a shorter list stay 0.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.Ranking;

import java.util.List;

public class StandingsFormData
{
    // class variables
    public String clubId = "";
    public Integer matchStatus1 = 0;    // match result code: 0 = no result available, 1 = win, 2 = loss, 3 = draw
    public Integer matchStatus2 = 0;
    public Integer matchStatus3 = 0;
    public Integer matchStatus4 = 0;
    public Integer matchStatus5 = 0;

    // constructors
    public StandingsFormData(com.cydelor.api.football.stats.v1.model.Team teamData)
    {
        if(teamData == null)
            return;

        // initialize data
        PopulateData(teamData);
    }

    /**
     * Both values are needed; if either is null, no slot is written.
     */
    public StandingsFormData(String clubId, List<Ranking.ClubFormsEnum> clubForms)
    {
        if(clubId == null || clubForms == null)
            return;

        // initialize data
        PopulateData(clubId, clubForms);
    }

    // methods
    private void PopulateData(String clubId, List<Ranking.ClubFormsEnum> clubForms)
    {
        this.clubId = clubId;

        // check 5 matches
        int clubStatus = 0;
        // Example: forms won, draw, lost set slots 1, 2 and 3 to 1, 3 and 2, and slots 4 and 5
        // stay 0.
        for(int matchIndex = 0; matchIndex < clubForms.size() && matchIndex < 5; matchIndex++)
        {
            // Each entry is compared with the ManyStatsMapping constants; a null or unrecognised
            // entry gives 0.
            Ranking.ClubFormsEnum matchData = clubForms.get(matchIndex);

            // update status
            if(matchData != null && matchData.equals(ManyStatsMapping.STANDINGS_FORM_DATA_ENUM_DRAW))
                clubStatus = 3;
            else if(matchData != null && matchData.equals(ManyStatsMapping.STANDINGS_FORM_DATA_ENUM_WON))
                clubStatus = 1;
            else if(matchData != null && matchData.equals(ManyStatsMapping.STANDINGS_FORM_DATA_ENUM_LOST))
                clubStatus = 2;
            else
                clubStatus = 0;

            // update class variables
            if(matchIndex == 0)
                matchStatus1 = clubStatus;
            else if(matchIndex == 1)
                matchStatus2 = clubStatus;
            else if(matchIndex == 2)
                matchStatus3 = clubStatus;
            else if(matchIndex == 3)
                matchStatus4 = clubStatus;
            else if(matchIndex == 4)
                matchStatus5 = clubStatus;
        }
    }

    private void PopulateData(com.cydelor.api.football.stats.v1.model.Team teamData)
    {
        // the match winner ("home"/"away") is read relative to the side this team played on
        this.clubId = teamData.id;
        for(int matchIndex = 0; matchIndex < teamData.last5.size() && matchIndex < 5; matchIndex++)
        {
            com.cydelor.api.football.stats.v1.model.Match matchData = teamData.last5.get(matchIndex);
            // The side is looked up per match, since the club can be home in one match and away in
            // the next.
            boolean isHomeTeam = isHomeTeam(this.clubId, matchData);

            // get match result
            int clubStatus = 0;
            if(matchData.liveData != null && matchData.liveData.matchDetail != null &&
                    matchData.liveData.matchDetail.winner != null)
            {
                // Example: winner "away" gives 1 when the club is listed as away and 2 when it is
                // home. A missing match detail or any other winner value gives 0.
                if(matchData.liveData.matchDetail.winner.equals("draw"))
                    clubStatus = 3;
                else if(matchData.liveData.matchDetail.winner.equals("home"))
                    clubStatus = (isHomeTeam ? 1 : 2);
                else if(matchData.liveData.matchDetail.winner.equals("away"))
                    clubStatus = (isHomeTeam ? 2 : 1);
                else
                    clubStatus = 0;
            }
            else
                clubStatus = 0;

            // update class variables
            if(matchIndex == 0)
                matchStatus1 = clubStatus;
            else if(matchIndex == 1)
                matchStatus2 = clubStatus;
            else if(matchIndex == 2)
                matchStatus3 = clubStatus;
            else if(matchIndex == 3)
                matchStatus4 = clubStatus;
            else if(matchIndex == 4)
                matchStatus5 = clubStatus;
        }
    }

    /**
     * Only an entry with this club's id and position "away" turns the result false; a null club id
     * never matches.
     */
    private boolean isHomeTeam(String clubId, com.cydelor.api.football.stats.v1.model.Match matchData)
    {
        // if not present, the team was "home"
        boolean isHomeTeam = true;
        if(matchData.matchInfo != null && matchData.matchInfo.team != null)
        {
            for(com.cydelor.api.football.stats.v1.model.Team team : matchData.matchInfo.team)
            {
                if(team.id != null && team.id.equals(clubId) &&
                   team.position != null && team.position.equals("away"))
                    isHomeTeam = false;
            }
        }

        // done
        return isHomeTeam;
    }
}
