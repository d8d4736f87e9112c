/*
 * Lists vouchers in a RecyclerView, and each row shows a live countdown. Binding a row cancels
 * that holder's old timer and counts toward the voucher's start if it has not begun, otherwise
 * toward its end. When a countdown ends, the voucher's state string moves forward and the
 * countdown restarts, until isFinished clears the text. Timers stop when a row is recycled or
 * tapped, and for rows still found when the adapter is detached. A tap logs the view through
 * ManyVoucherApi, then hands the voucher to the click consumer.
 */
package com.cydelor.app.screens.myclub.adapters;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.CouponsItemsViewBinding;
import com.cydelor.app.screens.myclub.api.ManyVoucherApi;
import com.cydelor.app.screens.myclub.model.Voucher;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.OffsetDateTime;

public class CouponItemAdapter extends RecyclerView.Adapter<CouponItemAdapter.ViewHolder> {

    private Context mContext;
    private List<Voucher> coupons;

    private Consumer<Voucher> onVoucherClick;

    public CouponItemAdapter(Consumer<Voucher> onVoucherClick) {
        this.onVoucherClick = onVoucherClick;
        this.coupons = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // The view type is the layout id, and getItemViewType returns R.layout.coupons_items_view
        // for every position, so every holder is a ViewHolderCoupons.
        return new ViewHolderCoupons(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onViewRecycled(ViewHolder holder){
        super.onViewRecycled(holder);
        ((ViewHolderCoupons) holder).stopTimer();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView){
        // Only holders still attached for a visible position are found; timers in off-screen
        // holders are not stopped here, recycled ones are stopped in onViewRecycled.
        for (int i = 0; i < getItemCount(); i++){
            ViewHolder holder = (ViewHolderCoupons) recyclerView.findViewHolderForAdapterPosition(i);
            if(holder != null){
                ((ViewHolderCoupons) holder).stopTimer();
            }
        }
    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }

    public void setCouponItems(List<Voucher> coupons) {
        // Keeps the caller's list reference; notifyDataSetChanged rebinds every row, which
        // restarts each visible countdown.
        this.coupons = coupons;

        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.coupons_items_view;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }


    private class ViewHolderCoupons extends ViewHolder {

        public CouponsItemsViewBinding binding;
        private CountDownTimer cdt;

        ViewHolderCoupons(View itemView) {
            super(itemView);
            // The click listener is attached only when binding succeeds.
            this.binding = (CouponsItemsViewBinding) DataBindingUtil.bind(itemView);
            if (this.binding != null) {
                this.binding.getRoot().setOnClickListener(view -> {
                    if (onVoucherClick != null) {
                        // Stops this row's countdown before logging the view; the log call passes
                        // a null second argument and its result is ignored.
                        stopTimer();
                        ManyVoucherApi.getInstance().logVoucherView(this.binding.getItem().uuid, null)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe();
                        onVoucherClick.accept(this.binding.getItem());
                    }
                });
            }
        }

        @Override
        void bindToItem(int position) {
            Voucher coupon = coupons.get(position);
            binding.setItem(coupon);

            // The position captured here is what onFinish later passes to notifyItemChanged.
            startCountdown(binding.timeRemaining, coupon, position);
        }

        private void startCountdown(TextView timeRemaining, Voucher coupon, int position){
            // Cancels any timer from an earlier bind so a reused holder runs only one.
            stopTimer();
            if(coupon.isFinished()){
                timeRemaining.setText("");
                return;
            }

            OffsetDateTime time = coupon.isBeforeStart() ? coupon.from : coupon.end;
            // Both times are cut to whole seconds before scaling. Example: a target of 12:00:30
            // and now at 12:00:00.7 give 30 seconds, which is 30000 ms.
            long diff = time.toEpochSecond() * 1000 - OffsetDateTime.now().toEpochSecond() * 1000;

            cdt = new CountDownTimer(diff, 1000){
                @Override
                public void onTick(long millisUntilFinished) {
                    // Example: 90061000 ms gives days 1, hours 25, minutes 1501 and seconds 90061;
                    // the modulo steps reduce these to "01:01:01:01". A day count of 10 or more is
                    // shown without padding.
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
                    long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                    long hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished);
                    long days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished);
                    // Build a formatted string for the text
                    String text = String.format(
                            "%s:%s:%s:%s",
                            days >= 10 ? days + "" : "0" + days,
                            (hours % 24) >= 10 ? (hours % 24) + "" : "0" + (hours % 24),
                            (minutes % 60) >= 10 ? (minutes % 60) + "" : "0" + (minutes % 60),
                            (seconds % 60) >= 10 ? (seconds % 60) + "" : "0" + (seconds % 60));
                    // set the text
                    timeRemaining.setText(text);
                }
                @Override
                public void onFinish() {
                    // Check if we have not started, then change coupon status and notify change
                    if(coupon.isBeforeStart()){
                        // Changes the state locally, redraws the row, and restarts so
                        // startCountdown chooses its target from the updated voucher.
                        coupon.state = "IN_PROGRESS";
                        notifyItemChanged(position);
                        cdt.cancel();
                        startCountdown(timeRemaining, coupon, position);
                        return;
                    }
                    else if (coupon.isStarted()){
                        // After this change, the restart re-checks isFinished; a finished voucher
                        // has its text cleared and gets no new timer.
                        coupon.state = "FINISHED";
                        notifyItemChanged(position);
                        cdt.cancel();
                        startCountdown(timeRemaining, coupon, position);
                        return;
                    }
                }
            }.start();
        }

        /**
         * Has no effect when no timer was ever started for this holder.
         */
        public void stopTimer() {
            if (cdt != null) {
                cdt.cancel();
            }
        }
    }
}
