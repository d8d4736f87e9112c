/*
 * Builds a league table for one stage and division of a competition from a standing record.
 * PopulateData copies the competition and season calendar fields. getClubRankings then finds the
 * ranking list for the requested stage name and division type, and each ranking becomes a
 * StandingsClub. The constructor sorts the clubs by rank afterwards. A null standing leaves an
 * empty club list and default fields.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.Division;
import com.cydelor.api.football.stats.v1.model.RankStage;
import com.cydelor.api.football.stats.v1.model.Ranking;
import com.cydelor.api.football.stats.v1.model.Standing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Standings
{
    // public variables
    public String      competitionId = "";
    public String      competitionName;
    public List<StandingsClub> clubs = new ArrayList<>();

    public String tournamentCalendarName;
    public String tournamentCalendarStartDate;
    public String tournamentCalendarEndDate;

    // public custom constructor
    public Standings(Standing teamItem, String stageTag, String divisionTag)
    {
        if(teamItem == null)
            return;

        // initialize data
        PopulateData(teamItem, stageTag, divisionTag);
        // Ascending by rank, so ranks 3, 1, 2 become 1, 2, 3; a pair where either rank is null
        // compares as equal.
        Collections.sort(clubs, new Comparator<StandingsClub>()
        {
            @Override
            public int compare(StandingsClub o1, StandingsClub o2)
            {
                if(o1.rank != null && o2.rank != null && o1.rank > o2.rank)
                    return 1;
                else if(o1.rank != null && o2.rank != null && o1.rank < o2.rank)
                    return -1;
                else
                    return 0;
            }
        });
    }

    // methods
    // initialize class data
    private void PopulateData(Standing teamItem, String stageTag, String divisionTag)
    {
        if(teamItem.competition != null)
        {
            this.competitionId = teamItem.competition.competitionId;
            this.competitionName = teamItem.competition.name;
        }

        if(teamItem.tournamentCalendarElement != null)
        {
            this.tournamentCalendarName = teamItem.tournamentCalendarElement.name;
            // replace removes every "Z" in the text, not only a trailing one, and keeps the rest
            // as received.
            this.tournamentCalendarStartDate = teamItem.tournamentCalendarElement.startDate != null ?
                    teamItem.tournamentCalendarElement.startDate.replace("Z","") :
                    null;
            this.tournamentCalendarEndDate = teamItem.tournamentCalendarElement.endDate != null ?
                    teamItem.tournamentCalendarElement.endDate.replace("Z","") :
                    null;
        }

        // Without both tags or any rank stages the club list stays empty.
        if(stageTag != null && divisionTag != null && teamItem.rankStage != null)
        {
            for(Ranking club : getClubRankings(teamItem.rankStage, stageTag, divisionTag))
            {
                StandingsClub standingsClub = new StandingsClub(club);
                clubs.add(standingsClub);
            }
        }
    }


    /**
     * Scans the stages for a name equal to stageTag and, inside each one, the divisions for a type
     * equal to divisionTag, stopping at the first ranking list found. A stage with a matching name
     * but no matching division does not end the search, so a later stage with the same name can
     * still supply the list.
     */
    private List<Ranking> getClubRankings(List<RankStage> rankings, String stageTag, String divisionTag)
    {
        List<Ranking> clubRankings = null;
        for(int stageIndex = 0; stageIndex < rankings.size() && clubRankings == null; stageIndex++)
        {
            RankStage stageItem = rankings.get(stageIndex);
            if(stageItem.name != null && stageItem.name.equals(stageTag))
            {
                for(int divisionIndex = 0; stageItem.division != null &&
                        divisionIndex < stageItem.division.size() && clubRankings == null; divisionIndex++)
                {
                    Division divisionItem = stageItem.division.get(divisionIndex);
                    // A matching division with a null ranking leaves clubRankings null, so the
                    // search goes on.
                    if(divisionItem.type != null && divisionItem.type.equals(divisionTag))
                        clubRankings = divisionItem.ranking;
                }
            }
        }

        // Never returns null, so callers can iterate the result directly.
        if(clubRankings == null)
            clubRankings = new ArrayList<>();

        // return
        return clubRankings;
    }
}
