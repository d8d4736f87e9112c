/*
 * Drives the Latest tab through Robolectric against the backend rule. Each test signs in, builds
 * the main screen, waits for the news fragment and its article list, then acts on views and checks
 * adapter rows, started intents or the backend store. The shared static helpers split the work:
 * waitUntil pumps the main looper until a condition holds, articles and items reach into the
 * articles fragment's static binding and the adapter's private list, and layout forces a measure
 * pass so RecyclerView attaches rows that can be scrolled to or clicked. openFrontpage must come
 * first, because newsFragment and articles only poll state that the activity fills in.
 */
package com.cydelor.app.screens.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cydelor.app.R;
import com.cydelor.app.databinding.ActivityNewsDetailsBinding;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.news.activities.NewsDetailsActivity;
import com.cydelor.app.screens.news.activities.VideoPlayerActivity;
import com.cydelor.app.screens.news.adapters.NewsItemsAdapter;
import com.cydelor.app.screens.news.fragments.CategoryFilterFragment;
import com.cydelor.app.screens.news.fragments.FragmentSocialDetails;
import com.cydelor.app.screens.news.fragments.NewsFragment;
import com.cydelor.app.screens.news.fragments.NewsFragmentArticles;
import com.cydelor.app.screens.news.model.News;
import com.cydelor.app.screens.news.model.NewsHeader;
import com.cydelor.app.screens.season.news.model.NewsMatch;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.sponsor.model.DynamicBanner;
import com.cydelor.backend.BackendRule;
import com.cydelor.backend.Store;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The Latest tab: the news feed, an article and its video, the social feed and the
 * category filter, from the main screen against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    /**
     * A fresh backend for each test; assertions read its store to see what the app recorded, such
     * as visit counts and the user's event sources.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Polls the condition on the test thread, idling the main looper and sleeping 20 ms between
     * tries, so results that background work posts to the main thread get delivered. It fails with
     * an AssertionError after 15 s. The condition is checked before any idling, so one that
     * already holds returns at once without running pending work.
     */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Signs in the seeded member and opens the main screen, which starts on the Latest tab. */
    public static FrontpageActivity openFrontpage() {
        // A static field keeps its value between tests in the same JVM, so it is cleared to stop
        // the main screen from reopening a tab that an earlier test chose.
        FrontpageActivity.lastUsedMenuItem = null;
        // blockingGet waits for the sign-in to finish, so the activity below is created with a
        // signed-in user.
        CydeLorAuth.getInstance().signInUser("fan", "secret123").blockingGet();
        FrontpageActivity activity = Robolectric.buildActivity(FrontpageActivity.class).setup().get();
        // Runs the work queued during setup, such as fragment transactions, before callers look
        // for fragments.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The Latest tab's fragment (its pager keeps the pages in its own child fragment manager). */
    public static NewsFragment newsFragment(FrontpageActivity activity) {
        // A one-element array lets the lambda, which may only capture effectively final locals,
        // hand the fragment back.
        NewsFragment[] shown = new NewsFragment[1];
        waitUntil(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                // A fragment counts only once its view exists; if several match, the last one in
                // the manager's list wins.
                if (f instanceof NewsFragment && f.getView() != null) shown[0] = (NewsFragment) f;
            }
            return shown[0] != null;
        });
        return shown[0];
    }

    public static RecyclerView articles() {
        // Reads the articles fragment's static binding, so that fragment must already have been
        // created. Waiting for at least one row means the first page has arrived.
        waitUntil(() -> NewsFragmentArticles.binding != null
                && NewsFragmentArticles.binding.recyclerViewArticles.getAdapter().getItemCount() > 0);
        return NewsFragmentArticles.binding.recyclerViewArticles;
    }

    public static List<Object> items(RecyclerView list) {
        try {
            // The adapter keeps its rows in a private field, so the field is read reflectively; if
            // it is renamed, every caller fails with an AssertionError.
            Field f = NewsItemsAdapter.class.getDeclaredField("itemsList");
            f.setAccessible(true);
            // Copied into a new list, so the snapshot a test holds does not change when the
            // adapter later appends or rebuilds.
            return new ArrayList<>((List<?>) f.get(list.getAdapter()));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void layout(View view) {
        // Measures and lays out the view at a fixed 1080 by 1920 pixels, so RecyclerView has a
        // size and attaches the rows in view. findViewHolderForAdapterPosition and scrolling
        // depend on that.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void latestTabListsPostsWithHeaderMatchAndBannersPagesAndRefreshes() throws Exception {
        FrontpageActivity activity = openFrontpage();
        newsFragment(activity);
        RecyclerView list = articles();
        List<Object> items = items(list);

        assertTrue(items.get(0) instanceof NewsHeader);
        assertEquals(3, ((NewsHeader) items.get(0)).news.size());
        assertTrue(items.get(1) instanceof NewsMatch);
        assertTrue(items.stream().anyMatch(i -> i instanceof DynamicBanner));
        // The row count of the first page. It is used to detect that the next page arrived, and to
        // check that a refresh returns to exactly this count.
        int firstPage = items.size();

        // Scrolling to the end attaches the last row, which asks for the next page.
        layout(activity.getWindow().getDecorView());
        // The first layout gives the list a size to scroll in; scrollToPosition only records the
        // target, and the second layout performs the scroll.
        list.scrollToPosition(firstPage - 1);
        layout(activity.getWindow().getDecorView());
        waitUntil(() -> list.getAdapter().getItemCount() > firstPage);
        // The banners keep rotating on the next page, though the feed has fewer sponsors than slots.
        assertTrue(items(list).subList(firstPage, list.getAdapter().getItemCount()).stream()
                .anyMatch(i -> i instanceof DynamicBanner));

        // Pull to refresh rebuilds the list from the first page.
        RecyclerView.Adapter<?> before = list.getAdapter();
        // The refresh listener is private in SwipeRefreshLayout. It is read reflectively and
        // called directly, as a finished pull gesture would call it.
        SwipeRefreshLayout swipe = NewsFragmentArticles.binding.swipeRefreshLayoutArticles;
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // Compares by identity: a new adapter instance shows the list was rebuilt, not extended.
        waitUntil(() -> NewsFragmentArticles.binding.recyclerViewArticles.getAdapter() != before
                && NewsFragmentArticles.binding.recyclerViewArticles.getAdapter().getItemCount() > 0);
        assertEquals(firstPage, NewsFragmentArticles.binding.recyclerViewArticles.getAdapter().getItemCount());
    }

    @Test
    public void tappingPostOpensDetailsLogsTheViewAndPlaysItsVideo() {
        FrontpageActivity activity = openFrontpage();
        newsFragment(activity);
        RecyclerView list = articles();
        layout(activity.getWindow().getDecorView());
        // The loop stops at the first plain News row and skips the header and match rows before
        // it.
        int row = -1;
        List<Object> items = items(list);
        for (int i = 0; i < items.size() && row < 0; i++) {
            if (items.get(i) instanceof News) row = i;
        }
        News news = (News) items.get(row);
        // Scrolls, then lays out again, so a view holder exists for that row before it is clicked.
        list.scrollToPosition(row);
        layout(activity.getWindow().getDecorView());
        list.findViewHolderForAdapterPosition(row).itemView.performClick();

        // The click only records the intent; the details screen is built from it by hand.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsDetailsActivity.class.getName(), opened.getComponent().getClassName());
        NewsDetailsActivity details = Robolectric.buildActivity(NewsDetailsActivity.class, opened).setup().get();
        // A child in the top banner container shows the details screen has loaded its banner.
        waitUntil(() -> details.findViewById(R.id.banner_top_news_details) != null
                && ((ViewGroup) details.findViewById(R.id.banner_top_news_details)).getChildCount() > 0);
        // Both counters are keyed by the post id. The visit must be counted exactly once, and the
        // user's event sources must name the read.
        waitUntil(() -> backend.store().count("recordVisit:NewsView:" + news.id) == 1
                && Store.array(backend.store().userByName("fan"), "_eventSources").toString().contains("read-news:" + news.id));
        // Reaches the screen's data binding through its root view, to read the details it loaded.
        ActivityNewsDetailsBinding binding = DataBindingUtil.findBinding(details.findViewById(R.id.entire_layout));
        waitUntil(() -> binding.getNewsDetails() != null);
        assertNotNull(binding.getNewsDetails().content);

        // The play button of a video post opens the video player with the post's video address.
        News video = null;
        // Keeps the last video post of the first page. The details screen is then opened directly
        // with it as the extra.News extra, without a click.
        for (Object item : items) {
            if (item instanceof News && ((News) item).hasVideoContent()) video = (News) item;
        }
        Intent withVideo = new Intent(activity, NewsDetailsActivity.class).putExtra("extra.News", video);
        NewsDetailsActivity videoDetails = Robolectric.buildActivity(NewsDetailsActivity.class, withVideo).setup().get();
        videoDetails.findViewById(R.id.play_content).performClick();
        Intent player = shadowOf(videoDetails).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        // The player receives the post's video address under extraVideoUrl. Setting up the player
        // then checks that it starts from that intent.
        assertEquals(video.videoUrl, player.getStringExtra("extraVideoUrl"));
        Robolectric.buildActivity(VideoPlayerActivity.class, player).setup();
    }

    @Test
    public void socialTabListsPostsPagesAndOpensDetails() {
        FrontpageActivity activity = openFrontpage();
        newsFragment(activity);
        // Page 1 of the news pager is the social feed; idling lets the pager create that page.
        NewsFragment.binding.newsViewpager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view_social);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        int firstPage = list.getAdapter().getItemCount();

        layout(activity.getWindow().getDecorView());
        list.scrollToPosition(firstPage - 1);
        layout(activity.getWindow().getDecorView());
        waitUntil(() -> list.getAdapter().getItemCount() > firstPage);

        list.scrollToPosition(0);
        layout(activity.getWindow().getDecorView());
        // Tapping a post adds a details fragment to the activity's manager instead of starting an
        // activity, so the check looks at fragments.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof FragmentSocialDetails));
    }

    @Test
    public void categoryFilterChosenFromLatestTabFiltersTheNews() {
        FrontpageActivity activity = openFrontpage();
        newsFragment(activity);
        articles();
        // The filter button puts the category filter in the main container, where it is looked up
        // by id.
        NewsFragment.binding.newsFilterButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CategoryFilterFragment filter = (CategoryFilterFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.frontpage_container);
        RecyclerView categories = filter.getView().findViewById(R.id.recycler_view);
        // More than one category is needed because the test ticks the first two rows.
        waitUntil(() -> categories.getAdapter().getItemCount() > 1);
        layout(activity.getWindow().getDecorView());

        // Choose only the first category; ticking and unticking another keeps the change.
        View first = categories.findViewHolderForAdapterPosition(0).itemView;
        ((android.widget.CompoundButton) first.findViewById(R.id.is_permitted)).setChecked(true);
        android.widget.CompoundButton second = categories.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.is_permitted);
        second.setChecked(true);
        second.setChecked(false);
        // The first category's name is the one that must remain chosen; every news row after going
        // back must carry it.
        String kept = ((TextView) first.findViewById(R.id.category_name)).getText().toString();
        // Going back closes the filter, and that is when the list is expected to reload with the
        // choice.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        // Polls until the list has rows and every News row has the kept category; header, match
        // and banner rows are not checked.
        waitUntil(() -> {
            List<Object> items = items(NewsFragmentArticles.binding.recyclerViewArticles);
            return !items.isEmpty() && items.stream().filter(i -> i instanceof News)
                    .allMatch(i -> kept.equals(((News) i).category));
        });
    }
}
