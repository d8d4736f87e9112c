/*
 * Drives the front page's shop tab under Robolectric and checks that each shop row and the privacy
 * button start WebviewActivity with the expected URL in the "extra_url" extra. The test opens the
 * front page through NewsTest, switches the bottom navigation, idles the main looper and lays out
 * the window before clicking. The privacy check has to poll because its URL depends on data the
 * backend delivers asynchronously.
 */
package com.cydelor.app.screens.shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.components.WebviewActivity;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.news.NewsTest;
import com.cydelor.backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Shop tab: the merchandise and ticket shops and the privacy policy from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void shopTabOpensWebShopTicketShopAndPrivacyPolicy() {
        FrontpageActivity activity = NewsTest.openFrontpage();
        FrontpageActivity.binding.bottomNavigationView.setSelectedItemId(R.id.action_shop);
        // Runs the queued fragment transaction for the tab switch, so recycle_view exists before
        // it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView shops = activity.findViewById(R.id.recycle_view);
        // RecyclerView only creates view holders during layout, so without this
        // findViewHolderForAdapterPosition returns null for both rows.
        NewsTest.layout(activity.getWindow().getDecorView());

        // The test relies on adapter order: position 0 opens the web shop and position 1 the
        // ticket shop.
        shops.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent webShop = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), webShop.getComponent().getClassName());
        assertEquals(activity.getString(R.string.link_webshop), webShop.getStringExtra("extra_url"));

        shops.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(activity.getString(R.string.link_tickets),
                shadowOf(activity).getNextStartedActivity().getStringExtra("extra_url"));

        // The privacy button works once the latest privacy policy has come from the backend.
        NewsTest.waitUntil(() -> {
            activity.findViewById(R.id.shop_privacy_policy).performClick();
            Intent privacy = shadowOf(activity).getNextStartedActivity();
            // Every poll clicks again, and a null intent means nothing has started yet; the stored
            // policy content only has to appear somewhere in the URL.
            return privacy != null && privacy.getStringExtra("extra_url").contains(
                    backend.store().find("documents", "type", "PRIVACYPOLICY").get("content").getAsString());
        });
    }
}
