/*
 * Loads social media posts and their categories from the social media service as RxJava Singles
 * observed on the Android main thread. Each method sets a caller-supplied loading flag when the
 * request starts and clears it on success, on failure and on an exception, so a bound view can
 * show progress. Posts are requested in pages, filtered by the categories chosen in
 * CategoryFilterFragment and by a location. The returned models are mapped into SocialMedia and
 * CategoryFilterListItem objects.
 */
package com.cydelor.app.screens.news.api;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.socialmedia.v1.SoMeApi;
import com.cydelor.api.socialmedia.v1.model.CategoryItem;
import com.cydelor.api.socialmedia.v1.model.SocialMediaData;
import com.cydelor.api.socialmedia.v1.model.SocialMediaDataPaginatedResponse;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.screens.news.fragments.CategoryFilterFragment;
import com.cydelor.app.screens.news.model.CategoryFilterListItem;
import com.cydelor.app.screens.news.model.SocialMedia;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static com.cydelor.app.utils.ManyLogger.debug;
import static com.cydelor.app.utils.ManyLogger.error;

public class ManySomeApi extends MDBaseApi<SoMeApi>
{
    /**
     * Number of posts each page asks for.
     */
    private static final int PAGING_LIMIT_SOCIAL = 30;

    private static ManySomeApi instance;

    /**
     * Creates one shared instance on the first call and reuses it afterwards.
     */
    public static ManySomeApi getInstance()
    {
        if (instance == null)
        {
            instance = new ManySomeApi();
        }

        return instance;
    }

    /**
     * Requests one page of posts beginning at start, with up to PAGING_LIMIT_SOCIAL items, for the
     * given location and the category selection stored for context. isLoading must not be null. It
     * is used without a check, so a null flag ends the Single with an error before any request is
     * made.
     */
    public Single<List<SocialMedia>> getSocialMedia(Context context, final Integer start, UUID location, ObservableBoolean isLoading)
    {
        return Single.<List<SocialMedia>>create(emitter ->
        {
            try
            {
                isLoading.set(true);
                debug("Social media request", "Started... start: %s ", start);
                // The category selection and location are read when the Single is subscribed, so
                // each new subscription uses the current filter.
                getApi(true).someV1NewsGetAsync(start, PAGING_LIMIT_SOCIAL,
                        CategoryFilterFragment.readSelectedSome(context), location,
                        new ApiCallback<SocialMediaDataPaginatedResponse>()
                {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders)
                    {
                        error("Social media request Failure", e);
                        isLoading.set(false);
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SocialMediaDataPaginatedResponse result, int statusCode, Map<String, List<String>> responseHeaders)
                    {
                        debug("Social media request Success", "Success");
                        isLoading.set(false);
                        List<SocialMedia> socialMediaList = new ArrayList<>();
                        // Each result becomes one SocialMedia, in the order the service returned
                        // them; 30 results give a list of 30 items.
                        for (SocialMediaData socialMediaData : result.getResults()) {
                           socialMediaList.add(new SocialMedia(socialMediaData));
                        }

                        emitter.onSuccess(socialMediaList);
                    }

                    // The progress callbacks are required by ApiCallback and carry nothing these
                    // requests use.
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
            catch (ApiException e)
            {
                // Exceptions thrown while obtaining the client or starting the call never reach
                // onFailure, so this path also clears the flag before forwarding the error.
                error("Social media request Error", e);
                isLoading.set(false);
                emitter.onError(e);
            }
            catch (Exception e)
            {
                error("Social media request Error", e);
                isLoading.set(false);
                emitter.onError(e);
            }

        }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Lists the social media categories as filter rows and handles the loading flag the same way
     * as getSocialMedia, so isLoading must not be null here either.
     */
    public Single<List<CategoryFilterListItem>> getCategories(Context context, ObservableBoolean isLoading)
    {
        return Single.<List<CategoryFilterListItem>>create(emitter ->
        {
            try
            {
                isLoading.set(true);
                debug("Social media filter request", "Started...");
                getApi(true).someV1CategoriesGetAsync(new ApiCallback<List<CategoryItem>>()
                {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders)
                    {
                        error("Social media filter request Failure", e);
                        isLoading.set(false);
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(List<CategoryItem> result, int statusCode, Map<String, List<String>> responseHeaders)
                    {
                        debug("Social media filter request Success", "Success");
                        isLoading.set(false);
                        List<CategoryFilterListItem> categories = new ArrayList<>();
                        for (CategoryItem category : result)
                        {
                            // The row takes its id as text, so the category id is converted with
                            // toString. Each row starts with its flag set to false.
                            CategoryFilterListItem listItem = new CategoryFilterListItem(
                                    category.categoryId.toString(), category.categoryName, false
                            );
                            // Logs each mapped category, which shows the exact ids and names the
                            // filter offers.
                            debug("Social media", "Social media filter [id: %s, name: %s]", category.categoryId, category.categoryName);
                            categories.add(listItem);
                        }

                        emitter.onSuccess(categories);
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
            catch (ApiException e)
            {
                // As in getSocialMedia, the flag is cleared here because errors thrown while
                // starting the call do not pass through onFailure.
                error("Social media filter request Error", e);
                isLoading.set(false);
                emitter.onError(e);
            }
            catch (Exception e)
            {
                error("Social media filter request Error", e);
                isLoading.set(false);
                emitter.onError(e);
            }

        }).observeOn(AndroidSchedulers.mainThread());
    }
}
