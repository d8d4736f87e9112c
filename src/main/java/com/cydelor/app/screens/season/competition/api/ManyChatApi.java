/*
 * Wraps the chat client's callback-based calls in RxJava Singles for loading and posting a match's
 * chat messages, through one shared instance that is created lazily. getMatchChats picks one of
 * three private fetchers from the fetch type and from the ids of the first and last messages
 * already held. Each fetcher completes the caller's emitter from its success or failure callback.
 * sendChatMessage posts a text and emits the message the server returns. Single.create is lazy, so
 * no request goes out until the returned Single is subscribed, and each subscription sends a new
 * request.
 */
package com.cydelor.app.screens.season.competition.api;

import android.text.TextUtils;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.chat.v1.ChatApi;
import com.cydelor.api.chat.v1.model.ManyChatMessage;
import com.cydelor.api.chat.v1.model.PaginatedResponseRelayedMessage;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.screens.season.models.MatchChat;
import com.cydelor.app.screens.season.models.MatchChatItem;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class ManyChatApi extends MDBaseApi<ChatApi> {
    private final static String TAG = "ManyChatApi";
    /**
     * Page size for the first load, which always starts at offset 0; later loads are anchored on
     * message ids instead of offsets.
     */
    private final static int PAGING_LIMIT = 50;
    /**
     * Limit passed to both id-anchored fetches, the one after the newest message and the one
     * before the oldest.
     */
    private final static int DELTA_LIMIT = 20;

    private static ManyChatApi instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static ManyChatApi getInstance() {
        if (instance == null) {
            instance = new ManyChatApi();
        }

        return instance;
    }

    /**
     * Emits one MatchChat or an error. lastChat is the chat already held; it may be null or have
     * null or empty messages, and each of those counts as nothing loaded yet.
     */
    public Single<MatchChat> getMatchChats(String matchId, MatchChat lastChat, final ChatFetchType fetchType) {
        return Single.create(emitter -> {
            // Both anchors stay null unless lastChat holds at least one message. With a null
            // lastChat, DELTA falls through to the first-page load and OLD falls through to the
            // empty result below.
            String lastChatMessageId = lastChat != null && lastChat.messages != null && lastChat.messages.size() > 0 ? lastChat.getLastChatMessageId() : null;
            String firstChatMessageId = lastChat != null && lastChat.messages != null && lastChat.messages.size() > 0 ? lastChat.getFirstChatMessageId() : null;

            try {

                ManyLogger.debug(TAG, "getMatchChats(matchId: %s, fetchType: %s) -> Started...", matchId, fetchType);

                // DELTA loads the first page or messages after the newest one; OLD loads messages before the oldest one
                if (fetchType == ChatFetchType.DELTA) {
                    if (TextUtils.isEmpty(lastChatMessageId)) {
                        getChatMessages(matchId, emitter);
                    } else {
                        getNewChatMessages(matchId, lastChatMessageId, emitter);
                    }
                } else if (fetchType == ChatFetchType.OLD && !TextUtils.isEmpty(firstChatMessageId)) {
                    getOldChatMessages(matchId, firstChatMessageId, emitter);
                } else {
                    // Reached for OLD with no oldest id (for example when lastChat is null) and
                    // for a null fetchType: no request is sent, and the MatchChat emitted has null
                    // messages rather than an error.
                    emitter.onSuccess(new MatchChat(matchId, null));
                }
            } catch (ApiException e) {
                // Only exceptions thrown while issuing the request land in these handlers;
                // failures reported later by the client arrive through the callbacks' onFailure
                // instead.
                ManyLogger.error(TAG, "getMatchChats(matchId: %s, fetchType: %s) -> Error", e, matchId, fetchType);
                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error(TAG, "getMatchChats(matchId: %s, fetchType: %s) -> Error", e, matchId, fetchType);
                emitter.onError(e);
            }
        });
    }

    public Single<MatchChatItem> sendChatMessage(final String matchId, final String textMessage) {
        // A null or empty match id or text gives a Single that fails with an Exception on
        // subscribe, and no request is made.
        if (matchId == null || matchId.isEmpty() || textMessage == null || textMessage.isEmpty()) {
            return Single.create(emitter -> emitter.onError(new Exception("Invalid arguments.")));
        }

        return Single.create(emitter -> {
            try {

                ManyLogger.debug(TAG, "sendChatMessage() -> Started...");

                // The async call returns at once; the emitter stays open until onFailure or
                // onSuccess runs, and the catch blocks below see only exceptions thrown before the
                // call returns.
                super.getApi(true)
                        .postChatMessageOnMatchAsync(matchId, textMessage, new ApiCallback<ManyChatMessage>() {
                            @Override
                            public void onFailure(final ApiException ex, int statusCode, Map<String, List<String>> responseHeaders) {
                                ManyLogger.error(TAG, "sendChatMessage() -> Failed", ex);
                                emitter.onError(ex);
                            }

                            @Override
                            public void onSuccess(final ManyChatMessage data, int statusCode, Map<String, List<String>> responseHeaders) {
                                ManyLogger.debug(TAG, "sendChatMessage() -> Success");
                                emitter.onSuccess(new MatchChatItem(data));
                            }

                            @Override
                            public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
                            }

                            @Override
                            public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
                            }
                        });
            } catch (ApiException e) {
                ManyLogger.error(TAG, "sendChatMessage() -> Error", e);
                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error(TAG, "sendChatMessage() -> Error", e);
                emitter.onError(e);
            }
        });
    }

    /**
     * Loads up to PAGING_LIMIT messages from offset 0; getMatchChats uses this when DELTA has no
     * newest id to anchor on.
     */
    private void getChatMessages(final String matchId, final SingleEmitter<MatchChat> emitter) throws Exception {
        super.getApi(true)
                .getChatsForMatchAsync(0, PAGING_LIMIT, null, matchId, new ApiCallback<PaginatedResponseRelayedMessage>() {
                    @Override
                    public void onFailure(final ApiException ex, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.error(TAG, "getChatMessages(matchId: %s) -> Failed", ex, matchId);
                        emitter.onError(ex);
                    }

                    @Override
                    public void onSuccess(final PaginatedResponseRelayedMessage data, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug(TAG, "getChatMessages(matchId: %s) -> Success", matchId);
                        // A raw List lets results go to MatchChat as they are; the class-level
                        // unchecked suppression covers this.
                        List chatMessages;
                        // A null response, null results and an empty list all become a new empty
                        // list, so this first load never emits null messages; the two id-anchored
                        // fetchers pass data.results through without this substitution.
                        if (data != null && data.results != null && data.results.size() > 0) {
                            chatMessages = data.results;
                        } else {
                            chatMessages = new ArrayList<>();
                        }

                        MatchChat matchChat = new MatchChat(matchId, chatMessages);
                        emitter.onSuccess(matchChat);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
                    }
                });
    }

    /**
     * Fetches up to DELTA_LIMIT messages after lastChatMessageId. Only that id and the limit go to
     * the server; matchId is used just for logging and for the emitted MatchChat.
     */
    private void getNewChatMessages(final String matchId, String lastChatMessageId, final SingleEmitter<MatchChat> emitter) throws Exception {
        super.getApi(true)
                .getChatForMatchAfterMgsAsync(lastChatMessageId, DELTA_LIMIT, new ApiCallback<PaginatedResponseRelayedMessage>() {
                    @Override
                    public void onFailure(final ApiException ex, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.error(TAG, "getNewChatMessages(matchId: %s, lastChatMessageId: %s) -> Failed", ex, matchId, lastChatMessageId);
                        emitter.onError(ex);
                    }

                    @Override
                    public void onSuccess(final PaginatedResponseRelayedMessage data, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug(TAG, "getNewChatMessages(matchId: %s, lastChatMessageId: %s) -> Success (refresh rate 5sec)", matchId, lastChatMessageId);
                        // data.results is passed through as is, with no empty-list substitution.
                        MatchChat matchChat = new MatchChat(matchId, data.results);
                        emitter.onSuccess(matchChat);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
                    }
                });
    }

    /**
     * Fetches up to DELTA_LIMIT messages before firstChatMessageId for paging back through
     * history; as with the newer fetch, only the id and the limit are sent.
     */
    private void getOldChatMessages(final String matchId, String firstChatMessageId, final SingleEmitter<MatchChat> emitter) throws Exception {
        super.getApi(true)
                .getChatForMatchBeforeMgsAsync(firstChatMessageId, DELTA_LIMIT, new ApiCallback<PaginatedResponseRelayedMessage>() {
                    @Override
                    public void onFailure(final ApiException ex, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.error(TAG, "getOldChatMessages(matchId: %s, firstChatMessageId: %s) -> Failed", ex, matchId, firstChatMessageId);
                        emitter.onError(ex);
                    }

                    @Override
                    public void onSuccess(final PaginatedResponseRelayedMessage data, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug(TAG, "getOldChatMessages(matchId: %s, firstChatMessageId: %s) -> Success", matchId, firstChatMessageId);
                        MatchChat matchChat = new MatchChat(matchId, data.results);
                        emitter.onSuccess(matchChat);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
                    }
                });
    }

    /**
     * Selects the branch in getMatchChats; a null value matches neither branch and yields the
     * empty MatchChat with null messages.
     */
    public enum ChatFetchType {
        DELTA,
        OLD
    }
}
