/*
 * Shows the list of raffles and opens a raffle's detail screen when a row is tapped or a
 * notification names a raffle. The list is fetched from ManyRaffleApi each time the fragment
 * resumes or is returned to. The result drives two static ObservableBoolean flags that the layout
 * binds for its loading and empty states. Row taps and notification lookups both end in
 * showRaffle, which passes the Raffle as a serializable argument to RaffleFragmetDetails and swaps
 * that fragment into the raffle_layout container on the back stack. Subscriptions go into one
 * CompositeDisposable that is cleared when the view is destroyed.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentRaffleBinding;
import com.cydelor.app.firebase.models.NotificationEvent;
import com.cydelor.app.screens.myclub.adapters.RaffleItemAdapter;
import com.cydelor.app.screens.myclub.api.ManyRaffleApi;
import com.cydelor.app.screens.myclub.model.Raffle;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.HandleAppCrash;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import org.joda.time.DateTime;

public class RaffleFragment extends MDBaseFragment {
    public static final String ARGS_RAFFLE_ID = "args.raffleId";

    /**
     * Static, so the field is shared by every instance; onDestroyView clears it only when it still
     * holds this instance's view.
     */
    public static FragmentRaffleBinding binding;
    private RaffleItemAdapter raffleItemAdapter;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Static flags shared by all instances and handed to the layout binding; loadRaffles and
     * loadRaffle toggle isLoading, and a null or empty list turns isContentPresent off.
     */
    public static ObservableBoolean isLoading = new ObservableBoolean(true);
    public static ObservableBoolean isContentPresent = new ObservableBoolean(true);

    public static RaffleFragment newInstance() {
        return new RaffleFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_raffle, container, false);

        // Each tapped row hands its Raffle to showRaffle, which opens the detail screen.
        raffleItemAdapter = new RaffleItemAdapter(new Consumer<Raffle>() {
            @Override
            public void accept(Raffle raffle) {
                showRaffle(raffle);
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(raffleItemAdapter);

        HandleAppCrash.deploy(getActivity());
        binding.setIsLoading(isLoading);
        binding.setIsContentPresent(isContentPresent);

        binding.topToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokeBackPressed();
                binding.recyclerView.setAdapter(null);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        // Because the binding is static, a newer instance may already have replaced it, so it is
        // nulled only when its root is this fragment's own view.
        if (binding != null && binding.getRoot() == getView()) {
            binding = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onStartAfterBackPressed repeats these same two calls, so the list is refetched both on
        // resume and after returning by back navigation.
        loadAchievementStatus();
        loadRaffles();
    }

    @Override
    protected void onNavigationReceived(NotificationEvent event) {
        // The notification's UUID is fetched as a single raffle and opened directly; removeEvent
        // runs as soon as the request is started, not after it completes.
        loadRaffle(event.UUID);
        removeEvent();
    }

    @Override
    public void onStartAfterBackPressed() {
        super.onStartAfterBackPressed();
        loadAchievementStatus();
        loadRaffles();
    }

    private void loadAchievementStatus() {
        // Passes the current time in epoch milliseconds to the layout's achievement variable.
        binding.setAchievement(DateTime.now().getMillis());
    }

    private void loadRaffles() {
        try {
            isLoading.set(true);
            // All UI work sits in doOnSuccess and doOnError, each posted through
            // Utils.runOnMainThread, because subscribe() is called without handlers.
            disposables.add(ManyRaffleApi.getInstance().getRaffles()
                    .doOnSuccess(raffles -> Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            // A null list or one with zero raffles shows the empty state; any
                            // other list sets content present and replaces the adapter's items.
                            if (raffles == null || raffles.size() == 0) {
                                showNoContentMessage();
                            } else {
                                isContentPresent.set(true);
                                raffleItemAdapter.setRaffleItems(raffles);
                            }
                            isLoading.set(false);
                        }
                    }))
                    .doOnError(e -> Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            isLoading.set(false);
                            ErrorHandler.showApiErrorText(binding.getRoot(), "RAFFLES_LIST_FETCH_FAILED", e);
                        }
                    }))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe());
        } catch (Exception ex) {
            // Only exceptions thrown while building the request land here; failures of the request
            // itself go through doOnError.
            isLoading.set(false);
            ManyLogger.error("RaffleFragment ", "loadRaffles", ex);
        }
    }

    private void showNoContentMessage() {
        isContentPresent.set(false);
    }

    private void showRaffle(Raffle raffle) {
        Context context = getContext();
        FragmentManager fragmentManager = Utils.scanForActivity(context).getSupportFragmentManager();
        // When raffle is null, no argument is stored, so the detail screen reads null and shows
        // the RAFFLE_FETCH_FAILED error.
        Bundle bundle = new Bundle(1);
        if (raffle != null) {
            bundle.putSerializable(RaffleFragmetDetails.ARGS_RAFFLE_OBJECT, raffle);
        }

        RaffleFragmetDetails raffleFragmetDetails = new RaffleFragmetDetails();
        raffleFragmetDetails.setArguments(bundle);
        // The detail fragment replaces the raffle_layout container and is added to the back stack,
        // so back navigation pops it and returns to this list.
        fragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.enter_up, R.anim.exit_front_to_back, R.anim.enter_left, R.anim.exit_down)
                .replace(R.id.raffle_layout, raffleFragmetDetails)
                .addToBackStack(null)
                .commit();
    }

    private void loadRaffle(String raffleUuid) {
        // A null or empty UUID does nothing and leaves the loading flag untouched.
        if (TextUtils.isEmpty(raffleUuid)) {
            return;
        }
        ManyLogger.debug("RaffleFragmentDetails", "loadRaffle: raffleUuid = %s", raffleUuid);
        try {
            isLoading.set(true);
            // On success the loaded raffle goes to showRaffle; on failure only the loading flag is
            // reset and no error text is shown.
            disposables.add(ManyRaffleApi.getInstance().getRaffle(raffleUuid)
                    .doOnSuccess(raffle -> Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            isLoading.set(false);
                            showRaffle(raffle);
                        }
                    }))
                    .doOnError(e -> Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            isLoading.set(false);
                        }
                    }))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe());
        } catch (Exception ex) {
            isLoading.set(false);
            ManyLogger.error("RaffleDetailsFragment ", "loadRaffle(raffleUuid: %s) - Error",
                    ex, raffleUuid);
        }
    }
}
