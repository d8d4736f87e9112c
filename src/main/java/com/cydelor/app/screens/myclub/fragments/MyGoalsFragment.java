/*
 * Shows the signed-in user's achievements as a list, with a summary header bound to the same
 * status. onCreateView sets up the RecyclerView with MyGoalsAdapter, binds the user captured in
 * onCreate, and wires the back arrow and FeatureHandler's invite button. It then starts the
 * achievement request, whose result feeds both the binding and the adapter. The request's
 * Disposable is kept so onDestroyView can cancel it before releasing the static binding.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentMyGoalBinding;
import com.cydelor.app.screens.myclub.adapters.MyGoalsAdapter;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.app.userstatistics.model.AchievementStatus;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.HandleAppCrash;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MyGoalsFragment extends MDBaseFragment {
    /**
     * MyClubFragment.showMyGoals stores the achievement ID under this key.
     */
    public static final String ARGS_ACHIEVEMENT_ID = "args.achievementId";
    private ObservableBoolean isLoading = new ObservableBoolean();
    /**
     * Static, so shared across instances; onDestroyView clears it only when it still holds this
     * instance's view.
     */
    public static FragmentMyGoalBinding binding;
    private MyGoalsAdapter myGoalsAdapter;
    private Disposable achievementsDisposable;

    /**
     * The current user currently logged in the application.
     */
    private ManyManyUser currentUser;

    public static MyGoalsFragment newInstance() {
        return new MyGoalsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once per fragment instance, so a recreated view binds the same user object.
        currentUser = CydeLorAuth.getInstance().getCurrentUser();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_goal, container, false);
        binding.setIsLoading(isLoading);

        myGoalsAdapter = new MyGoalsAdapter(getContext());

        binding.myGoalsList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.myGoalsList.setAdapter(myGoalsAdapter);
        binding.myGoalsList.setNestedScrollingEnabled(false);

        HandleAppCrash.deploy(getActivity());
        binding.setUser(currentUser);

        binding.topToolbar.setNavigationOnClickListener(view -> getActivity().onBackPressed());

        FeatureHandler.getInstance().myGoalsInviteFriendButtonClick(getActivity(), binding.getRoot());

        // Called from onCreateView, so the list is fetched again each time the view is rebuilt,
        // for instance on returning via back navigation.
        loadAchievements();

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Disposing first stops callbacks that would touch the binding once it is released. A
        // main-thread update that was already posted is handled by the getView check in
        // loadAchievements.
        if (achievementsDisposable != null) {
            achievementsDisposable.dispose();
            achievementsDisposable = null;
        }
        if (binding != null && binding.getRoot() == getView()) {
            binding = null;
        }
        super.onDestroyView();
    }

    /**
     * Loads and sets the current achievement status for the given user.
     */
    private void loadAchievements() {
        isLoading.set(true);

        achievementsDisposable = ManyLoyaltyApi.getInstance()
                .getAchievementStatus()
                .doOnSuccess(achievementStatus -> Utils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // doOnSuccess runs on the emitting thread, ahead of observeOn, so the
                        // update is posted to the main thread. That runnable can run after the
                        // view is destroyed, and with no view both the loading flag and the list
                        // are left untouched.
                        if (getView() == null) {
                            return;
                        }
                        isLoading.set(false);
                        setAchievementStatus(achievementStatus);
                    }
                }))
                .doOnError(e -> {
                    isLoading.set(false);
                    ErrorHandler.showApiErrorText(binding.getRoot(), "ACHIEVEMENTS_FETCH_FAILED", e);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Sets the loyalty achievement status to be taken into account.
     * @param achievementStatus The given achievement status.
     */
    private void setAchievementStatus(AchievementStatus achievementStatus) {
        // A null status, or one with no achievements, gives the adapter an empty list. The header
        // binding still receives the status as is, even when it is null.
        binding.setAchievementStatus(achievementStatus);

        List achievements = new ArrayList<>();

        if ((achievementStatus != null) && (achievementStatus.achievements != null)) {
            achievements = achievementStatus.achievements;
        }

        myGoalsAdapter.setAchievements(achievements);
    }
}
