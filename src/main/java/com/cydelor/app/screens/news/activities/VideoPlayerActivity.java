/*
 * Plays a video by loading its URL in the layout's web view. onCreate logs and finishes at once
 * when the URL extra is missing or empty. Otherwise it enables JavaScript, allows playback without
 * a tap and loads the page. onPause and onResume forward to the web view, so the page pauses and
 * resumes along with the activity.
 */
package com.cydelor.app.screens.news.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.databinding.ActivityVideoPlayerBinding;
import com.cydelor.app.utils.HandleAppCrash;
import com.cydelor.app.utils.ManyLogger;

/**
 * Plays the video at the URL of the extra "extraVideoUrl" in a full-screen web view.
 */
public class VideoPlayerActivity extends MDBaseActivity {

    public static final String EXTRA_VIDEO_URL = "extraVideoUrl";

    private ActivityVideoPlayerBinding binding;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HandleAppCrash.deploy(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_player);

        String videoUrl = getIntent().getStringExtra(EXTRA_VIDEO_URL);
        if (videoUrl == null || videoUrl.isEmpty()) {
            ManyLogger.error("VideoPlayerActivity", "No video to play.");
            finish();
            return;
        }

        binding.playerView.getSettings().setJavaScriptEnabled(true);
        binding.playerView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        binding.playerView.setWebChromeClient(new WebChromeClient());
        // A plain WebViewClient keeps navigation inside this web view instead of handing links to
        // another app.
        binding.playerView.setWebViewClient(new WebViewClient());
        binding.playerView.loadUrl(videoUrl);
    }

    @Override
    protected void onPause() {
        // binding is assigned before the early return in onCreate, so it is non-null here even
        // after finish().
        binding.playerView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.playerView.onResume();
    }
}
