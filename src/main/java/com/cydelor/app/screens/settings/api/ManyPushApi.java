/*
 * Wraps the callback-based calls of the generated PushApi client in RxJava Single sources for the
 * settings screens: listing all push topics, reading and saving the user's topics, and adding or
 * removing the device token on the server. Each method builds a Single.create source whose body
 * runs only on subscription and starts one async call through getApi. The ApiCallback then
 * completes the emitter, and both onFailure and any exception thrown while starting the call are
 * routed to onError. Topic strings coming back are wrapped as NotificationTopic objects, and
 * getInstance hands out one shared instance.
 */
package com.cydelor.app.screens.settings.api;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.push.v1.PushApi;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.settings.model.NotificationTopic;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ManyPushApi extends MDBaseApi<PushApi>{
    /**
     * Timeout passed as the first argument of getApi for device registration; saving topics uses
     * its own constant of the same value, so either can be tuned alone.
     */
    private static final int TIMEOUT_REGISTER_DEVICE_ON_SERVER = 60000;
    private static final int TIMEOUT_SAVE_NOTIFICATION_TOPICS = 60000;

    /**
     * Created lazily by getInstance and then reused for as long as the class stays loaded.
     */
    private static ManyPushApi instance;
    public static ManyPushApi getInstance(){
        // The first call creates the instance; every later call returns that same object.
        if(instance == null){
            instance = new ManyPushApi();
        }
        return instance;
    }


    /**
     * Gets all the possible topics for push notifications
     *
     * @return Single observable list of topics
     */
    public Single<List<NotificationTopic>> getAllTopics() {
        // Nothing runs until subscription, and each subscribe issues a fresh request, so
        // subscribing twice fetches the topic list twice.
        return Single.create(emitter -> {
            try {
                ManyLogger.debug("ManyPushApi", "getAllTopics() - Started...");
                // Execute async api call
                (getApi(true)).pushV1GetPushTopicsGetAsync(new ApiCallback<List<String>>() {

                    @Override
                    public void onFailure(ApiException e, int code, Map<String, List<String>> headers) {
                        ManyLogger.error("ManyPushApi", "getAllTopics() - Failed", e);

                        // A failure reported by the client ends the Single with the ApiException;
                        // the status code and headers are not inspected.
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(List<String> result, int code, Map<String, List<String>> headers) {
                        ManyLogger.debug("ManyPushApi", "getAllTopics() - Success");

                        // Setup result list
                        List<NotificationTopic> topicsList = new ArrayList<>();
                        // A null body maps to an empty list rather than an error, so subscribers
                        // never receive null.
                        if(result != null) {
                            for (String topic : result) {
                                // Every topic string is wrapped without filtering, including ones
                                // the app has no name for (isSupported false), and each one starts
                                // inactive because NotificationTopic defaults isActive to false.
                                topicsList.add(new NotificationTopic(topic));
                            }
                        }

                        emitter.onSuccess(topicsList);
                    }

                    // Progress events are not forwarded; the Single emits only once the whole
                    // response has been handled.
                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
                        //Unused
                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
                        //Unused
                    }
                });
            } catch (ApiException e) {
                // Reached when starting the call throws before any callback can fire; forwarding
                // the error keeps the subscriber from waiting forever.
                ManyLogger.error("ManyPushApi", "getAllTopics() - Error", e);
                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error("ManyPushApi", "getAllTopics() - Error", e);
                emitter.onError(e);
            }
        });
    }

    /**
     * Get user Topics for push notifications
     *
     * @return Single observable list of user topics
     */
    public Single<List<NotificationTopic>> getUserTopics() {
        // Same flow as getAllTopics, but against the per-user topics endpoint; the returned topics
        // are also all inactive, so a caller that wants to mark the user's choices must call
        // setIsActive itself.
        return Single.create(emitter -> {
            try {
                ManyLogger.debug("ManyPushApi", "getUserTopics() - Started...");
                // Execute async api call
                (getApi(true)).pushV1GetTopicsForUserGetAsync(new ApiCallback<List<String>>() {

                    @Override
                    public void onFailure(ApiException e, int code, Map<String, List<String>> headers) {
                        ManyLogger.error("ManyPushApi", "getUserTopics() - Failed", e);

                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(List<String> result, int code, Map<String, List<String>> headers) {
                        ManyLogger.debug("ManyPushApi", "getUserTopics() - Success");

                        // Setup result list
                        List<NotificationTopic> topicsList = new ArrayList<>();
                        if(result != null) {
                            for (String topic : result) {
                                topicsList.add(new NotificationTopic(topic));
                            }
                        }

                        emitter.onSuccess(topicsList);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
                        //Unused
                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
                        //Unused
                    }
                });
            } catch (ApiException e) {
                ManyLogger.error("ManyPushApi", "getUserTopics() - Error", e);
                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error("ManyPushApi", "getUserTopics() - Error", e);
                emitter.onError(e);
            }
        });
    }

    /**
     * Updates the users push notification topics
     *
     * @param userTopics User Topics to change
     * @return Single observable with success or failed upload
     */
    public Single<List<NotificationTopic>> setUserTopics(List<NotificationTopic> userTopics) {
        // Check if topics are defined
        if (userTopics == null) {
            // A null list fails lazily: the error is delivered only when the returned Single is
            // subscribed, not thrown from this method.
            return Single.create(emitter -> {
                emitter.onError(new Exception("Topics not specified"));
            });
        }

        // Setup topics list
        List<String> topics = new ArrayList<>();
        // Filtering happens now, at call time, so changes made later to the passed topics'
        // isActive flags do not alter what a subscription sends.
        for (NotificationTopic topic : userTopics) {
            // Only topics that have a name mapping and are active are sent. For example, MATCH
            // active, LIVE-MATCH active and NEWS inactive yield just [MATCH], because LIVE-MATCH
            // has no name resource and NEWS is off. A null element throws here, before any Single
            // is returned.
            if (topic.isSupported() && topic.getIsActive()) {
                topics.add(topic.topic);
            }
        }

        return Single.create(emitter -> {
            // Unlike the read calls, which use getApi(true), saving goes through getApi with the
            // save timeout and two extra flags.
            try {
                ManyLogger.debug("ManyPushApi", "setUserTopics() - Started... [topics: %s]", topics);
                // Execute async api call
                (getApi(TIMEOUT_SAVE_NOTIFICATION_TOPICS, true, true)).pushV1SetTopicsForUserPostAsync(topics, new ApiCallback<List<String>>() {

                    @Override
                    public void onFailure(ApiException e, int code, Map<String, List<String>> headers) {
                        ManyLogger.error("ManyPushApi", "setUserTopics() - Failed", e);

                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(List<String> result, int code, Map<String, List<String>> headers) {
                        ManyLogger.debug("ManyPushApi", "setUserTopics() - Success");

                        // Setup the result
                        List<NotificationTopic> topicsList = new ArrayList<>();
                        if(result != null) {
                            for (String topic : result) {
                                topicsList.add(new NotificationTopic(topic));
                            }
                        }

                        // Emits the topic list the server returned, rebuilt as inactive
                        // NotificationTopic objects, not the list the caller passed in.
                        emitter.onSuccess(topicsList);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
                        //Unused
                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
                        //Unused
                    }
                });
            } catch (ApiException e) {
                ManyLogger.error("ManyPushApi", "setUserTopics() - Error", e);
                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error("ManyPushApi", "setUserTopics() - Error", e);
                emitter.onError(e);
            }
        });
    }

    /**
     * Attempts to register the device to the clubs own notification service
     *
     * @param deviceToken Device Token
     * @return Rxjava Single registration attempt result
     */
    public Single<Boolean> registerDeviceOnServer(String deviceToken) {
        // The language is read from LocalizationManager at subscription time, so a language change
        // between creating and subscribing the Single shows up in the request.
        return Single.create(emitter -> {
            // Execute device registration with the server
            try {
                ManyLogger.debug("ManyPushApi", "registerDeviceOnServer() - Started... [deviceToken: %s]", deviceToken);
                (getApi(TIMEOUT_REGISTER_DEVICE_ON_SERVER, true, true)).pushV1AddPushDevicePostAsync(deviceToken, LocalizationManager.getLanguage(MDGenericApp.getApplication()), new ApiCallback<Void>() {

                    @Override
                    public void onFailure(ApiException e, int code, Map<String, List<String>> headers) {
                        ManyLogger.error("ManyPushApi", "registerDeviceOnServer(); - Failed", e);

                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(Void result, int code, Map<String, List<String>> headers) {
                        ManyLogger.info("ManyPushApi", "registerDeviceOnServer(); - Success");
                        // Success always emits true; a rejected registration arrives through
                        // onError, so subscribers never receive false.
                        emitter.onSuccess(true);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
                        //Unused
                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
                        //Unused
                    }
                });
            } catch (ApiException e) {
                ManyLogger.error("ManyPushApi", "registerDeviceOnServer() - Error", e);
                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error("ManyPushApi", "registerDeviceOnServer() - Error", e);
                emitter.onError(e);
            }
        });
    }

    /**
     * Attempts to unregister the device from the clubs own notification service via the api
     *
     * @param deviceToken  DeviceToken to remove
     * @param isNewVersion Flag passed on to the api setup
     * @return Rxjava Single unregistration attempt result
     */
    public Single<Boolean> unregisterDeviceFromServer(String deviceToken, boolean isNewVersion) {
        // isNewVersion is forwarded unchanged as the second argument of getApi; this method does
        // not interpret it.
        return Single.create(emitter -> {
            // Execute device unregistration with the server
            try {
                ManyLogger.debug("ManyPushApi", "unregisterDeviceFromServer() - Started... [deviceToken: %s]", deviceToken);
                (getApi(true, isNewVersion)).pushV1RemovePushDeviceDeleteAsync(deviceToken, new ApiCallback<Void>() {

                    @Override
                    public void onFailure(ApiException e, int code, Map<String, List<String>> headers) {
                        ManyLogger.error("ManyPushApi", "unregisterDeviceFromServer(); - Failed", e);

                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(Void result, int code, Map<String, List<String>> headers) {
                        ManyLogger.info("ManyPushApi", "unregisterDeviceFromServer(); - Success");
                        // As with registration, the only success value is true, and failures end
                        // the Single with the error.
                        emitter.onSuccess(true);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
                        //Unused
                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
                        //Unused
                    }


                });
            } catch (ApiException e) {
                ManyLogger.error("ManyPushApi", "unregisterDeviceFromServer() - Error", e);
                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error("ManyPushApi", "unregisterDeviceFromServer() - Error", e);
                emitter.onError(e);
            }
        });
    }
}
