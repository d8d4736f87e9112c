/*
 * Wraps the callback-based message endpoints in RxJava Singles for the messages screens: paged
 * listing, a single message, body details, marking a message read, and the unread count. Because
 * Single.create is used, each request is sent on subscription and again on every new subscription.
 * Each method, except logMessageRead, sets an optional ObservableBoolean to true before the call
 * and back to false on success, on failure, and when starting the call throws. Server failures and
 * exceptions thrown while starting a call are both passed to the emitter as errors and logged.
 * DTOs are converted to ManyMessage before being emitted.
 */
package com.cydelor.app.screens.myclub.messages.api;

import androidx.databinding.ObservableBoolean;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.message.v1.MessageApi;
import com.cydelor.api.message.v1.model.MessageCategoryType;
import com.cydelor.api.message.v1.model.MessageDTOApp;
import com.cydelor.api.message.v1.model.MessageDTOAppPaginatedListResponse;
import com.cydelor.api.message.v1.model.MessageDetailsDTOApp;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.screens.myclub.messages.model.ManyMessage;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ManyMessagesApi extends MDBaseApi<MessageApi> {

    private static ManyMessagesApi instance;

    /**
     * Lazily creates one shared instance on first use and returns it on every later call.
     */
    public static ManyMessagesApi getInstance(){
        if(instance == null) {
            instance = new ManyMessagesApi();
        }

        return instance;
    }

    /**
     * Page size sent with each list request; the adapter also uses it to decide whether more pages
     * may exist.
     */
    public static final int MESSAGES_PAGE_SIZE = 10;

    /**
     * paginationSeed is the id of the last message already shown; the adapter passes null to get
     * the first page. searchText and category are forwarded unchanged to the server as filters.
     */
    public Single<List<ManyMessage>> getMessages(UUID paginationSeed, String searchText, MessageCategoryType category,final ObservableBoolean isLoading){
        return Single.create(emitter -> {

            // Set before the try block, so the catch branch can reset it if starting the call
            // throws.
            if (isLoading != null) {
                isLoading.set(true);
            }

            try {
               // getApi(true) is inherited from MDBaseApi; the request runs asynchronously, and
               // the Single completes from one of the callbacks.
               getApi(true).appMessageV1GetAsync(paginationSeed, MESSAGES_PAGE_SIZE, searchText,category, new ApiCallback<MessageDTOAppPaginatedListResponse>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        if (isLoading != null) {
                            isLoading.set(false);
                        }
                        emitter.onError(e);
                        ManyLogger.error("Messages request Failure", e);
                    }

                    @Override
                    public void onSuccess(MessageDTOAppPaginatedListResponse result, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug("Messages request Success", "Success");
                        if (isLoading != null) {
                            isLoading.set(false);
                        }

                        List<ManyMessage> resultList = new ArrayList<>();
                        // A null response or null item list produces an empty list rather than an
                        // error, so callers see zero new messages.
                        if(result!=null && result.items!= null) {
                            for(MessageDTOApp manyMessage: result.items){
                                resultList.add(new ManyMessage(manyMessage));
                            }
                        }
                       // One ManyMessage is emitted per received DTO, in server order.
                       emitter.onSuccess(resultList);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });
            } catch (Exception e) {
                if (isLoading != null) {
                    isLoading.set(false);
                }
                ManyLogger.error("Messages request error", e);
                emitter.onError(e);
            }
        });

    }

    /**
     * Takes the id as a string; a malformed id makes UUID.fromString throw, which the catch turns
     * into an error without sending any request.
     */
    public  Single<ManyMessage> getMessage(String messageId,final ObservableBoolean isLoading){
        return Single.create(emitter -> {

            if (isLoading != null) {
                isLoading.set(true);
            }

            try {
                UUID uuidMessageId = UUID.fromString(messageId);
                getApi(true).appMessageV1MessageUuidGetAsync(uuidMessageId, new ApiCallback<MessageDetailsDTOApp>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        if (isLoading != null) {
                            isLoading.set(false);
                        }
                        emitter.onError(e);
                        ManyLogger.error("Message request Failure", e);
                    }

                    @Override
                    public void onSuccess(MessageDetailsDTOApp result, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug("Message request Success", "Success");
                        if (isLoading != null) {
                            isLoading.set(false);
                        }
                        // A null response or an empty body produces null instead of a ManyMessage.
                        ManyMessage message = (result!=null && !result.body.isEmpty())? new ManyMessage(result):null;
                        emitter.onSuccess(message);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });
            } catch (Exception e) {
                if (isLoading != null) {
                    isLoading.set(false);
                }
                ManyLogger.error("Message details request error", e);
                emitter.onError(e);
            }
        });

    }

    /**
     * Unlike getMessage, this updates the given message in place and emits that same instance
     * rather than building a new one.
     */
    public  Single<ManyMessage> getMessageDetails(ManyMessage message,final ObservableBoolean isLoading){
        return Single.create(emitter -> {

            if (isLoading != null) {
                isLoading.set(true);
            }

            try {

                getApi(true).appMessageV1MessageUuidGetAsync(message.id, new ApiCallback<MessageDetailsDTOApp>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        if (isLoading != null) {
                            isLoading.set(false);
                        }
                        emitter.onError(e);
                        ManyLogger.error("Message details request Failure", e);
                    }

                    @Override
                    public void onSuccess(MessageDetailsDTOApp result, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug("Message details request Success", "Success");
                        if (isLoading != null) {
                            isLoading.set(false);
                        }
                        if(result !=null && !result.body.isEmpty()){
                            // An empty body leaves the existing bodyText unchanged.
                            message.bodyText = result.body;
                        }
                        emitter.onSuccess(message);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });
            } catch (Exception e) {
                if (isLoading != null) {
                    isLoading.set(false);
                }
                ManyLogger.error("Message details request error", e);
                emitter.onError(e);
            }
        });

    }

    /**
     * Sends the read report for the message's id and emits the same message on success; there is
     * no loading flag for this call.
     */
    public Single<ManyMessage> logMessageRead(ManyMessage message){
        return Single.create(emitter -> {
            try {
                getApi(true).appMessageV1MessageUuidReadGetAsync(message.id, new ApiCallback<Void>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        emitter.onError(e);
                        ManyLogger.error("Message read report request Failure", e);
                    }

                    @Override
                    public void onSuccess(Void result, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug("Message read report request Success", "Success");
                        emitter.onSuccess(message);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });
            } catch (Exception e) {
                ManyLogger.error("Message read report request error", e);
                emitter.onError(e);
            }
        });
    }


    /**
     * Emits the count exactly as the server returns it, with no conversion or default.
     */
    public Single<Integer> getUnreadMessagesCount(final ObservableBoolean isLoading){
        return Single.create(emitter -> {

            if (isLoading != null) {
                isLoading.set(true);
            }

            try {

                getApi(true).appMessageV1UnreadCountGetAsync(new ApiCallback<Integer>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        if (isLoading != null) {
                            isLoading.set(false);
                        }
                        emitter.onError(e);
                        ManyLogger.error("Message count request Failure", e);
                    }

                    @Override
                    public void onSuccess(Integer result, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug("Message count request Success", "Success");
                        if (isLoading != null) {
                            isLoading.set(false);
                        }
                        emitter.onSuccess(result);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });
            } catch (Exception e) {
                if (isLoading != null) {
                    isLoading.set(false);
                }
                ManyLogger.error("Message count request error", e);
                emitter.onError(e);
            }
        });

    }
}
