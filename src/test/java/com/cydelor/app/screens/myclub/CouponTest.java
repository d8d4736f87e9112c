/*
 * Drives the My Club coupon screens through the UI and, after each redemption, checks both the
 * views and the voucher as the backend returns it. The helpers open a coupon by its name from the
 * coupon list and send raw touch sequences. Each helper idles the main looper afterwards so that
 * posted work is done before the checks.
 */
package com.cydelor.app.screens.myclub;

import static com.cydelor.app.screens.myclub.MyClubScreens.openMyClub;
import static com.cydelor.app.screens.myclub.MyClubScreens.signIn;
import static com.cydelor.app.screens.myclub.MyClubScreens.snackbarText;
import static com.cydelor.app.screens.myclub.MyClubScreens.string;
import static com.cydelor.app.screens.myclub.MyClubScreens.tapText;
import static com.cydelor.app.screens.myclub.MyClubScreens.waitFor;
import static com.cydelor.app.screens.myclub.MyClubScreens.waitForScreen;
import static com.cydelor.app.screens.myclub.MyClubScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cydelor.app.R;
import com.cydelor.app.components.SwipeButton;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.myclub.api.ManyVoucherApi;
import com.cydelor.app.screens.myclub.fragments.CouponFragment;
import com.cydelor.app.screens.myclub.fragments.CouponFragmentDetails;
import com.cydelor.app.screens.myclub.fragments.MyClubFragment;
import com.cydelor.backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The coupons of My Club; an online coupon redeemed by its button (the code shows and is copied) and a
 * retail one by swiping, with the uses left going down.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    /**
     * These are voucher uuids in the backend store, used to seed a voucher and to read its uses
     * left back through ManyVoucherApi.
     */
    private static final String ONLINE = "000000b2-0000-4000-8000-000000000001";
    private static final String RETAIL = "000000b2-0000-4000-8000-000000000002";

    @Rule
    public BackendRule backend = new BackendRule();

    private static void openCoupon(FrontpageActivity activity, String name) {
        // Uses the static binding of the My Club screen, so My Club has to be open (openMyClub)
        // first.
        MyClubFragment.binding.buttonCoupons.performClick();
        waitForScreen(activity, CouponFragment.class);
        tapText(activity, name);
        waitFor(() -> {
            activity.getSupportFragmentManager().executePendingTransactions();
            Fragment f = activity.getSupportFragmentManager().findFragmentById(R.id.coupons_layout);
            // Yields the fragment only once it is a CouponFragmentDetails with a created view, and
            // null otherwise.
            return f instanceof CouponFragmentDetails && f.getView() != null ? f : null;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void swipe(SwipeButton button) {
        // Builds a drag along the vertical middle: down at x 5, then ten moves of a tenth of the
        // width each, 10 ms apart, then up at the full width at 120 ms. For a 300 px button the
        // moves go to x 30, 60 and so on up to 300.
        long t = SystemClock.uptimeMillis();
        float y = button.getHeight() / 2f;
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, y, 0));
        for (int i = 1; i <= 10; i++) {
            button.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, button.getWidth() * i / 10f, y, 0));
        }
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, button.getWidth(), y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(View view) {
        long t = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at 1,1 go through the view's touch handling, which
        // performClick would bypass.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onlineCouponIsRedeemedByButtonAndItsCodeCopied() {
        signIn("fan");
        FrontpageActivity activity = openMyClub();
        openCoupon(activity, "20% off the home shirt");
        // Before use, an online coupon shows the redeem label on its button.
        assertEquals(string(R.string.my_club_coupon_details_button_redeem),
                CouponFragmentDetails.binding.couponDetailsButton.getText().toString());

        CouponFragmentDetails.binding.couponDetailsButton.performClick();
        // Redeeming waits on the backend, so the test polls until the code container shows.
        waitUntil(() -> CouponFragmentDetails.binding.retailContainer.isShown());
        assertFalse(CouponFragmentDetails.binding.couponDetailsButton.isEnabled());
        assertEquals("SHIRT20", CouponFragmentDetails.binding.retailCouponCode.getText().toString());
        // Uses left reaches 0 after one redemption, so this user had a single use of this voucher.
        assertEquals(0, CouponFragmentDetails.binding.getItem().usesLeft.get());

        // Clicking the code container copies the code to the clipboard and shows a snackbar.
        CouponFragmentDetails.binding.retailContainer.performClick();
        assertEquals(string(R.string.my_club_coupon_details_web_snackbar_clipboard),
                snackbarText(CouponFragmentDetails.binding.getRoot()));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SHIRT20", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Fetching the voucher again from the backend agrees with the screen.
        assertEquals(0, ManyVoucherApi.getInstance().getVoucher(ONLINE).blockingGet().usesLeft.get());
    }

    @Test
    public void onlineCouponTappedTwiceIsRedeemedOnce() throws InterruptedException {
        // With two uses per user, one redemption leaves 1 and two would leave 0.
        backend.store().find("vouchers", "uuid", ONLINE).addProperty("_usesPerUser", 2);
        signIn("fan");
        FrontpageActivity activity = openMyClub();
        openCoupon(activity, "20% off the home shirt");

        // Two real taps in a row go in before any answer arrives, and the checks below expect only
        // one redemption.
        tap(CouponFragmentDetails.binding.couponDetailsButton);
        tap(CouponFragmentDetails.binding.couponDetailsButton);
        waitUntil(() -> CouponFragmentDetails.binding.retailContainer.isShown());
        // Extra real time lets any second request reach the backend and come back before the
        // counts are read.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, CouponFragmentDetails.binding.getItem().usesLeft.get());
        assertEquals(1, ManyVoucherApi.getInstance().getVoucher(ONLINE).blockingGet().usesLeft.get());
    }

    @Test
    public void retailCouponIsRedeemedBySwiping() {
        signIn("fan");
        FrontpageActivity activity = openMyClub();
        openCoupon(activity, "Free coffee at the stadium");
        // The retail voucher starts with 3 uses left, and the swiper stays hidden until the button
        // is clicked.
        assertEquals(String.format(string(R.string.my_club_coupon_details_user_quantity_label), 3),
                CouponFragmentDetails.binding.couponDetailsUsesLeft.getText().toString());
        assertFalse(CouponFragmentDetails.binding.swiperContainer.isShown());

        CouponFragmentDetails.binding.couponDetailsButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(CouponFragmentDetails.binding.swiperContainer.isShown());
        SwipeButton swipeButton = CouponFragmentDetails.binding.swipeBtn;
        // The swipe coordinates come from the width, so the test waits until layout has given the
        // button one.
        waitUntil(() -> swipeButton.getWidth() > 0);

        swipe(swipeButton);
        // One swipe makes one redemption, taking uses left from 3 to 2. Afterwards the button is
        // disabled and the text below it starts with the redeemed label.
        waitUntil(() -> CouponFragmentDetails.binding.getItem().usesLeft.get() == 2);
        assertEquals(String.format(string(R.string.my_club_coupon_details_user_quantity_label), 2),
                CouponFragmentDetails.binding.couponDetailsUsesLeft.getText().toString());
        assertFalse(swipeButton.isEnabled());
        assertTrue(CouponFragmentDetails.binding.swipeUnderText.getText().toString()
                .startsWith(string(R.string.my_club_coupon_details_label_redeemed)));
        assertEquals(2, ManyVoucherApi.getInstance().getVoucher(RETAIL).blockingGet().usesLeft.get());
    }
}
