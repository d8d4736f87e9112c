/*
 * Reports a user action to the analytics service and exposes the outcome as an RxJava Single. A
 * lazily created shared instance reaches the analytics client through getApi from the base class.
 * logAction turns that client's callback into one success or one error signal. Nothing is sent
 * until the returned Single is subscribed, and each subscription sends a new record.
 */
package com.cydelor.app.screens.news.api;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.analythics.v1.AnalyticsApi;
import com.cydelor.api.analythics.v1.model.LogAction;
import com.cydelor.app.base.MDBaseApi;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import static com.cydelor.app.utils.ManyLogger.debug;
import static com.cydelor.app.utils.ManyLogger.error;

public class ManyLoggingApi extends MDBaseApi<AnalyticsApi>
{
    private static ManyLoggingApi instance;

    /**
     * Creates the shared instance on the first call and returns that same instance on every later
     * call.
     */
    public static ManyLoggingApi getInstance()
    {
        if (instance == null)
        {
            instance = new ManyLoggingApi();
        }
        return instance;
    }

    /**
     * Emits true once the server accepts the record and never emits false, so any failure arrives
     * as onError. The action goes out as its getValue string together with id. No observeOn is
     * applied, so subscribers get the result on whichever thread runs the client callback.
     */
    public Single<Boolean> logAction(LogAction action, String id)
    {
        return Single.<Boolean>create(emitter ->
        {
            try
            {
                debug("Logging", "Log action Started...");
                getApi(true).analyticsV1RecordVisitPostAsync(action.getValue(), id, new ApiCallback<Void>()
                {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders)
                    {
                        debug("Logging", String.format("Log action: %1$s; id: %2$s; - FAILURE", action.getValue(), id));
                        // Forwards the client's ApiException itself, so subscribers see the
                        // request failure rather than a boolean.
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(Void result, int statusCode, Map<String, List<String>> responseHeaders)
                    {
                        debug("Logging", String.format("Log action: %1$s; id: %2$s; - SUCCESS", action.getValue(), id));
                        emitter.onSuccess(true);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done)
                    {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done)
                    {

                    }
                });
            }
            catch (Exception e)
            {
                // Catches exceptions thrown while obtaining the client or starting the call;
                // failures after the call has started come through onFailure instead.
                error("Logging", "Log action - error -" + e);
                emitter.onError(e);
            }
        });
    }
}
