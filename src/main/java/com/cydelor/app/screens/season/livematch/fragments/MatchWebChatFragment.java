/*
 * Hosts an embedded live-ticker chat page in a WebView with JavaScript enabled, loading the same
 * page whatever the match id is.
 */
package com.cydelor.app.screens.season.livematch.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.R;
import com.cydelor.app.databinding.MatchChatWebFragmentBinding;

public class MatchWebChatFragment extends MatchFragment {

	MatchChatWebFragmentBinding binding;

	/**
	 * This no-argument form passes a null match id to MatchFragment.
	 */
	public MatchWebChatFragment()
	{
		super((String) null);
	}

	public MatchWebChatFragment(String matchId)
	{
		super(matchId);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {

		binding = (MatchChatWebFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.match_chat_web_fragment, container, false);
		// JavaScript is switched on before the load, so the embedded page's scripts run from the
		// first request.
		binding.webview.getSettings().setJavaScriptEnabled(true);
		binding.webview.loadUrl("https://liveticker.club.example/?layout=embed");

		return binding.getRoot();
	}
}
