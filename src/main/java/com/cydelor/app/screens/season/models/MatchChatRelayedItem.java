/*
 * Holds one relayed chat message for a match and formats it for display: the time as local text,
 * and whether the signed-in user sent it. The constructor fills the fields only when both a match
 * id and a message are given. Otherwise matchId, uuid and manyUserUuid stay empty strings and the
 * rest stay null.
 */
package com.cydelor.app.screens.season.models;

import android.text.TextUtils;

import com.cydelor.api.chat.v1.model.RelayedMessage;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.utils.Utils;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.threeten.bp.OffsetDateTime;

public class MatchChatRelayedItem {
    public String matchId;
    public String uuid;
    public OffsetDateTime created;
    public String message;
    public String displayName;
    public String manyUserUuid;

    public MatchChatRelayedItem(String sMatchId, RelayedMessage oChatItem) {
        this.matchId = "";
        this.uuid = "";
        this.manyUserUuid = "";
        if (TextUtils.isEmpty(sMatchId) || oChatItem == null) {
            return;
        }
        PopulateData(sMatchId, oChatItem);
    }

    public String getTimestamp() {
        if (this.created == null) {
            return null;
        }
        DateTime oLocalTime = Utils.toLocalDateTime(this.created);
        // The Joda pattern gives a two-digit day, month and four-digit year, then 24-hour hours
        // and minutes, applied to the time Utils.toLocalDateTime returns.
        return DateTimeFormat.forPattern("dd.MM.yyyy HH:mm").print(oLocalTime);
    }

    public boolean getIsCurrentUser() {
        ManyManyUser oCurrentUser = CydeLorAuth.getInstance().getCurrentUser();
        // Reads the signed-in user at each call. It is true only when that user, its uuid and this
        // message's user uuid all exist and the uuid strings match.
        return (oCurrentUser == null || oCurrentUser.uuid == null || this.manyUserUuid == null || !this.manyUserUuid.equals(oCurrentUser.uuid.toString())) ? false : true;
    }

    private void PopulateData(String sMatchId, RelayedMessage oChatItem) {
        this.matchId = sMatchId;
        this.uuid = oChatItem.uuid != null ? oChatItem.uuid.toString() : "";
        this.created = oChatItem.created;
        this.message = oChatItem.chatMessage;
        this.displayName = oChatItem.displayName;
        this.manyUserUuid = oChatItem.manyUserUuid != null ? oChatItem.manyUserUuid.toString() : null;
    }
}
