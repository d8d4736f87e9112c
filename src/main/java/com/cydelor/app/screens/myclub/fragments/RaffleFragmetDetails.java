/*
 * Shows one raffle passed as a serializable argument: its winners, a countdown to its start or
 * end, how many tickets the user holds, how many remain, and a button to buy one. onCreateView
 * starts the winners, user-tickets and tickets-left requests. The last two write usersTickets and
 * totalTickets and then call checkIfButtonIsActive, which enables or disables the buy button from
 * those counts. Buying goes through a confirm dialog, and a successful purchase refetches both
 * counts so the labels and button update. A CountDownTimer restarts itself when a phase ends and
 * is cancelled when the view is destroyed.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentRaffleDetailsBinding;
import com.cydelor.app.firebase.models.NotificationEvent;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.myclub.adapters.RaffleWinnersItemAdapter;
import com.cydelor.app.screens.myclub.api.ManyRaffleApi;
import com.cydelor.app.screens.myclub.model.Raffle;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.HandleAppCrash;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.threeten.bp.OffsetDateTime;

public class RaffleFragmetDetails extends MDBaseFragment {
    public static final String ARGS_RAFFLE_OBJECT = "args.details.raffle";
    public static final String ARGS_RAFFLE_ID = "args.details.raffleUuid";
    public FragmentRaffleDetailsBinding binding;
    private RaffleWinnersItemAdapter adapter;
    private Raffle raffle;
    /**
     * Static, so every instance of this screen shares the same loading and bought flags that the
     * layout binds.
     */
    public static ObservableBoolean isLoading = new ObservableBoolean();
    public static ObservableBoolean hasRaffleBought = new ObservableBoolean();
    /**
     * Starts with three columns; getWinners narrows it to one or two columns when there are that
     * few winners.
     */
    GridLayoutManager mGridLayoutManager;
    /**
     * Copied from raffle.maxTicketsPerUser in onCreateView; stays 0 when no raffle was passed.
     */
    private int maxTicketsAllowed;
    private CountDownTimer cdt;
    /**
     * usersTickets and totalTickets start at 0 and are filled by loadUsersTickets and
     * loadTicketsLeft; while totalTickets is still 0, any button check disables the button.
     */
    private int usersTickets;
    private int totalTickets;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_raffle_details, container, false);
        binding.setIsLoading(isLoading);
        binding.setHasRafflesBought(hasRaffleBought);

        adapter = new RaffleWinnersItemAdapter();
        // A missing raffle argument yields null here; onRaffleLoaded then reports
        // RAFFLE_FETCH_FAILED, and every loader returns early.
        raffle = (Raffle) getArguments().getSerializable(ARGS_RAFFLE_OBJECT);

        mGridLayoutManager = new GridLayoutManager(getContext(), 3);
        binding.recyclerViewRaffle.setLayoutManager(mGridLayoutManager);
        binding.recyclerViewRaffle.setAdapter(adapter);
        // Called before the null check in onRaffleLoaded, so it checks for a missing raffle itself.
        getWinners();
        onRaffleLoaded(raffle);
        binding.raffleDetailsClose.setOnClickListener(view -> invokeBackPressed());

        HandleAppCrash.deploy(getActivity());
        if (raffle != null) {
            maxTicketsAllowed = raffle.maxTicketsPerUser;
        }
        loadTicketsLeft();
        return binding.getRoot();
    }


    /**
     * Checks in order: a drawn winner disables the button; otherwise it is disabled when the
     * user's tickets reach the per-user limit or none are left (for example a limit of 3 with 3
     * owned, or 0 left); only the remaining case enables it. It dereferences raffle, so it is only
     * reached from callbacks that run after a null check.
     */
    private void checkIfButtonIsActive() {
        if (raffle.winnerDrawn) {
            Utils.disableButton(binding.raffleDetailsButton);
        } else if (usersTickets >= maxTicketsAllowed || totalTickets == 0) {
            Utils.disableButton(binding.raffleDetailsButton);

        } else {
            Utils.enableButton(binding.raffleDetailsButton);
        }

    }

    public void loadUsersTickets() {
        if (raffle == null) {
            return;
        }
        try {
            isLoading.set(true);
            ManyRaffleApi.getInstance().getRaffleTickets(raffle.uuid)
                    .doOnSuccess(tickets -> Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            isLoading.set(false);
                            // The count and label are updated only when the user owns tickets and
                            // the raffle is not finished; otherwise the label is hidden,
                            // usersTickets keeps its previous value and the button is not
                            // rechecked.
                            if (tickets != null && !tickets.isEmpty() && !raffle.isFinished()) {
                                usersTickets = tickets.size();

                                binding.raffleDetailsLootsNumber.setVisibility(View.VISIBLE);
                                // The localized pattern receives the ticket count as its format
                                // argument.
                                binding.raffleDetailsLootsNumber.setText(String.format(LocalizationManager.getLocalizedString(R.string.my_club_raffle_details_your_loot), usersTickets));

                                checkIfButtonIsActive();
                            } else {
                                binding.raffleDetailsLootsNumber.setVisibility(View.GONE);
                            }
                        }
                    }))
                    .doOnError(e -> Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            isLoading.set(false);
                        }
                    }))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        } catch (Exception ex) {
            isLoading.set(false);
            ManyLogger.error("RaffleDetailsFragment ", "loadRaffleTickets - Error", ex);
        }
    }

    public void loadTicketsLeft() {
        if (raffle == null) {
            return;
        }
        try {
            isLoading.set(true);
            ManyRaffleApi.getInstance().getRaffleTicketsLeft(raffle.uuid)
                    .doOnSuccess(count -> Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            isLoading.set(false);
                            // The server's remaining count replaces totalTickets and is shown with
                            // a fixed "Loot: " prefix before the button is rechecked.
                            totalTickets = count;
                            binding.raffleDetailsLootsLeft.setText("Loot: " + totalTickets);
                            checkIfButtonIsActive();
                        }
                    }))
                    .doOnError(e -> Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            isLoading.set(false);
                        }
                    }))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        } catch (Exception ex) {
            isLoading.set(false);
            ManyLogger.error("RaffleDetailsFragment ", "loadRaffleTickets - Error", ex);
        }
    }

    private void onRaffleLoaded(Raffle raffle) {
        // A null raffle, or one whose UUID is null or empty, shows the error and skips the
        // binding, the ticket load, the countdown and the buy listener.
        if (raffle == null || raffle.uuid == null || raffle.uuid.isEmpty()) {
            ErrorHandler.showApiErrorText(binding.getRoot(), "RAFFLE_FETCH_FAILED", null);
            return;
        }

        ManyLogger.debug("RaffleFragmentDetails", "onRaffleLoaded() -> RaffleUuid: %s", raffle.uuid);
        binding.setItem(raffle);
        loadUsersTickets();

        startCountdown(binding.timeRemaining);
        // The buy listener is attached only here, so it exists only for a raffle with a valid
        // UUID.
        binding.raffleDetailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buyRafflesDialog();
            }
        });
    }

    private void getWinners() {
        if (raffle == null) {
            return;
        }
        new ManyRaffleApi().getRaffleWinners(raffle.uuid)
                .doOnSuccess(winners -> Utils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // An empty list leaves the title visibility and the adapter unchanged; one
                        // or two winners shrink the grid to that many columns, and three or more
                        // keep three.
                        if (winners.size() > 0) {
                            if (winners.size() == 1) {
                                mGridLayoutManager.setSpanCount(1);
                            }
                            if (winners.size() == 2) {
                                mGridLayoutManager.setSpanCount(2);
                            }
                            binding.winnersTitle.setVisibility(View.VISIBLE);
                            adapter.setRaffleWinners(winners);
                        }
                    }
                }))
                .doOnError(e -> {
                    ManyLogger.debug("RaffleFragmetDetails", "onError: %s", e.getMessage());
                    ErrorHandler.showApiErrorText(binding.getRoot(), "RAFFLE_FETCH_WINNERS_FAILED", e);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    private void startCountdown(TextView timeRemaining) {

        // Any running timer is cancelled first because onFinish calls this method again, so each
        // restart leaves a single timer writing to the view.
        if (cdt != null) {
            cdt.cancel();
        }
        // A finished raffle shows no countdown text.
        if (raffle.isFinished()) {
            timeRemaining.setText("");
            return;
        }

        Long countdownMomentInMillis;

        // Before the start the countdown runs to from, otherwise to end; both are whole-second
        // differences scaled to milliseconds, so sub-second parts are dropped.
        if (raffle.isBeforeStart()) {
            countdownMomentInMillis = raffle.from.toEpochSecond() * 1000 - OffsetDateTime.now().toEpochSecond() * 1000;
        } else {
            countdownMomentInMillis = raffle.end.toEpochSecond() * 1000 - OffsetDateTime.now().toEpochSecond() * 1000;
        }

        cdt = new CountDownTimer(countdownMomentInMillis, 1000) {

            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into fields: 90,061,000 ms gives 1 day, 1 hour, 1
                // minute and 1 second, shown as 01:01:01:01. Days have no upper cap, and 10 or
                // more days print without padding.
                long second = (millisUntilFinished / 1000) % 60;
                long minute = (millisUntilFinished / (1000 * 60)) % 60;
                long hour = (millisUntilFinished / (1000 * 60 * 60)) % 24;
                long day = (millisUntilFinished / (1000 * 60 * 60)) / 24;

                String time = String.format("%s:%s:%s:%s", ((day >= 10) ? "" + day : "0" + day), ((hour >= 10) ? "" + hour : "0" + hour),
                        ((minute >= 10) ? "" + minute : "0" + minute), (second >= 10) ? "" + second : "0" + second);
                timeRemaining.setText(time);
            }

            public void onFinish() {
                // When the start time is reached, the state is switched to IN_PROGRESS, the
                // binding is refreshed and a new countdown is started from that state. When the
                // end is reached, the state becomes FINISHED and the restart takes the finished
                // branch, which clears the text.
                if (raffle.isBeforeStart()) {
                    raffle.state = "IN_PROGRESS";
                    cdt.cancel();
                    binding.invalidateAll();
                    startCountdown(timeRemaining);
                    return;
                }

                if (raffle.isStarted()) {
                    raffle.state = "FINISHED";
                    cdt.cancel();
                    binding.invalidateAll();
                    startCountdown(timeRemaining);
                }
            }
        };
        cdt.start();
    }


    @Override
    public void onDestroyView() {
        // Stops the timer so it no longer ticks into a destroyed view.
        if (cdt != null) {
            cdt.cancel();
        }
        super.onDestroyView();
    }

    @Override
    protected void onNavigationReceived(NotificationEvent event) {
        // Notification events are removed without acting on them on this screen.
        removeEvent();
    }

    /**
     * Confirming sets the loading flag and passes the dialog to buyRaffleTicket, which dismisses
     * it on both success and failure; cancelling only dismisses it.
     */
    private void buyRafflesDialog() {
        new AlertDialog.Builder(getContext())
                .setMessage(LocalizationManager.getLocalizedString(R.string.my_club_raffle_details_dialog_text, getContext()))
                .setPositiveButton(LocalizationManager.getLocalizedString(R.string.my_club_raffle_details_dialog_button_accept, getContext()), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        isLoading.set(true);
                        buyRaffleTicket(raffle, dialogInterface);
                    }
                })
                .setNegativeButton(LocalizationManager.getLocalizedString(R.string.my_club_raffle_details_dialog_button_cancel, getContext()), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .create().show();
    }

    private void buyRaffleTicket(Raffle raffle, DialogInterface dialogInterface) {
        if (raffle == null) {
            return;
        }
        try {
            isLoading.set(true);
            ManyRaffleApi.getInstance().buyRuffleTicket(raffle.uuid)
                    .doOnSuccess(ticket -> Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            isLoading.set(false);
                            // On success the purchase is reported to ManyLoyaltyApi as an
                            // achievement, and then both counts are refetched so the labels and
                            // the button reflect the new ticket.
                            ManyLoyaltyApi.getInstance().addAchievementBuyRaffles(raffle);
                            loadUsersTickets();
                            loadTicketsLeft();
                            dialogInterface.dismiss();
                        }
                    }))
                    .doOnError(e -> Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            isLoading.set(false);
                            // On failure the API error is shown under RAFFLE_BUY_FAILED and the
                            // counts are not refetched.
                            ErrorHandler.showApiErrorText(binding.getRoot(), "RAFFLE_BUY_FAILED", e);
                            dialogInterface.dismiss();
                        }
                    }))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        } catch (Exception ex) {
            isLoading.set(false);
            ManyLogger.error("RaffleDetailsFragment ", "buyRaffleTicket - Error", ex);
        }
    }
}
