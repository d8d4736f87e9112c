/*
 * Base for the match centre tabs, holding the public matchId; the no-argument constructor leaves
 * it null.
 */
package com.cydelor.app.screens.season.livematch.fragments;

import com.cydelor.app.base.MDBaseFragment;

/**
 * Base of the match centre tabs: each tab shows one part of the match with the given id.
 */
public class MatchFragment extends MDBaseFragment {

    public String matchId;

    public MatchFragment() {
    }

    public MatchFragment(String matchId) {
        this.matchId = matchId;
    }
}
