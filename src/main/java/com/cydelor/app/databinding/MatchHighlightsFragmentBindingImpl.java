/*
 * Pushes one Match onto the highlights screen's header views: team codes and logos, the score
 * line, the competition, date and location texts, and a status row with icon, text and timer.
 * setMatch stores the match and marks it dirty, and a later executeBindings pass copies the dirty
 * flags under the object lock. It reads the nested info, score and teams objects with a null check
 * at each level, derives texts and visibilities, and writes them to the views. Views that only
 * carry an id, such as the tab layout, pager and message input, are exposed to the superclass but
 * never written here. Because no observable fields are registered, a change inside the stored
 * Match object shows only after another setMatch or invalidateAll.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;
import com.cydelor.app.screens.season.utils.LiveMatchTimerHandler;
import com.cydelor.app.utils.BindingAdapters;

public class MatchHighlightsFragmentBindingImpl extends MatchHighlightsFragmentBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its slot in the bindings
        // array, here slots 14 to 33; slots 0 to 13 hold the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 14);
        sViewsWithIds.put(R.id.toolbar_layout, 15);
        sViewsWithIds.put(R.id.match_container, 16);
        sViewsWithIds.put(R.id.location_container, 17);
        sViewsWithIds.put(R.id.content_container_highlights, 18);
        sViewsWithIds.put(R.id.logo_container, 19);
        sViewsWithIds.put(R.id.home_team_container, 20);
        sViewsWithIds.put(R.id.away_team_container, 21);
        sViewsWithIds.put(R.id.live_match_container, 22);
        sViewsWithIds.put(R.id.status_container, 23);
        sViewsWithIds.put(R.id.create_user_back, 24);
        sViewsWithIds.put(R.id.recycle_view_home, 25);
        sViewsWithIds.put(R.id.recycle_view_away, 26);
        sViewsWithIds.put(R.id.back_button, 27);
        sViewsWithIds.put(R.id.tab_layout, 28);
        sViewsWithIds.put(R.id.highlights_viewpager, 29);
        sViewsWithIds.put(R.id.send_message_container, 30);
        sViewsWithIds.put(R.id.send_message, 31);
        sViewsWithIds.put(R.id.message, 32);
        sViewsWithIds.put(R.id.send_button, 33);
    }
    // bit 0: match changed, bit 1: invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the inflated root and returns a 34-slot array, one entry per bound or
     * id-bearing view, which the private constructor then unpacks into fields.
     */
    public MatchHighlightsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private MatchHighlightsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none registered, onFieldChange has
        // nothing to track and returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.cydelor.app.components.basic.MDButton) bindings[24]
            , (com.cydelor.app.components.NonSwipeableViewPager) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Each view the bindings write to has its tag cleared once it sits in its slot; the
        // id-only views from sViewsWithIds are left as they are.
        this.awayTeamLogo.setTag(null);
        this.awayTeamText.setTag(null);
        this.containerHighlights.setTag(null);
        this.homeTeamLogo.setTag(null);
        this.homeTeamText.setTag(null);
        this.matchResult.setTag(null);
        // The competition, date and location texts have no public field, so they are kept
        // privately from slots 1 to 3.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.statusIcon.setTag(null);
        this.statusMatchContainer.setTag(null);
        this.statusText.setTag(null);
        this.statusTime.setTag(null);
        this.vsText.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then sets bit 1 so the
        // first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because bit 1 alone already makes
        // executeBindings treat every view as dirty.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the all-ones starting value, means the views still lag behind the
     * stored match.
     */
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
        // Only variable id 33 is recognised, the same id setMatch reports through
        // notifyPropertyChanged; any other id changes nothing and returns false.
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
        // The match is stored before the flag is set under the lock, so a pass that sees bit 0
        // after taking the same lock also reads the new match.
        this.mMatch = Match;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change, and the rebind is requested rather than run at once,
        // so several setter calls close together lead to one pass.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing inside Match triggers a rebind by itself.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setMatch arriving mid-pass sets
        // bit 0 again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The stored match is read once, so every view in this pass comes from the same object
        // even if setMatch replaces it meanwhile.
        com.cydelor.app.screens.season.models.Match match = mMatch;
        // Every derived value starts as null, false or 0, so a null match or any null nested
        // object flows through as null texts and false flags.
        com.cydelor.app.screens.season.models.MatchInfo matchInfo = null;
        com.cydelor.app.screens.season.models.MatchScore matchScore = null;
        com.cydelor.app.screens.season.models.MatchTeams matchTeams = null;
        com.cydelor.app.screens.season.models.MatchScoreTeam matchScoreAwayTeam = null;
        com.cydelor.app.screens.season.models.MatchScoreTeam matchScoreHomeTeam = null;
        com.cydelor.app.screens.season.models.MatchTeam matchTeamsAwayTeam = null;
        com.cydelor.app.screens.season.models.MatchTeam matchTeamsHomeTeam = null;
        java.lang.String matchInfoCompetitionName = null;
        java.lang.String matchInfoFormattedDate = null;
        java.lang.String matchInfoLocation = null;
        java.lang.String matchInfoStatusText = null;
        boolean matchInfoBeforeMatch = false;
        boolean matchInfoHasLiveData = false;
        boolean matchInfoMatchPostponed = false;
        boolean matchInfoLiveMatch = false;
        java.lang.String awayScore = null;
        java.lang.String homeScore = null;
        java.lang.String awayTeamCode = null;
        java.lang.String awayTeamImageUrl = null;
        java.lang.String homeTeamCode = null;
        java.lang.String homeTeamImageUrl = null;
        java.lang.String matchResultText = null;
        int matchResultVisibility = 0;
        int statusIconVisibility = 0;
        int statusMatchContainerVisibility = 0;
        boolean showVsText = false;
        int vsTextVisibility = 0;

        // Bit 0 (new match) or bit 1 (invalidate all) triggers the whole recomputation; every view
        // depends on the match, so there is no finer split.
        if ((dirtyFlags & 0x3L) != 0) {
            if (match != null) {
                matchInfo = match.info;
                matchScore = match.score;
                matchTeams = match.teams;
            }

            // The four status flags come from MatchInfo methods while the texts are plain fields;
            // a null info leaves all four flags false.
            if (matchInfo != null) {
                matchInfoCompetitionName = matchInfo.competitionName;
                matchInfoFormattedDate = matchInfo.formattedDate;
                matchInfoBeforeMatch = matchInfo.isBeforeMatch();
                matchInfoLocation = matchInfo.location;
                matchInfoStatusText = matchInfo.statusText;
                matchInfoHasLiveData = matchInfo.hasLiveData();
                matchInfoMatchPostponed = matchInfo.isMatchPostponed();
                matchInfoLiveMatch = matchInfo.isLiveMatch();
            }

            dirtyFlags |= matchInfoBeforeMatch ? 0x8L : 0x4L;
            dirtyFlags |= matchInfoHasLiveData ? 0x20L : 0x10L;
            dirtyFlags |= matchInfoMatchPostponed ? 0x200L : 0x100L;
            dirtyFlags |= matchInfoLiveMatch ? 0x80L : 0x40L;

            if (matchScore != null) {
                matchScoreAwayTeam = matchScore.awayTeam;
                matchScoreHomeTeam = matchScore.homeTeam;
            }

            if (matchTeams != null) {
                matchTeamsAwayTeam = matchTeams.awayTeam;
                matchTeamsHomeTeam = matchTeams.homeTeam;
            }

            // INVISIBLE keeps the score line's space reserved, whereas GONE removes the live icon
            // and the status row from layout. For example, a postponed match hides the status
            // container, while a live, non-postponed match shows both icon and container.
            matchResultVisibility = matchInfoHasLiveData ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            statusIconVisibility = matchInfoLiveMatch ? android.view.View.VISIBLE : android.view.View.GONE;
            statusMatchContainerVisibility = matchInfoMatchPostponed ? android.view.View.GONE : android.view.View.VISIBLE;

            if (matchScoreAwayTeam != null) {
                // getScoreXXFormat supplies each side's score text; a missing score team leaves
                // that side null.
                awayScore = matchScoreAwayTeam.getScoreXXFormat();
            }
            if (matchScoreHomeTeam != null) {
                homeScore = matchScoreHomeTeam.getScoreXXFormat();
            }

            if (matchTeamsAwayTeam != null) {
                awayTeamCode = matchTeamsAwayTeam.code;
                awayTeamImageUrl = matchTeamsAwayTeam.imageUrl;
            }
            if (matchTeamsHomeTeam != null) {
                homeTeamImageUrl = matchTeamsHomeTeam.imageUrl;
                homeTeamCode = matchTeamsHomeTeam.code;
            }

            // Joins the sides with " : ", so home "2" and away "1" give "2 : 1"; string
            // concatenation turns a null side into the text null, as in "null : null" when there
            // is no score.
            matchResultText = homeScore + " : " + awayScore;
        }

        // Runs under the same mask as the block above and reads its before-match and postponed
        // flags, so it must stay after that block.
        if ((dirtyFlags & 0x3L) != 0) {
            // "vs" is shown before kick-off and for postponed matches
            showVsText = matchInfoBeforeMatch || matchInfoMatchPostponed;
            dirtyFlags |= showVsText ? 0x800L : 0x400L;
            // Example: a postponed match gives showVsText true and a visible "vs"; a live match
            // that is neither before kick-off nor postponed hides it with INVISIBLE, which keeps
            // its space.
            vsTextVisibility = showVsText ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        // All view writes happen here, after every value is derived, so each view gets values from
        // the same snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            // Image loading is handed to the BindingAdapters helper with each team's imageUrl,
            // which is null when the teams or that team are missing.
            BindingAdapters.setImageFromUUid(this.awayTeamLogo, awayTeamImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamText, awayTeamCode);
            BindingAdapters.setImageFromUUid(this.homeTeamLogo, homeTeamImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamText, homeTeamCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchResult, matchResultText);
            this.matchResult.setVisibility(matchResultVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, matchInfoCompetitionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, matchInfoFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, matchInfoLocation);
            this.statusIcon.setVisibility(statusIconVisibility);
            this.statusMatchContainer.setVisibility(statusMatchContainerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, matchInfoStatusText);
            // The timer helper gets the whole match, possibly null, rather than a derived value,
            // so what the status time shows is decided by that helper.
            LiveMatchTimerHandler.setMatchesHighlightsTimer(this.statusTime, match);
            this.vsText.setVisibility(vsTextVisibility);
        }
    }
}
