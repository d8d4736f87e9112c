/*
 * Turns two lists of named line-up statistics, one per side, into display counts and shares for
 * one team. For each statistic, PopulateData reads the value by its type name through getStat and
 * stores the team's own value. It then asks getRatioPercent for the team's percentage of the
 * two-team total, and getPercent computes that with a guard against a zero total. A null or
 * unmatched list yields 0 for that side, so every field ends up filled even without data.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.LineUpStat;

import java.io.Serializable;
import java.util.List;

public class MatchStatsTeam implements Serializable
{
    // public variables
    public Double  possetionPercent = (double) 0;
    /**
     * Each count field is paired with a Percent field that holds this team's share of the two
     * sides' combined value, from 0 to 100.
     */
    public Integer shots = 0;       public Double shotsPercent = (double) 0;
    public Integer passes = 0;      public Double passesPercent = (double) 0;
    public Integer offsides = 0;    public Double offsidesPercent = (double) 0;
    public Integer corners = 0;     public Double cornersPercent = (double) 0;
    public Integer interceptions = 0;   public Double interceptionsPercent = (double) 0;
    /**
     * Rate fields keep the fractional double, while the count fields hold truncated ints.
     */
    public Double  duelSuccessRate = (double) 0;    public Double duelSuccessRatePercent = (double) 0;
    public Double  aerialBattlesWinRate = (double) 0;        public Double aerialBattlesWinRatePercent = (double) 0;
    public Integer tackles = 0;     public Double tacklesPercent = (double) 0;
    public Double  tackleSuccessRate = (double) 0;   public Double tackleSuccessRatePercent = (double) 0;
    public Integer clearness = 0;   public Double clearnessPercent = (double) 0;
    public Integer freekickRecived = 0;     public Double freekickRecivedPercent = (double) 0;
    public Integer yellowCards = 0; public Double yellowCardsPercent = (double) 0;
    public Integer redCards = 0;    public Double redCardsPercent = (double) 0;

    // public custom constructor
    public MatchStatsTeam(List<LineUpStat> teamStats, List<LineUpStat> opponentStats)
    {
        // Null lists are accepted; every lookup on them falls back to 0.
        PopulateData(teamStats, opponentStats);
    }

    // methods
    // initialize class data
    private void PopulateData(List<LineUpStat> teamStats, List<LineUpStat> opponentStats)
    {
        // Possession
        this.possetionPercent = getRatioPercent(teamStats, opponentStats, "possessionPercentage");

        // Shots
        int totalScoringAtt = getStat(teamStats, "totalScoringAtt").intValue();
        // intValue truncates the parsed double, so a stored value of "12.7" becomes 12.
        this.shots = totalScoringAtt;
        // The share is computed from the raw doubles, not from the truncated count.
        this.shotsPercent = getRatioPercent(teamStats, opponentStats, "totalScoringAtt");

        // Passes
        int totalPass = getStat(teamStats, "totalPass").intValue();
        this.passes = totalPass;
        this.passesPercent = getRatioPercent(teamStats, opponentStats, "totalPass");

        // Offsides
        int totalOffside = getStat(teamStats, "totalOffside").intValue();
        this.offsides = totalOffside;
        this.offsidesPercent = getRatioPercent(teamStats, opponentStats, "totalOffside");

        // Corners
        int wonCorners = getStat(teamStats, "wonCorners").intValue();
        this.corners = wonCorners;
        this.cornersPercent = getRatioPercent(teamStats, opponentStats, "wonCorners");

        // Interceptions
        int interceptions = getStat(teamStats, "interception").intValue();
        this.interceptions = interceptions;
        this.interceptionsPercent = getRatioPercent(teamStats, opponentStats, "interception");

        // Duel Success Rate %
        double duelSuccessRate = getStat(teamStats, "Duel Success Rate %");
        // Rates keep the full double returned by getStat, unlike the counts.
        this.duelSuccessRate = duelSuccessRate;
        // For rates the share is this team's rate over the sum of both rates; for example, rates
        // 60 and 30 give 60 * 100 / 90 ≈ 66.7.
        this.duelSuccessRatePercent = getRatioPercent(teamStats, opponentStats, "Duel Success Rate %");

        // Aerial Battles Win Rate %
        double aerialBattleWin = getStat(teamStats, "Aerial Battles Win Rate %");
        this.aerialBattlesWinRate = aerialBattleWin;
        this.aerialBattlesWinRatePercent = getRatioPercent(teamStats, opponentStats, "Aerial Battles Win Rate %");

        // Tackles
        int tackle = getStat(teamStats, "totalTackle").intValue();
        this.tackles = tackle;
        this.tacklesPercent = getRatioPercent(teamStats, opponentStats, "totalTackle");

        // Tackle Success Rate %
        double tacklesRate = getStat(teamStats, "Tackle Success Rate %");
        this.tackleSuccessRate = tacklesRate;
        this.tackleSuccessRatePercent = getRatioPercent(teamStats, opponentStats, "Tackle Success Rate %");

        // Clearness
        int clearness = getStat(teamStats, "totalClearance").intValue();
        this.clearness = clearness;
        this.clearnessPercent = getRatioPercent(teamStats, opponentStats, "totalClearance");

        // Free-kicks Recived
        int freekicks = getStat(teamStats, "Free-kicks Recieved").intValue();
        this.freekickRecived = freekicks;
        this.freekickRecivedPercent = getRatioPercent(teamStats, opponentStats, "Free-kicks Recieved");

        // Yellow Cards
        int yellowCards = getStat(teamStats, "totalYellowCard").intValue();
        this.yellowCards = yellowCards;
        this.yellowCardsPercent = getRatioPercent(teamStats, opponentStats, "totalYellowCard");

        // Red Cards
        int redCards = getStat(teamStats, "totalRedCard").intValue();
        this.redCards = redCards;
        this.redCardsPercent = getRatioPercent(teamStats, opponentStats, "totalRedCard");
    }

    /**
     * Example: team 3 and opponent 1 give 3 * 100 / 4 = 75. When both are 0 the sum is not
     * positive and the result is 0.
     */
    private Double getRatioPercent(List<LineUpStat> teamStats, List<LineUpStat> opponentStats, String statName)
    {
        // share of the team value in the sum of both teams' values
        Double teamStat = getStat(teamStats, statName);
        Double opponentStat = getStat(opponentStats, statName);
        // Despite its name, this holds the two-team sum that is used as the divisor.
        Double ratio = teamStat + opponentStat;

        // home team and away team ( e.g 2 and 7) position the team number proportionally to 100
        return getPercent(teamStat, ratio);
    }

    /**
     * Returns the value of the first entry whose type equals statName exactly (case-sensitive). It
     * returns 0 when the list is null, nothing matches or the matching entry has no value. A value
     * that is not a number makes Double.parseDouble throw NumberFormatException, which is not
     * caught here.
     */
    private Double getStat(List<LineUpStat> dataList, String statName)
    {
        // check data
        if(dataList == null)
            return (double) 0; // no info
        
        // search for the wanted name in the dataList
        LineUpStat dataItem = null;
        // The loop stops once dataItem is non-null, so the first match wins; a non-matching entry
        // is set back to null so the search goes on.
        for(int itemIndex = 0; itemIndex < dataList.size() && dataItem == null; itemIndex++)
        {
            dataItem = dataList.get(itemIndex);

            if( dataItem.type == null || !dataItem.type.equals(statName) )
                dataItem = null;
        }

        // return if found
        if(dataItem != null && dataItem.value != null )
            return Double.parseDouble(dataItem.value);
        else
            return (double) 0; // no info
    }

    private Double getPercent(Double stat, Double total)
    {
        // A total of 0 or less returns 0, which also avoids dividing by zero.
        return total > 0 ? ((stat * 100) / total) : (double) 0;
    }
}
