/*
 * Shows the season screen by inflating a data-bound layout whose RecyclerView takes its layout
 * manager and banner from FeatureHandler and, from onStart, a SeasonAdapter. While started, it
 * listens on the application's rxMessageBus for buffered events keyed by this class's name. A
 * matching entry is removed and its Intent passed to handleNotification, which reads the EXTRA
 * bundle. For an "app_location" of "match", it replaces the full-screen container with a
 * CompetitionActivity fragment carrying the match id. The loading flag and the binding are static,
 * so every instance of the class shares them.
 */
package com.cydelor.app.screens.season.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.databinding.SeasonFragmentBinding;
import com.cydelor.app.screens.season.adapters.SeasonAdapter;
import com.cydelor.app.screens.season.competition.activities.CompetitionActivity;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.disposables.Disposable;

public class SeasonFragment extends MDBaseFragment {

    /**
     * Static, so the binding of the most recent view is shared across instances until that view
     * is destroyed.
     */
    public static SeasonFragmentBinding binding;
    public final static String EXTRA = "season_fragment.push_notification_extra";

    private SeasonAdapter adapter;
    private Disposable messageBusObserver;

    /**
     * Shared by all instances and handed to each new binding in onCreateView, so whichever view is
     * current reflects the one flag.
     */
    public static ObservableBoolean isLoading = new ObservableBoolean(false);

    public static SeasonFragment newInstance() {
        return new SeasonFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.season_fragment, container, false);

        // The adapter is created with the view but only set on the RecyclerView in onStart, after
        // the message bus subscription is in place.
        adapter = new SeasonAdapter(getActivity().getSupportFragmentManager(), getContext());
        binding.setIsLoading(isLoading);
        RecyclerView.LayoutManager layoutManager = FeatureHandler.getInstance().getSeasonLayoutManager(getContext());
        binding.recycleView.setLayoutManager(layoutManager);

        FeatureHandler.getInstance().setSeasonBanner(binding.getRoot());

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Setup RxMessageBus
        messageBusObserver = MDGenericApp.getApplication().rxMessageBus.registerForBufferEvents().subscribe(data -> {
            // The event map can carry entries for other receivers; only the entry under this
            // class's name is taken, and remove takes it out of that map so it is not picked up
            // again from there.
            if(data.containsKey(this.getClass().getName())){
                handleNotification(data.remove(this.getClass().getName()));
            }
        });

        binding.recycleView.setAdapter(adapter);
    }

    @Override
    public void onStop() {
        super.onStop();

        // Teardown RxMessageBus
        if (messageBusObserver != null) {
            // Disposing here pairs with the new subscription made in each onStart, so only a
            // started fragment receives events and subscriptions do not pile up across start and
            // stop cycles.
            messageBusObserver.dispose();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Clears the shared binding only when it belongs to this fragment's view; if another
        // instance has since inflated its own view, that newer binding is left in place.
        if (binding != null && binding.getRoot() == getView()) {
            binding = null;
        }
    }

    /**
     * With an empty or null id, the competition screen opens with no match id argument.
     */
    private void showMatch(String id){
        // Setup arguments
        Bundle args = new Bundle();
        if (!TextUtils.isEmpty(id)) {
            args.putString("args.matchId", id);
        }

        // Open fragment
        CompetitionActivity competitionActivity = new CompetitionActivity();
        competitionActivity.setArguments(args);
        // The transaction is added to the back stack, so Back pops the competition screen off
        // again; it uses this fragment's manager, not the activity's manager given to the adapter.
        getFragmentManager().beginTransaction().replace(R.id.season_fragment_container_full, competitionActivity).addToBackStack(null).commit();
    }

    private void handleNotification(Intent intent) {
        ManyLogger.debug("SeasonFragment", "handleNotification() -> Starting...");

        Bundle data = intent.getBundleExtra(EXTRA);
        if (data == null || data.isEmpty()) {
            ManyLogger.debug("SeasonFragment", "handleNotification() -> Notification data not found.");
            return;
        }
        ManyLogger.debug("SeasonFragment", "handleNotification() -> Notification data received. [data: %s]", data);

        // Parse data
        String type = null;
        String id = null;
        type = data.getString("app_location");
        // The id is read only once a location type is present; for example app_location "match"
        // with app_location_id "42" leads to showMatch("42"), while any other non-empty type does
        // nothing.
        if (type!=null && !type.isEmpty()){
            id = data.getString("app_location_id");
        }

        // Open fragment
        if (type!=null && !type.isEmpty()){
            if (type.equals("match")){
                showMatch(id);
            }
        }
    }
}
