/*
 * Wraps the voucher client's callback-based async calls as RxJava Singles for the club screens:
 * listing visible vouchers, fetching one voucher, logging a voucher view and redeeming a voucher.
 * Each method builds a Single whose body runs on subscription. It gets a client with getApi(true),
 * starts one async request and bridges the callback to the emitter: onSuccess maps or passes on
 * the result, and onFailure emits the ApiException. Exceptions thrown before the request is sent
 * are also logged and emitted, so subscribers see every failure through onError. One shared
 * instance is handed out by getInstance.
 */
package com.cydelor.app.screens.myclub.api;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.api.vouchers.v1.VoucherApi;
import com.cydelor.api.vouchers.v1.model.ManyVoucher;
import com.cydelor.api.vouchers.v1.model.ManyVoucherPaginatedResponse;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.screens.myclub.model.Voucher;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ManyVoucherApi extends MDBaseApi<VoucherApi> {
    /**
     * Created lazily on the first getInstance call and reused by every later call.
     */
    private static ManyVoucherApi instance;

    /**
     * Page size for getVouchers, which requests only one page, so a single call never returns more
     * vouchers than this.
     */
    private static final int VOUCHER_PAGE_SIZE = 20;

    public static ManyVoucherApi getInstance() {
        if (instance == null) {
            instance = new ManyVoucherApi();
        }

        return instance;
    }

    /**
     * Emits the visible vouchers converted to the screen model. The request is sent only when the
     * Single is subscribed, and each subscription sends a new one.
     */
    public Single<List<Voucher>> getVouchers() {
        return Single.create(emitter -> {
            try {
                ManyLogger.debug("ManyVoucherApi", "getVouchers() -> Started...");
                VoucherApi api = getApi(true);

                // Starts at 0 with VOUCHER_PAGE_SIZE and leaves the third argument null; with 45
                // visible vouchers on the server, this call yields at most the first 20.
                api.voucherV1GetVisibleVouchersGetAsync(0, VOUCHER_PAGE_SIZE, null, new ApiCallback<ManyVoucherPaginatedResponse>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.error("ManyVoucherApi", "getVouchers() -> Failed", e);
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ManyVoucherPaginatedResponse response, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug("ManyVoucherApi", "getVouchers() -> Success");
                        List<Voucher> vouchers = new ArrayList<>();
                        // A null response or null results gives an empty list instead of an error,
                        // so subscribers need not handle null.
                        if (response != null && response.results != null) {
                            for (ManyVoucher result : response.results) {
                                vouchers.add(new Voucher(result));
                            }
                        }

                        emitter.onSuccess(vouchers);
                    }

                    // Progress callbacks are part of the ApiCallback interface and have nothing to
                    // do here.
                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });


            } catch (ApiException e) {
                // ApiException is checked and is thrown synchronously by getApi or by the call
                // that enqueues the request; any other exception takes the next branch, which
                // handles it the same way.
                ManyLogger.error("ManyVoucherApi", "getVouchers() -> Error", e);
                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error("ManyVoucherApi", "getVouchers() -> Error", e);
                emitter.onError(e);
            }
        });
    }

    /**
     * Reports that the voucher identified by surveyUuid was viewed in areaVisited and emits the
     * server's Boolean answer; success and failure are both logged under the FunActivitiesLogging
     * tag.
     */
    public Single<Boolean> logVoucherView(String surveyUuid, String areaVisited) {
        return Single.create(emitter -> {
            try {
                VoucherApi api = getApi(true);
                api.voucherV1ViewVoucherGetAsync(surveyUuid, areaVisited, new ApiCallback<Boolean>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug("FunActivitiesLogging", String.format("VIEW - Voucher uuid: %1$s; Area: %2$s; - Failed", surveyUuid, areaVisited));
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(Boolean result, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug("FunActivitiesLogging", String.format("VIEW - Voucher uuid: %1$s; Area: %2$s; - Success", surveyUuid, areaVisited));
                        emitter.onSuccess(result);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });
            } catch (ApiException e) {
                ManyLogger.error("FunActivitiesLogging", "VIEW - error: " + e);
                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error("FunActivitiesLogging", "VIEW - error: " + e);
                emitter.onError(e);
            }
        });
    }

    /**
     * Fetches one voucher by id and emits it wrapped in the screen model.
     */
    public Single<Voucher> getVoucher(String voucherId) {
        return Single.create(emitter -> {
            try {
                ManyLogger.debug("ManyVoucherApi", "getVoucher([voucherId: %s]) -> Started...", voucherId);
                VoucherApi api = getApi(true);
                // UUID.fromString throws IllegalArgumentException for a malformed id such as "abc"
                // before any request is made; the generic catch below turns this into an error
                // emission.
                api.voucherV1GetVoucherGetAsync(UUID.fromString(voucherId), new ApiCallback<ManyVoucher>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.error("ManyVoucherApi", "getVoucher([voucherId: %s]) -> Failed", e, voucherId);
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ManyVoucher result, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug("ManyVoucherApi", "getVoucher([voucherId: %s]) -> Success", voucherId);
                        emitter.onSuccess(new Voucher(result));
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });
            } catch (ApiException e) {
                ManyLogger.error("ManyVoucherApi", "getVoucher([voucherId: %s]) -> Error", e, voucherId);
                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error("ManyVoucherApi", "getVoucher([voucherId: %s]) -> Error", e, voucherId);
                emitter.onError(e);
            }
        });
    }

    /**
     * Redeems the voucher with a POST and emits the server's string reply.
     */
    public Single<String> redeemVoucher(String voucherUId) {
        return Single.create(emitter -> {
            try {
                ManyLogger.debug("Voucher redeem request", "Started... [uuid: %s]", voucherUId);
                VoucherApi api = getApi(true);

                api.voucherV1RedeemVoucherPostAsync(UUID.fromString(voucherUId), new ApiCallback<String>() {
                    @Override
                    public void onFailure(ApiException exception, int statusCode, Map<String, List<String>> responseHeaders) {
                        emitter.onError(exception);
                        ManyLogger.error("Voucher redeem request Failure", exception);
                    }

                    @Override
                    public void onSuccess(String response, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug("Voucher redeem request Success", "Success [result: %s]", response);
                        // An RxJava Single cannot emit a null success value, so a missing body
                        // becomes an empty string instead of an error.
                        emitter.onSuccess(response == null ? "" : response);
                    }

                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {

                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {

                    }
                });
            } catch (ApiException e) {
                ManyLogger.error("Voucher redeem request error", e);
                emitter.onError(e);
            } catch (Exception e) {
                ManyLogger.error("Voucher redeem request error", e);
                emitter.onError(e);
            }
        });
    }
}
