/*
 * Drives a paged list of surveys or quizzes; each row counts down to its survey's start or end and
 * opens a details screen when tapped. setQuizzesItems supplies the first data. When the last row
 * is attached, loadMoreItems fetches the next page from the current size and appends it on the
 * main thread. Each row holder owns at most one CountDownTimer, cancelled on rebind, on recycling
 * and when the adapter is detached. When a timer ends it moves the survey's state on, posts a row
 * refresh through the saved RecyclerView, and starts the next countdown.
 */
package com.cydelor.app.screens.myclub.v2.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.QuizListItemBinding;
import com.cydelor.app.screens.myclub.v2.activities.ActivityQuizDetails;
import com.cydelor.app.screens.myclub.v2.api.ManySurveyV2Api;
import com.cydelor.app.screens.myclub.v2.model.Survey;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.OffsetDateTime;

/**
 * Lists surveys or quizzes with a live countdown per row, loading more when the last row appears
 * and the list holds whole pages of 30 items.
 */
public class SurveysAdapter extends RecyclerView.Adapter<SurveysAdapter.ViewHolder> {
    /**
     * May be the caller's own list: loadMoreItems appends to it and clearAdapter empties it in
     * place.
     */
    private List<Survey> surveys = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Captured on view creation and used by each row's click listener to start the details screen.
     */
    private Context mContext;
    private boolean isQuiz;

    /**
     * Handed to the survey API call on each page request.
     */
    private ObservableBoolean isLoading;
    /**
     * Receives the error text when a page fails to load.
     */
    private View errorDisplay;

    public SurveysAdapter(boolean isQuiz, ObservableBoolean isLoading, View errorDisplay) {
        this.isLoading = isLoading;
        this.errorDisplay = errorDisplay;
        this.isQuiz = isQuiz;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new ViewHolderSurvey(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Stored so a finished countdown can post its notifyItemChanged call through this view.
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // findViewHolderForAdapterPosition returns a holder only for a position the RecyclerView
        // has laid out, and null otherwise. Only those holders get their timers stopped here.
        for (int i = 0; i < getItemCount(); i++) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(i);
            if (holder != null) {
                ((SurveysAdapter.ViewHolderSurvey) holder).stopTimer();
            }
        }
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        // Cancels the timer so it cannot keep writing into a view that will be bound to another
        // survey.
        super.onViewRecycled(holder);
        ((ViewHolderSurvey) holder).stopTimer();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Start loading more data when we're close to the end of the list
        if (holder.getAdapterPosition() == getItemCount() - 1) {
            // Paging goes on only while every page loaded has been a full page of 30; a list
            // ended by a shorter page is taken to be complete.
            if (getItemCount() >= ManySurveyV2Api.QUIZZES_LIST_PAGE_SIZE && getItemCount() % ManySurveyV2Api.QUIZZES_LIST_PAGE_SIZE == 0) {
                loadMoreItems();
            }
        }
    }

    @Override
    public int getItemCount() {
        return surveys.size();
    }

    public void setQuizzesItems(List<Survey> surveys) {
        // The emptiness check runs on the old list before it is replaced. A first fill is
        // announced as inserted rows, and any later fill redraws everything.
        boolean wasEmpty = this.surveys.isEmpty();
        this.surveys = surveys;

        if (wasEmpty) {
            notifyItemRangeInserted(0, surveys.size());
        } else {
            notifyDataSetChanged();
        }
    }

    private void loadMoreItems() {
        // The offset is the current row count; with two full pages loaded, the request starts at
        // that count.
        int start = surveys.size();
        ManySurveyV2Api.getInstance().getSurveys(isQuiz, start, isLoading)
                .doOnSuccess(result -> {
                    // The append and its notify run on the main thread, where the adapter's list
                    // and notifications must change.
                    Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            // A page for an offset the list no longer ends at (the same page asked
                            // for again before the first one landed) is dropped, so no row shows twice.
                            if (surveys.size() != start) return;
                            int positionStart = surveys.size();
                            surveys.addAll(result);
                            // An empty page leaves the list unchanged, so nothing is announced.
                            if (result.size() > 0) {
                                notifyItemRangeInserted(positionStart, result.size());
                            }
                        }
                    });
                })
                .doOnError(error -> {
                    // The list stays as it was; the next time the last row is attached, the same
                    // offset is requested again.
                    ErrorHandler.showApiErrorText(errorDisplay, "SURVEY_ACTIVE_LIST_FETCH_FAILED", null);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Empties the list in place, which also empties the list object passed to setQuizzesItems.
     */
    public void clearAdapter() {
        surveys.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.quiz_list_item;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }

    private class ViewHolderSurvey extends ViewHolder {
        public QuizListItemBinding binding;
        /**
         * Replaced on every startCountdown, after the old one is cancelled.
         */
        private CountDownTimer cdt;

        ViewHolderSurvey(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void bindToItem(int position) {
            final Survey survey = surveys.get(position);

            binding.setSurvey(survey);
            // Restarts the countdown on each bind, so a reused holder never keeps the previous
            // survey's timer.
            startCountdown(binding.timeRemaining, survey, position);

            // The survey captured at bind time, not the position, is what goes into the intent.
            binding.getRoot().setOnClickListener((v) -> {
                Intent detailsIntent = new Intent(mContext, ActivityQuizDetails.class);
                detailsIntent.putExtra("Survey", survey);
                detailsIntent.putExtra("isQuiz", isQuiz);

                mContext.startActivity(detailsIntent);
            });
        }

        private void startCountdown(TextView timeRemaining, Survey surveyItem, int position) {
            stopTimer();
            // A finished survey shows a blank time and runs no timer.
            if (surveyItem.isFinished()) {
                timeRemaining.setText("");
                return;
            }

            // Milliseconds, built from whole epoch seconds. For example, a start at 10:00:00 seen
            // at 09:58:30 gives 90000 ms.
            long timeLeft;
            if(surveyItem.isBeforeStart()) {
                timeLeft = surveyItem.from.toEpochSecond() * 1000 - OffsetDateTime.now().toEpochSecond() * 1000;
            } else {
                timeLeft = surveyItem.end.toEpochSecond() * 1000 - OffsetDateTime.now().toEpochSecond() * 1000;
            }

            cdt = new CountDownTimer(timeLeft, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Each unit is the total amount, and the modulo below reduces it. For 90061000
                    // ms: 1 day, 25 % 24 = 1 hour, 1501 % 60 = 1 minute, 90061 % 60 = 1 second,
                    // which prints "01:01:01:01".
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
                    long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                    long hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished);
                    long days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished);

                    // Days are not reduced by any modulo, so counts of 100 or more days print
                    // three digits.
                    String countDown = String.format("%s:%s:%s:%s",
                            (days >= 10 ? "" : "0") + days,
                            (hours % 24 >= 10 ? "" : "0") + (hours % 24),
                            (minutes % 60 >= 10 ? "" : "0") + (minutes % 60),
                            (seconds % 60 >= 10 ? "" : "0") + (seconds % 60));
                    timeRemaining.setText(countDown);
                }

                @Override
                public void onFinish() {
                    // The state becomes IN_PROGRESS and the countdown restarts, now choosing its
                    // target from the updated survey.
                    if (surveyItem.isBeforeStart()) {
                        surveyItem.state = "IN_PROGRESS";

                        // Posting defers the row refresh until after this timer callback returns.
                        recyclerView.post(new Runnable() {
                            @Override
                            public void run() {
                                notifyItemChanged(position);
                            }
                        });

                        // The expired timer is cancelled before startCountdown replaces cdt.
                        if (cdt != null) {
                            cdt.cancel();
                        }

                        startCountdown(timeRemaining, surveyItem, position);
                    } else if (surveyItem.isStarted()) {
                        // A running survey that reaches its end is marked FINISHED; the restart
                        // then blanks the time and starts no new timer.
                        surveyItem.state = "FINISHED";

                        recyclerView.post(new Runnable() {
                            @Override
                            public void run() {
                                notifyItemChanged(position);
                            }
                        });

                        if (cdt != null) {
                            cdt.cancel();
                        }

                        startCountdown(timeRemaining, surveyItem, position);
                    }
                }
            }.start();
        }

        /**
         * Does nothing when this holder has not started a timer.
         */
        public void stopTimer() {
            if (cdt != null) {
                cdt.cancel();
            }
        }
    }
}
