/*
 * Drives per-second match clocks in TextViews using Android Handler messages. Each setter call
 * stops any clock already bound to the label, takes a new process id, records label to id and id
 * to Handler in two static maps, and posts a message delayed one second. The handler redraws the
 * label and posts the next message, so a clock keeps ticking until its messages are removed.
 * stopTimer() removes every pending message, empties both maps, nulls the handler map and resets
 * the id counter, so startTimer() must run before a handler is registered again.
 */
package com.cydelor.app.screens.season.utils;

import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.cydelor.app.R;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.screens.season.models.Match;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import java.util.HashMap;
import java.util.TimerTask;

public class LiveMatchTimerHandler {

    /**
     * Maps each label to the process id of the clock last bound to it, so a new clock on a reused
     * label can cancel the old one's messages.
     */
    private static HashMap<TextView, Integer> textViewProcesses = new HashMap<>();
    /**
     * Maps a process id to its Handler; the id is also the Message.what value, so
     * removeMessages(id) cancels exactly that clock. Becomes null after stopTimer().
     */
    private static HashMap<Integer, Handler> handlerProcesses = new HashMap<>();
    /**
     * Counter for process ids; it is pre-incremented, so the first clock after a reset gets 5001.
     */
    private static int currentHandlerProcess = 5000;


    /**
     * Clock for a highlights label: does nothing without match info, and stops all running clocks,
     * not only this label's, when the match is played, postponed or more than 15 minutes away.
     */
    public static void setMatchesHighlightsTimer(final TextView timeLabel, final Match match) {

        if (match == null || match.info == null) {
            return;
        }

        if (match.info.isMatchPlayed() || match.info.isMatchPostponed() || match.info.getMinutesUntilStart() > 15) {
            stopTimer();
            return;
        }

        // Cancels this label's previous clock before binding a new one, so one label does not get
        // two ticking clocks.
        stopTimer(timeLabel);

        final int process = ++currentHandlerProcess;

        textViewProcesses.put(timeLabel, process);

        // The no-argument Handler binds to the calling thread's Looper, so this method must be
        // called from a thread that has one.
        Handler handlerV = new Handler() {
            public void handleMessage(Message msg) {
                // Ignores messages carrying any other id; each tick message carries this clock's
                // id.
                if (msg.what == process) {

                    Utils.runOnMainThread(new TimerTask() {
                        @Override
                        public void run() {
                            // Draws nothing while the match is not live, but the tick below is
                            // still rescheduled, so the clock keeps polling until the match goes
                            // live or the clock is stopped.
                            if (match.info == null || !match.info.isLiveMatch()) {
                                return;
                            }

                            // Updates matchMinute and matchSecond from the period start only while
                            // a period runs; otherwise the stored values are shown as they are.
                            if (match.info.matchPeriodInProgress && match.info.matchPeriodStart != null) {
                                match.info.refreshCurrentMatchTime();
                            }

                            // Normalises seconds that may exceed 59: minute 45 with second 75
                            // gives 2775 seconds, shown as minute 46 and second 15.
                            int totalSeconds = 60 * match.info.matchMinute + match.info.matchSecond;

                            int minutes = totalSeconds / 60;
                            int seconds = totalSeconds - (60 * minutes);

                            String secondsStr = String.format("%02d", seconds);
                            // Pads to at least two digits: 7 becomes "07" and 112 becomes "112".
                            String minutesStr = minutes < 100 ? String.format("%02d", minutes) : String.format("%03d", minutes);

                            if (match.info.isHalfTime) {
                                timeLabel.setText(R.string.season_competition_matches_time_half_time);
                            } else {
                                ManyLogger.debug("MatchesTimers", "match center (" + match.info.isLiveMatch() + ") " + match.info.matchMinute + ":" + match.info.matchSecond);
                                timeLabel.setText(String.format("%s : %s", minutesStr, secondsStr));
                            }
                        }
                    });

                    // Re-arms the one-second delay after each tick; without it the label would
                    // update only once.
                    startTimer(process); // Schedule the next tick
                }
            }
        };

        // Recreates the handler map if stopTimer() nulled it; this must precede put, and put must
        // precede startTimer(process), which only schedules registered ids.
        startTimer();
        handlerProcesses.put(process, handlerV);
        startTimer(process);


    }

    /**
     * Clock for a match-list label. Outside the 15-minute window only this label's clock is
     * stopped and the label shows the formatted date in the light font. Inside it a clock starts:
     * a match 10 minutes away shows its date each tick until it goes live, then switches to a bold
     * minutes:seconds clock.
     */
    public static void setMatchesLiveTimer(final TextView timeLabel, final Match match) {
        if (match == null || match.info == null) {
            return;
        }

        if (match.info.isMatchPlayed() || match.info.isMatchPostponed() || match.info.getMinutesUntilStart() > 15) {
            stopTimer(timeLabel);
            timeLabel.setTypeface(ResourcesCompat.getFont(MDGenericApp.getApplication(), R.font.montserrat_light));
            timeLabel.setText(match.info.formattedDate);
            ManyLogger.debug("MatchesTimers", "match " + match.teams.homeTeam.code + " : " + match.teams.awayTeam.code + " list OK " + match.info.getMinutesUntilStart());
            return;
        }

        stopTimer(timeLabel);

        final int process = ++currentHandlerProcess;

        textViewProcesses.put(timeLabel, process);

        Handler handlerV = new Handler() {
            public void handleMessage(Message msg) {
                if (msg.what == process) {

                    Utils.runOnMainThread(new TimerTask() {
                        @Override
                        public void run() {
                            if (match.info == null) {
                                return;
                            }
                            if (match.info.isLiveMatch()) {

                                timeLabel.setTypeface(ResourcesCompat.getFont(MDGenericApp.getApplication(), R.font.montserrat_extra_bold));

                                if (match.info.matchPeriodInProgress && match.info.matchPeriodStart != null) {
                                    match.info.refreshCurrentMatchTime();
                                }

                                int totalSeconds = 60 * match.info.matchMinute + match.info.matchSecond;

                                int minutes = totalSeconds / 60;
                                int seconds = totalSeconds - (60 * minutes);

                                String secondsStr = String.format("%02d", seconds);
                                String minutesStr = minutes < 100 ? String.format("%02d", minutes) : String.format("%03d", minutes);

                                if (match.info.isHalfTime) {
                                    timeLabel.setText(R.string.season_competition_matches_time_half_time);
                                } else {
                                    ManyLogger.debug("MatchesTimers", "match list ( LIVE ) " + match.info.matchMinute + ":" + match.info.matchSecond);
                                    timeLabel.setText(String.format("%s:%s", minutesStr, secondsStr));
                                }
                            } else {

                                // Inside the window but not yet live, the formatted date is
                                // redrawn every second.
                                ManyLogger.debug("MatchesTimers", "match list ( LESS then 15 min ) ");
                                timeLabel.setText(match.info.formattedDate);
                            }
                        }
                    });

                    startTimer(process); // Schedule the next tick
                }
            }
        };

        startTimer();
        handlerProcesses.put(process, handlerV);
        startTimer(process);
    }


    /**
     * Cancels the pending tick of every registered handler, then clears both maps and nulls the
     * handler map; the next setter call recreates it through startTimer().
     */
    public static void stopTimer() {
        if (handlerProcesses == null || handlerProcesses.size() == 0) {
            return;
        }

        for (int process : handlerProcesses.keySet()) {
            handlerProcesses.get(process).removeMessages(process);
        }

        // Ids restart at 5001 for the next clock.
        currentHandlerProcess = 5000;
        handlerProcesses.clear();
        textViewProcesses.clear();
        handlerProcesses = null;
    }


    /**
     * Creates the handler map only when it is null, so existing registrations are kept.
     */
    public static void startTimer() {
        if (handlerProcesses != null) {
            return;
        }
        handlerProcesses = new HashMap<>();
    }


    /**
     * Cancels pending ticks of the clock bound to this label; the map entries stay, and the next
     * binding overwrites the label's entry.
     */
    private static void stopTimer(TextView source) {
        if (textViewProcesses != null && textViewProcesses.containsKey(source)) {
            int process = textViewProcesses.get(source);
            stopTimer(process);
        }
    }

    /**
     * Removes the queued ticks for one id, and only if that id is registered.
     */
    private static void stopTimer(int process) {
        if (handlerProcesses != null && handlerProcesses.containsKey(process)) {
            Handler handler = handlerProcesses.get(process);
            handler.removeMessages(process);
        }
    }

    /**
     * Removing before sending keeps at most one queued tick per id, even when this is called twice
     * in a row.
     */
    private static void startTimer(int process) {
        if (handlerProcesses != null && handlerProcesses.containsKey(process)) {
            Handler handler = handlerProcesses.get(process);

            handler.removeMessages(process);
            handler.sendEmptyMessageDelayed(process, 1000);
        }
    }
}
