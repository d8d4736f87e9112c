/*
 * Shows a list of raffles, each row data-bound and running its own CountDownTimer toward the
 * raffle's start or end time. Rows are never recycled, so each holder keeps the timer it started.
 * A timer starts on bind or when the row reattaches to the window. It is cancelled when the row
 * leaves the window, when the adapter leaves its RecyclerView, or when the row is tapped. When a
 * countdown runs out, the item's state is moved on and the countdown restarts for the next phase.
 * A tap logs a view of the raffle and passes the item to the callback given at construction.
 */
package com.cydelor.app.screens.myclub.adapters;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.RaffleItemsViewBinding;
import com.cydelor.app.screens.myclub.api.ManyRaffleApi;
import com.cydelor.app.screens.myclub.model.Raffle;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.OffsetDateTime;

public class RaffleItemAdapter extends RecyclerView.Adapter<RaffleItemAdapter.ViewHolder> {
    private List<Raffle> raffles;
    private Context mContext;
    /**
     * Receives the tapped raffle; when it is null, a tap does nothing at all, so the timer keeps
     * running and no view is logged.
     */
    private Consumer<Raffle> onRaffleClick;


    public RaffleItemAdapter(Consumer<Raffle> onRaffleClick) {
        this.onRaffleClick = onRaffleClick;
        raffles = new ArrayList<>();
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View view) {
            super(view);
        }

        abstract void bindToItem(int position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        mContext = viewGroup.getContext();
        ViewHolderRaffle vh = new ViewHolderRaffle(LayoutInflater.from(viewGroup.getContext()).inflate(viewType, viewGroup, false));
        // Without reuse, each holder's timer and text view stay tied to one row; the cost is a new
        // holder for every row that gets laid out.
        vh.setIsRecyclable(false);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.bindToItem(i);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // Only holders still laid out can be found by position; timers of rows already off
        // screen were cancelled in onViewDetachedFromWindow.
        for (int i = 0; i < getItemCount(); i++) {
            RecyclerView.ViewHolder rcvh = recyclerView.findViewHolderForAdapterPosition(i);
            if (rcvh != null)
                ((ViewHolderRaffle) rcvh).stopTimer();
        }

    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        // Rebinding here restarts the countdown that onViewDetachedFromWindow cancelled when the
        // row scrolled away; NO_POSITION means the item was removed or the adapter is mid-change,
        // so no bind is attempted.
        int position = holder.getAdapterPosition();
        if (position != RecyclerView.NO_POSITION)
            holder.bindToItem(position);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        ((ViewHolderRaffle) holder).stopTimer();
    }

    @Override
    public int getItemCount() {
        return raffles.size();
    }

    /**
     * Keeps the given list by reference and rebinds every row; items must not be null, since
     * getItemCount calls size on it.
     */
    public void setRaffleItems(List<Raffle> items) {
        this.raffles = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.raffle_items_view;
    }

    private class ViewHolderRaffle extends ViewHolder {

        public RaffleItemsViewBinding binding;

        private CountDownTimer cdt;

        ViewHolderRaffle(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.getRoot().setOnClickListener(v -> {
                if (onRaffleClick != null) {
                    // The countdown is halted before the callback runs; the view log request is
                    // fired without waiting for it, and the callback is called at once.
                    stopTimer();
                    // Register View
                    ManyRaffleApi.getInstance().logRaffleView(binding.getItem().uuid, null)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe();
                    onRaffleClick.accept(binding.getItem());
                }
            });
        }

        @Override
        void bindToItem(int position) {
            Raffle item = raffles.get(position);
            binding.setItem(item);
            // startCountdown first cancels any timer the holder already had, so repeated binds
            // never leave two timers writing to one row.
            startCountdown(binding.timeRemaining, item, position);
        }

        private void startCountdown(TextView tv, Raffle item, int position) {
            stopTimer();
            if (item.isFinished()) {
                tv.setText("");
                return;
            }
            // Before the start the target is the start time, otherwise the end time; both sides
            // are cut to whole seconds, so remainingTime is a multiple of 1000 ms, e.g. 90000 for
            // an end 90 seconds away.
            OffsetDateTime endRaffleTime = item.isBeforeStart() ? item.from : item.end;
            long endTime = endRaffleTime.toEpochSecond() * 1000;
            long remainingTime = endTime - (OffsetDateTime.now().toEpochSecond() * 1000);

            cdt = new CountDownTimer(remainingTime, 1000) {

                public void onTick(long millisUntilFinished) {
                    // Each value is the total remaining time in that unit, so the smaller fields
                    // are taken modulo the next unit up; e.g. 90,061,000 ms gives 1 day, 25 hours,
                    // 1501 minutes and 90061 seconds, shown as 01:01:01:01.
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
                    long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                    long hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished);
                    long days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished);
                    // Values under 10 get a leading zero; days are not wrapped, so 100 or more
                    // days show three digits.
                    String time = String.format("%s:%s:%s:%s",
                            (days >= 10 ?  "" : "0") + days,
                            (hours % 24 >= 10 ? "" : "0") + hours % 24,
                            (minutes % 60 >= 10 ? "" : "0") + minutes % 60,
                            (seconds % 60 >= 10 ? "" : "0") + seconds % 60);
                    tv.setText(time);

                }

                public void onFinish() {
                    // Moves the item from before-start to IN_PROGRESS, or from started to
                    // FINISHED, refreshes the row and restarts the countdown. The restart re-reads
                    // isFinished and isBeforeStart against the new state, and a finished item gets
                    // a blank text.
                    if (item.isBeforeStart()) {
                        item.state = "IN_PROGRESS";
                        RaffleItemAdapter.this.notifyItemChanged(position);
                        cdt.cancel();
                        startCountdown(tv, item, position);
                    } else if (item.isStarted()) {
                        item.state = "FINISHED";
                        RaffleItemAdapter.this.notifyItemChanged(position);
                        cdt.cancel();
                        startCountdown(tv, item, position);
                    }

                }
            }.start();
        }

        /**
         * Cancels the current timer if one was ever started; cancelling an already stopped timer
         * has no further effect, so detach, tap and rebind can all call this.
         */
        public void stopTimer() {
            if (cdt != null) {
                cdt.cancel();
            }
        }
    }

}
