/*
 * Turns one live feed event into a display row holding its ids, shown minute, team side, icon,
 * localized text and a visibility flag. The constructor hands a non-null event to PopulateData,
 * which decides the side from contestantId and looks up players in the team squads. It then
 * dispatches on typeId to one Populate*EventData method, which sets text (and, for cards, the
 * image) and returns whether the row should be shown. All text goes through getText, which reads
 * localized strings through MatchEventsFragment.binding's context, so that binding must be set
 * before any item is built.
 */
package com.cydelor.app.screens.season.models;

import android.graphics.drawable.Drawable;

import com.cydelor.api.football.stats.v1.model.LiveEvent;
import com.cydelor.api.football.stats.v1.model.LiveEventQualifier;
import com.cydelor.app.R;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.season.livematch.fragments.MatchEventsFragment;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public class MatchEventItem {

    public String id = "";
    public String eventId = "";
    public boolean isHomeTeamEvent = true;
    /**
     * Shown minute: the feed's minute plus one for every type except period start, so a feed value
     * of 44 is shown as 45.
     */
    public int timeMin = 0;
    public String text = null;
    /**
     * Stays null when typeId matches none of the branches in PopulateData, or for a card event
     * with no recognised card qualifier.
     */
    public Drawable image = null;
    /**
     * Set only by the chosen Populate*EventData method; an unknown typeId leaves it false, and
     * MatchEvents drops such items.
     */
    public boolean isVisible = false;
    public OffsetDateTime timestamp = null;

    /**
     * A null event leaves every field at its default, so the item stays invisible.
     */
    public MatchEventItem(LiveEvent event, LiveEvent oppositeEvent, Team homeTeam, Team awayTeam) {
        if (event == null)
            return;

        PopulateData(event, oppositeEvent, homeTeam, awayTeam);
    }

    private void PopulateData(LiveEvent event, LiveEvent oppositeEvent, Team homeTeam, Team awayTeam) {
        this.id = event.id;
        this.eventId = event.eventId;
        this.timeMin = event.timeMin + 1;
        this.timestamp = event.timeStamp;
        boolean isHomeEvent = true;
        Team team = homeTeam;
        Team otherTeam = awayTeam;
        // An event counts as the home team's unless its contestantId equals the away team's id, so
        // a missing contestantId is treated as home; awayTeam must be non-null here.
        if (event.contestantId != null && event.contestantId.equals(awayTeam.teamId)) {
            isHomeEvent = false;
            team = awayTeam;
            otherTeam = homeTeam;
        }
        // Must be assigned before dispatch, because the start, end and early-end methods read this
        // field rather than a parameter.
        isHomeTeamEvent = isHomeEvent;
        TeamPlayer player = findPlayer(event.playerId, team);

        TeamPlayer oppositePlayer = null;
        if (oppositeEvent != null) {
            // The related event's player is looked up first in this event's team, then in the
            // other team, since the related event can belong to either side.
            oppositePlayer = findPlayer(oppositeEvent.playerId, team);
            if (oppositePlayer == null)
                oppositePlayer = findPlayer(oppositeEvent.playerId, otherTeam);
        }

        //corner awarded
        if (event.typeId == ManyStatsMapping.EVENT_CORNER_AWARDED) {
            this.image = MDGenericApp.getApplication().getResources().getDrawable(R.drawable.season_competition_match_highlights_event_corner_icon);
            this.isVisible = PopulateCornerAwardedEventData(team, otherTeam, player, oppositePlayer, event, oppositeEvent);
        }
        //save
        else if (event.typeId == ManyStatsMapping.EVENT_SAVE) {
            this.image = MDGenericApp.getApplication().getResources().getDrawable(R.drawable.season_competition_match_highlights_event_save_icon);
            this.isVisible = PopulateSaveEventData(team, otherTeam, player, oppositePlayer, event, oppositeEvent);
        }
        //miss
        else if (event.typeId == ManyStatsMapping.EVENT_MISS) {
            this.image = MDGenericApp.getApplication().getResources().getDrawable(R.drawable.season_competition_match_highlights_event_miss_icon);
            this.isVisible = PopulateMissEventData(team, otherTeam, player, oppositePlayer, event, oppositeEvent);
        }
        //post
        else if (event.typeId == ManyStatsMapping.EVENT_POST) {
            this.image = MDGenericApp.getApplication().getResources().getDrawable(R.drawable.season_competition_match_highlights_event_post_icon);
            this.isVisible = PopulatePostEventData(team, otherTeam, player, oppositePlayer, event, oppositeEvent);
        }
        //attempt saved
        else if (event.typeId == ManyStatsMapping.EVENT_ATTEMPT_SAVED) {
            this.image = MDGenericApp.getApplication().getResources().getDrawable(R.drawable.season_competition_match_highlights_event_attempt_saved_icon);
            this.isVisible = PopulateAttemptSavedEventData(team, otherTeam, player, oppositePlayer, event, oppositeEvent);
        }
        //goal
        else if (event.typeId == ManyStatsMapping.EVENT_GOAL) {
            this.image = MDGenericApp.getApplication().getResources().getDrawable(R.drawable.season_competition_match_highlights_event_goal_icon);
            this.isVisible = PopulateGoalEventData(team, otherTeam, player, oppositePlayer, event, oppositeEvent);
        }
        //card
        else if (event.typeId == ManyStatsMapping.EVENT_CARD) {
            // No image is set here; PopulateCardEventData picks the icon from the card qualifier.
            this.isVisible = PopulateCardEventData(team, otherTeam, player, oppositePlayer, event, oppositeEvent);
        }
        //player off (substitutions)
        else if (event.typeId == ManyStatsMapping.EVENT_PLAYER_OFF) {
            this.image = MDGenericApp.getApplication().getResources().getDrawable(R.drawable.season_competition_match_highlights_event_player_off_icon);
            this.isVisible = PopulatePlayerOffEventData(team, otherTeam, player, oppositePlayer, event, oppositeEvent);
        }
        //end of period
        else if (event.typeId == ManyStatsMapping.EVENT_END) {
            this.image = MDGenericApp.getApplication().getResources().getDrawable(R.drawable.season_competition_match_highlights_event_end_icon);
            this.isVisible = PopulateEndEventData(team, otherTeam, player, oppositePlayer, event, oppositeEvent);
        }
        //start of period
        else if (event.typeId == ManyStatsMapping.EVENT_START) {
            // Overrides the plus-one minute set above, so a period start keeps the feed's raw
            // minute.
            this.timeMin = event.timeMin;
            this.image = MDGenericApp.getApplication().getResources().getDrawable(R.drawable.season_competition_match_highlights_event_start_icon);
            this.isVisible = PopulateStartEventData(team, otherTeam, player, oppositePlayer, event, oppositeEvent);
        }
        //end game early
        else if (event.typeId == ManyStatsMapping.EVENT_EARLY_END) {
            this.image = MDGenericApp.getApplication().getResources().getDrawable(R.drawable.season_competition_match_highlights_event_early_end_icon);
            this.isVisible = PopulateEarlyEndEventData(team, otherTeam, player, oppositePlayer, event, oppositeEvent);
        }
    }

    /**
     * Shows a corner only when outcome is non-zero and a left or right qualifier is present; the
     * left check wins if both are present.
     */
    private boolean PopulateCornerAwardedEventData(Team teamA, Team teamB, TeamPlayer playerA, TeamPlayer playerB, LiveEvent event, LiveEvent oppositeEvent) {
        if (event.outcome == 0)
            return false;

        if (findQualifier(event, ManyStatsMapping.EVENT_QUALIFIER_LEFT) != null) {
            this.text = getText(R.string.season_competition_matches_highlights_events_corner_left, teamA.name);
            return true;
        }
        else if (findQualifier(event, ManyStatsMapping.EVENT_QUALIFIER_RIGHT) != null) {
            this.text = getText(R.string.season_competition_matches_highlights_events_corner_right, teamA.name);
            return true;
        }
        return false;
    }

    private boolean PopulateSaveEventData(Team teamA, Team teamB, TeamPlayer playerA, TeamPlayer playerB, LiveEvent event, LiveEvent oppositeEvent) {
        // The "?" fallback only applies to a null event, which the constructor already screens
        // out.
        String playerName = event != null ? event.playerName : "?";
        //goalkeeper save
        List<Integer> qualifiersIds = new ArrayList<>();
        qualifiersIds.add(ManyStatsMapping.EVENT_QUALIFIER_PARRIED_SAFE);
        qualifiersIds.add(ManyStatsMapping.EVENT_QUALIFIER_PARRIED_DANGER);
        qualifiersIds.add(ManyStatsMapping.EVENT_QUALIFIER_FINGERTIP);
        qualifiersIds.add(ManyStatsMapping.EVENT_QUALIFIER_CAUGHT);
        qualifiersIds.add(ManyStatsMapping.EVENT_QUALIFIER_COLLECTED);
        qualifiersIds.add(ManyStatsMapping.EVENT_QUALIFIER_STANDING);
        qualifiersIds.add(ManyStatsMapping.EVENT_QUALIFIER_DIVING);
        qualifiersIds.add(ManyStatsMapping.EVENT_QUALIFIER_STOOPING);
        qualifiersIds.add(ManyStatsMapping.EVENT_QUALIFIER_REACHING);
        qualifiersIds.add(ManyStatsMapping.EVENT_QUALIFIER_HANDS);
        qualifiersIds.add(ManyStatsMapping.EVENT_QUALIFIER_FEET);
        // Any one of the listed qualifiers is enough, but the player must also be in the
        // goalkeeper group of either team, so saves by outfield players are hidden.
        if (findQualifier(event, qualifiersIds) != null &&
                (isGoalkeeper(teamA, event.playerId) || isGoalkeeper(teamB, event.playerId))) {
            this.text = getText(R.string.season_competition_matches_highlights_events_save_goalkeeper, playerName);
            return true;
        }
        return false;
    }

    /**
     * Iterates team.goalkeepers.players without a null check, unlike findPlayer, so both must be
     * non-null for saves.
     */
    private boolean isGoalkeeper(Team team, String playerId) {
        for (TeamPlayer player : team.goalkeepers.players) {
            if (player.id.equals(playerId))
                return true;
        }
        return false;
    }

    private boolean PopulateMissEventData(Team teamA, Team teamB, TeamPlayer playerA, TeamPlayer playerB, LiveEvent event, LiveEvent oppositeEvent) {
        this.text = getText(R.string.season_competition_matches_highlights_events_miss_shot, event != null ? event.playerName : "?");
        return true;
    }

    private boolean PopulatePostEventData(Team teamA, Team teamB, TeamPlayer playerA, TeamPlayer playerB, LiveEvent event, LiveEvent oppositeEvent) {
        this.text = getText(R.string.season_competition_matches_highlights_events_post_shot, event != null ? event.playerName : "?");
        return true;
    }

    private boolean PopulateAttemptSavedEventData(Team teamA, Team teamB, TeamPlayer playerA, TeamPlayer playerB, LiveEvent event, LiveEvent oppositeEvent) {
        this.text = getText(R.string.season_competition_matches_highlights_events_attempt_saved_shot, event != null ? event.playerName : "?");
        return true;
    }

    private boolean PopulateGoalEventData(Team teamA, Team teamB, TeamPlayer playerA, TeamPlayer playerB, LiveEvent event, LiveEvent oppositeEvent) {
        String playerName = event != null ? event.playerName : "?";
        // The own-goal qualifier is checked first, so an own goal never gets the ordinary goal
        // text.
        if (findQualifier(event, ManyStatsMapping.EVENT_QUALIFIER_OWN_GOAL) != null) {
            this.text = getText(R.string.season_competition_matches_highlights_events_auto_goal, playerName);
            return true;
        }

        this.text = getText(R.string.season_competition_matches_highlights_events_goal_shot, playerName);
        return true;
    }

    private boolean PopulateCardEventData(Team teamA, Team teamB, TeamPlayer playerA, TeamPlayer playerB, LiveEvent event, LiveEvent oppositeEvent) {
        String playerName = event != null ? event.playerName : "?";
        // Checks yellow, then second yellow, then red; the first qualifier found decides both icon
        // and text, and an event with none of them is hidden.
        if (findQualifier(event, ManyStatsMapping.EVENT_QUALIFIER_YELLOW_CARD) != null) {
            this.image = MDGenericApp.getApplication().getResources().getDrawable(R.drawable.season_competition_match_highlights_event_yellow_card_icon);
            this.text = getText(R.string.season_competition_matches_highlights_events_card_yellow, playerName);
            return true;
        }
        else if (findQualifier(event, ManyStatsMapping.EVENT_QUALIFIER_SECOND_YELLOW) != null) {
            this.image = MDGenericApp.getApplication().getResources().getDrawable(R.drawable.season_competition_match_highlights_event_second_yellow_card_icon);
            this.text = getText(R.string.season_competition_matches_highlights_events_card_second_yellow, playerName);
            return true;
        }
        else if (findQualifier(event, ManyStatsMapping.EVENT_QUALIFIER_RED_CARD) != null) {
            this.image = MDGenericApp.getApplication().getResources().getDrawable(R.drawable.season_competition_match_highlights_event_red_card_icon);
            this.text = getText(R.string.season_competition_matches_highlights_events_card_red, playerName);
            return true;
        }
        return false;
    }

    private boolean PopulatePlayerOffEventData(Team teamA, Team teamB, TeamPlayer playerA, TeamPlayer playerB, LiveEvent event, LiveEvent oppositeEvent) {
        String playerName = event != null ? event.playerName : "?";
        String oppositePlayerName = oppositeEvent != null ? oppositeEvent.playerName : "?";
        // A zero outcome hides the row before the names are examined.
        if (event.outcome == 0)
            return false;

        // Hides the substitution when either name is the "?" placeholder, i.e. when there is no
        // related event.
        if (playerName.equals("?") || oppositePlayerName.equals("?"))
            return false;

        // The format receives the related event's player name first and this event's player
        // second.
        this.text = getText(R.string.season_competition_matches_highlights_events_substitute_global, oppositePlayerName, playerName);
        return true;
    }

    private boolean PopulateEndEventData(Team teamA, Team teamB, TeamPlayer playerA, TeamPlayer playerB, LiveEvent event, LiveEvent oppositeEvent) {
        // The period name is computed before the side check, so getText runs even for events that
        // end up hidden.
        String periodName = getPeriodName(event);

        // End rows are kept only for events not matched to the away team, so one row per period
        // end comes from the home side.
        if (!isHomeTeamEvent)
            return false;

        // The game-end text needs a minute above zero; otherwise an end-type qualifier with a
        // known period gives the period-end text, and anything else is hidden.
        if (findQualifier(event, ManyStatsMapping.EVENT_QUALIFIER_GAME_END) != null && event.timeMin >0) {
            this.text = getText(R.string.season_competition_matches_highlights_events_end_game);
            return true;
        }
        else if (findQualifier(event, ManyStatsMapping.EVENT_QUALIFIER_END_TYPE) != null && periodName != null) {
            this.text = getText(R.string.season_competition_matches_highlights_events_end_period, periodName);
            return true;
        }
        return false;
    }

    private boolean PopulateStartEventData(Team teamA, Team teamB, TeamPlayer playerA, TeamPlayer playerB, LiveEvent event, LiveEvent oppositeEvent) {
        String periodName = getPeriodName(event);

        // Like the end rows, start rows are produced only on the home side.
        if (!isHomeTeamEvent)
            return false;

        // Period 1 shows the game-start text with both team codes; teamA is the home team here
        // because the check above rejects away events.
        if (event.periodId == 1) {
            this.text = getText(R.string.season_competition_matches_highlights_events_start_game, teamA.code, teamB.code);
            return true;
        }
        this.text = getText(R.string.season_competition_matches_highlights_events_start_period, periodName);
        return true;
    }

    private boolean PopulateEarlyEndEventData(Team teamA, Team teamB, TeamPlayer playerA, TeamPlayer playerB, LiveEvent event, LiveEvent oppositeEvent) {
        // Only the home-side event yields the early-end row; its text is a fixed string rather
        // than a localized resource.
        if (!isHomeTeamEvent)
            return false;

        this.text = "Game ended early";
        return true;
    }

    /**
     * Searches goalkeepers, defenders, midfielders and attackers in that order and returns the
     * first match, skipping null groups; a null id returns null at once.
     */
    private TeamPlayer findPlayer(String playerId, Team team) {
        TeamPlayer player = null;
        if (playerId == null)
            return player;

        if (team.goalkeepers != null)
            player = team.goalkeepers.findPlayer(playerId);
        if (player == null && team.defenders != null)
            player = team.defenders.findPlayer(playerId);
        if (player == null && team.midfielders != null)
            player = team.midfielders.findPlayer(playerId);
        if (player == null && team.attackers != null)
            player = team.attackers.findPlayer(playerId);

        return player;
    }

    /**
     * Maps periodId to a localized name: 1 and 2 for the halves, -1 and -2 for the extra periods,
     * -3 for penalties; any other id gives null.
     */
    private String getPeriodName(LiveEvent event) {
        if (event.periodId == 1)
            return getText(R.string.season_competition_matches_highlights_events_period_first_half);
        else if (event.periodId == 2)
            return getText(R.string.season_competition_matches_highlights_events_period_second_half);
        else if (event.periodId == -1)
            return getText(R.string.season_competition_matches_highlights_events_period_first_extra);
        else if (event.periodId == -2)
            return getText(R.string.season_competition_matches_highlights_events_period_second_extra);
        else if (event.periodId == -3)
            return getText(R.string.season_competition_matches_highlights_events_period_penalties);
        return null;
    }

    /**
     * Tries the ids in list order and returns the first qualifier found, so the list order only
     * decides which qualifier is returned, not whether one is found.
     */
    private LiveEventQualifier findQualifier(LiveEvent event, List<Integer> qualifierIds) {
        LiveEventQualifier qualifier = null;
        int i = 0;
        while (i < qualifierIds.size() && qualifier == null)
        {
            qualifier = findQualifier(event, qualifierIds.get(i));
            i++;
        }

        return qualifier;
    }

    /**
     * Linear scan returning the first qualifier whose id equals qualifierId, compared with equals
     * after the int is boxed; a null qualifier list gives null.
     */
    private LiveEventQualifier findQualifier(LiveEvent event, int qualifierId) {
        LiveEventQualifier qualifier = null;
        if (event.qualifiers != null) {
            int i = 0;
            while (i < event.qualifiers.size() && qualifier == null)
            {
                LiveEventQualifier q = event.qualifiers.get(i);
                if (q.qualifierId.equals(qualifierId))
                    qualifier = q;
                i++;
            }
        }
        return qualifier;
    }

    /**
     * Formatting happens only when arguments are given, so strings without arguments are returned
     * as stored and any percent sign in them is not treated as a format specifier.
     */
    private String getText(int key, Object ... args) {
        if (args.length > 0)
            return String.format(LocalizationManager.getLocalizedString(key, MatchEventsFragment.binding.getContext()), args);
        else
            return LocalizationManager.getLocalizedString(key, MatchEventsFragment.binding.getContext());
    }
}
