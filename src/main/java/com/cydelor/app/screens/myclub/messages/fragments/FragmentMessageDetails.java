package com.cydelor.app.screens.myclub.messages.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentMessagesDetailsBinding;
import com.cydelor.app.firebase.models.NotificationEvent;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.myclub.messages.api.ManyMessagesApi;
import com.cydelor.app.screens.myclub.messages.model.ManyMessage;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.Utils;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Screen for one message: shows the list data at once, then replaces it with the loaded details
 * and reports the message as read.
 */
public class FragmentMessageDetails extends MDBaseFragment {

    FragmentMessagesDetailsBinding binding;
    ManyMessage message;

    //fields
    public ObservableBoolean isLoading = new ObservableBoolean();

    /**
     * The message is held only in this field, not in the arguments bundle, so it is null in an
     * instance the system recreates; loadHtml skips the request in that case.
     */
    FragmentMessageDetails(ManyMessage message) {
        this.message = message;
    }

    public static FragmentMessageDetails newInstance(ManyMessage message) {
        FragmentMessageDetails fragment = new FragmentMessageDetails(message);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_messages_details, container, false);
        binding.setItem(message);

        loadHtml();

        Utils.hideSoftKeyboard(getActivity());
        setupClickListeners();

        return binding.getRoot();
    }

    @Override
    protected void onNavigationReceived(NotificationEvent event) {
        removeEvent();
    }

    /**
     * Log message read.
     */
    private void reportMessageRead() {
        // Skips the request for messages already read, so the unread counter is lowered at most
        // once per read here.
        if (!message.isMessageRead.get()) {
            ManyMessagesApi.getInstance().logMessageRead(this.message).subscribe(new SingleObserver<ManyMessage>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onSuccess(ManyMessage value) {
                    //mark the message as read
                    message.isMessageRead.set(true);
                    
                    //subtract from the amount
                    int currentUnread = FrontpageActivity.unreadMessages.get() - 1;
                    // Clamped at zero so a counter that is already 0 never goes negative.
                    FrontpageActivity.unreadMessages.set(Math.max(currentUnread, 0));
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }
    }

    private void setupClickListeners(){
        binding.topToolbar.setNavigationOnClickListener(v -> {
            getFragmentManager().popBackStack();
        });
    }

    /**
     * Requests the full message; the list entry passed in carries no body text.
     */
    private void loadHtml(){
        if(message!=null){

            ManyMessagesApi.getInstance().getMessageDetails(message,isLoading).subscribe(new SingleObserver<ManyMessage>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onSuccess(ManyMessage value) {
                    // The result may arrive off the main thread, and binding and WebView calls
                    // must run on it.
                    Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            // Replaces the list copy with the loaded one, so later reads of the
                            // flag and body use the details result.
                            message = value;
                            binding.setItem(message);
                            //set the font correct
                            String htmlString = FeatureHandler.getInstance().insertCustomFonts(message.bodyText);

                            binding.webView.loadHtml(htmlString);
                            // Reported only after the body is shown, so a failed load never marks
                            // the message as read.
                            reportMessageRead();
                        }
                    });
                }

                @Override
                public void onError(Throwable e) {
                    ErrorHandler.showApiErrorText(binding.getRoot(), null, e);
                }
            });

        }

    }
}
