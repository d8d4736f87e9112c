/*
 * Wraps the resources API's asynchronous profile-image upload in an RxJava Single, reached through
 * one lazily created shared instance. Each subscription starts its own upload and forwards the
 * callback's result or error to the subscriber. Failures are logged, and a success also
 * invalidates a cache in BindingAdapters before the user is emitted.
 */
package com.cydelor.app.screens.createuser.api;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.authentication.v1.model.ManyUser;
import com.cydelor.api.resources.v1.ResourcesApi;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.utils.BindingAdapters;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Single;

import java.io.File;
import java.util.List;
import java.util.Map;

public class ManyResourcesApi extends MDBaseApi<ResourcesApi> {
    private static ManyResourcesApi instance;

    /**
     * The first call creates the instance, and later calls return that same object.
     */
    public static ManyResourcesApi getInstance() {
        if (instance == null) {
            instance = new ManyResourcesApi();
        }

        return instance;
    }

    public Single<ManyUser> uploadProfileImage(File profileImageData) {
        return Single.create(emitter -> {
            try {
                ManyLogger.debug("ManyChatApi", "uploadProfileImage() -> Started...");

                // A missing file fails the Single at once, without contacting the API.
                if (profileImageData == null) {
                    emitter.onError(new Exception("Profile image not provided"));
                    return;
                }


                // getApi or the async call can throw before any callback arrives; the catch blocks
                // below turn that into an error on the same emitter.
                super.getApi(true).uploadProfileImageAsync(profileImageData, new ApiCallback<ManyUser>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.error("ManyChatApi", "uploadProfileImage() -> Failed", e);
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ManyUser result, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug("ManyChatApi", "uploadProfileImage() -> Success");
                        BindingAdapters.invalidateCache(true, false);
                        // RxJava rejects null emissions, so a null result is replaced by an empty
                        // ManyUser.
                        emitter.onSuccess(result == null ? new ManyUser() : result);
                    }

                    // Progress is not reported to the subscriber.
                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
                    }
                });
            } catch (ApiException apiEx) {
                ManyLogger.error("ManyChatApi", "uploadProfileImage() -> Error", apiEx);
                emitter.onError(apiEx);
            } catch (Exception ex) {
                ManyLogger.error("ManyChatApi", "uploadProfileImage() -> Error", ex);
                emitter.onError(ex);
            }
        });
    }

}
