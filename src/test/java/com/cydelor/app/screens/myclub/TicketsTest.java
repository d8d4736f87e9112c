/*
 * A Robolectric test of the My Club ticket flow for one user, run as a single path. With no ticket
 * account linked, the tickets button opens the link form. The form's required-field checks and a
 * wrong password are tried before the right one links the account. The tickets screen then lists
 * two tickets and one season card, each of which is opened to read its barcode. Finally the
 * account is unlinked through the confirmation dialog. Form fields are reached through the
 * screen's private binding, read by reflection, while the server's link state is checked through
 * `ManyTicketApi`.
 */
package com.cydelor.app.screens.myclub;

import static com.cydelor.app.screens.myclub.MyClubScreens.openMyClub;
import static com.cydelor.app.screens.myclub.MyClubScreens.signIn;
import static com.cydelor.app.screens.myclub.MyClubScreens.snackbarText;
import static com.cydelor.app.screens.myclub.MyClubScreens.string;
import static com.cydelor.app.screens.myclub.MyClubScreens.tapText;
import static com.cydelor.app.screens.myclub.MyClubScreens.texts;
import static com.cydelor.app.screens.myclub.MyClubScreens.waitForScreen;
import static com.cydelor.app.screens.myclub.MyClubScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.cydelor.app.R;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.myclub.api.ManyTicketApi;
import com.cydelor.app.screens.myclub.fragments.FragmentTicketDetails;
import com.cydelor.app.screens.myclub.fragments.LinkUserToTicketAccount;
import com.cydelor.app.screens.myclub.fragments.MyClubFragment;
import com.cydelor.app.screens.myclub.fragments.SeasonFragmentTicketDetails;
import com.cydelor.app.screens.myclub.fragments.TicketsFragment;
import com.cydelor.app.databinding.ActivityLinkUserToTicketBinding;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

/**
 * Link the ticket account from My Club, see the tickets and season cards with their barcodes, open them,
 * unlink.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * `binding` is private on the screen, so it is read by reflection. If the field were renamed,
     * `getDeclaredField` would throw `NoSuchFieldException` and the test would fail here.
     */
    private static ActivityLinkUserToTicketBinding linkForm(LinkUserToTicketAccount screen) throws Exception {
        Field field = LinkUserToTicketAccount.class.getDeclaredField("binding");
        field.setAccessible(true);
        return (ActivityLinkUserToTicketBinding) field.get(screen);
    }

    @Test
    public void linkSeeOpenAndUnlinkTickets() throws Exception {
        signIn("fan");
        FrontpageActivity activity = openMyClub();

        // With no ticket account linked yet, the tickets button opens the link form.
        MyClubFragment.binding.buttonTickets.performClick();
        LinkUserToTicketAccount link = waitForScreen(activity, LinkUserToTicketAccount.class);
        ActivityLinkUserToTicketBinding form = linkForm(link);

        // Empty fields are marked and nothing is sent.
        form.ticketAccountConnectButton.performClick();
        assertEquals(ErrorHandler.getErrorText("TEXT_REQUIRED_FIELD"), form.ticketAccountUsernameLayout.getError().toString());
        assertEquals(ErrorHandler.getErrorText("TEXT_REQUIRED_FIELD"), form.ticketAccountPasswordLayout.getError().toString());

        form.ticketAccountUsernameText.setText("ticketfan");
        form.ticketAccountPasswordText.setText("wrong");
        form.ticketAccountConnectButton.performClick();
        assertEquals(string(R.string.error_handling_ticket_linking_username_failed), snackbarText(form.getRoot()));
        // The wrong password leaves the account unlinked on the server.
        assertFalse(ManyTicketApi.getInstance().hasCurrentUserTicketAccountLinked().blockingGet());

        form.ticketAccountPasswordText.setText("ticket123");
        // With the right password the account links and the tickets screen replaces the form.
        form.ticketAccountConnectButton.performClick();
        waitForScreen(activity, TicketsFragment.class);
        // Waits for two ticket rows and one season-card row, so the texts below are already bound.
        waitUntil(() -> TicketsFragment.binding.recycleViewTickets.getChildCount() == 2
                && TicketsFragment.binding.recycleViewSeasonTickets.getChildCount() == 1);
        assertTrue(texts(TicketsFragment.binding.getRoot()).contains("City FC - Harbour United"));
        assertTrue(texts(TicketsFragment.binding.getRoot()).contains("SC-08001"));

        tapText(activity, "TCK-09001");
        FragmentTicketDetails ticket = waitForScreen(activity, FragmentTicketDetails.class);
        // The ticket fragment's binding is taken from its view through `DataBindingUtil`, to read
        // the barcode shown.
        assertEquals("4006381333001", ((com.cydelor.app.databinding.FragmentTicketDetailsBinding)
                androidx.databinding.DataBindingUtil.getBinding(ticket.getView())).barcodeTicketTop.getBarcodeText());
        // Back returns to the tickets list, and the idle runs the fragment pop.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        waitForScreen(activity, TicketsFragment.class);
        tapText(activity, "SC-08001");
        SeasonFragmentTicketDetails card = waitForScreen(activity, SeasonFragmentTicketDetails.class);
        assertEquals("5901234123001", ((com.cydelor.app.databinding.FragmentSeasonTicketDetailsBinding)
                androidx.databinding.DataBindingUtil.getBinding(card.getView())).barcodeTicketBottom.getBarcodeText());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        waitForScreen(activity, TicketsFragment.class);
        // Unlinking asks for confirmation first. The server is then polled until it reports no
        // linked account.
        TicketsFragment.binding.unlinkAccount.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> !ManyTicketApi.getInstance().hasCurrentUserTicketAccountLinked().blockingGet());
    }
}
