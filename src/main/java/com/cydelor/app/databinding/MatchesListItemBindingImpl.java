/*
 * Fills one matches list row from a Match model. setMatch stores the match, sets bit 0x1 of
 * mDirtyFlags and asks for a rebind. executeBindings then copies and clears the flags, walks
 * match.info, match.score and match.teams with a null check at each step, and derives three
 * visibility values from the live and postponed state. It then writes texts, logos, visibilities
 * and a live timer into the views. No field is observed, so later changes inside a Match reach the
 * row only through a new setMatch call or invalidateAll.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class MatchesListItemBindingImpl extends MatchesListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; six views with ids but no expressions take slots 13 to
        // 18, after the bound slots 0 to 12.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_teams, 13);
        sViewsWithIds.put(R.id.match_state, 14);
        sViewsWithIds.put(R.id.info_separator, 15);
        sViewsWithIds.put(R.id.container_info, 16);
        sViewsWithIds.put(R.id.status_icon, 17);
        sViewsWithIds.put(R.id.status_text, 18);
    }
    /**
     * Slot 2 is kept here instead of in the base class; its visibility follows the score
     * visibility computed in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public MatchesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots cover every bound view and every id-only view in the row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MatchesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, so nothing inside Match is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared only on the bound views; the id-only views in slots 13 to 18 are not
        // touched.
        this.awayTeamLogo.setTag(null);
        this.awayTeamName.setTag(null);
        this.fullContainer.setTag(null);
        this.homeTeamLogo.setTag(null);
        this.homeTeamName.setTag(null);
        this.infoAway.setTag(null);
        this.infoHome.setTag(null);
        this.leagueName.setTag(null);
        this.locationText.setTag(null);
        this.matchStarted.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.statusContainerMatchesList.setTag(null);
        this.statusTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls in the 0x3 mask that guards every read and every view write, so a
                // full invalidation reapplies the whole row.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 is the only accepted id and is routed to setMatch; any other id returns false.
        if (33 == variableId) {
            setMatch((com.cydelor.app.screens.season.models.Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatch(@Nullable com.cydelor.app.screens.season.models.Match Match) {
        // No listener is registered, so only the reference and bit 0x1 change; a null match is
        // accepted and empties the texts on the next pass.
        this.mMatch = Match;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots there is nothing to react to, so every field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setMatch during the pass schedules another
        // pass instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, false or 0, so any null link in the match chain
        // simply leaves these defaults in place.
        com.cydelor.app.screens.season.models.MatchScoreTeam matchScoreAwayTeam = null;
        java.lang.String awayTeamImageUrl = null;
        int matchIsLiveVisibility = 0;
        com.cydelor.app.screens.season.models.MatchInfo matchInfo = null;
        com.cydelor.app.screens.season.models.MatchScoreTeam matchScoreHomeTeam = null;
        boolean matchInfoIsMatchPostponedMethod = false;
        java.lang.String matchInfoCompetitionName = null;
        java.lang.String awayTeamScore = null;
        java.lang.String homeTeamScore = null;
        java.lang.String homeTeamCode = null;
        boolean matchStartedVisible = false;
        com.cydelor.app.screens.season.models.MatchScore matchScore = null;
        java.lang.String homeTeamImageUrl = null;
        boolean matchInfo_hasLiveData = false;
        // Read once into a local so the whole pass works from a single snapshot of the reference.
        com.cydelor.app.screens.season.models.Match match = mMatch;
        int matchScoreVisibility = 0;
        com.cydelor.app.screens.season.models.MatchTeam matchTeamsHomeTeam = null;
        boolean matchInfo_isLiveMatch = false;
        com.cydelor.app.screens.season.models.MatchTeam matchTeamsAwayTeam = null;
        java.lang.String matchInfoLocation = null;
        boolean matchInfoHasNoLiveData = false;
        com.cydelor.app.screens.season.models.MatchTeams matchTeams = null;
        java.lang.String awayTeamCode = null;

        // flag_6 is nonzero after setMatch (0x1) or invalidateAll (0x2); with neither bit set, no
        // model value is read.
        long flag_6 = (dirtyFlags & 0x3L) ;
        if (flag_6 != 0) {

                // Each level is read only if the level above it is non-null; with a null match
                // every text stays null and both boolean tests stay false.
                if (match != null) {
                    // read match.info
                    matchInfo = match.info;
                    // read match.score
                    matchScore = match.score;
                    // read match.teams
                    matchTeams = match.teams;
                }
                if (matchInfo != null) {
                    // read match.info.competitionName
                    matchInfoCompetitionName = matchInfo.competitionName;
                    // read match.info.isLiveMatch()
                    matchInfo_isLiveMatch = matchInfo.isLiveMatch();
                    // read match.info.location
                    matchInfoLocation = matchInfo.location;
                    // read match.info.hasLiveData()
                    matchInfo_hasLiveData = matchInfo.hasLiveData();
                }
                if (matchScore != null) {
                    // read match.score.awayTeam
                    matchScoreAwayTeam = matchScore.awayTeam;
                    // read match.score.homeTeam
                    matchScoreHomeTeam = matchScore.homeTeam;
                }
                if (matchTeams != null) {
                    // read match.teams.awayTeam
                    matchTeamsAwayTeam = matchTeams.awayTeam;
                    // read match.teams.homeTeam
                    matchTeamsHomeTeam = matchTeams.homeTeam;
                }


                // read match.info.isLiveMatch() ? View.VISIBLE : View.GONE
                matchIsLiveVisibility = ((matchInfo_isLiveMatch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read match.info.hasLiveData() ? View.GONE : View.VISIBLE
                matchScoreVisibility = ((matchInfo_hasLiveData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // Each condition's outcome is recorded as one of a pair of bits on the local copy;
                // bit 0x200, set when hasLiveData is true, later decides whether isMatchPostponed
                // is called.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(matchInfo_isLiveMatch) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(matchInfo_hasLiveData) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read !match.info.hasLiveData()
                matchInfoHasNoLiveData = !matchInfo_hasLiveData;
                if ((dirtyFlags & 0x3L) != 0) {
                    if(matchInfoHasNoLiveData) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }



                // Scores come from each team's getScoreXXFormat; a missing score side leaves that
                // text null.
                if (matchScoreAwayTeam != null) {
                    // read match.score.awayTeam.getScoreXXFormat()
                    awayTeamScore = matchScoreAwayTeam.getScoreXXFormat();
                }
                if (matchScoreHomeTeam != null) {
                    // read match.score.homeTeam.getScoreXXFormat()
                    homeTeamScore = matchScoreHomeTeam.getScoreXXFormat();
                }
                // The name views show the team code.
                if (matchTeamsAwayTeam != null) {
                    // read match.teams.awayTeam.code
                    awayTeamCode = matchTeamsAwayTeam.code;
                    // read match.teams.awayTeam.imageUrl
                    awayTeamImageUrl = matchTeamsAwayTeam.imageUrl;
                }
                if (matchTeamsHomeTeam != null) {
                    // read match.teams.homeTeam.imageUrl
                    homeTeamImageUrl = matchTeamsHomeTeam.imageUrl;
                    // read match.teams.homeTeam.code
                    homeTeamCode = matchTeamsHomeTeam.code;
                }
        }

        boolean matchInfoIsMatchPostponedValue = false;
        // isMatchPostponed is called only when hasLiveData was true; otherwise the value stays
        // false, which is also what the ternary below would choose.
        if ((dirtyFlags & 0x200L) != 0) {

                if (matchInfo != null) {
                    // read match.info.isMatchPostponed()
                    matchInfoIsMatchPostponedMethod = matchInfo.isMatchPostponed();
                }


                // read !(match.info.isMatchPostponed())
                matchInfoIsMatchPostponedValue = !matchInfoIsMatchPostponedMethod;
        }
        int matchStartedVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {

                // read match.info.hasLiveData() ? !(match.info.isMatchPostponed()) : false
                matchStartedVisible = ((matchInfo_hasLiveData) ? (matchInfoIsMatchPostponedValue) : (false));
                if ((dirtyFlags & 0x3L) != 0) {
                    if(matchStartedVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                matchStartedVisibility = ((matchStartedVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All view writes share one guard, so every pass after setMatch or invalidateAll rewrites
        // every bound view, even those whose values did not change.
        if ((dirtyFlags & 0x3L) != 0) {

            // Logos go through BindingAdapters.setImageFromUUid with the team imageUrl, which may
            // be null.
            com.cydelor.app.utils.BindingAdapters.setImageFromUUid(this.awayTeamLogo, awayTeamImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamName, awayTeamCode);
            com.cydelor.app.utils.BindingAdapters.setImageFromUUid(this.homeTeamLogo, homeTeamImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamName, homeTeamCode);
            // The away score goes to infoAway and the home score to infoHome, matching the logo
            // and name pairs above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoAway, awayTeamScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoHome, homeTeamScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueName, matchInfoCompetitionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, matchInfoLocation);
            this.matchStarted.setVisibility(matchStartedVisibility);
            this.mboundView2.setVisibility(matchScoreVisibility);
            this.statusContainerMatchesList.setVisibility(matchIsLiveVisibility);
            // The timer helper receives the whole match, which may be null, and handles the
            // statusTime view itself.
            com.cydelor.app.screens.season.utils.LiveMatchTimerHandler.setMatchesLiveTimer(this.statusTime, match);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): match
        flag 1 (0x2L): null
        flag 2 (0x4L): !match.info.hasLiveData() is false
        flag 3 (0x8L): !match.info.hasLiveData() is true
        flag 4 (0x10L): match.info.hasLiveData() && !match.info.isMatchPostponed() is false
        flag 5 (0x20L): match.info.hasLiveData() && !match.info.isMatchPostponed() is true
        flag 6 (0x40L): match.info.isLiveMatch() is false
        flag 7 (0x80L): match.info.isLiveMatch() is true
        flag 8 (0x100L): match.info.hasLiveData() is false
        flag 9 (0x200L): match.info.hasLiveData() is true
    flag mapping end*/
}
