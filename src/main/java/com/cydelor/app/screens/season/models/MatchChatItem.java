/*
 * Holds one chat message copied from an API ManyChatMessage. matchId and uuid default to the empty
 * string when no message is given.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.chat.v1.model.ManyChatMessage;

import org.threeten.bp.OffsetDateTime;

public class MatchChatItem {
    public String matchId;
    public String uuid;
    public OffsetDateTime created;
    public String message;
    public String manyUserUuid;

    public MatchChatItem(ManyChatMessage oChatItem) {
        this.matchId = "";
        this.uuid = "";
        if (oChatItem == null) {
            return;
        }
        PopulateData(oChatItem);
    }

    private void PopulateData(ManyChatMessage oChatItem) {
        this.matchId = oChatItem.matchId;
        this.uuid = oChatItem.uuid != null ? oChatItem.uuid.toString() : "";
        this.created = oChatItem.created;
        this.message = oChatItem.message;
        // Unlike uuid, a missing user uuid stays null rather than becoming an empty string.
        this.manyUserUuid = oChatItem.manyUserUuid != null ? oChatItem.manyUserUuid.toString() : null;
    }
}
