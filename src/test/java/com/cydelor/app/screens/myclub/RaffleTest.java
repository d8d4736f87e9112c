/*
 * Robolectric tests for the My Club raffles: each opens My Club, then the raffles list, then one
 * raffle's details by its name. A purchase goes through the details button and then the
 * confirmation dialog's positive button. The tests then check the screen's counters or snackbar,
 * and check the server's tickets and loyalty balance through the API singletons. One test signs
 * out and in again as a second user to build a state where that user's ticket limit is already
 * reached.
 */
package com.cydelor.app.screens.myclub;

import static com.cydelor.app.screens.myclub.MyClubScreens.openMyClub;
import static com.cydelor.app.screens.myclub.MyClubScreens.signIn;
import static com.cydelor.app.screens.myclub.MyClubScreens.snackbarText;
import static com.cydelor.app.screens.myclub.MyClubScreens.string;
import static com.cydelor.app.screens.myclub.MyClubScreens.tapText;
import static com.cydelor.app.screens.myclub.MyClubScreens.texts;
import static com.cydelor.app.screens.myclub.MyClubScreens.waitFor;
import static com.cydelor.app.screens.myclub.MyClubScreens.waitForScreen;
import static com.cydelor.app.screens.myclub.MyClubScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.cydelor.app.R;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.myclub.api.ManyRaffleApi;
import com.cydelor.app.screens.myclub.fragments.MyClubFragment;
import com.cydelor.app.screens.myclub.fragments.RaffleFragment;
import com.cydelor.app.screens.myclub.fragments.RaffleFragmetDetails;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The raffles of My Club; a ticket bought with points after the confirmation, the server's refusals as the
 * app shows them, and the winners of a drawn raffle.
 */
@RunWith(RobolectricTestRunner.class)
public class RaffleTest {

    /**
     * Raffle ids used to ask the ticket API about the raffles the tests open by name.
     */
    private static final String SHIRT = "000000b1-0000-4000-8000-000000000001";
    private static final String VIP_BOX = "000000b1-0000-4000-8000-000000000002";

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The details replace the list inside `R.id.raffle_layout`, not the front page container, so
     * `waitForScreen` cannot find them and the lookup is done here. The loots-left text is empty
     * until the raffle has loaded, so waiting for it keeps callers from reading blank fields.
     */
    private static RaffleFragmetDetails openRaffle(FrontpageActivity activity, String name) {
        MyClubFragment.binding.buttonRaffles.performClick();
        waitForScreen(activity, RaffleFragment.class);
        tapText(activity, name);
        RaffleFragmetDetails details = waitFor(() -> {
            activity.getSupportFragmentManager().executePendingTransactions();
            Fragment f = activity.getSupportFragmentManager().findFragmentById(R.id.raffle_layout);
            return f instanceof RaffleFragmetDetails && f.getView() != null ? (RaffleFragmetDetails) f : null;
        });
        waitUntil(() -> details.binding.raffleDetailsLootsLeft.getText().length() > 0);
        return details;
    }

    private static void buyAfterConfirmation(RaffleFragmetDetails details) {
        details.binding.raffleDetailsButton.performClick();
        // The dialog opened by the click is the latest one. Its message must be the confirmation
        // text before the purchase is confirmed.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(string(R.string.my_club_raffle_details_dialog_text),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void buyATicketWithPoints() {
        signIn("fan");
        FrontpageActivity activity = openMyClub();
        RaffleFragmetDetails details = openRaffle(activity, "Signed home shirt");
        // The raffle starts with 40 loots and a button that can be used.
        assertEquals("Loot: 40", details.binding.raffleDetailsLootsLeft.getText().toString());
        assertTrue(details.binding.raffleDetailsButton.isEnabled());

        buyAfterConfirmation(details);
        // One bought ticket takes the loots left from 40 to 39.
        waitUntil(() -> "Loot: 39".equals(details.binding.raffleDetailsLootsLeft.getText().toString()));
        waitUntil(() -> details.binding.raffleDetailsLootsNumber.isShown());
        // Shows the user's own ticket count of 1 once the purchase has been stored.
        assertEquals(String.format(string(R.string.my_club_raffle_details_your_loot), 1),
                details.binding.raffleDetailsLootsNumber.getText().toString());
        assertEquals(1, ManyRaffleApi.getInstance().getRaffleTickets(SHIRT).blockingGet().size());
        // 100 points paid; the buy-raffles event then earns 15.
        waitUntil(() -> ManyLoyaltyApi.getInstance().getAchievementStatus().blockingGet().balance == 415);
    }

    @Test
    public void tooFewPointsAndTooManyTicketsAreRefused() {
        // This user's balance is 5 points, too few for a ticket, as the check below confirms.
        signIn("poorfan");
        FrontpageActivity activity = openMyClub();
        RaffleFragmetDetails details = openRaffle(activity, "Signed home shirt");
        buyAfterConfirmation(details);
        assertEquals(string(R.string.my_club_raffle_details_error_no_points), snackbarText(details.binding.getRoot()));
        // The refused purchase leaves the balance unchanged.
        assertEquals(5, (int) ManyLoyaltyApi.getInstance().getAchievementStatus().blockingGet().balance);

        // Signs out before the second user signs in, and `openMyClub` then builds a fresh front
        // page for that user.
        CydeLorAuth.getInstance().signOut();
        signIn("keeper");
        activity = openMyClub();
        RaffleFragmetDetails vip = openRaffle(activity, "VIP box for two");
        // The only ticket allowed is bought meanwhile on another device.
        ManyRaffleApi.getInstance().buyRuffleTicket(VIP_BOX).blockingGet();
        buyAfterConfirmation(vip);
        assertEquals(string(R.string.error_handling_raffle_buy_max_number_failed), snackbarText(vip.binding.getRoot()));
        // Still exactly one ticket: the refused purchase added none.
        assertEquals(1, ManyRaffleApi.getInstance().getRaffleTickets(VIP_BOX).blockingGet().size());
    }

    @Test
    public void drawnRaffleShowsItsWinners() {
        signIn("fan");
        FrontpageActivity activity = openMyClub();
        RaffleFragmetDetails details = openRaffle(activity, "Away trip");
        // A drawn raffle shows its winners section with two winner rows.
        waitUntil(() -> details.binding.winnersTitle.isShown() && details.binding.recyclerViewRaffle.getChildCount() == 2);
        assertTrue(texts(details.binding.recyclerViewRaffle).contains(
                String.format(string(R.string.my_club_raffle_details_winner_label), "keeper")));
        assertTrue(texts(details.binding.recyclerViewRaffle).contains(
                String.format(string(R.string.my_club_raffle_details_winner_label), "striker")));
        // A drawn raffle cannot be bought into.
        assertFalse(details.binding.raffleDetailsButton.isEnabled());
    }
}
