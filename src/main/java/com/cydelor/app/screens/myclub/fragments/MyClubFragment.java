/*
 * Runs the My Club hub screen. It binds the signed-in user and the loyalty achievement status, and
 * turns button taps and push-notification navigation into screen changes. Most targets are opened
 * by replacing frontpage_container with slide animations and adding the transaction to the back
 * stack, while poll, quiz, tickets and messages buttons are handed to FeatureHandler. A
 * message-bus subscription lives from onStart to onStop and passes entries keyed by this class to
 * handleSystemRequest. The binding and loading flag are static, so all instances share them, and
 * onDestroyView clears the binding only while it still belongs to this instance's view.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.databinding.MyClubFragmentBinding;
import com.cydelor.app.firebase.models.NotificationEvent;
import com.cydelor.app.screens.myclub.messages.fragments.FragmentMessages;
import com.cydelor.app.screens.settings.activities.SettingsList;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.app.userstatistics.model.AchievementStatus;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.FirebaseConfigHelper;
import com.cydelor.app.utils.HandleAppCrash;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.Serializable;

public class MyClubFragment extends MDBaseFragment implements Serializable {
    /**
     * The bundle extra containing the external Intents received by MyClubFragment.
     */
    public static final String EXTRA = "my_club_fragment.push_notification_extra";

    /**
     * The bundle extra containing the system Bundle received by MyClubFragment, which
     * contains data pertaining to the execution flow and user navigation.
     */
    public static final String SYSTEM_EXTRA = "my_club_fragment.system_extra";


    /**
     * The DataBinding object for the myCub Fragment.
     */
    public static MyClubFragmentBinding binding;
    /**
     * Static and initially true, so the loading state is shared by every instance and shows as
     * loading until the first achievement request settles. FeatureHandler also receives it for the
     * tickets button.
     */
    public static ObservableBoolean isLoading = new ObservableBoolean(true);

    private ViewGroup parentContainer;

    /**
     * The current user currently logged in the application.
     */
    private ManyManyUser currentUser;

    /**
     * The RXMessageBus Disposable object used to manage our message bus events.
     */
    private Disposable messageBusObserver;

    /**
     * The settings.preferences fragment ID.
     */
    public static final String SYSTEM_ID_SETTINGS_PREFERENCES = "settings.preferences";

    /**
     * The settings screen identifier.
     */
    public static final String SYSTEM_LOCATION_SETTINGS = "settings";

    public static MyClubFragment newInstance() {
        return new MyClubFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.my_club_fragment, container, false);

        HandleAppCrash.deploy(getActivity());

        // currentUser is captured once per view; onStart rebinds the layout from a fresh
        // getCurrentUser call instead of this field.
        currentUser = CydeLorAuth.getInstance().getCurrentUser();
        binding.setIsLoading(isLoading);

        parentContainer = container;

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Instantiate our message bus to handle push notifications and system flow
        // signals from other screens.
        messageBusObserver = MDGenericApp.getApplication()
                .rxMessageBus
                .registerForBufferEvents()
                .subscribe(message -> {
                    // The subscription is rebuilt on every start and disposed in onStop, so bus
                    // events reach this screen only while it is started. Entries are keyed by this
                    // class's name, and remove takes the entry out of the message so the same
                    // entry is not handled twice.
                    if (message.containsKey(getClass().getName())) {
                        handleSystemRequest(message.remove(getClass().getName()));
                    }
                });

        // Register a settings screen ClickListener.
        binding.myClubSettingsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSettings(null);
            }
        });

        // Listeners are set on every start; setOnClickListener replaces the previous listener, so
        // repeated starts do not stack handlers.
        binding.buttonRaffles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button taps pass null, meaning no specific item, whereas onNavigationReceived
                // passes the notification's UUID.
                showRaffles(null);
            }
        });

        binding.buttonQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showQuiz(null);
            }
        });

        binding.buttonPoll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPoll(null);
            }
        });

        binding.buttonCoupons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCoupons(null);
            }
        });

        binding.buttonMyGoals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMyGoals(null);
            }
        });

        // FeatureHandler wires the tickets and messages buttons itself; the tickets handler
        // receives the shared loading flag and the root view.
        FeatureHandler.getInstance().myClubTicketsButtonClick(getActivity(), isLoading, binding.getRoot());

        FeatureHandler.getInstance().myClubMessagesButtonClick(getActivity());

        // Rebinding on each start picks up a user who signed in or changed after the view was
        // created.
        binding.setCurrentUser(CydeLorAuth.getInstance().getCurrentUser());

        // The status is fetched on every start, and again from onStartAfterBackPressed.
        loadAchievementStatus();
    }

    @Override
    public void onStop() {
        super.onStop();

        if (messageBusObserver != null) {
            // Disposing ends the bus subscription, so a stopped screen neither handles nor removes
            // entries meant for it.
            messageBusObserver.dispose();
        }
    }

    @Override
    public void onDestroyView() {
        // Because binding is static, a newer instance may already have replaced it with its own.
        // Comparing roots ensures only this instance's binding is cleared, leaving the other
        // screen's intact.
        if (binding != null && binding.getRoot() == getView()) {
            binding = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onStartAfterBackPressed() {
        super.onStartAfterBackPressed();

        loadAchievementStatus();
    }

    @Override
    public void onNavigationReceived(NotificationEvent notificationEvent) {
        // Maps the provider string to a screen and passes the notification UUID as the item ID.
        // For example, provider "voucher" opens CouponFragment with args.voucherId set to the
        // UUID. Providers not listed are ignored, and provider must be non-null because equals is
        // called on it.
        if (notificationEvent.provider.equals("raffle")) {
            ManyLogger.debug("Navigation", "RAFFLE");
            showRaffles(notificationEvent.UUID);
        } else if (notificationEvent.provider.equals("voucher")) {
            ManyLogger.debug("Navigation", "VOUCHER");
            showCoupons(notificationEvent.UUID);
        } else if (notificationEvent.provider.equals("quiz")) {
            ManyLogger.debug("Navigation", "QUIZ");
            showQuiz(notificationEvent.UUID);
        } else if (notificationEvent.provider.equals("poll")) {
            ManyLogger.debug("Navigation", "POLL");
            showPoll(notificationEvent.UUID);
        } else if (notificationEvent.provider.equals("achievement")) {
            ManyLogger.debug("Navigation", "ACHIEVEMENT");
            showMyGoals(notificationEvent.UUID);
        } else if (notificationEvent.provider.equals("my_club")) {
            ManyLogger.debug("Navigation", "MY_CLUB");
            // "my_club" opens ClubPageFragment, with the UUID stored as an achievement ID.
            showMyClub(notificationEvent.UUID);
        }
    }

    /**
     * Loads and sets the current achievement status for the given user.
     */
    private void loadAchievementStatus() {
        ManyLogger.debug("MyClubFragment", "loadAchievementStatus()");

        try {
            // Set before the request so the layout shows loading while the status is fetched; both
            // the success path and the error path reset it.
            isLoading.set(true);

            ManyLoyaltyApi.getInstance()
                    .getAchievementStatus()
                    .doOnSuccess(achievementStatus -> Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            // doOnSuccess runs on the emitting thread, ahead of observeOn in the
                            // chain, so this update is posted to the main thread explicitly before
                            // it touches the binding and the flag.
                            setAchievementStatus(achievementStatus);

                            isLoading.set(false);
                        }
                    }))
                    .doOnError(error -> {
                        isLoading.set(false);
                        // binding is static and nulled in onDestroyView, so a response arriving
                        // after the view is gone skips the error text.
                        if (binding != null) {
                            ErrorHandler.showApiErrorText(binding.getRoot(), "LOAD_ACHIEVEMENT_STATUS_FAILED", error);
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        } catch (Exception e) {
            // This catch covers only exceptions thrown while building and subscribing the chain;
            // request failures arrive in doOnError instead.
            ManyLogger.error("MyClubFragment ", "loadAchievementStatus() - Error", e);
        }
    }

    /**
     * Sets the loyalty achievement status to be taken into account.
     * @param achievementStatus The given achievement status.
     */
    private void setAchievementStatus(AchievementStatus achievementStatus) {
        // Same guard: the posted update may run after onDestroyView has nulled the shared binding.
        if (binding != null) {
            binding.setAchievementStatus(achievementStatus);
        }
    }

    private void showSettings(Bundle bundle) {
        Intent intent = new Intent(getActivity(), SettingsList.class);

        // Only a non-null bundle is copied into the intent; settings starts as a separate activity
        // rather than a fragment.
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        startActivity(intent);
    }

    private void showRaffles(String raffleId) {
        // The four animations slide the new screen in from the right and this one out to the left,
        // with the reverse pair used when back pops the transaction. The same pattern appears in
        // every fragment-switching method below.
        RaffleFragment raffleFragment = RaffleFragment.newInstance();

        Bundle bundle = new Bundle();
        // A null ID from a button tap is stored as null under args.raffleId.
        bundle.putString("args.raffleId", raffleId);

        raffleFragment.setArguments(bundle);

        //intiate the method to replace fragment from one to another
        getActivity()
                .getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.enter_right, // enter
                        R.anim.exit_left, // exit
                        R.anim.enter_left, // popEnter
                        R.anim.exit_right // popExit
                )
                .replace(R.id.frontpage_container, raffleFragment)
                .addToBackStack(null)
                .commit();
    }

    private void showPoll(String pollId) {
        // Poll and quiz navigation, including the ID, is handled entirely by FeatureHandler.
        FeatureHandler.getInstance().myClubPollButtonClick(getActivity(), pollId);
    }

    private void showQuiz(String quizId) {
        FeatureHandler.getInstance().myClubQuizButtonClick(getActivity(), quizId);
    }

    private void showCoupons(String productId) {
        CouponFragment couponFragment = CouponFragment.newInstance();

        Bundle bundle = new Bundle();
        // Stored under args.voucherId; push notifications with provider "voucher" pass their UUID
        // here.
        bundle.putString("args.voucherId", productId);

        couponFragment.setArguments(bundle);

        //intiate the method to replace fragment from one to another
        getActivity()
                .getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.enter_right, // enter
                        R.anim.exit_left, // exit
                        R.anim.enter_left, // popEnter
                        R.anim.exit_right // popExit
                )
                .replace(R.id.frontpage_container, couponFragment)
                .addToBackStack(null)
                .commit();
    }

    private void showMyGoals(String achievementId) {
        MyGoalsFragment myGoalsFragment = MyGoalsFragment.newInstance();

        Bundle bundle = new Bundle();
        // Uses the key constant declared by MyGoalsFragment, whose value "args.achievementId" is
        // also the literal key showMyClub writes for ClubPageFragment.
        bundle.putString(MyGoalsFragment.ARGS_ACHIEVEMENT_ID, achievementId);

        myGoalsFragment.setArguments(bundle);

        //intiate the method to replace fragment from one to another
        getActivity()
                .getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.enter_right, // enter
                        R.anim.exit_left, // exit
                        R.anim.enter_left, // popEnter
                        R.anim.exit_right // popExit
                )
                .replace(R.id.frontpage_container, myGoalsFragment)
                .addToBackStack(null)
                .commit();
    }

    private void showMessages(String messageId) {
        // When isMessagingEnabled returns false, the call does nothing.
        if (FirebaseConfigHelper.isMessagingEnabled()) {
            FragmentMessages fragment = FragmentMessages.getInstance();
            Bundle args = new Bundle();

            args.putString("messageId", messageId);
            fragment.setArguments(args);

            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            fragmentManager
                    .beginTransaction()
                    .setCustomAnimations(
                            R.anim.enter_right, // enter
                            R.anim.exit_left, // exit
                            R.anim.enter_left, // popEnter
                            R.anim.exit_right // popExit
                    )
                    .replace(R.id.frontpage_container, fragment)
                    .addToBackStack(null)
                    .commit();
        }
    }

    public void showTickets() {
        // Unlike the private navigation methods, this one is public and takes no ID; it shows the
        // ticket list directly.
        TicketsFragment ticketsFragment = TicketsFragment.newInstance();

        //intiate the method to replace fragment from one to another
        getActivity()
                .getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.enter_right, // enter
                        R.anim.exit_left, // exit
                        R.anim.enter_left, // popEnter
                        R.anim.exit_right // popExit
                )
                .replace(R.id.frontpage_container, ticketsFragment)
                .addToBackStack(null)
                .commit();
    }

    public void showLinkingTickets() {
        // Opens the account-linking form, which pops itself after a successful link and puts
        // TicketsFragment in its place.
        LinkUserToTicketAccount linkUserToTicketAccount = LinkUserToTicketAccount.newInstance();

        //initiate the method to replace fragment from one to another
        getActivity()
                .getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.enter_right, // enter
                        R.anim.exit_left, // exit
                        R.anim.enter_left, // popEnter
                        R.anim.exit_right // popExit
                )
                .replace(R.id.frontpage_container, linkUserToTicketAccount)
                .addToBackStack(null)
                .commit();
    }

    private void showMyClub(String achievementId) {
        ClubPageFragment clubPageFragment = ClubPageFragment.newInstance();

        Bundle bundle = new Bundle();
        bundle.putString("args.achievementId", achievementId);

        clubPageFragment.setArguments(bundle);

        //intiate the method to replace fragment from one to another
        getActivity()
                .getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.enter_right, // enter
                        R.anim.exit_left, // exit
                        R.anim.enter_left, // popEnter
                        R.anim.exit_right // popExit
                )
                .replace(R.id.frontpage_container, clubPageFragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Handles the system data received through the message bus.
     */
    private void handleSystemRequest(Intent systemIntent) {
        ManyLogger.debug("MyClubFragment", "handleSystemRequest() -> Starting...");

        // Returns early when the intent carries no bundle under SYSTEM_EXTRA, or an empty one.
        Bundle bundle = systemIntent.getBundleExtra(SYSTEM_EXTRA);

        if (bundle == null || bundle.isEmpty()) {
            ManyLogger.debug("MyClubFragment", "handleSystemRequest() -> System data not found.");
            return;
        }

        ManyLogger.debug("MyClubFragment", "handleSystemRequest() -> System data received. [data: %s]", bundle);
        String location = bundle.getString("frontpage_activity.system_header_location");

        if ((location == null) || (location.isEmpty())) {
            return;
        }
    }
}
