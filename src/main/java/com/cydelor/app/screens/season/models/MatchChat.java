/*
 * Holds a match's chat messages, converted into MatchChatRelayedItem objects and sorted newest
 * first, and exposes the ids at both ends of that order. hasOlderMessages starts true and is not
 * changed here.
 */
package com.cydelor.app.screens.season.models;

import android.text.TextUtils;

import com.cydelor.api.chat.v1.model.RelayedMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MatchChat {
    public String matchId;
    public List<MatchChatRelayedItem> messages;
    public boolean hasOlderMessages;

    public MatchChat(String sMatchId, List<RelayedMessage> aMessages) {
        this.hasOlderMessages = true;
        this.messages = new ArrayList<>();
        // A blank id becomes the empty string. MatchChatRelayedItem keeps its defaults when given
        // that, so the messages then hold only placeholder values.
        this.matchId = TextUtils.isEmpty(sMatchId) ? "" : sMatchId;
        if (aMessages == null || aMessages.size() == 0) {
            return;
        }
        PopulateData(aMessages);
        // Newest messages first
        Collections.sort(this.messages, new Comparator<MatchChatRelayedItem>() {
            @Override
            public int compare(MatchChatRelayedItem matchChatItem, MatchChatRelayedItem matchChatItem2) {
                // Sorts by created time, newest first. If a is before b the comparator returns 1,
                // so a goes later; if a is after b it returns -1. Equal times or a missing time
                // return 0. For example, times 10:00 and 10:05 sort as 10:05, 10:00.
                if (matchChatItem.created != null && matchChatItem2.created != null && matchChatItem.created.isBefore(matchChatItem2.created)) {
                    return 1;
                }
                return (matchChatItem.created == null || matchChatItem2.created == null || !matchChatItem.created.isAfter(matchChatItem2.created)) ? 0 : -1;
            }
        });
    }

    /**
     * Returns the newest message's uuid, since the list is sorted newest first, or null when there
     * are no messages.
     */
    public String getLastChatMessageId() {
        List<MatchChatRelayedItem> list = this.messages;
        if (list == null || list.size() <= 0) {
            return null;
        }
        return this.messages.get(0).uuid;
    }

    /**
     * Returns the oldest message's uuid, the last element after the sort, or null when there are
     * none.
     */
    public String getFirstChatMessageId() {
        List<MatchChatRelayedItem> list = this.messages;
        if (list == null || list.size() <= 0) {
            return null;
        }
        List<MatchChatRelayedItem> list2 = this.messages;
        return list2.get(list2.size() - 1).uuid;
    }

    private void PopulateData(List<RelayedMessage> aMessages) {
        for (RelayedMessage oMessage : aMessages) {
            this.messages.add(new MatchChatRelayedItem(this.matchId, oMessage));
        }
    }
}
