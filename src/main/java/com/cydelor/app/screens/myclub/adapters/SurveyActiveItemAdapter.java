/*
 * Shows surveys in a RecyclerView, binding each row's SurveyItem through data binding and running
 * a per-row CountDownTimer toward the survey's start or end. Binding a row starts its countdown.
 * Recycling the row, detaching the adapter or tapping the row's image cancels it. When a countdown
 * runs out, onFinish moves the item's state forward, asks for the row to be rebound and starts the
 * next countdown. A tap also logs a view through ManySurveyApi and passes the item to the consumer
 * given at construction.
 */
package com.cydelor.app.screens.myclub.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.SurveyItemsViewBinding;
import com.cydelor.app.screens.myclub.api.ManySurveyApi;
import com.cydelor.app.screens.myclub.model.SurveyItem;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.OffsetDateTime;

/**
 * Adapter for displaying the active surveys with a countdown for each.
 */
@SuppressLint("CheckResult")
public class SurveyActiveItemAdapter extends RecyclerView.Adapter<SurveyActiveItemAdapter.ViewHolder> {
    /**
     * Replaced as a whole by setSurveyItems and read by position in bindToItem, so a position
     * captured by a running timer refers to whatever list is current when that timer fires.
     */
    private List<SurveyItem> surveys = new ArrayList<>();
    private Context mContext;
    private FragmentManager manager;
    /**
     * May be null; then a tap on the row image does nothing at all, neither stopping the timer nor
     * logging the view.
     */
    private Consumer<SurveyItem> onSurveyItemClick;

    public SurveyActiveItemAdapter(Consumer<SurveyItem> onSurveyItemClick) {
        this.onSurveyItemClick = onSurveyItemClick;
    }


    @NonNull
    @Override
    public SurveyActiveItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // viewType is the layout id returned by getItemViewType, so it can be inflated directly.
        return new ViewHolderSurveyActive(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false), manager);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {

    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // Rows still bound when the adapter leaves the RecyclerView would otherwise keep ticking
        // and updating views no longer shown.
        stopAllTimers(recyclerView);
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        // The cast holds because onCreateViewHolder creates only ViewHolderSurveyActive instances.
        super.onViewRecycled(holder);
        ((ViewHolderSurveyActive) holder).stopThisTimer();
    }

    /**
     * Only holders currently bound to an adapter position are reached; recycled holders have their
     * timer stopped in onViewRecycled.
     */
    public void stopAllTimers(RecyclerView recyclerView) {
        for (int i = 0; i < getItemCount(); i++) {
            // Positions with no bound holder, such as off-screen rows, return null and are
            // skipped.
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(i);
            if (viewHolder != null) {
                ((ViewHolderSurveyActive) viewHolder).stopThisTimer();
            }
        }
    }

    @Override
    public int getItemCount() {
        return surveys.size();
    }

    /**
     * Sets the list of surveys to be displayed in the adapter.
     *
     * @param allSurveys the list of surveys to display
     */
    public void setSurveyItems(List<SurveyItem> allSurveys) {

        this.surveys = allSurveys;

        // The whole list is refreshed, so rows from a previous non-empty list are
        // cleared when an empty list is set.
        notifyDataSetChanged();
    }

    /**
     * The item layout doubles as the view type passed to onCreateViewHolder.
     *
     * @param position int value holding the position
     * @return the layout id of the survey item
     */
    @Override
    public int getItemViewType(int position) {
        return R.layout.survey_items_view;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }

    private class ViewHolderSurveyActive extends ViewHolder {
        public SurveyItemsViewBinding binding;
        /**
         * The one timer running for this row, or null when none runs; startCountdown and
         * stopThisTimer keep it that way.
         */
        private CountDownTimer cdt;


        ViewHolderSurveyActive(View v, FragmentManager fragmentManager) {
            super(v);
            binding = DataBindingUtil.bind(v);

            // The click reads the survey from the binding at tap time, so it always acts on the
            // item most recently bound to this holder.
            binding.pollImage.setOnClickListener(view -> {
                if (onSurveyItemClick != null) {
                    // Stops the countdown before the click is handed on, so it stops updating this
                    // row.
                    stopThisTimer();
                    // The view log is subscribed without callbacks, so the click is passed on at
                    // once whatever the request's outcome; the type sent is QUIZ when isQuiz is
                    // set, otherwise POLL.
                    ManySurveyApi.getInstance()
                            .logSurveyView(
                                    binding.getSurvey().uuid,
                                    binding.getSurvey().isQuiz ? "QUIZ" : "POLL",
                                    null)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe();
                    onSurveyItemClick.accept(binding.getSurvey());
                }
            });
        }

        @Override
        void bindToItem(int position) {
            SurveyItem surveyItem = surveys.get(position);
            binding.setSurvey(surveyItem);

            // Every bind restarts the countdown, which is how a rebind after notifyItemChanged
            // replaces the timer for the item's new state.
            startCountdown(binding.timeRemaining, surveyItem, position);


        }

        private void startCountdown(TextView timeRemaining, SurveyItem surveyItem, int position) {
            // Cancels any earlier timer first, so a holder rebound to another item never runs two
            // timers on the same TextView.
            stopThisTimer();
            // A finished survey shows blank time text and gets no timer, which also ends the chain
            // of restarts from onFinish.
            if (surveyItem.isFinished()) {
                timeRemaining.setText("");
            } else {
                // Count down to the start if not started yet, otherwise to the end
                OffsetDateTime ot =
                        surveyItem.isBeforeStart() ? surveyItem.from : surveyItem.end;

                // Both instants are cut to whole seconds and scaled to milliseconds, so the
                // difference is a multiple of 1000; a target 90 s away gives 90000.
                long currentTime = OffsetDateTime.now().toEpochSecond() * 1000;
                long endTime = ot.toEpochSecond() * 1000;

                long difference = endTime - currentTime;
                // Ticks once a second; if the target has already passed, the difference is zero or
                // negative and CountDownTimer calls onFinish at once without a tick.
                cdt = new CountDownTimer(difference, 1000) {
                    @SuppressLint("DefaultLocale")
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Builds days:hours:minutes:seconds, padding each part below 10 with a
                        // leading zero; 93784000 ms gives 1 day, 26 % 24 = 2 hours, 1563 % 60 = 3
                        // minutes and 93784 % 60 = 4 seconds, shown as 01:02:03:04, while 12 days
                        // stays 12.
                        String hms = String.format("%s:%s:%s:%s",
                                String.valueOf(
                                        TimeUnit.MILLISECONDS.toDays(millisUntilFinished) >= 10
                                                ? TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                                                : "0" + TimeUnit.MILLISECONDS.toDays(
                                                        millisUntilFinished)),
                                String.valueOf(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished) % 24 >= 10
                                                ? TimeUnit.MILLISECONDS.toHours(millisUntilFinished) % 24
                                                : "0" + TimeUnit.MILLISECONDS.toHours(
                                                        millisUntilFinished) % 24),
                                String.valueOf(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60 >= 10
                                                ? TimeUnit.MILLISECONDS.toMinutes(
                                                millisUntilFinished) % 60
                                                : "0" + TimeUnit.MILLISECONDS.toMinutes(
                                                        millisUntilFinished) % 60),
                                String.valueOf(
                                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60 >= 10
                                                ? TimeUnit.MILLISECONDS.toSeconds(
                                                millisUntilFinished) % 60
                                                : "0" + TimeUnit.MILLISECONDS.toSeconds(
                                                        millisUntilFinished) % 60));
                        timeRemaining.setText(hms);
                    }

                    @Override
                    public void onFinish() {
                        // The branch is chosen from the item's state as it is when the timer ends;
                        // an item that is neither before start nor started is left unchanged and
                        // no new timer is started.
                        if (surveyItem.isBeforeStart()) {
                            surveyItem.state = "IN_PROGRESS";
                            // Posted to the main thread; the rebind it triggers for this position
                            // calls startCountdown again through bindToItem.
                            Utils.runOnMainThread(() -> notifyItemChanged(position));
                            if (cdt != null) {
                                cdt.cancel();
                            }
                            // Restarts at once on the same view; the new target comes from what
                            // isFinished and isBeforeStart return for the updated item.
                            startCountdown(timeRemaining, surveyItem, position);
                        } else if (surveyItem.isStarted()) {
                            // After the end time passes the item is marked finished, so the
                            // restart below normally takes the blank-text branch.
                            surveyItem.state = "FINISHED";
                            Utils.runOnMainThread(() -> notifyItemChanged(position));
                            if (cdt != null) {
                                cdt.cancel();
                            }
                            startCountdown(timeRemaining, surveyItem, position);
                        }
                    }
                }.start();
            }
        }

        /**
         * Nulls the field after cancelling, so repeated calls from recycling, detaching and clicks
         * do nothing further.
         */
        public void stopThisTimer() {
            if (cdt != null) {
                cdt.cancel();
                cdt = null;
            }
        }
    }

}
