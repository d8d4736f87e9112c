/*
 * Finds the first news-feed sponsor banner among the front page's article items, brings its row on
 * screen, and checks that the backend counts exactly one view and then exactly one click for that
 * banner's uuid. Opening the front page, getting the list and its items, laying it out and waiting
 * all go through NewsTest's helpers. The backend rule supplies the store whose counters are read.
 */
package com.cydelor.app.sponsor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.components.BannerView;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.news.NewsTest;
import com.cydelor.app.sponsor.model.DynamicBanner;
import com.cydelor.backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/**
 * Sponsor banners: the news feed's banners come from the backend; a shown banner logs a
 * view and a tap logs a click.
 */
@RunWith(RobolectricTestRunner.class)
public class SponsorTest {

    /**
     * The rule starts the backend if needed and resets its store before each test, so this test's
     * view and click counters begin at zero.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void shownBannerLogsViewAndTapLogsClick() {
        FrontpageActivity activity = NewsTest.openFrontpage();
        NewsTest.newsFragment(activity);
        RecyclerView list = NewsTest.articles();
        List<Object> items = NewsTest.items(list);
        int row = -1;
        // The `row < 0` condition stops the loop at the first matching banner. If there is none,
        // row stays -1 and the get below throws, which fails the test.
        for (int i = 0; i < items.size() && row < 0; i++) {
            if (items.get(i) instanceof DynamicBanner && "NEWS_FEED".equals(((DynamicBanner) items.get(i)).area)) row = i;
        }
        DynamicBanner banner = (DynamicBanner) items.get(row);
        String id = banner.uuid.toString();

        // Scrolling only asks for a layout. The explicit layout pass that follows binds the row,
        // so findViewHolderForAdapterPosition returns its holder instead of null.
        list.scrollToPosition(row);
        NewsTest.layout(activity.getWindow().getDecorView());
        BannerView view = list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.image_view);
        // Counter keys join the event name and the banner's uuid, so only this banner's views are
        // counted.
        NewsTest.waitUntil(() -> backend.store().count("viewBanner:" + id) == 1);

        // The tap is counted once the banner has been shown for a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The touch goes to the BannerView's first child, not to the BannerView itself.
        View web = view.getChildAt(0);
        long now = SystemClock.uptimeMillis();
        // Both events use `now` as their down time and the same point (10, 10), with the up 50 ms
        // after the down, so together they make one short tap.
        web.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        web.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        NewsTest.waitUntil(() -> backend.store().count("clickBanner:" + id) == 1);
        // Checked after the click so that the one-second wait and the tap are shown not to log a
        // second view.
        assertEquals(1, backend.store().count("viewBanner:" + id));
    }
}
