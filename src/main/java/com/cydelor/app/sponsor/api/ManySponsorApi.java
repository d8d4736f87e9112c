/*
 * Reports banner views and clicks to the sponsor service. Each asynchronous callback call is
 * wrapped in an RxJava Single that emits the server's Boolean result. Both methods take the same
 * path: get the client from the base class, send the request with the banner id, area and content
 * id, then finish the Single from the callback or from a caught exception. Each failure path logs
 * under the BannerLogging tag and passes the error to the Single. One shared instance is reached
 * through getInstance.
 */
package com.cydelor.app.sponsor.api;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.sponsors.v1.SponsorApi;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

public class ManySponsorApi extends MDBaseApi<SponsorApi> {

    /**
     * Created on the first getInstance call and reused after that; nothing here resets it.
     */
    private static ManySponsorApi instance;

    public static ManySponsorApi getInstance() {
        if (instance == null) {
            instance = new ManySponsorApi();
        }
        return instance;
    }

    /**
     * Nothing is sent until the returned Single is subscribed. Each subscription sends a new view
     * request, so subscribing again reports the view again.
     */
    public Single<Boolean> logBannerView(String id, String area, String contentId) {
        return Single.create(emitter -> {
                SponsorApi apiClient;
                try {
                    apiClient = super.getApi(true);

                    apiClient.viewBannerAsync(id, area, contentId, new ApiCallback<Boolean>() {
                        @Override
                        public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                            // The error is emitted before the failure is logged. The log line
                            // repeats the three ids so a failed report can be matched to its
                            // banner.
                            emitter.onError(e);
                            ManyLogger.debug("BannerLogging",
                                    String.format("VIEW - Banner id: %1$s; Area: %2$s; Content: %3$s; - Failure",
                                            id, area, contentId));
                        }

                        @Override
                        public void onSuccess(Boolean result, int statusCode, Map<String, List<String>> responseHeaders) {
                            ManyLogger.debug("BannerLogging",
                                    String.format("VIEW - Banner id: %1$s; Area: %2$s; Content: %3$s; - Success",
                                            id, area, contentId));
                            // The success is logged first, then the server's Boolean is passed on
                            // unchanged as the Single's value.
                            emitter.onSuccess(result);
                        }

                        @Override
                        public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                        }

                        @Override
                        public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                        }
                    });
                } catch (ApiException e) {
                    // Errors thrown while getting the client or starting the request end up here
                    // or in the general catch below. Both log with the VIEW tag and fail the
                    // Single the same way.
                    ManyLogger.error("BannerLogging", "VIEW - error: " + e);

                    emitter.onError(e);
                } catch (Exception e) {
                    ManyLogger.error("BannerLogging", "VIEW - error: " + e);

                    emitter.onError(e);
                }
        });
    }

    /**
     * Follows the same flow as logBannerView, but calls the click endpoint and tags its log lines
     * CLICK.
     */
    public Single<Boolean> logBannerClick(String id, String area, String contentId) {
        return Single.create(emitter -> {
            SponsorApi apiClient;
            try {
                // Unlike the view report, a click logs once before the client is requested, so the
                // log also shows attempts that fail before any callback runs.
                ManyLogger.debug("BannerLogging", "CLICK Started...");
                apiClient = super.getApi(true);

                apiClient.clickBannerAsync(id, area, contentId, new ApiCallback<Boolean>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        emitter.onError(e);
                        ManyLogger.debug("BannerLogging",
                                String.format("CLICK - Banner id: %1$s; Area: %2$s; Content: %3$s; - Failure",
                                        id, area, contentId));
                    }

                    @Override
                    public void onSuccess(Boolean result, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug("BannerLogging",
                                String.format("CLICK - Banner id: %1$s; Area: %2$s; Content: %3$s; - Success",
                                        id, area, contentId));
                        emitter.onSuccess(result);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });
            } catch (ApiException e) {
                ManyLogger.error("BannerLogging", "CLICK - error: " + e);

                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error("BannerLogging", "CLICK - error: " + e);

                emitter.onError(e);
            }
        });
    }
}
