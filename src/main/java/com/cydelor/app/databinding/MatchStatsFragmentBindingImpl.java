/*
 * Binds a match statistics screen by mapping the inflated layout's views into fields and then
 * pushing a Match object and two ObservableBoolean flags into those views. Setters and observable
 * callbacks only set bits in mDirtyFlags and call requestRebind. executeBindings later takes a
 * snapshot of those bits, clears them under the object lock, and updates only the views whose
 * inputs were marked dirty. The Match supplies per-statistic texts, progress values, team logos
 * and bar tints for the home and away sides. isLoading and isDataAvailable decide which of three
 * containers is visible. An included progress layout binding shares the lifecycle owner,
 * invalidation and pending state with this one, and it receives isLoading on each pass that
 * touches that flag.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Extends the layout's base binding class. That class holds the public view fields and the
 * mIsDataAvailable, mIsLoading and mMatch variables that this class fills in and reads.
 */
public class MatchStatsFragmentBindingImpl extends MatchStatsFragmentBinding  {

    /**
     * Describes the single included layout: progress_layout is included inside the view at slot 1,
     * and its binding object is stored at slot 60 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 61 through 138. This
     * lets mapBindings place those views in the array by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of 139 gives a slot to every index from 0 to 138 used below. The same
        // count is passed to mapBindings in the public constructor, so the two must change
        // together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(139);
        // Index 1 is the including view and 60 is the slot that receives the included binding. The
        // constructor reads slot 60 back as a ProgressLayoutBinding, so these numbers must stay in
        // step with it.
        sIncludes.setIncludes(1, 
            new String[] {"progress_layout"},
            new int[] {60},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        // Each put pairs one id with one slot. The private constructor casts those same slots to
        // specific view types, so a reordered or duplicated slot would hand the wrong view to a
        // field or fail at the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 61 and 138 hold the top and bottom banners, which the constructor casts to
        // BannerView.
        sViewsWithIds.put(com.cydelor.app.R.id.top_sponsor_banner, 61);
        sViewsWithIds.put(com.cydelor.app.R.id.stats_title, 62);
        sViewsWithIds.put(com.cydelor.app.R.id.team_container, 63);
        // Slot 65 is cast to CircleProgressBar and slot 64 to RelativeLayout in the constructor.
        // Their layout types must match those casts.
        sViewsWithIds.put(com.cydelor.app.R.id.ball_progression_chart, 64);
        sViewsWithIds.put(com.cydelor.app.R.id.ball_possesion_bar, 65);
        sViewsWithIds.put(com.cydelor.app.R.id.home_team_container, 66);
        sViewsWithIds.put(com.cydelor.app.R.id.away_team_container, 67);
        sViewsWithIds.put(com.cydelor.app.R.id.match_general_stats, 68);
        // Each statistic below takes five consecutive slots in the same order: container, text
        // container, title, progress container and guideline. For example, shots use slots 69 to
        // 73 and passes use 74 to 78.
        sViewsWithIds.put(com.cydelor.app.R.id.shots_container, 69);
        sViewsWithIds.put(com.cydelor.app.R.id.shots_text_container, 70);
        sViewsWithIds.put(com.cydelor.app.R.id.shots_title, 71);
        sViewsWithIds.put(com.cydelor.app.R.id.shots_progress_container, 72);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline_shots, 73);
        sViewsWithIds.put(com.cydelor.app.R.id.passes_container, 74);
        sViewsWithIds.put(com.cydelor.app.R.id.passes_text_container, 75);
        sViewsWithIds.put(com.cydelor.app.R.id.passes_title, 76);
        sViewsWithIds.put(com.cydelor.app.R.id.passes_progress_container, 77);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline_passes, 78);
        sViewsWithIds.put(com.cydelor.app.R.id.offsides_container, 79);
        sViewsWithIds.put(com.cydelor.app.R.id.offsides_text_container, 80);
        sViewsWithIds.put(com.cydelor.app.R.id.offsides_title, 81);
        sViewsWithIds.put(com.cydelor.app.R.id.offsides_progress_container, 82);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline_offsides, 83);
        sViewsWithIds.put(com.cydelor.app.R.id.corners_container, 84);
        sViewsWithIds.put(com.cydelor.app.R.id.corners_text_container, 85);
        sViewsWithIds.put(com.cydelor.app.R.id.corners_title, 86);
        sViewsWithIds.put(com.cydelor.app.R.id.corners_progress_container, 87);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline_corners, 88);
        sViewsWithIds.put(com.cydelor.app.R.id.interceptions_container, 89);
        sViewsWithIds.put(com.cydelor.app.R.id.interceptions_text_container, 90);
        sViewsWithIds.put(com.cydelor.app.R.id.interceptions_title, 91);
        sViewsWithIds.put(com.cydelor.app.R.id.interceptions_progress_container, 92);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline_interceptions, 93);
        // Duels follow the same five-slot pattern at 94 to 98. The progress container at 97 is
        // cast to ConstraintLayout and the guideline at 98 to Guideline.
        sViewsWithIds.put(com.cydelor.app.R.id.duels_container, 94);
        sViewsWithIds.put(com.cydelor.app.R.id.duels_text_container, 95);
        sViewsWithIds.put(com.cydelor.app.R.id.duels_title, 96);
        sViewsWithIds.put(com.cydelor.app.R.id.duels_progress_container, 97);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline_duels, 98);
        sViewsWithIds.put(com.cydelor.app.R.id.aerial_container, 99);
        sViewsWithIds.put(com.cydelor.app.R.id.aerial_text_container, 100);
        sViewsWithIds.put(com.cydelor.app.R.id.aerial_title, 101);
        sViewsWithIds.put(com.cydelor.app.R.id.aerial_progress_container, 102);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline_aerial, 103);
        // Section headers break the five-slot pattern. The defensive section container and its
        // title take 104 and 105 before tackles start at 106.
        sViewsWithIds.put(com.cydelor.app.R.id.match_defensive_stats, 104);
        sViewsWithIds.put(com.cydelor.app.R.id.defensive_title, 105);
        sViewsWithIds.put(com.cydelor.app.R.id.tackles_container, 106);
        sViewsWithIds.put(com.cydelor.app.R.id.tackles_text_container, 107);
        sViewsWithIds.put(com.cydelor.app.R.id.tackles_title, 108);
        sViewsWithIds.put(com.cydelor.app.R.id.tackles_progress_container, 109);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline_tackles, 110);
        // The tackles_succses group continues directly after tackles and uses slots 111 to 115.
        sViewsWithIds.put(com.cydelor.app.R.id.tackles_succses_container, 111);
        sViewsWithIds.put(com.cydelor.app.R.id.tackles_succses_text_container, 112);
        sViewsWithIds.put(com.cydelor.app.R.id.tackles_succses_title, 113);
        sViewsWithIds.put(com.cydelor.app.R.id.tackles_succses_progress_container, 114);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline_tackles_succses, 115);
        sViewsWithIds.put(com.cydelor.app.R.id.clearances_container, 116);
        sViewsWithIds.put(com.cydelor.app.R.id.clearances_text_container, 117);
        sViewsWithIds.put(com.cydelor.app.R.id.clearances_title, 118);
        sViewsWithIds.put(com.cydelor.app.R.id.clearances_progress_container, 119);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline_clearances, 120);
        // The discipline section repeats this layout. Its header takes slots 121 and 122, and free
        // kicks, yellow cards and red cards fill 123 to 137.
        sViewsWithIds.put(com.cydelor.app.R.id.match_discipline_stats, 121);
        sViewsWithIds.put(com.cydelor.app.R.id.discipline_title, 122);
        sViewsWithIds.put(com.cydelor.app.R.id.freekicks_container, 123);
        sViewsWithIds.put(com.cydelor.app.R.id.freekicks_text_container, 124);
        sViewsWithIds.put(com.cydelor.app.R.id.freekicks_title, 125);
        sViewsWithIds.put(com.cydelor.app.R.id.freekicks_progress_container, 126);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline_freekicks, 127);
        sViewsWithIds.put(com.cydelor.app.R.id.yellow_cards_container, 128);
        sViewsWithIds.put(com.cydelor.app.R.id.yellow_cards_text_container, 129);
        sViewsWithIds.put(com.cydelor.app.R.id.yellow_cards_title, 130);
        sViewsWithIds.put(com.cydelor.app.R.id.yellow_cards_progress_container, 131);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline_yellow_cards, 132);
        sViewsWithIds.put(com.cydelor.app.R.id.red_cards_container, 133);
        sViewsWithIds.put(com.cydelor.app.R.id.red_cards_text_container, 134);
        sViewsWithIds.put(com.cydelor.app.R.id.red_cards_title, 135);
        sViewsWithIds.put(com.cydelor.app.R.id.red_cards_progress_container, 136);
        sViewsWithIds.put(com.cydelor.app.R.id.guideline_red_cards, 137);
        // Slot 138 is the highest index and must stay below the array size of 139.
        sViewsWithIds.put(com.cydelor.app.R.id.bottom_sponsor_banner, 138);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * Slot 1 is the content container. It is visible only while loading with data available, and
     * it is the view inside which progress_layout is included.
     */
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    /**
     * Slot 3 is the stats container. It is visible only when data is available and loading has
     * finished.
     */
    @NonNull
    private final android.widget.LinearLayout statsLayout;
    /**
     * The binding of the included progress layout, taken from slot 60. It receives invalidation,
     * pending checks, lifecycle owner and the isLoading value from this binding.
     */
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding progressLayoutBinding;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Bits of mDirtyFlags: 0x1 is isDataAvailable, 0x2 is isLoading, 0x4 is match, and 0x8 is a
     * full invalidation. Both flag words start with every bit set, so the binding reports pending
     * work until the constructor's invalidateAll narrows mDirtyFlags to 0x8.
     */
    private long mDirtyFlagsExtra = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 139-slot array from view tags, the include table
     * and the id table. The private constructor then takes every view and the included binding
     * from that array.
     */
    public MatchStatsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 139, sIncludes, sViewsWithIds));
    }
    /**
     * Hands views from fixed slots to the base class in its parameter order. It then takes the
     * root, content, stats and included-binding slots for the fields declared here.
     */
    private MatchStatsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register. It matches
        // registration ids 0 and 1 used by setIsDataAvailable and setIsLoading. Each argument's
        // slot must line up with the base constructor's parameter order; a mismatch throws
        // ClassCastException here or binds data to the wrong view.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[99]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.ProgressBar) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
            , (android.widget.RelativeLayout) bindings[100]
            , (android.widget.TextView) bindings[101]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.cydelor.app.components.CircleProgressBar) bindings[65]
            , (android.widget.RelativeLayout) bindings[64]
            , (com.cydelor.app.components.BannerView) bindings[138]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[116]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ProgressBar) bindings[47]
            , (android.widget.ProgressBar) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[119]
            , (android.widget.RelativeLayout) bindings[117]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (android.widget.RelativeLayout) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[94]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.ProgressBar) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (android.widget.RelativeLayout) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[49]
            , (android.widget.RelativeLayout) bindings[123]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ProgressBar) bindings[51]
            , (android.widget.ProgressBar) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[126]
            , (android.widget.RelativeLayout) bindings[124]
            , (android.widget.TextView) bindings[125]
            , (androidx.constraintlayout.widget.Guideline) bindings[103]
            , (androidx.constraintlayout.widget.Guideline) bindings[120]
            , (androidx.constraintlayout.widget.Guideline) bindings[88]
            , (androidx.constraintlayout.widget.Guideline) bindings[98]
            , (androidx.constraintlayout.widget.Guideline) bindings[127]
            , (androidx.constraintlayout.widget.Guideline) bindings[93]
            , (androidx.constraintlayout.widget.Guideline) bindings[83]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[137]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.constraintlayout.widget.Guideline) bindings[110]
            , (androidx.constraintlayout.widget.Guideline) bindings[115]
            , (androidx.constraintlayout.widget.Guideline) bindings[132]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[89]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (android.widget.RelativeLayout) bindings[90]
            , (android.widget.TextView) bindings[91]
            , (android.widget.RelativeLayout) bindings[104]
            , (android.widget.RelativeLayout) bindings[121]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[79]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[57]
            , (android.widget.RelativeLayout) bindings[133]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ProgressBar) bindings[59]
            , (android.widget.ProgressBar) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[136]
            , (android.widget.RelativeLayout) bindings[134]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[106]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.ProgressBar) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[109]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[111]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.ProgressBar) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[114]
            , (android.widget.RelativeLayout) bindings[112]
            , (android.widget.TextView) bindings[113]
            , (android.widget.RelativeLayout) bindings[107]
            , (android.widget.TextView) bindings[108]
            , (android.widget.RelativeLayout) bindings[63]
            , (com.cydelor.app.components.BannerView) bindings[61]
            , (android.widget.TextView) bindings[53]
            , (android.widget.RelativeLayout) bindings[128]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ProgressBar) bindings[55]
            , (android.widget.ProgressBar) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[131]
            , (android.widget.RelativeLayout) bindings[129]
            , (android.widget.TextView) bindings[130]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, leaving
        // each view's tag null after construction.
        this.aerialAway.setTag(null);
        this.aerialHome.setTag(null);
        this.aerialProgressBarAway.setTag(null);
        this.aerialProgressBarHome.setTag(null);
        this.awayTeamLogo.setTag(null);
        this.awayTeamName.setTag(null);
        this.clearancesAway.setTag(null);
        this.clearancesHome.setTag(null);
        this.clearancesProgressBarAway.setTag(null);
        this.clearancesProgressBarHome.setTag(null);
        this.cornersAway.setTag(null);
        this.cornersHome.setTag(null);
        this.cornersProgressBarAway.setTag(null);
        this.cornersProgressBarHome.setTag(null);
        this.duelsAway.setTag(null);
        this.duelsHome.setTag(null);
        this.duelsProgressBarAway.setTag(null);
        this.duelsProgressBarHome.setTag(null);
        this.freekicksAway.setTag(null);
        this.freekicksHome.setTag(null);
        this.freekicksProgressBarAway.setTag(null);
        this.freekicksProgressBarHome.setTag(null);
        this.homeTeamLogo.setTag(null);
        this.homeTeamName.setTag(null);
        this.infoTextEvents.setTag(null);
        this.interceptionsAway.setTag(null);
        this.interceptionsHome.setTag(null);
        this.interceptionsProgressBarAway.setTag(null);
        this.interceptionsProgressBarHome.setTag(null);
        // Slot 0 is the root view given to mapBindings. Its tag is cleared like the others, and
        // setRootTag later marks the root with this binding.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Slot 60 holds a binding object rather than a view, because sIncludes registered
        // progress_layout at that slot.
        this.progressLayoutBinding = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[60];
        // Registers the included binding as a child, so that rebind requests coming from it are
        // routed through this binding.
        setContainedBinding(this.progressLayoutBinding);
        this.statsLayout = (android.widget.LinearLayout) bindings[3];
        this.statsLayout.setTag(null);
        this.offsidesAway.setTag(null);
        this.offsidesHome.setTag(null);
        this.offsidesProgressBarAway.setTag(null);
        this.offsidesProgressBarHome.setTag(null);
        this.passesAway.setTag(null);
        this.passesHome.setTag(null);
        this.passesProgressBarAway.setTag(null);
        this.passesProgressBarHome.setTag(null);
        this.redCardsAway.setTag(null);
        this.redCardsHome.setTag(null);
        this.redCardsProgressBarAway.setTag(null);
        this.redCardsProgressBarHome.setTag(null);
        this.shotsAway.setTag(null);
        this.shotsHome.setTag(null);
        this.shotsProgressBarAway.setTag(null);
        this.shotsProgressBarHome.setTag(null);
        this.tacklesAway.setTag(null);
        this.tacklesHome.setTag(null);
        this.tacklesProgressBarAway.setTag(null);
        this.tacklesProgressBarHome.setTag(null);
        this.tacklesSuccsesAway.setTag(null);
        this.tacklesSuccsesHome.setTag(null);
        this.tacklesSuccsesProgressBarAway.setTag(null);
        this.tacklesSuccsesProgressBarHome.setTag(null);
        this.yellowCardsAway.setTag(null);
        this.yellowCardsHome.setTag(null);
        this.yellowCardsProgressBarAway.setTag(null);
        this.yellowCardsProgressBarHome.setTag(null);
        // Tags the root view with this binding, so that looking up a binding from the root finds
        // this instance.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, the views show only their
        // layout defaults.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of ORing into them. Every mask tested in executeBindings
     * (0xb, 0xc and 0xa) includes 0x8, so the next pass recomputes every view even though the
     * individual variable bits are dropped. The included binding is invalidated as well, and then
     * one pass is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
                mDirtyFlagsExtra = 0x0L;
        }
        progressLayoutBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either flag word is non-zero or the included binding has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        // The child is queried after this binding's lock is released, so the child's state is
        // never read while this lock is held.
        if (progressLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable by its numeric id: 23 goes to isDataAvailable, 25 to isLoading
     * and 33 to match. Any other id returns false and changes nothing. A value of the wrong type
     * throws ClassCastException at the cast, while null is passed on to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setIsDataAvailable((androidx.databinding.ObservableBoolean) variable);
        }
        else if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (33 == variableId) {
            setMatch((com.cydelor.app.screens.season.models.Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration with id 0 stops listening to the previously set ObservableBoolean and
     * starts listening to the new one. Its later value changes then reach onFieldChange as local
     * field 0. Passing null only removes the listener, and executeBindings then treats the flag as
     * false.
     */
    public void setIsDataAvailable(@Nullable androidx.databinding.ObservableBoolean IsDataAvailable) {
        updateRegistration(0, IsDataAvailable);
        this.mIsDataAvailable = IsDataAvailable;
        synchronized(this) {
            // Bit 0x1 belongs to mask 0xb only. It causes the three container visibilities to be
            // recomputed, but not the Match-derived views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding under id 23, the same id setVariable accepts. This is
        // separate from the rebind that requestRebind schedules.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setIsDataAvailable, with registration id 1 and bit 0x2. Bit 0x2
     * is in both 0xb and 0xa, so a change updates the container visibilities and the value pushed
     * to the included layout.
     */
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * The Match is not registered as an observable. Changes made inside a Match that is already
     * set are therefore not seen until setMatch is called again or the binding is invalidated.
     */
    public void setMatch(@Nullable com.cydelor.app.screens.season.models.Match Match) {
        this.mMatch = Match;
        synchronized(this) {
            // Bit 0x4 belongs to mask 0xc. It recomputes every statistic text, progress value,
            // logo and tint, but no visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included binding as well, so both use the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes callbacks from the registered observables by their registration id. Any id other than
     * 0 or 1 returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because only setIsDataAvailable registers id 0 and only
                // setIsLoading registers id 1, and both pass an ObservableBoolean or null.
                return onChangeIsDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which an ObservableBoolean reports when its value changes, marks bit 0x1.
     * Returning true tells the base class to schedule a rebind; any other field id returns false
     * and leaves the flags untouched.
     */
    private boolean onChangeIsDataAvailable(androidx.databinding.ObservableBoolean IsDataAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors onChangeIsDataAvailable for the loading flag and marks bit 0x2. Through masks 0xb
     * and 0xa, this refreshes the container visibilities and the included layout.
     */
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears both flag words in one locked step. A setter that runs while views are
     * being updated therefore sets fresh bits and causes another pass instead of being lost. The
     * work then splits by mask: 0xb (isDataAvailable, isLoading or full) drives the visibilities,
     * 0xc (match or full) drives statistics, logos and tints, and 0xa (isLoading or full) drives
     * the included progress layout.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlagsExtra = 0;
        }
        // The variables are read after the lock is released, from fields the setters write before
        // they mark their bits.
        androidx.databinding.ObservableBoolean isDataAvailable = mIsDataAvailable;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        com.cydelor.app.screens.season.models.Match match = mMatch;
        // A null ObservableBoolean leaves its value at false, so a missing flag behaves exactly
        // like a false one.
        boolean isDataAvailableGet = false;
        boolean isLoadingGet = false;
        boolean isDataAvailableNot = false;

        // For example, isDataAvailable true and isLoading false set the local bits 0x200 and
        // 0x4000000, and isDataAvailableNot becomes false, which adds 0x100000000000000.
        if ((dirtyFlags & 0xbL) != 0) {
            if (isDataAvailable != null) {
                isDataAvailableGet = isDataAvailable.get();
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // These branch bits are recorded only in the local copy. The field was already
                // cleared above and is not written again in this pass.
                dirtyFlags |= isDataAvailableGet ? 0x200L : 0x100L;
            }
            if (isLoading != null) {
                isLoadingGet = isLoading.get();
            }
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= isLoadingGet ? 0x8000000L : 0x4000000L;
            }
            isDataAvailableNot = !isDataAvailableGet;
            if ((dirtyFlags & 0xbL) != 0) {
                // Between them, 0x200 and 0x200000000000000 cover both outcomes of
                // isDataAvailable. The test before isLoadingNot relies on this.
                dirtyFlags |= isDataAvailableNot ? 0x200000000000000L : 0x100000000000000L;
            }
        }

        // The statistic outputs start as null or 0. When mask 0xc is clear they keep these values
        // but are never written to a view.
        boolean hasAwayTeamColor = false;
        boolean hasHomeTeamColor = false;
        int awayTeamColor = 0;
        int homeTeamColor = 0;
        java.lang.String awayImageUrl = null;
        java.lang.String homeImageUrl = null;
        java.lang.String awayPossessionText = null;
        java.lang.String homePossessionText = null;
        java.lang.String awayShotsText = null;
        java.lang.String homeShotsText = null;
        java.lang.String awayPassesText = null;
        java.lang.String homePassesText = null;
        java.lang.String awayOffsidesText = null;
        java.lang.String homeOffsidesText = null;
        java.lang.String awayCornersText = null;
        java.lang.String homeCornersText = null;
        java.lang.String awayInterceptionsText = null;
        java.lang.String homeInterceptionsText = null;
        java.lang.String awayDuelsText = null;
        java.lang.String homeDuelsText = null;
        java.lang.String awayAerialText = null;
        java.lang.String homeAerialText = null;
        java.lang.String awayTacklesText = null;
        java.lang.String homeTacklesText = null;
        java.lang.String awayTacklesSuccsesText = null;
        java.lang.String homeTacklesSuccsesText = null;
        java.lang.String awayClearancesText = null;
        java.lang.String homeClearancesText = null;
        java.lang.String awayFreekicksText = null;
        java.lang.String homeFreekicksText = null;
        java.lang.String awayYellowCardsText = null;
        java.lang.String homeYellowCardsText = null;
        java.lang.String awayRedCardsText = null;
        java.lang.String homeRedCardsText = null;
        int awayShotsProgress = 0;
        int homeShotsProgress = 0;
        int awayPassesProgress = 0;
        int homePassesProgress = 0;
        int awayOffsidesProgress = 0;
        int homeOffsidesProgress = 0;
        int awayCornersProgress = 0;
        int homeCornersProgress = 0;
        int awayInterceptionsProgress = 0;
        int homeInterceptionsProgress = 0;
        int awayDuelsProgress = 0;
        int homeDuelsProgress = 0;
        int awayAerialProgress = 0;
        int homeAerialProgress = 0;
        int awayTacklesProgress = 0;
        int homeTacklesProgress = 0;
        int awayTacklesSuccsesProgress = 0;
        int homeTacklesSuccsesProgress = 0;
        int awayClearancesProgress = 0;
        int homeClearancesProgress = 0;
        int awayFreekicksProgress = 0;
        int homeFreekicksProgress = 0;
        int awayYellowCardsProgress = 0;
        int homeYellowCardsProgress = 0;
        int awayRedCardsProgress = 0;
        int homeRedCardsProgress = 0;

        // Walks from match to its stats and teams and then to the home and away objects, with a
        // null check at each level. Any missing link leaves the values below at null or 0 instead
        // of throwing.
        if ((dirtyFlags & 0xcL) != 0) {
            com.cydelor.app.screens.season.models.MatchStats matchStats = null;
            com.cydelor.app.screens.season.models.MatchTeams matchTeams = null;
            com.cydelor.app.screens.season.models.MatchStatsTeam awayStats = null;
            com.cydelor.app.screens.season.models.MatchStatsTeam homeStats = null;
            com.cydelor.app.screens.season.models.MatchTeam awayTeam = null;
            com.cydelor.app.screens.season.models.MatchTeam homeTeam = null;
            if (match != null) {
                matchStats = match.stats;
                matchTeams = match.teams;
            }
            // Stats and teams are separate branches of Match. Either one can be present without
            // the other, and each is handled on its own.
            if (matchStats != null) {
                awayStats = matchStats.awayTeam;
                homeStats = matchStats.homeTeam;
            }
            if (matchTeams != null) {
                awayTeam = matchTeams.awayTeam;
                homeTeam = matchTeams.homeTeam;
            }

            // Counts are Integer and percentages and rates are Double, so each can be null
            // independently of the others.
            java.lang.Integer awayShots = null;
            java.lang.Double awayShotsPercent = null;
            java.lang.Integer awayPasses = null;
            java.lang.Double awayPassesPercent = null;
            java.lang.Integer awayOffsides = null;
            java.lang.Double awayOffsidesPercent = null;
            java.lang.Integer awayCorners = null;
            java.lang.Double awayCornersPercent = null;
            java.lang.Integer awayInterceptions = null;
            java.lang.Double awayInterceptionsPercent = null;
            java.lang.Double awayDuelSuccessRate = null;
            java.lang.Double awayDuelSuccessRatePercent = null;
            java.lang.Double awayAerialBattlesWinRate = null;
            java.lang.Double awayAerialBattlesWinRatePercent = null;
            java.lang.Integer awayTackles = null;
            java.lang.Double awayTacklesPercent = null;
            java.lang.Double awayTackleSuccessRate = null;
            java.lang.Double awayTackleSuccessRatePercent = null;
            java.lang.Integer awayClearness = null;
            java.lang.Double awayClearnessPercent = null;
            java.lang.Integer awayFreekickRecived = null;
            java.lang.Double awayFreekickRecivedPercent = null;
            java.lang.Integer awayYellowCards = null;
            java.lang.Double awayYellowCardsPercent = null;
            java.lang.Integer awayRedCards = null;
            java.lang.Double awayRedCardsPercent = null;
            java.lang.Double awayPossetionPercent = null;
            // When the away stats object is absent, every away count, rate and percentage below
            // stays null.
            if (awayStats != null) {
                awayShots = awayStats.shots;
                awayShotsPercent = awayStats.shotsPercent;
                awayPasses = awayStats.passes;
                awayPassesPercent = awayStats.passesPercent;
                awayOffsides = awayStats.offsides;
                awayOffsidesPercent = awayStats.offsidesPercent;
                awayCorners = awayStats.corners;
                awayCornersPercent = awayStats.cornersPercent;
                awayInterceptions = awayStats.interceptions;
                awayInterceptionsPercent = awayStats.interceptionsPercent;
                awayDuelSuccessRate = awayStats.duelSuccessRate;
                awayDuelSuccessRatePercent = awayStats.duelSuccessRatePercent;
                awayAerialBattlesWinRate = awayStats.aerialBattlesWinRate;
                awayAerialBattlesWinRatePercent = awayStats.aerialBattlesWinRatePercent;
                awayTackles = awayStats.tackles;
                awayTacklesPercent = awayStats.tacklesPercent;
                awayTackleSuccessRate = awayStats.tackleSuccessRate;
                awayTackleSuccessRatePercent = awayStats.tackleSuccessRatePercent;
                awayClearness = awayStats.clearness;
                awayClearnessPercent = awayStats.clearnessPercent;
                awayFreekickRecived = awayStats.freekickRecived;
                awayFreekickRecivedPercent = awayStats.freekickRecivedPercent;
                awayYellowCards = awayStats.yellowCards;
                awayYellowCardsPercent = awayStats.yellowCardsPercent;
                awayRedCards = awayStats.redCards;
                awayRedCardsPercent = awayStats.redCardsPercent;
                awayPossetionPercent = awayStats.possetionPercent;
            }

            java.lang.Integer homeShots = null;
            java.lang.Double homeShotsPercent = null;
            java.lang.Integer homePasses = null;
            java.lang.Double homePassesPercent = null;
            java.lang.Integer homeOffsides = null;
            java.lang.Double homeOffsidesPercent = null;
            java.lang.Integer homeCorners = null;
            java.lang.Double homeCornersPercent = null;
            java.lang.Integer homeInterceptions = null;
            java.lang.Double homeInterceptionsPercent = null;
            java.lang.Double homeDuelSuccessRate = null;
            java.lang.Double homeDuelSuccessRatePercent = null;
            java.lang.Double homeAerialBattlesWinRate = null;
            java.lang.Double homeAerialBattlesWinRatePercent = null;
            java.lang.Integer homeTackles = null;
            java.lang.Double homeTacklesPercent = null;
            java.lang.Double homeTackleSuccessRate = null;
            java.lang.Double homeTackleSuccessRatePercent = null;
            java.lang.Integer homeClearness = null;
            java.lang.Double homeClearnessPercent = null;
            java.lang.Integer homeFreekickRecived = null;
            java.lang.Double homeFreekickRecivedPercent = null;
            java.lang.Integer homeYellowCards = null;
            java.lang.Double homeYellowCardsPercent = null;
            java.lang.Integer homeRedCards = null;
            java.lang.Double homeRedCardsPercent = null;
            java.lang.Double homePossetionPercent = null;
            // Mirrors the away block. Absent home stats leave every home value null, which later
            // gives null texts and bars at 0.
            if (homeStats != null) {
                homeShots = homeStats.shots;
                homeShotsPercent = homeStats.shotsPercent;
                homePasses = homeStats.passes;
                homePassesPercent = homeStats.passesPercent;
                homeOffsides = homeStats.offsides;
                homeOffsidesPercent = homeStats.offsidesPercent;
                homeCorners = homeStats.corners;
                homeCornersPercent = homeStats.cornersPercent;
                homeInterceptions = homeStats.interceptions;
                homeInterceptionsPercent = homeStats.interceptionsPercent;
                homeDuelSuccessRate = homeStats.duelSuccessRate;
                homeDuelSuccessRatePercent = homeStats.duelSuccessRatePercent;
                homeAerialBattlesWinRate = homeStats.aerialBattlesWinRate;
                homeAerialBattlesWinRatePercent = homeStats.aerialBattlesWinRatePercent;
                homeTackles = homeStats.tackles;
                homeTacklesPercent = homeStats.tacklesPercent;
                homeTackleSuccessRate = homeStats.tackleSuccessRate;
                homeTackleSuccessRatePercent = homeStats.tackleSuccessRatePercent;
                homeClearness = homeStats.clearness;
                homeClearnessPercent = homeStats.clearnessPercent;
                homeFreekickRecived = homeStats.freekickRecived;
                homeFreekickRecivedPercent = homeStats.freekickRecivedPercent;
                homeYellowCards = homeStats.yellowCards;
                homeYellowCardsPercent = homeStats.yellowCardsPercent;
                homeRedCards = homeStats.redCards;
                homeRedCardsPercent = homeStats.redCardsPercent;
                homePossetionPercent = homeStats.possetionPercent;
            }

            // The image URL and color are taken per team. A missing team leaves its URL null and
            // its color 0, and the check below treats 0 as no color.
            if (awayTeam != null) {
                awayImageUrl = awayTeam.imageUrl;
                awayTeamColor = awayTeam.teamColor;
            }
            if (homeTeam != null) {
                homeTeamColor = homeTeam.teamColor;
                homeImageUrl = homeTeam.imageUrl;
            }

            // a team color of 0 means none was set; the theme colors are used instead
            hasAwayTeamColor = awayTeamColor != 0;
            hasHomeTeamColor = homeTeamColor != 0;
            // Records in the local copy which tint branch the away side takes. The choice itself
            // is made again for each bar in the tint block below.
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasAwayTeamColor) {
                    dirtyFlags |= 0x20L | 0x800L | 0x200000L | 0x800000L | 0x2000000L | 0x800000000L
                            | 0x20000000000L | 0x80000000000L | 0x200000000000L | 0x2000000000000L | 0x8000000000000L
                            | 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x10L | 0x400L | 0x100000L | 0x400000L | 0x1000000L | 0x400000000L
                            | 0x10000000000L | 0x40000000000L | 0x100000000000L | 0x1000000000000L | 0x4000000000000L
                            | 0x1000000000000000L;
                }
            }
            // Records the branch the home side takes for its tints in the same way.
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasHomeTeamColor) {
                    dirtyFlags |= 0x80L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000000L | 0x8000000000L
                            | 0x800000000000L | 0x20000000000000L | 0x80000000000000L | 0x800000000000000L
                            | 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x40L | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x100000000L | 0x4000000000L
                            | 0x400000000000L | 0x10000000000000L | 0x40000000000000L | 0x400000000000000L
                            | 0x4000000000000000L;
                }
            }

            // Counts become their decimal string, so 12 becomes "12". A null count stays null and
            // is passed to setText as null.
            awayShotsText = awayShots != null ? awayShots.toString() : null;
            homeShotsText = homeShots != null ? homeShots.toString() : null;
            awayPassesText = awayPasses != null ? awayPasses.toString() : null;
            homePassesText = homePasses != null ? homePasses.toString() : null;
            awayOffsidesText = awayOffsides != null ? awayOffsides.toString() : null;
            homeOffsidesText = homeOffsides != null ? homeOffsides.toString() : null;
            awayCornersText = awayCorners != null ? awayCorners.toString() : null;
            homeCornersText = homeCorners != null ? homeCorners.toString() : null;
            awayInterceptionsText = awayInterceptions != null ? awayInterceptions.toString() : null;
            homeInterceptionsText = homeInterceptions != null ? homeInterceptions.toString() : null;
            awayTacklesText = awayTackles != null ? awayTackles.toString() : null;
            homeTacklesText = homeTackles != null ? homeTackles.toString() : null;
            // Clearance text comes from the model's clearness field, and free kick text comes from
            // freekickRecived.
            awayClearancesText = awayClearness != null ? awayClearness.toString() : null;
            homeClearancesText = homeClearness != null ? homeClearness.toString() : null;
            awayFreekicksText = awayFreekickRecived != null ? awayFreekickRecived.toString() : null;
            homeFreekicksText = homeFreekickRecived != null ? homeFreekickRecived.toString() : null;
            awayYellowCardsText = awayYellowCards != null ? awayYellowCards.toString() : null;
            homeYellowCardsText = homeYellowCards != null ? homeYellowCards.toString() : null;
            awayRedCardsText = awayRedCards != null ? awayRedCards.toString() : null;
            homeRedCardsText = homeRedCards != null ? homeRedCards.toString() : null;

            // Rates are formatted with one decimal and a percent sign, so 61.87 gives "61.9%"
            // where the decimal separator is a dot. String.format uses the default locale, so the
            // separator follows the device's locale.
            awayDuelsText = java.lang.String.format("%.1f", awayDuelSuccessRate) + "%";
            homeDuelsText = java.lang.String.format("%.1f", homeDuelSuccessRate) + "%";
            awayAerialText = java.lang.String.format("%.1f", awayAerialBattlesWinRate) + "%";
            homeAerialText = java.lang.String.format("%.1f", homeAerialBattlesWinRate) + "%";
            // Tackle success text uses tackleSuccessRate, while its bar below uses
            // tackleSuccessRatePercent.
            awayTacklesSuccsesText = java.lang.String.format("%.1f", awayTackleSuccessRate) + "%";
            homeTacklesSuccsesText = java.lang.String.format("%.1f", homeTackleSuccessRate) + "%";
            awayPossessionText = java.lang.String.format("%.1f", awayPossetionPercent) + "%";
            homePossessionText = java.lang.String.format("%.1f", homePossetionPercent) + "%";

            // safeUnbox turns a null Double into 0.0, and Math.round rounds half up to a long
            // before the int cast. For example, 47.5 gives 48 and 47.4 gives 47, and these values
            // go straight into ProgressBar.setProgress.
            awayShotsProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(awayShotsPercent));
            homeShotsProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(homeShotsPercent));
            awayPassesProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(awayPassesPercent));
            homePassesProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(homePassesPercent));
            awayOffsidesProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(awayOffsidesPercent));
            homeOffsidesProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(homeOffsidesPercent));
            awayCornersProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(awayCornersPercent));
            homeCornersProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(homeCornersPercent));
            awayInterceptionsProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(awayInterceptionsPercent));
            homeInterceptionsProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(homeInterceptionsPercent));
            // The duel and aerial bars read duelSuccessRatePercent and
            // aerialBattlesWinRatePercent, while their texts read duelSuccessRate and
            // aerialBattlesWinRate.
            awayDuelsProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(awayDuelSuccessRatePercent));
            homeDuelsProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(homeDuelSuccessRatePercent));
            awayAerialProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(awayAerialBattlesWinRatePercent));
            homeAerialProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(homeAerialBattlesWinRatePercent));
            // The tackles bar uses tacklesPercent, not the tackle count shown in its text.
            awayTacklesProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(awayTacklesPercent));
            homeTacklesProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(homeTacklesPercent));
            awayTacklesSuccsesProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(awayTackleSuccessRatePercent));
            homeTacklesSuccsesProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(homeTackleSuccessRatePercent));
            awayClearancesProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(awayClearnessPercent));
            homeClearancesProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(homeClearnessPercent));
            // The free kick bars read freekickRecivedPercent, matching the field that supplies the
            // free kick text.
            awayFreekicksProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(awayFreekickRecivedPercent));
            homeFreekicksProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(homeFreekickRecivedPercent));
            awayYellowCardsProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(awayYellowCardsPercent));
            homeYellowCardsProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(homeYellowCardsPercent));
            awayRedCardsProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(awayRedCardsPercent));
            homeRedCardsProgress = (int) java.lang.Math.round(androidx.databinding.ViewDataBinding.safeUnbox(homeRedCardsPercent));
        }

        // Tints default to 0 and are computed only under mask 0xc. Outside that mask they are not
        // applied to any bar.
        int shotsAwayTint = 0;
        int shotsHomeTint = 0;
        int passesAwayTint = 0;
        int passesHomeTint = 0;
        int offsidesAwayTint = 0;
        int offsidesHomeTint = 0;
        int cornersAwayTint = 0;
        int cornersHomeTint = 0;
        int interceptionsAwayTint = 0;
        int interceptionsHomeTint = 0;
        int duelsAwayTint = 0;
        int duelsHomeTint = 0;
        int aerialAwayTint = 0;
        int aerialHomeTint = 0;
        int tacklesAwayTint = 0;
        int tacklesHomeTint = 0;
        int tacklesSuccsesAwayTint = 0;
        int tacklesSuccsesHomeTint = 0;
        int clearancesAwayTint = 0;
        int clearancesHomeTint = 0;
        int freekicksAwayTint = 0;
        int freekicksHomeTint = 0;
        int yellowCardsAwayTint = 0;
        int yellowCardsHomeTint = 0;
        int redCardsAwayTint = 0;
        int redCardsHomeTint = 0;
        // Each bar takes its team's color when that color is non-zero, and otherwise a theme
        // color. Away bars fall back to R.color.secondaryColor and home bars to
        // R.color.primaryColor, each resolved from that bar's own context. For example, an away
        // color of 0 and a home color of 0xFFFF0000 give the theme secondary color on every away
        // bar and 0xFFFF0000 on every home bar.
        if ((dirtyFlags & 0xcL) != 0) {
            interceptionsAwayTint = hasAwayTeamColor ? awayTeamColor : getColorFromResource(interceptionsProgressBarAway, com.cydelor.app.R.color.secondaryColor);
            shotsHomeTint = hasHomeTeamColor ? homeTeamColor : getColorFromResource(shotsProgressBarHome, com.cydelor.app.R.color.primaryColor);
            aerialAwayTint = hasAwayTeamColor ? awayTeamColor : getColorFromResource(aerialProgressBarAway, com.cydelor.app.R.color.secondaryColor);
            passesHomeTint = hasHomeTeamColor ? homeTeamColor : getColorFromResource(passesProgressBarHome, com.cydelor.app.R.color.primaryColor);
            cornersHomeTint = hasHomeTeamColor ? homeTeamColor : getColorFromResource(cornersProgressBarHome, com.cydelor.app.R.color.primaryColor);
            duelsHomeTint = hasHomeTeamColor ? homeTeamColor : getColorFromResource(duelsProgressBarHome, com.cydelor.app.R.color.primaryColor);
            clearancesHomeTint = hasHomeTeamColor ? homeTeamColor : getColorFromResource(clearancesProgressBarHome, com.cydelor.app.R.color.primaryColor);
            redCardsAwayTint = hasAwayTeamColor ? awayTeamColor : getColorFromResource(redCardsProgressBarAway, com.cydelor.app.R.color.secondaryColor);
            freekicksAwayTint = hasAwayTeamColor ? awayTeamColor : getColorFromResource(freekicksProgressBarAway, com.cydelor.app.R.color.secondaryColor);
            yellowCardsAwayTint = hasAwayTeamColor ? awayTeamColor : getColorFromResource(yellowCardsProgressBarAway, com.cydelor.app.R.color.secondaryColor);
            offsidesHomeTint = hasHomeTeamColor ? homeTeamColor : getColorFromResource(offsidesProgressBarHome, com.cydelor.app.R.color.primaryColor);
            tacklesSuccsesAwayTint = hasAwayTeamColor ? awayTeamColor : getColorFromResource(tacklesSuccsesProgressBarAway, com.cydelor.app.R.color.secondaryColor);
            tacklesSuccsesHomeTint = hasHomeTeamColor ? homeTeamColor : getColorFromResource(tacklesSuccsesProgressBarHome, com.cydelor.app.R.color.primaryColor);
            tacklesAwayTint = hasAwayTeamColor ? awayTeamColor : getColorFromResource(tacklesProgressBarAway, com.cydelor.app.R.color.secondaryColor);
            duelsAwayTint = hasAwayTeamColor ? awayTeamColor : getColorFromResource(duelsProgressBarAway, com.cydelor.app.R.color.secondaryColor);
            shotsAwayTint = hasAwayTeamColor ? awayTeamColor : getColorFromResource(shotsProgressBarAway, com.cydelor.app.R.color.secondaryColor);
            tacklesHomeTint = hasHomeTeamColor ? homeTeamColor : getColorFromResource(tacklesProgressBarHome, com.cydelor.app.R.color.primaryColor);
            offsidesAwayTint = hasAwayTeamColor ? awayTeamColor : getColorFromResource(offsidesProgressBarAway, com.cydelor.app.R.color.secondaryColor);
            clearancesAwayTint = hasAwayTeamColor ? awayTeamColor : getColorFromResource(clearancesProgressBarAway, com.cydelor.app.R.color.secondaryColor);
            aerialHomeTint = hasHomeTeamColor ? homeTeamColor : getColorFromResource(aerialProgressBarHome, com.cydelor.app.R.color.primaryColor);
            interceptionsHomeTint = hasHomeTeamColor ? homeTeamColor : getColorFromResource(interceptionsProgressBarHome, com.cydelor.app.R.color.primaryColor);
            yellowCardsHomeTint = hasHomeTeamColor ? homeTeamColor : getColorFromResource(yellowCardsProgressBarHome, com.cydelor.app.R.color.primaryColor);
            passesAwayTint = hasAwayTeamColor ? awayTeamColor : getColorFromResource(passesProgressBarAway, com.cydelor.app.R.color.secondaryColor);
            freekicksHomeTint = hasHomeTeamColor ? homeTeamColor : getColorFromResource(freekicksProgressBarHome, com.cydelor.app.R.color.primaryColor);
            cornersAwayTint = hasAwayTeamColor ? awayTeamColor : getColorFromResource(cornersProgressBarAway, com.cydelor.app.R.color.secondaryColor);
            redCardsHomeTint = hasHomeTeamColor ? homeTeamColor : getColorFromResource(redCardsProgressBarHome, com.cydelor.app.R.color.primaryColor);
        }

        // The mask combines the two isDataAvailable outcome bits set earlier, so isLoadingNot is
        // computed whenever the visibility block runs. When that block does not run, isLoadingNot
        // stays false, and nothing later reads it.
        boolean isLoadingNot = false;
        if ((dirtyFlags & 0x200000000000200L) != 0) {
            isLoadingNot = !isLoadingGet;
        }

        // The content container is visible only while loading and data available hold together.
        // Every other combination hides it with GONE.
        int contentLayoutVisibility = 0;
        if ((dirtyFlags & 0xbL) != 0) {
            // For example, isLoading true and isDataAvailable true give true. isLoading false
            // gives false whatever isDataAvailable is.
            boolean loadingWithData = isLoadingGet ? isDataAvailableGet : false;
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= loadingWithData ? 0x2000000000L : 0x1000000000L;
            }
            contentLayoutVisibility = loadingWithData ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The stats show when data is available and loading is false. The info text shows when no
        // data is available and loading is false.
        int statsLayoutVisibility = 0;
        int infoTextEventsVisibility = 0;
        if ((dirtyFlags & 0xbL) != 0) {
            // For example, isLoading false and isDataAvailable false give info VISIBLE, stats GONE
            // and content GONE. isLoading true hides both of these whatever the data flag is, so
            // while loading without data all three containers are GONE.
            boolean showStats = isDataAvailableGet ? isLoadingNot : false;
            boolean showInfoText = isDataAvailableNot ? isLoadingNot : false;
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= showStats ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= showInfoText ? 0x20000000L : 0x10000000L;
            }
            statsLayoutVisibility = showStats ? android.view.View.VISIBLE : android.view.View.GONE;
            infoTextEventsVisibility = showInfoText ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // All Match-derived views update together under 0xc. A new Match carrying the same numbers
        // still rewrites every one of these views.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aerialAway, awayAerialText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aerialHome, homeAerialText);
            this.aerialProgressBarAway.setProgress(awayAerialProgress);
            this.aerialProgressBarHome.setProgress(homeAerialProgress);
            // The logo view receives the team's imageUrl through the app's setImageFromUUid
            // adapter. A missing team passes null.
            com.cydelor.app.utils.BindingAdapters.setImageFromUUid(this.awayTeamLogo, awayImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamName, awayPossessionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearancesAway, awayClearancesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearancesHome, homeClearancesText);
            this.clearancesProgressBarAway.setProgress(awayClearancesProgress);
            this.clearancesProgressBarHome.setProgress(homeClearancesProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cornersAway, awayCornersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cornersHome, homeCornersText);
            this.cornersProgressBarAway.setProgress(awayCornersProgress);
            this.cornersProgressBarHome.setProgress(homeCornersProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duelsAway, awayDuelsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duelsHome, homeDuelsText);
            this.duelsProgressBarAway.setProgress(awayDuelsProgress);
            this.duelsProgressBarHome.setProgress(homeDuelsProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freekicksAway, awayFreekicksText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freekicksHome, homeFreekicksText);
            this.freekicksProgressBarAway.setProgress(awayFreekicksProgress);
            this.freekicksProgressBarHome.setProgress(homeFreekicksProgress);
            com.cydelor.app.utils.BindingAdapters.setImageFromUUid(this.homeTeamLogo, homeImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamName, homePossessionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interceptionsAway, awayInterceptionsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interceptionsHome, homeInterceptionsText);
            this.interceptionsProgressBarAway.setProgress(awayInterceptionsProgress);
            this.interceptionsProgressBarHome.setProgress(homeInterceptionsProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offsidesAway, awayOffsidesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offsidesHome, homeOffsidesText);
            this.offsidesProgressBarAway.setProgress(awayOffsidesProgress);
            this.offsidesProgressBarHome.setProgress(homeOffsidesProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passesAway, awayPassesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passesHome, homePassesText);
            this.passesProgressBarAway.setProgress(awayPassesProgress);
            this.passesProgressBarHome.setProgress(homePassesProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redCardsAway, awayRedCardsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redCardsHome, homeRedCardsText);
            this.redCardsProgressBarAway.setProgress(awayRedCardsProgress);
            this.redCardsProgressBarHome.setProgress(homeRedCardsProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shotsAway, awayShotsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shotsHome, homeShotsText);
            this.shotsProgressBarAway.setProgress(awayShotsProgress);
            this.shotsProgressBarHome.setProgress(homeShotsProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tacklesAway, awayTacklesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tacklesHome, homeTacklesText);
            this.tacklesProgressBarAway.setProgress(awayTacklesProgress);
            this.tacklesProgressBarHome.setProgress(homeTacklesProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tacklesSuccsesAway, awayTacklesSuccsesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tacklesSuccsesHome, homeTacklesSuccsesText);
            this.tacklesSuccsesProgressBarAway.setProgress(awayTacklesSuccsesProgress);
            this.tacklesSuccsesProgressBarHome.setProgress(homeTacklesSuccsesProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yellowCardsAway, awayYellowCardsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yellowCardsHome, homeYellowCardsText);
            this.yellowCardsProgressBarAway.setProgress(awayYellowCardsProgress);
            this.yellowCardsProgressBarHome.setProgress(homeYellowCardsProgress);
            // setProgressTintList exists only from API 21. On older devices the bars keep the tint
            // from the layout, while their texts and progress still update.
            if (getBuildSdkInt() >= 21) {
                // convertColorToColorStateList wraps the single color in a ColorStateList that
                // applies to every state.
                this.aerialProgressBarAway.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(aerialAwayTint));
                this.aerialProgressBarHome.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(aerialHomeTint));
                this.clearancesProgressBarAway.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(clearancesAwayTint));
                this.clearancesProgressBarHome.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(clearancesHomeTint));
                this.cornersProgressBarAway.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(cornersAwayTint));
                this.cornersProgressBarHome.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(cornersHomeTint));
                this.duelsProgressBarAway.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(duelsAwayTint));
                this.duelsProgressBarHome.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(duelsHomeTint));
                this.freekicksProgressBarAway.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(freekicksAwayTint));
                this.freekicksProgressBarHome.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(freekicksHomeTint));
                this.interceptionsProgressBarAway.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(interceptionsAwayTint));
                this.interceptionsProgressBarHome.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(interceptionsHomeTint));
                this.offsidesProgressBarAway.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(offsidesAwayTint));
                this.offsidesProgressBarHome.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(offsidesHomeTint));
                this.passesProgressBarAway.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(passesAwayTint));
                this.passesProgressBarHome.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(passesHomeTint));
                this.redCardsProgressBarAway.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(redCardsAwayTint));
                this.redCardsProgressBarHome.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(redCardsHomeTint));
                this.shotsProgressBarAway.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(shotsAwayTint));
                this.shotsProgressBarHome.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(shotsHomeTint));
                this.tacklesProgressBarAway.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tacklesAwayTint));
                this.tacklesProgressBarHome.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tacklesHomeTint));
                this.tacklesSuccsesProgressBarAway.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tacklesSuccsesAwayTint));
                this.tacklesSuccsesProgressBarHome.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tacklesSuccsesHomeTint));
                this.yellowCardsProgressBarAway.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(yellowCardsAwayTint));
                this.yellowCardsProgressBarHome.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(yellowCardsHomeTint));
            }
        }
        // Visibilities are applied under 0xb only, so a Match change alone leaves the containers
        // as they were.
        if ((dirtyFlags & 0xbL) != 0) {
            // All three containers are set from the same snapshot of the two flags in this one
            // pass.
            this.infoTextEvents.setVisibility(infoTextEventsVisibility);
            this.contentLayout.setVisibility(contentLayoutVisibility);
            this.statsLayout.setVisibility(statsLayoutVisibility);
        }
        // Pushes the unwrapped isLoading value to the included binding under 0xa. A null isLoading
        // sends false.
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressLayoutBinding.setIsLoading(isLoadingGet);
        }
        // Runs the included binding's pending work within this same pass, after its isLoading has
        // been set. This keeps the progress layout in step with the containers updated above.
        executeBindingsOn(progressLayoutBinding);
    }
}
