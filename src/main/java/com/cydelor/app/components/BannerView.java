/*
 * Shows a sponsor banner's HTML in a WebView that it builds and sizes to the screen width.
 * setBanner logs a banner view through ManySponsorApi and then calls createWebView, while
 * setBannerWithoutLogging goes straight to createWebView. createWebView takes its height and
 * initial zoom from the banner's content width and height against the display metrics of the
 * enclosing activity. It loads the HTML and, one second later, adds a touch listener that logs
 * clicks.
 */
package com.cydelor.app.components;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.cydelor.app.R;
import com.cydelor.app.sponsor.api.ManySponsorApi;
import com.cydelor.app.sponsor.model.DynamicBanner;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Hosts one WebView for the banner last set in this layout; the view hides itself when given a
 * null banner.
 */
public class BannerView extends LinearLayout {

    /**
     * Set by every constructor through init; createWebView and the size helpers need it to build
     * the WebView and find the activity.
     */
    private Context mContext;
    private boolean isBannerSet = false;
    private DynamicBanner banner;

    /**
     * This constructor runs init like the others, so mContext is set before a banner is set.
     */
    public BannerView(Context context) {
        super(context);
        init(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.mContext = context;
    }

    /**
     * Sets the background to transparent, fires the view log, keeps the banner for getBanner, then
     * builds the WebView.
     */
    public void setBanner(final DynamicBanner dynamicBanner) {
        if (dynamicBanner != null && !isBannerSet) {
            setBackgroundColor(getResources().getColor(R.color.transparent));
            // The view log is sent when the banner is set, not when it first appears on screen;
            // its result is observed on the main thread and otherwise ignored.
            ManySponsorApi.getInstance()
                .logBannerView(dynamicBanner.uuid.toString(), dynamicBanner.area,
                    dynamicBanner.extraIds)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();

            this.banner = dynamicBanner;
            createWebView(dynamicBanner);
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * Unlike setBanner, this does not store the banner, so getBanner keeps returning whatever
     * setBanner stored last.
     */
    public void setBannerWithoutLogging(final DynamicBanner dynamicBanner) {
        if (dynamicBanner != null && !isBannerSet) {
            setBackgroundColor(getResources().getColor(R.color.transparent));
            createWebView(dynamicBanner);
        } else {
            setVisibility(GONE);
        }
    }

    private void setViewClickEvent(final DynamicBanner dynamicBanner, final View view) {
        // The touch listener is attached only after 1000 ms, so touches in the first second after
        // the banner is built are not logged as clicks.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setOnTouchListener(new OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        switch (motionEvent.getAction()) {
                            case MotionEvent.ACTION_UP:
                                ManySponsorApi.getInstance()
                                    .logBannerClick(dynamicBanner.uuid.toString(), dynamicBanner.area,
                                        dynamicBanner.extraIds)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe();
                                break;
                        }
                        // Returning false leaves the event unconsumed, so the WebView still
                        // handles the touch itself.
                        return false;
                    }
                });
            }
        }, 1000);

    }

    private void createWebView(DynamicBanner dynamicBanner) {
        final WebView webView = new WebView(mContext);
        // Full parent width, and a height that keeps the banner content's aspect ratio at the
        // screen width.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getWebViewHeight(dynamicBanner));
        webView.setLayoutParams(layoutParams);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setBackgroundColor(getResources().getColor(R.color.transparent));
        webView.setPadding(0, 0, 0, 0);
        // Initial scale is a percentage that fits the content width to the screen width.
        webView.setInitialScale(getWebViewScale(dynamicBanner));

        // The new banner replaces any earlier one, so a second call does not stack them.
        removeAllViews();
        addView(webView);

        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);

        webView.getSettings().setAppCachePath(mContext.getCacheDir().getPath());

        // The banner content is loaded as an inline UTF-8 HTML string, not from a URL, with
        // JavaScript enabled above.
        webView.loadData(dynamicBanner.content, "text/html; charset=utf-8", "utf-8");
        webView.forceLayout();

        setViewClickEvent(dynamicBanner, webView);

    }

    private int getWebViewHeight(DynamicBanner dynamicBanner) {
        // Width over height, for example 320 by 50 gives 6.4; a zero contentHeight makes this
        // infinite and the height 0.
        float ratio = (float) dynamicBanner.contentWidth / (float) dynamicBanner.contentHeight;
        DisplayMetrics metrics = new DisplayMetrics();
        Utils.scanForActivity(mContext).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Screen width divided by the ratio, for example 1080 / 6.4 = 168.75, truncated to 168
        // pixels.
        return (int) (metrics.widthPixels / ratio);
    }

    private int getWebViewScale(DynamicBanner dynamicBanner) {
        DisplayMetrics metrics = new DisplayMetrics();
        Utils.scanForActivity(mContext).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Screen width over content width as a percentage, for example 1080 / 320 * 100 = 337.5,
        // truncated to 337.
        double width = Double.valueOf(new Double(metrics.widthPixels).doubleValue() / new Double(dynamicBanner.contentWidth).doubleValue()).doubleValue() * 100;
        return (int) width;
    }

    public DynamicBanner getBanner() {
        return banner;
    }
}
