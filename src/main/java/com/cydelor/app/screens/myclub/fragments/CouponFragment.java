/*
 * Lists the user's vouchers and opens a details screen for one of them, either from a tap in the
 * list or from a navigation event that carries a voucher id. Each resume, and each return through
 * back, stamps the current time on the binding and refetches the list from ManyVoucherApi. Results
 * are applied through Utils.runOnMainThread, which fills the adapter and updates the two static
 * observable flags the layout is bound to. Both a tap and a single fetched voucher go through
 * showVoucher, which puts the voucher into a CouponFragmentDetails argument bundle and swaps that
 * screen in on the back stack.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentCouponsBinding;
import com.cydelor.app.firebase.models.NotificationEvent;
import com.cydelor.app.screens.myclub.adapters.CouponItemAdapter;
import com.cydelor.app.screens.myclub.api.ManyVoucherApi;
import com.cydelor.app.screens.myclub.model.Voucher;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.HandleAppCrash;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import org.joda.time.DateTime;

public class CouponFragment extends MDBaseFragment {
    public static final String ARGS_VOUCHER_ID = "args.voucherId";
    private CouponItemAdapter couponItemAdapter;
    /**
     * Static, so it is shared by all instances and replaced each time onCreateView inflates a new
     * layout.
     */
    public static FragmentCouponsBinding binding;
    /**
     * Both flags are static and start true, so a new instance sees whatever value the previous one
     * left; the layout reads them through setIsLoading and setIsContentPresent.
     */
    public static ObservableBoolean isLoading = new ObservableBoolean(true);
    public static ObservableBoolean isContentPresent = new ObservableBoolean(true);

    public static CouponFragment newInstance() {
        return new CouponFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coupons, container, false);
        // A tapped list item is passed straight to showVoucher.
        couponItemAdapter = new CouponItemAdapter(new Consumer<Voucher>() {
            @Override
            public void accept(Voucher item) {
                showVoucher(item);
            }
        });
        binding.recycleViewSeasonCoupons1.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycleViewSeasonCoupons1.setAdapter(couponItemAdapter);
        HandleAppCrash.deploy(getActivity());
        binding.setIsLoading(isLoading);
        binding.setIsContentPresent(isContentPresent);
        binding.topToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
                binding.recycleViewSeasonCoupons1.setAdapter(null);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the list is refetched each time the screen becomes visible.
        loadAchievementStatus();
        loadVouchers();

    }

    @Override
    protected void onNavigationReceived(NotificationEvent notificationEvent) {
        // The event's UUID is used as the voucher id, and removeEvent is called once the request
        // has been started.
        loadVoucher(notificationEvent.UUID);
        removeEvent();
    }

    @Override
    public void onStartAfterBackPressed() {
        super.onStartAfterBackPressed();
        loadAchievementStatus();
        loadVouchers();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void loadAchievementStatus() {
        // Passes the current epoch time in milliseconds to the binding as the achievement value.
        binding.setAchievement(DateTime.now().getMillis());
    }

    /**
     * Sets the loading flag, then subscribes with side-effect operators only; doOnSuccess and
     * doOnError switch to the main thread themselves through Utils.runOnMainThread. A null or
     * empty list sets isContentPresent to false. Otherwise the list goes to the adapter and the
     * flag goes back to true. Either way isLoading ends false.
     */
    private void loadVouchers() {
        try {
            isLoading.set(true);
            ManyVoucherApi.getInstance().getVouchers()
                    .doOnSuccess(vouchers -> Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            if (vouchers == null || vouchers.size() == 0) {
                                showNoContentMessage();
                            } else {
                                isContentPresent.set(true);
                                couponItemAdapter.setCouponItems(vouchers);
                            }
                            isLoading.set(false);
                        }
                    }))
                    .doOnError(e -> Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            isLoading.set(false);
                            ErrorHandler.showApiErrorText(binding.getRoot(), "COUPONS_LIST_FETCH_FAILED", e);
                        }
                    }))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        } catch (Exception e) {
            // Only exceptions thrown while building or subscribing the request land here; request
            // failures arrive through doOnError.
            isLoading.set(false);
            ManyLogger.error("CouponFragment ", "loadVouchers", e);
        }
    }

    private void showNoContentMessage() {
        isContentPresent.set(false);
    }


    private void showVoucher(Voucher voucher) {
        FragmentManager f = Utils.scanForActivity(getContext()).getSupportFragmentManager();
        // The bundle is sized for one entry. A null voucher leaves it empty, and the details
        // screen then shows nothing, because its onVoucherLoaded returns early.
        Bundle args = new Bundle(1);
        if (voucher != null) {
            args.putSerializable(CouponFragmentDetails.ARGS_VOUCHER_OBJECT, voucher);
        }
        CouponFragmentDetails fragmentDetails = new CouponFragmentDetails();
        fragmentDetails.setArguments(args);
        // Replaces the coupons container with the details fragment and adds the transaction to the
        // back stack, so back returns to this list; the last two animations are used when the
        // entry is popped.
        f.beginTransaction()
                .setCustomAnimations(R.anim.enter_up, R.anim.exit_front_to_back, R.anim.enter_left, R.anim.exit_down)
                .replace(R.id.coupons_layout, fragmentDetails)

                .addToBackStack(null)
                .commit();
    }

    private void loadVoucher(String voucherId) {
        // A null or empty id fetches nothing and leaves the loading flag untouched.
        if (TextUtils.isEmpty(voucherId)) {
            return;
        }

        ManyLogger.debug("CouponFragmentDetails", "loadVoucher: voucherId = %s", voucherId);
        try {
            isLoading.set(true);
            // Uses a full SingleObserver, so request errors are logged here; onSuccess calls
            // showVoucher directly, without switching threads through Utils.runOnMainThread.
            ManyVoucherApi.getInstance().getVoucher(voucherId)
                    .subscribe(new SingleObserver<Voucher>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(Voucher voucher) {
                            showVoucher(voucher);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Utils.runOnMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    isLoading.set(false);
                                }
                            });
                            ManyLogger.error("CouponFragmentDetails ", "loadVoucher(voucherId: %s) - Error", e, voucherId);
                        }
                    });
        } catch (Exception e) {
            isLoading.set(false);
            ManyLogger.error("CouponFragmentDetails ", "loadVoucher(voucherId: %s) - Error", e, voucherId);
        }
    }
}
