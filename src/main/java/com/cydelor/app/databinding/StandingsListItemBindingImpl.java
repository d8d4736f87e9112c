/*
 * Fills a standings row from a ManyCompetitionRankItem. setClub stores the item, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then reads the item once, turns rank, matches played
 * and points into strings, and takes up to five form entries. It writes all of these to the views.
 * When the club is null, the text views get the header labels "#", "M", "GD" and "P" instead, so
 * the same layout serves as both a data row and a header row. Bits above 0x2 exist only within one
 * pass and only choose between those two cases.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydelor.app.R;
import com.cydelor.app.screens.season.models.ManyCompetitionRankItem;
import com.cydelor.app.utils.BindingAdapters;

import java.util.ArrayList;

public class StandingsListItemBindingImpl extends StandingsListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two id-only views that no expression uses take slots 12 and 13. They come after the
        // root at 0 and the eleven bound views at 1 to 11.
        sViewsWithIds.put(R.id.text_container, 12);
        sViewsWithIds.put(R.id.form_picture, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public StandingsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 covers the root plus the thirteen views in slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private StandingsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The club is read once per pass and changes inside it
        // are not watched, so after changing the item a caller must call setClub again to refresh
        // the row.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.cydelor.app.components.RoundCornersImageView) bindings[7]
            , (com.cydelor.app.components.RoundCornersImageView) bindings[8]
            , (com.cydelor.app.components.RoundCornersImageView) bindings[9]
            , (com.cydelor.app.components.RoundCornersImageView) bindings[10]
            , (com.cydelor.app.components.RoundCornersImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.clubLogo.setTag(null);
        this.clubName.setTag(null);
        this.goalDiferenceText.setTag(null);
        this.match1.setTag(null);
        this.match2.setTag(null);
        this.match3.setTag(null);
        this.match4.setTag(null);
        this.match5.setTag(null);
        this.matchesText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsText.setTag(null);
        this.positionNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks every variable dirty. Both it and setClub's 0x1 fall inside the 0x3
                // mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the same id that setClub passes to notifyPropertyChanged; any other id returns
        // false.
        if (9 == variableId) {
            setClub((com.cydelor.app.screens.season.models.ManyCompetitionRankItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClub(@Nullable com.cydelor.app.screens.season.models.ManyCompetitionRankItem Club) {
        this.mClub = Club;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the club change at once, but the views only change when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Nothing is observed, so no field change can ever trigger a rebind here.
            return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setClub that arrives during this pass
        // therefore sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer clubGetFormValue0 = null;
        int clubGetPoints = 0;
        java.lang.Integer javaLangStringValuesClubGetFormValue2 = null;
        java.lang.Integer javaLangStringValuesClubGetFormValue1 = null;
        java.lang.String clubGoalDifferenceToString = null;
        java.lang.Integer clubGetFormValue3 = null;
        java.lang.String clubTeamShortName = null;
        int clubGetMatchesPlayed = 0;
        java.lang.Integer clubGetFormValue4 = null;
        java.lang.String stringInt = null;
        java.lang.String clubMatchesPlayedConstV = null;
        java.lang.String clubRankConstV = null;
        int clubRank = 0;
        java.lang.String clubTeamImage = null;
        ManyCompetitionRankItem club = mClub;

        if ((dirtyFlags & 0x3L) != 0) {

                // The form list is read before the counts. Both reads are skipped for a null club,
                // leaving every value at its default.
                if (club != null) {
                    // read club.teamShortName
                    clubTeamShortName = club.getTeamShortName();
                    // read club.teamForm
                    ArrayList<Integer> clubTeamForm = club.getTeamForm();

                    // This reads indexes 0 to 4. A missing entry in a form list with fewer than
                    // five entries stays null. Entries past index 4 are ignored.
                    if (clubTeamForm != null) {
                        // read club.getTeamForm().get(0)
                        clubGetFormValue0 = clubTeamForm.size() > 0 ? clubTeamForm.get(0) : null;
                        // read club.getTeamForm().get(2)
                        javaLangStringValuesClubGetFormValue2 = clubTeamForm.size() > 2 ? clubTeamForm.get(2) : null;
                        // read club.getTeamForm().get(1)
                        javaLangStringValuesClubGetFormValue1 = clubTeamForm.size() > 1 ? clubTeamForm.get(1) : null;
                        // read club.getTeamForm().get(3)
                        clubGetFormValue3 = clubTeamForm.size() > 3 ? clubTeamForm.get(3) : null;
                        // read club.getTeamForm().get(4)
                        clubGetFormValue4 = clubTeamForm.size() > 4 ? clubTeamForm.get(4) : null;
                    }
                }

                if (club != null) {
                    // read club.getPoints()
                    clubGetPoints = club.getPoints();
                    // read club.matchesPlayed
                    clubGetMatchesPlayed = club.getMatchesPlayed();
                    // read club.teamImage
                    clubTeamImage = club.getTeamImage();
                    // read club.goalDifference
                    java.lang.String clubGoalDifference = club.getGoalDifference();
                    // read club.rank
                    clubRank = club.getRank();

                    // A null goal difference stays null here, and because the header bit 0x400 is
                    // not set on this path, the goal difference view gets null text instead of
                    // "GD".
                    if (clubGoalDifference != null) {
                        // read club.goalDifference.toString()
                        clubGoalDifferenceToString = clubGoalDifference.toString();
                    }

                    // Example: a club with 7 points, 3 matches played and rank 2 yields "7", "3"
                    // and "2" for the points, matches and position views.
                    stringInt = java.lang.String.valueOf(clubGetPoints);
                    clubMatchesPlayedConstV = java.lang.String.valueOf(clubGetMatchesPlayed);
                    clubRankConstV = java.lang.String.valueOf(clubRank);
                }
            // with a club the values are shown, without one the column headers
            if(club != null) {
                    // These bits are set only in the local copy. They record that the club branch
                    // was taken and keep the header assignments below from running.
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    // With no club, the header bits are set, so the four label assignments below
                    // replace the null defaults.
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
        }

        // Each header label is applied only when the null-club branch set its bit. With a club
        // these bits stay clear and the values read above are kept.
        if ((dirtyFlags & 0x400L) != 0) {
                clubGoalDifferenceToString = "GD";
        }
        if ((dirtyFlags & 0x4L) != 0) {
                clubMatchesPlayedConstV = "M";
        }
        if ((dirtyFlags & 0x10L) != 0) {
                stringInt = "P";
        }
        if ((dirtyFlags & 0x100L) != 0) {
                clubRankConstV = "#";
        }

        // Each bound view is written on every pass that sees bit 0x1 or 0x2, so a reused row is
        // overwritten as a whole.
        if ((dirtyFlags & 0x3L) != 0) {
                BindingAdapters.setImageFromUUid(this.clubLogo, clubTeamImage);
                TextViewBindingAdapter.setText(this.clubName, clubTeamShortName);
                TextViewBindingAdapter.setText(this.goalDiferenceText, clubGoalDifferenceToString);
                // safeUnbox turns a missing form entry into 0. Example: for a form list [1, 2],
                // match1 gets 1, match2 gets 2, and match3 to match5 each get 0.
                BindingAdapters.setCompetitionForm(this.match1, ViewDataBinding.safeUnbox(clubGetFormValue0));
                BindingAdapters.setCompetitionForm(this.match2, ViewDataBinding.safeUnbox(javaLangStringValuesClubGetFormValue1));
                BindingAdapters.setCompetitionForm(this.match3, ViewDataBinding.safeUnbox(javaLangStringValuesClubGetFormValue2));
                BindingAdapters.setCompetitionForm(this.match4, ViewDataBinding.safeUnbox(clubGetFormValue3));
                BindingAdapters.setCompetitionForm(this.match5, ViewDataBinding.safeUnbox(clubGetFormValue4));
                TextViewBindingAdapter.setText(this.matchesText, clubMatchesPlayedConstV);
                TextViewBindingAdapter.setText(this.pointsText, stringInt);
                TextViewBindingAdapter.setText(this.positionNumber, clubRankConstV);
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll replaces them with 0x2 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
