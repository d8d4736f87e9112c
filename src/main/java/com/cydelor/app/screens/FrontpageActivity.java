package com.cydelor.app.screens;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jakewharton.rxbinding2.support.design.widget.RxBottomNavigationView;
import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.base.MDBaseTabFragment;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.databinding.ActivityFrontpageBinding;
import com.cydelor.app.firebase.models.NotificationEvent;
import com.cydelor.app.screens.myclub.fragments.FeatureIsLockedFragment;
import com.cydelor.app.screens.myclub.fragments.MyClubFragment;
import com.cydelor.app.screens.myclub.messages.api.ManyMessagesApi;
import com.cydelor.app.screens.myclub.messages.fragments.FragmentMessages;
import com.cydelor.app.screens.news.api.ManyNewsApi;
import com.cydelor.app.screens.news.fragments.NewsFragment;
import com.cydelor.app.screens.season.fragments.SeasonFragment;
import com.cydelor.app.screens.shop.fragments.ShopFragment;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.DynamicLinksHelper;
import com.cydelor.app.utils.FirebaseConfigHelper;
import com.cydelor.app.utils.LocationManager;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.WeakHashMap;

import me.leolin.shortcutbadger.ShortcutBadger;

import timber.log.Timber;

public class FrontpageActivity extends MDBaseActivity {

    public static final String SYSTEM_EXTRA = "frontpage_activity.system_intent_extra";
    public static final String SYSTEM_HEADER_ID = "frontpage_activity.system_header_id";
    public static final String SYSTEM_HEADER_LOCATION = "frontpage_activity.system_header_location";
    public static final String EXTRA = "frontpage_activity.push_notification_extra";
    public FragmentsController fragmentController;
    public static MenuItem lastUsedMenuItem;
    private CompositeDisposable compositeDisposable;
    private MDBaseFragment fragmentSeason;
    private MDBaseFragment fragmentShop;
    private MDBaseFragment fragmentNews;
    private MDBaseFragment fragmentMyClub;
    public static ActivityFrontpageBinding binding;
    public static ObservableInt unreadMessages;
    Disposable messageBusObserver;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state is deliberately not passed to the superclass, so the system does not
        // restore old fragments. Tabs are rebuilt through FragmentsController instead.
        super.onCreate(null);
        // Init components
        binding = DataBindingUtil.setContentView(this, R.layout.activity_frontpage);
        fragmentController = new FragmentsController();
        compositeDisposable = new CompositeDisposable();

        // Created once per activity; the controller hands these same instances out again on each
        // tab switch.
        fragmentNews = NewsFragment.newInstance();
        fragmentSeason = SeasonFragment.newInstance();
        fragmentMyClub = MyClubFragment.newInstance();
        fragmentShop = ShopFragment.newInstance();

        // Must run before handleBottomNavigationState, because the Messages item is added to the
        // menu here. Selecting it or looking up its order needs the item to exist.
        setUpIconForAnonymousUser();


        // Handle the option menu changes
        handleBottomNavigationState(savedInstanceState);

        //Check if location is changed
        ManyManyUser user = CydeLorAuth.getInstance().getCurrentUser();
        if (user != null && !CydeLorAuth.getInstance().isAnonymous(user)) {
            boolean isLocationEnabled = LocationManager.isDeviceLocationEnabled(this);
            // The stored value is null on the first run. The achievement is granted only on a real
            // change from off to on, not on the first observation.
            Boolean isLocationEnabledBefore = LocationManager.getLocationPermission(this);
            LocationManager.rememberLocationPermission(this, isLocationEnabled);

            if ((isLocationEnabledBefore != null) && isLocationEnabledBefore != isLocationEnabled && isLocationEnabled) {
                ManyLoyaltyApi.getInstance().addAchievementActivateGPS();
            }
        }
        // setCountChangeListener must run before loadMessagesCount. The listener creates
        // unreadMessages, which the load's success callback sets.
        checkForDynamicLink();
        setCountChangeListener();
        loadMessagesCount();

    }


    /**
     * Selection can happen here before the subscription below. It is static, so lastUsedMenuItem
     * outlives this activity. Any saved state forces the My Club tab.
     */
    private void handleBottomNavigationState(Bundle savedInstanceState) {
        if (lastUsedMenuItem != null)
            binding.bottomNavigationView.setSelectedItemId(lastUsedMenuItem.getItemId());

        // Check if there is any page state saved
        if (savedInstanceState != null) {
            binding.bottomNavigationView.setSelectedItemId(R.id.action_my_club);
        }

        // Selections fire setFragment; the disposable is released in onDestroy.
        compositeDisposable.add(RxBottomNavigationView.itemSelections(binding.bottomNavigationView)
                .subscribe(menuItem -> fragmentController.setFragment(menuItem)));
    }


    private void checkForDynamicLink() {
        if (DynamicLinksHelper.getInstance().isNewsLink())
            ManyNewsApi.getInstance().getSingleNewsItem(DynamicLinksHelper.getInstance().getNewsId())
                    .doOnSuccess(news -> {
                        // The callback runs on the API's thread, because observeOn is placed after
                        // it. Errors have no handler.
                        binding.bottomNavigationView.setSelectedItemId(R.id.action_latest);
                        ActivityStarter.newsDetailsActivity(FrontpageActivity.this, news);
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();

    }

    @Override
    protected void onStart() {
        super.onStart();

        ManyLogger.info("FrontpageActivity", "onStart()");

        // Runs on every start; re-creating an existing channel with the same id is harmless.
        checkAndCreateNotificationChannel();


        // Try to check system intent data.
        checkAndHandleStartedFromSystemIntent();
    }

    private void setUpIconForAnonymousUser() {
       //add Messages to menu
        FeatureHandler.getInstance().addMessagesToBottomNavigation(this,  binding.bottomNavigationView);
        // Check if menu item My club exists in current bottom navigation.
        MenuItem menuItemMyClub = binding.bottomNavigationView.getMenu().findItem(R.id.action_my_club);
        MenuItem menuItemMessages = binding.bottomNavigationView.getMenu().findItem(R.id.action_messages);

        ManyManyUser currentUser = CydeLorAuth.getInstance().getCurrentUser();

        //Set icon for anonymous user to the my club and messages button
        if (menuItemMyClub != null && (currentUser != null && CydeLorAuth.getInstance().isAnonymous(currentUser))) {
            menuItemMyClub.setIcon(R.drawable.navigation_bottom_menu_locked);
        }

        if (menuItemMessages != null && (currentUser != null && CydeLorAuth.getInstance().isAnonymous(currentUser))) {
            menuItemMessages.setIcon(R.drawable.navigation_bottom_menu_locked);
        }
    }

    private void setCountChangeListener() {
        unreadMessages = new ObservableInt(0);

        // Fires on every set, including repeated values. Badge work is moved to the main thread
        // because the view must be touched there.
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {

                Utils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // Assumes the Messages item exists in the menu; otherwise this throws.
                        int order = binding.bottomNavigationView.getMenu().findItem(R.id.action_messages).getOrder();

                        //  Setting the count on OS
                        ShortcutBadger.applyCount(getApplicationContext(), unreadMessages.get());
                        ManyLogger.debug("FrontpageActivity", "getUnreadMessagesCount = " + unreadMessages.get());

                        if (unreadMessages.get() > 0) {
                            binding.bottomNavigationView.addBadge(order, "" + unreadMessages.get());
                        } else {
                            //Remove count
                            binding.bottomNavigationView.removeBadge(order);
                        }

                    }
                });
            }
        };


        unreadMessages.addOnPropertyChangedCallback(callback);
    }

    /**
     * The error is only logged, so the badge stays at 0 when the request fails.
     */
    private void loadMessagesCount() {
        ManyLogger.debug("FrontpageActivity", "getUnreadMessagesCount()");
          try {

              ManyMessagesApi.getInstance().getUnreadMessagesCount(null).subscribe(
                      new SingleObserver<Integer>() {
                          @Override
                          public void onSubscribe(Disposable d) {
                          }

                          @Override
                          public void onSuccess(@NonNull Integer count) {

                              Utils.runOnMainThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      ManyLogger.debug("FrontpageActivity", "getUnreadMessagesCount() - Success");
                                      unreadMessages.set(count);
                                  }
                              });
                          }

                          @Override
                          public void onError(@NonNull Throwable e) {
                              ManyLogger.debug("FrontpageActivity", "getUnreadMessagesCount() - Error");
                          }
                      }
              );

          } catch (Exception se) {
              ManyLogger.error("MyClubFragment ", "loadAchievementStatus() - Error", se);
          }

      }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ManyLogger.info("FrontpageActivity", "onNewIntent");

        setIntent(intent);
    }

    @Override
    public void onBackPressed() {
        // Gives the visible fragment first chance to consume Back. Only when it does not is the
        // default handling run.
        BackPressedInterface backPressedInterface = fragmentController.getFragment();

        if (backPressedInterface == null || !backPressedInterface.onBackPressed()) {
            super.onBackPressed();

            // Re-selects the remembered tab for anonymous users after the default Back handling.
            if (lastUsedMenuItem != null && CydeLorAuth.getInstance().isAnonymous(CydeLorAuth.getInstance().getCurrentUser()))
                binding.bottomNavigationView.setSelectedItemId(lastUsedMenuItem.getItemId());
        }

        // Runs whether or not Back was consumed.
        fragmentController.notifyBackPressedCompleted();
    }

    @Override
    protected void onDestroy() {
        // Clears the map and current item. The static lastUsedMenuItem is kept on purpose, so the
        // next instance restores that tab.
        fragmentController.clean();
        compositeDisposable.dispose();
        super.onDestroy();
    }


    private void checkAndCreateNotificationChannel() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            ManyLogger.info("FrontpageActivity", "checkAndCreateNotificationChannel()");

            NotificationChannel notificationChannel = new NotificationChannel(
                    "CLUB_CHANNEL_ID",
                    "push-channel",
                    NotificationManager.IMPORTANCE_HIGH);

            notificationChannel.setLightColor(Color.GRAY);
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(true);
            notificationChannel.setDescription("CHANNEL_SIREN_DESCRIPTION");

            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }

        }
    }

    @Override
    protected void onNavigationReceived(NotificationEvent notificationEvent) {

        ManyManyUser currentUser = CydeLorAuth.getInstance().getCurrentUser();


        //If current user == null show login
        if (currentUser == null) {
            ActivityStarter.startSignInWithNoHistory(FrontpageActivity.this, this.getIntent().getExtras());
            return;
        }

        // The provider lists must match NotificationEvent.isNavigationDataValid. Navigation works
        // by selecting a bottom tab, which the selection stream turns into a fragment switch.
        if (notificationEvent.isNavigation() && notificationEvent.isNavigationDataValid()) {

            if (notificationEvent.provider.equals("raffle")
                    || notificationEvent.provider.equals("voucher")
                    || notificationEvent.provider.equals("quiz")
                    || notificationEvent.provider.equals("poll")
                    || notificationEvent.provider.equals("achievement")
                    || notificationEvent.provider.equals("my_club")) {

                ManyLogger.debug("Navigation", "FUN ACTIVITIES");
                binding.bottomNavigationView.setSelectedItemId(R.id.action_my_club);

            } else if (notificationEvent.provider.equals("news")) {

                ManyLogger.debug("Navigation", "NEWS");
                binding.bottomNavigationView.setSelectedItemId(R.id.action_latest);

            } else if (notificationEvent.provider.equals("message")) {

                ManyLogger.debug("Navigation", "MESSAGE");
                binding.bottomNavigationView.setSelectedItemId(R.id.action_messages);

            } else if (notificationEvent.provider.equals("match")) {

                ManyLogger.debug("Navigation", "MATCH");
                Bundle matchData = new Bundle();
                matchData.putString("app_location", notificationEvent.provider);
                matchData.putString("app_location_id", notificationEvent.UUID);
                MDGenericApp.getApplication().rxMessageBus.postEventToBuffer(new Intent(SeasonFragment.class.getName()).putExtra(SeasonFragment.EXTRA, matchData));
                binding.bottomNavigationView.setSelectedItemId(R.id.action_season);

            }
        }
    }

    @Override
    protected void onActionReceived(NotificationEvent notificationEvent) {

        // Only "message.badge.add" raises the count, and only when remote config enables
        // messaging. Each push adds exactly 1 to the current value.
        if (notificationEvent.provider.equals("message")) {

            ManyLogger.debug("Action", "MESSAGE");

            // Set or Update Message counter.
            if ((notificationEvent.subject.equals("badge")
                    && notificationEvent.action.equals("add"))

                    && FirebaseConfigHelper.isMessagingEnabled()) {

                int newValue = unreadMessages.get() + 1;
                unreadMessages.set(newValue);

            }

        }

    }


    /*
     * Check and handle host application started from system intent from menu 'My Club' if there are extra data.
     */
    private void checkAndHandleStartedFromSystemIntent() {

        Intent intent = getIntent();
        Bundle bundle =  intent.getBundleExtra(FrontpageActivity.SYSTEM_EXTRA);
        if (bundle == null || bundle.isEmpty()) {
            ManyLogger.debug("FrontpageActivity", "checkAndHandleStartedFromSystemIntent() -> activity not started from system intent");
            return;
        }

        ManyLogger.verbose("FrontpageActivity", "checkAndHandleStartedFromSystemIntent() -> system data: %s", bundle);

        // At this step, we have at least one extra data, need to check fields one by one.
        String appLocation = bundle.getString(SYSTEM_HEADER_LOCATION);
        if (appLocation == null || appLocation.isEmpty()) {
            ManyLogger.debug("FrontpageActivity", "checkAndHandleStartedFromSystemIntent() -> app location not present.");
            return;
        }

        // We have APP_LOCATION = 'settings', need to move to MyClubFragment.
        if (appLocation.equals("settings")) {

            ManyLogger.debug("FrontpageActivity", "checkAndHandleStartedFromSystemIntent() -> 'My club' system request: [data: %s]", bundle);

            // 1. Open fragment:
            binding.bottomNavigationView.setSelectedItemId(R.id.action_my_club);

            // 2. We need to send to fragment event about new message that contains system location data.
            Intent systemEvent = new Intent(MyClubFragment.class.getName()).putExtra("my_club_fragment.system_extra", bundle);
            MDGenericApp.getApplication().rxMessageBus.postEventToBuffer(systemEvent);
        }

    }


    public interface BackPressedInterface {

        boolean onBackPressed();

        void onStartAfterBackPressed();

    }


    /**
     * Keeps one fragment per menu item and shows or hides them in one container. Each fragment's
     * tag is "FrontpageFragment_" plus the item title, so titles must be unique.
     */
    public class FragmentsController {

        private MenuItem menuItem;

        private WeakHashMap<MenuItem, Fragment> fragmentMap = new WeakHashMap<>();

        /**
         * Re-selecting the current item is ignored. The previous fragment is looked up before
         * lastUsedMenuItem changes, so it can be hidden.
         */
        public void setFragment(MenuItem menuItem) {

            if (isMenuItemSelected(menuItem))
                return;

            this.menuItem = menuItem;
            Fragment fragment = fragmentMap.get(menuItem);
            // A WeakHashMap keyed by MenuItem drops an entry once the item is collected. The
            // fragment manager lookup by tag then avoids adding a duplicate.
            Fragment previousFragment = fragmentMap.get(lastUsedMenuItem);
            lastUsedMenuItem = menuItem;

            //If fragment is not found create new one
            if (fragment == null) {
                fragment = getFragment(menuItem);
                fragmentMap.put(menuItem, fragment);
            }

            Timber.d("Showing fragment: %s", fragment.getClass().getSimpleName());


            FragmentManager fragmentManager = getSupportFragmentManager();

            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();



            if(fragmentManager.getFragments().size() > 0) {
                if (previousFragment != null) {
                    fragmentTransaction = fragmentTransaction.hide(previousFragment);
                }

                Fragment fragmentSecond =  fragmentManager.findFragmentByTag("FrontpageFragment_" + menuItem.getTitle());

                if(fragmentSecond == null) {
                    fragmentTransaction =  fragmentTransaction.add(R.id.fragment_container, fragment, "FrontpageFragment_" + menuItem.getTitle());
                } else {
                    fragmentTransaction =  fragmentTransaction.show(fragmentSecond);
                    // Calls onResume by hand, since show() alone does not make the fragment call
                    // it again.
                    fragmentSecond.onResume();
                }

            } else {

                fragmentTransaction = fragmentTransaction.add(R.id.fragment_container, fragment,  "FrontpageFragment_" + menuItem.getTitle());

            }
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                    .commit();

        }


        /**
         * The last added fragment wins. If it does not take Back, the "FrontpageFragments" tag is
         * tried instead; null means the default Back handling.
         */
        public BackPressedInterface getFragment() {

            List<Fragment> fragmentList = getSupportFragmentManager().getFragments();

            Fragment fragment;
            BackPressedInterface backPressedInterface = null;

            if(fragmentList != null && fragmentList.size() > 0)
               fragment = fragmentList.get(fragmentList.size() -1);
            else
                fragment = null;

            if(fragment == null || !(fragment instanceof BackPressedInterface)) {
                fragment = getSupportFragmentManager().findFragmentByTag("FrontpageFragments");
            }

            if(fragment != null && fragment instanceof BackPressedInterface ){
                backPressedInterface = (BackPressedInterface) fragment;
            }

            return backPressedInterface;
        }


        /**
         * Searches from the newest fragment for the first one that takes such calls and is not an
         * MDBaseTabFragment. That one is told Back finished.
         */
        public void notifyBackPressedCompleted() {

            List<Fragment> fragmentList = getSupportFragmentManager().getFragments();

            Fragment fragment = null;

            if(fragmentList != null ){
                for(int i=  fragmentList.size() -1; fragment == null && i >= 0; i--) {

                    Fragment singleFragment = fragmentList.get(i);
                    if(!(singleFragment instanceof MDBaseTabFragment) && singleFragment instanceof BackPressedInterface)
                        fragment = singleFragment;

                }

            }

            if(fragment != null && fragment instanceof BackPressedInterface) {
                ((BackPressedInterface)fragment).onStartAfterBackPressed();
            }

        }


        private boolean isMenuItemSelected(MenuItem selectedMenuItem) {
            return menuItem != null && menuItem.getItemId() == selectedMenuItem.getItemId();
        }

        /**
         * For My Club and Messages, anonymous users get the locked screen. The choice is cached
         * per item, so it is not re-checked after login while this activity lives.
         */
        private Fragment getFragment(MenuItem menuItem) {
            Fragment fragment = null;
            switch (menuItem.getItemId()) {

                case R.id.action_latest:

                    fragment = fragmentNews;

                    break;
                case R.id.action_season:

                    fragment = fragmentSeason;

                    break;

                case R.id.action_shop:

                    fragment = fragmentShop;

                    break;

                case R.id.action_my_club:

                    ManyManyUser currentUser = CydeLorAuth.getInstance().getCurrentUser();

                    if (CydeLorAuth.getInstance().isAnonymous(currentUser)) {
                        fragment = FeatureIsLockedFragment.newInstance();
                    } else {
                        fragment = MyClubFragment.newInstance();
                    }

                    break;


                case R.id.action_messages:
                    ManyManyUser currentUser2 = CydeLorAuth.getInstance().getCurrentUser();

                    if (CydeLorAuth.getInstance().isAnonymous(currentUser2)) {
                        fragment = FeatureIsLockedFragment.newInstance();
                    } else {
                        fragment = FragmentMessages.getInstance();
                    }

                    break;

                default:
                    break;
            }
            return fragment;
        }


        void clean() {
            fragmentMap.clear();
            menuItem = null;
        }
    }

}
