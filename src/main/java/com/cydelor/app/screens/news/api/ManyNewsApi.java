/*
 * Loads news content from the CMS service: filter categories, pages of posts, single posts, post
 * details and the latest document of a given type. Each public method wraps one asynchronous
 * client call in a Single that starts the call on subscription, maps the returned model into the
 * app's own model classes and forwards any failure as onError. Page loads read the current
 * category selection from CategoryFilterFragment and can drive a loading flag for bound views.
 * Every method except getLatestDocument moves delivery to the Android main thread with observeOn.
 */
package com.cydelor.app.screens.news.api;

import androidx.databinding.ObservableBoolean;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.news.v2.CmsApi2;
import com.cydelor.api.news.v2.model.Category;
import com.cydelor.api.news.v2.model.Document;
import com.cydelor.api.news.v2.model.DocumentType;
import com.cydelor.api.news.v2.model.Post;
import com.cydelor.api.news.v2.model.PostDetail;
import com.cydelor.api.news.v2.model.PostPagination;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.screens.news.fragments.CategoryFilterFragment;
import com.cydelor.app.screens.news.model.CategoryFilterListItem;
import com.cydelor.app.screens.news.model.ManyWebPageDocument;
import com.cydelor.app.screens.news.model.News;
import com.cydelor.app.screens.news.model.NewsDetails;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.cydelor.app.utils.ManyLogger.debug;
import static com.cydelor.app.utils.ManyLogger.error;

public class ManyNewsApi extends MDBaseApi<CmsApi2>
{
    private static final int PAGING_LIMIT_MAGAZINE = 30;
    /**
     * Page size for news requests; it is public so other code can read how many items each page
     * asks for.
     */
    public static final int PAGING_LIMIT_NEWS = 30;

    private static ManyNewsApi instance;

    /**
     * Creates one shared instance on the first call and returns it on every later call.
     */
    public static ManyNewsApi getInstance()
    {
        if (instance == null)
        {
            instance = new ManyNewsApi();
        }

        return instance;
    }

    /**
     * Lists all CMS post categories as filter rows, observed on the main thread. A null response
     * gives an empty list rather than an error.
     */
    public Single<List<CategoryFilterListItem>> getCategories()
    {
        return Single.<List<CategoryFilterListItem>>create(emitter ->
        {
            try
            {
                debug("Categories request", "Started...");
                getApi(true).cmsAppV2PostsCategoriesGetAsync(new ApiCallback<List<Category>>()
                {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders)
                    {
                        error("Categories request Failure", e);
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(List<Category> result, int statusCode, Map<String, List<String>> responseHeaders)
                    {
                        debug("Categories request Success", "Success");
                        List<CategoryFilterListItem> categories = new ArrayList<>();
                        if (result != null)
                        {
                            for (Category category : result)
                            {
                                // Each row copies the category id and name and starts with its
                                // flag set to false, so a category with id "c1" and name "Sports"
                                // becomes the row ("c1", "Sports", false).
                                categories.add(new CategoryFilterListItem(category.id, category.name, false));
                            }
                        }

                        emitter.onSuccess(categories);
                    }

                    // The progress callbacks belong to the ApiCallback interface and are ignored
                    // by every request in this class.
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
                error("Categories request Error", e);
                emitter.onError(e);
            }
        }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Loads one page of posts beginning at start, with up to PAGING_LIMIT_NEWS items, filtered by
     * the categories currently selected in CategoryFilterFragment. isLoading may be null. When it
     * is given, it is true while the request runs and is reset to false on success, on failure and
     * on an exception while starting.
     */
    public Single<List<News>> getNewsByCategories(final Integer start, ObservableBoolean isLoading)
    {
        return Single.<List<News>>create(emitter ->
        {
            try
            {
                if (isLoading != null)
                {
                    // This runs inside the Single, so the flag turns on only when someone
                    // subscribes, not when the method is called.
                    isLoading.set(true);
                }

                debug("News request", "Started... start: %s ", start);
                // Unlike the other requests in this class, this one passes false to getApi. The
                // selection is read at subscription time, so a new subscription picks up any
                // filter change made since.
                getApi(false).cmsAppV2PostsGetAsync(start, PAGING_LIMIT_NEWS, CategoryFilterFragment.readSelectedNews(), new ApiCallback<PostPagination>()
                {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders)
                    {
                        error("News request Failure", e);
                        if (isLoading != null)
                        {
                            isLoading.set(false);
                        }

                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PostPagination result, int statusCode, Map<String, List<String>> responseHeaders)
                    {
                        List<News> newsItems = new ArrayList<>();
                        // A null response or a null item list gives an empty page. A page of 3
                        // posts becomes 3 News objects and logs "Success number of news: 3".
                        if (result != null && result.items != null)
                        {
                            for (Post post : result.items)
                            {
                                newsItems.add(new News(post));
                            }
                        }

                        // The flag is cleared before emitting, so observers see loading finished
                        // by the time the page arrives.
                        if (isLoading != null)
                        {
                            isLoading.set(false);
                        }

                        debug("News request Success", "Success number of news: " + newsItems.size());
                        emitter.onSuccess(newsItems);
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
                // Exceptions raised while obtaining the client or starting the call never reach
                // onFailure, so the flag has to be cleared on this path too.
                error("News request Error", e);
                if (isLoading != null)
                {
                    isLoading.set(false);
                }
                emitter.onError(e);
            }

        }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetches one post by id and wraps it in News. Failures while starting and failures reported
     * by the server both reach subscribers as onError.
     */
    public Single<News> getSingleNewsItem(final String newsId)
    {
        return Single.<News>create(emitter ->
        {
            try
            {
                debug("Single news request", "Started... news id: %s ", newsId);
                getApi(true).cmsAppV2PostsIdGetAsync(newsId, new ApiCallback<Post>()
                {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders)
                    {
                        error("Single news request Failure", e);
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(Post result, int statusCode, Map<String, List<String>> responseHeaders)
                    {
                        debug("Single news request Success", "Success");
                        News newsList = new News(result);

                        emitter.onSuccess(newsList);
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
                error("News request Error", e);
                emitter.onError(e);
            }
            catch (Exception e)
            {
                error("News request Error", e);
                emitter.onError(e);
            }

        }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetches the detail record for an already loaded News item and passes both into NewsDetails.
     * news must not be null. Its id is read inside the try block, so a null news ends the Single
     * with the NullPointerException and no request is sent.
     */
    public Single<NewsDetails> getNewsDetails(News news)
    {
        return Single.<NewsDetails>create(emitter ->
        {
            try
            {
                debug( "Single news request", "Started... news id: %s ", news.id);
                getApi(true).cmsAppV2PostsIdDetailGetAsync(news.id, new ApiCallback<PostDetail>()
                {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders)
                    {
                        error("Single news request Failure", e);
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PostDetail result, int statusCode, Map<String, List<String>> responseHeaders)
                    {
                        debug( "Single news request Success", "Success");
                        NewsDetails newsList = new NewsDetails(news, result);

                        emitter.onSuccess(newsList);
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
                // Both catch clauses log the exception and forward it in the same way.
                error("News request Error", e);
                emitter.onError(e);
            }
            catch (Exception e)
            {
                error("News request Error", e);
                emitter.onError(e);
            }

        }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetches the latest document of the given type and wraps it in ManyWebPageDocument. No
     * observeOn is applied here, so subscribers receive the result on the thread that runs the
     * client callback unless they add their own scheduler.
     */
    public Single<ManyWebPageDocument> getLatestDocument(DocumentType type)
    {
        return Single.<ManyWebPageDocument>create(emitter ->
        {
            try {
                debug("CydeLorAuth", "getLatestDocument()");
                getApi(true).cmsAppV2DocumentTypeGetAsync(type, new ApiCallback<Document>()
                {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders)
                    {
                        error("CydeLorAuth", "getLatestDocument() - Failure" , e);
                        emitter.onError(e);
                    }
                    @Override
                    public void onSuccess(Document result, int statusCode, Map<String, List<String>> responseHeaders)
                    {
                        error("CydeLorAuth", "getLatestDocument() - Success");
                        emitter.onSuccess(new ManyWebPageDocument(result));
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
                emitter.onError(e);
                error("CydeLorAuth", "linkUserWithTicketAccount() - Error" , e);
            }
            catch (Exception e)
            {
                emitter.onError(e);
                error("CydeLorAuth", "linkUserWithTicketAccount() - Error" , e);
            }
        });
    }
}
