/*
 * Chat tab of the match centre. onCreateView sets up the list and shows any messages ManyMatchApi
 * already holds for this match. While the fragment is resumed, a callback registered with
 * ManyMatchApi passes each new delta to the adapter on the main thread; onPause removes it. Older
 * pages come from an Rx call observed on the main thread and go to setOldItems.
 */
package com.cydelor.app.screens.season.livematch.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydelor.app.R;
import com.cydelor.app.databinding.MatchChatFragmentBinding;
import com.cydelor.app.screens.season.competition.api.ManyMatchApi;
import com.cydelor.app.screens.season.livematch.adapters.MatchChatItemAdapter;
import com.cydelor.app.screens.season.models.MatchChat;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Chat of one match, newest message first. New messages come from the 5 s chat refresh of
 * ManyMatchApi; older pages load when the last message scrolls into view. The input bar lives in
 * the match centre screen.
 */
public class MatchChatFragment extends MatchFragment {

    private MatchChatFragmentBinding binding;
    private MatchChatItemAdapter adapter;

    public MatchChatFragment() {
    }

    public MatchChatFragment(String matchId) {
        super(matchId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (MatchChatFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.match_chat_fragment, container, false);
        // The adapter decides when to call loadOlderMessages; the fragment only supplies the
        // fetch.
        adapter = new MatchChatItemAdapter(this::loadOlderMessages);
        binding.chatRecycleView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.chatRecycleView.setAdapter(adapter);

        // Messages already loaded for this match are shown at once; the refresh adds only newer ones.
        MatchChat matchChat = ManyMatchApi.getInstance().getMatchChats();
        // The cached chat may belong to another match, and comparing ids keeps its messages out of
        // this one. equals is called on the cached id, so this fragment's matchId may be null
        // without error.
        if (matchChat != null && matchChat.matchId.equals(matchId)) {
            adapter.setItems(matchChat.messages);
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        ManyLogger.debug(MatchChatFragment.class.getSimpleName(), "onResume() [matchId: %s]", matchId);
        ManyMatchApi.getInstance().setMatchChatsCallback(matchId, new Runnable() {
            @Override
            public void run() {
                // The delta is read on the callback's own thread, and only the adapter update
                // moves to the main thread.
                MatchChat delta = ManyMatchApi.getInstance().getMatchChatsDelta();
                Utils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if (delta != null) {
                            adapter.setItems(delta.messages);
                        }
                    }
                });
            }
        });
        super.onResume();
    }

    @Override
    public void onPause() {
        // Stops deltas from reaching this adapter while the fragment is not resumed.
        ManyMatchApi.getInstance().removeMatchChatsCallback();
        super.onPause();
    }

    private void loadOlderMessages() {
        ManyMatchApi.getInstance().getOlderMatchChats()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(matchChat -> adapter.setOldItems(matchChat.messages), e -> ManyLogger.error("MatchChatFragment", "loadOlderMessages()", e));
    }
}
