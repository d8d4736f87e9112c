/*
 * Shows one match's centre screen as an Activity: it reads the match id from the intent, links the
 * tabs to the highlights pager that FeatureHandler fills, and draws each match update into the
 * header and both teams' player lists. Updates come through a ManyMatchApi callback that is
 * registered in onResume and removed in onPause, so the screen only redraws while it is visible.
 * The chat input bar sends the trimmed text to the match chat.
 */
package com.cydelor.app.screens.season.livematch.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.databinding.MatchHighlightsFragmentBinding;
import com.cydelor.app.screens.season.competition.api.ManyMatchApi;
import com.cydelor.app.screens.season.livematch.adapters.MatchHighlightsAwayItemAdapter;
import com.cydelor.app.screens.season.livematch.adapters.MatchHighlightsHomeItemAdapter;
import com.cydelor.app.screens.season.models.Match;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

/**
 * Match centre (an Activity, started with the extras "matchId" and "hasLiveData"): the header with
 * both teams, the score, the scorers and the match clock, and a pager with the stats widgets,
 * events, line-ups and chat built by FeatureHandler.setupHighlightsViewPager. The chat input bar
 * sends to the match chat.
 */
public class MatchHighlightsFragment extends MDBaseActivity {

    /**
     * Created in onCreate and used by setMatch and sendMessage, which both run only after
     * onCreate.
     */
    private MatchHighlightsFragmentBinding binding;
    private MatchHighlightsHomeItemAdapter adapterHome;
    private MatchHighlightsAwayItemAdapter adapterAway;

    /**
     * onCreate always overwrites these from the intent extras, so the values given to the
     * two-argument constructor do not survive onCreate.
     */
    private String matchId;
    private boolean hasLiveData;

    public MatchHighlightsFragment() {
    }

    public MatchHighlightsFragment(String matchId, boolean hasLiveData) {
        this.matchId = matchId;
        this.hasLiveData = hasLiveData;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any of the binding's views below are used.
        binding = DataBindingUtil.setContentView(this, R.layout.match_highlights_fragment);

        // Is null when the extra is missing, and the null then goes to FeatureHandler and
        // ManyMatchApi unchanged.
        matchId = getIntent().getStringExtra("matchId");
        hasLiveData = getIntent().getBooleanExtra("hasLiveData", false);
        ManyLogger.debug("MatchHighlightsFragment", "onCreate() [matchId: %s, hasLiveData: %s]", matchId, hasLiveData);

        binding.backButton.setOnClickListener(v -> onBackPressed());

        // Each adapter lists the players of one team; setMatch fills both from the same score.
        adapterHome = new MatchHighlightsHomeItemAdapter();
        adapterAway = new MatchHighlightsAwayItemAdapter();
        binding.recycleViewHome.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recycleViewHome.setAdapter(adapterHome);
        binding.recycleViewAway.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recycleViewAway.setAdapter(adapterAway);

        // The input bar shows only on the chat tab (see setupHighlightsViewPager).
        binding.sendMessageContainer.setVisibility(View.GONE);
        // The click sends whatever is in the field when it is tapped, even while the bar is
        // hidden.
        binding.sendButton.setOnClickListener(v -> sendMessage());

        // The tabs follow the pager's adapter, which FeatureHandler sets on the next line.
        binding.tabLayout.setupWithViewPager(binding.highlightsViewpager);
        FeatureHandler.getInstance().setupHighlightsViewPager(this, matchId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The callback carries no data, so setMatch pulls the latest match from ManyMatchApi at
        // run time. It is posted to the main thread because setMatch changes views.
        ManyMatchApi.getInstance().setMatchInfoCallback(matchId, new Runnable() {
            @Override
            public void run() {
                Utils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        setMatch(ManyMatchApi.getInstance().getMatchInfo());
                    }
                });
            }
        });
    }

    @Override
    protected void onPause() {
        // The callback is removed before super.onPause, so no update reaches the views after the
        // screen leaves the foreground.
        ManyMatchApi.getInstance().removeMatchInfoCallback();
        super.onPause();
    }

    /**
     * Draws one match update. A null match or null info is ignored, and the last drawn state stays
     * on screen.
     */
    private void setMatch(Match match) {
        if (match == null || match.info == null) {
            return;
        }
        binding.setMatch(match);
        // Applies the binding now rather than on the next frame, so the header is up to date
        // before the timers below read it.
        binding.executePendingBindings();

        // Without a score, both player lists keep their previous items.
        if (match.score != null) {
            adapterHome.setItems(match.score.homeTeam.players);
            adapterAway.setItems(match.score.awayTeam.players);
        }

        // The live clock runs from the binding; before and after the match the status time shows
        // the kick-off date or the "finished" text.
        if (match.info.isMatchPlayed()) {
            // A live match takes neither branch and leaves the clock to the binding.
            FeatureHandler.getInstance().startMatchHighlightsAfterMatchTimer(this);
        } else if (!match.info.isLiveMatch()) {
            FeatureHandler.getInstance().getMatchHighlightsBeforeMatchTimerTextView(this).setText(match.info.formattedDate);
        }
    }

    private void sendMessage() {
        // A null text counts as empty. Trimming means a message of only spaces is never sent.
        String message = binding.message.getText() != null ? binding.message.getText().toString().trim() : "";
        if (TextUtils.isEmpty(message)) {
            return;
        }
        ManyMatchApi.getInstance().sendChatMessage(matchId, message);
        // The field is cleared right after the send call, without waiting for any result from it.
        binding.message.setText("");
        Utils.hideSoftKeyboard(this);
    }
}
