/*
 * Shows one voucher passed in through the argument bundle, runs a countdown for it and lets the
 * user redeem it. onCreateView reads the serialized voucher and calls onVoucherLoaded, which binds
 * it, starts the countdown and wires two redeem paths. For online vouchers the main button calls
 * ManyVoucherApi.redeemVoucher directly and then reveals a retail code that can be copied. For
 * other vouchers the button reveals a swipe control whose activation sends the same request. A
 * successful redemption records an achievement, lowers the uses left by one, disables the controls
 * and shows a redeemed label with today's date, while the timer in cdt is replaced on each restart
 * and cancelled when the view is destroyed.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ebanx.swipebtn.OnStateChangeListener;
import com.google.android.material.snackbar.Snackbar;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentCouponDetailsBinding;
import com.cydelor.app.firebase.models.NotificationEvent;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.myclub.api.ManyVoucherApi;
import com.cydelor.app.screens.myclub.model.Voucher;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.HandleAppCrash;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.OffsetDateTime;

public class CouponFragmentDetails extends MDBaseFragment {
    public static final String ARGS_VOUCHER_ID = "args.details.voucherId";
    /**
     * Key under which CouponFragment.showVoucher stores the Voucher object.
     */
    public static final String ARGS_VOUCHER_OBJECT = "args.details.voucher";
    /**
     * Static, so it is shared by all instances and replaced by each onCreateView.
     */
    public static FragmentCouponDetailsBinding binding;
    /**
     * Read from the arguments in onCreateView; the countdown's onFinish changes its state field in
     * place.
     */
    Voucher voucher;
    /**
     * At most one live timer per fragment: startCountdown cancels the previous one, and
     * onDestroyView cancels the current one.
     */
    private CountDownTimer cdt;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coupon_details, container, false);
        getArguments().getString(ARGS_VOUCHER_ID);
        // getArguments() must not be null here. The voucher itself may be null, and
        // onVoucherLoaded then leaves the view unbound.
        voucher = (Voucher)getArguments().getSerializable(ARGS_VOUCHER_OBJECT);

        onVoucherLoaded();
        binding.raffleDetailsClose.setOnClickListener(view -> {
            invokeBackPressed();
        });

        // LinkMovementMethod makes links inside the description text tappable.
        binding.raffleDetailsDescription.setMovementMethod(LinkMovementMethod.getInstance());
        HandleAppCrash.deploy(getActivity());

        return binding.getRoot();
    }

    @Override
    protected void onNavigationReceived(NotificationEvent notificationEvent) {
        removeEvent();
    }

    private void onVoucherLoaded() {
        // A missing voucher, or one without a uuid, gets no binding, no countdown and no redeem
        // handlers.
        if (voucher == null || TextUtils.isEmpty(voucher.uuid)) {
            return;
        }
        binding.setItem(voucher);

        startCountdown(binding.timeRemaining);

        // Online vouchers are redeemed straight from this button. Other vouchers use the button
        // only to reveal the swipe control, which then performs the redemption.
        binding.couponDetailsButton.setOnClickListener(view -> {
            if (voucher.isOnline()) {
                // Disabled before the request so repeated taps cannot send a second redemption;
                // both failure paths enable it again.
                binding.couponDetailsButton.setEnabled(false);
                try {
                    // Taken from the binding, which holds the same object that was set just above.
                    Voucher voucherItem = binding.getItem();
                    ManyVoucherApi.getInstance()
                            .redeemVoucher(voucherItem.uuid)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SingleObserver<String>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onSuccess(String s) {
                                    Utils.runOnMainThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // On success the achievement is recorded and the bound
                                            // item's uses left drop by one. The retail container
                                            // becomes visible, and the button is disabled for good
                                            // through Utils.disableButton.
                                            ManyLoyaltyApi.getInstance().addAchievementRedeemVoucher(voucherItem);
                                            binding.getItem().reduceUsesLeft(1);
                                            binding.retailContainer.setVisibility(View.VISIBLE);
                                            Utils.disableButton(binding.couponDetailsButton);
                                            Calendar calendar = Calendar.getInstance();
                                            final int DD = calendar.get(Calendar.DATE);
                                            // Calendar.MONTH is zero-based, so adding 1 gives 1 to
                                            // 12 before formatting; for example, March becomes 3.
                                            final int MM = calendar.get(Calendar.MONTH) + 1;
                                            final int YYYY = calendar.get(Calendar.YEAR);
                                            binding.retailDateRedeem.setText(LocalizationManager.getLocalizedString(R.string.my_club_coupon_details_label_redeemed) +
                                                    " " + Utils.formatDateTime(YYYY, MM, DD));

                                            // The copy handler is attached only after a successful
                                            // redemption, once the retail container is visible.
                                            setCopyClickListener();
                                        }
                                    });
                                }

                                @Override
                                public void onError(Throwable e) {
                                    Utils.runOnMainThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            ErrorHandler.showApiErrorText(binding.getRoot(), "COUPONS_REDEEM_FAILED", e);
                                            // Along with the API error text, a generic snackbar
                                            // built from getErrorText(null) is shown.
                                            Snackbar.make(binding.getRoot(), ErrorHandler.getErrorText(null), Snackbar.LENGTH_LONG).show();
                                            binding.couponDetailsButton.setEnabled(true);
                                        }
                                    });
                                }
                            });
                } catch (Exception e) {
                    ManyLogger.error("CouponFragmentDetails", "Redeem button click", e);
                    binding.couponDetailsButton.setEnabled(true);
                }
            } else {
                // For other vouchers the swipe control is revealed and the button is disabled. The
                // scroll to the bottom is posted so it runs after the current message, once the
                // newly visible container can be laid out.
                binding.swiperContainer.setVisibility(View.VISIBLE);
                Utils.disableButton(binding.couponDetailsButton);
                binding.fragmentRaffleDetailsScroll.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.fragmentRaffleDetailsScroll.fullScroll(View.FOCUS_DOWN);
                    }
                });
            }
        });

        binding.swipeBtn.setOnStateChangeListener(new OnStateChangeListener() {
            @Override
            public void onStateChange(boolean active) {
                // Only the switch to active starts a redemption; deactivation does nothing.
                if (active) {
                    try {
                        Voucher coupon = binding.getItem();
                        ManyVoucherApi.getInstance()
                                .redeemVoucher(coupon.uuid)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new SingleObserver<String>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {

                                    }

                                    @Override
                                    public void onSuccess(String s) {
                                        Utils.runOnMainThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                ManyLoyaltyApi.getInstance().addAchievementRedeemVoucher(coupon);
                                                binding.getItem().reduceUsesLeft(1);
                                                // The container, the swipe button and the main
                                                // button are all disabled so this screen cannot send
                                                // the redemption again.
                                                binding.swiperContainer.setEnabled(false);
                                                binding.swipeBtn.setEnabled(false);
                                                Utils.disableButton(binding.couponDetailsButton);
                                                Calendar calendar = Calendar.getInstance();
                                                final int DD = calendar.get(Calendar.DATE);
                                                final int MM = calendar.get(Calendar.MONTH) + 1;
                                                final int YYYY = calendar.get(Calendar.YEAR);
                                                binding.swipeUnderText.setText(LocalizationManager.getLocalizedString(R.string.my_club_coupon_details_label_redeemed) +
                                                        " " + Utils.formatDateTime(YYYY, MM, DD));
                                            }
                                        });
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        ErrorHandler.showApiErrorText(binding.getRoot(), "COUPONS_REDEEM_FAILED", e);
                                        Utils.runOnMainThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                binding.swipeBtn.setEnabled(false);
                                            }
                                        });
                                    }
                                });
                    } catch (Exception e) {
                        ManyLogger.error("CouponFragmentDetails", "Redeem swipe", e);
                        // If building the request throws, the swipe control is set back to
                        // inactive.
                        binding.swipeBtn.setActivated(false);
                    }
                }
            }
        });
    }

    private void setCopyClickListener() {
        binding.retailContainer.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager)
                    getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the voucher's retailSecret as plain text with a fixed label, then confirms
            // with a snackbar.
            ClipData clip = ClipData.newPlainText("retail secret", voucher.retailSecret);
            clipboard.setPrimaryClip(clip);
            Snackbar.make(binding.getRoot(), LocalizationManager.getLocalizedString(R.string.my_club_coupon_details_web_snackbar_clipboard), Snackbar.LENGTH_LONG).show();
        });
    }

    @Override
    public void onDestroyView() {
        // Cancelling here stops onTick from writing into a view that is no longer shown.
        if (cdt != null) {
            cdt.cancel();
        }
        super.onDestroyView();
    }

    private void startCountdown(TextView textView) {

        if (cdt != null) {
            cdt.cancel();
        }
        // A finished voucher shows an empty countdown and starts no timer.
        if (voucher.isFinished()) {
            textView.setText("");
            return;
        }
        // Before the start the countdown targets from; otherwise it targets end.
        OffsetDateTime dt = voucher.isBeforeStart() ? voucher.from : voucher.end;
        // Both instants are cut to whole seconds before being scaled, so the duration is a
        // multiple of 1000; for example, two instants 90,061 seconds apart give 90,061,000 ms.
        long millis = dt.toEpochSecond() * 1000 - OffsetDateTime.now().toEpochSecond() * 1000;

        // Ticks once per second until the target time.
        cdt = new CountDownTimer(millis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                // Each unit is a total count, and the lines below reduce it with modulo. For
                // example, 90,061,000 ms gives 1 day, 25 hours, 1501 minutes and 90,061 seconds,
                // which shows as 01:01:01:01.
                final long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
                final long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                final long hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished);
                final long days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished);


                // Each field gets a leading zero when below 10. Days are not reduced, so a
                // countdown of 100 days or more prints three digits there.
                String yearsText = days >= 10 ? "" + days : "0" + days;
                String monthsText = hours % 24 >= 10 ? "" + hours % 24 : "0" + hours % 24;
                String weeksText = minutes % 60 >= 10 ? "" + minutes % 60 : "0" + minutes % 60;
                String daysText = seconds % 60 >= 10 ? "" + seconds % 60 : "0" + seconds % 60;
                String countdownText = String.format("%s:%s:%s:%s", yearsText, monthsText, weeksText,
                        daysText);
                textView.setText(countdownText);
            }

            @Override
            public void onFinish() {
                // When the start is reached the state becomes IN_PROGRESS; when the end is reached
                // it becomes FINISHED. invalidateAll refreshes the bound item, and startCountdown
                // runs again to pick the next target or clear the text.
                if (voucher.isBeforeStart()) {
                    voucher.state = "IN_PROGRESS";
                    cdt.cancel();
                    binding.invalidateAll();
                    startCountdown(textView);
                } else if (voucher.isStarted()) {
                    voucher.state = "FINISHED";
                    cdt.cancel();
                    binding.invalidateAll();
                    startCountdown(textView);
                }
            }
        };

        cdt.start();
    }
}
