/*
 * Fills a full-width matchday card from a NewsMatch: competition name, date and location, team
 * codes and logos, the score or a vs label, and a status text and icon for live matches. setMatch
 * stores the model, sets dirty bit 0x2 and requests a rebind. executeBindings then walks
 * match.match and its score, info and teams with a null check at each step, derives texts, colors
 * and visibilities, and writes all the card views in one block. An isLoading observable can also
 * be set, but no view here reads it.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.cydelor.app.R;
import com.cydelor.app.screens.season.news.model.NewsMatch;

public class MatchdayFullWidthViewBindingImpl extends MatchdayFullWidthViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Slots 12 to 19 are views found by id and kept only as fields; slots 1 to 11 are the
        // views written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 12);
        sViewsWithIds.put(R.id.header_container, 13);
        sViewsWithIds.put(R.id.center_container, 14);
        sViewsWithIds.put(R.id.home_team_container, 15);
        sViewsWithIds.put(R.id.away_team_container, 16);
        sViewsWithIds.put(R.id.match_status, 17);
        sViewsWithIds.put(R.id.status_container, 18);
        sViewsWithIds.put(R.id.status_time, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1, 2 and 3 are unnamed text views showing the competition name, the formatted date
     * and the location.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MatchdayFullWidthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 slots match indices 0 to 19 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MatchdayFullWidthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, handled by onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            );
        this.awayTeamLogo.setTag(null);
        this.awayTeamText.setTag(null);
        this.fullContainer.setTag(null);
        this.homeTeamLogo.setTag(null);
        this.homeTeamText.setTag(null);
        this.matchResult.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.statusIcon.setTag(null);
        this.statusText.setTag(null);
        this.vsText.setTag(null);
        setRootTag(root);
        // First full pass: with no match set, status is null, so matchResult is INVISIBLE, vsText
        // VISIBLE, statusIcon GONE and the status text black.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so a full invalidation rewrites every card view.
                mDirtyFlags = 0x4L;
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
        // 25 routes to setIsLoading, 33 to setMatch, and any other id returns false.
        if (25 == variableId) {
            setIsLoading((ObservableBoolean) variable);
        }
        else if (33 == variableId) {
            setMatch((NewsMatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
        // Only stores the reference; it sets no dirty bit, registers no listener, and no view in
        // executeBindings reads it.
        this.mIsLoading = IsLoading;
    }
    public void setMatch(@Nullable NewsMatch Match) {
        // Any value, including null or the same match, sets bit 0x2 and schedules a pass;
        // notifyPropertyChanged(33) informs property listeners.
        this.mMatch = Match;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask tested below, so this change alone writes
                    // no view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps bits set during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String matchScoreHomeTeamgetScoreXXFormat = null;
        com.cydelor.app.screens.season.news.model.NewsMatch match = mMatch;
        java.lang.String matchInfoStatus = null;
        int matchInfoIsLiveMatchFcmRedBlack = 0;
        java.lang.String matchTeamsHomeTeamCode = null;
        java.lang.String matchTeamsAwayTeamImageUrl = null;
        com.cydelor.app.screens.season.models.Match matchMatch = null;
        com.cydelor.app.screens.season.models.MatchInfo matchMatchInfo = null;
        com.cydelor.app.screens.season.models.MatchTeams matchTeams = null;
        java.lang.String matchScoreHomeTeamgetScoreXXFormatMatchAwayTeamgetScoreXXFormat = null;
        boolean matchMatchInfoIsLiveMatch = false;
        java.lang.String matchScoreAwayTeamgetScoreXXFormat = null;
        com.cydelor.app.screens.season.models.MatchTeam matchTeamsHomeTeam = null;
        com.cydelor.app.screens.season.models.MatchTeam matchTeamsAwayTeam = null;
        boolean matchInfoStatusEqualsPlayed = false;
        int matchInfoStatusPlayingOrPlayedVISIBLEINVISIBLE = 0;
        boolean matchInfoStatusEqualsPlaying = false;
        boolean matchInfoIsLiveMatch = false;
        boolean matchInfoStatusPlayingOrPlayed = false;
        int matchInfoStatusPlayingOrPlayedINVISIBLEVISIBLE = 0;
        java.lang.String matchInfoLocation = null;
        java.lang.String matchTeamsAwayTeamCode = null;
        com.cydelor.app.screens.season.models.MatchScoreTeam matchScoreHomeTeam = null;
        com.cydelor.app.screens.season.models.MatchScoreTeam matchScoreAwayTeam = null;
        com.cydelor.app.screens.season.models.MatchScore matchScore = null;
        java.lang.String matchTeamsHomeTeamImageUrl = null;
        java.lang.String matchInfoCompetitionName = null;
        int matchMatchInfoIsLiveMatchVISIBLEGONE = 0;
        java.lang.String matchInfoFormattedDate = null;
        java.lang.String matchInfoStatusText = null;

        // Mask 0x6 covers a new match (0x2) or a full invalidation (0x4). The locals above start
        // as null, false or 0, so any missing link in the chain leaves its views empty or at the
        // false case.
        if ((dirtyFlags & 0x6L) != 0) {



                // read match
                match = mMatch;

                // Each level is read only when the one above it is non-null; a match whose info is
                // null still gets its teams and score.
                if(match != null) {
                    // read match.match
                    matchMatch = match.match;
                }


                if (matchMatch != null) {
                    // read match.match.score
                    matchScore = matchMatch.score;
                    // read match.match.info
                    matchMatchInfo = matchMatch.info;
                    // read match.match.teams
                    matchTeams = matchMatch.teams;
                }


                if (matchScore != null) {
                    // read match.match.score.awayTeam
                    matchScoreAwayTeam = matchScore.awayTeam;
                    // read match.match.score.homeTeam
                    matchScoreHomeTeam = matchScore.homeTeam;
                }
                // isLiveMatch() is read into two locals from the same object: matchInfoIsLiveMatch
                // chooses the status text color, and matchMatchInfoIsLiveMatch chooses the icon
                // visibility.
                if (matchMatchInfo != null) {
                    // read match.match.info.isLiveMatch()
                    matchMatchInfoIsLiveMatch = matchMatchInfo.isLiveMatch();
                    // read match.match.info.competitionName
                    matchInfoCompetitionName = matchMatchInfo.competitionName;
                    // read match.match.info.isLiveMatch()
                    matchInfoIsLiveMatch = matchMatchInfo.isLiveMatch();
                    // read match.match.info.formattedDate
                    matchInfoFormattedDate = matchMatchInfo.formattedDate;
                    // read match.match.info.statusText
                    matchInfoStatusText = matchMatchInfo.statusText;
                    // read match.match.info.status
                    matchInfoStatus = matchMatchInfo.status;
                    // read match.match.info.location
                    matchInfoLocation = matchMatchInfo.location;
                }
            // The bits added here and in the similar blocks below only record which branch was
            // chosen in the local copy; of these, only 0x80 is tested later.
            if((dirtyFlags & 0x6L) != 0) {
                if(matchInfoIsLiveMatch) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                if (matchTeams != null) {
                    // read match.match.teams.awayTeam
                    matchTeamsAwayTeam = matchTeams.awayTeam;
                    // read match.match.teams.homeTeam
                    matchTeamsHomeTeam = matchTeams.homeTeam;
                }


                if (matchScoreHomeTeam != null) {
                    // read match.match.score.homeTeam.getScoreXXFormat()
                    matchScoreHomeTeamgetScoreXXFormat = matchScoreHomeTeam.getScoreXXFormat();
                }
                if (matchScoreAwayTeam != null) {
                    // read match.match.score.awayTeam.getScoreXXFormat()
                    matchScoreAwayTeamgetScoreXXFormat = matchScoreAwayTeam.getScoreXXFormat();
                }


                // read match.match.info.isLiveMatch() ? @color/fcmRed : @color/black
                if (matchInfoIsLiveMatch) {
                    // Live matches color the status text fcmRed and others black, with the color
                    // resolved through statusText's resources.
                    matchInfoIsLiveMatchFcmRedBlack = getColorFromResource(this.statusText, R.color.fcmRed);
                }
                else {
                    matchInfoIsLiveMatchFcmRedBlack = getColorFromResource(this.statusText, R.color.black);
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(matchMatchInfoIsLiveMatch) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                matchInfoStatusEqualsPlaying = false;

                // A null status counts as not playing; the comparison is exact and case-sensitive.
                if (matchInfoStatus != null) {
                    // read match.match.info.status.equals("Playing")
                    matchInfoStatusEqualsPlaying = matchInfoStatus.equals("Playing");
                }

            // 0x80 means the status is not "Playing", and it is the only case in which the
            // "Played" comparison below runs.
            if((dirtyFlags & 0x6L) != 0) {
                if(matchInfoStatusEqualsPlaying) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                if (matchTeamsAwayTeam != null) {
                    // read match.match.teams.awayTeam.imageUrl
                    matchTeamsAwayTeamImageUrl = matchTeamsAwayTeam.imageUrl;
                    // read match.match.teams.awayTeam.code
                    matchTeamsAwayTeamCode = matchTeamsAwayTeam.code;
                }


                if (matchTeamsHomeTeam != null) {
                    // read match.match.teams.homeTeam.code
                    matchTeamsHomeTeamCode = matchTeamsHomeTeam.code;
                    // read match.match.teams.homeTeam.imageUrl
                    matchTeamsHomeTeamImageUrl = matchTeamsHomeTeam.imageUrl;
                }


                // read match.match.score.homeTeam.getScoreXXFormat() + " : " + match.match.score.awayTeam.getScoreXXFormat()
                matchScoreHomeTeamgetScoreXXFormatMatchAwayTeamgetScoreXXFormat = (matchScoreHomeTeamgetScoreXXFormat) + (" : ") + (matchScoreAwayTeamgetScoreXXFormat);


                // read match.match.info.isLiveMatch() ? View.VISIBLE : View.GONE
                matchMatchInfoIsLiveMatchVISIBLEGONE = ((matchMatchInfoIsLiveMatch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The equals("Played") test is skipped when the "Playing" test has already decided the
        // result.
        if ((dirtyFlags & 0x80L) != 0) {
                if (matchInfoStatus != null) {
                    // read match.match.info.status.equals("Played")
                    matchInfoStatusEqualsPlayed = matchInfoStatus.equals("Played");
                }
        }
        // Example: status "Played" fails the "Playing" test, passes the "Played" test and yields
        // true; any other string, or null, yields false.
        if ((dirtyFlags & 0x6L) != 0) {

                // the score replaces the vs label once the match is playing or played
                matchInfoStatusPlayingOrPlayed = ((matchInfoStatusEqualsPlaying) ? (true) : (matchInfoStatusEqualsPlayed));
            if((dirtyFlags & 0x6L) != 0) {
                if(matchInfoStatusPlayingOrPlayed) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }

                // INVISIBLE rather than GONE keeps the hidden view's space in the layout.
                matchInfoStatusPlayingOrPlayedVISIBLEINVISIBLE = ((matchInfoStatusPlayingOrPlayed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // Always the opposite of matchResult's visibility, so exactly one of the score and
                // the vs label is visible.
                matchInfoStatusPlayingOrPlayedINVISIBLEVISIBLE = ((matchInfoStatusPlayingOrPlayed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // All card views are written together whenever the match changed or everything was
        // invalidated; a change to isLoading alone writes none of them.
        if ((dirtyFlags & 0x6L) != 0) {

            // The team imageUrl is passed as is, possibly null, to the app's setImageFromUUid
            // adapter.
            com.cydelor.app.utils.BindingAdapters.setImageFromUUid(this.awayTeamLogo, matchTeamsAwayTeamImageUrl);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamText, matchTeamsAwayTeamCode);
            com.cydelor.app.utils.BindingAdapters.setImageFromUUid(this.homeTeamLogo, matchTeamsHomeTeamImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamText, matchTeamsHomeTeamCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchResult, matchScoreHomeTeamgetScoreXXFormatMatchAwayTeamgetScoreXXFormat);
            this.matchResult.setVisibility(matchInfoStatusPlayingOrPlayedVISIBLEINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, matchInfoCompetitionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, matchInfoFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, matchInfoLocation);
            this.statusIcon.setVisibility(matchMatchInfoIsLiveMatchVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, matchInfoStatusText);
            this.statusText.setTextColor(matchInfoIsLiveMatchFcmRedBlack);
            this.vsText.setVisibility(matchInfoStatusPlayingOrPlayedINVISIBLEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
