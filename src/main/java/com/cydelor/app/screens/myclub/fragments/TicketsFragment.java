/*
 * Lists the user's tickets and season cards in two lists filled by two independent requests. A
 * loading flag bound to the layout clears only after both requests have answered. onCreateView
 * wires the adapters, the toolbar back action, the unlink button and the buy-tickets button, which
 * FeatureHandler sets up, and then calls refreshTickets. The unlink dialog asks for confirmation,
 * unlinks the ticket account and leaves the screen on success. A result for the web shop request
 * code reloads both lists.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentTicketsBinding;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.myclub.adapters.SeasonTicketAdapter;
import com.cydelor.app.screens.myclub.adapters.TicketAdapter;
import com.cydelor.app.screens.myclub.api.ManyTicketApi;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.HandleAppCrash;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class TicketsFragment extends MDBaseFragment
{
    public static final String ARGS_TICKET_ID = "args.ticketId";

    /**
     * Read once, when the class is first initialised, from FeatureHandler.
     */
    private static final String WEB_SHOP_TICKETS_URL = FeatureHandler.getInstance().getTicketShopLink();

    /**
     * Matched in onActivityResult to trigger a reload.
     */
    private static final int WEB_SHOP_TICKETS_FRAGMENT_REQUEST_CODE = 1;
    /**
     * Static, so it is shared by every instance and replaced on each onCreateView.
     */
    public static FragmentTicketsBinding binding;

    private TicketAdapter ticketAdapter;
    private SeasonTicketAdapter seasonAdapter;
    /**
     * Set once the season-cards request has answered, with data or with an error. Together with
     * ticketsResponse it decides when isLoading may clear.
     */
    private boolean seasonCardsResponse;
    private boolean ticketsResponse;
    /**
     * Bound to the layout through setIsLoading; set true when a request starts and false when it
     * has answered.
     */
    private ObservableBoolean isLoading = new ObservableBoolean();

    public TicketsFragment()
    {

    }

    public static TicketsFragment newInstance()
    {
        TicketsFragment fragment = new TicketsFragment();

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Reset on creation; refreshTickets resets them again before each load.
        ticketsResponse = false;
        seasonCardsResponse = false;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        binding = (FragmentTicketsBinding) DataBindingUtil.inflate(
                inflater, R.layout.fragment_tickets, container, false);

        ticketAdapter = new TicketAdapter();
        binding.recycleViewTickets.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycleViewTickets.setAdapter(ticketAdapter);
        binding.recycleViewTickets.setNestedScrollingEnabled(false);

        seasonAdapter = new SeasonTicketAdapter();
        binding.recycleViewSeasonTickets.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycleViewSeasonTickets.setAdapter(seasonAdapter);
        binding.recycleViewSeasonTickets.setNestedScrollingEnabled(false);

        HandleAppCrash.deploy(getActivity());

        binding.setIsLoading(isLoading);

        binding.topToolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                getActivity().onBackPressed();
            }
        });

        binding.unlinkAccount.setOnClickListener( v -> unlinkAccountDialog(getContext()));

        // The buy-tickets button's behaviour is set up by FeatureHandler against this root view
        // rather than here.
        FeatureHandler.getInstance().ticketsBuyTicketsButtonClick(getContext(), binding.getRoot());

        refreshTickets();

        return binding.getRoot();
    }

    /**
     * Starts both requests at once and clears the two answer flags first, so isLoading turns false
     * only after this round's two answers. For example, if season cards answer first,
     * seasonCardsResponse becomes true while ticketsResponse is still false, and only the later
     * tickets callback clears the flag.
     */
    private void refreshTickets() {

        ticketsResponse = false;
        seasonCardsResponse = false;

        isLoading.set(true);

        try{
            ManyTicketApi.getInstance().getTickets()
                    .doOnSuccess(ticketItems -> {
                        ticketsResponse = true;
                        if (seasonCardsResponse) isLoading.set(false);
                        Utils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                ticketAdapter.setTicketItems(ticketItems);
                                binding.textViewMineSeasonKort.setVisibility(View.VISIBLE);
                                binding.textViewMineBilleter.setVisibility(View.VISIBLE);
                                // An empty list shows the no-tickets placeholder instead of the
                                // list; both section headers are shown either way.
                                if (ticketItems.size() > 0) {
                                    binding.recycleViewTickets.setVisibility(View.VISIBLE);
                                } else {
                                    binding.noTicketsItemContainer.setVisibility(View.VISIBLE);
                                }
                            }
                        });
                    })
                    .doOnError(throwable -> {
                        // An error still counts as an answer, so the loader can clear once the
                        // other request is done.
                        ticketsResponse = true;
                        ErrorHandler.showApiErrorText(binding.getRoot(), "TICKETS_LIST_FETCH_FAILED", throwable);
                        if (ticketsResponse && seasonCardsResponse) isLoading.set(false);
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        }catch(Exception e)
        {
            // Reached only if building or subscribing the chain throws synchronously; the loader
            // is cleared and the error logged.
            isLoading.set(false);
            ManyLogger.error("TicketsFragment ", "refreshTickets - Tickets", e);
        }


        // Same pattern for season cards, with its own flag, placeholder and error text.
        try{
            ManyTicketApi.getInstance().getSeasonCards()
                    .doOnSuccess(seasonCardItems -> {
                        seasonCardsResponse = true;
                        if (ticketsResponse) isLoading.set(false);
                        Utils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                seasonAdapter.setTicketItems(seasonCardItems);
                                binding.textViewMineSeasonKort.setVisibility(View.VISIBLE);
                                binding.textViewMineBilleter.setVisibility(View.VISIBLE);
                                if (seasonCardItems.size() > 0) {
                                    binding.recycleViewSeasonTickets.setVisibility(View.VISIBLE);
                                } else {
                                    binding.noSeasonTicketsItemContainer.setVisibility(View.VISIBLE);
                                }
                            }
                        });
                    })
                    .doOnError(throwable -> {
                        seasonCardsResponse = true;
                        ErrorHandler.showApiErrorText(binding.getRoot(), "TICKETS_SEASON_LIST_FETCH_FAILED", throwable);
                        if (ticketsResponse && seasonCardsResponse) isLoading.set(false);
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        }catch(Exception e)
        {
            isLoading.set(false);
            ManyLogger.error("TicketsFragment ", "refreshTickets - Season cards", e);
        }

    }

    /**
     * The positive button turns the loader on and sends the unlink request. On success it clears
     * the loader and leaves the screen through the activity's back action, skipped when the
     * fragment is no longer attached. On error it only clears the loader. The negative button just
     * dismisses the dialog.
     */
    private void unlinkAccountDialog(Context context) {

        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setMessage(LocalizationManager.getLocalizedString(R.string.my_club_tickets_unlink_dialog_message, context))
                .setPositiveButton(LocalizationManager.getLocalizedString(R.string.my_club_tickets_unlink_dialog_unlink, context),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                isLoading.set(true);
                                CydeLorAuth.getInstance().unlinkUsersTicketAccount().doOnSuccess(unlinkResult -> {
                                    isLoading.set(false);
                                    Utils.runOnMainThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (getActivity() != null) getActivity().onBackPressed();
                                        }
                                    });

                                })
                                        .doOnError(throwable -> {
                                            isLoading.set(false);
                                        })
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe();
                            }
                        })
                .setNegativeButton(LocalizationManager.getLocalizedString(R.string.my_club_settings_delete_account_dialog_button_cancel, context),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        })
                .create();

        alertDialog.show();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Any result with this request code reloads both lists, whatever resultCode is.
        if (requestCode == WEB_SHOP_TICKETS_FRAGMENT_REQUEST_CODE) {
            refreshTickets();
        }
    }
}
