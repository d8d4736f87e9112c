package com.cydelor.app.screens.myclub.messages.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cydelor.api.message.v1.model.MessageCategoryType;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.ActivityMessagesBinding;
import com.cydelor.app.firebase.models.NotificationEvent;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.myclub.messages.adapters.MessagesListAdapter;
import com.cydelor.app.screens.myclub.messages.api.ManyMessagesApi;
import com.cydelor.app.screens.myclub.messages.model.ManyMessage;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.FirebaseConfigHelper;
import com.cydelor.app.utils.Utils;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Message list screen with search, a read or unread filter and pull to refresh.
 */
public class FragmentMessages extends MDBaseFragment {

    //fields
    private ActivityMessagesBinding binding;
    private MessagesListAdapter adapter;
    public PopupMenu menu;
    /**
     * Static, so the filter and search text are shared by every instance and reset on each resume.
     */
    public static MessageCategoryType filterCategory;
    Handler handler = new Handler();
    public static String searchText;

    public ObservableBoolean isLoading = new ObservableBoolean();
    public ObservableBoolean messagesLoaded = new ObservableBoolean(false);

    public static FragmentMessages getInstance() {
        return new FragmentMessages();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.activity_messages, container, false);

        binding.setIsLoading(isLoading);

        setupClickListeners();
        setUpMenu();

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        // Rebuilt on every resume, which also resets the filter to ALL and the search text to
        // empty and loads the list again.
        setUpRecyclerView();
        super.onResume();
    }

    @Override
    protected void onNavigationReceived(NotificationEvent event) {
        // Waits for the first list load before opening the message from the notification; the
        // callback is never removed, so it runs again on each later change of messagesLoaded.
        messagesLoaded.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (((ObservableBoolean) sender).get()) {
                    // adapter is created in onResume, so this relies on the load having happened
                    // after at least one resume.
                    adapter.openMessage(event.UUID);

                    removeEvent();
                }
            }
        });
    }

    @Override
    protected void onActionReceived(NotificationEvent event) {
        // Reloads the list only for a message badge add event, and only when messaging is enabled
        // in remote config.
        if (event.provider.equals("message") && event.subject.equals("badge") && event.action.equals("add")) {
            if (FirebaseConfigHelper.isMessagingEnabled()) {
                applySearch();
            }
        }
    }

    private void setupClickListeners() {
        binding.topToolbar.setNavigationOnClickListener(v -> {
            getActivity().onBackPressed();
        });

        binding.swipeRefreshRecyclerView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                adapter.clearAdapter();
                applySearch();
                // The spinner is stopped at once; isLoading, not the refresh indicator, tracks the
                // request.
                binding.swipeRefreshRecyclerView.setRefreshing(false);
            }
        });


        binding.searchView.setOnQueryTextListener(new androidx.appcompat.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Debounce: each keystroke cancels the pending filter, so filtering runs only
                // after 700 ms without typing. The null argument clears every callback on this
                // handler.
                handler.removeCallbacksAndMessages(null);

                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        // Filters the loaded list in the adapter; it does not send a new search
                        // request.
                        adapter.getFilter().filter(newText);
                    }
                };

                handler.postDelayed(r, 700);

                return false;
            }
        });

        // Replaced straight away in setUpMenu, which sets its own listener on the same view.
        binding.myClubMessagesFilterContainer.setOnClickListener(v -> {

        });

    }

    private void setUpRecyclerView() {
        adapter = new MessagesListAdapter(getActivity().getSupportFragmentManager(), isLoading);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        filterCategory = MessageCategoryType.ALL;
        searchText = "";
        applySearch();
    }


    private void setUpMenu() {
        //Creating the instance of PopupMenu
        menu = new PopupMenu(getContext(), binding.myClubMessagesFilterContainer);
        //Adding the filter options
        menu.getMenu().add(LocalizationManager.getLocalizedString(R.string.my_club_messages_filter_read, getContext()));
        menu.getMenu().add(LocalizationManager.getLocalizedString(R.string.my_club_messages_filter_unread, getContext()));
        menu.getMenu().add(LocalizationManager.getLocalizedString(R.string.my_club_messages_filter_all, getContext()));

        binding.myClubMessagesFilterContainer.setOnClickListener(v -> {
            menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Menu items are matched by their localized title, so two options with the
                    // same text would both match.
                    if (item.getTitle().equals(LocalizationManager.getLocalizedString(R.string.my_club_messages_filter_read, getContext()))) {
                        filterCategory = MessageCategoryType.READ;
                    }
                    if (item.getTitle().equals(LocalizationManager.getLocalizedString(R.string.my_club_messages_filter_unread, getContext()))) {
                        filterCategory = MessageCategoryType.UNREAD;
                    }
                    if (item.getTitle().equals(LocalizationManager.getLocalizedString(R.string.my_club_messages_filter_all, getContext()))) {
                        filterCategory = MessageCategoryType.ALL;
                    }
                    applySearch();
                    return true;
                }
            });

            menu.show();
        });

    }

    /**
     * Apply search text from the searchview
     */
    private void applySearch(){
        // Uses the static searchText and filterCategory; the first argument is passed as null.
        ManyMessagesApi.getInstance().getMessages(null, searchText, filterCategory, isLoading).subscribe(new SingleObserver<List<ManyMessage>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(List<ManyMessage> value) {
                Utils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setMessagesList(value);

                        //check if messages are loaded
                        if (!messagesLoaded.get()) {
                            messagesLoaded.set(true);
                        }
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showApiErrorText(binding.getRoot(), null, e);
            }
        });
    }

    /**
     * Shows the FragmentMessageDetails fragment
     *
     * @param message {@link ManyMessage}
     */
    private void showMessage(ManyMessage message){
        FragmentMessageDetails fragment = FragmentMessageDetails.newInstance(message);

        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.enter_right, R.anim.exit_left, R.anim.enter_left, R.anim.exit_right)
                .replace(R.id.frontpage_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Load and show the message
     * @param id the message id
     */
    private void loadMessage(String id){
        ManyMessagesApi.getInstance().getMessage(id, null).subscribe(new SingleObserver<ManyMessage>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(ManyMessage value) {
                showMessage(value);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

}
