/*
 * Builds the list of displayable events for one match from the API's Match object. Each live event
 * is paired with its related event, found through a qualifier whose value is another event's
 * eventId, and converted to a MatchEventItem. Only items marked visible are kept, and the list is
 * then sorted newest first. Nothing is built when the match or either team is null, leaving
 * matchId empty and events empty.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.LiveEvent;
import com.cydelor.api.football.stats.v1.model.LiveEventQualifier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MatchEvents implements Serializable {
    public String matchId = "";
    public List<MatchEventItem> events = new ArrayList<>();

    public MatchEvents(com.cydelor.api.football.stats.v1.model.Match match, Team homeTeam, Team awayTeam) {
        if (match == null)
            return;

        PopulateData(match, homeTeam, awayTeam);
    }

    private void PopulateData(com.cydelor.api.football.stats.v1.model.Match match, Team homeTeam, Team awayTeam) {
        // Both teams are required because MatchEventItem reads their ids and squads for every
        // event.
        if (homeTeam == null || awayTeam == null)
            return;

        if (match.matchInfo != null) {
            this.matchId = match.matchInfo.id;
        }

        if (match.liveData != null) {
            if (match.liveData.events != null) {
                //create data list
                for (LiveEvent event : match.liveData.events) {
                    // The related event is looked up in the whole event list for each event, so
                    // the work grows with the square of the event count.
                    LiveEvent oppositeEvent = findOppositeEvent(event, match.liveData.events);
                    MatchEventItem item = new MatchEventItem(event, oppositeEvent, homeTeam, awayTeam);
                    if (item.isVisible)
                        events.add(item);
                }
            }

            // This sorts newest first. Items without a timestamp go after those with one.
            // Collections.sort is stable, so equal items keep the feed's order.
            Collections.sort(events, new Comparator<MatchEventItem>() {
                @Override
                public int compare(MatchEventItem o1, MatchEventItem o2) {
                    // When either timestamp is null: null versus set gives 1, placing the undated
                    // item after the dated one; set versus null gives -1; two nulls compare equal.
                    if (o1.timestamp == null || o2.timestamp == null)
                        return o1.timestamp == null ? (o2.timestamp == null ? 0 : 1) : -1;
                    if (o1.timestamp != null && o2.timestamp != null && o1.timestamp.isBefore(o2.timestamp))
                        return 1; // return 1 for descending order
                    else if (o1.timestamp != null && o2.timestamp != null && o1.timestamp.isAfter(o2.timestamp))
                        return -1; // return -1 for descending order
                    else
                        return 0;
                }
            });
        }
    }

    /**
     * Prefers the opposite-related-event qualifier and falls back to the related-event qualifier;
     * the chosen qualifier's value is matched against eventId, and null is returned when neither
     * qualifier exists or no event matches.
     */
    private LiveEvent findOppositeEvent(LiveEvent event, List<LiveEvent> eventsList) {
        LiveEvent oppositeEvent = null;
        LiveEventQualifier qualifier = findQualifier(event, ManyStatsMapping.EVENT_QUALIFIER_OPPOSITE_RELATED_EVENT_ID);

        if (qualifier == null)
            qualifier = findQualifier(event, ManyStatsMapping.EVENT_QUALIFIER_RELATED_EVENT_ID);
        if (qualifier == null)
            return oppositeEvent;

        String oppositeEventId = qualifier.value;
        oppositeEvent = findEvent(eventsList, oppositeEventId);
        return oppositeEvent;
    }

    /**
     * Same first-match scan as in MatchEventItem; a null qualifier list gives null.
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
     * Returns the first event whose eventId equals the given id, calling equals on each event's
     * eventId, so those must be non-null; no match gives null.
     */
    private LiveEvent findEvent(List<LiveEvent> eventsList, String eventId) {
        LiveEvent event = null;
        int i = 0;
        while (i < eventsList.size() && event == null)
        {
            LiveEvent e = eventsList.get(i);
            if (e.eventId.equals(eventId))
                event = e;
            i++;
        }

        return event;
    }
}
